/*
 * Lists the periods of a course as a title row followed by one row per period, each showing a
 * number, a name and a play button. getItemCount adds one slot to the data size. getItemViewType
 * maps position 0 to the title and later positions to data rows, or every position to the empty
 * layout when there is no data. onBindViewHolder therefore shifts the position down by one to
 * index dataList. setData must run before any play button is tapped, because it fills the lateinit
 * click callback.
 */
package galranor.com.mainmodule.main.home.lecture.adapter

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import melneTro.base.BaseViewHolder

import butterknife.BindView

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.home.lecture.bean.ReqVDetailsBean
import galranor.com.mainmodule.main.home.lecture.work.RecyClerClick

class ClassVideoAdapter  @Inject constructor () : RecyclerView.Adapter<BaseViewHolder>() {
    var dataList = arrayListOf<ReqVDetailsBean.CatalogueList>()
    lateinit var recyClerClick: RecyClerClick
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            1 -> {
                TitleHolder(parent, R.layout.item_class_detial_title)
            }
            2 -> {
                ViewHolder(parent, R.layout.item_class_detial_data)
            }
            else -> EmptyHoder(parent, R.layout.empty_view)
        }
    }

    override fun getItemCount(): Int {
        // The extra slot is the title row when data exists and the empty placeholder when it does
        // not; 4 periods give 5 items, and none gives 1.
        return dataList.size + 1
    }

    fun setData(
        dataList: java.util.ArrayList<ReqVDetailsBean.CatalogueList>,
        recyClerClick: RecyClerClick
    ) {
        this.dataList.clear()
        this.dataList.addAll(dataList)
        this.recyClerClick = recyClerClick
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        if (dataList.size > 0) {
            return if (position == 0) {
                1
            } else 2
        }
        // Reached only with an empty list, where getItemCount reports a single position, so that
        // one position gets the empty layout.
        return 3
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        if (holder is ViewHolder) {
            // The index is offset by one because position 0 holds the title; position 3 binds
            // dataList[2].
            holder.bindView(dataList[position - 1])
            holder.detialDataPlayer.setOnClickListener {
                // Only the play image reports clicks, not the whole row. The callback receives the
                // index into dataList, not the adapter position.
                recyClerClick.onInemClick(dataList[position - 1], position - 1)
            }
        }
    }

    class ViewHolder(viewGroup: ViewGroup, resId: Int) : BaseViewHolder(viewGroup, resId) {
        @BindView(R2.id.detialDataNanme)
        lateinit var detialDataNanme: TextView

        @BindView(R2.id.detialDataNum)
        lateinit var detialDataNum: TextView

        @BindView(R2.id.detialDataPlayer)
        lateinit var detialDataPlayer: ImageView

        fun bindView(bean: ReqVDetailsBean.CatalogueList) {
            detialDataNum.text = bean.num
            detialDataNanme.text = bean.periodName
            // Default listener; the adapter replaces it in onBindViewHolder
            detialDataPlayer.setOnClickListener { }

        }
    }

    class TitleHolder(viewGroup: ViewGroup, resId: Int) : BaseViewHolder(viewGroup, resId) {
    }

    class EmptyHoder(viewGroup: ViewGroup, resId: Int) : BaseViewHolder(viewGroup, resId) {
    }


}
