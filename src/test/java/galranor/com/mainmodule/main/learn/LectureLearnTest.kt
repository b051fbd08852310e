package galranor.com.mainmodule.main.learn

import android.content.Intent
import android.view.View
import galranor.com.mainmodule.AppTestSupport.nextStarted
import galranor.com.mainmodule.AppTestSupport.waitFor
import galranor.com.mainmodule.main.home.lecture.LectureTestSupport
import galranor.com.mainmodule.main.home.lecture.LectureTestSupport.row
import galranor.com.mainmodule.main.home.lecture.LookAllPdfActivity
import galranor.com.mainmodule.main.learn.details.LearnDetailsActivity
import kotlinx.android.synthetic.main.activity_learn_details.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LectureLearnTest {
    @Before
    fun setUp() = LectureTestSupport.start()

    /** The learn tab as the main screen hosts it: in a screen of the app. */
    private fun learnTab(): LearnFragmnet {
        val host = Robolectric.buildActivity(LookAllPdfActivity::class.java).setup().get()
        val tab = LearnFragmnet()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        return tab
    }

    private fun details(trainId: String, title: String) = Robolectric.buildActivity(LearnDetailsActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), LearnDetailsActivity::class.java)
                    .putExtra("trainId", trainId).putExtra("title", title).putExtra("hour", "6")).setup().get()

    @Test
    fun learnTabShowsMyTrainingAndTheTrainingMessages() {
        val tab = learnTab()
        waitFor { tab.trainNoewClassPross.text.toString() == "培训进度：  25%" }
        assertEquals("2025年度危化品安全培训", tab.trainNoewClassText.text.toString())
        assertEquals(View.VISIBLE, tab.NofinishLine.visibility)

        tab.learn_message.performClick()
        waitFor { tab.learnMessageAdapter.dataList.size == 4 }
        assertEquals(listOf("未完成的培训", "2025年度危化品安全培训", "已完成的培训", "消防安全培训"), tab.learnMessageAdapter.dataList.map { it.title })
        row(tab.learnRecy, 1).performClick()
        val intent = nextStarted()
        assertEquals(LearnDetailsActivity::class.java.name, intent.component!!.className)
        assertEquals("T1", intent.getStringExtra("trainId"))
        assertEquals("25%", intent.getStringExtra("percent"))
        assertEquals("未完成的培训", intent.getStringExtra("title"))
    }

    @Test
    fun trainingDetailsListTheCoursesOpenOnlyWhileUnfinished() {
        val current = details("T1", "未完成的培训")
        waitFor { current.learnDetailsAdapter.dataList.size == 2 }
        assertEquals(View.GONE, current.LearndetailsScore.visibility)
        row(current.LearndetailsRecy, 1).performClick()
        assertEquals("C2", nextStarted().getStringExtra("id"))

        val done = details("T2", "已完成的培训")
        waitFor { done.LearndetailsScore.text.toString() == "答题成绩：  92" }
        assertEquals("成绩合格", done.LearndetailsIsOk.text.toString())
        row(done.LearndetailsRecy, 0).performClick()
        assertNull(nextStarted())
    }
}
