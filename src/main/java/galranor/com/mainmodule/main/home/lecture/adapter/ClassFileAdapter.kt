/*
 * Shows the class files of one catalogue entry as a RecyclerView list of names, or a single
 * empty-state row when there are none. setData replaces the whole list and stores the click
 * callback. It must run before any row is tapped, since recyClerClick is lateinit; the empty row
 * gets no listener. getItemViewType and getItemCount branch on the same empty check, and
 * onCreateViewHolder turns type 1 into the empty layout and type 2 into a file row.
 */
package galranor.com.mainmodule.main.home.lecture.adapter

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import android.widget.TextView

import melneTro.base.BaseViewHolder

import butterknife.BindView

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.home.lecture.bean.ReqVDetailsBean
import galranor.com.mainmodule.main.home.lecture.work.RecyClerClick

class ClassFileAdapter   @Inject constructor (): RecyclerView.Adapter<BaseViewHolder>(){
    var dataList =arrayListOf<ReqVDetailsBean.CatalogueList.ClassFileList>()
    lateinit var recyClerClick: RecyClerClick
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return if (viewType==1){
            EmptyHolder(parent, R.layout.empty_view)
        }else{
            ViewHoder(parent, R.layout.item_class_file_detial)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Every position shares one type because the list is either wholly empty, with one
        // placeholder, or wholly data.
        return if(dataList.size==0){
            1
        }else{
            2
        }
    }

    override fun getItemCount(): Int {
        // An empty list still reports one item so the placeholder row appears; 0 files gives a
        // count of 1, and 3 files gives 3.
        return if (dataList.size==0){
            1
        }else{
            dataList.size
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        if (holder is ViewHoder){
            holder.setBindView(dataList[position])
            holder.itemView.setOnClickListener {
                recyClerClick.onInemClick(dataList[position],position)
            }
        }
    }

    fun setData(dataList: java.util.ArrayList<ReqVDetailsBean.CatalogueList.ClassFileList>,recyClerClick: RecyClerClick){
        // The entries are copied into the adapter's own list rather than keeping the caller's list
        // object.
        this.dataList.clear()
        this.dataList.addAll(dataList)
        this.recyClerClick = recyClerClick
        notifyDataSetChanged()
    }
    class ViewHoder(viewGroup: ViewGroup,resId:Int): BaseViewHolder(viewGroup, resId) {
        @BindView(R2.id.file_detial_tv)
        lateinit var file_detial_tv: TextView
        fun setBindView(bean:ReqVDetailsBean.CatalogueList.ClassFileList){
            file_detial_tv.text = bean.hourName
        }
    }
    class EmptyHolder(viewGroup: ViewGroup, resId:Int): BaseViewHolder(viewGroup, resId)
}
