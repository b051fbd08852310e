/*
 * Exercises the recommended reading list: its first load, opening an article in the notice viewer,
 * the type filter dialog, keyword search, and paging by pull-up. openList starts ReadActivity with
 * an empty Intent and waits until the adapter holds the expected number of items. It also sets
 * both fields, which the tests read afterwards. Each test runs after the stub server starts and
 * the first phone number logs in.
 */
package galranor.com.mainmodule.main.home.read;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import galranor.com.mainmodule.AppTestSupport;
import galranor.com.mainmodule.R;
import galranor.com.mainmodule.main.home.management.LookNoticeActivity;

import static galranor.com.mainmodule.main.home.safety.ListSupport.open;
import static galranor.com.mainmodule.main.home.safety.ListSupport.pick;
import static galranor.com.mainmodule.main.home.safety.ListSupport.rows;
import static galranor.com.mainmodule.main.home.safety.ListSupport.search;
import static galranor.com.mainmodule.main.home.safety.ListSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The recommended reading list that the home tab's "更多" opens. */
@RunWith(RobolectricTestRunner.class)
public class ReadActivityTest {
    private ReadActivity read;
    private RecyclerView list;

    @Before
    public void setUp() {
        AppTestSupport.startServer();
        AppTestSupport.login("13800000001");
    }

    /**
     * rows is the number of adapter items to wait for, not laid-out views.
     */
    private void openList(int rows) {
        read = open(ReadActivity.class, new Intent());
        list = read.findViewById(R.id.read_recycler);
        AppTestSupport.waitFor(() -> read.readAdapter.getDataList().size() == rows);
    }

    @Test
    public void aTypeAndAKeywordNarrowTheListAndARowOpensTheArticle() {
        openList(10);
        assertEquals("夏季高温作业防暑要点", texts(list, R.id.item_read_data).get(0));
        // Tapping row 0 opens the viewer on the lookRecommend url for article r1 and user u1.
        rows(list).get(0).findViewById(R.id.main).performClick();
        Intent look = AppTestSupport.nextStarted();
        assertEquals(LookNoticeActivity.class.getName(), look.getComponent().getClassName());
        assertEquals("http://portal.example:8080/test/lookRecommend/articalId=r1&userId=u1", look.getStringExtra("url"));

        // The right bar text opens the type dialog; pick waits past any loading dialog and taps
        // the 用电安全 entry.
        read.findViewById(R.id.bar_right_text).performClick();
        pick(R.id.data_item, "用电安全");
        // The type adapter's first entry is 全部.
        assertEquals("全部", read.docmentAdpater.getDataList().get(0).getValue());
        AppTestSupport.waitFor(() -> texts(list, R.id.item_read_data).equals(Arrays.asList(
                "临时用电安全规范解读", "电气火灾的预防与扑救", "配电箱日常巡检要点", "漏电保护器的检查")));
        // The padded keyword narrows the already filtered list to the two titles containing it, so
        // the type choice is kept.
        search(read.findViewById(R.id.read_search), " 检 ");
        AppTestSupport.waitFor(() -> texts(list, R.id.item_read_data).equals(Arrays.asList("配电箱日常巡检要点", "漏电保护器的检查")));
    }

    @Test
    public void pullingUpLoadsTheNextTwentyUntilTheLastPage() {
        JsonArray articles = AppTestSupport.server().db.getAsJsonArray("articles");
        // Appends 15 copies of the first article, r11 to r25, which with the seeded ones makes 25
        // articles.
        for (int i = 11; i <= 25; i++) {
            JsonObject a = articles.get(0).getAsJsonObject().deepCopy();
            a.addProperty("id", "r" + i);
            a.addProperty("title", "安全文章" + i);
            a.addProperty("time", "2023-01-" + i);
            articles.add(a);
        }
        // The first page holds 20 articles.
        openList(20);
        // One load-more fetches the last 5; 安全文章11 ends up last at index 24.
        assertTrue(read.onBGARefreshLayoutBeginLoadingMore(null));
        AppTestSupport.waitFor(() -> read.readAdapter.getDataList().size() == 25);
        assertEquals("安全文章11", read.readAdapter.getDataList().get(24).getData());
        // With all 25 loaded, a further load-more returns false.
        assertFalse(read.onBGARefreshLayoutBeginLoadingMore(null));
    }
}
