/*
 * Shows answer entries in a RecyclerView, one row per entry, with no placeholder for an empty
 * list. setData copies the new items in and refreshes everything. Each row shows the answer text,
 * the answering user, the company name and the creation time.
 */
package galranor.com.mainmodule.main.home.answer.adapter

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import android.widget.TextView

import melneTro.base.BaseViewHolder

import butterknife.BindView

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.answer.bean.ReqAnswerQuestionDatabean

class QuestionAnswerAdapter @Inject constructor() :RecyclerView.Adapter<QuestionAnswerAdapter.ViewHolder>(){
    /**
     * setData fills this list in place.
     */
    var dataList:ArrayList<ReqAnswerQuestionDatabean.ItemList> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuestionAnswerAdapter.ViewHolder {
        // There is only one row type, so viewType is ignored.
        return QuestionAnswerAdapter.ViewHolder(parent,R.layout.item_quetsion_answer_data)
    }

    override fun getItemCount(): Int {
        // An empty list shows zero rows, unlike the sibling adapters.
        return dataList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindView(dataList[position])
    }
    //设置数据
    public fun setData(dataList:ArrayList<ReqAnswerQuestionDatabean.ItemList>){
        // Clearing and then adding copies the caller's items; passing this.dataList itself would
        // leave the list empty.
        this.dataList.clear()
        this.dataList.addAll(dataList)
        notifyDataSetChanged()
    }
    class ViewHolder(viewGroup: ViewGroup,layoutId:Int):BaseViewHolder(viewGroup,layoutId){
        @BindView(R.id.item_question_context)
        lateinit var item_question_context:TextView

        @BindView(R.id.item_question_name)
        lateinit var item_question_name:TextView

        @BindView(R.id.item_question_from)
        lateinit var item_question_from:TextView

        @BindView(R.id.item_question_time)
        lateinit var item_question_time:TextView

        /**
         * The fields are lateinit and must be bound first. Each bean value is assigned as-is, with
         * no null fallback.
         */
        fun bindView(bean:ReqAnswerQuestionDatabean.ItemList){
            item_question_context.text=bean.answerInfo
            item_question_name.text=bean.answerUser
            item_question_from.text=bean.comName
            item_question_time.text=bean.createTime
        }
    }

}
