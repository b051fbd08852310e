package galranor.com.mainmodule.main.home.training

import android.view.View
import com.google.gson.JsonObject
import galranor.com.mainmodule.AppTestSupport.latestToast
import galranor.com.mainmodule.AppTestSupport.nextStarted
import galranor.com.mainmodule.AppTestSupport.server
import galranor.com.mainmodule.AppTestSupport.waitFor
import galranor.com.mainmodule.main.home.lecture.LectureTestSupport
import galranor.com.mainmodule.main.home.lecture.LectureTestSupport.row
import galranor.com.mainmodule.main.home.training.fragment.FinishedFragment
import galranor.com.mainmodule.main.home.training.fragment.InTrainingFragment
import kotlinx.android.synthetic.main.activity_training.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LectureTrainingTest {
    private fun training(phone: String = "13800000001"): TrainingActivity {
        LectureTestSupport.start(phone)
        return Robolectric.buildActivity(TrainingActivity::class.java).setup().get()
    }

    private fun now(a: TrainingActivity) = a.supportFragmentManager.fragments.filterIsInstance<InTrainingFragment>().first()

    @Test
    fun currentTrainingShowsItsProgressAndAnotherCanBePicked() {
        val now = now(training())
        waitFor { now.trainNoewClassPross.text.toString() == "培训进度：  25%" }
        assertEquals("2025年度危化品安全培训", now.trainNoewClassText.text.toString())
        assertEquals(2, now.classDetialAdapter.itemCount)
        assertFalse(now.trainNoewClassAnswer.isEnabled)
        row(now.trainNoewClassRecycler, 0).findViewById<View>(galranor.com.mainmodule.R.id.classDetialListion).performClick()
        assertEquals("C1", nextStarted().getStringExtra("id"))

        now.trainNoewClass.performClick()
        waitFor { now.dialog_recy.isShown }
        row(now.dialog_recy, 1).performClick()
        waitFor { now.trainNoewClassPross.text.toString() == "培训进度：  100%" }
        assertEquals("消防安全培训", now.trainNoewClassText.text.toString())
        assertTrue(now.trainNoewClassAnswer.isEnabled)
    }

    @Test
    fun fullProgressOpensTheTrainingsExam() {
        val learned = server().db.getAsJsonArray("lectureLearned")
        for ((classId, lessonId) in listOf("C1" to "C1-1", "C1" to "C1-3", "C2" to "C2-1")) {
            learned.add(JsonObject().apply { addProperty("userId", "u1"); addProperty("classId", classId); addProperty("lessonId", lessonId) })
        }
        val now = now(training())
        waitFor { now.trainNoewClassAnswer.isEnabled }
        now.trainNoewClassAnswer.performClick()
        val exam = nextStarted()
        assertEquals("galranor.com.mainmodule.main.home.competition.QuestionActivity", exam.component!!.className)
        assertEquals("1", exam.getStringExtra("id"))
        assertEquals("2", exam.getStringExtra("isCompetition"))
    }

    @Test
    fun finishedTrainingShowsItsResult() {
        val a = training()
        a.learn_old.performClick()
        val old = a.supportFragmentManager.fragments.filterIsInstance<FinishedFragment>().first()
        waitFor { old.trainNoewClassScore.text.toString() == "答题成绩：  92" }
        assertEquals("消防安全培训", old.trainNoewClassText.text.toString())
        assertEquals("成绩合格", old.isqualified.text.toString())
        assertEquals("完成日期：  2025-03-18", old.trainNoewClassTime.text.toString())
    }

    @Test
    fun aDeletedTrainingIsDroppedAndNoFinishedOneShowsNoData() {
        val now = now(training())
        waitFor { now.classDialogAdapter.list.size == 2 }
        server().db.getAsJsonArray("trainings").remove(1)
        now.OnItem(1)
        waitFor { latestToast() == "该培训已被删除" }
        waitFor { now.classDialogAdapter.list.size == 1 }

        val a = training("13800000002")
        val old = a.supportFragmentManager.fragments.filterIsInstance<FinishedFragment>().first()
        waitFor { old.noData.visibility == View.VISIBLE }
        assertEquals(View.GONE, old.main_view.visibility)
    }
}
