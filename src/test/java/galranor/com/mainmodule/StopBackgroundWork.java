package galranor.com.mainmodule;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import io.reactivex.schedulers.Schedulers;

/**
 * Stops the RxJava work that an earlier test left running (a code countdown, an exam timer) before
 * Robolectric sets up the next test. Such a tick posted to the main looper while the next test's
 * environment is still empty would run there and fail that test.
 */
public final class StopBackgroundWork implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        // Shutdown drops the threads still running an earlier test's work; start brings the
        // standard schedulers back so the next test can use them.
        Schedulers.shutdown();
        Schedulers.start();
    }
}
