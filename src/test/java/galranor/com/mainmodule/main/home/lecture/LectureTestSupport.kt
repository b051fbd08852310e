package galranor.com.mainmodule.main.home.lecture

import android.content.Intent
import android.os.Looper
import android.support.v7.widget.RecyclerView
import android.view.View
import com.google.gson.JsonObject
import galranor.com.mainmodule.AppTestSupport
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** What the lecture tests share: a logged-in seed user on a server whose state each test starts from. */
object LectureTestSupport {
    private var seed: JsonObject? = null

    /** Logs the user in; the server's state is as seeded; the media host port (8081) answers too. */
    fun start(phone: String = "13800000001") {
        val server = AppTestSupport.startServer()
        if (seed == null) {
            seed = server.db.deepCopy()
            try {
                server.listen(8081)
            } catch (e: IllegalStateException) {
                // another test class already serves it
            }
        }
        server.db = seed!!.deepCopy()
        AppTestSupport.login(phone)
    }

    /** The next screen started, once one is (some start only after a download). */
    fun started(): Intent {
        AppTestSupport.waitFor { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        return AppTestSupport.nextStarted()
    }

    fun row(list: RecyclerView, position: Int): View {
        AppTestSupport.waitFor { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Lets the main thread's clock run on, as time passes on a device. */
    fun pass(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    fun learned(userId: String) = AppTestSupport.server().db.getAsJsonArray("lectureLearned")
            .map { it.asJsonObject }.filter { it["userId"].asString == userId }.map { it["lessonId"].asString }
}
