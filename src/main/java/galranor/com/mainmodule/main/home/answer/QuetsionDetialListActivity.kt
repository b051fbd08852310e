package galranor.com.mainmodule.main.home.answer

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.widget.ImageView
import android.widget.TextView
import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.toast
import cn.bingoogolapple.refreshlayout.BGARefreshLayout
import com.alibaba.android.arouter.facade.annotation.Route
import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.answer.adapter.QuestionTypeDetileAdapter
import galranor.com.mainmodule.main.home.answer.bean.HotIssueslistBean
import galranor.com.mainmodule.main.home.answer.work.AnswerPerstern
import galranor.com.mainmodule.main.home.safety.endRefresh
import galranor.com.mainmodule.main.home.safety.setRefresh
import galranor.com.mainmodule.main.home.safety.work.SafetyCallbackThree
import galranor.com.mainmodule.utils.UserData
import kotlinx.android.synthetic.main.activity_question_detial_list.*
import kotlinx.android.synthetic.main.title_bar.*
import javax.inject.Inject

/** The questions of one category (extra "type" = its id), paged. */
@Route(path = "/main/aHome/answer/QuetsionDetialListActivity")
class QuetsionDetialListActivity : BaseActivity(), SafetyCallbackThree, BGARefreshLayout.BGARefreshLayoutDelegate {

    @Inject
    lateinit var safetyDataListAdapter: QuestionTypeDetileAdapter
    @Inject
    lateinit var safetyPersternThree: AnswerPerstern
    @Inject
    lateinit var userData: UserData

    var pageNum = 1
    var isNext = true

    override fun getLayout(): Int = R.layout.activity_question_detial_list

    override fun initializeComponents() {
        DaggerComponents.builder()
                .baseActivityMould(BaseActivityMould(this))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(this))
                .mainModuleServer(MainModuleServer())
                .build().inject(this)
    }

    override fun initializePresenter() {
        safetyPersternThree.attachView(this)
    }

    override fun init() {
        bar_title.text = intent.getStringExtra("title")
        bar_back.setOnClickListener { finish() }
        detail_recy.layoutManager = LinearLayoutManager(this)
        detail_recy.adapter = safetyDataListAdapter
        setRefresh(this, detail_refresh, this)
    }

    override fun data() {
        getData()
    }

    fun getData() {
        safetyPersternThree.hotIssueslist(intent.getStringExtra("type").orEmpty(), pageNum)
    }

    override fun onSuccess(t: Any) {
        if (t is HotIssueslistBean) {
            endRefresh(detail_refresh, pageNum)
            safetyDataListAdapter.setDataList(t.list, pageNum)
            isNext = t.isHasNextPage
            pageNum++
        }
    }

    override fun onErro() {
        endRefresh(detail_refresh, pageNum)
    }

    override fun base(message: Any) {
        toast(message.toString())
    }

    override fun onBGARefreshLayoutBeginRefreshing(p0: BGARefreshLayout?) {
        pageNum = 1
        getData()
    }

    override fun onBGARefreshLayoutBeginLoadingMore(p0: BGARefreshLayout?): Boolean {
        if (isNext) {
            getData()
            return true
        }
        toast("没有更多")
        return false
    }
}
