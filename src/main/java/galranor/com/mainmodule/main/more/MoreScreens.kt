package galranor.com.mainmodule.main.more

import android.content.Context
import android.support.v4.app.FragmentActivity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import cn.bingoogolapple.refreshlayout.BGAMeiTuanRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout
import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import galranor.com.mainmodule.Components
import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R

// What the more tab's screens share: the injector, the title bar, the pull-down header.

/** The injector of a screen, built as UserInforActivity builds it. */
fun components(activity: FragmentActivity): Components = DaggerComponents.builder()
        .baseActivityMould(BaseActivityMould(activity))
        .netWorkMould(NetWorkMould())
        .preferencesModule(PreferencesModule(activity))
        .mainModuleServer(MainModuleServer())
        .build()

/** The title bar: the title, back closes the screen, and the right-hand text action if one is given. */
fun BaseActivity.titleBar(title: String, action: String? = null, onAction: () -> Unit = {}) {
    // The layout must include bar_title and bar_back, and also bar_right_text when an action is
    // given.
    findViewById<TextView>(R.id.bar_title).text = title
    findViewById<ImageView>(R.id.bar_back).setOnClickListener { finish() }
    if (action != null) {
        val right = findViewById<TextView>(R.id.bar_right_text)
        right.text = action
        right.visibility = View.VISIBLE
        // onAction runs on every tap, and the right-hand text stays visible from then on.
        right.setOnClickListener { onAction() }
    }
}

/** The pull-down header the more tab's lists use (as MoreFragment sets it up). */
fun BGARefreshLayout.meiTuan(context: Context, loadMore: Boolean, delegate: BGARefreshLayout.BGARefreshLayoutDelegate) {
    setDelegate(delegate)
    setPullDownRefreshEnable(true)
    // loadMore decides whether the list offers load-more at the bottom.
    val holder = BGAMeiTuanRefreshViewHolder(context, loadMore)
    holder.setPullDownImageResource(R.mipmap.more_1)
    holder.setChangeToReleaseRefreshAnimResId(R.drawable.bga_refresh_mt_change_to_release_refresh)
    holder.setRefreshingAnimResId(R.drawable.bga_refresh_mt_refreshing)
    setRefreshViewHolder(holder)
    holder.setLoadingMoreText("加载更多")
}
