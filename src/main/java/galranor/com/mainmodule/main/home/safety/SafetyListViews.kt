package galranor.com.mainmodule.main.home.safety

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import melneTro.base.BaseActivity
import cn.bingoogolapple.refreshlayout.BGAMeiTuanRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.safety.adapter.DocmentAdpater
import kotlinx.android.synthetic.main.registered_dialog_view.view.*

/** The refresh header every safety list uses. */
fun setRefresh(activity: BaseActivity, refresh: BGARefreshLayout, delegate: BGARefreshLayout.BGARefreshLayoutDelegate) {
    refresh.setDelegate(delegate)
    refresh.setPullDownRefreshEnable(true)
    val holder = BGAMeiTuanRefreshViewHolder(activity, true)
    holder.setPullDownImageResource(R.mipmap.more_1)
    holder.setChangeToReleaseRefreshAnimResId(R.drawable.bga_refresh_mt_change_to_release_refresh)
    holder.setRefreshingAnimResId(R.drawable.bga_refresh_mt_refreshing)
    holder.setLoadingMoreText("加载更多")
    refresh.setRefreshViewHolder(holder)
}

/** Ends the pull-down (page 1) or the load-more spinner. */
fun endRefresh(refresh: BGARefreshLayout, pageNum: Int) {
    if (pageNum == 1) refresh.endRefreshing() else refresh.endLoadingMore()
}

/** The "分类" list dialog (built, not shown) that shows the categories through docmentAdpater. */
fun categoryDialog(activity: BaseActivity, docmentAdpater: DocmentAdpater): View {
    val view = activity.showMyDialog(R.layout.registered_dialog_view, true)
    view.dialog_title.text = "分类"
    view.dialog_recy.layoutManager = LinearLayoutManager(activity)
    view.dialog_recy.adapter = docmentAdpater
    return view
}
