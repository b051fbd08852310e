/*
 * A RecyclerView adapter for a fixed menu of four icon-and-label entries. setData stores the click
 * callback and fills dataList with the entries. Each bound row shows its label with the icon drawn
 * above it. A click on a row passes that row's DialogBean to DialogItemClick.recyclerViewItem.
 * setClick only swaps the callback and leaves the list as it is.
 */
package galranor.com.mainmodule.main.home.safety.adapter

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import melneTro.base.BaseViewHolder

import butterknife.BindView

import java.util.ArrayList

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.home.management.bean.DialogBean
import galranor.com.mainmodule.main.home.safety.work.DialogItemClick
import galranor.com.mainmodule.utils.UserData

class DialogRightAdapter @Inject constructor() :RecyclerView.Adapter<DialogRightAdapter.ViewHolder>(){

    @Inject
    lateinit  var userData:UserData

    /**
     * Stays null until setData or setClick is called; both overwrite it.
     */
    var dialogItemClick: DialogItemClick? =null

    var right_dialog:LinearLayout?=null
    var dataList= ArrayList<DialogBean>()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent,R.layout.item_dialog_right)
    }

    /**
     * The list is cleared before the four entries are added, so repeated calls still leave exactly
     * four items, not eight or twelve.
     */
    fun setData(dialogItemClick: DialogItemClick){
        this.dialogItemClick=dialogItemClick
        var list= ArrayList<DialogBean>()

        list.add(DialogBean(R.drawable.dialog_tongzhi,"新建"))
        list.add(DialogBean(R.drawable.dialog_shenhe,"审核"))
        list.add(DialogBean(R.drawable.dialog_caogao,"草稿箱"))
        list.add(DialogBean(R.drawable.dialog_share,"最新分享"))

        dataList.clear()
        dataList.addAll(list)
        notifyDataSetChanged()
    }


    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.bindView(dataList[position])
        // The lambda reads dialogItemClick when the click happens, not at bind time, so a later
        // setClick takes effect on rows already shown; `!!` throws if no callback was ever set.
        holder.itemView.setOnClickListener({dialogItemClick!!.recyclerViewItem(dataList[position])})
    }

    fun setClick(dialogItemClick: DialogItemClick){
        this.dialogItemClick=dialogItemClick
    }




    class ViewHolder (viewGroup:ViewGroup, layoutId:Int):BaseViewHolder(viewGroup,layoutId){

        @BindView(R2.id.item_dialog_text)
        lateinit var item_dialog_text:TextView

        fun bindView(dialogBean: DialogBean){

            item_dialog_text.text=dialogBean.title

            // The drawable goes in the top slot of the left, top, right, bottom order, so the icon
            // sits above the label at its natural size.
            item_dialog_text.setCompoundDrawablesWithIntrinsicBounds(null,itemView.context!!.resources.getDrawable(dialogBean.icon),null,null)


        }
    }
}
