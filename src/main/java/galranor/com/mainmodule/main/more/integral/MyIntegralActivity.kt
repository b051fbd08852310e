/*
 * Shows the points balance and a paged points history in a refresh layout, with buttons to the
 * exchange and sign-in screens. page and isNext are shared by the refresh callbacks and onSuccess.
 * Pull-to-refresh and onResume reset page to 1, and load-more raises it only while the last reply
 * said more pages follow. onSuccess clears the rows on page 1 and appends on later pages. Every
 * reply, failure or base message ends whichever spinner page points to.
 */
package galranor.com.mainmodule.main.more.integral

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.widget.TextView
import cn.bingoogolapple.refreshlayout.BGARefreshLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import melneTro.base.BaseActivity
import melneTro.utils.load
import melneTro.utils.toast
import javax.inject.Inject
import galranor.com.mainmodule.main.more.components
import galranor.com.mainmodule.main.more.titleBar
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.more.bean.ReqpointsDetailsBean
import galranor.com.mainmodule.main.more.integral.adapter.MyIntergalAdapter
import galranor.com.mainmodule.main.more.meiTuan
import galranor.com.mainmodule.main.more.work.MorePerstern
import galranor.com.mainmodule.main.more.work.MorenCallBackView
import galranor.com.mainmodule.utils.UserData

// 我的积分: balance and points history (20 a page), with the ways to the exchange and the sign-in
@Route(path = "/main/more/integral/MyIntegralActivity")
class MyIntegralActivity : BaseActivity(), MorenCallBackView, BGARefreshLayout.BGARefreshLayoutDelegate {
    @Inject
    lateinit var morePerstern: MorePerstern
    @Inject
    lateinit var myIntergalAdapter: MyIntergalAdapter
    @Inject
    lateinit var userData: UserData
    lateinit var refresh: BGARefreshLayout
    /**
     * The 1-based page last asked for; onSuccess and endRefresh read it to tell a reload from an
     * appended page.
     */
    var page = 1
    /**
     * False until the first reply arrives, so load-more is refused before any page has loaded.
     */
    var isNext = false
    /**
     * All rows loaded so far, handed whole to the adapter after each page.
     */
    val items = ArrayList<ReqpointsDetailsBean.ItemList>()

    override fun getLayout(): Int = R.layout.activity_myintegral

    override fun initializeComponents() {
        components(this).inject(this)
    }

    override fun initializePresenter() {
        morePerstern.attachView(this)
    }

    override fun init() {
        titleBar("我的积分")
        findViewById<TextView>(R.id.MyintegralName).text = userData.getUserData().userName
        load(findViewById(R.id.MyintegralHead), userData.getUserData().userPhoto, R.drawable.head)
        findViewById<TextView>(R.id.MyintegralDh).setOnClickListener { ARouter.getInstance().build("/main/more/integral/IntegralActivity").navigation() }
        findViewById<TextView>(R.id.MysignIn).setOnClickListener { ARouter.getInstance().build("/main/more/signin/SignInActivity").navigation() }
        val recy = findViewById<RecyclerView>(R.id.Myintegralrecy)
        recy.layoutManager = LinearLayoutManager(this)
        recy.adapter = myIntergalAdapter
        refresh = findViewById(R.id.MyintegralRefresh)
        refresh.meiTuan(this, true, this)
    }

    /**
     * Loading happens in onResume, which also runs when the screen first appears.
     */
    override fun data() {}

    /** Back from the exchange or the sign-in the balance has changed: reload from page 1. */
    override fun onResume() {
        super.onResume()
        page = 1
        // Because page is 1, the next reply replaces the list rather than appending to it.
        morePerstern.pointsDetails(page)
    }

    override fun onSuccess(any: Any) {
        endRefresh()
        if (any is ReqpointsDetailsBean) {
            findViewById<TextView>(R.id.MyintegralScroe).text = any.avpoints
            isNext = !any.isLastPage
            // For example, with pages 1 and 2 loaded at 20 rows each (40 rows), a pull-to-refresh
            // sets page to 1, and the reply leaves 20 rows.
            if (page == 1) items.clear()
            items.addAll(any.itemList)
            myIntergalAdapter.setData(items)
        }
    }

    fun endRefresh() {
        // A page-1 load ends the pull spinner; a later page ends the load-more footer.
        if (page == 1) refresh.endRefreshing() else refresh.endLoadingMore()
    }

    override fun onFail() {
        endRefresh()
    }

    override fun base(message: Any) {
        endRefresh()
    }

    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        page = 1
        morePerstern.pointsDetails(page)
    }

    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        if (!isNext) {
            toast("没有更多")
            // Returning false keeps the layout from entering loading-more, so nothing has to end
            // it.
            return false
        }
        // page is raised before the request so that onSuccess appends: with page 2 loaded, this
        // asks for page 3.
        page++
        morePerstern.pointsDetails(page)
        return true
    }
}
