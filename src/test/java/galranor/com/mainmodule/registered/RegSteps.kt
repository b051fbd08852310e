package galranor.com.mainmodule.registered

import android.app.Activity
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.google.gson.JsonObject
import galranor.com.mainmodule.AppTestSupport
import galranor.com.mainmodule.R
import galranor.com.mainmodule.login.LoginActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** Steps shared by the tests of the registration, password and demo screens. */
fun Activity.type(id: Int, text: String) = findViewById<TextView>(id).setText(text)

fun Activity.click(id: Int) = findViewById<View>(id).performClick()

fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

/** The screen the app started last, brought up as the system would. */
fun <T : Activity> nextScreen(cls: Class<T>): T {
    val intent = AppTestSupport.nextStarted()
    // This fails when the app started another screen. An intent without an explicit component
    // fails on the !!.
    assertEquals(cls.name, intent.component!!.className)
    // Built from the started intent, so its extras reach the new screen.
    return Robolectric.buildActivity(cls, intent).setup().get()
}

/** Taps a button of the login screen and returns the screen it opens. */
fun <T : Activity> fromLogin(button: Int, cls: Class<T>): T {
    // A new login screen is built on each call.
    Robolectric.buildActivity(LoginActivity::class.java).setup().get().click(button)
    return nextScreen(cls)
}

/** Taps row n of a list once the list has laid out its rows. */
fun RecyclerView.tapRow(n: Int) {
    // findViewHolderForAdapterPosition gives null until the row is laid out.
    AppTestSupport.waitFor { findViewHolderForAdapterPosition(n) != null }
    findViewHolderForAdapterPosition(n)!!.itemView.performClick()
}

/** Asks the server stand-in for a code for that phone and returns the code it sent. */
fun codeSentTo(mobile: String): String {
    // The code lands in phoneCodes, keyed by phone, only after the send request is answered.
    AppTestSupport.waitFor { AppTestSupport.server().db.getAsJsonObject("phoneCodes").has(mobile) }
    return AppTestSupport.server().db.getAsJsonObject("phoneCodes").get(mobile).asString
}

/**
 * This is the first user with that phone, or null when there is none.
 */
fun user(mobile: String): JsonObject? =
        AppTestSupport.server().db.getAsJsonArray("users").map { it.asJsonObject }.firstOrNull { it.get("mobile").asString == mobile }

/** Adds a user like seed user 2 with that phone to the server, so tests that change a user leave the seeds alone. */
fun newUser(mobile: String): JsonObject {
    val users = AppTestSupport.server().db.getAsJsonArray("users")
    // deepCopy keeps changes to the new user off seed user 2. userId becomes "t" + phone, for
    // example t13900000011. Each phone must be new, since user() returns the first match.
    val copy = user("13800000002")!!.deepCopy()
    copy.addProperty("userId", "t$mobile")
    copy.addProperty("mobile", mobile)
    users.add(copy)
    return copy
}

/** Logs in on the login screen and waits until the screen has saved the user the server sent. */
fun logIn(mobile: String, password: String) {
    val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("galranor.com.weaponsafety", 0)
    // The prefs are cleared first, so a User_Key saved by an earlier login cannot satisfy the wait
    // below.
    prefs.edit().clear().commit()
    val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    login.type(R.id.ueserName_ed, mobile)
    login.type(R.id.passWord_ed, password)
    login.click(R.id.login_bt)
    AppTestSupport.waitFor { prefs.getString("User_Key", "")!!.contains(mobile) }
}
