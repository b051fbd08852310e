/*
 * Robolectric tests of the registration review screen, each against a fresh stub server and signed
 * in with the first phone. Each test adds pending applicants with status "1" through
 * MoreTestSupport.addUser and opens the pending tab through pending. It then acts on rows: passing
 * a registration in its detail screen, editing one, deleting rows, or paging through a longer list
 * while the server is down. pending stores the activity and the tab's fragment in fields that
 * later steps read, so it must be called first. The checks read the applicants' JSON objects,
 * which are the same objects the stub server holds.
 */
package galranor.com.mainmodule.main.more;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URI;
import java.time.Duration;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import galranor.com.mainmodule.AppTestSupport;
import galranor.com.mainmodule.R;
import galranor.com.mainmodule.main.more.approval.ApproavlActivity;
import galranor.com.mainmodule.main.more.approval.ApprovalDetialActivity;
import galranor.com.mainmodule.main.more.approval.ApprovalEdieActivity;
import galranor.com.mainmodule.main.more.approval.bean.EventBusRefresh;
import galranor.com.mainmodule.main.more.approval.fragment.ApprvoalFragment;
import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The review of registrations: the lists and their pages, a decision, a deletion, an edit. */
@RunWith(RobolectricTestRunner.class)
public class ApprovalTest {
    /**
     * Set by pending and read by the test steps after it.
     */
    private ApproavlActivity approval;
    private ApprvoalFragment tab;

    @Before
    public void setUp() {
        AppTestSupport.startServer();
        AppTestSupport.login("13800000001");
    }

    /** Opens the review on the pending tab, searched for the name, and returns that tab's list once it has rows rows. */
    private RecyclerView pending(String name, int rows) {
        // Builds a new review activity on each call, so a second pending call in a test replaces
        // both fields.
        approval = Robolectric.buildActivity(ApproavlActivity.class).setup().get();
        ((ViewPager) approval.findViewById(R.id.approval_pager)).setCurrentItem(1);
        // Page 1 of the pager is the pending tab; the search is submitted through the IME search
        // action, as a keyboard would.
        EditText search = approval.findViewById(R.id.approval_search);
        search.setText(name);
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Fragment index 1 matches the pending page chosen above.
        tab = (ApprvoalFragment) approval.getSupportFragmentManager().getFragments().get(1);
        RecyclerView list = tab.getView().findViewById(R.id.approval_recycler);
        // The name check stops the wait from ending on a list loaded before the search took
        // effect, which could already hold the same number of other rows.
        AppTestSupport.waitFor(() -> tab.getApprovalListAdapter().getDataList().size() == rows
                && tab.getApprovalListAdapter().getDataList().get(0).getUserName().startsWith(name));
        return list;
    }

    @Test
    public void aPendingRegistrationIsPassedAndLeavesThePendingList() {
        JsonObject applicant = MoreTestSupport.addUser("申请人甲", 0, "1");
        RecyclerView list = pending("申请人甲", 1);
        // The pending tab's label gains its count once the pending number has loaded.
        AppTestSupport.waitFor(() -> ((RadioButton) approval.findViewById(R.id.approval_two)).getText().toString().startsWith("待审核("));
        MoreTestSupport.row(list, 0).findViewById(R.id.mainLine).performClick();
        ApprovalDetialActivity detail = MoreTestSupport.follow(ApprovalDetialActivity.class);
        AppTestSupport.waitFor(() -> "申请人甲".equals(((TextView) detail.findViewById(R.id.approvalDetialZsxm)).getText().toString()));
        assertEquals("示范安全培训单位", ((TextView) detail.findViewById(R.id.approvalDetialDw)).getText().toString());
        detail.findViewById(R.id.approvalDetialYes).performClick();
        // Passing the registration closes the detail screen and sets the applicant's status to "2"
        // on the server, so it drops out of the pending list.
        AppTestSupport.waitFor(detail::isFinishing);
        assertEquals("审核成功", AppTestSupport.latestToast());
        assertEquals("2", applicant.get("status").getAsString());
        AppTestSupport.waitFor(() -> tab.getApprovalListAdapter().getDataList().isEmpty());

        // a decided registration is not decided again
        ApprovalDetialActivity again = Robolectric.buildActivity(ApprovalDetialActivity.class, detail.getIntent()).setup().get();
        // A second detail screen built from the same intent tries to reject the decided
        // registration; the server refuses and the status stays "2".
        again.findViewById(R.id.approvalDetialNo).performClick();
        AppTestSupport.waitFor(() -> "该申请已审核".equals(AppTestSupport.latestToast()));
        assertEquals("2", applicant.get("status").getAsString());
    }

