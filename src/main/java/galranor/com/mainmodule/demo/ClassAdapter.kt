package galranor.com.mainmodule.demo

import android.content.Intent
import android.os.Parcelable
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

/**
 * Adapter for class rows; each row opens UpDataClassActivity on tap, and its checkbox shows only
 * when type is not 1.
 */
class ClassAdapter @Inject
constructor() : RecyclerView.Adapter<ClassAdapter.ViewHolder>() {
    var classData: ArrayList<Classbean> = ArrayList()
    var type:Int=1

    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): ViewHolder {

        return ViewHolder(p0, R.layout.demo_item_bean)
    }


    override fun getItemCount(): Int {
        return classData.size
    }

    override fun onBindViewHolder(p0: ViewHolder, p1: Int) {
        p0.bind(classData[p1])
        // The click listener is set again on every bind, so a recycled row always opens the item
        // at its current position.
        p0.itemView.setOnClickListener {
            var intent: Intent = Intent(p0.itemView.context, UpDataClassActivity::class.java)
            // The extra is sent through the Parcelable overload, so the cast throws if a Classbean
            // is not Parcelable.
            intent.putExtra("bean", classData[p1] as Parcelable)
            p0.itemView.context.startActivity(intent)
        }
        // Visibility is set in both branches because recycled holders keep the last state they
        // were given.
        if (type==1){
            p0.box.visibility=View.GONE
        }else{
            p0.box.visibility=View.VISIBLE
        }
        // This flips the stored flag rather than reading the box, and then rebinds the row, so the
        // model stays the source of truth and survives recycling.
        p0.box.setOnClickListener {
            classData[p1].isCheck=!classData[p1].isCheck
            notifyItemChanged(p1)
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
        fun bind(classbean: Classbean) {
            classId.text = classbean.classId
            className.text = classbean.className
            classBelong.text = classbean.classOther
            box.isChecked=classbean.isCheck
        }
    }

    // Copies the list into the adapter's own list, so later changes to the caller's list are not
    // shown. Omitting type resets the mode to 1, which hides the checkboxes.
    fun setData(list: ArrayList<Classbean>,type: Int = 1) {
        this.type=type
        classData.clear()
        classData.addAll(list)
        notifyDataSetChanged()
    }
}
