package galranor.com.mainmodule.main.home.answer

import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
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
import galranor.com.mainmodule.main.home.answer.adapter.AnswerMainPageAdapter
import galranor.com.mainmodule.main.home.answer.adapter.AnswerTitleBarAdapter
import galranor.com.mainmodule.main.home.answer.bean.AnswerDataBean
import galranor.com.mainmodule.main.home.answer.bean.TitleBarBean
import galranor.com.mainmodule.main.home.answer.work.AnswerPerstern
import galranor.com.mainmodule.main.home.safety.setRefresh
import galranor.com.mainmodule.main.home.safety.work.SafetyCallbackThree
import galranor.com.mainmodule.utils.SoftInputUtil
import javax.inject.Inject

/** 疑难解答: four tiles, and the newest questions or those put to others, searched by title. */
@Route(path = "/main/aHome/answer/AnswerActivity")
class AnswerActivity : BaseActivity(), SafetyCallbackThree, BGARefreshLayout.BGARefreshLayoutDelegate {

    @Inject
    lateinit var answerTitleBarAdapter: AnswerTitleBarAdapter
    @Inject
    lateinit var answerPerstern: AnswerPerstern
    @Inject
    lateinit var answerMainPageAdapter: AnswerMainPageAdapter
    @Inject
    lateinit var answerMainPageAdapterInvite: AnswerMainPageAdapter

    var keyWord = ""
    lateinit var refresh: BGARefreshLayout

    override fun getLayout(): Int = R.layout.activity_answer

    override fun initializeComponents() {
        DaggerComponents.builder()
                .baseActivityMould(BaseActivityMould(this))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(this))
                .mainModuleServer(MainModuleServer())
                .build().inject(this)
    }

    override fun initializePresenter() {
        answerPerstern.attachView(this)
    }

    override fun init() {
        findViewById<TextView>(R.id.bar_title).text = "疑难解答"
        findViewById<ImageView>(R.id.bar_back).setOnClickListener { finish() }
        val titles = findViewById<RecyclerView>(R.id.answer_title_recy)
        titles.layoutManager = GridLayoutManager(this, 2)
        titles.adapter = answerTitleBarAdapter
        val list = findViewById<RecyclerView>(R.id.answer_dataList_recy)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = answerMainPageAdapter
        val invite = findViewById<RecyclerView>(R.id.answer_dataList_invite_recy)
        invite.layoutManager = LinearLayoutManager(this)
        invite.adapter = answerMainPageAdapterInvite
        findViewById<RadioButton>(R.id.answer_designation_bt).setOnClickListener {
            list.visibility = View.VISIBLE
            invite.visibility = View.GONE
        }
        findViewById<RadioButton>(R.id.answer_invite_bt).setOnClickListener {
            list.visibility = View.GONE
            invite.visibility = View.VISIBLE
        }
        refresh = findViewById(R.id.answer_refresh)
        setRefresh(this, refresh, this)
        val search = findViewById<EditText>(R.id.answer_search)
        search.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                keyWord = search.text.toString().trim()
                answerPerstern.getIndexInfo(keyWord)
                SoftInputUtil.hideSoftInput(this, search)
            }
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
    }

    override fun data() {
        answerPerstern.getIndexInfo(keyWord)
    }

    override fun onSuccess(t: Any) {
        if (t is AnswerDataBean) {
            refresh.endRefreshing()
            answerTitleBarAdapter.setData(arrayListOf(TitleBarBean(R.drawable.answer_type_icon, t.typeNum, "问题分类"),
                    TitleBarBean(R.drawable.answer_bianji, 0, "在线提问"),
                    TitleBarBean(R.drawable.answer_my_question, t.myQuestionNum, "我的提问"),
                    TitleBarBean(R.drawable.answer_my_answer, t.myAnswerNum, "我的回答")))
            answerMainPageAdapter.setDataList(t.questionList)
            answerMainPageAdapterInvite.setDataList(t.inviteList)
        }
    }

    override fun onErro() {
        refresh.endRefreshing()
    }

    override fun base(message: Any) {
        toast(message.toString())
    }

    override fun onBGARefreshLayoutBeginRefreshing(p0: BGARefreshLayout?) {
        answerPerstern.getIndexInfo(keyWord)
    }

    override fun onBGARefreshLayoutBeginLoadingMore(p0: BGARefreshLayout?): Boolean = false
}
