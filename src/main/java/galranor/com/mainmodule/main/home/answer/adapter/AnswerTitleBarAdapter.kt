/*
 * Shows a set of title tiles, each with an image, a count and a name, and sends a click to one of
 * three screens based on the tile's title. setData replaces the list and redraws it, and
 * onBindViewHolder hands each bean and its position to ViewHolder.bindView, which styles the first
 * four tiles by position. The click handler compares the title with fixed strings. One title opens
 * the CreateQuestionActivity route, two others open the MyQuestionAnswerActivity route, and any
 * other title opens the QuestionFlActivity route.
 */
package galranor.com.mainmodule.main.home.answer.adapter

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import melneTro.base.BaseViewHolder

import butterknife.BindView

import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.home.answer.bean.TitleBarBean
import galranor.com.mainmodule.utils.BaseUtils

class AnswerTitleBarAdapter @Inject constructor() : RecyclerView.Adapter<AnswerTitleBarAdapter.ViewHolder>() {
    /**
     * The adapter owns this list and only fills it by copying in setData.
     */
    var dataList =ArrayList<TitleBarBean>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent,R.layout.item_answer_title)
    }

    override fun getItemCount(): Int {
        // There is no placeholder row, so an empty list shows nothing.
        return dataList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
       // The position is passed so bindView can choose a background and margins by index.
       holder.bindView(dataList[position],position)
        holder.itemView.setOnClickListener {
            // The match is on exact title text, so a title that differs at all falls through to
            // the last branch.
            if ( dataList[position].title=="在线提问")
            ARouter.getInstance().build("/main/aHome/answer/CreateQuestionActivity")
                    .navigation()
            else if ( dataList[position].title=="我的提问"|| dataList[position].title=="我的回答")
                // Both titles share this screen, and the title extra tells it which one it is
                // showing.
                ARouter.getInstance().build("/main/aHome/answer/MyQuestionAnswerActivity")
                        .withString("title", dataList[position].title)
                        .navigation()
            else
                ARouter.getInstance().build("/main/aHome/answer/QuestionFlActivity").withString("title",dataList[position].title).navigation()
        }
    }
    class ViewHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId){
        @BindView(R2.id.answer_title_num)
        lateinit var answer_title_num:TextView//标题数
        @BindView(R2.id.answer_title_img)
        lateinit var answer_title_img:ImageView//标题图片
        @BindView(R2.id.answer_title_title)
        lateinit var answer_title_name:TextView//标题名字
        @BindView(R2.id.item_bg)
        lateinit var item_bg:LinearLayout//布局背景
        /**
         * outerMargin is twice innerMargin. For example, position 0 passes (50, 50, 25, 0) and
         * position 1 passes (25, 50, 50, 0).
         */
        var outerMargin = 50
        var innerMargin = 25
        fun bindView(bean: TitleBarBean, position: Int){
            // Only positions 0 to 3 get a background and margins here. Positions 0 and 2 use one
            // margin pattern, and 1 and 3 use the same values with the first and third swapped.
            // Any other position keeps whatever the view already had. The count shows unless
            // position 1 hides it.
            answer_title_num.visibility = View.VISIBLE
            when(position){0-> {
                BaseUtils.setMargins(item_bg, outerMargin, outerMargin, innerMargin, 0)
                item_bg.background = itemView.context.getDrawable(R.drawable.answer_item_bg)
            }
                1->{
                    item_bg.background = itemView.context.getDrawable(R.drawable.answer_item_bg1)
                    // Only position 1 hides the count.
                    answer_title_num.visibility = View.GONE
                    BaseUtils.setMargins(item_bg, innerMargin, outerMargin, outerMargin, 0)
                }
                2->{
                    BaseUtils.setMargins(item_bg, outerMargin, outerMargin, innerMargin, 0)
                    item_bg.background = itemView.context.getDrawable(R.drawable.answer_item_bg2)
                }
                3->{
                    BaseUtils.setMargins(item_bg, innerMargin, outerMargin, outerMargin, 0)
                    item_bg.background = itemView.context.getDrawable(R.drawable.answer_item_bg3)
                }
            }
            // The image, count and name are set for every position, including those past 3, and
            // the count text is set even when it is hidden.
            answer_title_img.setImageResource(bean.image)
            answer_title_num.text=bean.numb.toString()
            answer_title_name.text=bean.title
        }
    }
    /**
     * Clears the list first, then copies in the new items and redraws all rows.
     */
    fun setData(dataList: ArrayList<TitleBarBean>) {
        this.dataList.clear()
        this.dataList.addAll(dataList)
        notifyDataSetChanged()
    }
}
