/*
 * Robolectric tests that drive the competition list screen against the seeded test server, then
 * follow its row buttons into the exam, grade-board and prize screens. Each test starts from
 * setUp. It logs in seed user u1 with u1's handed-in results cleared, builds the list and waits
 * until two current competitions and one ended one have loaded. Tests then grow the server's
 * "exams" array, or remove it, to force paging and failures. A screen started by a row button is
 * checked through its captured intent and then opened from that intent with the shared steps.
 */
package galranor.com.mainmodule.main.home.competition

import android.support.v7.widget.RecyclerView
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import cn.bingoogolapple.refreshlayout.BGARefreshLayout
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CompetitionActivityTest {

    /**
     * The list screen under test, built anew in setUp for each test; the now and old getters look
     * up its two lists on every call.
     */
    lateinit var list: CompetitionActivity

    @Before
    fun setUp() {
        // Runs before the activity is built, so the list loads as u1 and no result u1 handed in
        // during another test changes what the join buttons show.
        logInFresh()
        list = Robolectric.buildActivity(CompetitionActivity::class.java).setup().get()
        // The lists load asynchronously, so assertions before both adapters hold the seed counts
        // would read empty or partial lists.
        AppTestSupport.waitFor { list.competitionAdapterNow.dataList.size == 2 && list.competitionAdapterOld.dataList.size == 1 }
    }

    private val now get() = list.findViewById<RecyclerView>(R.id.competition_recy_now)
    private val old get() = list.findViewById<RecyclerView>(R.id.competition_recy_old)

    @Test
    fun listsCurrentAndEndedCompetitions() {
        assertEquals("2026年安全生产知识竞赛", now.rowText(0, R.id.competition_title))
        assertEquals("进行中", now.rowText(1, R.id.competition_isNow))
        // Row 0 is E1, which u1 has not handed in here, so its join button is enabled.
        assertTrue(now.row(0).findViewById<android.view.View>(R.id.lecture_banner_pulpit).isEnabled)
        list.click(R.id.competition_old)
        assertTrue(list.shows(R.id.competition_refresh_old))
        assertEquals("2025年岗位技能比武", old.rowText(0, R.id.competition_title))
        assertEquals("已结束", old.rowText(0, R.id.competition_isNow))
        // On the ended tab the same join button is disabled.
        assertFalse(old.row(0).findViewById<android.view.View>(R.id.lecture_banner_pulpit).isEnabled)
    }

    /** [count] copies of the seed competition [examId], so that its list runs past one page of 20. */
    private fun copies(examId: String, count: Int) {
        // Each copy is a deep copy whose id gets a -1 to -count suffix, so the server holds count
        // more distinct exams that match the seed one in everything else.
        val exams = AppTestSupport.server().db.getAsJsonArray("exams")
        val exam = exams.map { it.asJsonObject }.first { it["examId"].asString == examId }
        for (i in 1..count) exams.add(exam.deepCopy().apply { addProperty("examId", "$examId-$i") })
    }

    @Test
    fun theOldTabLoadsMoreAndRefreshesItsOwnPages() {
        // With E3 and 24 copies the ended tab has 25 exams. A refresh gives a first page of 20, a
        // load-more appends the last 5, and a second refresh must reset to one page of 20 rather
        // than append.
        copies("E3", 24)
        list.click(R.id.competition_old)
        val refresh = list.findViewById<BGARefreshLayout>(R.id.competition_refresh_old)
        // Refreshes first, because the list from setUp was loaded before the copies existed.
        refresh.beginRefreshing()
        AppTestSupport.waitFor { list.competitionAdapterOld.dataList.size == 20 }
        // Calls the activity's load-more callback directly instead of scrolling to the end of the
        // list.
        list.onBGARefreshLayoutBeginLoadingMore(refresh)
        AppTestSupport.waitFor { list.competitionAdapterOld.dataList.size == 25 }
        refresh.beginRefreshing()
        AppTestSupport.waitFor { list.competitionAdapterOld.dataList.size == 20 }
    }

    /** The server fails while the current tab shows: its spinner stops, and the page a load-more failed on is asked again. */
    @Test
    fun aFailureStopsTheShownTabsSpinnerAndItsPageIsAskedAgain() {
        // E2 and its 20 copies give the current tab 22 exams: a full first page of 20 and 2 on the
        // second.
        copies("E2", 20)
        val refresh = list.findViewById<BGARefreshLayout>(R.id.competition_refresh_now)
        refresh.beginRefreshing()
        AppTestSupport.waitFor { list.competitionAdapterNow.dataList.size == 20 }
        // With the array gone the exam requests fail until it is put back; the removed array is
        // kept so it can be restored.
        val exams = AppTestSupport.server().db.remove("exams")
        refresh.beginRefreshing()
        // The failed refresh has to end the spinner, bringing the layout back to IDLE.
        AppTestSupport.waitFor { refresh.currentRefreshStatus == BGARefreshLayout.RefreshStatus.IDLE }
        list.onBGARefreshLayoutBeginLoadingMore(refresh)
        // Two toasts by now, one for the failed refresh and one for this failed load-more.
        AppTestSupport.waitFor { ShadowToast.shownToastCount() == 2 }
        AppTestSupport.server().db.add("exams", exams)
        // If the failed load-more had moved the page on, this call would ask for page 3 and the
        // list would stay at 20; reaching 22 shows that page 2 was asked for again.
        list.onBGARefreshLayoutBeginLoadingMore(refresh)
        AppTestSupport.waitFor { list.competitionAdapterNow.dataList.size == 22 }
    }

    @Test
    fun searchKeepsItsKeywordPerTab() {
        val search = list.findViewById<EditText>(R.id.competition_search)
        search.setText("消防")
        // The search is sent through the keyboard's search action; only one current competition
        // matches the keyword.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        AppTestSupport.waitFor { list.competitionAdapterNow.dataList.size == 1 }
        assertEquals("消防安全月比武", now.rowText(0, R.id.competition_title))
        // The keyword belongs to the tab it was typed on: the ended tab shows an empty field, and
        // switching back restores the keyword.
        list.click(R.id.competition_old)
        assertEquals("", search.text.toString())
        list.click(R.id.competition_now)
        assertEquals("消防", search.text.toString())
    }

    @Test
    fun joinShowsTheInstructionsThenTheExamCard() {
        // clickRow also checks that the started screen is QuestionActivity; the extras carry the
        // competition id and isCompetition as the string "1".
        val intent = now.clickRow(0, R.id.lecture_banner_pulpit, QuestionActivity::class.java)
        assertEquals("E1", intent.getStringExtra("id"))
        assertEquals("1", intent.getStringExtra("isCompetition"))
        // Robolectric records the start without launching anything, so the captured intent is used
        // to build the exam screen.
        val exam = open(QuestionActivity::class.java, intent)
        // The instructions text comes from the server, so the test waits for it before reading the
        // first page.
        AppTestSupport.waitFor { exam.text(R.id.firstPage_data).isNotEmpty() }
        assertEquals("参赛说明", exam.text(R.id.bar_title))
        assertTrue(exam.text(R.id.firstPage_data).startsWith("全员参加"))
        // The first page's button leads to the exam card, which shows the user, question counts
        // per type, the time limit and total marks.
        exam.click(R.id.firstPage_js)
        assertTrue(exam.shows(R.id.secondPageLine))
        assertEquals("张安全", exam.text(R.id.secondPage_name))
        assertEquals("单选2 ,多选1,判断1", exam.text(R.id.secondPage_kslx))
        assertEquals("30分钟", exam.text(R.id.secondPage_kssj))
        assertEquals("100分", exam.text(R.id.secondPage_kszf))
    }

    /** The whole way: join, answer every question right, hand in; the list then shows the join closed. */
    @Test
    fun handsInAndSeesTheScoreThenTheListClosesTheJoin() {
        // The positions tapped below are E1's right answers, as the score of 100 confirms. The
        // second question is a multiple choice with three right options, and after the fourth the
        // paper is handed in instead of moving on.
        val exam = open(QuestionActivity::class.java, now.clickRow(0, R.id.lecture_banner_pulpit, QuestionActivity::class.java))
        exam.start()
        exam.answer(0)
        exam.click(R.id.next_question)
        exam.answer(0, 1, 2)
        exam.click(R.id.next_question)
        exam.answer(0)
        exam.click(R.id.next_question)
        exam.answer(0)
        exam.click(R.id.lastdPage_jj)
        AppTestSupport.waitFor { exam.shows(R.id.fourthPageLine) }
        assertEquals("分数:  100", exam.text(R.id.fourthPageScore))
        assertEquals("你超过了100%的考生", exam.text(R.id.fourthPagePecernt))
        assertEquals("合格", exam.text(R.id.fourthPageIsNice))
        // The list is still alive behind the exam and must come to disable E1's join button; the
        // test waits because the change arrives asynchronously.
        AppTestSupport.waitFor { !now.row(0).findViewById<android.view.View>(R.id.lecture_banner_pulpit).isEnabled }
        // The result page's grade-board button starts the board for the same competition, E1.
        exam.click(R.id.fourthPageCjb)
        assertEquals("E1", AppTestSupport.nextStarted().getStringExtra("id"))
    }

    @Test
    fun gradeBoardShowsUnitAveragesThenEachPlayer() {
        list.click(R.id.competition_old)
        // The grade board is opened from the ended competition's row.
        val board = open(GradeListActivity::class.java, old.clickRow(0, R.id.competition_look_grade, GradeListActivity::class.java))
        val units = board.findViewById<RecyclerView>(R.id.grade_recy_today)
        // The title appears once the board's data has loaded, so it serves as the signal before
        // the rows are read.
        AppTestSupport.waitFor { board.text(R.id.grade_title_today) == "2025年岗位技能比武" }
        assertEquals("第二分公司", units.rowText(0, R.id.gradeDataNanme))
        assertEquals("100.0", units.rowText(0, R.id.gradeDataPlayer))
        assertEquals("50.0", units.rowText(1, R.id.gradeDataPlayer))
        // The total tab switches from unit averages to one row per player, with a score column.
        board.click(R.id.grade_total)
        val players = board.findViewById<RecyclerView>(R.id.grade_recy_total)
        assertEquals("得分", board.text(R.id.scoreTitle))
        assertEquals(3, players.adapter!!.itemCount)
        assertEquals("赵磊", players.rowText(0, R.id.gradeDataName))
        assertEquals("3", players.rowText(2, R.id.gradeDataNum))
        assertEquals("0", players.rowText(2, R.id.gradeDataPlayer))
    }

    @Test
    fun prizeListShowsThisRoundThenTheTotal() {
        // The prize screen is opened from E1's row on the current tab.
        val prizes = open(PrizeListDataActivity::class.java, now.clickRow(0, R.id.competition_look_prize, PrizeListDataActivity::class.java))
        // The round's sum and the overall total load separately, so the test waits for both before
        // reading either.
        AppTestSupport.waitFor { prizes.text(R.id.prize_sum_total).isNotEmpty() && prizes.text(R.id.prize_sum).isNotEmpty() }
        assertEquals("奖金: 3000元", prizes.text(R.id.prize_sum))
        assertEquals("第1名", prizes.findViewById<RecyclerView>(R.id.prize_today_recy).rowText(0, R.id.prize_ranking))
        assertEquals(3, prizes.prizeDataAdapter.itemCount)
        // Switching to the total tab shows its own list and the overall sum.
        prizes.click(R.id.prize_total)
        assertTrue(prizes.shows(R.id.prize_total_recycler))
        assertEquals("奖金: 10000元", prizes.text(R.id.prize_sum_total))
        assertEquals("年度亚军 4000元", prizes.findViewById<RecyclerView>(R.id.prize_total_recycler).rowText(1, R.id.prize_detial))
        // E2 has no prizes: its row hides the button.
        assertFalse(now.row(1).findViewById<android.view.View>(R.id.competition_look_prize).isShown)
    }
}
