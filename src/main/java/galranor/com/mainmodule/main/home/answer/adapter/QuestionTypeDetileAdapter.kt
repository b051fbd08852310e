/*
 * Shows a paged list of question items in a RecyclerView, and shows one empty-view row when the
 * list is empty. setDataList fills the list, and both the item count and the view type come from
 * its size, so the two must agree. Each bound row shows its data and opens the answer screen when
 * tapped.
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
import galranor.com.mainmodule.main.home.answer.bean.HotIssueslistBean

class QuestionTypeDetileAdapter @Inject constructor():RecyclerView.Adapter<BaseViewHolder>(){

    /**
     * Backing list: setDataList replaces it on page 1 and appends to it on later pages.
     */
    var dataLiset = ArrayList<HotIssueslistBean.ItemList>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        if (viewType == 1){

            return EmptyHolder(parent,R.layout.empty_view_home)

        } else {

            return ViewHolder(parent,R.layout.item_answer_main)
        }

    }

    override fun getItemCount(): Int {


        // An empty list still gives one row so the empty view can show, e.g. size 0 gives 1 and
        // size 5 gives 5.
        return if (dataLiset.size == 0){
            1
        } else{
            dataLiset.size
        }

    }

    // type 1 shows the empty view when there is no data
    override fun getItemViewType(position: Int): Int {

        // This is the same size test as getItemCount, so the only row of an empty list gets type 1
        // and an EmptyHolder.
        return if (dataLiset.size == 0){

            1
        } else{
            2

        }

    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        // The empty holder has no data to bind and no click.
        if (holder is ViewHolder){

            holder.viewHolder(dataLiset.get(position))

            holder.itemView.setOnClickListener {

                // The flag is true only when isAnswer is exactly "1", and the id is sent under the
                // key "quetsionId" as spelled.
                ARouter.getInstance().build("/main/aHome/answer/AnswerQuestionActivity")
                        .withBoolean("isShowBottom","1"==(dataLiset.get(position).isAnswer))
                        .withString("title",dataLiset.get(position).title)
                        .withString("quetsionId",dataLiset.get(position).questionId).navigation()

            }
        }

    }

    fun setDataList(dataLiset: ArrayList<HotIssueslistBean.ItemList>,page: Int){

       // Page 1 starts a fresh list, and any other page adds to it, e.g. 10 rows plus page 2's 10
       // gives 20.
       if (page ==1 ){

           this.dataLiset.clear()
       }
        this.dataLiset.addAll(dataLiset)


        notifyDataSetChanged()

    }

   class EmptyHolder(viewGroup: ViewGroup,layout: Int):BaseViewHolder(viewGroup,layout)

    class ViewHolder(viewGroup: ViewGroup,layout: Int):BaseViewHolder(viewGroup,layout){

        @BindView(R.id.item_answer_main_line)
        lateinit var item_answer_main_line:LinearLayout

        @BindView(R.id.item_answer_main_time)
        lateinit var item_answer_main_time:TextView

        @BindView(R.id.item_answer_main_title)
        lateinit var item_answer_main_title:TextView

        fun viewHolder(bean:HotIssueslistBean.ItemList){

            with(bean){

                item_answer_main_title.setText(bean.title)
                item_answer_main_time.setText(bean.createTime)
                if ("1"==(bean.isAnswer)){

                    item_answer_main_line.visibility = View.VISIBLE
                } else {

                    // INVISIBLE keeps the line's space, so answered and unanswered rows keep the
                    // same layout.
                    item_answer_main_line.visibility = View.INVISIBLE
                }

            }

        }

    }


}
