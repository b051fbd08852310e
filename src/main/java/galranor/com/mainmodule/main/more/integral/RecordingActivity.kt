package galranor.com.mainmodule.main.more.integral

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.widget.ImageView
import android.widget.TextView
import cn.bingoogolapple.refreshlayout.BGARefreshLayout
import com.alibaba.android.arouter.facade.annotation.Route
import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import javax.inject.Inject
import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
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
        DaggerComponents.builder()
                .baseActivityMould(BaseActivityMould(this))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(this))
                .mainModuleServer(MainModuleServer())
                .build()
                .inject(this)
    }

    override fun initializePresenter() {
        morePerstern.attachView(this)
    }

    override fun init() {
        findViewById<TextView>(R.id.bar_title).text = "兑换记录"
        findViewById<ImageView>(R.id.bar_back).setOnClickListener { finish() }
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
        if (any is ArrayList<*>) recordingAdapter.setData(any as ArrayList<ReqExchangeRecordsBean>)
    }

    override fun onFail() {
        recordRefresh.endRefreshing()
    }

    override fun base(message: Any) {
        recordRefresh.endRefreshing()
    }

    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        morePerstern.exchangeRecords()
    }

    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean = false
}
