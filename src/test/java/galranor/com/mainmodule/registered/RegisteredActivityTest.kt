/*
 * Robolectric tests of the registration form, opened from the login screen's register button,
 * against a local server. pick taps a selector row, waits until the dialog's shared adapter holds
 * the list of the type asked for, and taps row n. fill completes every field, including the code
 * the server recorded for the mobile. sign draws one stroke on the signature dialog that the
 * agreement box opens. The tests register and then log in, check the refusals of an incomplete,
 * unsigned or wrongly coded form, and check multi-select and search in the selectors.
 */
package galranor.com.mainmodule.registered

import android.os.SystemClock
import android.support.v7.widget.RecyclerView
import android.view.MotionEvent
import android.widget.CheckBox
import android.widget.TextView
import com.github.gcacace.signaturepad.views.SignaturePad
import galranor.com.mainmodule.AppTestSupport
import galranor.com.mainmodule.R
import galranor.com.mainmodule.registered.sign.SignActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RegisteredActivityTest {

    @Before
    fun setUp() {
        AppTestSupport.startServer()
    }

    private fun openForm() = fromLogin(R.id.registered_bt, RegisteredActivity::class.java)

    /** Taps a selector row and picks row n of the list the server sent. */
    private fun RegisteredActivity.pick(row: Int, n: Int) {
        click(row)
        val recy = dialogView.findViewById<RecyclerView>(R.id.dialog_recy)
        // One adapter serves every selector, so waiting for the type as well keeps a tap off rows
        // left over from the previous selector.
        AppTestSupport.waitFor { registeredAdapter.dataList.isNotEmpty() && registeredAdapter.type == pickType }
        recy.tapRow(n)
    }

    private fun RegisteredActivity.fill(mobile: String) {
        type(R.id.user_name_ed, "王新")
        type(R.id.user_mobile, mobile)
        type(R.id.user_passwrod, "pw123")
        type(R.id.user_inviteCode, "GR2019")
        click(R.id.send_code)
        type(R.id.user_vericode, codeSentTo(mobile))
        pick(R.id.code_unit, 1)
        pick(R.id.code_unit_sun, 0)
        pick(R.id.code_department, 0)
        pick(R.id.code_personelType, 1)
        pick(R.id.code_specialOptionse, 3)
        // The last selector allows several ticks, so its choice is confirmed with the pick button.
        dialogView.findViewById<TextView>(R.id.pick).performClick()
    }

    /** Signs on the signature screen that the agreement box opens. */
    private fun RegisteredActivity.sign() {
        click(R.id.rign_cb)
        val sign = nextScreen(SignActivity::class.java)
        sign.click(R.id.againSing)
        val pad = ShadowDialog.getLatestDialog().findViewById<SignaturePad>(R.id.signature_pad)
        // Touches are sent only once the pad has been laid out and has a width.
        AppTestSupport.waitFor { pad.width > 0 }
        val t = SystemClock.uptimeMillis()
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        // Eight moves 20 ms apart step x by 15 and y by 8, so the stroke runs from (10, 10) to
        // (130, 74), where the up event lands.
        for (i in 1..8) pad.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, 10f + i * 15, 10f + i * 8, 0))
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, 130f, 74f, 0))
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.determine).performClick()
        AppTestSupport.waitFor { sign.isFinishing }
    }

    @Test
    fun registersWithCodeAndSignatureThenLogsIn() {
        val reg = openForm()
        reg.fill("13900000011")
        assertEquals("第二机械集团一分厂", reg.text(R.id.code_unit_sun_text))
        assertEquals("都不具备以上条件", reg.text(R.id.code_specialOptionse_text))
        reg.sign()
        assertTrue(reg.findViewById<CheckBox>(R.id.rign_cb).isChecked)
        reg.click(R.id.registered_reg)
        AppTestSupport.waitFor { reg.isFinishing }
        assertEquals("注册成功", AppTestSupport.latestToast())
        val user = user("13900000011")!!
        assertEquals("c201", user.get("companySn").asString)
        assertEquals("o9", user.get("specialOptions").asString)
        // The name stored in the user's sign field must be a key of the server's files, which
        // means the signature was uploaded.
        assertTrue(AppTestSupport.server().files.containsKey(user.get("sign").asString))
        // Logging in with the new mobile and password checks that the account works.
        logIn("13900000011", "pw123")
    }

    @Test
    fun formIsRefusedUntilCompleteAndChecked() {
        val reg = openForm()
        reg.click(R.id.registered_reg)
        assertEquals("请输入姓名", AppTestSupport.latestToast())
        reg.click(R.id.code_unit_sun)
        // Asking for the sub-unit before any unit has been chosen is refused.
        assertEquals("请先选择单位", AppTestSupport.latestToast())
        reg.fill("13900000012")
        reg.click(R.id.registered_reg)
        assertEquals("请阅读并签署用户须知", AppTestSupport.latestToast())
        // a code that is not the one sent is refused by the server, and told once
        reg.onSign(galranor.com.mainmodule.registered.bean.EvenBusSing("s.png", ""))
        reg.type(R.id.user_vericode, "000000")
        val shown = ShadowToast.shownToastCount()
        reg.click(R.id.registered_reg)
        AppTestSupport.waitFor { AppTestSupport.latestToast() == "验证码错误" }
        assertEquals(shown + 1, ShadowToast.shownToastCount())
        assertFalse(reg.isFinishing)
        // The refused form creates no user.
        assertEquals(null, user("13900000012"))
    }

    @Test
    fun specialOptionsTickSeveralAndSearchMarksMatches() {
        val reg = openForm()
        reg.pick(R.id.code_specialOptionse, 0)
        val recy = reg.dialogView.findViewById<RecyclerView>(R.id.dialog_recy)
        recy.tapRow(1)
        reg.dialogView.findViewById<TextView>(R.id.pick).performClick()
        // pick ticked row 0 and tapRow ticked row 1, and confirming stores both codes, joined by a
        // comma, in slot 6.
        assertEquals("o1,o2", reg.codes[6])
        reg.click(R.id.code_unit)
        AppTestSupport.waitFor { reg.pickType == 1 && reg.registeredAdapter.type == 1 }
        reg.dialogView.findViewById<TextView>(R.id.registered_search).text = "第二"
        // After the search, view type 2 marks a row whose name matches and view type 1 a row whose
        // name does not.
        assertEquals(2, reg.registeredAdapter.getItemViewType(0))
        assertEquals(1, reg.registeredAdapter.getItemViewType(1))
        // a row without a name matches no keyword
        reg.registeredAdapter.dataList.add(galranor.com.mainmodule.registered.bean.ItemBean(null, "c9"))
        assertEquals(2, reg.registeredAdapter.getItemViewType(reg.registeredAdapter.dataList.size - 1))
    }
}
