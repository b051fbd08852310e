/*
 * Covers the password reset and mobile change screens. Each flow types into fields, requests a
 * code and reads it back with codeSentTo, then submits. Success shows as the screen finishing,
 * plus a later check: logging in with the new password, or finding the user record under the new
 * number. Failure cases check that the screen stays open and the stored password is unchanged.
 */
package galranor.com.mainmodule.forget

import galranor.com.mainmodule.AppTestSupport
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.more.infor.UserInforActivity
import galranor.com.mainmodule.registered.click
import galranor.com.mainmodule.registered.codeSentTo
import galranor.com.mainmodule.registered.fromLogin
import galranor.com.mainmodule.registered.logIn
import galranor.com.mainmodule.registered.newUser
import galranor.com.mainmodule.registered.nextScreen
import galranor.com.mainmodule.registered.type
import galranor.com.mainmodule.registered.user
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FogrgetActivityTest {

    @Before
    fun setUp() {
        AppTestSupport.startServer()
    }

    /**
     * Reaches the reset screen the way a user does, by clicking forget_bt on the login screen.
     */
    private fun openForget() = fromLogin(R.id.forget_bt, FogrgetActivity::class.java)

    @Test
    fun theAccountsChangePasswordResetsItWithCodeThenNewOneLogsIn() {
        newUser("13900000031")
        AppTestSupport.login("13900000031")
        Robolectric.buildActivity(UserInforActivity::class.java).setup().get().click(R.id.userInforChangePs)
        val forget = nextScreen(FogrgetActivity::class.java)
        forget.type(R.id.forget_ed_usrname, "13900000031")
        forget.click(R.id.forget_tv_send_code)
        forget.type(R.id.forget_ed_code, codeSentTo("13900000031"))
        forget.type(R.id.forget_ed_pass, "newpass")
        forget.click(R.id.forget_bt)
        AppTestSupport.waitFor { forget.isFinishing }
        assertEquals("密码修改成功", AppTestSupport.latestToast())
        logIn("13900000031", "newpass")
    }

    @Test
    fun wrongCodeOrUnknownPhoneIsRefused() {
        val forget = openForget()
        // With the phone field still empty, the phone check fails first, so the phone-format toast
        // appears before any code is checked.
        forget.click(R.id.forget_bt)
        assertEquals("请输入正确的手机号", AppTestSupport.latestToast())
        forget.type(R.id.forget_ed_usrname, "13800000001")
        forget.click(R.id.forget_tv_send_code)
        // A real code is requested but not used; the typed 000000 is expected to be rejected as a
        // wrong code.
        codeSentTo("13800000001")
        forget.type(R.id.forget_ed_code, "000000")
        forget.type(R.id.forget_ed_pass, "other")
        forget.click(R.id.forget_bt)
        AppTestSupport.waitFor { AppTestSupport.latestToast() == "验证码错误" }
        // Changing only the phone to an unregistered one switches the refusal to the
        // not-registered toast, while the code and password fields keep their values.
        forget.type(R.id.forget_ed_usrname, "13911112222")
        forget.click(R.id.forget_bt)
        AppTestSupport.waitFor { AppTestSupport.latestToast() == "该手机号未注册" }
        assertFalse(forget.isFinishing)
        // After both refusals, the seeded user's password is still 123456.
        assertEquals("123456", user("13800000001")!!.get("password").asString)
    }

    @Test
    fun changesMobileWithCodeSentToTheNewNumber() {
        newUser("13900000032")
        AppTestSupport.login("13900000032")
        val change = Robolectric.buildActivity(ChangeMobileActivity::class.java).setup().get()
        assertEquals("13900000032", change.findViewById<android.widget.EditText>(R.id.change_ed_oldPhone).text.toString())
        change.type(R.id.change_ed_oldPass, "123456")
        change.type(R.id.change_ed_newPhone, "13900000021")
        change.click(R.id.send_code)
        change.type(R.id.change_ed_code, codeSentTo("13900000021"))
        change.click(R.id.forget_bt)
        AppTestSupport.waitFor { change.isFinishing }
        assertEquals("13900000021", change.userData.getUserData().mobile)
        // Only the mobile moves: the userId built for the old number is now found under the new
        // one.
        assertEquals("t13900000032", user("13900000021")!!.get("userId").asString)
    }
}
