/*
 * Shows a list of Classbean rows in a RecyclerView. setData replaces the rows and sets the mode.
 * onBindViewHolder fills each row through ViewHolder.bind, opens UpDataClassActivity on a tap, and
 * flips the bean's isCheck flag when its checkbox is clicked.
 */
package galranor.com.mainmodule.demo

import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView

import melneTro.base.BaseViewHolder

import butterknife.BindView

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2

class ClassAdapter @Inject
constructor() : RecyclerView.Adapter<ClassAdapter.ViewHolder>() {
    var classData: ArrayList<Classbean> = ArrayList()
    // Mode flag: 1 hides every row's checkbox, and any other value shows it.
    var type:Int=1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        return ViewHolder(parent, R.layout.demo_item_bean)
    }


    override fun getItemCount(): Int {
        return classData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(classData[position])
        holder.itemView.setOnClickListener {
            val intent = Intent(holder.itemView.context, UpDataClassActivity::class.java)
            // The bean is passed under the key "bean", using the position captured when the row
            // was bound.
            intent.putExtra("bean", classData[position])
            holder.itemView.context.startActivity(intent)
        }
        if (type==1){
            holder.box.visibility=View.GONE
        }else{
            holder.box.visibility=View.VISIBLE
        }
        holder.box.setOnClickListener {
            // The flag lives in the bean, not in the view. Flipping false to true and calling
            // notifyItemChanged rebinds the row, and bind then sets box.isChecked to true.
            classData[position].isCheck=!classData[position].isCheck
            notifyItemChanged(position)
        }
    }


    class ViewHolder(viewGroup: ViewGroup, resLayoutId: Int) : BaseViewHolder(viewGroup, resLayoutId) {

        @BindView(R2.id.box)
        lateinit var box: CheckBox
        @BindView(R2.id.classBelong)
        lateinit var classBelong: TextView
        @BindView(R2.id.classID)
        lateinit var classId: TextView
        @BindView(R2.id.className)
        lateinit var className: TextView
        /**
         * classOther is shown in the classBelong view.
         */
        fun bind(classbean: Classbean) {
            classId.text = classbean.classId
            className.text = classbean.className
            classBelong.text = classbean.classOther
            box.isChecked=classbean.isCheck
        }
    }

    // Copies the entries into the existing list instead of keeping the caller's list. type
    // defaults to 1, so a call without it hides the checkboxes.
    fun setData(list: ArrayList<Classbean>,type: Int = 1) {
        this.type=type
        classData.clear()
        classData.addAll(list)
        notifyDataSetChanged()
    }
}
