/*
 * Lists the user's exchange records. exchangeRecords loads them whole on start and on each
 * pull-to-refresh, and load-more is always refused. Every outcome, whether a list, a failure or a
 * base message, ends the refresh spinner.
 */
package galranor.com.mainmodule.main.more.integral

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import cn.bingoogolapple.refreshlayout.BGARefreshLayout
import com.alibaba.android.arouter.facade.annotation.Route
import melneTro.base.BaseActivity
import javax.inject.Inject
import galranor.com.mainmodule.main.more.components
import galranor.com.mainmodule.main.more.titleBar
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.more.bean.ReqExchangeRecordsBean
import galranor.com.mainmodule.main.more.integral.adapter.RecordingAdapter
import galranor.com.mainmodule.main.more.meiTuan
import galranor.com.mainmodule.main.more.work.MorePerstern
import galranor.com.mainmodule.main.more.work.MorenCallBackView

// 兑换记录
@Route(path = "/main/more/integral/RecordingActivity")
class RecordingActivity : BaseActivity(), MorenCallBackView, BGARefreshLayout.BGARefreshLayoutDelegate {
    @Inject
    lateinit var morePerstern: MorePerstern
    @Inject
    lateinit var recordingAdapter: RecordingAdapter
    lateinit var recordRefresh: BGARefreshLayout

    override fun getLayout(): Int = R.layout.activity_recording

    override fun initializeComponents() {
        components(this).inject(this)
    }

    override fun initializePresenter() {
        morePerstern.attachView(this)
    }

    override fun init() {
        titleBar("兑换记录")
        val recy = findViewById<RecyclerView>(R.id.recordRecy)
        recy.layoutManager = LinearLayoutManager(this)
        recy.adapter = recordingAdapter
        recordRefresh = findViewById(R.id.recordRefresh)
        recordRefresh.meiTuan(this, false, this)
    }

    override fun data() {
        morePerstern.exchangeRecords()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(any: Any) {
        recordRefresh.endRefreshing()
        // Only the ArrayList type is checked; its elements are cast to ReqExchangeRecordsBean
        // unchecked, and any other reply is ignored.
        if (any is ArrayList<*>) recordingAdapter.setData(any as ArrayList<ReqExchangeRecordsBean>)
    }

    override fun onFail() {
        recordRefresh.endRefreshing()
    }

    override fun base(message: Any) {
        // Base messages also stop the spinner, so it never stays running.
        recordRefresh.endRefreshing()
    }

    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        morePerstern.exchangeRecords()
    }

    /**
     * No paging: every record arrives in the one reply.
     */
    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean = false
}
