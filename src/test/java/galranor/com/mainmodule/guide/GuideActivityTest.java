/*
 * Runs the splash screen and checks where it goes next. It goes to login carrying the version
 * record, or straight to the main screen when a password is saved. A newer version on the server
 * brings up the update dialog and then the apk download. Both storage permissions are granted
 * before each test.
 */
package galranor.com.mainmodule.guide;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.nio.file.Paths;

import galranor.com.mainmodule.AppTestSupport;
import galranor.com.mainmodule.BuildConfig;
import galranor.com.mainmodule.R;
import galranor.com.mainmodule.login.LoginActivity;
import galranor.com.mainmodule.login.bean.ResUpVersion;
import galranor.com.mainmodule.main.MainActivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {

    @Before
    public void setUp() {
        AppTestSupport.startServer();
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Runs the splash until it starts the next screen, and returns that screen's Intent. */
    private Intent splash(GuideActivity[] guide) {
        // The one-element array works as an out parameter, handing the built splash back to the
        // caller alongside the returned Intent.
        guide[0] = Robolectric.buildActivity(GuideActivity.class).setup().get();
        Intent[] next = new Intent[1];
        // The assignment inside the lambda keeps the first non-null Intent from nextStarted, so it
        // can be returned once the wait ends.
        AppTestSupport.waitFor(() -> (next[0] = AppTestSupport.nextStarted()) != null);
        return next[0];
    }

    @Test
    public void splashGoesOnToLoginWithTheStandInsVersion() {
        GuideActivity[] guide = new GuideActivity[1];
        Intent next = splash(guide);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The version passed on as the updata extra carries the app's own
        // BuildConfig.VERSION_CODE.
        assertEquals(BuildConfig.VERSION_CODE, ((ResUpVersion) next.getParcelableExtra("updata")).getVersionCode());
        assertTrue(guide[0].isFinishing());
    }

    @Test
    public void aSavedPasswordLogsInAgainAndGoesToTheMainScreen() {
        AppTestSupport.login("13800000001");
        GuideActivity[] guide = new GuideActivity[1];
        assertEquals(MainActivity.class.getName(), splash(guide).getComponent().getClassName());
        assertTrue(guide[0].isFinishing());
    }

    @Test
    public void aNewerVersionShowsTheUpdateDialogAndAForcedOneHidesCancel() {
        // A deep copy of the seeded version record is kept so the finally block can restore it
        // after the loop replaces it.
        JsonObject seed = AppTestSupport.server().db.getAsJsonObject("version").deepCopy();
        try {
            // The loop tries isMust 0 and 1; the visibility check below expects the cancel button
            // to be gone only for 1.
            for (String isMust : new String[] {"0", "1"}) {
                JsonObject version = seed.deepCopy();
                // Setting the code one above the app's own makes the server version newer, which
                // is what brings up the dialog.
                version.addProperty("versionCode", BuildConfig.VERSION_CODE + 1);
                version.addProperty("isMust", isMust);
                AppTestSupport.server().db.add("version", version);
                // The splash's next Intent is fed to a freshly built LoginActivity, which is the
                // screen that shows the dialog.
                Robolectric.buildActivity(LoginActivity.class, splash(new GuideActivity[1])).setup();
                Dialog dialog = ShadowDialog.getLatestDialog();
                assertTrue(dialog.isShowing());
                assertEquals(seed.get("upData").getAsString(), ((TextView) dialog.findViewById(R.id.upData)).getText().toString());
                assertEquals(isMust.equals("1") ? View.GONE : View.VISIBLE, dialog.findViewById(R.id.upCancle).getVisibility());
            }
        } finally {
            AppTestSupport.server().db.add("version", seed);
        }
    }

    @Test
    public void theUpdateDownloadsTheApkAndInstallsNoneNotSignedLikeTheApp() throws Exception {
        // The apk download goes over HTTP, so the server also listens on port 8081 here.
        AppTestSupport.server().listen(8081);
        AppTestSupport.server().db.getAsJsonObject("version").addProperty("versionCode", BuildConfig.VERSION_CODE + 1);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, splash(new GuideActivity[1])).setup().get();
        TextView update = ShadowDialog.getLatestDialog().findViewById(R.id.upVersion);
        update.performClick();
        AppTestSupport.waitFor(() -> "立即安装".contentEquals(update.getText()));
        // The file saved at getApkPath must match the served app-release.apk byte for byte.
        assertArrayEquals(AppTestSupport.server().files.get("app-release.apk"), Files.readAllBytes(Paths.get(login.getApkPath())));
        update.performClick();
        // A second click, once the button shows the install label, starts no Intent, matching the
        // test name's claim that nothing not signed like the app is installed.
        assertNull(AppTestSupport.nextStarted());
    }
}
