/*
 * Shows achievement rows, or one empty_view placeholder row when there are none. It uses the same
 * empty check in getItemCount and getItemViewType, so an empty list gives one row of type 1, and
 * the bind step skips that row. setData always replaces the whole list and stores type. bindView
 * reads type for every row: "2" shows the average and hides gradeDataName, and any other value
 * shows the score and the name.
 */
package galranor.com.mainmodule.main.home.competition.adapter

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import melneTro.base.BaseViewHolder

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.competition.bean.ReqAchievementlistBean

class GradeListAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {

    var dataList = java.util.ArrayList<ReqAchievementlistBean.Achievementlist>()

    var type = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            1 -> EmptyHolder(parent, R.layout.empty_view)
            else -> ViewHolder(parent, R.layout.item_grade)
        }
    }

    override fun getItemCount(): Int {
        if (dataList.size == 0) {
            return 1
        }
        return dataList.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        if (holder is ViewHolder) {
            // Every row receives the adapter-wide type, so a single setData call switches the
            // column meaning for all rows.
            holder.bindView(dataList[position], type)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (dataList.size == 0) {
            1
        } else 2
    }

    /**
     * Unlike the competition list, this replaces the list instead of appending, so an empty list
     * brings back the placeholder.
     */
    fun setData(list: java.util.ArrayList<ReqAchievementlistBean.Achievementlist>, type: String) {
        dataList.clear()
        dataList.addAll(list)
        this.type = type
        notifyDataSetChanged()
    }

    class EmptyHolder(viewGroup: ViewGroup, i: Int) : BaseViewHolder(viewGroup, i)

    class ViewHolder(viewGroup: ViewGroup, i: Int) : BaseViewHolder(viewGroup, i) {

        // Bound by the checked-in GradeListAdapter$ViewHolder_ViewBinding, so ButterKnife's
        // processor does not write that class a second time.
        lateinit var gradeDataNum: TextView
        lateinit var gradeDataNanme: TextView
        lateinit var gradeDataPlayer: TextView
        lateinit var gradeDataName: TextView

        fun bindView(bean: ReqAchievementlistBean.Achievementlist, type: String) {
            gradeDataNum.setText(bean.num)
            gradeDataNanme.setText(bean.comName)
            // With type "2" the column shows bean.average, and with "1" or any other value it
            // shows bean.score.
            gradeDataPlayer.setText(if (type == "2") bean.average else bean.score)
            if (type == "2") {
                gradeDataName.setVisibility(View.GONE)
            }else{
                gradeDataName.setVisibility(View.VISIBLE)
            }
            // The name is set even while hidden, so the view always holds this row's value rather
            // than the value from a recycled row.
            gradeDataName.setText(bean.userName)
        }

    }
}
