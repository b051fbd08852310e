/*
 * Robolectric tests of the user information screen. One checks the shown account details and the
 * link to the change-mobile screen, then runs a picked avatar through to the stub server. The
 * other checks that a badge-count event leaves the screen open, while logging out closes it and
 * clears the stored password. Each test gets a fresh stub server and a new user of its own from
 * MoreTestSupport.addUser, and signs in with that user's mobile.
 */
package galranor.com.mainmodule.main.more;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import galranor.com.mainmodule.AppTestSupport;
import galranor.com.mainmodule.R;
import galranor.com.mainmodule.forget.ChangeMobileActivity;
import galranor.com.mainmodule.main.more.bean.EventFinishBean;
import galranor.com.mainmodule.main.more.infor.UserInforActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The account screen: its details, a new avatar, log out. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * The user's JSON object, which is the same object addUser placed in the stub server's users
     * array, so changes the server makes to that user can be read through it.
     */
    private JsonObject me;

    @Before
    public void setUp() {
        AppTestSupport.startServer();
        me = MoreTestSupport.addUser("账号用户", 0, null);
        AppTestSupport.login(me.get("mobile").getAsString());
    }

    /**
     * Reads a TextView's text by id; the cast fails if the id names another kind of view.
     */
    private String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheAccountAndUploadsAPickedAvatar() throws Exception {
        UserInforActivity infor = Robolectric.buildActivity(UserInforActivity.class).setup().get();
        AppTestSupport.waitFor(() -> text(infor, R.id.userInforName).equals("账号用户"));
        assertEquals(me.get("mobile").getAsString(), text(infor, R.id.userInforMobile));
        assertEquals("示范安全培训单位", text(infor, R.id.userInforCpName));
        assertEquals(View.GONE, infor.findViewById(R.id.userInforCpSunLine).getVisibility());
        infor.findViewById(R.id.userInforChangeUS).performClick();
        assertEquals(ChangeMobileActivity.class.getName(), AppTestSupport.nextStarted().getComponent().getClassName());

        infor.findViewById(R.id.chooseHead).performClick();
        // The avatar dialog's photo option starts the image picker activity, whose intent is taken
        // next.
        ShadowDialog.getLatestDialog().findViewById(R.id.photo).performClick();
        Intent pick = AppTestSupport.nextStarted();
        assertEquals("com.yuyh.library.imgsel.ISPickActivity", pick.getComponent().getClassName());
        // A three-byte temp file is handed back as the picked image; the checks use only its path
        // and name.
        File photo = File.createTempFile("head", ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) { out.write(new byte[]{1, 2, 3}); }
        ArrayList<String> picked = new ArrayList<>();
        picked.add(photo.getAbsolutePath());
        // Delivers the picker's result as if the file had been chosen, with its path in the
        // "result" list extra.
        shadowOf(infor).receiveResult(pick, Activity.RESULT_OK, new Intent().putStringArrayListExtra("result", picked));
        AppTestSupport.waitFor(() -> "修改成功".equals(AppTestSupport.latestToast()));
        // The stored photo URL ends with the uploaded file's name, and the screen's cached user
        // data holds the same URL.
        String url = me.get("userPhoto").getAsString();
        assertTrue(url, url.endsWith(photo.getName()));
        assertEquals(url, infor.getUserData().getUserData().getUserPhoto());
    }

    @Test
    public void aBadgeCountLeavesTheScreenOpenAndLogOutClosesItAndForgetsThePassword() {
        UserInforActivity infor = Robolectric.buildActivity(UserInforActivity.class).setup().get();
        // An EventFinishBean carrying a count must not finish the screen.
        EventBus.getDefault().post(new EventFinishBean(3, "count"));
        assertFalse(infor.isFinishing());
        infor.findViewById(R.id.pack).performClick();
        // Confirming the log-out dialog finishes the screen and removes the saved password from
        // the app's preferences.
        ShadowDialog.getLatestDialog().findViewById(R.id.sure).performClick();
        assertTrue(infor.isFinishing());
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("galranor.com.weaponsafety", Context.MODE_PRIVATE).contains("PassWord"));
    }
}
