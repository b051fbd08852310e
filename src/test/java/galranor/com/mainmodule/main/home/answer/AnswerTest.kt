package galranor.com.mainmodule.main.home.answer

import android.app.Activity
import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import galranor.com.mainmodule.AppTestSupport
import galranor.com.mainmodule.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Questions & answers: from the Q&A home tile to asking, answering and my questions, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AnswerTest {

    @Before
    fun setUp() {
        AppTestSupport.startServer()
        AppTestSupport.login("13800000001")
    }

    private fun <T : Activity> open(cls: Class<T>, intent: Intent = Intent()): T = Robolectric.buildActivity(cls, intent).setup().get()

    private fun rows(list: RecyclerView): List<View> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 5000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun texts(list: RecyclerView, id: Int): List<String> = rows(list).mapNotNull { it.findViewById<TextView>(id)?.text?.toString() }

    /** Waits for the row whose text (view id) is text and taps it. */
    private fun tap(list: RecyclerView, id: Int, text: String) {
        AppTestSupport.waitFor { texts(list, id).contains(text) }
        rows(list).first { it.findViewById<TextView>(id)?.text == text }.performClick()
    }

    private fun search(edit: EditText, word: String) {
        edit.setText(word)
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    private fun pick(name: String) {
        AppTestSupport.waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_recy), R.id.item_text, name)
    }

    @Test
    fun theHomeShowsTilesAndQuestionsASearchNarrowsThemAndATileOpensItsScreen() {
        val home = open(AnswerActivity::class.java)
        val feed = home.findViewById<RecyclerView>(R.id.answer_dataList_recy)
        AppTestSupport.waitFor { texts(feed, R.id.item_answer_main_title).size >= 2 }
        search(home.findViewById(R.id.answer_search), "灭火器")
        AppTestSupport.waitFor { texts(feed, R.id.item_answer_main_title) == listOf("灭火器多久检查一次？") }
        home.findViewById<View>(R.id.answer_invite_bt).performClick()
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.answer_dataList_invite_recy).visibility)
        tap(home.findViewById(R.id.answer_title_recy), R.id.answer_title_title, "我的提问")
        val next = AppTestSupport.nextStarted()
        assertEquals(MyQuestionAnswerActivity::class.java.name, next.component!!.className)
        assertEquals("我的提问", next.getStringExtra("title"))
    }

    @Test
    fun aCategoryListsItsQuestionsAndAQuestionOfAnotherUserCanBeAnswered() {
        val categories = open(QuestionFlActivity::class.java, Intent().putExtra("title", "问题分类"))
        tap(categories.findViewById(R.id.question_fl_recycler), R.id.title, "电气安全")
        val questions = open(QuetsionDetialListActivity::class.java, AppTestSupport.nextStarted())
        tap(questions.findViewById(R.id.detail_recy), R.id.item_answer_main_title, "配电柜检修需要办理哪些作业票？")
        val next = AppTestSupport.nextStarted()
        assertTrue(next.getBooleanExtra("isShowBottom", false))
        val question = open(AnswerQuestionActivity::class.java, next)
        AppTestSupport.waitFor { question.findViewById<TextView>(R.id.question_questionData).text == "配电柜检修需要办理哪些作业票？" }
        question.findViewById<EditText>(R.id.question_context).setText("需要办理电气工作票。")
        question.findViewById<View>(R.id.question_tj).performClick()
        AppTestSupport.waitFor { texts(question.findViewById(R.id.question_recy), R.id.item_question_context).contains("需要办理电气工作票。") }
        assertEquals("回答成功", AppTestSupport.latestToast())
        val mine = open(MyQuestionAnswerActivity::class.java, Intent().putExtra("title", "我的回答"))
        AppTestSupport.waitFor { texts(mine.findViewById(R.id.question_answer_recycler), R.id.item_answer_main_title).contains("配电柜检修需要办理哪些作业票？") }
    }

    @Test
    fun anEmptyAnswerOrAnAnswerToOnesOwnQuestionIsRefused() {
        val own = open(AnswerQuestionActivity::class.java, Intent().putExtra("quetsionId", "q2").putExtra("isShowBottom", true))
        own.findViewById<View>(R.id.question_tj).performClick()
        AppTestSupport.waitFor { AppTestSupport.latestToast() == "请输入回答内容" }
        own.findViewById<EditText>(R.id.question_context).setText("自问自答")
        own.findViewById<View>(R.id.question_tj).performClick()
        AppTestSupport.waitFor { AppTestSupport.latestToast() == "不能回答自己的问题" }
    }

    @Test
    fun anAskedQuestionShowsInMyQuestionsAndItsCategoryFiltersThem() {
        val ask = open(CreateQuestionActivity::class.java)
        ask.findViewById<EditText>(R.id.create_context).setText("动火作业需要哪些审批？")
        ask.findViewById<View>(R.id.create_tj).performClick()
        AppTestSupport.waitFor { AppTestSupport.latestToast() == "请选择问题分类" }
        ask.findViewById<View>(R.id.create_fl).performClick()
        pick("消防安全")
        assertEquals("消防安全", ask.findViewById<TextView>(R.id.create_fl_text).text.toString())
        ask.findViewById<View>(R.id.create_tj).performClick()
        AppTestSupport.waitFor { ask.isFinishing }
        assertEquals("提问成功", AppTestSupport.latestToast())
        val mine = open(MyQuestionAnswerActivity::class.java, Intent().putExtra("title", "我的提问"))
        val list = mine.findViewById<RecyclerView>(R.id.question_answer_recycler)
        AppTestSupport.waitFor { texts(list, R.id.item_answer_main_title).contains("动火作业需要哪些审批？") }
        mine.findViewById<View>(R.id.question_answer_fl).performClick()
        pick("电气安全")
        AppTestSupport.waitFor { texts(list, R.id.item_answer_main_title).isEmpty() }
        search(mine.findViewById(R.id.question_answer_search), "动火")
        mine.findViewById<View>(R.id.question_answer_fl).performClick()
        pick("全部")
        AppTestSupport.waitFor { texts(list, R.id.item_answer_main_title) == listOf("动火作业需要哪些审批？") }
        tap(list, R.id.item_answer_main_title, "动火作业需要哪些审批？")
        assertFalse(AppTestSupport.nextStarted().getBooleanExtra("isShowBottom", true))
    }
}
