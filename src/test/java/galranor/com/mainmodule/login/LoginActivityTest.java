/*
 * Checks the login screen. A correct phone and password finish it and store the user JSON and the
 * password in the galranor.com.weaponsafety shared preferences. Bad input is refused by toast with
 * no loading dialog, and a wrong password leaves no saved password. logIn fills both fields and
 * clicks without waiting, so each test does its own waiting.
 */
package galranor.com.mainmodule.login;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.EditText;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import galranor.com.mainmodule.AppTestSupport;
import galranor.com.mainmodule.R;
import galranor.com.mainmodule.login.bean.ResLoginBean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * This is the preferences file the login writes; the tests read its User_Key and PassWord
     * entries.
     */
    private SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("galranor.com.weaponsafety", Context.MODE_PRIVATE);
    }

    @Before
    public void setUp() {
        AppTestSupport.startServer();
    }

    private LoginActivity logIn(String phone, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.ueserName_ed)).setText(phone);
        ((EditText) login.findViewById(R.id.passWord_ed)).setText(password);
        login.findViewById(R.id.login_bt).performClick();
        return login;
    }

    @Test
    public void aRegisteredPhoneAndPasswordLogInAndSaveTheUser() {
        LoginActivity login = logIn("13800000001", "123456");
        AppTestSupport.waitFor(login::isFinishing);
        // User_Key holds the logged-in user as JSON, which Gson turns back into a ResLoginBean for
        // the field checks.
        ResLoginBean user = new Gson().fromJson(prefs().getString("User_Key", ""), ResLoginBean.class);
        assertEquals("u1", user.getUserId());
        assertEquals("1,2,3", user.getUserRole());
        assertEquals("123456", prefs().getString("PassWord", null));
    }

    @Test
    public void anEmptyOrMalformedPhoneOrAnEmptyPasswordIsRefusedAndNothingIsSent() {
        // Each case holds a phone, a password and the expected toast: an empty phone, a ten-digit
        // phone, and an empty password.
        String[][] cases = {
                {"", "123456", "请输入手机号"},
                {"1380000000", "123456", "请输入正确的手机号"},
                {"13800000001", "", "请输入密码"}};
        for (String[] c : cases) {
            LoginActivity login = logIn(c[0], c[1]);
            AppTestSupport.waitFor(() -> true);
            assertEquals(c[2], AppTestSupport.latestToast());
            assertNull("a request was sent (its loading dialog showed)", ShadowDialog.getLatestDialog());
            assertFalse(login.isFinishing());
        }
    }

    @Test
    public void theLastPhoneIsFilledInAndAWrongPasswordIsToldAndLeavesNoSavedPassword() {
        AppTestSupport.login("13800000001");
        // A new login screen prefills the phone from the previous login.
        assertEquals("13800000001", ((EditText) Robolectric.buildActivity(LoginActivity.class).setup().get()
                .findViewById(R.id.ueserName_ed)).getText().toString());
        LoginActivity login = logIn("13800000001", "654321");
        // A wrong password removes PassWord from the preferences, so the wait is for that key to
        // be gone, and the toast is checked after.
        AppTestSupport.waitFor(() -> !prefs().contains("PassWord"));
        assertEquals("密码错误", AppTestSupport.latestToast());
        assertFalse(login.isFinishing());
    }
}
