/*
 * Robolectric tests of the exam screen itself, opened with the extras the competition list puts on
 * its join intent and run against the seeded server. Each test logs u1 in fresh. Tests that put a
 * TestScheduler in place of the computation scheduler rely on tearDown resetting RxJavaPlugins, so
 * later tests get real timers again. The tests cover moving between questions, the list of
 * unanswered questions, the time running out, and shuffled options that are still marked by their
 * index.
 */
package galranor.com.mainmodule.main.home.competition

import android.content.Intent
import android.support.v7.widget.RecyclerView
import galranor.com.mainmodule.AppTestSupport
import galranor.com.mainmodule.R
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class QuestionActivityTest {

    @Before
    fun setUp() = logInFresh()

    @After
    fun tearDown() = RxJavaPlugins.reset()

    /** The exam screen as the competition list opens it. */
    private fun exam(id: String) = open(QuestionActivity::class.java, Intent(RuntimeEnvironment.getApplication(), QuestionActivity::class.java)
            .putExtra("id", id).putExtra("type", "2").putExtra("isCompetition", "1").putExtra("position", 0))

    @Test
    fun answersMovesBetweenQuestionsAndJumpsToAnUnansweredOne() {
        val exam = exam("E1")
        exam.start()
        assertEquals("单选", exam.text(R.id.lastdPage_questiontype))
        assertEquals("1/4", exam.text(R.id.lastdPage_question_numb))
        // Going back from the first question only raises a toast.
        exam.click(R.id.previous_question)
        assertEquals("已经是第一题了", AppTestSupport.latestToast())
        // Tapping two options of a single choice leaves only the later one checked, so option 0
        // ends unchecked.
        exam.answer(0, 1)
        val options = exam.findViewById<RecyclerView>(R.id.lastdPage_answer_recy)
        assertFalse("a single choice keeps one option", exam.questionAnsweradapter.dataList[0].optionList[0].isCheck)
        exam.click(R.id.next_question)
        assertEquals("多选题", exam.text(R.id.lastdPage_questiontype))
        assertEquals(4, options.adapter!!.itemCount)
        // After only the first question has been answered, the unanswered list holds positions 1,
        // 2 and 3, and tapping its second row jumps to question 3 of 4.
        exam.click(R.id.lastdPage_wdt)
        assertEquals(listOf(1, 2, 3), exam.noAnswerAdapter.dataList.map { it.position })
        assertEquals("3:发现火情应立即拨打119。", exam.noRecy.rowText(1, R.id.no_answer_text))
        exam.noRecy.row(1).performClick()
        idle()
        assertEquals("3/4", exam.text(R.id.lastdPage_question_numb))
        assertEquals("判断题", exam.text(R.id.lastdPage_questiontype))
    }

    /** When the time is used up the paper goes in as it stands: nothing answered scores 0 and fails. */
    @Test
    fun timeUpHandsThePaperIn() {
        val clock = TestScheduler()
        // Set before the screen is built, so any timer it schedules on the computation scheduler
        // moves only when clock is advanced.
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        val exam = exam("E2")
        exam.start()
        // 65 seconds read as 01:05 on the elapsed-time display.
        clock.advanceTimeBy(65, TimeUnit.SECONDS)
        idle()
        assertEquals("用时: 01:05", exam.text(R.id.lastdPage_time))
        // Twenty more minutes run past E2's limit, so the paper goes in with nothing answered and
        // the result page appears.
        clock.advanceTimeBy(20, TimeUnit.MINUTES)
        AppTestSupport.waitFor { exam.shows(R.id.fourthPageLine) }
        assertEquals("分数:  0", exam.text(R.id.fourthPageScore))
        assertEquals("不合格", exam.text(R.id.fourthPageIsNice))
        assertEquals("19:59", exam.text(R.id.fourthPageTime))
    }

    /** E2 shuffles its options; the answers still go in index order, so right answers score. */
    @Test
    fun shuffledOptionsAreMarkedByTheirIndex() {
        val exam = exam("E2")
        exam.start()
        for (q in 0..2) {
            // Right answers by question id, as option letters; Q23 is a multiple choice with two.
            val right = mapOf("Q21" to "A", "Q22" to "B", "Q23" to "A,C")[exam.questionAnsweradapter.dataList[q].questionsId]!!
            val shown = exam.questionAnsweradapter.dataList[q].optionList.map { it.index }
            // Each letter is mapped to the place where that option is shown now, so the right
            // options are tapped whatever the shuffle.
            exam.answer(*right.split(",").map { shown.indexOf(it) }.toIntArray())
            // There is no next after the third question, so the click below lands on the last
            // question and only raises a toast.
            if (q < 2) exam.click(R.id.next_question)
        }
        exam.click(R.id.next_question)
        assertEquals("已经是最后一题了", AppTestSupport.latestToast())
        exam.click(R.id.lastdPage_jj)
        AppTestSupport.waitFor { exam.shows(R.id.fourthPageLine) }
        assertEquals("分数:  100", exam.text(R.id.fourthPageScore))
    }
}
