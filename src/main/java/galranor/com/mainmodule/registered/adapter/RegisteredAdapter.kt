/*
 * Lists ItemBean names in a RecyclerView and highlights a keyword search: rows whose name contains
 * keyWord use one layout, other rows use another, and an empty list shows one placeholder row.
 * setData replaces the items and records a type value that is passed back with every click.
 * notifData changes only the keyword and rebinds the rows, while clearData empties the list.
 * Because click is lateinit, setOnItemClick must run before any item row is tapped.
 */
package galranor.com.mainmodule.registered.adapter

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import android.widget.TextView
import melneTro.base.BaseViewHolder
import butterknife.BindView
import javax.inject.Inject
import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.registered.bean.ItemBean
import galranor.com.mainmodule.registered.work.OnItemClickListionRecy

class RegisteredAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {

    var dataList = ArrayList<ItemBean>()
    /**
     * The adapter does not read this value itself; it is passed back unchanged in each ItemClick
     * and stays -1 until setData runs.
     */
    var type = -1

    lateinit var click: OnItemClickListionRecy

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        if (viewType == 0)
            return EmptyHolder(parent, R.layout.empty_view)
        else if (viewType == 1)
            return ViewHolder(parent, R.layout.registered_dialog_item)
        return ViewHolder(parent, R.layout.registered_dialog_item_0)
    }

    /**
     * An empty string means no filter, so every row counts as a match.
     */
    var keyWord: String = ""

    // 0 = empty placeholder, 1 = item matching the keyword (or no keyword), 2 = non-matching item
    override fun getItemViewType(position: Int): Int {
        if (dataList.size == 0) {
            return 0
        } else if (keyWord == "")
            return 1
        // Uses a case-sensitive substring test, and a null name counts as no match. For keyWord
        // "ab", the name "cab" gives 1, while "AB" and null both give 2.
        if ((dataList[position].name?.indexOf(keyWord) ?: -1) != -1)
            return 1
        return 2
    }

    override fun getItemCount(): Int = if (dataList.size == 0) 1 else dataList.size

    override fun onBindViewHolder(viewHolder: BaseViewHolder, position: Int) {
        if (viewHolder is ViewHolder) {
            // When the name is null, the text and colour of this row are not set.
            dataList[position].name?.let {
                viewHolder.bindView(it, dataList[position].isCheck)
            }
            viewHolder.itemView.setOnClickListener {
                // Reads dataList[position] when the click happens, not when the row is bound.
                click.ItemClick(type, dataList[position], position)
            }
        }
    }

    fun setData(dataList: ArrayList<ItemBean>, type: Int) {
        this.dataList.clear()
        this.dataList.addAll(dataList)
        this.type = type
        notifyDataSetChanged()
    }

    fun notifData(keyWord: String) {
        this.keyWord = keyWord
        notifyDataSetChanged()
    }

    fun clearData() {
        // Leaves type and keyWord unchanged; the list then shows the placeholder.
        dataList.clear()
        notifyDataSetChanged()
    }

    fun setOnItemClick(click: OnItemClickListionRecy) {
        this.click = click
    }


    class EmptyHolder(view: ViewGroup, layoutId: Int) : BaseViewHolder(view, layoutId)

    class ViewHolder(view: ViewGroup, layoutId: Int) : BaseViewHolder(view, layoutId) {

        @BindView(R2.id.item_text)
        lateinit var item_text: TextView

        fun bindView(item: String, isCheck: Boolean) {
            item_text.text = item
            // Sets the colour from isCheck on every bind, so a recycled holder does not keep the
            // colour of an earlier row.
            if (isCheck)
                item_text.setTextColor(itemView.context.resources.getColor(R.color.color_blue))
            else
                item_text.setTextColor(itemView.context.resources.getColor(R.color.black))

        }

    }

}
