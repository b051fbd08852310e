package galranor.com.mainmodule.main.home.competition

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import galranor.com.mainmodule.AppTestSupport
import galranor.com.mainmodule.R
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Steps shared by the competition and activities-tab tests. */

fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun Activity.click(id: Int) {
    findViewById<View>(id).performClick()
    idle()
}

fun Activity.text(id: Int): String = findViewById<TextView>(id).text.toString()

fun Activity.shows(id: Int): Boolean = findViewById<View>(id).visibility == View.VISIBLE

/** The row at [position], scrolled into view and laid out. */
fun RecyclerView.row(position: Int): View {
    scrollToPosition(position)
    idle()
    // Scrolling alone does not lay the row out, so idle() runs first. If the holder is still null,
    // !! fails the test here rather than later.
    return findViewHolderForAdapterPosition(position)!!.itemView
}

fun RecyclerView.rowText(position: Int, id: Int): String = row(position).findViewById<TextView>(id).text.toString()

/** Clicks a row's button and returns the intent the app started, checked to open [screen]. */
fun RecyclerView.clickRow(position: Int, id: Int, screen: Class<*>): Intent {
    row(position).findViewById<View>(id).performClick()
    idle()
    // Takes the intent this click started, so that the next nextStarted() call sees a later one.
    val intent = AppTestSupport.nextStarted()
    assertEquals(screen.name, intent.component!!.className)
    return intent
}

fun <T : Activity> open(screen: Class<T>, intent: Intent): T = Robolectric.buildActivity(screen, intent).setup().get()

/** Logs in the seed user u1 and forgets the competition results that the tests hand in for it. */
fun logInFresh() {
    AppTestSupport.startServer()
    AppTestSupport.login("13800000001")
    val results = AppTestSupport.server().db.getAsJsonArray("examResults").iterator()
    // Removing through the iterator avoids changing the array while it is being walked. Only u1's
    // results go, so the seed results of other users stay for the grade boards.
    while (results.hasNext()) if (results.next().asJsonObject["userId"].asString == "u1") results.remove()
}

/** From the instructions page: on to the exam card, then start, and wait for the first question. */
fun QuestionActivity.start() {
    // Clicks made before the exam card's time is filled would run ahead of the load, so the steps
    // wait for it first.
    AppTestSupport.waitFor { text(R.id.secondPage_kssj).isNotEmpty() }
    click(R.id.firstPage_js)
    click(R.id.secondPage_ksbs)
    AppTestSupport.waitFor { shows(R.id.lastPageLine) && text(R.id.lastdPage_question_numb).isNotEmpty() }
}

/** Taps the options at these places of the question shown. */
fun QuestionActivity.answer(vararg options: Int) {
    // Each tap looks its row up again, because row() scrolls and idles. The single idle() at the
    // end settles all the taps together.
    for (o in options) findViewById<RecyclerView>(R.id.lastdPage_answer_recy).row(o).findViewById<View>(R.id.item_answer_data).performClick()
    idle()
}
