/*
 * Shows a list of banners in a ConvenientBanner. The constructor copies the list and hides the
 * widget when the list is empty; otherwise setView binds the pages, looping, the page indicator
 * and a click handler. Clicking a banner whose activity flag is "1" opens the notice screen
 * through ARouter, with a page address built from that banner's activity id.
 */
package galranor.com.mainmodule.main.home.home;

import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;

import java.util.ArrayList;

import galranor.com.mainmodule.R;
import galranor.com.mainmodule.main.home.home.bean.BannerBean;
import galranor.com.mainmodule.widget.LocalImageHolderView;

public class BannerView {

    //banner实体类
    private ArrayList<BannerBean> bannerList = new ArrayList<>();
    private ConvenientBanner banner;

    public BannerView(ConvenientBanner banner, ArrayList<BannerBean> bannerList) {
        this.banner = banner;
        this.bannerList.clear();
        // The banners are copied into this object's own list, so later changes to the caller's
        // list do not reach the pager or the click handler.
        this.bannerList.addAll(bannerList);
        // An empty list hides the banner and never calls setView, so no pager or indicator is set
        // up; a list with banners shows it again.
        if (bannerList.size() == 0) banner.setVisibility(View.GONE);
        else {
            banner.setVisibility(View.VISIBLE);
            setView();
        }
    }

    /**
     * 广告
     */
    private void setView() {
        // Looping and the two-state indicator apply only with more than one banner; a single
        // banner gets the same drawable for both indicator states, so its dot never changes.
        banner.setPages(new CBViewHolderCreator() {
            @Override
            public LocalImageHolderView createHolder(View itemView) {
                return new LocalImageHolderView(itemView);
            }

            @Override
            public int getLayoutId() {
                return R.layout.banner_item;
            }
        }, bannerList).setCanLoop(bannerList.size() > 1)
                .setPageIndicator(bannerList.size() > 1 ? new int[]{R.drawable.banner_false, R.drawable.banner_true} : new int[]{R.drawable.banner_false_0, R.drawable.banner_false_0})
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        Log.e("===",position+"ddddd");
                        try {

                            // A null flag, or any other failure here, lands in the catch below and
                            // the click does nothing.
                            if (bannerList.get(position).getIsActivity().equals("1")) {
                                ARouter.getInstance().build("/main/aHome/amanagement/LookNoticeActivity")
                                        .withString("url", "http://portal.example:8080/test/lookActive/activeId=" + bannerList.get(position).getActivityId())
                                        .navigation();
                            }
                        } catch (Exception e) {
                            //点击异常时忽略
                        }
                    }
                });
    }



}
