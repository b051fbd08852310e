/*
 * RecyclerView adapter that lists activity items and shows a single placeholder row when the list
 * is empty. View type 1 selects EmptyHolder and type 2 selects ViewHolder, which binds the image,
 * title and time. Tapping an item opens a notice screen through ARouter, passing a URL built from
 * that item's activeId. setData fills the shared dataList page by page and then refreshes the
 * list.
 */
package galranor.com.mainmodule.main.activity.adapter

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import melneTro.base.BaseViewHolder
import melneTro.utils.load
import butterknife.BindView
import com.alibaba.android.arouter.launcher.ARouter
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.activity.bean.ReqgetActiveListBean
import javax.inject.Inject

class ActivityItemAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    var dataList: ArrayList<ReqgetActiveListBean.ItemList> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return if (viewType == 1) {
            EmptyHolder(parent, R.layout.empty_view)
        } else {
            ViewHolder(parent, R.layout.item_activity)
        }

    }

    // An empty list still shows one placeholder row
    override fun getItemCount(): Int = if (dataList.size == 0) 1 else dataList.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The type check skips the placeholder row; at position 0 of an empty list, dataList.get
        // would throw.
        if (holder is ActivityItemAdapter.ViewHolder) {
            holder.bindView(dataList.get(position))
            holder.itemView.setOnClickListener {
                ARouter.getInstance()
                        .build("/main/aHome/amanagement/LookNoticeActivity")
                        .withString(
                                "url",
                                "http://portal.example:8080/test/lookActive/activeId="
                                        + dataList.get(position)
                                        .activeId
                        )
                        .navigation()
            }
        }
    }


    // 1 = empty placeholder, 2 = activity item
    override fun getItemViewType(position: Int): Int {
        return if (dataList.size == 0) 1 else 2
    }

    class ViewHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId) {
        @BindView(R.id.activitys_img)
        lateinit var activitys_img: ImageView

        @BindView(R.id.activitys_time)
        lateinit var activitys_time: TextView

        @BindView(R.id.activitys_title)
        lateinit var activitys_title: TextView

        fun bindView(bean: ReqgetActiveListBean.ItemList) {
            // A null image URL is passed to load as an empty string.
            load(activitys_img, bean.activeUrl ?: "")
            activitys_title.text = bean.activeTitle
            activitys_time.text = bean.dateTime

        }
    }

    class EmptyHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId)


    fun setData(dataList: ArrayList<ReqgetActiveListBean.ItemList>, page: Int) {
        /**
         * Page 1 replaces the list and later pages append. For example, 20 items on page 1
         * followed by 20 on page 2 leaves 40 rows.
         */
        if (page == 1) {
            this.dataList.clear()
        }
        this.dataList.addAll(dataList)
        /**
         * A full refresh also switches between the placeholder and item rows when the list turns
         * empty or non-empty.
         */
        notifyDataSetChanged()
    }
}
