/*
 * Feeds a RecyclerView with competition items and falls back to a single placeholder row when
 * there are none. When dataList is empty, getItemCount reports 1 and getItemViewType returns 1, so
 * onCreateViewHolder inflates empty_view and onBindViewHolder skips binding. Otherwise every row
 * is view type 2, and its ViewHolder.bindView fills in the title, picture, status and button
 * states from its item. setData replaces the list for page 1, appends for later pages and then
 * redraws everything. The row's three buttons open other screens through ARouter, passing the
 * item's examId.
 */
package galranor.com.mainmodule.main.home.competition.adapter

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import melneTro.base.BaseViewHolder
import melneTro.utils.load

import butterknife.BindView

import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.competition.bean.ReqIndexInfoBean

class CompetitionAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Collects items across pages through setData, and its size alone decides between the
     * placeholder row and the real rows.
     */
    var dataList = ArrayList<ReqIndexInfoBean.ItemList>()
    var type = ""

    /**
     * viewType comes from getItemViewType, so 1 inflates empty_view and any other value
     * inflates item_competition.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            1 -> EmptyHolder(parent, R.layout.empty_view)
            else -> ViewHolder(parent, R.layout.item_competition)
        }
    }

    /**
     * An empty list still yields one row so the placeholder can show: 0 items gives 1, 5 items
     * give 5.
     */
    override fun getItemCount(): Int {
        if (dataList.size == 0) {
            return 1
        }
        return dataList.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The placeholder holder binds nothing, which keeps dataList[position] from being read when
        // the list is empty.
        if (holder is ViewHolder) {
            holder.bindView(dataList[position], position)
        }
    }

    /**
     * The type depends only on whether the list is empty, never on position, so when the list is
     * non-empty every row gets the same item layout.
     */
    override fun getItemViewType(position: Int): Int {
        return if (dataList.size == 0) {
            1
        } else 2
    }

    /**
     * Page 1 starts over and later pages append: 10 items on page 1 and then 10 on page 2 make 20
     * rows, and a second page 1 call resets to its own items. An empty page 1 leaves dataList
     * empty, so the placeholder returns.
     */
    fun setData(list: ArrayList<ReqIndexInfoBean.ItemList>, type: String, page: Int) {
        this.type = type
        if (page == 1) {
            dataList.clear()
        }
        dataList.addAll(list)
        // A full refresh is needed because the row count can flip between the single placeholder
        // and real items.
        notifyDataSetChanged()
    }

    class EmptyHolder(viewGroup: ViewGroup, i: Int) : BaseViewHolder(viewGroup, i)

    class ViewHolder(viewGroup: ViewGroup, i: Int) : BaseViewHolder(viewGroup, i) {

        @BindView(R.id.competition_title)
        lateinit var competition_title: TextView
        @BindView(R.id.competition_look_prize)
        lateinit var competition_look_prize: TextView
        @BindView(R.id.competition_look_grade)
        lateinit var competition_look_grade: TextView
        @BindView(R.id.competition_bg_img)
        lateinit var competition_bg_img: ImageView
        @BindView(R.id.competition_isNow)
        lateinit var competition_isNow: TextView
        @BindView(R.id.lecture_banner_pulpit)
        lateinit var lecture_banner_pulpit: TextView

        /**
         * Each branch sets visibility, enabled state and background explicitly, because a recycled
         * holder would otherwise keep the state left by its previous item.
         */
        fun bindView(bean: ReqIndexInfoBean.ItemList, position: Int) {
            competition_title.setText(bean.examName)

            // The prize link appears only when rank is exactly "1".
            if (bean.rank == "1") {
                competition_look_prize.visibility = View.VISIBLE
            } else {
                competition_look_prize.visibility = View.GONE
            }

            competition_bg_img.load(bean.examPic)
            // Type "2" disables the join button whatever partType says. Otherwise partType "0"
            // disables it, and any other value enables it.
            if (bean.type == "2") {
                competition_isNow.setText("已结束")
                competition_isNow.setBackgroundResource(R.drawable.competition_jxz_bg_false)
                lecture_banner_pulpit.isEnabled = false
                lecture_banner_pulpit.setBackgroundResource(R.drawable.corners_100_false)
            } else {
                competition_isNow.setText("进行中")
                competition_isNow.setBackgroundResource(R.drawable.competition_jxz_bg)

                if (bean.partType == "0") {
                    lecture_banner_pulpit.isEnabled = false
                    lecture_banner_pulpit.setBackgroundResource(R.drawable.corners_100_false)
                } else {
                    lecture_banner_pulpit.isEnabled = true
                    lecture_banner_pulpit.setBackgroundResource(R.drawable.forget_forget_bt_shape_bg)
                }
            }
            // The listeners are set again on every bind, so each click uses the examId of the item
            // currently shown.
            competition_look_prize.setOnClickListener {
                ARouter.getInstance().build("/main/home/competition/PrizeListDataActivity").withString("id", bean.examId).navigation()
            }
            competition_look_grade.setOnClickListener {
                ARouter.getInstance().build("/main/home/competition/GradeListActivity").withString("id", bean.examId).navigation()
            }
            // Opens the exam on its instructions page ("2"); "1" marks a competition, not a training exam.
            lecture_banner_pulpit.setOnClickListener {
                ARouter.getInstance().build("/main/home/competition/QuestionActivity").withString("id", bean.examId)
                        .withString("type", "2").withString("isCompetition", "1").withInt("position", position).navigation()
            }
        }

    }
}
