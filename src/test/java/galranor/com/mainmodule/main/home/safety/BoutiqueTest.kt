package galranor.com.mainmodule.main.home.safety

import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import galranor.com.mainmodule.AppTestSupport
import galranor.com.mainmodule.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Shared system files and site posts (体系文件 / 优秀现场): shares, search, drafts, review, create. */
@RunWith(RobolectricTestRunner::class)
class BoutiqueTest {

    @Before
    fun setUp() {
        AppTestSupport.startServer()
    }

    /** The system-files page of the shared-files screen, opened as user phone. */
    private fun files(phone: String): View {
        AppTestSupport.login(phone)
        val screen = Robolectric.buildActivity(BoutiqueActivity::class.java, Intent().putExtra("type", 4).putExtra("title", "体系文件")).setup().get()
        AppTestSupport.waitFor { screen.supportFragmentManager.fragments.any { it.arguments!!.getInt("type") == 1 && it.view != null } }
        return screen.supportFragmentManager.fragments.first { it.arguments!!.getInt("type") == 1 }.view!!
    }

    private fun rows(list: RecyclerView): List<View> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 5000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun titles(page: View): List<String> =
            rows(page.findViewById(R.id.boutique_data_list)).mapNotNull { it.findViewById<TextView>(R.id.boutiquet_title)?.text?.toString() }

    /** Picks an entry of the right-hand menu (新建 / 审核 / 草稿箱 / 最新分享). */
    private fun menu(page: View, entry: String) {
        page.findViewById<View>(R.id.boutique_searc_add).performClick()
        rows(page.findViewById(R.id.boutique_right_list)).first { it.findViewById<TextView>(R.id.item_dialog_text).text == entry }.performClick()
    }

    @Test
    fun theLatestSharesShowAndASearchNarrowsThem() {
        val page = files("13800000002")
        AppTestSupport.waitFor { titles(page).size == 2 }
        val search = page.findViewById<EditText>(R.id.boutique_search)
        search.setText("叉车")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        AppTestSupport.waitFor { titles(page) == listOf("叉车安全操作规程") }
    }

    @Test
    fun aDraftCanBeDeleted() {
        val page = files("13800000002")
        menu(page, "草稿箱")
        AppTestSupport.waitFor { titles(page) == listOf("配电室巡检规程") }
        val row = rows(page.findViewById(R.id.boutique_data_list))[0]
        assertEquals(View.GONE, row.findViewById<View>(R.id.reveive).visibility)
        row.findViewById<View>(R.id.safetyDetlie).performClick()
        AppTestSupport.waitFor { titles(page).isEmpty() }
        assertEquals("删除成功", AppTestSupport.latestToast())
        assertTrue(AppTestSupport.server().db.getAsJsonArray("safetyRecommends").none { it.asJsonObject.get("id").asString == "r3" })
    }

    @Test
    fun aReviewerSeesTheWaitingItemsAndOpensOneToReviewOrToRead() {
        val page = files("13800000001")
        menu(page, "草稿箱")
        menu(page, "审核")
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.reviewLayout).visibility)
        AppTestSupport.waitFor { titles(page) == listOf("隐患排查治理制度") }
        val button = rows(page.findViewById(R.id.boutique_data_list))[0].findViewById<TextView>(R.id.reveive)
        assertEquals("审核", button.text.toString())
        button.performClick()
        assertTrue(AppTestSupport.nextStarted().getStringExtra("url").contains("isExamine=true"))
        rows(page.findViewById(R.id.boutique_data_list))[0].performClick()
        assertTrue(AppTestSupport.nextStarted().getStringExtra("url").contains("/test/lookSystemFile/"))
    }

    @Test
    fun createOpensTheFormWithTheUsersCompanyEncoded() {
        val page = files("13800000001")
        menu(page, "新建")
        val form = AppTestSupport.nextStarted()
        assertEquals("体系文件", form.getStringExtra("type"))
        assertTrue(form.getStringExtra("url").contains("companyName=%E7%A4%BA%E8%8C%83"))
    }
}
