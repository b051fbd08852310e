/*
 * Shows the answer options of one question at a time from a list of exam questions and records
 * which options the user checks. The position field selects the current question. getItemCount,
 * binding and the click handler all read dataList[position], so position must stay below
 * dataList.size whenever the list is non-empty. Checks are stored in each option's isCheck, so
 * they are kept when moving between questions with setPostition or setPosition.
 */
package galranor.com.mainmodule.main.home.competition.adapter

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView

import melneTro.base.BaseViewHolder

import butterknife.BindView

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.home.competition.bean.ReqGetExamInfoBean

class QuestionAnserAdapter @Inject constructor() : RecyclerView.Adapter<QuestionAnserAdapter.ViewHolder>() {


    var optionLabels = arrayListOf("A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N"
            , "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z")

    @JvmField
    var position = 0

    @JvmField
    var dataList = ArrayList<ReqGetExamInfoBean>()

    // The screen reads both through these getters.
    fun getPosition(): Int = position

    fun getDataList(): ArrayList<ReqGetExamInfoBean> = dataList

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent, R.layout.item_question_answer)
    }

    override fun getItemCount(): Int {

        if (dataList.size > 0) {
            return dataList[position].optionList.size
        } else {
            return 0
        }
    }


    override fun onBindViewHolder(holder: ViewHolder, itemPosition: Int) {

        val bean = dataList[position].optionList[itemPosition]

        // The label comes from the row index, so row 0 shows A and row 2 shows C; labels cover
        // rows 0 to 25.
        val title = optionLabels[itemPosition]

        holder.bindView(bean, title)

        holder.item_answer_data.setOnClickListener {

            // question types "1" and "3" allow only one checked option
            if (dataList[position].questionType == "1" || dataList[position].questionType == "3") {
                for (item in dataList[position].optionList) {
                    item.isCheck = false
                }
                // Every option was just cleared, so this always leaves the tapped option checked.
                // The full refresh redraws the rows that lost their check.
                dataList[position].optionList[itemPosition].isCheck = !dataList[position].optionList[itemPosition].isCheck
                notifyDataSetChanged()
            } else {
                dataList[position].optionList[itemPosition].isCheck = !dataList[position].optionList[itemPosition].isCheck
                // Multiple choice toggles just this option, so only its row needs redrawing.
                notifyItemChanged(itemPosition)
            }
        }
    }



    class ViewHolder(viewGroup: ViewGroup, i: Int) : BaseViewHolder(viewGroup, i) {

        @BindView(R2.id.item_answer_title)
        lateinit var item_answer_title: TextView

        @BindView(R2.id.item_answer_data)
        lateinit var item_answer_data: RadioButton

        fun bindView(bean: ReqGetExamInfoBean.OptionList, title: String) {
            item_answer_title.text = title
            item_answer_data.text = bean.value
            item_answer_data.isChecked = bean.isCheck
        }
    }

    fun setdataList(list: ArrayList<ReqGetExamInfoBean>) {

        dataList.clear()
        dataList.addAll(list)
        this.notifyDataSetChanged()
    }

    fun setPostition(position: Int) {

        this.position = position
        notifyDataSetChanged()
    }


    fun setPosition(forward: Boolean) {
        if (forward) {
            position++
            notifyDataSetChanged()
        } else {
            // Going back stops at the first question. Going forward has no upper check, so the
            // caller must keep position inside dataList.
            if (position == 0) return
            position--
            notifyDataSetChanged()
        }
    }
}
