/*
 * Lists point-history entries, each shown as a description, a time and a signed point count, or a
 * single placeholder row when there are none. setData copies the given entries into dataList and
 * triggers a full redraw. The count and the view type both depend on whether dataList is empty,
 * and only item rows are bound.
 */
package galranor.com.mainmodule.main.more.integral.adapter

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import android.widget.TextView

import melneTro.base.BaseViewHolder

import butterknife.BindView

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.more.bean.ReqpointsDetailsBean

class MyIntergalAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    var dataList: ArrayList<ReqpointsDetailsBean.ItemList> = ArrayList()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            1 -> EmptyHolder(parent, R.layout.empty_view)
            else -> ViewHolder(parent, R.layout.item_myintegral)
        }

    }

    /**
     * Returns 1 for an empty list so the placeholder row can be created; otherwise there is one
     * row per entry.
     */
    override fun getItemCount(): Int = if (dataList.size == 0) 1 else dataList.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                holder.bind(dataList.get(position))
            }
        }
    }

    /**
     * Clears and refills the same list instance, so the adapter keeps its own list and not the
     * caller's.
     */
    fun setData(dataList: ArrayList<ReqpointsDetailsBean.ItemList>) {
        this.dataList.clear()
        this.dataList.addAll(dataList)
        notifyDataSetChanged()
    }

    // Type 1 is the empty placeholder shown when there is no data.
    override fun getItemViewType(position: Int): Int {
        return when {
            dataList.size == 0 -> 1
            else -> 2
        }
    }

    class EmptyHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId)
    class ViewHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId) {
        @BindView(R.id.myIntegralTitle)
        lateinit var myIntegralTitle: TextView
        @BindView(R.id.myIntegralTime)
        lateinit var myIntegralTime: TextView
        @BindView(R.id.myIntegralScore)
        lateinit var myIntegralScore: TextView

        fun bind(bean: ReqpointsDetailsBean.ItemList) {
            // Points type "2" is a deduction.
            var sign = "+ "
            if (bean.pointsType == "2") {
                sign = "- "
            }
            // Any pointsType other than "2", including null, gives a plus: pointsType "2" with
            // pointsCount 30 shows "- 30", while "1" with 30 shows "+ 30".
            myIntegralScore.text = sign + bean.pointsCount
            myIntegralTime.text = bean.pointsOperTime
            myIntegralTitle.text = bean.pointDesc
        }
    }
}
