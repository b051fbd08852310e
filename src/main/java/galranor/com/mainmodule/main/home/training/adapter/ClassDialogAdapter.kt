/*
 * Lists train names, or a single placeholder row when there is no data. Item count and view type
 * both depend only on whether the list is empty. An empty list gives one row of type 1 backed by
 * EmptyHolder, and otherwise every row is type 2 showing trainName. A row click forwards its
 * position to the RecyClerItemClick passed to setData, so setData must run before any row can be
 * clicked, because click is lateinit.
 */
package galranor.com.mainmodule.main.home.training.adapter

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import melneTro.base.BaseViewHolder

import butterknife.BindView

import javax.inject.Inject

import galranor.com.mainmodule.main.home.training.bean.ReqGetTrainBean
import galranor.com.mainmodule.main.home.training.work.RecyClerItemClick

class ClassDialogAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {

    lateinit var click: RecyClerItemClick
    var list = arrayListOf<ReqGetTrainBean>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        // view type 1 shows the placeholder for an empty list
        if (viewType == 1) {
            return EmptyHolder(parent, galranor.com.mainmodule.R.layout.empty_view)
        }
        return ViewHolder(parent, galranor.com.mainmodule.R.layout.registered_dialog_item)
    }

    override fun getItemCount(): Int {
        // An empty list still reports one item so the placeholder appears; 0 trains gives 1 row, 3
        // trains gives 3 rows.
        return if (list.size == 0) 1 else list.size
    }

    override fun getItemViewType(position: Int): Int {
        // The position is ignored, so all rows share the same type.
        return if (list.size == 0) 1 else 2
    }


    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        // An EmptyHolder falls through here with nothing bound and no click handler.
        if (holder is ViewHolder) {

            val trainName = list[position].trainName
            holder.bind(trainName)
            holder.itemView.setOnClickListener(object : View.OnClickListener{
                override fun onClick(view: View?) {
                    // Passes the position captured at bind time, which the handler can use as an
                    // index into the list given to setData.
                    click.OnItem(position)
                }
            })

        }

    }

    class ViewHolder(viewGroup: ViewGroup, i: Int) : BaseViewHolder(viewGroup, i) {

        @BindView(galranor.com.mainmodule.R.id.data_item)
        lateinit var data_item: TextView
        fun bind(title: String) {

            data_item.text = title

        }
    }

    class EmptyHolder(viewGroup: ViewGroup, i: Int) : BaseViewHolder(viewGroup, i)

    /**
     * The handler is stored before notifyDataSetChanged, so rows bound afterward call the new one.
     */
    fun setData(list: ArrayList<ReqGetTrainBean>, click: RecyClerItemClick) {
        this.list.clear()
        this.click = click
        this.list.addAll(list)
        notifyDataSetChanged()
    }

}
