/*
 * Lists exchange records, one row per record, each showing the prize name, the exchange time, the
 * code, the points spent and a used or unused status, or a single placeholder row when no records
 * exist. setData copies the records into dataList and redraws everything. The item count and the
 * view type both depend on whether dataList is empty, and onBindViewHolder fills only item rows.
 */
package galranor.com.mainmodule.main.more.integral.adapter

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import android.widget.TextView

import melneTro.base.BaseViewHolder

import butterknife.BindView

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.more.bean.ReqExchangeRecordsBean

class RecordingAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    var dataList: ArrayList<ReqExchangeRecordsBean> = ArrayList()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            1 -> EmptyHolder(parent, R.layout.empty_view)
            else -> ViewHolder(parent, R.layout.item_recording)
        }
    }

    /**
     * Reports one row for an empty list so the placeholder shows; 4 records give 4 rows.
     */
    override fun getItemCount(): Int = if (dataList.size == 0) 1 else dataList.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The placeholder holder matches no branch and is left as inflated.
        when (holder) {
            is ViewHolder -> {
                holder.bind(dataList.get(position))
            }
        }
    }

    // Type 1 is the empty placeholder shown when there is no data.
    override fun getItemViewType(position: Int): Int {
        return when {
            dataList.size == 0 -> 1
            else -> 2
        }
    }

    /**
     * Clears and then refills the adapter's own list and forces a full rebind, since no per-row
     * change events are sent.
     */
    fun setData(dataList: ArrayList<ReqExchangeRecordsBean>) {
        this.dataList.clear()
        this.dataList.addAll(dataList)
        notifyDataSetChanged()
    }

    class EmptyHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId)
    class ViewHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId) {
        @BindView(R.id.itemRecordTitle)
        lateinit var itemRecordTitle: TextView
        @BindView(R.id.itemRecordTime)
        lateinit var itemRecordTime: TextView
        @BindView(R.id.itemRecordCode)
        lateinit var itemRecordCode: TextView
        @BindView(R.id.itemRecordScore)
        lateinit var itemRecordScore: TextView
        @BindView(R.id.itemRecordIs)
        lateinit var itemRecordIs: TextView

        fun bind(bean: ReqExchangeRecordsBean) {
            itemRecordTitle.text = "奖品名称：" + bean.prizeName
            itemRecordTime.text = "兑换时间：" + bean.couponTime
            itemRecordCode.text = "兑换码： " + bean.couponCode
            itemRecordScore.text = "消耗积分：" + bean.points
            // Only type "0" shows the unused label; any other value, including null, shows the
            // used label.
            itemRecordIs.text = if (bean.type == "0") "未使用" else "已使用"
        }
    }
}
