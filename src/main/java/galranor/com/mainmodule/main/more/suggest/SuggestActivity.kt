/*
 * Shows the user's own suggestions in a pull-to-refresh list and lets them open or write one. Each
 * fetch goes through MorePerstern.myAdvise, on every onResume and on every pull-down. The reply
 * comes back to onSuccess, which ends the refresh and hands the list to SuggestAdapter. A tapped
 * row is read back from the adapter's dataList and passed to the detail screen as three string
 * extras. The title bar's right action opens the write screen.
 */
package galranor.com.mainmodule.main.more.suggest

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import cn.bingoogolapple.refreshlayout.BGARefreshLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import melneTro.base.BaseActivity
import javax.inject.Inject
import galranor.com.mainmodule.main.more.components
import galranor.com.mainmodule.main.more.titleBar
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.more.bean.ReqmyAdviseBean
import galranor.com.mainmodule.main.more.meiTuan
import galranor.com.mainmodule.main.more.suggest.adapter.SuggestAdapter
import galranor.com.mainmodule.main.more.work.MorePerstern
import galranor.com.mainmodule.main.more.work.MorenCallBackView
import galranor.com.mainmodule.main.more.work.RecyclerViewItemClick

// 我的建议
@Route(path = "/main/more/suggest/SuggestActivity")
class SuggestActivity : BaseActivity(), MorenCallBackView, RecyclerViewItemClick, BGARefreshLayout.BGARefreshLayoutDelegate {
    /**
     * Both are injected by components(this).inject(this) in initializeComponents; they are
     * lateinit, so using them before that throws.
     */
    @Inject
    lateinit var morePerstern: MorePerstern
    @Inject
    lateinit var suggestAdapter: SuggestAdapter
    /**
     * Found in init; every reply path, success or failure, ends its refresh so the spinner never
     * stays on.
     */
    lateinit var suggestRefresh: BGARefreshLayout

    override fun getLayout(): Int = R.layout.activity_suggest

    override fun initializeComponents() {
        components(this).inject(this)
    }

    override fun initializePresenter() {
        morePerstern.attachView(this)
    }

    override fun init() {
        titleBar("我的建议", "写建议") { ARouter.getInstance().build("/main/more/suggest/WriteSuggestActivity").navigation() }
        val recy = findViewById<RecyclerView>(R.id.suggestRecy)
        recy.layoutManager = LinearLayoutManager(this)
        recy.adapter = suggestAdapter
        suggestRefresh = findViewById(R.id.suggestRefresh)
        suggestRefresh.meiTuan(this, false, this)
    }

    override fun data() {}

    /** Reloaded on every return, so a suggestion just written shows. */
    override fun onResume() {
        super.onResume()
        morePerstern.myAdvise()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(any: Any) {
        suggestRefresh.endRefreshing()
        // Only list replies fill the adapter, and the unchecked cast takes their elements as
        // ReqmyAdviseBean. The adapter also gets this screen as its row-tap listener.
        if (any is ArrayList<*>) suggestAdapter.setData(any as ArrayList<ReqmyAdviseBean>, this)
    }

    override fun onItemClick(position: Int) {
        // position indexes the adapter's current dataList, so it matches the list last given to
        // setData.
        val bean = suggestAdapter.dataList[position]
        // Author and time are joined into the single "time" extra, so the detail screen shows them
        // as one line.
        ARouter.getInstance().build("/main/more/suggest/SuggestDetilasActivity")
                .withString("title", bean.title)
                .withString("time", "建议人：${bean.advisor}  时间：${bean.createTime}")
                .withString("content", bean.content)
                .navigation()
    }

    override fun onFail() {
        suggestRefresh.endRefreshing()
    }

    /**
     * The error's message also arrives here; only the refresh is ended.
     */
    override fun base(message: Any) {
        suggestRefresh.endRefreshing()
    }

    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        // A pull-down reloads the same full list.
        morePerstern.myAdvise()
    }

    /**
     * Returning false declines load-more, so the list is whatever one request returns.
     */
    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean = false
}
