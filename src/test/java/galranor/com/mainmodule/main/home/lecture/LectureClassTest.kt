package galranor.com.mainmodule.main.home.lecture

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.google.android.exoplayer2.Player
import galranor.com.mainmodule.AppTestSupport.latestToast
import galranor.com.mainmodule.AppTestSupport.nextStarted
import galranor.com.mainmodule.R
import galranor.com.mainmodule.AppTestSupport.waitFor
import galranor.com.mainmodule.main.home.lecture.LectureTestSupport.learned
import galranor.com.mainmodule.main.home.lecture.LectureTestSupport.pass
import galranor.com.mainmodule.main.home.lecture.LectureTestSupport.row
import galranor.com.mainmodule.main.home.lecture.LectureTestSupport.started
import kotlinx.android.synthetic.main.activity_class_detial.*
import kotlinx.android.synthetic.main.activity_look_all_pdf.*
import kotlinx.android.synthetic.main.item_class_detial_data.view.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LectureClassTest {
    @Before
    fun setUp() = LectureTestSupport.start()

    private fun study(classId: String) = Robolectric.buildActivity(ClassDetialDataActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ClassDetialDataActivity::class.java).putExtra("id", classId)).setup().get()

    @Test
    fun lessonPlaysToItsEndThenIsMarkedLearnedAndCounted() {
        val study = study("C1")
        waitFor { study.player?.playbackState == Player.STATE_READY }
        assertEquals("危险化学品安全管理", study.classDetialTitle.text.toString())
        assertEquals("目前已完成 1 个课时, 加油啊！", study.classDetialFinished.text.toString())
        assertEquals("下一个课时 : 储存与运输", study.classDetialNextTitle.text.toString())
        assertFalse(study.classDetialCheck.isEnabled)
        assertEquals(View.GONE, study.timeLine.visibility)

        pass(1000)
        assertEquals(Player.STATE_ENDED, study.player!!.playbackState)
        assertEquals("播放完成", latestToast())
        study.classDetialCheck.performClick()
        waitFor { study.classDetialFinished.text.toString() == "目前已完成 2 个课时, 加油啊！" }
        assertTrue(learned("u1").contains("C1-1"))
    }

    @Test
    fun switchingLessonsPlaysAudioAndShowsPdfsFullScreen() {
        val study = study("C1")
        waitFor { study.classVideoAdapter.dataList.size == 3 }
        study.classDetialReference.performClick()
        row(study.classDetialFileRecycler, 0).performClick()
        assertTrue(started().getStringExtra("url").endsWith("ref-c1.pdf"))

        study.classDetialContents.performClick()
        row(study.classDetialRecycler, 2).detialDataPlayer.performClick()
        assertEquals(View.VISIBLE, study.classDetialMp3ImgLine.visibility)
        waitFor { study.player?.playbackState == Player.STATE_READY }

        row(study.classDetialRecycler, 3).detialDataPlayer.performClick()
        waitFor { study.checkPath.endsWith("lesson-c1-3.pdf") }
        assertEquals(View.VISIBLE, study.classDetialWeb_line.visibility)
        assertEquals("file:///android_asset/pdfjs/web/viewer.html?file=${study.checkPath}", shadowOf(study.classDetialWeb).lastLoadedUrl)
        assertTrue(study.classDetialCheck.isEnabled)

        study.lookAll.performClick()
        val full = Robolectric.buildActivity(LookAllPdfActivity::class.java, started()).setup().get()
        assertEquals("事故案例", full.findViewById<TextView>(R.id.bar_title).text.toString())
        assertEquals("file:///android_asset/pdfjs/web/viewer.html?file=${study.checkPath}", shadowOf(full.look_web).lastLoadedUrl)
    }
}
