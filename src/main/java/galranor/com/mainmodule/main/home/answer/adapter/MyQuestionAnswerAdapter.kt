/*
 * Shows the user's own questions in a RecyclerView, with a single placeholder row when there are
 * none. setData replaces the backing list and triggers a full refresh. getItemCount and
 * getItemViewType both check only the list size: an empty list yields one row of type 1 built as
 * EmptyHolder, and otherwise every row is type 2 and built as ViewHolder. Each data row shows a
 * title and creation time. A tap opens the answer-question screen through ARouter, passing the
 * row's title and question id.
 */
package galranor.com.mainmodule.main.home.answer.adapter

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import melneTro.base.BaseViewHolder

import butterknife.BindView

import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.answer.bean.ReqMyIssuesListbean

class MyQuestionAnswerAdapter @Inject constructor():RecyclerView.Adapter<BaseViewHolder>(){
    /**
     * setData fills this list in place and never swaps the reference.
     */
    var dataLiset:ArrayList<ReqMyIssuesListbean> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Type 1 is returned only while the list is empty; any other value builds a normal row.
        if(viewType==1){
            return EmptyHolder(parent,R.layout.empty_view_home)
        }else{
            return ViewHolder(parent,R.layout.item_answer_main)
        }
    }

    override fun getItemCount(): Int {
        // An empty list reports one row so the placeholder has a slot: 0 items gives 1 row, 3
        // items give 3 rows.
        return if (dataLiset.size == 0) 1 else dataLiset.size
    }

    override fun getItemViewType(position: Int): Int {
        // The type depends only on the list size, so every row has the same type at any one time.
        return if (dataLiset.size == 0) 1 else 2
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The placeholder has nothing to bind, so only ViewHolder rows are filled and made
        // clickable.
        if(holder is ViewHolder){
            holder.viewHolder(dataLiset[position])
            holder.itemView.setOnClickListener(object :View.OnClickListener{
                override fun onClick(v: View?) {
                    // Title and question id are read from the list when the tap happens, at the
                    // position the row was bound with, and "isShowBottom" is always false.
                    ARouter.getInstance().build("/main/aHome/answer/AnswerQuestionActivity")
                            .withBoolean("isShowBottom",false)
                            .withString("title",dataLiset[position].title)
                            .withString("quetsionId",dataLiset[position].questionId)
                            .navigation()
                }

            })
        }
    }
    //设置数据
    public fun setData(dataLiset:ArrayList<ReqMyIssuesListbean>){
        // Items are copied, so later changes to the caller's list do not reach the adapter;
        // passing this.dataLiset itself would clear it before the copy.
        this.dataLiset.clear()
        this.dataLiset.addAll(dataLiset)
        // A full refresh is also what switches between the placeholder row and the data rows.
        notifyDataSetChanged()
    }
    class ViewHolder(viewGroup: ViewGroup,layoutId:Int):BaseViewHolder(viewGroup,layoutId){
        @BindView(R.id.item_answer_main_title)
        lateinit var item_answer_main_title:TextView

        @BindView(R.id.item_answer_main_time)
        lateinit var item_answer_main_time:TextView

        @BindView(R.id.item_answer_main_line)
        lateinit var item_answer_main_line:LinearLayout

        fun viewHolder(bean:ReqMyIssuesListbean){
            item_answer_main_title.text=bean.title
            item_answer_main_time.text=bean.createTime
            // INVISIBLE hides the line but keeps its space in the layout.
            item_answer_main_line.visibility=View.INVISIBLE
        }
    }
    //空布局
    class EmptyHolder(viewGroup: ViewGroup,layoutId: Int):BaseViewHolder(viewGroup,layoutId){}
}
