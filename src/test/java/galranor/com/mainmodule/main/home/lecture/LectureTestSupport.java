package galranor.com.mainmodule.main.home.lecture;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import galranor.com.mainmodule.AppTestSupport;

import static org.robolectric.Shadows.shadowOf;

/** What the lecture tests share: a logged-in seed user on a server whose state each test starts from. */
public final class LectureTestSupport {
    private LectureTestSupport() {
    }

    /** Logs the user in with the server's state as seeded; the media host's port (8081) answers too. */
    public static void start(String phone) {
        AppTestSupport.startServer().listen(8081);
        AppTestSupport.login(phone);
    }

    /** The next screen started, once one is (some start only after a download). */
    public static Intent started() {
        // The intent is consumed by nextStarted(), so a second call waits for a new screen.
        AppTestSupport.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return AppTestSupport.nextStarted();
    }

    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // Laying out the scrolled row can take more than one turn of the looper, so this waits
        // until the holder exists.
        AppTestSupport.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    public static String text(Activity a, int id) {
        return text(a.findViewById(id));
    }

    public static <T> T fragment(FragmentActivity a, Class<T> type) {
        // The first match in the fragment manager's order wins. An AssertionError fails the test
        // with the type's name.
        for (Object f : a.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Lets the main thread's clock run on, as time passes on a device. */
    public static void pass(long millis) {
        // Advances the clock and runs every task due within it, so delayed posts fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    public static List<String> learned(String userId) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : AppTestSupport.server().db.getAsJsonArray("lectureLearned")) {
            JsonObject l = e.getAsJsonObject();
            // Only lessons of that user count, in the order the server stores them.
            if (userId.equals(l.get("userId").getAsString())) out.add(l.get("lessonId").getAsString());
        }
        return out;
    }
}
