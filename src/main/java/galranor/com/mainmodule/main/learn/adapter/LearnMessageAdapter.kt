/*
 * Shows a mixed list of section headers and learning entries, with each bean's type field used
 * directly as the view type. Type 1 becomes a title row and any other value becomes a data row.
 * Both holders show the bean's title and rightTitle. Data rows open a details screen through
 * ARouter with the hour, rightTitle as percent, end time, train id and a heading chosen by mark.
 * setData swaps the whole list and redraws it.
 */
package galranor.com.mainmodule.main.learn.adapter

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import melneTro.base.BaseViewHolder

import butterknife.BindView

import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.learn.LearnMessageBean

class LearnMessageAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {

    var dataList = arrayListOf<LearnMessageBean>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        if (viewType == 1) {
            return TitleViewHolder(parent, R.layout.item_learn_title)
        }

        return DataViewHolder(parent, R.layout.item_learn_data)

    }

    override fun getItemCount(): Int {
        // There is no placeholder, so an empty list shows no rows.
        return dataList.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        if (holder is TitleViewHolder) {
            holder.bindView(dataList[position])
        } else if (holder is DataViewHolder) {
            holder.bindView(dataList[position])
            // Type 1 always yields a TitleViewHolder, so every data row reaches this branch and
            // gets a listener.
            if (dataList[position].type != 1) {
                holder.itemView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        // The extras are read from dataList when the row is clicked, indexed by
                        // the position captured at bind time.
                        ARouter.getInstance()
                                .build("/main/learn/details/LearnDetailsActivity")
                                .withString("hour", dataList[position].hour)
                                .withString("percent", dataList[position].rightTitle)
                                .withString("endTime", dataList[position].endTime)
                                .withString("trainId", dataList[position].trainId)
                                .withString("title", if (dataList[position].mark == 2) "未完成的培训" else "已完成的培训")
                                .navigation()
                    }

                })


            }
        }

    }

    override fun getItemViewType(position: Int): Int {
        // The bean decides its own row kind: type 1 gives a title row, and other values such as 0
        // or 2 give a data row.
        return dataList[position].type
    }


    /**
     * Clears the list and refills it from the caller's list, so the old rows are dropped before
     * the redraw.
     */
    fun setData(dataList: ArrayList<LearnMessageBean>) {
        this.dataList.clear()
        this.dataList.addAll(dataList)
        notifyDataSetChanged()
    }


    class TitleViewHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId) {
        @BindView(R.id.titleMessage)
        lateinit var titleMessage: TextView
        @BindView(R.id.titleNumb)
        lateinit var titleNumb: TextView

        fun bindView(bean: LearnMessageBean) {

            titleMessage.text = bean.title
            // The header's right side shows rightTitle in the count view.
            titleNumb.text = bean.rightTitle

        }


    }

    class DataViewHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId) {

        @BindView(R.id.learnData)
        lateinit var learnData: TextView
        @BindView(R.id.learnPross)
        lateinit var learnPross: TextView


        fun bindView(bean: LearnMessageBean) {

            learnData.text = bean.title
            // rightTitle fills the progress view, the same field that is sent as percent on click.
            learnPross.text = bean.rightTitle

        }
    }


}
