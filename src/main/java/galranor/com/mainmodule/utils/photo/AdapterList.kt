/*
 * Shows a list of pictures, each loaded from its path with Glide, with a check mark that toggles a
 * selection flag on the PictureObj at that position. setData refills the list, turns the check
 * marks on and redraws every row. On each bind, the adapter passes that flag to BaseHolder, which
 * picks the checked or unchecked image.
 */
package galranor.com.mainmodule.utils.photo

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import melneTro.base.BaseViewHolder
import butterknife.BindView
import com.bumptech.glide.Glide
import galranor.com.mainmodule.R

class AdapterList : RecyclerView.Adapter<AdapterList.BaseHolder>() {
    var dataList: ArrayList<PictureObj> = ArrayList()
    /**
     * Stays false until the first setData, so check marks stay hidden until then.
     */
    var isShowCope=false
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        return BaseHolder(parent, R.layout.image_item)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: AdapterList.BaseHolder, position: Int) {
        holder.bindView(dataList.get(position),isShowCope)
        // tapping the check mark toggles the picture's selection
        holder.isCope.setOnClickListener {
            dataList.get(position).isCheck =!dataList.get(position).isCheck
            // Rebinding this row runs bindView again, so the toggled flag shows its new image.
            notifyItemChanged(position)
        }
    }

    fun setData(dataList: ArrayList<PictureObj>) {
        // The list is refilled in place, not replaced, so dataList keeps the same list object.
        this.dataList.clear()
        this.dataList.addAll(dataList)
        isShowCope=true
        notifyDataSetChanged()
    }


    class BaseHolder( parent: ViewGroup?,layoutId: Int) : BaseViewHolder(parent,layoutId) {



        @BindView(R.id.isCope)
        lateinit var isCope: ImageView
        @BindView(R.id.imageView)
        lateinit var imageView: ImageView

        fun bindView(bean: PictureObj, isShowCope: Boolean) {
            Glide.with(itemView.context).load(bean.path).into(imageView)
            // GONE takes the check mark out of the layout, not just out of sight.
            isCope.visibility=if (isShowCope)View.VISIBLE else View.GONE
            // For example, isCheck true shows checnk_true and false shows checnk_false.
            if (bean.isCheck){
                isCope.setImageResource(R.mipmap.checnk_true)
            }else{
                isCope.setImageResource(R.mipmap.checnk_false)
            }
        }
    }
}
