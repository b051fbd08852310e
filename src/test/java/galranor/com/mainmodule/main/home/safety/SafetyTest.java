/*
 * Walks the safety knowledge screens against the stub server: the home grid of seven categories
 * and its search, the laws list with its category dialog and contents, a law stored as a PDF file,
 * accident cases filtered by level with a read counter, and paging of the basics list. Each test
 * opens a screen through ListSupport.open with an Intent from list (an int type and a title). It
 * then waits on row texts or adapter counts and checks the Intent the next tap started. item looks
 * a record up in the server's safetyItems so the read count can be compared before and after a
 * tap.
 */
package galranor.com.mainmodule.main.home.safety;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.util.Collections;

import galranor.com.mainmodule.AppTestSupport;
import galranor.com.mainmodule.R;
import galranor.com.mainmodule.main.home.management.LookNoticeActivity;

import static galranor.com.mainmodule.main.home.safety.ListSupport.open;
import static galranor.com.mainmodule.main.home.safety.ListSupport.pick;
import static galranor.com.mainmodule.main.home.safety.ListSupport.search;
import static galranor.com.mainmodule.main.home.safety.ListSupport.tap;
import static galranor.com.mainmodule.main.home.safety.ListSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Safety knowledge: from the home tiles through the lists to the web viewer, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SafetyTest {

    @Before
    public void setUp() {
        AppTestSupport.startServer();
        AppTestSupport.login("13800000001");
    }

    /**
     * type is an int extra; SafetyAccBasisActivity serves both 5 (accidents) and 6 (basics).
     */
    private static Intent list(int type, String title) {
        return new Intent().putExtra("type", type).putExtra("title", title);
    }

    @Test
    public void theHomeShowsTheCategoriesASearchNarrowsThemAndATileOpensItsList() {
        SafetyActivity home = open(SafetyActivity.class, new Intent());
        RecyclerView tiles = home.findViewById(R.id.recycler);
        // The grid shows 7 titles; the keyword leaves one, and its tile starts
        // SafetyAccBasisActivity with type 5.
        AppTestSupport.waitFor(() -> texts(tiles, R.id.title).size() == 7);
        search(home.findViewById(R.id.safety_search), "事故");
        AppTestSupport.waitFor(() -> texts(tiles, R.id.title).equals(Collections.singletonList("事故案例")));
        tap(tiles, R.id.title, "事故案例");
        Intent next = AppTestSupport.nextStarted();
        assertEquals(SafetyAccBasisActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(5, next.getIntExtra("type", -1));
    }

    @Test
    public void lawsFilterByCategoryAndALawWithContentsOpensThem() {
        // Type 1 lists three laws; the category line opens the dialog, and picking 法律 leaves two
        // rows and puts the choice in the header.
        SafetyDataListActivity laws = open(SafetyDataListActivity.class, list(1, "法律法规"));
        RecyclerView rows = laws.findViewById(R.id.safetydatalist_recy);
        AppTestSupport.waitFor(() -> texts(rows, R.id.leagl_title).size() == 3);
        laws.findViewById(R.id.safetydatalist_line).performClick();
        pick(R.id.data_item, "法律");
        AppTestSupport.waitFor(() -> texts(rows, R.id.leagl_title).size() == 2);
        assertEquals("法律", ((TextView) laws.findViewById(R.id.safetydatalist_title)).getText().toString());
        tap(rows, R.id.leagl_title, "中华人民共和国安全生产法");

        // A law with contents opens SafetyLegalDeialActivity; tapping a chapter opens a url ending
        // in its catalog id and the law id.
        Intent next = AppTestSupport.nextStarted();
        assertEquals(SafetyLegalDeialActivity.class.getName(), next.getComponent().getClassName());
        SafetyLegalDeialActivity contents = open(SafetyLegalDeialActivity.class, next);
        tap(contents.findViewById(R.id.legal_detial_recy), R.id.item_text, "第一章 总则");
        assertTrue(AppTestSupport.nextStarted().getStringExtra("url").endsWith("catalogId=k1c1&id=k1"));
    }

    @Test
    public void aLawThatIsAFileShowsInThePdfViewer() {
        // The PDF is downloaded from port 8080, so the server must listen there before the law is
        // tapped.
        AppTestSupport.server().listen(8080);
        SafetyDataListActivity laws = open(SafetyDataListActivity.class, list(1, "法律法规"));
        tap(laws.findViewById(R.id.safetydatalist_recy), R.id.leagl_title, "生产安全事故报告和调查处理条例");
        // The Intent the tap started is run as a LookNoticeActivity, which loads the bundled
        // pdf.js viewer with the local file path as its file parameter.
        ShadowWebView web = shadowOf((WebView) open(LookNoticeActivity.class, AppTestSupport.nextStarted()).findViewById(R.id.look_web));
        AppTestSupport.waitFor(() -> web.getLastLoadedUrl() != null);
        // Stripping the viewer prefix leaves the saved path, whose size must equal the server's
        // rule.pdf bytes.
        String path = web.getLastLoadedUrl().replace("file:///android_asset/pdfjs/web/viewer.html?file=", "");
        assertTrue(path.endsWith("/rule.pdf") && new File(path).length() == AppTestSupport.server().files.get("rule.pdf").length);
    }

    @Test
    public void accidentsFilterByLevelAndOpeningOneCountsARead() {
        // Three accident cases load; picking the 较大事故 level leaves one, shown with its number 1
        // and two spaces before the title.
        SafetyAccBasisActivity accidents = open(SafetyAccBasisActivity.class, list(5, "事故案例"));
        RecyclerView rows = accidents.findViewById(R.id.safety_acc_basic_recy);
        AppTestSupport.waitFor(() -> texts(rows, R.id.acc_title).size() == 3);
        accidents.findViewById(R.id.acc_lev_line).performClick();
        pick(R.id.data_item, "较大事故");
        AppTestSupport.waitFor(() -> texts(rows, R.id.acc_title).equals(Collections.singletonList("1  某仓库火灾事故")));
        // The count is read before the tap so the increment can be checked.
        int before = item("k7").get("readCount").getAsInt();
        tap(rows, R.id.acc_title, "1  某仓库火灾事故");
        // Opening the case goes to its lookAccident url, and the server then raises readCount by
        // one.
        assertTrue(AppTestSupport.nextStarted().getStringExtra("url").endsWith("lookAccident/id=k7"));
        AppTestSupport.waitFor(() -> item("k7").get("readCount").getAsInt() == before + 1);
    }

    /**
     * Fails with an AssertionError carrying the id when no record matches.
     */
    private static JsonObject item(String id) {
        for (JsonElement e : AppTestSupport.server().db.getAsJsonArray("safetyItems")) {
            if (id.equals(e.getAsJsonObject().get("id").getAsString())) return e.getAsJsonObject();
        }
        throw new AssertionError(id);
    }

    @Test
    public void basicsLoadMorePagesUntilTheLastThenSayThereIsNoMore() {
        // Appends 25 basics (kind 6) with an old createTime to the server's shared array.
        JsonArray items = AppTestSupport.server().db.getAsJsonArray("safetyItems");
        for (int i = 0; i < 25; i++) {
            JsonObject o = new JsonObject();
            o.addProperty("id", "p" + i);
            o.addProperty("kind", 6);
            o.addProperty("title", "分页" + i);
            o.addProperty("createTime", "2000-01-01");
            items.add(o);
        }
        try {
            SafetyAccBasisActivity basics = open(SafetyAccBasisActivity.class, list(6, "安全基础知识"));
            RecyclerView rows = basics.findViewById(R.id.safety_acc_basic_recy);
            // The first page holds 20 rows and the second brings the count to 27.
            AppTestSupport.waitFor(() -> rows.getAdapter().getItemCount() == 20);
            assertTrue(basics.onBGARefreshLayoutBeginLoadingMore(null));
            AppTestSupport.waitFor(() -> rows.getAdapter().getItemCount() == 27);
            // Past the last page, load-more returns false and toasts 没有更多.
            assertFalse(basics.onBGARefreshLayoutBeginLoadingMore(null));
            assertEquals("没有更多", AppTestSupport.latestToast());
        } finally {
            // The finally block removes the last 25 elements even when an assertion fails, which
            // relies on nothing else having been appended after them.
            for (int i = 0; i < 25; i++) items.remove(items.size() - 1);
        }
    }
}
