package galranor.com.mainmodule;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.function.BooleanSupplier;

import galranor.com.mainmodule.login.bean.ResLoginBean;
import galranor.com.mainmodule.main.MainActivity;
import stubs.server.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper shared by all areas: the server stand-in, a logged-in user, waiting on the main looper,
 * and what the app showed or started.
 */
public final class AppTestSupport {
    private static StubServer server;
    private static JsonObject seed;

    private AppTestSupport() {
    }

    /**
     * Starts the server stand-in once per JVM and points the app's main and file APIs at it; each call
     * gives the server its seed state again, so a test does not see what an earlier one changed. Also
     * hands ARouter this test's Application: ARouter keeps the first test's one in its static state
     * (a device has one Application a process), so navigation() without a Context would start the
     * screen in a stale Application.
     */
    public static synchronized StubServer startServer() {
        if (server == null) {
            server = StubServer.start(0);
            System.setProperty("galranor.server", server.baseUrl());
            System.setProperty("galranor.fileServer", server.baseUrl());
            seed = server.db.deepCopy();
        }
        server.db = seed.deepCopy();
        ReflectionHelpers.setStaticField(ReflectionHelpers.loadClass(AppTestSupport.class.getClassLoader(),
                "com.alibaba.android.arouter.launcher._ARouter"), "mContext", RuntimeEnvironment.getApplication());
        return server;
    }

    public static StubServer server() {
        return server != null ? server : startServer();
    }

    /** Saves the seed user with that phone as logged in, as the login screen does. */
    public static void login(String phone) {
        for (JsonElement e : server().db.getAsJsonArray("users")) {
            JsonObject user = e.getAsJsonObject();
            if (phone.equals(user.get("mobile").getAsString())) {
                Gson gson = new Gson();
                RuntimeEnvironment.getApplication().getSharedPreferences("galranor.com.weaponsafety", Context.MODE_PRIVATE)
                        .edit()
                        .putString("User_Key", gson.toJson(gson.fromJson(user, ResLoginBean.class)))
                        .putString("PassWord", user.get("password").getAsString())
                        .commit();
                return;
            }
        }
        throw new AssertionError("no seed user " + phone);
    }

    /** The main screen's tab at that place (0 home, 1 learn, 2 activities, 3 more), in a main screen started now. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T mainTab(int place) {
        return (T) Robolectric.buildActivity(MainActivity.class).setup().get().getSupportFragmentManager().getFragments().get(place);
    }

    /** Runs the main looper's tasks until the condition holds; fails after 10 s. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("not reached within 10 s");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static String latestToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The next Intent an activity was started with, or null. */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
