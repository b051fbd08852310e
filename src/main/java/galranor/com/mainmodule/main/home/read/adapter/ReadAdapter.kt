/*
 * A RecyclerView adapter that lists Readbean items, or shows a single empty placeholder row when
 * it has none. getItemCount and getItemViewType agree on that rule: an empty list yields one row
 * of type 0, and otherwise each item is one row of type 1. setData replaces the list on page 1 and
 * appends to it on any other page, then redraws every row. Tapping an item opens an ARouter route,
 * passing a URL built from the item id and the injected user's id.
 */
package galranor.com.mainmodule.main.home.read.adapter

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import melneTro.base.BaseViewHolder
import melneTro.utils.load

import butterknife.BindView

import com.alibaba.android.arouter.launcher.ARouter

import java.net.URLEncoder

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.home.read.bean.Readbean
import galranor.com.mainmodule.utils.UserData

class ReadAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * dataList:    数据渲染
     */
    var dataList: ArrayList<Readbean> = ArrayList()
    /**
     * It must be injected before any item is tapped, because the click handler reads it.
     */
    @Inject
    lateinit var userData: UserData

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Type 0 comes only from an empty dataList, so it selects the placeholder layout.
        when (viewType) {
            0 -> return EmptyHolder(parent, R.layout.empty_view)
            else -> return ViewHolder(parent, R.layout.item_read)
        }

    }

    override fun getItemViewType(position: Int): Int {
        // The type depends on list size, not on position. With size 0, the lone row is type 0.
        return if (dataList.size == 0) 0 else 1
    }

    override fun getItemCount(): Int {
        // It reports 1 on an empty list so the placeholder row appears. With 3 items it reports 3.
        return if (dataList.size == 0) 1 else dataList.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        // EmptyHolder matches no branch, so the placeholder row gets no data and no click handler.
        when (holder) {
            is ViewHolder -> {
                holder.bind(dataList[position])
                // dataList[position] is read when the row is tapped, not when it is bound.
                holder.main.setOnClickListener(object : View.OnClickListener{
                    override fun onClick(v: View?) {
                        // The id is appended as is, while userId is URL-encoded as UTF-8. For
                        // example, id 42 and userId "a b" end in articalId=42&userId=a+b.
                        ARouter.getInstance().build("/main/aHome/amanagement/LookNoticeActivity")
                                .withString("url", "http://portal.example:8080/test/lookRecommend/articalId=" +
                                        dataList[position].id +
                                        "&userId=" + URLEncoder.encode(userData.userData.userId, "UTF-8"))
                                .navigation()
                    }
                })
            }
        }
    }

    /**
     * 适配器数据请求 设置
     */
    fun setData(dataList: ArrayList<Readbean>, page: Int) {

        // Any page other than 1 appends. For example, 10 existing items plus a page-2 call with 10
        // more leaves 20.
        if (page == 1) {
            this.dataList.clear()
        }
        this.dataList.addAll(dataList)
        // A full refresh also swaps the placeholder row for real rows, or back again.
        notifyDataSetChanged()
    }

    /**
     *  ViewHolder
     */
    class ViewHolder(viewGroup: ViewGroup, layout_id: Int) : BaseViewHolder(viewGroup, layout_id) {
        @BindView(R2.id.item_read_img)
        lateinit var item_read_img: ImageView
        @BindView(R2.id.item_read_data)
        lateinit var item_read_data: TextView
        @BindView(R2.id.item_read_time)
        lateinit var item_read_time: TextView
        @BindView(R2.id.item_read_type)
        lateinit var item_read_type: TextView
        @BindView(R2.id.item_read_message)
        lateinit var item_read_message: TextView
        @BindView(R2.id.item_read_good)
        lateinit var item_read_good: TextView
        @BindView(R2.id.main)     //点击事件
        lateinit var main: LinearLayout

        fun bind(readbean: Readbean) {

            //图片
            var photoUrl: String = ""
            val imageUrl=readbean.imageUrl
            // Only the part before the first comma is used. "a.jpg,b.jpg" gives "a.jpg", a string
            // with no comma is used whole, and null gives "".
            if (imageUrl != null && imageUrl.indexOf(",") != -1) {
                photoUrl=if(imageUrl==null) "" else imageUrl.split(",")[0]
            } else {
                photoUrl=if(imageUrl==null)  "" else imageUrl
            }
            item_read_img.load(photoUrl)
            item_read_data.text = readbean.data
            item_read_time.text = readbean.time
            item_read_type.text = readbean.type
            item_read_message.text =readbean.message
            item_read_good.text =readbean.good
        }
    }

    /**
     * emptyHolder
     */
    class EmptyHolder(viewGroup: ViewGroup, layout_id: Int) : BaseViewHolder(viewGroup, layout_id)

}
