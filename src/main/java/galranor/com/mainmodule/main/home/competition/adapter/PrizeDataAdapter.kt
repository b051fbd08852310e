/*
 * Shows the list of prize rewards, or a single placeholder row when there are none. For an empty
 * list, getItemCount reports one row and getItemViewType returns 1, so onCreateViewHolder inflates
 * the empty layout. Otherwise each reward gets the prize layout. setData replaces the contents and
 * redraws everything.
 */
package galranor.com.mainmodule.main.home.competition.adapter

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import melneTro.base.BaseViewHolder
import melneTro.utils.load

import butterknife.BindView

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.home.competition.bean.ReqCheckPrizeBean

class PrizeDataAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {

    var dataList = ArrayList<ReqCheckPrizeBean.RewardList>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        if (viewType == 1) {
            return EmptyHolder(parent, R.layout.empty_view)
        } else {
            return ViewHolder(parent, R.layout.item_prize)
        }
    }

    override fun getItemCount(): Int {
        return if (dataList.size == 0)
            1
        else dataList.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        // The type check keeps the placeholder row from indexing into an empty dataList, because
        // position 0 exists then only as the empty view.
        if (holder is ViewHolder && dataList[position] != null) {
            holder.bindView(dataList[position])
        }
    }

    class EmptyHolder(viewGroup: ViewGroup, i: Int) : BaseViewHolder(viewGroup, i)


    class ViewHolder(viewGroup: ViewGroup, i: Int) : BaseViewHolder(viewGroup, i) {

        @BindView(R2.id.prize_ranking)
        lateinit var prize_ranking: TextView

        @BindView(R2.id.prize_detial)
        lateinit var prize_detial: TextView

        @BindView(R2.id.prize_img)
        lateinit var prize_img: ImageView

        fun bindView(bean: ReqCheckPrizeBean.RewardList) {
            // Puts the ranking number into the place label, so ranking 3 fills in 3. The image is
            // loaded from rewardPic through the load extension.
            prize_ranking.text = "第${bean.ranking}名"
            prize_detial.text = bean.rewardName
            prize_img.load(bean.rewardPic)
        }


    }

    override fun getItemViewType(position: Int): Int {
        return if (dataList.size == 0) 1 else 2
    }

    fun setData(list: ArrayList<ReqCheckPrizeBean.RewardList>) {
        dataList.clear()
        dataList.addAll(list)
        this.notifyDataSetChanged()
    }
}
