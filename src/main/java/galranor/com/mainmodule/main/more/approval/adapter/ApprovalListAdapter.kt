/*
 * Lists approval request items (ReqExamineBean.Item) page by page, with one empty-state row when
 * there are none. setDataList starts a fresh list on page 1 or appends later pages, then redraws
 * everything. Each row opens the detail screen through ARouter with the item's status and id. Its
 * delete and edit buttons report the row position to a RecyClerClick callback, with a code that
 * tells the two buttons apart. The status string also picks the badge text, background and text
 * color.
 */
package galranor.com.mainmodule.main.more.approval.adapter

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import melneTro.base.BaseViewHolder

import butterknife.BindView

import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.more.approval.bean.ReqExamineBean
import galranor.com.mainmodule.main.more.approval.work.RecyClerClick

class ApprovalListAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    var dataList = ArrayList<ReqExamineBean.Item>()
    /**
     * Set on every setDataList call; a button press before the first call throws because the
     * property is lateinit.
     */
    lateinit var clickItem: RecyClerClick

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        if (viewType == 1) {//空
            return EmptyHolder(parent, R.layout.empty_view)
        }
        return ViewHolder(parent, R.layout.item_approval)
    }

    override fun getItemCount(): Int {
        return if (dataList.size == 0) {
            1
        } else {
            dataList.size
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        // Only real rows are bound; the empty placeholder reaches this method too but has no views
        // to fill.
        if (holder is ViewHolder) {
            holder.bindView(bean = dataList[position])
            // Tapping the row body passes status and id as string extras to the detail route.
            holder.mainLine.setOnClickListener {
                ARouter.getInstance().build("/main/more/approval/ApprovalDetialActivity")
                        .withString("status", dataList[position].status)
                        .withString("id", dataList[position].id)
                        .navigation()
            }

            holder.btnDelete.setOnClickListener {
                // Code 1 means the delete button and code 2 below means edit, both sent with the
                // same row position.
                clickItem.OnItemClick(position = position, num = 1)
            }

            holder.btnEdit.setOnClickListener {
                clickItem.OnItemClick(position = position, num = 2)
            }


        }


    }

    /**
     * Type 1 makes onCreateViewHolder inflate the empty layout, and type 2 the item layout.
     */
    override fun getItemViewType(position: Int): Int {
        return if (dataList.size == 0) {
            1
        } else {
            2

        }
    }

    class ViewHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId) {

        @BindView(R.id.mainLine)
        lateinit var mainLine: LinearLayout

        @BindView(R.id.itemAppovalName)
        lateinit var itemAppovalName: TextView

        @BindView(R.id.itemAppovalBm)
        lateinit var itemAppovalBm: TextView

        @BindView(R.id.itemAppovalSh)
        lateinit var itemAppovalSh: TextView
        @BindView(R.id.btnDelete)
        lateinit var btnDelete: Button
        @BindView(R.id.btnEdit)
        lateinit var btnEdit: Button

        fun bindView(bean: ReqExamineBean.Item) {
            itemAppovalName.text = "姓名: " + bean.userName
            itemAppovalBm.text = "部门: " + bean.companyName
            // Status 1 shows a 审核 (review) badge in white on its own background. Status 3 shows
            // 已拒绝 (rejected) and status 2 shows 已通过 (approved), both in blue on a shared
            // background.
            if (bean.status == "1") {
                itemAppovalSh.text = "审核"
                itemAppovalSh.setBackgroundResource(R.drawable.approval_bg_sh)
                itemAppovalSh.setTextColor(itemView.getContext().getResources().getColor(R.color.white))
            } else if (bean.status == "3") {
                itemAppovalSh.text = "已拒绝"
                itemAppovalSh.setBackgroundResource(R.drawable.approval_bg_false)
                itemAppovalSh.setTextColor(itemView.getContext().getResources().getColor(R.color.color_blue))

            } else if (bean.status == "2") {
                itemAppovalSh.text = "已通过"
                itemAppovalSh.setBackgroundResource(R.drawable.approval_bg_false)
                itemAppovalSh.setTextColor(itemView.getContext().getResources().getColor(R.color.color_blue))

            }
        }
    }

    class EmptyHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId)

    fun setDataList(list: ArrayList<ReqExamineBean.Item>, page: Int, clickItem: RecyClerClick) {
        /**
         * Page 1 replaces the list and any other page appends, so a 10-item page 2 after a 10-item
         * page 1 leaves 20 rows.
         */
        if (page == 1) {
            dataList.clear()
        }
        this.clickItem = clickItem
        dataList.addAll(list)
        notifyDataSetChanged()
    }
}
