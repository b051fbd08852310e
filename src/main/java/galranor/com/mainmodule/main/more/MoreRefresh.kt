package galranor.com.mainmodule.main.more

import android.content.Context
import cn.bingoogolapple.refreshlayout.BGAMeiTuanRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout
import galranor.com.mainmodule.R

/** The pull-down header the more tab's lists use (as MoreFragment sets it up). */
fun BGARefreshLayout.meiTuan(context: Context, loadMore: Boolean, delegate: BGARefreshLayout.BGARefreshLayoutDelegate) {
    setDelegate(delegate)
    setPullDownRefreshEnable(true)
    val holder = BGAMeiTuanRefreshViewHolder(context, loadMore)
    holder.setPullDownImageResource(R.mipmap.more_1)
    holder.setChangeToReleaseRefreshAnimResId(R.drawable.bga_refresh_mt_change_to_release_refresh)
    holder.setRefreshingAnimResId(R.drawable.bga_refresh_mt_refreshing)
    setRefreshViewHolder(holder)
    holder.setLoadingMoreText("加载更多")
}
