/*
 * Feeds a RecyclerView with management records. When there are no records it shows a single
 * empty-view row; otherwise it shows one item_management row per record. The host calls setData
 * with a page of records plus the display settings (click callback, checkTitle, typeIsCGX,
 * rightTitle, status), and the adapter keeps them in fields. On every bind it passes those
 * settings, along with userRole read from the injected userData, into ViewHolder.bindView.
 * bindView chooses which action views appear, fills in the text and wires each clickable view back
 * to the shared DialogItemClick, so setData must run before any record row binds.
 */
package galranor.com.mainmodule.main.home.management.adapter

import android.annotation.SuppressLint
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import melneTro.base.BaseViewHolder
import butterknife.BindView
import javax.inject.Inject
import javax.inject.Singleton
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.management.bean.DialogItemClick
import galranor.com.mainmodule.main.home.management.bean.ResManagementBean
import galranor.com.mainmodule.utils.BaseUtils
import galranor.com.mainmodule.utils.UserData

/**
 * userData is field-injected and must be set before setData runs, because setData reads userRole
 * from it.
 */
class ManagementAdapter @Inject constructor(): RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Accumulates records across pages: a page-1 load replaces the contents and later pages
     * append.
     */
    var dataList = ArrayList<ResManagementBean.Databean>()
    var userRole = ""

    /**
     * Because this is lateinit, binding a record row before setData has supplied it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var click: DialogItemClick
    var checkTitle = ""
    var typeIsCGX = false
    @Inject
    @Singleton
    lateinit var userData: UserData
    var rightTitle = ""
    /**
     * Stays -1 until setData supplies a status; bindView only compares it against 2, 4 and 5.
     */
    var status = -1
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // viewType comes from getItemViewType.
        if (viewType == 0){
            return EmptyHolder(parent, R.layout.empty_view)
        }else{
            return ViewHolder(parent, R.layout.item_management)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Every position gets the same type, and it is 0 only while the list is empty, so together
        // with getItemCount this yields exactly one empty view.
        return if (dataList.size == 0) 0  else 1
    }

    override fun getItemCount(): Int {
        // Reports one row for an empty list so the empty view has a slot: 0 records gives 1 row, 3
        // records give 3 rows.
        return if (dataList.size == 0) 1 else dataList.size
    }
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The type check skips EmptyHolder, so dataList[position] is never indexed while the list
        // is empty.
        if (holder is ViewHolder) {
            holder.bindView(dataList[position], userRole, click, position, checkTitle, typeIsCGX, rightTitle, status)
        }
    }

    class ViewHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId) {


        @BindView(R.id.item_sc)
        lateinit var item_sc: TextView
        @BindView(R.id.item_share)
        lateinit var item_share: TextView
        @BindView(R.id.item_zf)
        lateinit var item_zf: TextView
        @BindView(R.id.item_edi)
        lateinit var item_edi: TextView
        @BindView(R.id.item_time)
        lateinit var item_time: TextView
        @BindView(R.id.item_from)
        lateinit var item_from: TextView
        @BindView(R.id.item_title)
        lateinit var item_title: TextView
        @BindView(R.id.item_isdolad)
        lateinit var item_isdolad: TextView
        @BindView(R.id.item_delete)
        lateinit var item_delete: TextView
        @BindView(R.id.item_is_no_message)
        lateinit var item_is_no_message: ImageView
        @BindView(R.id.item_bottom_line)
        lateinit var item_bottom_line: LinearLayout

        @SuppressLint("SetTextI18n")
        fun bindView(resManagementBean: ResManagementBean.Databean,
                     userRole: String, click: DialogItemClick,
                     position: Int, checkTitle: String, typeIsCGX: Boolean, rightTitle: String,  status: Int) {

            // Only the first matching branch runs, so a rightTitle of "审核" wins over "已转发", which
            // wins over typeIsCGX. Only when none of these match do the record's isShare and
            // isRead flags decide. Every branch sets visibility explicitly because recycled
            // holders keep the state of earlier rows.
            when {
                rightTitle == "审核" -> {
                    item_bottom_line.visibility = View.GONE
                    item_sc.visibility = View.GONE
                    item_edi.visibility = View.VISIBLE
                    item_delete.visibility = View.GONE
                    item_is_no_message.visibility = View.GONE
                    // With BaseUtils.isHaveParms(userRole) true, statuses 2, 4 and 5 hide item_edi
                    // while keeping its space. Any other status shows "审核", which the click
                    // handler maps to action 5.
                    if (BaseUtils.isHaveParms(userRole)) {
                        when(status){
                            2 -> item_edi.visibility = View.INVISIBLE
                            4 -> item_edi.visibility = View.INVISIBLE
                            5 -> item_edi.visibility = View.INVISIBLE
                            else -> {
                                item_edi.text = "审核"
                                item_edi.setTextColor(itemView.context.resources.getColor(R.color.color_blue))
                            }
                        }
                    } else {
                        // Otherwise, status 4 shows "编辑" (action 4 on click), 2 and 5 hide the
                        // label, and any other status shows "待审核".
                        when(status){
                            2 -> item_edi.visibility = View.INVISIBLE
                            4 -> {
                                item_edi.visibility = View.VISIBLE
                                item_edi.text = "编辑"
                                item_edi.setTextColor(itemView.context.resources.getColor(R.color.color_blue))
                            }
                            5 -> item_edi.visibility = View.INVISIBLE
                            else -> {
                                item_edi.text = "待审核"
                                item_edi.setTextColor(itemView.context.resources.getColor(R.color.color_33))
                            }
                        }
                    }
                }
                rightTitle =="已转发" -> {
                    item_bottom_line.visibility = View.GONE
                    item_sc.visibility = View.GONE
                    item_edi.visibility = View.GONE
                    item_delete.visibility = View.GONE
                    item_is_no_message.visibility = View.GONE
                }
                // Rows of this type expose only the delete action.
                typeIsCGX -> {
                    item_delete.visibility = View.VISIBLE
                    item_is_no_message.visibility = View.GONE
                    item_bottom_line.visibility = View.GONE
                    item_sc.visibility = View.GONE
                    item_edi.visibility = View.GONE
                }
                else->{
                    if (resManagementBean.isShare == "1") {
                        item_bottom_line.visibility = View.VISIBLE
                        item_edi.visibility = View.VISIBLE
                        item_edi.visibility = View.GONE
                    } else {
                        item_bottom_line.visibility = View.GONE
                        item_edi.visibility = View.GONE
                    }
                    item_delete.visibility = View.GONE
                    item_sc.visibility = View.VISIBLE
                    // The marker shows unless isRead is exactly "1", so null or any other value is
                    // treated as unread.
                    item_is_no_message.visibility = if (resManagementBean.isRead == "1") View.GONE else View.VISIBLE
                }
            }
            // A non-null title uses tiem as the date and shows item_zf. A null title falls back to
            // systemTitle and systemDate and also hides item_sc, item_zf and the marker,
            // overriding what the branch above set.
            if (resManagementBean.title != null) {
                item_title.text = resManagementBean.title
                item_from.visibility = View.VISIBLE
                item_zf.visibility = View.VISIBLE
                item_from.text = "来源: " + resManagementBean.sourceName
                item_time.text = "接收日期: " + resManagementBean.tiem
            } else {
                item_title.text = resManagementBean.systemTitle
                item_from.text = "来源: " + resManagementBean.sourceName
                item_time.text = "接收日期: " + resManagementBean.systemDate
                item_zf.visibility = View.GONE
                item_sc.visibility = View.GONE
                item_is_no_message.visibility = View.GONE
            }

            // Sets the left drawable to collect_true when isCollected is "1", and to collect_false
            // otherwise.
            item_sc.setCompoundDrawablesWithIntrinsicBounds(if (resManagementBean.isCollected == "1")
                itemView.context.resources.getDrawable(R.drawable.collect_true)
            else
                itemView.context.resources.getDrawable(R.drawable.collect_false), null, null, null)
            // Listeners are replaced on every bind so each one captures this record and position
            // rather than those of a recycled row.
            item_sc.setOnClickListener(ScClickListener(click, resManagementBean, position))
            itemView.setOnClickListener(ItemClickListener(click, resManagementBean, position))
            item_delete.setOnClickListener(DeleteClickListener(click, resManagementBean, position))
            item_isdolad.setOnClickListener(IsdoladClickListener(click, resManagementBean, position))
            item_share.setOnClickListener(ShareClickListener(click, resManagementBean, position))
            // the action depends on the label currently shown on item_edi
            item_edi.setOnClickListener {
                // Any other label, such as "待审核", matches neither case, so tapping it makes no
                // call.
                when {
                    item_edi.text == "审核" -> click.recyclerViewItem(resManagementBean, 5, position)
                    item_edi.text == "编辑" -> click.recyclerViewItem(resManagementBean, 4, position)
                }
            }
            // Unlike the other listeners, this one receives checkTitle instead of the click
            // callback and position.
            item_zf.setOnClickListener(ZfClickListener(checkTitle, resManagementBean))
        }
    }

    class EmptyHolder(viewGroup: ViewGroup, layoutId: Int) : BaseViewHolder(viewGroup, layoutId)


    /**
     * Every call overwrites all display settings, so loading a later page also changes how
     * already-loaded rows render.
     */
    @SuppressLint("SetTextI18n")
    fun setData(dataList: ArrayList<ResManagementBean.Databean>,
                page: Int, click: DialogItemClick, checkTitle: String,
                typeIsCGX: Boolean, rightTitle: String, status: Int) {
        this.userRole = userData.getUserData().userRole
        this.status = status
        this.typeIsCGX = typeIsCGX
        this.checkTitle = checkTitle
        this.rightTitle = rightTitle
        this.click = click
        /**
         * Page 1 counts as a fresh load: page 1 with 10 records leaves 10 rows, and page 2 with 10
         * more brings it to 20.
         */
        if (page == 1) {
            this.dataList.clear()
        }
        this.dataList.addAll(dataList)
        /**
         * A full refresh rebinds every visible row with the new settings, not just the appended
         * ones.
         */
        notifyDataSetChanged()
    }

}
