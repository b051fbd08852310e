/*
 * Shows a paged list of ReqDraftsBean.ItemBean records in a RecyclerView, with a single empty-view
 * row when there is no data. setData supplies the rows along with the shared values every row
 * uses: mark for the layout variant, rightTitle for the button mode, the user role and the
 * ReveiveClick listener. Page 1 replaces the list and later pages append to it. onBindViewHolder
 * hands those shared values to FileDoutiqueHolder.bindView, which sets the visibility and text for
 * each row. It also wires row taps to the RecyclerClick set through setClick and button taps to
 * ReveiveClick, passing the item id and position.
 */
package galranor.com.mainmodule.main.home.safety.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.support.v7.widget.RecyclerView
import melneTro.base.BaseViewHolder
import melneTro.utils.load
import butterknife.BindView
import javax.inject.Inject
import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.home.safety.bean.ReqDraftsBean
import galranor.com.mainmodule.main.home.safety.work.RecyclerClick
import galranor.com.mainmodule.main.home.safety.work.ReveiveClick
import galranor.com.mainmodule.utils.BaseUtils

class DoutiqueAdapter @Inject
constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    var recyclerClick: RecyclerClick? = null
    var reveiveClick: ReveiveClick? = null
    // Acts as the view type for every row when data exists, and is also read by bindView, where 1
    // selects the variant without an image.
    var mark = -1
    var dataList = ArrayList<ReqDraftsBean.ItemBean>()
    // Stays -1 until setData runs and is passed to bindView as title, where -1 hides the action
    // button.
    var rightTitle = -1
    var userRole = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Type -1 comes from getItemViewType only when dataList is empty, so that single row gets
        // the empty layout.
        return when (viewType) {
            -1 -> EmptyHolder(parent, R.layout.empty_view)
            else -> FileDoutiqueHolder(parent, R.layout.item_safety_boutiquet)
        }
    }

    override fun getItemCount(): Int {
        // Reports one row for an empty list so the empty view can appear; for example, 0 items
        // give 1 row and 5 items give 5.
        return if (dataList.size == 0) 1 else dataList.size
    }

    override fun onBindViewHolder(viewHolder: BaseViewHolder, position: Int) {
        // The empty holder has no fields to fill, so only item rows are bound and wired.
        if (viewHolder is FileDoutiqueHolder) {
            viewHolder.bindView(dataList[position], mark, rightTitle, userRole)
            viewHolder.itemView.setOnClickListener { recyclerClick!!.onItemClick(dataList[position]) }
            // Passes the button's current text, which bindView set according to title, so the
            // listener can tell which action was shown.
            viewHolder.reveive.setOnClickListener { reveiveClick!!.onReveive(viewHolder.reveive.text.toString(), dataList[position].id, position) }
            // The delete button always sends the same fixed label instead of reading a view's
            // text.
            viewHolder.safetyDetlie.setOnClickListener { reveiveClick!!.onReveive("删除", dataList[position].id, position) }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (dataList.size == 0) -1 else mark
    }

    fun setClick(click: RecyclerClick) {
        recyclerClick = click
    }

    fun setData(dataList: ArrayList<ReqDraftsBean.ItemBean>, mark: Int, pageNumb: Int, rightTitle: Int, userRole: String, reveiveClick: ReveiveClick) {
        this.rightTitle = rightTitle
        this.userRole = userRole
        this.reveiveClick = reveiveClick
        // Page 1 starts a fresh list; for example, page 1 with 10 items gives 10 rows, and page 2
        // with 10 more gives 20.
        if (pageNumb == 1) {
            this.dataList.clear()
        }
        this.mark = mark
        this.dataList.addAll(dataList)
        // A full refresh also lets the row count and view type switch between the empty row and
        // item rows.
        this.notifyDataSetChanged()
    }

    class EmptyHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId)

    class FileDoutiqueHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId) {
        @BindView(R2.id.boutiquet_img)
        lateinit var boutiquet_img: ImageView
        @BindView(R2.id.boutiquet_title)
        lateinit var boutiquet_title: TextView
        @BindView(R2.id.boutiquet_lev)
        lateinit var boutiquet_lev: TextView
        @BindView(R2.id.boutiquet_type)
        lateinit var boutiquet_type: TextView
        @BindView(R2.id.boutiquet_time)
        lateinit var boutiquet_time: TextView
        @BindView(R2.id.boutiquet_name)
        lateinit var boutiquet_name: TextView
        @BindView(R2.id.boutiquet_name_line)
        lateinit var boutiquet_name_line: LinearLayout
        @BindView(R2.id.safetyDataLine)
        lateinit var safetyDataLine: LinearLayout
        @BindView(R2.id.boutiquet_show_type)
        lateinit var boutiquet_show_type: TextView
        @BindView(R2.id.boutiquet_timeTitle)
        lateinit var boutiquet_timeTitle: TextView
        //按钮
        @BindView(R.id.reveive)
        lateinit var reveive: TextView
        @BindView(R2.id.safetyDetlie)
        lateinit var safetyDetlie: TextView

        fun bindView(bean: ReqDraftsBean.ItemBean, mark: Int, title: Int, userRole: String) {
            // A title of 100 hides the data line, the image and the reveive button and shows the
            // delete button; the other titles undo that.
            if (title == 100) {
                safetyDataLine.visibility = View.GONE
                safetyDetlie.visibility = View.VISIBLE
                boutiquet_img.visibility = View.GONE
                reveive.visibility = View.GONE
            } else {
                safetyDataLine.visibility = View.VISIBLE
                safetyDetlie.visibility = View.GONE
                // A title of -1 means setData has not set a mode, so the button is hidden.
                if (title != -1) {
                    reveive.visibility = View.VISIBLE
                    if (title == 1) {
                        reveive.visibility = View.GONE
                    } else if (title == 3) {
                        reveive.text = "审核"
                        // For title 3 the button is shown only when BaseUtils.isHaveParmSafety
                        // accepts the role.
                        if (BaseUtils.isHaveParmSafety(userRole)) {
                            reveive.visibility = View.VISIBLE
                        } else {
                            reveive.visibility = View.GONE
                        }

                    } else {
                        if (BaseUtils.isHaveParmSafety(userRole)) {
                            reveive.visibility = View.GONE
                        } else {
                            reveive.text = "编辑"
                        }
                    }
                } else {
                    reveive.visibility = View.GONE
                }
            }

            // Mark 1 shows remarks in the time field and createTime in the name field, and hides
            // the image.
            if (mark == 1) {
                boutiquet_img.visibility = View.GONE
                boutiquet_name_line.visibility = View.VISIBLE
                boutiquet_title.text = bean.title
                boutiquet_lev.text = bean.company
                boutiquet_type.text = bean.type
                boutiquet_time.text = bean.remarks
                boutiquet_name.text = bean.createTime
                boutiquet_show_type.text = "时      间："
            } else {
                // This keeps the image hidden when a title of 100 has already hidden it.
                if (title != 100) {
                    boutiquet_img.visibility = View.VISIBLE
                }
                boutiquet_name_line.visibility = View.VISIBLE
                boutiquet_title.text = bean.title
                boutiquet_lev.text = bean.company
                boutiquet_type.text = bean.type
                boutiquet_timeTitle.text = "时      间："
                boutiquet_time.text = bean.createTime
                boutiquet_name.text = bean.creater
                boutiquet_show_type.text = "分 享 者："
                // A null homePath is replaced by an empty string before it is passed to load.
                load(boutiquet_img, bean.homePath.orEmpty())
            }
        }
    }
}
