/*
 * Drives the notice management screen against the stub server: the tabs per company level, the
 * category buttons, the right-hand menu (read state, drafts, review, create), search, refresh and
 * paging, and the per-row open, collect, share, forward, delete and download actions. setUp logs
 * in with the first phone number and builds the activity. It then waits until tab 1 shows its one
 * default notice, so each test starts from that list. Loads and server writes finish
 * asynchronously, so the tests poll with AppTestSupport.waitFor on the adapter data or on the
 * server db through HomeState rather than asserting right after a click.
 */
package galranor.com.mainmodule.main.home.management;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import galranor.com.mainmodule.AppTestSupport;
import galranor.com.mainmodule.R;
import galranor.com.mainmodule.main.home.HomeState;
import galranor.com.mainmodule.main.home.management.adapter.ManagementAdapter;
import galranor.com.mainmodule.main.home.management.bean.DialogBean;
import galranor.com.mainmodule.main.home.management.bean.ResManagementBean;
import galranor.com.mainmodule.main.home.management.fragment.FragmentJT;
import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ManagementActivityTest {
    /**
     * Kept so tests can append to server.db and open an extra listening port.
     */
    private StubServer server;
    /**
     * Both activity and jt are reassigned by the non-reviewer test after it logs in as another
     * user; helpers always read these fields.
     */
    private ManagementActivity activity;
    private FragmentJT jt;

    @Before
    public void setUp() {
        server = AppTestSupport.startServer();
        AppTestSupport.login("13800000001");
        activity = Robolectric.buildActivity(ManagementActivity.class).setup().get();
        // compLevel 1 is the tab the default list and most tests use.
        jt = tab(1);
        // Waiting for the first load here keeps later clicks from racing the initial request.
        showing("关于开展安全生产月活动的通知");
    }

    /**
     * Matches each added fragment's compLevel argument as a string; every fragment is expected to
     * carry arguments. A missing level fails with an AssertionError naming it.
     */
    private FragmentJT tab(int compLevel) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments())
            if (String.valueOf(compLevel).equals(f.getArguments().getString("compLevel"))) return (FragmentJT) f;
        throw new AssertionError("no tab " + compLevel);
    }

    /**
     * Reads the adapter's data, not the views, so rows that are not laid out still count; a null
     * title falls back to the system title.
     */
    private static List<String> titles(FragmentJT f) {
        List<String> out = new ArrayList<>();
        for (ResManagementBean.Databean d : f.getManagementAdapter().getDataList())
            out.add(d.getTitle() != null ? d.getTitle() : d.getSystemTitle());
        return out;
    }

    /**
     * Polls until the titles equal the given ones in order; called with no titles it waits for an
     * empty list.
     */
    private void showing(String... titles) {
        AppTestSupport.waitFor(() -> titles(jt).equals(Arrays.asList(titles)));
    }

    /**
     * Waits until position i is bound to an item ViewHolder; an EmptyHolder at that position does
     * not satisfy the wait.
     */
    private ManagementAdapter.ViewHolder row(int i) {
        AppTestSupport.waitFor(() -> jt.manage_recy.findViewHolderForAdapterPosition(i) instanceof ManagementAdapter.ViewHolder);
        return (ManagementAdapter.ViewHolder) jt.manage_recy.findViewHolderForAdapterPosition(i);
    }

    /** Opens the right-hand menu and picks the entry with that title. */
    private void menu(String title) {
        (jt.showDialogs.getVisibility() == View.VISIBLE ? jt.showDialogs : jt.new_file).performClick();
        // Whichever of showDialogs or new_file is visible opens the menu; the entries are then
        // taken from the menu adapter's data.
        List<DialogBean> entries = jt.getDialogRightAdapter().getDataList();
        int i = 0;
        while (!title.equals(entries.get(i).getTitle())) i++;
        // A final copy of i is needed because the lambda below cannot capture the loop variable.
        int at = i;
        // Scrolling first makes the recycler bind that position, so the wait below can find its
        // holder before the click.
        jt.dialog_right_recy.scrollToPosition(at);
        AppTestSupport.waitFor(() -> jt.dialog_right_recy.findViewHolderForAdapterPosition(at) != null);
        jt.dialog_right_recy.findViewHolderForAdapterPosition(at).itemView.performClick();
    }

    /**
     * Deep-copies n1 so the new record does not share objects with it, then overrides id, title
     * and date and clears attachments before appending to the server's notices.
     */
    private static void addNotice(String id, String title, String date) {
        JsonObject n = HomeState.notice("n1").deepCopy();
        n.addProperty("id", id);
        n.addProperty("title", title);
        n.addProperty("date", date);
        n.addProperty("attachments", "");
        AppTestSupport.server().db.getAsJsonArray("notices").add(n);
    }

    @Test
    public void theListsFilterByOrganisationKindCategoryAndReadState() {
        // Each category button reloads tab 1 with that category's notices; the notice button
        // brings back the default list.
        jt.engineering_bt.performClick();
        showing("关于防汛工作的紧急通知");
        jt.bulletin_bt.performClick();
        showing("五月份安全检查情况通报");
        jt.file_bt.performClick();
        showing("安全生产责任制度", "隐患排查治理制度");
        jt.notice_bt.performClick();
        showing("关于开展安全生产月活动的通知");
        // The 所有已读 menu entry replaces the list with a different notice than the default one.
        menu("所有已读");
        showing("关于报送隐患排查台账的通知");

        // The organisation tab moves the ViewPager to page 1, whose fragments are compLevel 3 and
        // 4; each loads its own list.
        activity.findViewById(R.id.management_zijituan).performClick();
        assertEquals(1, ((android.support.v4.view.ViewPager) activity.findViewById(R.id.management_viewPage)).getCurrentItem());
        FragmentJT sub = tab(3), company = tab(4);
        AppTestSupport.waitFor(() -> titles(sub).equals(Arrays.asList("一分公司设备检修通知")));
        AppTestSupport.waitFor(() -> titles(company).equals(Arrays.asList("二分公司班组安全活动通知")));
    }

    @Test
    public void aSearchKeepsItsKeywordOnRefresh() {
        jt.file_bt.performClick();
        showing("安全生产责任制度", "隐患排查治理制度");
        // The keyword carries surrounding spaces and still matches one document.
        jt.search_ed.setText(" 隐患 ");
        jt.search_ed.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        showing("隐患排查治理制度");
        // Copied from d2 so the new record is also a document; its title contains the search
        // keyword.
        JsonObject doc = HomeState.notice("d2").deepCopy();
        doc.addProperty("id", "d3");
        doc.addProperty("title", "隐患整改验收办法");
        doc.addProperty("date", "2024-05-01");
        server.db.getAsJsonArray("notices").add(doc);
        // After the refresh the new d3 shows ahead of d2 and the non-matching d1 stays out, which
        // shows the keyword survives the refresh.
        jt.onBGARefreshLayoutBeginRefreshing(jt.manage_pull);
        showing("隐患整改验收办法", "隐患排查治理制度");
    }

    @Test
    public void openingAnUnreadItemMarksItReadAndDropsItOnlyFromTheUnreadList() {
        // Row 0 is n1. Opening it starts the viewer with a lookNotice url built from the notice id
        // and user u1, titled 详情.
        row(0).itemView.performClick();
        Intent look = AppTestSupport.nextStarted();
        assertEquals(LookNoticeActivity.class.getName(), look.getComponent().getClassName());
        assertEquals("http://notice.example:8080/test/lookNotice/noticeId=n1&userId=u1", look.getStringExtra("url"));
        assertEquals("详情", look.getStringExtra("title"));
        // Once the server records u1 as a reader of n1, the unread list it was in becomes empty.
        AppTestSupport.waitFor(() -> HomeState.by("n1", "readBy", "u1"));
        assertTrue(titles(jt).isEmpty());
        // the full list of documents keeps the one opened
        jt.file_bt.performClick();
        showing("安全生产责任制度", "隐患排查治理制度");
        // Opening d1 in the full documents list marks it read but leaves both rows in place.
        row(0).itemView.performClick();
        AppTestSupport.waitFor(() -> HomeState.by("d1", "readBy", "u1"));
        assertEquals(2, titles(jt).size());
    }

    @Test
    public void theStarCollectsForFourPointsAndUncollects() {
        // The first user is the logged-in account; this is the same JsonObject the server updates,
        // so polling it sees live points.
        JsonObject me = server.db.getAsJsonArray("users").get(0).getAsJsonObject();
        int points = me.get("avpoints").getAsInt();
        row(0).item_sc.performClick();
        // The row's collected flag reads 1 after collecting and 2 after uncollecting.
        AppTestSupport.waitFor(() -> HomeState.by("n1", "collectedBy", "u1")
                && "1".equals(jt.getManagementAdapter().getDataList().get(0).isCollected()));
        AppTestSupport.waitFor(() -> me.get("avpoints").getAsInt() == points + 4);
        row(0).item_sc.performClick();
        AppTestSupport.waitFor(() -> !HomeState.by("n1", "collectedBy", "u1")
                && "2".equals(jt.getManagementAdapter().getDataList().get(0).isCollected()));
        // Uncollecting does not take back the 4 points.
        assertEquals(points + 4, me.get("avpoints").getAsInt());
    }

    @Test
    public void deletingTheLastDraftLeavesTheEmptyList() {
        // The drafts list holds only n5; deleting it removes the record from the server, and the
        // recycler then shows its EmptyHolder at position 0.
        menu("草稿箱");
        showing("关于夏季用电安全的通知(草稿)");
        row(0).item_delete.performClick();
        AppTestSupport.waitFor(() -> HomeState.notice("n5") == null && titles(jt).isEmpty());
        AppTestSupport.waitFor(() -> jt.manage_recy.findViewHolderForAdapterPosition(0) instanceof ManagementAdapter.EmptyHolder);
    }

    @Test
    public void sharingHandsTheLinkToTheSystemShare() {
        // Share opens a system chooser around a send Intent whose text ends with the same url that
        // opening the row uses.
        row(0).item_share.performClick();
        Intent chooser = AppTestSupport.nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("http://notice.example:8080/test/lookNotice/noticeId=n1&userId=u1"));
    }

    @Test
    public void aNoticeIsForwardedToTheTickedUnits() {
        // Forward starts ForwardActivity with the notice id and the type 通知管理.
        row(0).item_zf.performClick();
        Intent next = AppTestSupport.nextStarted();
        assertEquals(ForwardActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("n1", next.getStringExtra("id"));
        assertEquals("通知管理", next.getStringExtra("type"));
        ForwardActivity forward = Robolectric.buildActivity(ForwardActivity.class, next).setup().get();
        android.support.v7.widget.RecyclerView units = forward.findViewById(R.id.forward);
        // the user's own unit is not offered
        AppTestSupport.waitFor(() -> forward.registeredAdapter.getDataList().size() == 2);
        forward.findViewById(R.id.forward_zf).performClick();
        // Submitting with no unit ticked only toasts and stays open.
        assertEquals("请选择转发单位", AppTestSupport.latestToast());
        // Measuring and laying out the recycler makes it create row holders; without that,
        // position 1 has no holder to click.
        units.measure(0, 0);
        units.layout(0, 0, 1080, 2000);
        units.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("二分公司", ((TextView) forward.findViewById(R.id.unit_name)).getText().toString());
        forward.findViewById(R.id.forward_zf).performClick();
        // A successful forward finishes the activity, toasts 转发成功 and records u1 as forwarder on
        // the server.
        AppTestSupport.waitFor(forward::isFinishing);
        assertEquals("转发成功", AppTestSupport.latestToast());
        assertTrue(HomeState.by("n1", "forwardedBy", "u1"));
    }

    @Test
    public void downloadingSavesEachAttachmentOrSaysThereIsNone() throws Exception {
        // Attachments are fetched from port 8081, so the server listens there too.
        server.listen(8081);
        row(0).item_isdolad.performClick();
        AppTestSupport.waitFor(() -> String.valueOf(AppTestSupport.latestToast()).startsWith("已下载到"));
        // The toast is 已下载到 followed by the saved path, so substring(4) drops those four
        // characters to leave the path.
        File saved = new File(AppTestSupport.latestToast().substring(4));
        assertTrue(saved.getName().endsWith("安全生产月方案.txt"));
        assertTrue(new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8).startsWith("2024 年度安全生产工作计划"));

        // The engineering notice has no attachments, so download only toasts.
        jt.engineering_bt.performClick();
        showing("关于防汛工作的紧急通知");
        row(0).item_isdolad.performClick();
        AppTestSupport.waitFor(() -> "没有附件可供下载".equals(AppTestSupport.latestToast()));
    }

    @Test
    public void aNewNoticeFormOpensAndTheListReloadsWhenItCloses() {
        // 新建 starts NewNoticeActivity whose url carries the creator, source and role values of
        // user u1.
        menu("新建");
        Intent form = AppTestSupport.nextStarted();
        assertEquals(NewNoticeActivity.class.getName(), form.getComponent().getClassName());
        assertEquals("新建通知", form.getStringExtra("title"));
        assertTrue(form.getStringExtra("url").startsWith("http://notice.example:8080/test/addNotice/creator=u1&sourceSn=c1&userRole=1,2,3"));
        NewNoticeActivity page = Robolectric.buildActivity(NewNoticeActivity.class, form).setup().get();
        assertEquals("新建通知", ((TextView) page.findViewById(R.id.bar_title)).getText().toString());
        assertEquals(form.getStringExtra("url"), shadowOf((WebView) page.findViewById(R.id.look_web)).getLastLoadedUrl());
        // The notice is added while the form is open; finishing the form reloads the list, and n7
        // shows first.
        addNotice("n7", "关于开展消防演练的通知", "2024-06-30");
        page.finish();
        showing("关于开展消防演练的通知", "关于开展安全生产月活动的通知");
    }

    @Test
    public void aReviewerReviewsThePendingItemsOfTheCompany() {
        // The review entry shows reviewLayout and lists the pending n6; for this reviewer its
        // button reads 审核.
        menu("审核");
        assertEquals(View.VISIBLE, jt.reviewLayout.getVisibility());
        showing("关于组织应急演练的通知");
        ManagementAdapter.ViewHolder pending = row(0);
        assertEquals("审核", pending.item_edi.getText().toString());
        pending.item_edi.performClick();
        Intent look = AppTestSupport.nextStarted();
        assertEquals("审核", look.getStringExtra("title"));
        // The review button opens the viewer on the edit url with isExamine=true.
        assertEquals("http://notice.example:8080/test/editNotice/noticeId=n6&userId=u1&isExamine=true", look.getStringExtra("url"));
        LookNoticeActivity page = Robolectric.buildActivity(LookNoticeActivity.class, look).setup().get();
        // The status change is made on the server before going back, so the reload on return finds
        // nothing pending.
        HomeState.notice("n6").addProperty("status", "2");
        page.findViewById(R.id.bar_back).performClick();
        showing();
    }

    @Test
    public void someoneWhoIsNotAReviewerSeesOnlyTheirOwnItemsAwaitingReview() {
        // The second account needs a fresh activity and tab, as the one from setUp was built for
        // the first user.
        AppTestSupport.login("13800000002");
        activity = Robolectric.buildActivity(ManagementActivity.class).setup().get();
        jt = tab(1);
        showing("关于开展安全生产月活动的通知");
        // For this user the Myself view is hidden, and the review list shows only their own item,
        // labelled 待审核.
        assertEquals(View.GONE, jt.Myself.getVisibility());
        menu("审核");
        showing("关于组织应急演练的通知");
        assertEquals("待审核", row(0).item_edi.getText().toString());
    }

    @Test
    public void pullingUpLoadsTheNextPage() {
        // Adds 25 notices, p10 to p34; i / 2 gives days 5 to 17 without zero padding, so i=10
        // gives 2024-07-5.
        for (int i = 10; i < 35; i++) addNotice("p" + i, "批量通知" + i, "2024-07-" + i / 2);
        jt.onBGARefreshLayoutBeginRefreshing(jt.manage_pull);
        // Tab 1 now holds 26 notices; the refresh loads the first page of 20.
        AppTestSupport.waitFor(() -> titles(jt).size() == 20);
        // Load-more returns true and adds the remaining 6, with the original n1 last at index 25.
        assertTrue(jt.onBGARefreshLayoutBeginLoadingMore(jt.manage_pull));
        AppTestSupport.waitFor(() -> titles(jt).size() == 26);
        assertEquals("关于开展安全生产月活动的通知", titles(jt).get(25));
    }
}
