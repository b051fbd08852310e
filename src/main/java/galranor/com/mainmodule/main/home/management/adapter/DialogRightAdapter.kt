/*
 * Supplies the rows of a right-hand menu list. setData picks which icon-and-label entries apply
 * from the company levels, the notifier flag and the draft flag, stores them in dataList and
 * refreshes the RecyclerView. Each row is inflated from item_dialog_right by ViewHolder and shows
 * its label with the icon drawn above it. A tap on a row goes to the DialogItemClick set through
 * setClick, so setClick must run before the first tap.
 */
package galranor.com.mainmodule.main.home.management.adapter

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import melneTro.base.BaseViewHolder

import butterknife.BindView

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.management.bean.DialogBean
import galranor.com.mainmodule.main.home.management.bean.DialogItemClick
import galranor.com.mainmodule.utils.UserData

class DialogRightAdapter @Inject constructor():
        RecyclerView.Adapter<DialogRightAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent, R.layout.item_dialog_right)
    }

    override fun getItemCount() = dataList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindView(dataList[position])

        // The listener reads dataList at the position captured when the row was bound, and setData
        // rebinds rows through notifyDataSetChanged. If setClick was never called, dialogItemClick
        // is null and the !! makes a tap throw NullPointerException.
        holder.itemView.setOnClickListener {
            dialogItemClick!!.recyclerViewItem(dataList[position])
        }
    }

    class ViewHolder(viewGroup: ViewGroup, layXmlId: Int): BaseViewHolder(viewGroup, layXmlId){
        @BindView(R.id.item_dialog_text)
        lateinit var item_dialog_text: TextView

        fun bindView(dialogBean: DialogBean){
            item_dialog_text.text = dialogBean.title
            // The drawable goes in the second, top, slot at its intrinsic size, so the icon sits
            // above the text. The icon must be a valid drawable resource id, or getDrawable throws
            // Resources.NotFoundException.
            item_dialog_text.setCompoundDrawablesWithIntrinsicBounds(null, itemView.context!!.resources.getDrawable(dialogBean.icon),null,null)
        }
    }

    var dialogItemClick: DialogItemClick? = null
    var right_dialog: LinearLayout? = null
    @Inject
    lateinit var userData: UserData
    /**
     * Holds the rows currently shown. setData replaces the contents of this list rather than the
     * list object itself.
     */
    var dataList = ArrayList<DialogBean>()

    /**
     * The menu only varies when the levels are equal and isInform is 1. Every other combination
     * gets the same four entries, starting with 所有未读. For example, compLevel 2, userCompLevel 2,
     * isInform 1 and isDraft false give seven rows, and the same with isDraft true gives three.
     * compLevel 1 or 3 with any isInform gives four.
     */
    fun setData(compLevel: Int, isInform: Int, userCompLevel: Int, isDraft: Boolean) {
        val mDataList = ArrayList<DialogBean>()
        if (compLevel == userCompLevel){//当前公司和用户所属公司是同一个级别
            // Any isInform value other than 1, including 0 or a negative number, takes the
            // non-notifier branch.
            if (isInform == 1){//用户为通知人
                // isDraft is read only here, so it has no effect when the levels differ or when
                // the user is not a notifier.
                if (isDraft){
                    mDataList.add(DialogBean(R.drawable.dialog_caogao, "草稿箱"))
                    mDataList.add(DialogBean(R.drawable.dialog_tongzhi, "新建"))
                    mDataList.add(DialogBean(R.drawable.dialog_shenhe, "审核"))
                }else{
                    mDataList.add(DialogBean(R.drawable.dialog_weidu, "所有未读"))
                    mDataList.add(DialogBean(R.drawable.dialog_yidu, "所有已读"))
                    mDataList.add(DialogBean(R.drawable.dialog_start, "所有收藏"))
                    mDataList.add(DialogBean(R.drawable.dialog_caogao, "草稿箱"))
                    mDataList.add(DialogBean(R.drawable.dialog_zhuanfa, "已转发"))
                    mDataList.add(DialogBean(R.drawable.dialog_tongzhi, "新建"))
                    mDataList.add(DialogBean(R.drawable.dialog_shenhe, "审核"))
                }
            }else{//用户非通知人
                mDataList.add(DialogBean(R.drawable.dialog_weidu, "所有未读"))
                mDataList.add(DialogBean(R.drawable.dialog_yidu, "所有已读"))
                mDataList.add(DialogBean(R.drawable.dialog_start, "所有收藏"))
                mDataList.add(DialogBean(R.drawable.dialog_zhuanfa, "已转发"))
            }
        }else if (compLevel < userCompLevel){//机构的级别小于用户所属公司的级别
            if (isInform == 1){//该用户为通知人
                mDataList.add(DialogBean(R.drawable.dialog_weidu, "所有未读"))
                mDataList.add(DialogBean(R.drawable.dialog_yidu, "所有已读"))
                mDataList.add(DialogBean(R.drawable.dialog_start, "所有收藏"))
                mDataList.add(DialogBean(R.drawable.dialog_zhuanfa, "已转发"))
            }else{//该用户非通知人
                mDataList.add(DialogBean(R.drawable.dialog_weidu, "所有未读"))
                mDataList.add(DialogBean(R.drawable.dialog_yidu, "所有已读"))
                mDataList.add(DialogBean(R.drawable.dialog_start, "所有收藏"))
                mDataList.add(DialogBean(R.drawable.dialog_zhuanfa, "已转发"))
            }
        }else{//机构企业等级大于当前用户
            if (isInform == 1){//该用户为通知人
                mDataList.add(DialogBean(R.drawable.dialog_weidu, "所有未读"))
                mDataList.add(DialogBean(R.drawable.dialog_yidu, "所有已读"))
                mDataList.add(DialogBean(R.drawable.dialog_start, "所有收藏"))
                mDataList.add(DialogBean(R.drawable.dialog_zhuanfa, "已转发"))
            }else{//该用户非通知人
                mDataList.add(DialogBean(R.drawable.dialog_weidu, "所有未读"))
                mDataList.add(DialogBean(R.drawable.dialog_yidu, "所有已读"))
                mDataList.add(DialogBean(R.drawable.dialog_start, "所有收藏"))
                mDataList.add(DialogBean(R.drawable.dialog_zhuanfa, "已转发"))
            }
        }
        // The new list is built in full before the shared dataList is cleared, so no half-filled
        // list is ever shown. notifyDataSetChanged then redraws all rows.
        dataList.clear()
        dataList.addAll(mDataList)
        notifyDataSetChanged()
    }

    fun setClick(dialogItemClick: DialogItemClick){
        this.dialogItemClick = dialogItemClick
    }

}
