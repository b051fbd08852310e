/*
 * Robolectric tests of the points history, the prize exchange and its records, each run against a
 * local server that setUp starts. login adds a user with the given balance, logs in with that
 * user's mobile, keeps the user in me and returns the userId that the balance checks read. The
 * history test writes its rows into the server's store before the history screen is built, so the
 * screen loads them on setup. The exchange test spends points through the confirmation dialog,
 * then opens the records screen from the bar's right text.
 */
package galranor.com.mainmodule.main.more;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import galranor.com.mainmodule.AppTestSupport;
import galranor.com.mainmodule.R;
import galranor.com.mainmodule.main.more.integral.IntegralActivity;
import galranor.com.mainmodule.main.more.integral.MyIntegralActivity;
import galranor.com.mainmodule.main.more.integral.RecordingActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Points: the history page by page, the exchange of prizes and its records. */
@RunWith(RobolectricTestRunner.class)
public class PointsTest {
    private JsonObject me;

    @Before
    public void setUp() {
        AppTestSupport.startServer();
    }

    private String login(int points) {
        me = MoreTestSupport.addUser("积分用户", points, null);
        AppTestSupport.login(me.get("mobile").getAsString());
        return me.get("userId").getAsString();
    }

    @Test
    public void theHistoryComesTwentyAPageUntilTheLast() {
        String id = login(25);
        // This is the server's live store, so rows added here before the activity is built are
        // part of what the screen loads.
        JsonArray details = AppTestSupport.server().db.getAsJsonArray("pointsDetails");
        for (int i = 1; i <= 25; i++) {
            JsonObject d = new JsonObject();
            d.addProperty("userId", id);
            d.addProperty("pointsType", "1");
            d.addProperty("pointsCount", "1");
            // %02d keeps the day two digits wide; the row with i = 25 carries the latest time and
            // is the one expected at row 0.
            d.addProperty("pointsOperTime", String.format("2026-10-%02d 08:00", i));
            d.addProperty("pointDesc", "第" + i + "次");
            details.add(d);
        }
        MyIntegralActivity my = Robolectric.buildActivity(MyIntegralActivity.class).setup().get();
        RecyclerView list = my.findViewById(R.id.Myintegralrecy);
        // With 25 rows and 20 per page, the first page is full and 5 rows remain for the second.
        assertEquals(20, MoreTestSupport.rows(list, 20));
        assertEquals("第25次", ((TextView) MoreTestSupport.row(list, 0).findViewById(R.id.myIntegralTitle)).getText().toString());
        assertEquals("25", ((TextView) my.findViewById(R.id.MyintegralScroe)).getText().toString());
        // true means a further page was requested, since 20 of the 25 rows are shown.
        assertTrue(my.onBGARefreshLayoutBeginLoadingMore(null));
        assertEquals(25, MoreTestSupport.rows(list, 25));
        // With all 25 rows shown, loading more is declined and a toast says there is nothing more.
        assertFalse(my.onBGARefreshLayoutBeginLoadingMore(null));
        assertEquals("没有更多", AppTestSupport.latestToast());
    }

    @Test
    public void aPrizeIsExchangedForItsPointsOnlyWhileThePointsAndThePrizesLast() {
        String id = login(60);
        IntegralActivity integral = Robolectric.buildActivity(IntegralActivity.class).setup().get();
        RecyclerView list = integral.findViewById(R.id.integralRecy);
        MoreTestSupport.rows(list, 3);
        // the seed's third prize is sold out: a tap asks nothing
        MoreTestSupport.row(list, 2).performClick();
        assertNull(ShadowDialog.getLatestDialog());
        MoreTestSupport.row(list, 0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.sure).performClick();
        AppTestSupport.waitFor(() -> String.valueOf(AppTestSupport.latestToast()).startsWith("兑换成功，兑换码：DH"));
        // 60 points less the 10 left means the first prize costs 50.
        assertEquals(10, MoreTestSupport.points(id));
        AppTestSupport.waitFor(() -> "10".equals(((TextView) integral.findViewById(R.id.integralScroe)).getText().toString()));
        MoreTestSupport.row(list, 0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.sure).performClick();
        // 10 points are below the 50 the prize costs, so the exchange is refused and the balance
        // checked below stays 10.
        AppTestSupport.waitFor(() -> "积分不足".equals(AppTestSupport.latestToast()));
        assertEquals(10, MoreTestSupport.points(id));

        integral.findViewById(R.id.bar_right_text).performClick();
        RecordingActivity records = MoreTestSupport.follow(RecordingActivity.class);
        RecyclerView rows = records.findViewById(R.id.recordRecy);
        // The refused exchange adds no record, so exactly one row is expected.
        assertEquals(1, MoreTestSupport.rows(rows, 1));
        assertEquals("奖品名称：安全帽", ((TextView) MoreTestSupport.row(rows, 0).findViewById(R.id.itemRecordTitle)).getText().toString());
        assertEquals("未使用", ((TextView) MoreTestSupport.row(rows, 0).findViewById(R.id.itemRecordIs)).getText().toString());
    }
}
