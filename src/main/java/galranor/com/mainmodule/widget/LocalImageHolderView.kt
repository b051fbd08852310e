package galranor.com.mainmodule.widget

import android.view.View
import android.widget.ImageView
import melneTro.utils.load
import com.bigkoo.convenientbanner.holder.Holder
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.home.bean.BannerBean

/** One banner page (layout banner_item): shows the banner's image. */
class LocalImageHolderView(itemView: View) : Holder<BannerBean>(itemView) {
    lateinit var imageView: ImageView

    override fun initView(itemView: View) {
        imageView = itemView.findViewById(R.id.banner_img)
    }

    override fun updateUI(data: BannerBean) {
        load(imageView, data.url)
    }
}
