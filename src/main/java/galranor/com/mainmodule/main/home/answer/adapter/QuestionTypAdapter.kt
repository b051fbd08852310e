/*
 * Shows question categories in a RecyclerView, with a single placeholder row when the list is
 * empty. setData copies the items and refreshes. getItemCount and getItemViewType check only the
 * list size: zero items gives one row of type 0, built as EmptyHolder from the empty_view layout.
 * Otherwise every row is type 1 and shows the type name, read count and new count. A tap opens the
 * question detail list screen through ARouter, passing typeName as the title and typeId as the
 * type.
 */
package galranor.com.mainmodule.main.home.answer.adapter

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import melneTro.base.BaseViewHolder

import butterknife.BindView

import com.alibaba.android.arouter.launcher.ARouter

import javax.inject.Inject

import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.answer.bean.ReqQuestionTypebean

class QuestionTypAdapter @Inject constructor() : RecyclerView.Adapter<BaseViewHolder>(){
    var dataList:ArrayList<ReqQuestionTypebean> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Type 0 appears only when the list is empty.
        if(viewType==0){
            return EmptyHolder(parent,R.layout.empty_view)
        }
        return ViewHolder(parent,R.layout.item_quetsion_type)
    }

    override fun getItemCount(): Int {
        // For example, 0 categories give 1 placeholder row and 5 categories give 5 rows.
        if(dataList.size==0){
            return 1
        }
        return dataList.size
    }

    override fun getItemViewType(position: Int): Int {
        if(dataList.size==0){
            return 0
        }
        return 1
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Only category rows are bound and clickable; the placeholder is left as inflated.
        if(holder is ViewHolder){
            holder.bindView(dataList[position])
            holder.itemView.setOnClickListener(object :View.OnClickListener{
                override fun onClick(v: View?) {
                    // Extras are read from dataList at tap time, using the position from binding.
                    ARouter.getInstance().build("/main/aHome/answer/QuetsionDetialListActivity")
                            .withString("title",dataList[position].typeName)
                            .withString("type",dataList[position].typeId)
                            .navigation()

                }

            })
        }
    }
    //设置数据
    public fun setData(dataList:ArrayList<ReqQuestionTypebean>){
        // Items are copied in, so the caller's list can change afterwards without affecting the
        // adapter.
        this.dataList.clear()
        this.dataList.addAll(dataList)
        notifyDataSetChanged()
    }

    class ViewHolder(viewGroup: ViewGroup,layoutId:Int):BaseViewHolder(viewGroup,layoutId){
        @BindView(R.id.title)
        lateinit var title: TextView
        @BindView(R.id.eyes)
        lateinit var eyes: TextView
        @BindView(R.id.forward)
        lateinit var forward: TextView


        fun bindView(bean: ReqQuestionTypebean) {
            title.setText(bean.typeName)
            // Without this check, joining a null count into the string would show "null" instead
            // of a number, so null is shown as "0".
            if (bean.readCount==null){
                eyes.text="浏览量："+"0"
            }else {
                eyes.text = "浏览量："+bean.readCount
            }
            // The same null fallback applies to the new-post count.
            if(bean.newCount==null){
                forward.text = "最新发布："+"0"
            }else{
                forward.text="最新发布："+bean.newCount
            }

        }
    }
    //空布局
    class  EmptyHolder(viewGroup: ViewGroup,layoutId:Int):BaseViewHolder(viewGroup,layoutId)
    {

    }


}
