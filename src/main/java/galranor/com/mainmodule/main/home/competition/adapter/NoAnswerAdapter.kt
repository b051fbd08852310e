/*
 * Lists unanswered exam questions as one text row each and reports which question a tapped row
 * belongs to. setData copies the given list into dataList, stores the click callback and redraws
 * everything. Each bind builds the row text from the bean's zero-based position and the question
 * title, and a tap passes that same stored position to the callback.
 */
package galranor.com.mainmodule.main.home.competition.adapter

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import android.widget.TextView

import melneTro.base.BaseViewHolder

import butterknife.BindView

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.home.competition.bean.ReqGetExamInfoBean
import galranor.com.mainmodule.main.home.competition.bean.UnAnswerenBean
import galranor.com.mainmodule.main.home.competition.work.RecyclerItemClick

class NoAnswerAdapter @Inject constructor() : RecyclerView.Adapter<NoAnswerAdapter.ViewHolder>() {

    var dataList = ArrayList<UnAnswerenBean>()

    /**
     * Set only through setData; tapping a row before that reads an uninitialized lateinit and
     * throws.
     */
    lateinit var click: RecyclerItemClick

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent, R.layout.item_no_answer)
    }

    override fun getItemCount(): Int = dataList.size


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Numbering is shown one-based: a bean with position 4 shows as "5:" followed by the
        // title.
        val numberText = dataList[position].position + 1
        val question: ReqGetExamInfoBean = dataList[position].question
        val titleText = "$numberText:${question.title}"
        holder.bindView(titleText)
        holder.itemView.setOnClickListener {
            // Passes the question's stored index, not the row index, so a row need not sit at its
            // question's place in the list.
            click.onItemClick(dataList[position].position)
        }
    }

    class ViewHolder(viewGroup: ViewGroup, i: Int) : BaseViewHolder(viewGroup, i) {

        @BindView(R2.id.no_answer_text)
        lateinit var no_answer_text: TextView

        fun bindView(title: String) {
            no_answer_text.text = title
        }
    }

    fun setData(list: ArrayList<UnAnswerenBean>, click: RecyclerItemClick) {
        dataList.clear()
        dataList.addAll(list)
        this.click = click
        this.notifyDataSetChanged()
    }
}
