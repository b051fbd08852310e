/*
 * Shows a list of answer items in a RecyclerView, or a single empty-view row when the list is
 * empty. setDataList replaces the contents and redraws, and getItemCount and getItemViewType both
 * check for an empty list so that exactly one EmptyHolder row appears then. Binding fills in each
 * row's title and time, and a click on a row opens a route with that item's title and question id
 * as extras.
 */
package galranor.com.mainmodule.main.home.answer.adapter

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import android.widget.TextView

import melneTro.base.BaseViewHolder

import butterknife.BindView

import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.home.answer.bean.AnswerDataBean

class AnswerMainPageAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * The adapter owns this list; setDataList copies into it rather than keeping the caller's
     * list.
     */
    var dataLiset =ArrayList<AnswerDataBean.ItemList>()
    /**
     * viewType 1 only comes from an empty list; any other value builds a normal item row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when(viewType) {
            1 -> EmptyHolder(parent, R.layout.empty_view_home)
            else -> ViewHolder(parent,R.layout.item_answer_main)
        }
    }

    override fun getItemCount(): Int {
        // Size 0 gives 1 row (the empty view), and size 3 gives 3 rows.
        return if (dataLiset.size==0){
            1
        }else {
             dataLiset.size
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // EmptyHolder matches no branch, so the empty row is never bound and dataLiset is never
        // indexed while it is empty.
        when (holder) {
            is ViewHolder -> {
                holder.viewHolder(dataLiset[position])
                // The listener reads dataLiset[position] when the row is clicked, not when it is
                // bound.
                holder.itemView.setOnClickListener {
                    // The extra keys are spelled "isShowBottom", "title" and "quetsionId", and the
                    // receiving screen must read them with the same spelling.
                    ARouter.getInstance().build("/main/aHome/answer/AnswerQuestionActivity")
                    .withBoolean("isShowBottom", true)
                            .withString("title", dataLiset[position].title)
                    .withString("quetsionId", dataLiset[position].questionId)
                    .navigation()
                }
            }
        }
    }

    // type 1 is the empty view shown when there is no data
    override fun getItemViewType(position: Int): Int {
        // Every row of a non-empty list gets type 2.
        return if (dataLiset.size==0)1 else 2
    }

    class ViewHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId) {
        @BindView(R2.id.item_answer_main_title)
        lateinit var item_answer_main_title: TextView
        @BindView(R2.id.item_answer_main_time)
        lateinit var item_answer_main_time: TextView

        /**
         * Copies both strings as they are, with no formatting of createTime.
         */
        fun viewHolder(bean : AnswerDataBean.ItemList) {
            item_answer_main_title.text = bean.title
            item_answer_main_time.text = bean.createTime
        }
    }

    class EmptyHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId)

    /**
     * Replaces every item and redraws the whole list; an empty argument brings back the single
     * empty row.
     */
    fun setDataList(dataLiset: ArrayList<AnswerDataBean.ItemList>) {
        this.dataLiset.clear()
        this.dataLiset.addAll(dataLiset)
        notifyDataSetChanged()
    }
}
