package galranor.com.mainmodule.main.home.answer

import android.support.v7.widget.GridLayoutManager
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
import galranor.com.mainmodule.main.home.answer.adapter.QuestionTypAdapter
import galranor.com.mainmodule.main.home.answer.bean.ReqQuestionTypebean
import galranor.com.mainmodule.main.home.answer.work.AnswerPerstern
import galranor.com.mainmodule.main.home.safety.setRefresh
import galranor.com.mainmodule.main.home.safety.work.SafetyCallbackThree
import kotlinx.android.synthetic.main.activity_question_fl.*
import kotlinx.android.synthetic.main.title_bar.*
import javax.inject.Inject

/** The question categories; a category opens its questions. */
@Route(path = "/main/aHome/answer/QuestionFlActivity")
class QuestionFlActivity : BaseActivity(), SafetyCallbackThree, BGARefreshLayout.BGARefreshLayoutDelegate {

    @Inject
    lateinit var safetyPerctent: AnswerPerstern
    @Inject
    lateinit var safetyAdapter: QuestionTypAdapter


    override fun getLayout(): Int = R.layout.activity_question_fl

    override fun initializeComponents() {
        DaggerComponents.builder()
                .baseActivityMould(BaseActivityMould(this))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(this))
                .mainModuleServer(MainModuleServer())
                .build().inject(this)
    }

    override fun initializePresenter() {
        safetyPerctent.attachView(this)
    }

    override fun init() {
        bar_title.text = intent.getStringExtra("title")
        bar_back.setOnClickListener { finish() }
        question_fl_recycler.layoutManager = GridLayoutManager(this, 2)
        question_fl_recycler.adapter = safetyAdapter
        setRefresh(this, question_fl_refresh, this)
    }

    override fun data() {
        safetyPerctent.questionType()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(t: Any) {
        question_fl_refresh.endRefreshing()
        safetyAdapter.setData(t as ArrayList<ReqQuestionTypebean>)
    }

    override fun onErro() {
        question_fl_refresh.endRefreshing()
    }

    override fun base(message: Any) {
        toast(message.toString())
    }

    override fun onBGARefreshLayoutBeginRefreshing(p0: BGARefreshLayout?) {
        safetyPerctent.questionType()
    }

    override fun onBGARefreshLayoutBeginLoadingMore(p0: BGARefreshLayout?): Boolean = false
}
