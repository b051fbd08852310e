/*
 * Shows one question with its answers and, when the caller allows it, a box for answering. data
 * loads the question through issuesAnswer. Submitting calls answerQuestion, and its success reply
 * triggers the same load again, so the new answer appears in the list.
 */
package galranor.com.mainmodule.main.home.answer

import android.support.v7.widget.LinearLayoutManager
import android.view.View
import android.widget.EditText
import melneTro.base.BaseActivity
import melneTro.utils.toast
import com.alibaba.android.arouter.facade.annotation.Route
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.answer.adapter.QuestionAnswerAdapter
import galranor.com.mainmodule.main.home.answer.bean.AnswerMainDataItemBean
import galranor.com.mainmodule.main.home.answer.bean.ReqAnswerQuestionDatabean
import galranor.com.mainmodule.main.home.answer.work.AnswerPerstern
import galranor.com.mainmodule.main.home.safety.components
import galranor.com.mainmodule.main.home.safety.work.SafetyCallbackThree
import galranor.com.mainmodule.utils.UserData
import kotlinx.android.synthetic.main.activity_answer_question.*
import kotlinx.android.synthetic.main.title_bar.*
import javax.inject.Inject

/** A question (extra "quetsionId") with its answers; with "isShowBottom" the user may answer it. */
@Route(path = "/main/aHome/answer/AnswerQuestionActivity")
class AnswerQuestionActivity : BaseActivity(), SafetyCallbackThree {

    @Inject
    lateinit var answerPerstern: AnswerPerstern
    @Inject
    lateinit var userData: UserData
    @Inject
    lateinit var questionAnswerAdapter: QuestionAnswerAdapter

    lateinit var questionId: String
    lateinit var answerInput: EditText

    override fun getLayout(): Int = R.layout.activity_answer_question

    override fun initializeComponents() {
        components().inject(this)
    }

    override fun initializePresenter() {
        answerPerstern.attachView(this)
    }

    override fun init() {
        // The key must be spelled "quetsionId" exactly as callers put it. A missing extra becomes
        // an empty id.
        questionId = intent.getStringExtra("quetsionId").orEmpty()
        bar_title.text = intent.getStringExtra("title")
        bar_back.setOnClickListener { finish() }
        question_recy.layoutManager = LinearLayoutManager(this)
        question_recy.adapter = questionAnswerAdapter
        answerInput = question_context
        // The input and the submit button share one visibility. Without the "isShowBottom" extra
        // both stay hidden.
        val bottom = if (intent.getBooleanExtra("isShowBottom", false)) View.VISIBLE else View.GONE
        answerInput.visibility = bottom
        question_tj.visibility = bottom
        // Sends the trimmed text of the box as the answer to the current question.
        question_tj.setOnClickListener { answerPerstern.answerQuestion(questionId, answerInput.text.toString().trim()) }
    }

    override fun data() {
        answerPerstern.issuesAnswer(questionId)
    }

    /**
     * Two reply types reach this method: the question data fills the screen, and the saved-answer
     * reply clears the box and reloads.
     */
    override fun onSuccess(t: Any) {
        if (t is ReqAnswerQuestionDatabean) {
            question_questionData.text = t.content
            questionAnswerAdapter.setData(t.list)
        } else if (t is AnswerMainDataItemBean) {
            toast("回答成功")
            answerInput.setText("")
            answerPerstern.issuesAnswer(questionId)
        }
    }

    /**
     * Failures and base messages are ignored on this screen.
     */
    override fun onErro() {
    }

    override fun base(message: Any) {
    }
}
