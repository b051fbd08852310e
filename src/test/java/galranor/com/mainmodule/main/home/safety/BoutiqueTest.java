/*
 * Covers the system-files page of the shared-files screen: the latest shares with their category,
 * keyword search, deleting a draft, the reviewer's waiting list with its review and read actions,
 * and the create form's url. files logs in with the given phone and starts BoutiqueActivity with
 * tile type 4. It then polls the fragment manager for the FragmnetBoutiqueFile whose type argument
 * is 1, and waits for its two default titles, so each test starts from a loaded page. menu opens
 * the right-hand list and taps an entry through ListSupport.tap; titles reads the rendered rows.
 */
package galranor.com.mainmodule.main.home.safety;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonElement;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import galranor.com.mainmodule.AppTestSupport;
import galranor.com.mainmodule.R;

import static galranor.com.mainmodule.main.home.safety.ListSupport.rows;
import static galranor.com.mainmodule.main.home.safety.ListSupport.search;
import static galranor.com.mainmodule.main.home.safety.ListSupport.tap;
import static galranor.com.mainmodule.main.home.safety.ListSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Shared system files (体系文件): the latest shares, search, drafts, review and create. */
@RunWith(RobolectricTestRunner.class)
public class BoutiqueTest {

    @Before
    public void setUp() {
        // No login here; each test logs in inside files with the phone whose data it needs.
        AppTestSupport.startServer();
    }

    /** The system-files page of the shared-files screen (tile 4), opened as the user with that phone, its latest shares shown. */
    private static View files(String phone) {
        AppTestSupport.login(phone);
        BoutiqueActivity screen = Robolectric.buildActivity(BoutiqueActivity.class,
                new Intent().putExtra("type", 4).putExtra("title", "体系文件")).setup().get();
        // A one-element array lets the polling lambda hand back the page view it finds.
        View[] page = new View[1];
        AppTestSupport.waitFor(() -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                // Fragments without a view yet leave page[0] null, so the poll repeats until the
                // page is created.
                if (f instanceof FragmnetBoutiqueFile && f.getArguments().getInt("type") == 1) page[0] = f.getView();
            }
            return page[0] != null;
        });
        // The page is returned only after its first load has rendered both default titles.
        AppTestSupport.waitFor(() -> titles(page[0]).equals(Arrays.asList("叉车安全操作规程", "安全生产责任制")));
        return page[0];
    }

    private static List<String> titles(View page) {
        // Texts come from laid-out rows, so only rendered rows count.
        return texts(page.findViewById(R.id.boutique_data_list), R.id.boutiquet_title);
    }

    /** Picks an entry of the right-hand menu (新建 / 审核 / 草稿箱 / 最新分享). */
    private static void menu(View page, String entry) {
        page.findViewById(R.id.boutique_searc_add).performClick();
        tap(page.findViewById(R.id.boutique_right_list), R.id.item_dialog_text, entry);
    }

    @Test
    public void theLatestSharesShowWithTheirCategoryAndASearchNarrowsThem() {
        // The second user sees both shares; the keyword leaves one, whose category row text reads
        // 操作规程.
        View page = files("13800000002");
        search(page.findViewById(R.id.boutique_search), "叉车");
        AppTestSupport.waitFor(() -> titles(page).equals(Collections.singletonList("叉车安全操作规程")));
        assertEquals(Collections.singletonList("操作规程"), texts(page.findViewById(R.id.boutique_data_list), R.id.boutiquet_type));
    }

    @Test
    public void aDraftCanBeDeleted() {
        // The second user has one draft, r3; in the draft row the review button is hidden.
        View page = files("13800000002");
        menu(page, "草稿箱");
        AppTestSupport.waitFor(() -> titles(page).equals(Collections.singletonList("配电室巡检规程")));
        View row = rows(page.findViewById(R.id.boutique_data_list)).get(0);
        assertEquals(View.GONE, row.findViewById(R.id.reveive).getVisibility());
        // The delete button removes the draft from the list, toasts 删除成功 and deletes it from the
        // server's safetyRecommends.
        row.findViewById(R.id.safetyDetlie).performClick();
        AppTestSupport.waitFor(() -> titles(page).isEmpty());
        assertEquals("删除成功", AppTestSupport.latestToast());
        for (JsonElement e : AppTestSupport.server().db.getAsJsonArray("safetyRecommends")) {
            assertTrue(!"r3".equals(e.getAsJsonObject().get("id").getAsString()));
        }
    }

    @Test
    public void aReviewerSeesTheWaitingItemsAndOpensOneToReviewOrToRead() {
        // The first user has no drafts, and as a reviewer sees one waiting item with a 审核 button
        // and a hidden delete button.
        View page = files("13800000001");
        menu(page, "草稿箱");
        AppTestSupport.waitFor(() -> titles(page).isEmpty());
        menu(page, "审核");
        assertEquals(View.VISIBLE, page.findViewById(R.id.reviewLayout).getVisibility());
        AppTestSupport.waitFor(() -> titles(page).equals(Collections.singletonList("隐患排查治理制度")));
        View row = rows(page.findViewById(R.id.boutique_data_list)).get(0);
        TextView button = row.findViewById(R.id.reveive);
        assertEquals("审核", button.getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.safetyDetlie).getVisibility());
        // The button opens the review url with isExamine=true, while tapping the row itself opens
        // the lookSystemFile reading url.
        button.performClick();
        assertTrue(AppTestSupport.nextStarted().getStringExtra("url").contains("isExamine=true"));
        row.performClick();
        assertTrue(AppTestSupport.nextStarted().getStringExtra("url").contains("/test/lookSystemFile/"));
    }

    @Test
    public void createOpensTheFormWithTheUsersCompanyEncoded() {
        // The url carries the first user's company name percent-encoded, and the type extra is a
        // String here, unlike the int type given to the screen.
        View page = files("13800000001");
        menu(page, "新建");
        Intent form = AppTestSupport.nextStarted();
        assertEquals("体系文件", form.getStringExtra("type"));
        assertTrue(form.getStringExtra("url").contains("companyName=%E7%A4%BA%E8%8C%83"));
    }
}
