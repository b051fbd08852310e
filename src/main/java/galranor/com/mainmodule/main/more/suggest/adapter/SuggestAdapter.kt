/*
 * Shows ReqmyAdviseBean entries in a RecyclerView, with a single placeholder row when the list is
 * empty. setData copies the given list, stores the click callback and refreshes the view.
 * getItemCount and getItemViewType both depend only on whether the list is empty, so
 * onCreateViewHolder picks either the empty layout or the item layout. onBindViewHolder fills item
 * rows and passes taps to the callback by position. The callback is lateinit, so it must be set
 * through setData before an item row is clicked.
 */
package galranor.com.mainmodule.main.more.suggest.adapter

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import android.widget.TextView
import melneTro.base.BaseViewHolder
import butterknife.BindView
import javax.inject.Inject
import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.more.bean.ReqmyAdviseBean
import galranor.com.mainmodule.main.more.work.RecyclerViewItemClick

class SuggestAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Filled by setData; when empty, the adapter still shows one placeholder row instead of none.
     */
    var dataList = ArrayList<ReqmyAdviseBean>()

    lateinit var recyclerViewItemClick: RecyclerViewItemClick


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        if (viewType == 1) {
            return EmptyHolder(parent, R.layout.empty_view)
        }
        return ViewHolder(parent, R.layout.item_suggest)
    }

    /**
     * Reports one row when empty so the placeholder appears; for example, 0 beans gives 1 row and
     * 3 beans give 3 rows.
     */
    override fun getItemCount(): Int = if (dataList.size == 0) 1 else dataList.size

    override fun onBindViewHolder(viewHolder: BaseViewHolder, position: Int) {
        if (viewHolder is ViewHolder) {
            // Placeholder holders are skipped, and item rows never share the list with a
            // placeholder, so position indexes dataList directly.
            viewHolder.bind(dataList[position])
            viewHolder.itemView.setOnClickListener {
                // The position captured here is the one from bind time.
                recyclerViewItemClick.onItemClick(position)
            }
        }
    }

    // 1 = empty placeholder, 2 = regular item
    override fun getItemViewType(position: Int): Int = if (dataList.size == 0) 1 else 2


    fun setData(dataList: ArrayList<ReqmyAdviseBean>, recyclerViewItemClick: RecyclerViewItemClick) {
        // Clears and then adds, so the adapter keeps its own list instance rather than holding the
        // caller's list.
        this.dataList.clear()
        this.dataList.addAll(dataList)
        this.recyclerViewItemClick = recyclerViewItemClick
        notifyDataSetChanged()
    }

    class ViewHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId) {

        @BindView(R2.id.suggestName)
        lateinit var suggestName: TextView
        @BindView(R2.id.suggestTime)
        lateinit var suggestTime: TextView
        @BindView(R2.id.suggestTitle)
        lateinit var suggestTitle: TextView

        fun bind(bean: ReqmyAdviseBean) {
            suggestTitle.text = bean.title
            // Puts a fixed label before the advisor and the create time.
            suggestName.text = "建议人：${bean.advisor}"
            suggestTime.text = "时间：${bean.createTime}"
        }

    }

    class EmptyHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId)


}
