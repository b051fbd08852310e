/*
 * Shows a list of point-exchange items in a RecyclerView, or a single placeholder row when the
 * list is empty. setData replaces the contents of dataList, stores the click callback and asks the
 * list to redraw. getItemCount and getItemViewType both read the size of dataList to choose
 * between the placeholder and item rows. Each item row shows an image, a point cost and an
 * exchange label that depends on prizeNum, and only rows with prizeNum above 0 pass their position
 * to the callback.
 */
package galranor.com.mainmodule.main.more.integral.adapter

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import melneTro.base.BaseViewHolder
import melneTro.utils.load

import butterknife.BindView

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.more.bean.ReqintegralIndexBean
import galranor.com.mainmodule.main.more.work.RecyclerViewItemClick

class IntegralAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Backing list read by every count, type and bind call; setData refills it in place instead of
     * swapping the instance.
     */
    var dataList = ArrayList<ReqintegralIndexBean.PointsExchangeList>()
    /**
     * Assigned by setData; because it is lateinit, a tap on an item row before it is assigned
     * would throw.
     */
    lateinit var recyclerViewItemClick: RecyclerViewItemClick
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            1 -> EmptyHolder(parent, R.layout.empty_view)
            else -> ViewHolder(parent, R.layout.item_integral)
        }
    }

    /**
     * An empty list still reports one row so the placeholder can appear: 0 items gives 1, and 5
     * items gives 5.
     */
    override fun getItemCount(): Int = if (dataList.size == 0) 1 else dataList.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Placeholder holders match no branch and get no binding.
        when (holder) {
            is ViewHolder -> {
                holder.bind(dataList.get(position))
                // The click uses the bound position, so it reads dataList at that position when
                // tapped; sold-out items with prizeNum 0 or less never reach the callback.
                holder.itemView.setOnClickListener {
                    if (dataList.get(position).prizeNum > 0) {
                        recyclerViewItemClick.onItemClick(position)
                    }
                }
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

    class ViewHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId) {
        @BindView(R.id.itemIntegarlImg)
        lateinit var itemIntegarlImg: ImageView
        @BindView(R.id.itemIntegarlScore)
        lateinit var itemIntegarlScore: TextView
        @BindView(R.id.itemIntegarlExchange)
        lateinit var itemIntegarlExchange: TextView

        fun bind(bean: ReqintegralIndexBean.PointsExchangeList) {
            itemIntegarlImg.load(bean.pointsUrl ?: "")
            itemIntegarlScore.text = "积分：" + bean.points
            // A prizeNum above 0 gets the exchange label in color_blue; 0 or less gets the
            // sold-out label in color_99.
            if (bean.prizeNum > 0) {
                itemIntegarlExchange.text = "兑换"
                itemIntegarlExchange.setTextColor(itemView.context.resources.getColor(R.color.color_blue))
            } else {
                itemIntegarlExchange.text = "已兑完"
                itemIntegarlExchange.setTextColor(itemView.context.resources.getColor(R.color.color_99))
            }
        }
    }

    class EmptyHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId)

    fun setData(dataList: ArrayList<ReqintegralIndexBean.PointsExchangeList>, recyclerViewItemClick: RecyclerViewItemClick) {
        this.dataList.clear()
        this.dataList.addAll(dataList)
        this.recyclerViewItemClick = recyclerViewItemClick
        notifyDataSetChanged()
    }
}
