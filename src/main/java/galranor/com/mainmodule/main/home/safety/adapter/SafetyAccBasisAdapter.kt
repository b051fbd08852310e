/*
 * Shows a paged list of safety items either as accident cases or as basic-knowledge articles, and
 * one mark passed to setData picks the layout for the whole list. Rows appear only after setData
 * runs, because it stores the click callback, fills dataList and sets the view type that
 * getItemViewType returns for every row. onCreateViewHolder maps that type to a holder, and
 * onBindViewHolder fills the holder and sends taps to recyclerClick and then to ARouter.
 */
package galranor.com.mainmodule.main.home.safety.adapter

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
import galranor.com.mainmodule.main.home.safety.bean.BaseItemBean
import galranor.com.mainmodule.main.home.safety.work.RecyclerClick
import galranor.com.mainmodule.utils.BaseUtils

class SafetyAccBasisAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>(){

    /**
     * Assigned on every setData call, which is also the only place in this class that adds rows.
     */
    var recyclerClick: RecyclerClick? = null

    var dataList = ArrayList<BaseItemBean>()
    /**
     * The view type for every row while dataList is non-empty; it stays -1 until setData runs, and
     * onCreateViewHolder maps -1 to the empty view.
     */
    var mark = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Only 5 and 6 get content holders. Any other type, including the -2 used for an empty
        // list, builds an EmptyViewHolder, which onBindViewHolder leaves as it is.
        return when(viewType){
            5 -> AccViewHolder(parent, R.layout.item_safety_acc)
            6 -> BasisViewHolder(parent, R.layout.item_read)
            else -> EmptyViewHolder(parent, R.layout.empty_view)
        }
    }

    // an empty list still shows one row: the empty view
    override fun getItemCount(): Int {
        return if (dataList.size == 0) 1 else dataList.size
    }

    override fun getItemViewType(position: Int): Int {
        // All rows share one type: mark 6 with 4 items gives four BasisViewHolders, while -2
        // stands for the single empty row.
        return if (dataList.size == 0)-2 else mark
    }

    /**
     * Page 1 starts the list over and later pages append, so page 1 with 10 items and then page 2
     * with 10 gives 20 rows. mark is overwritten on each call, so the latest mark also applies to
     * rows from earlier pages.
     */
    fun setData(list: ArrayList<BaseItemBean>, mark: Int, pageNumb: Int, recyclerClick: RecyclerClick){
        if (pageNumb == 1){
            dataList.clear()
        }
        this.recyclerClick = recyclerClick
        dataList.addAll(list)
        this.mark = mark
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        when(holder) {
            is AccViewHolder -> {
                // Only the first accident row is given a margin of 20 on every side.
                if (position == 0) {
                    BaseUtils.setMargins(holder.itemView, 20, 20, 20, 20)
                }
                holder.bind(dataList[position], position)
                // A tap tells recyclerClick (the screen counts the read), then opens the case.
                holder.itemView.setOnClickListener {
                    recyclerClick!!.onItemClick(dataList[position])
                    ARouter.getInstance().build("/main/aHome/amanagement/LookNoticeActivity")
                            .withString("url","http://portal.example:8080/test/lookAccident/id=${dataList[position].id}")
                            .withString("title","事故案例")
                            .navigation()
                }
            }
            is BasisViewHolder -> {
                if (position == 0) {
                    BaseUtils.setMargins(holder.itemView, 0, 0, 0, 0)
                }
                holder.bind(dataList[position])
                holder.itemView.setOnClickListener {
                    recyclerClick!!.onItemClick(dataList[position])
                    // Same route as the accident branch, but the URL path and the title select
                    // basics content.
                    ARouter.getInstance().build("/main/aHome/amanagement/LookNoticeActivity")
                            .withString("url","http://portal.example:8080/test/lookSafeBasics/id=${dataList[position].id}")
                            .withString("title","基础知识")
                            .navigation()
                }
            }
        }
    }

    class AccViewHolder(viewGroup: ViewGroup, layoutId: Int) :BaseViewHolder(viewGroup, layoutId){

        @BindView(R.id.acc_lev)
        lateinit var acc_lev : TextView
        @BindView(R.id.acc_time)
        lateinit var acc_time : TextView
        @BindView(R.id.acc_title)
        lateinit var acc_title : TextView
        @BindView(R.id.acc_type)
        lateinit var acc_type : TextView

        fun bind(bean : BaseItemBean, pos : Int){
            // Titles are numbered from 1, so position 0 with title X shows "1  X".
            acc_title.setText("${pos+1}  "+bean.title)
            acc_lev.setText(bean.leave)
            acc_type.setText(bean.type)
            acc_time.setText(bean.createTime)
        }
    }

    class BasisViewHolder(viewGroup: ViewGroup, layoutId: Int) :BaseViewHolder(viewGroup, layoutId){

        @BindView(R.id.item_read_time)
        lateinit var item_read_time : TextView
        @BindView(R.id.item_read_data)
        lateinit var item_read_data : TextView
        @BindView(R.id.item_read_type)
        lateinit var item_read_type : TextView
        @BindView(R.id.item_read_message)
        lateinit var item_read_message : TextView
        @BindView(R.id.item_read_good)
        lateinit var item_read_good : TextView
        @BindView(R.id.item_read_img)
        lateinit var item_read_img : ImageView

        fun bind(readbean : BaseItemBean){
            // imageUrl may hold several URLs separated by commas, and only the first is loaded; a
            // null imageUrl loads an empty string.
            if (readbean.imageUrl != null && readbean.imageUrl.indexOf(",") != -1){
                val s = if (readbean.imageUrl == null) "" else readbean.imageUrl.split(",")[0]
                item_read_img.load(s)
            }else{
                val s = if (readbean.imageUrl == null) "" else readbean.imageUrl
                item_read_img.load(s)
            }
            item_read_data.setText(readbean.title)
            item_read_time.setText(readbean.createTime)
            item_read_type.setText("类别 "+readbean.type)
            item_read_message.setText(readbean.readCount)
            // Every basics row shows its read count and hides the item_read_good view.
            item_read_message.visibility = View.VISIBLE
            item_read_good.visibility = View.GONE
        }
    }

    class EmptyViewHolder(viewGroup: ViewGroup, layoutId: Int) :BaseViewHolder(viewGroup, layoutId){

    }
}
