/*
 * Shows a paged list of lectures, each with a title, unit, professor name and professor photo, or
 * one empty-state row when the list is empty. setData either restarts or extends the list and
 * records a fallback class id. Tapping a row navigates through ARouter to the class detail screen.
 * It passes the row's own classId as the "id" extra or, when that is null, the fallback id from
 * the latest setData call.
 */
package galranor.com.mainmodule.main.home.lecture.adapter

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import melneTro.base.BaseViewHolder
import melneTro.utils.load

import butterknife.BindView

import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.home.lecture.bean.ReqClassDetialBean

class LectureDetialAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    var dataList = arrayListOf<ReqClassDetialBean.ItemList>()
    /**
     * This is the fallback id for rows whose own classId is null. Each setData call overwrites it,
     * with an empty string when no id is passed.
     */
    var classId = ""
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return if (viewType == 1) {
            EmptyHolder(parent, R.layout.empty_view)
        } else
            ViewHolder(parent, R.layout.item_lecture_detial)
    }

    override fun getItemCount(): Int {
        // Zero lectures still yields one position, so the empty layout is shown.
        if (dataList.size == 0) {
            return 1
        }
        return dataList.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        if (holder is ViewHolder) {
            holder.bindView(dataList[position])
            holder.itemView.setOnClickListener {
                // Both the null check and the id sent read dataList when the row is tapped, not
                // when it was bound.
                if (dataList[position].classId != null) {
                    ARouter.getInstance()
                        .build("/main/aHome/aLecture/ClassDetialDataActivity")
                        .withString("id", dataList[position].classId).navigation()
                } else {
                    ARouter.getInstance()
                        .build("/main/aHome/aLecture/ClassDetialDataActivity")
                        .withString("id", classId).navigation()
                }

            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Type 1 selects the empty layout in onCreateViewHolder. All positions share one type,
        // since the list is either empty or all lectures.
        return if (dataList.size == 0) {
            1
        } else 2
    }

    /**
     * Passing page 1 clears the list before appending, as for a first page; any other value
     * appends, as for a later page.
     */
    fun setData(
        dataList: java.util.ArrayList<ReqClassDetialBean.ItemList>,
        page: Int,
        id: String = ""
    ) {
        // The id is assigned before the page check, so appending a later page also changes the
        // fallback id used by rows already shown.
        classId = id
        when (page) {
            1 -> this.dataList.clear()
        }
        this.dataList.addAll(dataList)
        notifyDataSetChanged()
    }

    class ViewHolder(viewGroup: ViewGroup, resId: Int) : BaseViewHolder(viewGroup, resId) {
        @BindView(R2.id.item_detial_img)
        lateinit var item_detial_img: ImageView

        @BindView(R2.id.item_detial_title)
        lateinit var item_detial_title: TextView

        @BindView(R2.id.item_detial_from)
        lateinit var item_detial_from: TextView

        @BindView(R2.id.item_detial_name)
        lateinit var item_detial_name: TextView
        fun bindView(bean: ReqClassDetialBean.ItemList) {
            item_detial_title.text = bean.className
            item_detial_from.text = bean.unitName
            item_detial_name.text = bean.professorName
            // A null photo is passed to load as an empty string.
            item_detial_img.load(if (bean.professorPic == null) "" else bean.professorPic)
        }
    }

    class EmptyHolder(viewGroup: ViewGroup, resId: Int) : BaseViewHolder(viewGroup, resId) {

    }
}
