/*
 * Lists up to eight reading items, or a single placeholder row when there are none. setData copies
 * new beans into dataList and redraws. getItemViewType and getItemCount both read the size of
 * dataList, so viewType 0 builds an EmptyHolder and any other value builds a ViewHolder filled
 * from the bean at that position. Tapping a row opens a notice screen through ARouter with a URL
 * built from the item's articalId and the userId of the injected userData.
 */
package galranor.com.mainmodule.main.home.home.adapter

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import melneTro.base.BaseViewHolder
import melneTro.utils.load

import butterknife.BindView

import com.alibaba.android.arouter.launcher.ARouter

import java.net.URLEncoder

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.home.home.bean.ResHomeReadBean
import galranor.com.mainmodule.utils.UserData

class HomeReadBottomAdapter @Inject constructor() : RecyclerView.Adapter<HomeReadBottomAdapter.ViewHolderS>() {
    @Inject
    lateinit var userData: UserData

    /**
     * setData copies elements into this list, so later changes to the caller's list do not reach
     * the rows until setData runs again.
     */
    var dataList = ArrayList<ResHomeReadBean>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderS {
        return if (viewType == 0) EmptyHolder(parent, R.layout.empty_view_home)
        else ViewHolder(parent, R.layout.item_home_read)
    }

    override fun getItemViewType(position: Int): Int {
        // The type depends only on whether the list is empty, never on position.
        return if (dataList.size == 0) 0 else 1
    }

    // One empty-view row when there is no data, otherwise at most 8 rows
    override fun getItemCount(): Int {
        return if (dataList.size == 0) 1 else if (dataList.size > 8) 8 else dataList.size
    }

    /**
     * EmptyHolder rows get no binding and no click handler.
     */
    override fun onBindViewHolder(holder: ViewHolderS, position: Int) {
        if (holder is ViewHolder) {
            holder.bindView(dataList[position])
            // The divider is hidden only on the last row shown.
            holder.item_home_line.visibility = if (itemCount - 1 == position) View.GONE else View.VISIBLE
            // userId is URL-encoded as UTF-8, so characters like & or spaces stay inside its
            // parameter value.
            holder.main.setOnClickListener({
                ARouter.getInstance()
                        .build("/main/aHome/amanagement/LookNoticeActivity")
                        .withString("url", "http://app.example:8080/test/lookRecommend/articalId=${dataList[position].articalId}&userId=${URLEncoder.encode(userData.userData.userId, "UTF-8")}")
                        .navigation()
            })
        }
    }

    fun setData(dataList: ArrayList<ResHomeReadBean>) {
        this.dataList.clear()
        this.dataList.addAll(dataList)
        // A full refresh also covers switching between the placeholder row and real rows.
        notifyDataSetChanged()
    }

    /**
     * This shared base lets onCreateViewHolder return either holder, and onBindViewHolder
     * separates them with an is-check.
     */
    open class ViewHolderS(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId)

    class EmptyHolder(viewGroup: ViewGroup, layoutId: Int) : ViewHolderS(viewGroup, layoutId)

    class ViewHolder(viewGroup: ViewGroup, layoutId: Int) : ViewHolderS(viewGroup, layoutId) {
        @BindView(R2.id.item_home_img)
        lateinit var item_home_img: ImageView
        @BindView(R2.id.item_home_data)
        lateinit var item_home_data: TextView
        @BindView(R2.id.item_home_time)
        lateinit var item_home_time: TextView
        @BindView(R2.id.item_home_line)
        lateinit var item_home_line: TextView
        @BindView(R2.id.main)
        lateinit var main: LinearLayout


        /**
         * For example, the url "a.jpg,b.jpg" loads a.jpg, and a null url passes an empty string to
         * load.
         */
        fun bindView(resHomeReadBean: ResHomeReadBean) {
            // A comma-separated url holds several images; only the first is shown
            if (resHomeReadBean.url != null && resHomeReadBean.url.indexOf(",") != -1) {
                load(item_home_img, (if (resHomeReadBean.url == null) "" else resHomeReadBean.url.split(",")[0]))
            } else {
                load(item_home_img, if (resHomeReadBean.url == null) "" else resHomeReadBean.url)
            }
            item_home_data.text = resHomeReadBean.title
            item_home_time.text = resHomeReadBean.createTime

        }
    }
}
