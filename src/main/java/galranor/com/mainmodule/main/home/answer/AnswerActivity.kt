/*
 * Runs the Q&A home screen. init wires the tile grid, the two question lists, the tab buttons,
 * refresh and search. getData sends the current keyword through AnswerPerstern. One AnswerDataBean
 * reply then fills the tiles and both lists together, so switching tabs never makes a request.
 */
package galranor.com.mainmodule.main.home.answer

import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import android.view.inputmethod.EditorInfo
import com.alibaba.android.arouter.facade.annotation.Route
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.answer.adapter.AnswerMainPageAdapter
import galranor.com.mainmodule.main.home.answer.adapter.AnswerTitleBarAdapter
import galranor.com.mainmodule.main.home.answer.bean.AnswerDataBean
import galranor.com.mainmodule.main.home.answer.bean.TitleBarBean
import galranor.com.mainmodule.main.home.answer.work.AnswerPerstern
import galranor.com.mainmodule.main.home.safety.SafetyListActivity
import galranor.com.mainmodule.main.home.safety.components
import galranor.com.mainmodule.utils.SoftInputUtil
import kotlinx.android.synthetic.main.activity_answer.*
import kotlinx.android.synthetic.main.title_bar.*
import javax.inject.Inject

/** 疑难解答: four tiles, and the newest questions or those put to others, searched by title. */
@Route(path = "/main/aHome/answer/AnswerActivity")
class AnswerActivity : SafetyListActivity() {

    @Inject
    lateinit var answerTitleBarAdapter: AnswerTitleBarAdapter
    @Inject
    lateinit var answerPerstern: AnswerPerstern
    @Inject
    lateinit var answerMainPageAdapter: AnswerMainPageAdapter
    /**
     * Backs the invited-questions list. The two tab buttons switch between this list and the one
     * above it only by visibility.
     */
    @Inject
    lateinit var answerMainPageAdapterInvite: AnswerMainPageAdapter

    /**
     * The search text sent with every home request; it stays empty until a search is made.
     */
    var keyWord = ""

    override fun getLayout(): Int = R.layout.activity_answer

    override fun initializeComponents() {
        components().inject(this)
    }

    override fun initializePresenter() {
        answerPerstern.attachView(this)
    }

    override fun init() {
        bar_title.text = "疑难解答"
        bar_back.setOnClickListener { finish() }
        // A two-column grid, so the four tiles show as two rows of two.
        answer_title_recy.layoutManager = GridLayoutManager(this, 2)
        answer_title_recy.adapter = answerTitleBarAdapter
        answer_dataList_recy.layoutManager = LinearLayoutManager(this)
        answer_dataList_recy.adapter = answerMainPageAdapter
        answer_dataList_invite_recy.layoutManager = LinearLayoutManager(this)
        answer_dataList_invite_recy.adapter = answerMainPageAdapterInvite
        answer_designation_bt.setOnClickListener {
            answer_dataList_recy.visibility = View.VISIBLE
            answer_dataList_invite_recy.visibility = View.GONE
        }
        answer_invite_bt.setOnClickListener {
            answer_dataList_recy.visibility = View.GONE
            answer_dataList_invite_recy.visibility = View.VISIBLE
        }
        setUpRefresh(answer_refresh)
        // Returns true only for the search action, so other IME actions keep their normal
        // handling. The inherited page counter is reset to 1 before the new request.
        answer_search.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                keyWord = answer_search.text.toString().trim()
                pageNum = 1
                getData()
                SoftInputUtil.hideSoftInput(this, answer_search)
            }
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
    }

    /**
     * Asks for the home data with the current keyword; the reply comes back through onSuccess.
     */
    override fun getData() {
        answerPerstern.getIndexInfo(keyWord)
    }

    /**
     * Any reply other than AnswerDataBean is ignored here.
     */
    override fun onSuccess(t: Any) {
        if (t is AnswerDataBean) {
            // The tile order is fixed. Category, my-questions and my-answers take their counts
            // from the reply, while the ask tile always shows 0.
            answerTitleBarAdapter.setData(arrayListOf(TitleBarBean(R.drawable.answer_type_icon, t.typeNum, "问题分类"),
                    TitleBarBean(R.drawable.answer_bianji, 0, "在线提问"),
                    TitleBarBean(R.drawable.answer_my_question, t.myQuestionNum, "我的提问"),
                    TitleBarBean(R.drawable.answer_my_answer, t.myAnswerNum, "我的回答")))
            answerMainPageAdapter.setDataList(t.questionList)
            answerMainPageAdapterInvite.setDataList(t.inviteList)
            // Reports that there is no further page, since the home reply carries no paging.
            pageLoaded(false)
        }
    }
}
