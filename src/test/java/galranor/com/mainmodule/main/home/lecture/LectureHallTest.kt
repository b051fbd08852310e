package galranor.com.mainmodule.main.home.lecture

import android.view.inputmethod.EditorInfo
import galranor.com.mainmodule.AppTestSupport.latestToast
import galranor.com.mainmodule.AppTestSupport.nextStarted
import galranor.com.mainmodule.AppTestSupport.server
import galranor.com.mainmodule.AppTestSupport.waitFor
import galranor.com.mainmodule.main.home.lecture.LectureTestSupport.row
import galranor.com.mainmodule.main.home.lecture.fragment.FragmentBanner
import galranor.com.mainmodule.main.home.lecture.fragment.FragmentPulpit
import galranor.com.mainmodule.main.home.lecture.fragment.FragmentReview
import kotlinx.android.synthetic.main.activity_lecture_detial.*
import kotlinx.android.synthetic.main.activity_lecture_main.*
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LectureHallTest {
    @Before
    fun setUp() = LectureTestSupport.start()

    private fun hall() = Robolectric.buildActivity(LectureMainActivity::class.java).setup().get()

    private fun classNames(list: LectureDetialActivity) = list.lectureDetialAdapter.dataList.map { it.className }

    @Test
    fun bannerShowsTheNewClassesAndOpensTheClassOfOne() {
        val hall = hall()
        waitFor { hall.supportFragmentManager.fragments.any { it is FragmentBanner && it.view != null } }
        val page = hall.supportFragmentManager.fragments.filterIsInstance<FragmentBanner>().first { it.arguments!!.getInt("index") == 0 }
        assertEquals("危险化学品安全管理", page.lecture_banner_title.text.toString())
        assertEquals("王建国", page.lecture_banner_name.text.toString())
        assertEquals(2, page.lecture_banner_line.childCount)

        page.cardView.performClick()
        val intent = nextStarted()
        assertEquals(LectureDetialActivity::class.java.name, intent.component!!.className)
        val list = Robolectric.buildActivity(LectureDetialActivity::class.java, intent).setup().get()
        waitFor { classNames(list) == listOf("危险化学品安全管理") }
        row(list.detail_recy, 0).performClick()
        assertEquals("C1", nextStarted().getStringExtra("id"))
    }

    @Test
    fun expertSearchListsThatExpertsClasses() {
        val pulpit = hall().supportFragmentManager.fragments.filterIsInstance<FragmentPulpit>().first()
        pulpit.pulpit_zj_tv.performClick()
        waitFor { pulpit.registeredAdapter.dataList.size == 3 }
        row(pulpit.dialog_recy, 1).performClick()
        assertEquals("刘海燕", pulpit.pulpit_zj_tv.text.toString())

        pulpit.pulpit_zj_choose_tv.performClick()
        val intent = nextStarted()
        assertEquals("E2", intent.getStringExtra("queryId"))
        val list = Robolectric.buildActivity(LectureDetialActivity::class.java, intent).setup().get()
        waitFor { classNames(list) == listOf("高处作业安全") }
    }

    @Test
    fun reviewListsPastLecturesAndSearchesThem() {
        val hall = hall()
        hall.lecture_main_review.performClick()
        val review = hall.supportFragmentManager.fragments.filterIsInstance<FragmentReview>().first()
        waitFor { review.lectureDetialAdapter.dataList.size == 2 }

        review.review_search.setText("消防")
        review.review_search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor { review.lectureDetialAdapter.dataList.map { it.className } == listOf("消防器材的使用") }
        row(review.review_recycle, 0).performClick()
        assertEquals("C3", nextStarted().getStringExtra("id"))
    }

    @Test
    fun searchRefusesEmptyFieldsAndPagesItsResults() {
        val pulpit = hall().supportFragmentManager.fragments.filterIsInstance<FragmentPulpit>().first()
        pulpit.pulpit_kc_choose_tv.performClick()
        assertEquals("请输入查询课程", latestToast())
        pulpit.pulpit_qy_choose_tv.performClick()
        assertEquals("请输入查询企业", latestToast())
        pulpit.pulpit_fl_choose_tv.performClick()
        assertEquals("请选择课程分类", latestToast())

        val classes = server().db.getAsJsonArray("lectureClasses")
        repeat(25) {
            val c = classes[1].asJsonObject.deepCopy()
            c.addProperty("classId", "X$it")
            classes.add(c)
        }
        pulpit.pulpit_qy_tv.setText("中建")
        pulpit.pulpit_qy_choose_tv.performClick()
        val list = Robolectric.buildActivity(LectureDetialActivity::class.java, nextStarted()).setup().get()
        waitFor { list.lectureDetialAdapter.dataList.size == 20 }
        list.onBGARefreshLayoutBeginLoadingMore(list.detail_refresh)
        waitFor { list.lectureDetialAdapter.dataList.size == 26 }
        list.onBGARefreshLayoutBeginLoadingMore(list.detail_refresh)
        assertEquals("没有更多", latestToast())
    }
}
