/*
 * A RecyclerView adapter that shows a list of DocumentBean rows as text. setData puts one fixed
 * DocumentBean ahead of the caller's items and stores the click callback. A click on any row, the
 * leading entry included, passes that row's bean to RecyclerClick.onItemClick.
 */
package galranor.com.mainmodule.main.home.safety.adapter

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import android.widget.TextView

import melneTro.base.BaseViewHolder

import butterknife.BindView

import java.util.ArrayList

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.home.safety.bean.DocumentBean
import galranor.com.mainmodule.main.home.safety.work.RecyclerClick

class DocmentAdpater @Inject constructor():RecyclerView.Adapter<DocmentAdpater.ViewHolder>() {

    var dataList= ArrayList<DocumentBean>()
    var recyclerClick: RecyclerClick? =null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        return ViewHolder(parent, R.layout.registered_dialog_item)
    }

    override fun getItemCount(): Int {

        return dataList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindView(dataList[position])
        // The leading entry is at position 0, so the caller's item i is at position i + 1. For
        // example, a caller list of three gives getItemCount 4, and a click on position 1 reports
        // the caller's first item. The `!!` throws if setData has not supplied a callback.
        holder.itemView.setOnClickListener({recyclerClick!!.onItemClick(dataList[position])})
    }


    fun setData(dataList: ArrayList<DocumentBean>, recyclerClick: RecyclerClick){
        this.dataList.clear()
        // The "全部" entry comes first; the caller's list is left as it is.
        this.dataList.add(DocumentBean("","全部"))
        this.recyclerClick=recyclerClick
        this.dataList.addAll(dataList)
        notifyDataSetChanged()
    }




    class ViewHolder :BaseViewHolder{

        @BindView(R2.id.data_item)
        lateinit var data_item: TextView

        constructor(viewGroup: ViewGroup, layoutId: Int) : super(viewGroup, layoutId)


        fun bindView(bean:DocumentBean){
             // Only the bean's value is shown; the other field does not appear in the row.
             data_item.text=bean.value
        }
    }

}
