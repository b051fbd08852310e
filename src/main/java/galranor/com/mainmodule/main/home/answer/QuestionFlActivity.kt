/*
 * Shows the question categories in a two-column grid. getData asks AnswerPerstern.questionType,
 * and the list reply fills the adapter in one piece, with no paging.
 */
package galranor.com.mainmodule.main.home.answer

import android.support.v7.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.answer.adapter.QuestionTypAdapter
import galranor.com.mainmodule.main.home.answer.bean.ReqQuestionTypebean
import galranor.com.mainmodule.main.home.answer.work.AnswerPerstern
import galranor.com.mainmodule.main.home.safety.SafetyListActivity
import galranor.com.mainmodule.main.home.safety.components
import kotlinx.android.synthetic.main.activity_question_fl.*
import kotlinx.android.synthetic.main.title_bar.*
import javax.inject.Inject

/** The question categories; a category opens its questions. */
@Route(path = "/main/aHome/answer/QuestionFlActivity")
class QuestionFlActivity : SafetyListActivity() {

    @Inject
    lateinit var safetyPerctent: AnswerPerstern
    @Inject
    lateinit var safetyAdapter: QuestionTypAdapter

    override fun getLayout(): Int = R.layout.activity_question_fl

    override fun initializeComponents() {
        components().inject(this)
    }

    override fun initializePresenter() {
        safetyPerctent.attachView(this)
    }

    override fun init() {
        bar_title.text = intent.getStringExtra("title")
        bar_back.setOnClickListener { finish() }
        question_fl_recycler.layoutManager = GridLayoutManager(this, 2)
        question_fl_recycler.adapter = safetyAdapter
        setUpRefresh(question_fl_refresh)
    }

    /**
     * Asks for all categories; the reply comes back through onSuccess.
     */
    override fun getData() {
        safetyPerctent.questionType()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(t: Any) {
        // Every reply of this screen is taken to be the category list, and pageLoaded(false) marks
        // it as the only page.
        safetyAdapter.setData(t as ArrayList<ReqQuestionTypebean>)
        pageLoaded(false)
    }
}
