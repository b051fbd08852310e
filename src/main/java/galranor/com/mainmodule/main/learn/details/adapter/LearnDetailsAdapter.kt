/*
 * Shows a list of course entries in a RecyclerView, or a single empty-view row when the list is
 * empty. setData copies the entries into dataList, stores the clickable flag and refreshes the
 * whole list. getItemCount and getItemViewType both read dataList to choose between one empty row
 * (type 1) and one data row per entry (type 2). onBindViewHolder fills each data row and attaches
 * a listener that opens a class-detail route through ARouter, passing the entry's id.
 */
package galranor.com.mainmodule.main.learn.details.adapter

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import melneTro.base.BaseViewHolder

import butterknife.BindView

import com.alibaba.android.arouter.launcher.ARouter

import java.util.ArrayList

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.home.training.bean.ReqGetIndexInfoBean.CourseInformList

class LearnDetailsAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    var clickable: Boolean=false

    /**
     * Owned by the adapter: setData copies into this list rather than keeping the caller's, so
     * later changes to the caller's list only show up after another setData call.
     */
    var dataList = ArrayList<CourseInformList>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        when (viewType) {
            1 -> {
                return EmptyHolder(parent, R.layout.empty_view)
            }
            2 -> {
                return DataViewHolder(parent, R.layout.item_learn_details)
            }
            else -> {
                return DataViewHolder(parent, R.layout.item_learn_details)
            }
        }
    }

    override fun getItemCount(): Int {
        // An empty list still reports one item so the empty view gets a row: 0 entries give 1, and
        // 3 entries give 3.
        return if (dataList.size == 0) {
            1
        } else {
            dataList.size
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (dataList.size == 0) {
            1
        } else {
            2
        }
    }

    //设置数据
    fun setData(dataList: ArrayList<CourseInformList>,clickable:Boolean) {
        this.clickable=clickable
        this.dataList.clear()
        this.dataList.addAll(dataList)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        if (holder is DataViewHolder) {
            // Only DataViewHolder rows are bound, because the EmptyHolder row shown for an empty
            // list has nothing to fill.
            holder.bindView(dataList[position])
            holder.itemView.setOnClickListener(object : View.OnClickListener{
                override fun onClick(v: View?) {
                    // Rows are clickable only when the last setData call passed clickable true;
                    // otherwise the click listener does nothing.
                    if (clickable){
                        ARouter.getInstance().build("/main/aHome/aLecture/ClassDetialDataActivity").withString("id",dataList[position].id).navigation()
                    }
                }

            })

        }
    }


    class EmptyHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId) {

    }

    class DataViewHolder(viewGroup: ViewGroup, layoutId: Int) :
        BaseViewHolder(viewGroup, layoutId) {
        @BindView(R2.id.detailsTitle)
        lateinit var detailsTitle: TextView

        @BindView(R2.id.detailsName)
        lateinit var detailsName: TextView

        @BindView(R2.id.detailsTime)
        lateinit var detailsTime: TextView


        fun bindView(bean: CourseInformList) {
            detailsTitle.text = bean.courseName
            // The lecturer name follows a fixed label prefix, while title and time are copied as
            // they are.
            detailsName.text = "讲   师： ${bean.professorName}"
            detailsTime.text = bean.endTime
        }
    }


}
