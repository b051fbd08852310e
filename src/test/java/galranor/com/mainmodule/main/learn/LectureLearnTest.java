/*
 * Robolectric tests of the learn tab on the main screen and of the training details screen it
 * opens. setUp runs LectureTestSupport.start with the first phone before each test. learnTab
 * reaches the tab by index through AppTestSupport.mainTab, and details builds LearnDetailsActivity
 * directly with the extras it reads. The tests check the current-training panel, the message list
 * of unfinished and finished trainings, and which courses can be opened. They also check how
 * refreshes behave while the stub server is stopped and restarted.
 */
package galranor.com.mainmodule.main.learn;

import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import galranor.com.mainmodule.AppTestSupport;
import galranor.com.mainmodule.R;
import galranor.com.mainmodule.main.MainActivity;
import galranor.com.mainmodule.main.home.lecture.LectureTestSupport;
import galranor.com.mainmodule.main.learn.details.LearnDetailsActivity;
import stubs.server.StubServer;

import static galranor.com.mainmodule.AppTestSupport.nextStarted;
import static galranor.com.mainmodule.AppTestSupport.waitFor;
import static galranor.com.mainmodule.main.home.lecture.LectureTestSupport.row;
import static galranor.com.mainmodule.main.home.lecture.LectureTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class LectureLearnTest {
    @Before
    public void setUp() {
        LectureTestSupport.start("13800000001");
    }

    /** The learn tab of the main screen. */
    private static LearnFragmnet learnTab() {
        return AppTestSupport.mainTab(1);
    }

    /**
     * The "hour" extra is fixed at 6 for both details tests; only trainId and title vary.
     */
    private static LearnDetailsActivity details(String trainId, String title) {
        return Robolectric.buildActivity(LearnDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LearnDetailsActivity.class)
                        .putExtra("trainId", trainId).putExtra("title", title).putExtra("hour", "6")).setup().get();
    }

    @Test
    public void learnTabShowsMyTrainingAndTheTrainingMessages() {
        LearnFragmnet tab = learnTab();
        waitFor(() -> text(tab.trainNoewClassPross).equals("培训进度：  25%"));
        assertEquals("2025年度危化品安全培训", text(tab.trainNoewClassText));
        assertEquals(View.VISIBLE, tab.NofinishLine.getVisibility());

        tab.learn_message.performClick();
        // The message list mixes section headers and trainings: two headers with one training
        // under each give the four entries checked below.
        waitFor(() -> tab.learnMessageAdapter.getDataList().size() == 4);
        List<String> titles = new ArrayList<>();
        for (LearnMessageBean b : tab.learnMessageAdapter.getDataList()) titles.add(b.getTitle());
        assertEquals(Arrays.asList("未完成的培训", "2025年度危化品安全培训", "已完成的培训", "消防安全培训"), titles);
        // Row 1 is the training under the unfinished header; its tap passes the training id, its
        // progress and its section title to the details screen.
        row(tab.learnRecy, 1).performClick();
        Intent intent = nextStarted();
        assertEquals(LearnDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("T1", intent.getStringExtra("trainId"));
        assertEquals("25%", intent.getStringExtra("percent"));
        assertEquals("未完成的培训", intent.getStringExtra("title"));
    }

    @Test
    public void trainingDetailsListTheCoursesOpenOnlyWhileUnfinished() {
        LearnDetailsActivity current = details("T1", "未完成的培训");
        // The unfinished training T1 lists two courses and hides the score; tapping the second
        // course opens course C2.
        waitFor(() -> current.learnDetailsAdapter.getDataList().size() == 2);
        assertEquals(View.GONE, current.findViewById(R.id.LearndetailsScore).getVisibility());
        row(current.findViewById(R.id.LearndetailsRecy), 1).performClick();
        assertEquals("C2", nextStarted().getStringExtra("id"));

        LearnDetailsActivity done = details("T2", "已完成的培训");
        waitFor(() -> text(done, R.id.LearndetailsScore).equals("答题成绩：  92"));
        assertEquals("成绩合格", text(done, R.id.LearndetailsIsOk));
        // For the finished training T2 the score and verdict show, and tapping a course starts no
        // screen.
        row(done.findViewById(R.id.LearndetailsRecy), 0).performClick();
        assertNull(nextStarted());
    }

    /**
     * A pull-down on my training reloads without the picker, and one that fails stops spinning; the messages tab,
     * left empty by a failure, stays without the training panel when the screen comes back (2 s for any reply).
     */
    @Test
    public void aPullDownOpensNoPickerAFailureEndsItAndAReturnLeavesTheMessagesTabAlone() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Index 1 of the main activity's fragments is the learn tab, the same position learnTab
        // uses.
        LearnFragmnet tab = (LearnFragmnet) main.get().getSupportFragmentManager().getFragments().get(1);
        waitFor(() -> text(tab.trainNoewClassPross).equals("培训进度：  25%"));
        // After the first load, a pull-down refresh must end in IDLE without showing the training
        // picker.
        tab.learnNoewBGA.beginRefreshing();
        waitFor(() -> tab.learnNoewBGA.getCurrentRefreshStatus() == BGARefreshLayout.RefreshStatus.IDLE);
        assertFalse(tab.dialog_recy.isShown());

        StubServer server = AppTestSupport.server();
        // The port is captured so the server can come back on the same address the app already
        // uses, and the toast count marks where the failure toasts begin.
        int port = URI.create(server.baseUrl()).getPort(), toasts = ShadowToast.shownToastCount();
        server.stop();
        try {
            tab.learnNoewBGA.beginRefreshing();
            tab.learn_message.performClick();
            // Two new toasts are expected, one from the failed refresh and one from the failed
            // message load.
            waitFor(() -> ShadowToast.shownToastCount() >= toasts + 2);
        } finally {
            // Restarting in finally brings the server back even when the wait times out.
            server.listen(port);
        }
        assertEquals(BGARefreshLayout.RefreshStatus.IDLE, tab.learnNoewBGA.getCurrentRefreshStatus());
        main.pause().stop().restart().start().resume();
        // Waits two seconds of wall-clock time so any reply triggered by the return to the
        // foreground has arrived before the panel is checked.
        long until = System.currentTimeMillis() + 2000;
        waitFor(() -> System.currentTimeMillis() > until);
        assertEquals(View.GONE, tab.main_view.getVisibility());
    }
}
