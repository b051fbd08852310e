/*
 * Shows ReqQueryAppBean.ManageList entries in a RecyclerView, or a single empty-state row when the
 * list is empty. setData replaces the whole list, stores the click callback and redraws. Each
 * entry's holder fills in name, department and station, and a tap on the entry's phone field is
 * passed to that callback with the row position. The callback is lateinit, so setData must run
 * before any row can be tapped.
 */
package galranor.com.mainmodule.main.more.administrator.adapter

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import android.widget.TextView

import melneTro.base.BaseViewHolder

import butterknife.BindView

import javax.inject.Inject

import kotlinx.android.synthetic.main.item_administrator.view.*

import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.more.bean.ReqQueryAppBean
import galranor.com.mainmodule.main.more.work.RecyclerViewItemClick

class AdministratorAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Assigned only in setData; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var recyclerViewItemClick: RecyclerViewItemClick

    var dataList = ArrayList<ReqQueryAppBean.ManageList>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        if (viewType == 1) {//空
            return EmptyHolder(parent, R.layout.empty_view)
        }
        return ViewHolder(parent, R.layout.item_administrator)
    }

    override fun getItemCount(): Int {
        // An empty list still reports one row so the placeholder has a slot; with three entries
        // the count is three.
        return if (dataList.size == 0) {
            1
        } else {
            dataList.size
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The empty placeholder is not a ViewHolder, so nothing is bound for it and dataList is
        // never indexed while empty.
        if (holder is ViewHolder) {
            holder.bind(bean = dataList[position])
            holder.itemView.adminiPhone.setOnClickListener({
                recyclerViewItemClick.onItemClick(position = position)
            })

        }
    }

    override fun getItemViewType(position: Int): Int {
        // Type 1 marks the placeholder and 2 a normal entry; all positions share one type because
        // the placeholder only appears when there are no entries.
        return if (dataList.size == 0) {
            1
        } else {
            2

        }
    }

    class ViewHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId) {
        @BindView(R.id.adminiPhone)
        lateinit var adminiPhone: TextView

        @BindView(R.id.adminiName)
        lateinit var adminiName: TextView
        @BindView(R.id.adminiGw)
        lateinit var adminiGw: TextView
        @BindView(R.id.adminiBm)
        lateinit var adminiBm: TextView

        fun bind(bean: ReqQueryAppBean.ManageList) {
            adminiName.text = bean.userName
            adminiBm.text = bean.department
            adminiGw.text = bean.station

        }


    }

    class EmptyHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId)

    fun setData(dataList: ArrayList<ReqQueryAppBean.ManageList>, recyclerViewItemClick: RecyclerViewItemClick) {
        /**
         * Clearing and refilling keeps the adapter's own list instance, so later changes to the
         * caller's list do not reach the adapter.
         */
        this.dataList.clear()
        this.dataList.addAll(dataList)
        this.recyclerViewItemClick = recyclerViewItemClick
        this.notifyDataSetChanged()
    }
}
