/*
 * Drives the activities tab, at index 2 of the main pager, after logInFresh. It covers paged
 * loading, keyword search, opening an activity page, and switching to the competitions list. setUp
 * waits until the first page of 20 activities is in the adapter, so each test starts from page
 * one.
 */
package galranor.com.mainmodule.main.activity

import android.support.v7.widget.RecyclerView
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import galranor.com.mainmodule.AppTestSupport
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.competition.logInFresh
import galranor.com.mainmodule.main.home.competition.row
import galranor.com.mainmodule.main.home.competition.rowText
import galranor.com.mainmodule.main.home.management.LookNoticeActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The activities tab of the main screen. */
@RunWith(RobolectricTestRunner::class)
class ActivityFragmnetTest {

    lateinit var tab: ActivityFragmnet

    @Before
    fun setUp() {
        logInFresh()
        tab = AppTestSupport.mainTab(2)
        AppTestSupport.waitFor { tab.activityItemAdapter.dataList.size == 20 }
    }

    @Test
    fun listsActivitiesPageByPageAndSearchesFromPageOne() {
        val rows = tab.view!!.findViewById<RecyclerView>(R.id.activity_recycleractivity)
        assertEquals("活动", tab.bar_title.text.toString())
        assertEquals("安全宣传活动第23期", rows.rowText(0, R.id.activitys_title))
        // Loading more adds the remaining 3 of 23 activities; a further request finds nothing left
        // and shows a toast instead of growing the list.
        tab.onBGARefreshLayoutBeginLoadingMore(null)
        AppTestSupport.waitFor { tab.activityItemAdapter.dataList.size == 23 }
        tab.onBGARefreshLayoutBeginLoadingMore(null)
        assertEquals("没有更多", AppTestSupport.latestToast())
        val search = tab.view!!.findViewById<EditText>(R.id.activity_search)
        search.setText("消防")
        // Fires the keyboard search action; the list is replaced from page one with the 7
        // activities that match the keyword.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        AppTestSupport.waitFor { tab.activityItemAdapter.dataList.size == 7 }
        assertEquals("消防演练活动第21期", rows.rowText(0, R.id.activitys_title))
    }

    @Test
    fun anActivityOpensItsPage() {
        val rows = tab.view!!.findViewById<RecyclerView>(R.id.activity_recycleractivity)
        rows.row(0).performClick()
        val page = AppTestSupport.nextStarted()
        assertEquals(LookNoticeActivity::class.java.name, page.component!!.className)
        // The page URL ends with the first row's activeId, read from the adapter rather than
        // hard-coded.
        assertEquals("http://portal.example:8080/test/lookActive/activeId=" + tab.activityItemAdapter.dataList[0].activeId,
                page.getStringExtra("url"))
    }

    @Test
    fun competitionsTabListsEveryCompetition() {
        tab.activity_bw.performClick()
        // The competitions list holds all 3 at once, so row 2 is its last row.
        AppTestSupport.waitFor { tab.competitionAdapterNow.dataList.size == 3 }
        val rows = tab.view!!.findViewById<RecyclerView>(R.id.activity_recyclerBw)
        assertEquals("2025年岗位技能比武", rows.rowText(2, R.id.competition_title))
    }
}
