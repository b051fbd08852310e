/*
 * Robolectric test of the administrators screen for a user signed in with the second phone. It
 * waits for the unit's administrator list, checks the unit and first administrator shown, and
 * checks that tapping the phone starts a dial intent.
 */
package galranor.com.mainmodule.main.more;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import galranor.com.mainmodule.AppTestSupport;
import galranor.com.mainmodule.R;
import galranor.com.mainmodule.main.more.administrator.AdministratorActivity;

import static org.junit.Assert.assertEquals;

/** The administrators of one's unit, and a call to one. */
@RunWith(RobolectricTestRunner.class)
public class AdministratorTest {
    @Test
    public void listsTheUnitsAdministratorsAndDialsOne() {
        AppTestSupport.startServer();
        AppTestSupport.login("13800000002");
        AdministratorActivity admin = Robolectric.buildActivity(AdministratorActivity.class).setup().get();
        RecyclerView list = admin.findViewById(R.id.administratorRecy);
        // Waits for at least one real row, not the empty placeholder, before any row is read.
        MoreTestSupport.rows(list, 1);
        assertEquals("示范安全培训单位", ((TextView) admin.findViewById(R.id.administratorCpName)).getText().toString());
        assertEquals("张安全", ((TextView) MoreTestSupport.row(list, 0).findViewById(R.id.adminiName)).getText().toString());
        // Tapping the phone opens the dialer with a tel: URI instead of placing the call.
        MoreTestSupport.row(list, 0).findViewById(R.id.adminiPhone).performClick();
        Intent dial = AppTestSupport.nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13800000001", dial.getDataString());
    }
}