    @Test
    public void aRegistrationIsEditedThenDeleted() {
        JsonObject applicant = MoreTestSupport.addUser("申请人乙", 0, "1");
        RecyclerView list = pending("申请人乙", 1);
        MoreTestSupport.row(list, 0).findViewById(R.id.btnEdit).performClick();
        ApprovalEdieActivity edit = MoreTestSupport.follow(ApprovalEdieActivity.class);
        EditText name = edit.findViewById(R.id.editNameText);
        AppTestSupport.waitFor(() -> "申请人乙".equals(name.getText().toString()));
        name.setText("申请人丙");
        // The department field opens a dialog with two options; choosing the second sets the
        // department text, and saving stores d2 on the server.
        edit.findViewById(R.id.editBmText).performClick();
        AppTestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.dialog_recy) != null);
        RecyclerView options = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_recy);
        MoreTestSupport.rows(options, 2);
        MoreTestSupport.row(options, 1).performClick();
        assertEquals("生产部门", ((TextView) edit.findViewById(R.id.editBmText)).getText().toString());
        // Saving with the title-bar button closes the editor and writes the new name and
        // department into the applicant's record.
        edit.findViewById(R.id.bar_right_text).performClick();
        AppTestSupport.waitFor(edit::isFinishing);
        assertEquals("申请人丙", applicant.get("userName").getAsString());
        assertEquals("d2", applicant.get("department").getAsString());

        // Searching by the new name confirms that the edit reached the pending list before the row
        // is deleted.
        list = pending("申请人丙", 1);
        MoreTestSupport.row(list, 0).findViewById(R.id.btnDelete).performClick();
        // Deletion goes through the confirm dialog; afterwards the list is empty and the user is
        // gone from the server.
        ShadowDialog.getLatestDialog().findViewById(R.id.sure).performClick();
        AppTestSupport.waitFor(() -> tab.getApprovalListAdapter().getDataList().isEmpty());
        assertNull(MoreTestSupport.user(applicant.get("userId").getAsString()));
    }

    @Test
    public void deletingARowLeavesTheRowBelowItsOwnButtonsAndTheLastRowGoesToo() {
        MoreTestSupport.addUser("申请人丁一", 0, "1");
        JsonObject second = MoreTestSupport.addUser("申请人丁二", 0, "1");
        // Both applicants share the search prefix, so the list has two rows.
        RecyclerView list = pending("申请人丁", 2);
        MoreTestSupport.row(list, 0).findViewById(R.id.btnDelete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.sure).performClick();
        AppTestSupport.waitFor(() -> tab.getApprovalListAdapter().getDataList().size() == 1);
        // After the first deletion the remaining row sits at position 0; its delete button must
        // act on the second applicant, which the server check below confirms.
        MoreTestSupport.row(list, 0).findViewById(R.id.btnDelete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.sure).performClick();
        AppTestSupport.waitFor(() -> tab.getApprovalListAdapter().getDataList().isEmpty());
        assertNull(MoreTestSupport.user(second.get("userId").getAsString()));
        // Binding position 0 of the emptied list must still yield a view, since row dereferences
        // the holder found there.
        MoreTestSupport.row(list, 0);
    }

    /** Page 2 of 25 applicants: a load-more that fails with the server down is asked for again; then a reload of page 2. */
    @Test
    public void aFailedLoadMoreAsksForTheSamePageAgainAndAPageAskedForAgainIsListedOnce() {
        // Twenty-five applicants fill the first page with 20 rows and leave 5 for page 2.
        for (int i = 0; i < 25; i++) MoreTestSupport.addUser("申请人戊" + i, 0, "1");
        pending("申请人戊", 20);
        BGARefreshLayout refresh = tab.getView().findViewById(R.id.approval_refrsh);
        StubServer server = AppTestSupport.server();
        int port = URI.create(server.baseUrl()).getPort(), toasts = ShadowToast.shownToastCount();
        // With the server stopped the load-more fails and shows a toast; finally restarts it on
        // the same port even if the wait fails.
        server.stop();
        try {
            refresh.beginLoadingMore();
            AppTestSupport.waitFor(() -> ShadowToast.shownToastCount() > toasts);
        } finally {
            server.listen(port);
        }
        // Advances the main looper by one second so the failed load-more settles before the next
        // one starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        refresh.beginLoadingMore();
        // The retry must fetch page 2 again, giving 20 + 5 = 25 rows, neither skipping the page
        // nor listing it twice.
        AppTestSupport.waitFor(() -> tab.getApprovalListAdapter().getDataList().size() == 25);

        // A 26th applicant followed by an EventBusRefresh reload must give exactly 26 rows, so the
        // reload lists each row once.
        MoreTestSupport.addUser("申请人戊25", 0, "1");
        EventBus.getDefault().post(new EventBusRefresh("2"));
        AppTestSupport.waitFor(() -> tab.getApprovalListAdapter().getDataList().size() == 26);
    }
}
