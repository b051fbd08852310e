/*
 * Robolectric tests of the sign-in calendar against a local server. The first test finds today's
 * cell in the calendar grid. It then checks that a check-in raises the balance on server and
 * screen, selects the cell and disables the button, and that a second tap the same day is refused.
 * The second test steps the month arrows to the month in which the seeded user has signed in.
 */
package galranor.com.mainmodule.main.more;

import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import galranor.com.mainmodule.AppTestSupport;
import galranor.com.mainmodule.R;
import galranor.com.mainmodule.main.more.signin.SignInActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The sign-in calendar: a daily check-in adds points once a day and marks the day. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @Before
    public void setUp() {
        AppTestSupport.startServer();
    }

    @Test
    public void aCheckInAddsPointsOnceADayAndMarksToday() {
        JsonObject me = MoreTestSupport.addUser("签到用户", 10, null);
        String id = me.get("userId").getAsString();
        AppTestSupport.login(me.get("mobile").getAsString());
        SignInActivity sign = Robolectric.buildActivity(SignInActivity.class).setup().get();
        ViewGroup grid = sign.findViewById(R.id.calendarView);
        // Every month has at least 28 days, so more than 27 cells means the month's days have been
        // laid out.
        AppTestSupport.waitFor(() -> grid.getChildCount() > 27);
        Calendar now = Calendar.getInstance();
        // The grid holds leading blank cells and then one cell per day, so 35 cells in a 31-day
        // month give 4 blanks.
        int blanks = grid.getChildCount() - now.getActualMaximum(Calendar.DAY_OF_MONTH);
        // Day d sits at index blanks + d - 1, so day 1 is the first cell after the blanks.
        TextView today = (TextView) grid.getChildAt(blanks + now.get(Calendar.DAY_OF_MONTH) - 1);
        assertFalse(today.isSelected());

        TextView button = sign.findViewById(R.id.signinSigin);
        button.performClick();
        AppTestSupport.waitFor(() -> "已签到".equals(button.getText().toString()));
        assertEquals("签到成功", AppTestSupport.latestToast());
        // From 10 to 15: one check-in adds 5 points.
        assertEquals(15, MoreTestSupport.points(id));
        assertEquals("15", ((TextView) sign.findViewById(R.id.signinScroe)).getText().toString());
        assertTrue(((TextView) grid.getChildAt(blanks + now.get(Calendar.DAY_OF_MONTH) - 1)).isSelected());
        assertFalse(button.isEnabled());

        button.performClick();
        AppTestSupport.waitFor(() -> "今天已签到".equals(AppTestSupport.latestToast()));
        assertEquals(15, MoreTestSupport.points(id));
    }

    @Test
    public void theArrowsShowTheOtherMonthsWithTheirSignedDays() {
        AppTestSupport.login("13800000001");
        SignInActivity sign = Robolectric.buildActivity(SignInActivity.class).setup().get();
        TextView month = sign.findViewById(R.id.signinTime);
        ViewGroup grid = sign.findViewById(R.id.calendarView);
        Calendar shown = Calendar.getInstance();
        // the seed has u1 signed in on 2026-11-19
        while (shown.get(Calendar.YEAR) * 12 + shown.get(Calendar.MONTH) > 2026 * 12 + 10) {
            sign.findViewById(R.id.signinUp).performClick();
            shown.add(Calendar.MONTH, -1);
        }
        while (shown.get(Calendar.YEAR) * 12 + shown.get(Calendar.MONTH) < 2026 * 12 + 10) {
            sign.findViewById(R.id.signinDown).performClick();
            shown.add(Calendar.MONTH, 1);
        }
        assertEquals("2026年11月", month.getText().toString());
        // November 2026 starts on a Sunday: no blanks
        AppTestSupport.waitFor(() -> grid.getChildCount() == 30 && grid.getChildAt(18).isSelected());
        assertEquals("19", ((TextView) grid.getChildAt(18)).getText().toString());
        assertFalse(grid.getChildAt(17).isSelected());
    }
}
