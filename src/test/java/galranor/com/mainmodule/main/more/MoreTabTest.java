/*
 * Robolectric tests of the more tab on the main screen, each against a fresh stub server. The
 * first test checks the company ranking, the switch to the personal ranking, the user's points and
 * the pending-registration badge. The second taps each entry and checks which screen it starts. It
 * then signs in with the second phone to see that role swap the approval entry for the
 * administrators entry. The tab is reached through MoreTestSupport.more after login.
 */
package galranor.com.mainmodule.main.more;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import galranor.com.mainmodule.AppTestSupport;
import galranor.com.mainmodule.R;
import galranor.com.mainmodule.main.more.administrator.AdministratorActivity;
import galranor.com.mainmodule.main.more.approval.ApproavlActivity;
import galranor.com.mainmodule.main.more.infor.UserInforActivity;
import galranor.com.mainmodule.main.more.integral.MyIntegralActivity;
import galranor.com.mainmodule.main.more.signin.SignInActivity;
import galranor.com.mainmodule.main.more.suggest.SuggestActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The more tab: the rankings, the points and the pending badge, and the entries to its screens. */
@RunWith(RobolectricTestRunner.class)
public class MoreTabTest {
    @Before
    public void setUp() {
        AppTestSupport.startServer();
    }

    @Test
    public void showsCompanyAndPersonalRankingsPointsAndThePendingBadge() {
        // With 100000 points this user is expected first in the personal ranking, and the status
        // "1" user gives the pending badge a count of at least one.
        JsonObject top = MoreTestSupport.addUser("排名第一", 100000, null);
        MoreTestSupport.addUser("待审核人", 0, "1");
        AppTestSupport.login("13800000001");
        MoreFragment more = MoreTestSupport.more();
        View root = more.getView();
        RecyclerView list = root.findViewById(R.id.moreRecy);
        // The company ranking loads first, so its first row is checked before the personal list.
        MoreTestSupport.rows(list, 1);
        // the company ranking shows first
        assertEquals("示范安全培训单位", ((TextView) MoreTestSupport.row(list, 0).findViewById(R.id.rankCp)).getText().toString());
        // Waits for the personal ranking data before switching to it, so row 0 shows the loaded
        // list.
        AppTestSupport.waitFor(() -> !more.getDataListUser().isEmpty());
        root.findViewById(R.id.more_spMyself).performClick();
        View first = MoreTestSupport.row(list, 0);
        assertEquals("排名第一", ((TextView) first.findViewById(R.id.rankName)).getText().toString());
        assertEquals("100000", ((TextView) first.findViewById(R.id.rankScore)).getText().toString());
        // The points label shows the signed-in user's avpoints as stored on the server.
        assertEquals(MoreTestSupport.user("u1").get("avpoints").getAsString(), ((TextView) root.findViewById(R.id.moreScroe)).getText().toString());
        TextView badge = root.findViewById(R.id.moreRedShape);
        AppTestSupport.waitFor(() -> badge.getVisibility() == View.VISIBLE);
        assertTrue(Integer.parseInt(badge.getText().toString()) >= 1);
        // Removes the top user from the stub's users array once the checks are done.
        AppTestSupport.server().db.getAsJsonArray("users").remove(top);
    }

    @Test
    public void eachEntryOpensItsScreenAndTheRoleDecidesApprovalOrAdministrators() {
        AppTestSupport.login("13800000001");
        View root = MoreTestSupport.more().getView();
        // For the first phone's account the administrators entry is hidden, yet its click still
        // starts the screen in the loop below.
        assertEquals(View.GONE, root.findViewById(R.id.more_gly).getVisibility());
        Object[][] entries = {{R.id.more_sp, ApproavlActivity.class}, {R.id.signIn, SignInActivity.class},
                {R.id.more_jf, MyIntegralActivity.class}, {R.id.moreHead, UserInforActivity.class}, {R.id.more_jy, SuggestActivity.class},
                {R.id.more_gly, AdministratorActivity.class}, {R.id.bar_right_img, HelpActivity.class}};
        // After each click, the next started intent must name the paired screen; nextStarted takes
        // one intent per click.
        for (Object[] e : entries) {
            root.findViewById((Integer) e[0]).performClick();
            assertEquals(((Class<?>) e[1]).getName(), AppTestSupport.nextStarted().getComponent().getClassName());
        }
        // The help entry is tapped again and its screen is built, so the address its web view
        // loaded, which carries user id u1, can be checked.
        root.findViewById(R.id.bar_right_img).performClick();
        HelpActivity help = MoreTestSupport.follow(HelpActivity.class);
        assertEquals("http://help-center.example:8080/test/help/userId=u1",
                shadowOf((WebView) help.findViewById(R.id.help_web)).getLastLoadedUrl());

        // The second phone's role shows the administrators entry and hides the approval entry.
        AppTestSupport.login("13800000002");
        root = MoreTestSupport.more().getView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.more_gly).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.more_sp).getVisibility());
    }
}
