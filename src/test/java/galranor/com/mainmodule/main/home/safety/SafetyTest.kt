package galranor.com.mainmodule.main.home.safety

import android.app.Activity
import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import galranor.com.mainmodule.AppTestSupport
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.safety.bean.BaseItemBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Safety knowledge: from the home tile through the lists to the web viewer, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SafetyTest {

    @Before
    fun setUp() {
        AppTestSupport.startServer()
        AppTestSupport.login("13800000001")
    }

    private fun <T : Activity> open(cls: Class<T>, vararg extras: Pair<String, Any>): T {
        val intent = Intent()
        for ((k, v) in extras) if (v is Int) intent.putExtra(k, v) else intent.putExtra(k, v.toString())
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** The texts of the rows the list shows (after laying it out). */
    private fun rows(list: RecyclerView, id: Int): List<String> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 5000)
        return (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(id)?.text?.toString() }
    }

    private fun waitRows(list: RecyclerView, id: Int, check: (List<String>) -> Boolean): List<String> {
        AppTestSupport.waitFor { check(rows(list, id)) }
        return rows(list, id)
    }

    private fun click(list: RecyclerView, row: Int) {
        rows(list, View.NO_ID)
        list.getChildAt(row).performClick()
    }

    private fun search(edit: EditText, word: String) {
        edit.setText(word)
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    /** Picks the row named value in the list dialog the screen shows. */
    private fun pick(value: String) {
        AppTestSupport.waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.dialog_recy)
        val names = waitRows(list, R.id.data_item) { it.contains(value) }
        click(list, names.indexOf(value))
    }

    @Test
    fun theHomeShowsTheCategoriesASearchNarrowsThemAndATileOpensItsList() {
        val home = open(SafetyActivity::class.java)
        val list = home.findViewById<RecyclerView>(R.id.recycler)
        assertEquals(7, waitRows(list, R.id.title) { it.size == 7 }.size)
        search(home.findViewById(R.id.safety_search), "事故")
        assertEquals(listOf("事故案例"), waitRows(list, R.id.title) { it.size == 1 })
        click(list, 0)
        val next = AppTestSupport.nextStarted()
        assertEquals(SafetyAccBasisActivity::class.java.name, next.component!!.className)
        assertEquals(5, next.getIntExtra("type", -1))
    }

    @Test
    fun lawsFilterByCategoryAndALawWithContentsOpensThem() {
        val laws = open(SafetyDataListActivity::class.java, "type" to 1, "title" to "法律法规")
        val list = laws.findViewById<RecyclerView>(R.id.safetydatalist_recy)
        assertEquals(3, waitRows(list, R.id.leagl_title) { it.size == 3 }.size)
        laws.findViewById<View>(R.id.safetydatalist_line).performClick()
        pick("法律")
        val titles = waitRows(list, R.id.leagl_title) { it.size == 2 }
        assertEquals("法律", laws.findViewById<TextView>(R.id.safetydatalist_title).text.toString())
        click(list, titles.indexOf("中华人民共和国安全生产法"))
        val next = AppTestSupport.nextStarted()
        assertEquals(SafetyLegalDeialActivity::class.java.name, next.component!!.className)
        val contents = Robolectric.buildActivity(SafetyLegalDeialActivity::class.java, next).setup().get()
        val chapters = contents.findViewById<RecyclerView>(R.id.legal_detial_recy)
        assertEquals("第一章 总则", rows(chapters, R.id.item_text)[0])
        click(chapters, 0)
        assertTrue(AppTestSupport.nextStarted().getStringExtra("url").endsWith("catalogId=k1c1&id=k1"))
    }

    @Test
    fun accidentsFilterByLevelAndOpeningOneCountsARead() {
        val acc = open(SafetyAccBasisActivity::class.java, "type" to 5, "title" to "事故案例")
        val list = acc.findViewById<RecyclerView>(R.id.safety_acc_basic_recy)
        waitRows(list, R.id.acc_title) { it.size == 3 }
        acc.findViewById<View>(R.id.acc_lev_line).performClick()
        pick("较大事故")
        assertEquals(listOf("1  某仓库火灾事故"), waitRows(list, R.id.acc_title) { it.size == 1 })
        click(list, 0)
        assertTrue(AppTestSupport.nextStarted().getStringExtra("url").endsWith("lookAccident/id=k7"))
        AppTestSupport.waitFor { readCount("k7") == 13 }
    }

    private fun readCount(id: String): Int = AppTestSupport.server().db.getAsJsonArray("safetyItems")
            .map { it.asJsonObject }.first { it.get("id").asString == id }.get("readCount").asInt

    @Test
    fun basicsLoadMorePagesUntilTheLastThenSayThereIsNoMore() {
        val items = AppTestSupport.server().db.getAsJsonArray("safetyItems")
        for (i in 1..25) items.add(com.google.gson.JsonParser().parse("{\"id\":\"p$i\",\"kind\":6,\"title\":\"分页$i\",\"createTime\":\"2000-01-01\",\"readCount\":\"0\"}"))
        try {
            val basics = open(SafetyAccBasisActivity::class.java, "type" to 6, "title" to "安全基础知识")
            val list = basics.findViewById<RecyclerView>(R.id.safety_acc_basic_recy)
            AppTestSupport.waitFor { list.adapter!!.itemCount == 20 }
            assertTrue(basics.onBGARefreshLayoutBeginLoadingMore(null))
            AppTestSupport.waitFor { list.adapter!!.itemCount == 27 }
            assertTrue(!basics.onBGARefreshLayoutBeginLoadingMore(null))
            assertEquals("没有更多", AppTestSupport.latestToast())
        } finally {
            for (i in 1..25) items.remove(items.size() - 1)
        }
    }
}
