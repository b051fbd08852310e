/*
 * Lists safety activity categories in a RecyclerView and shows a single empty placeholder row when
 * there is no data. Each real row gets one of six background images, cycled by position, plus its
 * title and counts. Tapping a row opens one of three ARouter screens chosen by the item's id.
 * setData replaces the contents and triggers a full rebind.
 */
package galranor.com.mainmodule.main.home.safety.adapter

import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import melneTro.base.BaseViewHolder

import butterknife.BindView

import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.home.safety.bean.SafetyActivityBean

class SafetyAdapter  @Inject constructor():RecyclerView.Adapter<BaseViewHolder>(){

    /**
     * setData copies into this list rather than replacing it, so the adapter keeps its own
     * instance.
     */
    var dataList = ArrayList<SafetyActivityBean>()

    /**
     * Six backgrounds are cycled by position modulo 6.
     */
    var datBg = arrayListOf(R.mipmap.bg_1,R.mipmap.bg_2,R.mipmap.bg_3,R.mipmap.bg_4,R.mipmap.bg_5,R.mipmap.bg_6)

    /**
     * View type 0 occurs only when the list is empty, as decided by getItemViewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
            if(viewType == 0) EmptyHolder(parent,R.layout.empty_view) else ViewHolder(parent, R.layout.item_safety)

    /**
     * An empty list still reports one item, so that the placeholder row is shown.
     */
    override fun getItemCount(): Int = if(dataList.size == 0) 1 else dataList.size

    /**
     * The type depends only on whether the list is empty, never on the position.
     */
    override fun getItemViewType(position: Int): Int = if(dataList.size == 0) 0 else 1

    override fun onBindViewHolder(viewHolder: BaseViewHolder, position: Int) {
        // EmptyHolder has nothing to bind, so only real rows are filled.
        if (viewHolder is ViewHolder){
            Log.e("======",(dataList.size  % 6).toString())

            // Position 7 gives 7 % 6 = 1, which selects bg_2.
            viewHolder.bindView(dataList[position],datBg[position%6])
            viewHolder.itemView.setOnClickListener{
                // The target screen depends on the category's id
                when (dataList[position].id) {
                    // Every route passes the item's title and passes its id as "type".
                    1,2,3 -> {
                                ARouter.getInstance()
                                        .build("/main/aHome/safety/SafetyDataListActivity")
                                        .withString("title", dataList[position].title)
                                        .withInt("type",dataList[position].id)
                                        .navigation()
                    }
                    5,6 -> {
                                ARouter.getInstance()
                                        .build("/main/aHome/safety/SafetyAccBasisActivity")
                                        .withString("title", dataList[position].title)
                                        .withInt("type",dataList[position].id)
                                        .navigation()
                    }
                    else -> {
                             // Any other id, including 4, opens the boutique screen.
                             ARouter.getInstance()
                                     .build("/main/aHome/safety/BoutiqueActivity")
                                     .withString("title", dataList[position].title)
                                     .withInt("type",dataList[position].id)
                                     .navigation()
                    }
                }
            }
        }
    }
    /**
     * Clearing and then adding all items copies the caller's list, so later changes the caller
     * makes to it are not shown until setData is called again.
     */
    fun setData(dataList: ArrayList<SafetyActivityBean>){
        this.dataList.clear()
        this.dataList.addAll(dataList)
        notifyDataSetChanged()
    }




    class EmptyHolder(viewGroup: ViewGroup, layoutRes: Int) : BaseViewHolder(viewGroup, layoutRes){}

    class ViewHolder(viewGroup: ViewGroup, layoutRes: Int):BaseViewHolder(viewGroup,layoutRes){
        @BindView(R2.id.safety_main)
        lateinit var safety_main : LinearLayout
        @BindView(R2.id.title)
        lateinit var title : TextView
        @BindView(R2.id.eyes)
        lateinit var eyes : TextView
        @BindView(R2.id.forward)
        lateinit var forward : TextView
        fun bindView(safetyActivityBean: SafetyActivityBean, background: Int){
            safety_main.setBackgroundResource(background)

            title.text = safetyActivityBean.title
            eyes.text = "浏览量："+safetyActivityBean.eyesNumber.toString()
            // A null forwardNumber is shown as 0.
            if (safetyActivityBean.forwardNumber == null) {
                forward.text = "最新发布：" + "0"
            } else {
                forward.text = "最新发布：" + safetyActivityBean.forwardNumber.toString()
            }
        }
    }
}
