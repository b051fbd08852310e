/*
 * Shows a list of course entries, each with its name, its status in brackets and an action label
 * that opens a detail screen through ARouter, passing the entry's id. The single type string set
 * with setData applies to every row and picks which label text is shown. setData replaces the list
 * and the type together, then redraws every row.
 */
package galranor.com.mainmodule.main.home.training.adapter

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import android.widget.TextView

import melneTro.base.BaseViewHolder

import butterknife.BindView

import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.training.bean.ReqGetIndexInfoBean

class ClassDetialAdapter @Inject constructor() : RecyclerView.Adapter<ClassDetialAdapter.ViewHolder>() {

    var list = arrayListOf<ReqGetIndexInfoBean.CourseInformList>()
    /**
     * Default "-1" means rows show the second label until setData runs, since only "1" selects the
     * first.
     */
    var type: String = "-1"

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent, R.layout.item_trian_class_detial)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = list[position]
        holder.bindView(bean, type)
    }


    class ViewHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId) {

        @BindView(R.id.classDetialName)
        lateinit var classDetialName: TextView
        @BindView(R.id.classDetialNum)
        lateinit var classDetialNum: TextView
        @BindView(R.id.classDetialListion)
        lateinit var classDetialListion: TextView

        fun bindView(bean: ReqGetIndexInfoBean.CourseInformList, type: String) {

            classDetialName.text = bean.courseName
            // Status is wrapped in brackets, so status "2" displays as "[2]".
            classDetialNum.text = "[${bean.status}]"
            classDetialListion.text = if (type == "1") "在线听课" else "重温课程"
            // The listener is set again on every bind, so a recycled holder opens the id of the
            // bean it currently shows.
            classDetialListion.setOnClickListener { ARouter.getInstance().build("/main/aHome/aLecture/ClassDetialDataActivity").withString("id", bean.id).navigation() }
        }

    }


    /**
     * Type is stored before notifyDataSetChanged so the rebinding rows read the new label; the
     * caller's elements are copied into this adapter's own list.
     */
    fun setData(list: ArrayList<ReqGetIndexInfoBean.CourseInformList>, type: String) {
        this.type = type
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

}
