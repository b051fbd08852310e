/*
 * Shows a ranking list in a RecyclerView using one of two row layouts, or a single empty-view row
 * when there is no data. setDataList copies the entries into dataList, stores type and refreshes
 * everything. getItemViewType returns 3 when the list is empty and otherwise returns the stored
 * type for every row, so all rows share one layout. onCreateViewHolder maps 2 to CpRankHolder, 3
 * to EmptyHolder and any other value to UserRankHolder. onBindViewHolder then fills the holder
 * from the entry at that position.
 */
package galranor.com.mainmodule.main.more

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import melneTro.base.BaseViewHolder
import melneTro.utils.load

import butterknife.BindView

import java.util.ArrayList

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.more.bean.ReqachievementlistBean

class MoreRankAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    var dataList = ArrayList<ReqachievementlistBean>()
    /**
     * Starts at -1. onCreateViewHolder treats -1 like any value other than 2 or 3, so rows use
     * UserRankHolder until setDataList sets a type.
     */
    var type = -1
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            2 -> {
                CpRankHolder(parent, R.layout.item_more_rank_cp)
            }
            3 -> {
                EmptyHolder(parent, R.layout.empty_view)
            }
            else -> {
                UserRankHolder(parent, R.layout.item_more_rank_user)
            }
        }
    }

    override fun getItemCount(): Int {
        // Keeps one placeholder row for an empty list: 0 entries give 1 item, and 5 entries give
        // 5.
        return if (dataList.size == 0) {
            1
        } else {
            dataList.size
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        if (holder is CpRankHolder) {
            holder.bind(dataList[position])
        } else if (holder is UserRankHolder) {
            holder.bind(dataList[position])
        }

    }

    /**
     * With 4 entries and type 2, all four positions return 2 and get CpRankHolder. With 0 entries,
     * position 0 returns 3 and gets EmptyHolder whatever type is.
     */
    override fun getItemViewType(position: Int): Int {
        return if (dataList.size == 0) {
            3
        } else {
            type
        }
    }

    //设置数据
    fun setDataList(dataList: ArrayList<ReqachievementlistBean>, type: Int) {
        this.type = type
        this.dataList.clear()
        this.dataList.addAll(dataList)
        notifyDataSetChanged()
    }

    class EmptyHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId) {

    }

    //个人
    class UserRankHolder(viewGroup: ViewGroup, layoutId: Int) :
        BaseViewHolder(viewGroup, layoutId) {
        @BindView(R2.id.rankNb)
        lateinit var rankNb: TextView

        @BindView(R2.id.rankCp)
        lateinit var rankCp: TextView

        @BindView(R2.id.rankName)
        lateinit var rankName: TextView

        @BindView(R2.id.rankScore)
        lateinit var rankScore: TextView

        @BindView(R2.id.rankHead)
        lateinit var rankHead: ImageView
        fun bind(bean: ReqachievementlistBean) {
            // A null photo becomes an empty string before load is called, with R.drawable.head
            // passed as the second argument.
            val userPhoto =if (bean.userPhoto==null) "" else bean.userPhoto
            rankHead.load(userPhoto,R.drawable.head)
            rankNb.text = bean.rownum
            rankCp.text = bean.comName
            rankName.text = bean.userName
            rankScore.text = bean.score
        }

    }

    //cp
    class CpRankHolder(viewGroup: ViewGroup, layoutId: Int) :
        BaseViewHolder(viewGroup, layoutId) {
        @BindView(R2.id.rankNb)
        lateinit var rankNb: TextView

        @BindView(R2.id.rankCp)
        lateinit var rankCp: TextView

        @BindView(R2.id.rankScore)
        lateinit var rankScore: TextView

        fun bind(bean: ReqachievementlistBean) {
            rankNb.text = bean.rownum
            rankCp.text = bean.comName
            // Unlike UserRankHolder, which shows score, this row shows the average field and has
            // no name or photo.
            rankScore.text = bean.average
        }
    }

}
