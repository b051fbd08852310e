package galranor.com.mainmodule.main.home.safety

import android.support.v7.widget.LinearLayoutManager
import android.view.View
import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.toast
import cn.bingoogolapple.refreshlayout.BGAMeiTuanRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout
import galranor.com.mainmodule.Components
import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.safety.adapter.DocmentAdpater
import galranor.com.mainmodule.main.home.safety.work.SafetyCallbackThree
import kotlinx.android.synthetic.main.registered_dialog_view.view.*

/** The injector of a safety or Q&A screen. */
fun BaseActivity.components(): Components = DaggerComponents.builder()
        .baseActivityMould(BaseActivityMould(this))
        .netWorkMould(NetWorkMould())
        .preferencesModule(PreferencesModule(this))
        .mainModuleServer(MainModuleServer())
        .build()

/**
 * A safety or Q&A screen whose list sits under a pull-down refresh: pulling reloads page 1, loading
 * more asks for the next page while the last one said there is one.
 */
abstract class SafetyListActivity : BaseActivity(), SafetyCallbackThree, BGARefreshLayout.BGARefreshLayoutDelegate {

    // Page to ask for next. pageLoaded moves it on, and a refresh or a filter change sets it to 1.
    var pageNum = 1
    // True at first, so the first load-more is not refused before any page arrives.
    var isNext = true
    lateinit var refresh: BGARefreshLayout

    /** Asks for page pageNum. */
    abstract fun getData()

    /** Puts the refresh header every safety list uses on refresh. */
    fun setUpRefresh(refresh: BGARefreshLayout) {
        this.refresh = refresh
        refresh.setDelegate(this)
        refresh.setPullDownRefreshEnable(true)
        val holder = BGAMeiTuanRefreshViewHolder(this, true)
        holder.setPullDownImageResource(R.mipmap.more_1)
        holder.setChangeToReleaseRefreshAnimResId(R.drawable.bga_refresh_mt_change_to_release_refresh)
        holder.setRefreshingAnimResId(R.drawable.bga_refresh_mt_refreshing)
        holder.setLoadingMoreText("加载更多")
        refresh.setRefreshViewHolder(holder)
    }

    /** A page arrived: the spinner stops and the next load asks for the page after it. */
    fun pageLoaded(hasNextPage: Boolean) {
        // Must run before pageNum++. onErro reads pageNum to pick the spinner: page 1 arriving
        // ends the pull-down, then pageNum becomes 2.
        onErro()
        isNext = hasNextPage
        pageNum++
    }

    override fun data() {
        getData()
    }

    /** Ends the pull-down (page 1) or the load-more spinner. */
    override fun onErro() {
        // After pageLoaded has raised pageNum, this ends the load-more spinner, never the
        // pull-down.
        if (pageNum == 1) refresh.endRefreshing() else refresh.endLoadingMore()
    }

    override fun base(message: Any) {
    }

    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        pageNum = 1
        getData()
    }

    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        if (isNext) {
            // No increment here, because pageLoaded already made pageNum the next page.
            getData()
            return true
        }
        toast("没有更多")
        // Returning false tells the layout no load was started.
        return false
    }
}

/** The "分类" list dialog (built, not shown) that shows the categories through docmentAdpater. */
fun categoryDialog(activity: BaseActivity, docmentAdpater: DocmentAdpater): View {
    // showMyDialog returns the dialog's view. The caller shows it with showDialog once the
    // categories arrive.
    val view = activity.showMyDialog(R.layout.registered_dialog_view, true)
    view.dialog_title.text = "分类"
    view.dialog_recy.layoutManager = LinearLayoutManager(activity)
    view.dialog_recy.adapter = docmentAdpater
    return view
}
