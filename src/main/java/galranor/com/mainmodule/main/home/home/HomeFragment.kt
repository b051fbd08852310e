/*
 * Home screen fragment that shows a banner, a three-column grid of six fixed tabs and a
 * non-scrolling item list, filled from data the injected presenter fetches. initializeComponents
 * must run before anything else here, because it injects the lateinit presenter and adapters that
 * later methods use. initializePresenter attaches this view to the presenter, and initData wires
 * both lists before asking the presenter for data. Results come back through onSuccess, onFail or
 * base, and each of these ends the pull-down refresh. A pull-down calls getHomeData again through
 * the same path.
 */
package galranor.com.mainmodule.main.home.home

import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.widget.RelativeLayout
import android.widget.TextView
import melneTro.base.BaseActivityMould
import melneTro.base.BaseFragment
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import butterknife.BindView
import cn.bingoogolapple.refreshlayout.BGAMeiTuanRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout
import com.bigkoo.convenientbanner.ConvenientBanner
import com.alibaba.android.arouter.launcher.ARouter
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.home.home.adapter.HomeReadBottomAdapter
import galranor.com.mainmodule.main.home.home.adapter.HomeTabAdapter
import galranor.com.mainmodule.main.home.home.bean.HomeTabBean
import galranor.com.mainmodule.main.home.home.bean.ResBaseHomeDataBean
import galranor.com.mainmodule.main.home.home.work.HomeCallbackView
import galranor.com.mainmodule.main.home.home.work.HomePerstern
import galranor.com.mainmodule.main.more.bean.EventFinishBean
import galranor.com.mainmodule.utils.ARouteConst

class HomeFragment : BaseFragment(), HomeCallbackView, BGARefreshLayout.BGARefreshLayoutDelegate {

    @Inject
    lateinit var homePerstern: HomePerstern
    @Inject
    lateinit var homeTabAdapter: HomeTabAdapter
    @Inject
    lateinit var homeReadBottomAdapter: HomeReadBottomAdapter

    @BindView(R2.id.convenientBannerFm)
    lateinit var convenientBannerFm: RelativeLayout
    @BindView(R2.id.convenientBanner)
    lateinit var convenientBanner: ConvenientBanner<Int>
    @BindView(R2.id.home_tab_recy)
    lateinit var home_tab_recy: RecyclerView
    @BindView(R2.id.home_red_recy)
    lateinit var home_red_recy: RecyclerView
    @BindView(R2.id.home_more)
    lateinit var home_more: TextView
    @BindView(R2.id.refreshHome)
    lateinit var refreshHome: BGARefreshLayout

    override fun getLayoutId(): Int = R.layout.page_home_fragment

    override fun onSuccess(any: Any) {
        // Only a ResBaseHomeDataBean is handled, so any other payload leaves the refresh indicator
        // running.
        if (any is ResBaseHomeDataBean) {
            refreshHome.endRefreshing()
            // The count is posted with the "count" tag to EventBus subscribers before the banner
            // and list are updated.
            EventBus.getDefault().post(EventFinishBean(any.count, "count"))
            //banner
            if (any.urlList.size > 1)
                convenientBanner.startTurning()
            else
                convenientBanner.stopTurning()
            // BannerView is built for its effect on convenientBanner with the new url list, and
            // the instance is not kept.
            BannerView(convenientBanner, any.urlList)
            homeReadBottomAdapter.setData(any.itemList)
        }
    }

    override fun onFail() {
        refreshHome.endRefreshing()
    }

    /**
     * Any message routed here also ends the refresh, so the indicator does not stay on screen.
     */
    override fun base(message: Any) {
        refreshHome.endRefreshing()
    }

    override fun initializeComponents() {
        // The modules take the hosting activity, so activity!! throws if the fragment is not
        // attached when this runs.
        DaggerComponents.builder()
                .baseActivityMould(BaseActivityMould(activity!!))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(activity!!))
                .mainModuleServer(MainModuleServer())
                .build().inject(this)
    }

    override fun initializePresenter() {
        homePerstern.attachView(this)
    }

    override fun initView() {
        // The more link opens the route in ARouteConst.READACTIVITY.
        home_more.setOnClickListener { ARouter.getInstance().build(ARouteConst.READACTIVITY).navigation() }

        refreshHome.setDelegate(this)
        refreshHome.setPullDownRefreshEnable(true)
        val refreshViewHolder = BGAMeiTuanRefreshViewHolder(activity, false)
        refreshViewHolder.setPullDownImageResource(R.mipmap.more_1)
        refreshViewHolder.setChangeToReleaseRefreshAnimResId(R.drawable.bga_refresh_mt_change_to_release_refresh)
        refreshViewHolder.setRefreshingAnimResId(R.drawable.bga_refresh_mt_refreshing)
        refreshHome.setRefreshViewHolder(refreshViewHolder)

        //自适应宽高
        val imgLp = convenientBannerFm.layoutParams
        val dm = activity!!.windowManager
        // The banner container takes the full display width and half of it as height, so a
        // 1080-pixel-wide display gives a 1080×540 banner.
        imgLp.width = dm.defaultDisplay.width
        imgLp.height = dm.defaultDisplay.width / 2
        convenientBannerFm.layoutParams = imgLp
    }

    override fun initData() {
        home_tab_recy.adapter = homeTabAdapter
        // With three columns, the six tabs from tabIcon fill exactly two rows.
        home_tab_recy.layoutManager = GridLayoutManager(activity, 3)
        homeTabAdapter.setData(tabIcon())
        // Vertical scrolling, nested scrolling and focus are all turned off for this list, so it
        // does not scroll on its own.
        home_red_recy.layoutManager = object : LinearLayoutManager(context) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        home_red_recy.isNestedScrollingEnabled = false
        home_red_recy.isFocusable = false
        home_red_recy.adapter = homeReadBottomAdapter
        // This is the first load, and it uses the same call as a pull-down refresh.
        homePerstern.getHomeData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Any exception from stopping the banner is swallowed, so it cannot escape from onDestroy
        // after super.onDestroy has already run.
        try {
            convenientBanner.stopTurning()
        } catch (e: Exception) {
        }
    }

    /**
     * Label and icon are paired in each entry, and the list order sets each tab's position in the
     * grid.
     */
    fun tabIcon(): ArrayList<HomeTabBean> {
        var homeTabList = ArrayList<HomeTabBean>()
        homeTabList.add(HomeTabBean("企业管理", R.mipmap.home_tab_qiye))
        homeTabList.add(HomeTabBean("安全知识", R.mipmap.home_tab_anquan))
        homeTabList.add(HomeTabBean("疑难解答", R.mipmap.home_tab_yinna))
        homeTabList.add(HomeTabBean("安全讲堂", R.mipmap.home_tab_zhuanjia))
        homeTabList.add(HomeTabBean("网上比武", R.mipmap.home_tab_wangshang))
        homeTabList.add(HomeTabBean("网络培训", R.mipmap.home_tab_wangluo))
        return homeTabList
    }

    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        homePerstern.getHomeData()
    }

    /**
     * Returning false turns down every load-more request, so only pull-down refresh reloads data.
     */
    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        return false
    }
}
