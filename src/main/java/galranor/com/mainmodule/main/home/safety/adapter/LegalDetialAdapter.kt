/*
 * Lists law catalog entries by name and, on a tap, routes through ARouter to the notice viewer
 * with a URL that pairs the tapped entry's id with the id given to the adapter. The adapter only
 * reads the list it is given and never changes it.
 */
package galranor.com.mainmodule.main.home.safety.adapter

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import android.widget.TextView

import melneTro.base.BaseViewHolder

import butterknife.BindView

import com.alibaba.android.arouter.launcher.ARouter

import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.safety.bean.LawsCatalogsListBean

/**
 * Takes the whole catalog list and one id up front; each row binds catalogName and shares the same
 * id in its link.
 */
class LegalDetialAdapter(var list: ArrayList<LawsCatalogsListBean>, var id: String) : RecyclerView.Adapter<LegalDetialAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent, R.layout.item_legal_detial)
    }

    override fun getItemCount(): Int =list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position].catalogName)
        holder.itemView.setOnClickListener {
            // The URL is built when the row is tapped, from the row's catalog id and the
            // constructor id: catalog id 7 with id 3 ends in catalogId=7&id=3.
            ARouter.getInstance().build("/main/aHome/amanagement/LookNoticeActivity")
                    .withString("url","http://portal.example:8080/test/lookKnow/catalogId=${list[position].id}&id=$id")
                    .navigation()
        }
    }

    class ViewHolder(viewGroup: ViewGroup, layoutId: Int): BaseViewHolder(viewGroup, layoutId){

        @BindView(R.id.item_text)
        lateinit var item_text: TextView

        fun bind(title: String) {
            item_text.setText(title)
        }
    }
}
