// Stands in for a device and its user: runs the app under Robolectric from its launcher activity, grants
// what a user would, runs the clock and the main looper, follows each started activity and takes the
// commands of ./start from standard input, printing what each screen shows.
package stubs.host;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsSpinner;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HostSession {
    private static final String LAUNCHER = "galranor.com.mainmodule.guide.GuideActivity";
    private static final String[] PACKAGES = {"galranor.com.mainmodule", "com.galranor.enterprise", "android"};

    /** One activity on the back stack, with what started it and the picker or camera it waits for. */
    private static class Screen {
        ActivityController<? extends Activity> c;
        Activity starter;
        Intent intent;
        int requestCode;
        boolean stopped;
        Intent pending;
    }

    private final List<Screen> stack = new ArrayList<>();
    private final BlockingQueue<String> input = new LinkedBlockingQueue<>();
    private Application app;
    private int toasts;

    @Test
    public void session() throws Exception {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        start(launch != null ? launch : new Intent().setClassName(app, LAUNCHER), -1);
        Thread reader = new Thread(() -> {
            try (BufferedReader r = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
                for (String l; (l = r.readLine()) != null; ) input.add(l);
            } catch (Exception ignored) {
            }
            input.add("quit");
        }, "host-input");
        reader.setDaemon(true);
        reader.start();
        follow();
        show();
        Activity shown = top();
        while (true) {
            String line = input.poll(100, TimeUnit.MILLISECONDS);
            if (line == null) {
                run(100);
                if (top() != shown) { show(); shown = top(); }
                continue;
            }
            line = line.trim();
            if (line.isEmpty()) continue;
            if (line.equals("quit")) return;
            if (System.console() == null) System.out.println("> " + line);
            try {
                command(line);
            } catch (Throwable e) {
                System.out.println("! " + e);
                e.printStackTrace();
            }
            settle();
            show();
            shown = top();
        }
    }

    private void command(String line) throws Exception {
        String[] w = line.split("\\s+", 3);
        switch (w[0]) {
            case "type": ((TextView) find(w[1])).setText(w.length > 2 ? w[2] : ""); break;
            case "enter": enter((TextView) find(w[1])); break;
            case "click": click(find(w[1])); break;
            case "item": String[] r = w[2].split("\\s+"); item(find(w[1]), Integer.parseInt(r[0]), r.length > 1 ? r[1] : null); break;
            case "pull": ((BGARefreshLayout) find(w[1])).beginRefreshing(); break;
            case "more": ((BGARefreshLayout) find(w[1])).beginLoadingMore(); break;
            case "draw": draw(find(w[1])); break;
            case "pick": pick(w[1]); break;
            case "back": back(); break;
            case "wait": for (long end = System.currentTimeMillis() + (long) (Double.parseDouble(w[1]) * 1000); System.currentTimeMillis() < end; ) { Thread.sleep(100); run(100); } break;
            case "open": open(w[1]); break;
            case "show": break;
            case "png": png(w[1]); break;
            default: System.out.println("! commands: type <id> <text> | enter <id> | click <id> | item <list id> <N> [<id>]"
                    + " | pull <id> | more <id> | draw <id> | pick <file> | back | wait <s> | open <activity class> | show | png <file> | quit");
        }
    }

    // ---- the device: looper, clock and started activities ----

    /** Advances the clock by ms, runs the main looper's due work and follows started/finished activities. */
    private void run(long ms) {
        try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        } catch (Throwable e) {
            // An exception from the app's work on the main looper is printed and the session goes
            // on, whereas on a device an uncaught exception on the main thread ends the app's
            // process.
            System.out.println("! the app failed: " + e);
            e.printStackTrace();
        }
        follow();
    }

    /** Runs until the main looper has had no work (and no loading dialog) for a second, five seconds at most. */
    private void settle() throws InterruptedException {
        long start = System.currentTimeMillis(), busy = start;
        while (System.currentTimeMillis() - busy < 1000 && System.currentTimeMillis() - start < 5000) {
            Activity before = top();
            boolean loading = false;
            for (Dialog d : dialogs()) loading |= d.getClass().getSimpleName().contains("Progress");
            if (!shadowOf(Looper.getMainLooper()).isIdle() || loading) busy = System.currentTimeMillis();
            run(50);
            if (top() != before) busy = System.currentTimeMillis();
            Thread.sleep(50);
        }
    }

    private void follow() {
        for (IntentForResult next; (next = shadowOf(app).getNextStartedActivityForResult()) != null; ) start(next.intent, next.requestCode);
        for (int i = stack.size() - 1; i >= 0; i--) {
            Screen s = stack.get(i);
            if (!s.c.get().isFinishing()) continue;
            stack.remove(i);
            try {
                if (!s.stopped) s.c.pause().stop();
                s.c.destroy();
                if (s.requestCode >= 0 && s.starter != null && !s.starter.isFinishing()) {
                    shadowOf(s.starter).receiveResult(s.intent, shadowOf(s.c.get()).getResultCode(), shadowOf(s.c.get()).getResultIntent());
                }
            } catch (Throwable e) {
                System.out.println("! closing " + s.c.get().getClass().getSimpleName() + " failed: " + e);
            }
        }
        Screen top = topScreen();
        if (top != null && top.stopped) {
            top.stopped = false;
            top.c.restart().resume();
        }
    }

    private void start(Intent intent, int requestCode) {
        ComponentName cn = intent.getComponent();
        Class<?> cls = null;
        try {
            if (cn != null) cls = Class.forName(cn.getClassName());
        } catch (ClassNotFoundException ignored) {
        }
        // Only an intent whose explicit component names an Activity class opens a screen here.
        // Android also resolves implicit intents through intent filters, including the app's own
        // activities. Here each such intent is reported as leaving the app and, when a result is
        // wanted, kept as the top screen's pending request.
        if (cls == null || !Activity.class.isAssignableFrom(cls)) {
            System.out.println("(started outside the app: " + intent + ")");
            if (requestCode >= 0 && topScreen() != null) topScreen().pending = intent;
            return;
        }
        // Of the launch flags, only FLAG_ACTIVITY_CLEAR_TASK is read. Flags such as
        // FLAG_ACTIVITY_CLEAR_TOP or FLAG_ACTIVITY_SINGLE_TOP, and manifest launch modes, are
        // ignored, so each start pushes a new screen where Android would reuse or clear existing
        // ones.
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) for (Screen s : stack) s.c.get().finish();
        Screen prev = topScreen();
        boolean cover = prev != null && !prev.stopped;
        if (cover) prev.c.pause();
        Screen s = new Screen();
        s.starter = prev == null ? null : prev.c.get();
        s.intent = intent;
        s.requestCode = requestCode;
        s.c = Robolectric.buildActivity(cls.asSubclass(Activity.class), intent);
        stack.add(s);
        try {
            s.c.setup();
        } catch (Throwable e) {
            // An activity that throws while being set up is dropped from the stack and the session
            // continues, whereas on Android the exception would crash the app.
            System.out.println("! " + cls.getSimpleName() + " failed to start: " + e);
            e.printStackTrace();
            stack.remove(s);
        }
        if (cover) {
            prev.c.stop();
            prev.stopped = true;
        }
    }

    private Screen topScreen() {
        for (int i = stack.size() - 1; i >= 0; i--) if (!stack.get(i).c.get().isFinishing()) return stack.get(i);
        return null;
    }

    private Activity top() {
        Screen s = topScreen();
        return s == null ? null : s.c.get();
    }

    /** The dialogs of the top activity that are showing. */
    private List<Dialog> dialogs() {
        List<Dialog> out = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing() && activityOf(d.getContext()) == top()) out.add(d);
        return out;
    }

    private static Activity activityOf(Context c) {
        while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        return c instanceof Activity ? (Activity) c : null;
    }

    // ---- the user's commands ----

    /** The first shown view with that id name, in the dialogs first, then in the activity. */
    private View find(String name) {
        List<View> roots = new ArrayList<>();
        for (Dialog d : dialogs()) roots.add(0, d.getWindow().getDecorView());
        if (top() != null) roots.add(top().getWindow().getDecorView());
        return find(name, roots);
    }

    private View find(String name, List<View> roots) {
        for (String pkg : PACKAGES) {
            int id = app.getResources().getIdentifier(name, "id", pkg);
            if (id == 0) continue;
            for (View root : roots) {
                View v = find(root, id);
                if (v != null) return v;
            }
        }
        throw new IllegalArgumentException("no view with id " + name + " on this screen");
    }

    private static View find(View v, int id) {
        if (!v.isShown()) return null;
        if (v.getId() == id) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), id);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** A tap: a disabled or hidden view takes none. */
    private static void click(View v) {
        if (v.isEnabled() && v.isShown()) v.performClick();
    }

    /** The keyboard's action key (search, done ...) as the field's imeOptions name it. */
    private static void enter(TextView t) {
        int action = t.getImeOptions() & EditorInfo.IME_MASK_ACTION;
        t.onEditorAction(action == EditorInfo.IME_ACTION_UNSPECIFIED ? EditorInfo.IME_ACTION_DONE : action);
    }

    /** One stroke of a finger from left to right across the view. */
    private static void draw(View v) {
        long t = SystemClock.uptimeMillis();
        float w = v.getWidth(), h = v.getHeight();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, w * .1f, h * .5f, 0));
        for (int i = 1; i < 8; i++) v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, w * (.1f + i * .1f), h * (i % 2 == 0 ? .3f : .7f), 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 160, MotionEvent.ACTION_UP, w * .9f, h * .5f, 0));
    }

    /** Answers the top screen's picker or camera request with that file, as the system's picker or camera does. */
    private void pick(String file) throws Exception {
        Screen s = topScreen();
        if (s == null || s.pending == null) throw new IllegalStateException("no picker or camera is waiting");
        Intent request = s.pending;
        s.pending = null;
        File f = new File(file).getAbsoluteFile();
        Intent data = new Intent();
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(request.getAction())) {
            Uri out = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            if (out == null) {
                byte[] b = Files.readAllBytes(f.toPath());
                // Without EXTRA_OUTPUT the whole file is decoded into the "data" extra at full
                // size, whereas a camera app returns only a small thumbnail there.
                data.putExtra("data", BitmapFactory.decodeByteArray(b, 0, b.length));
            } else {
                try (OutputStream o = app.getContentResolver().openOutputStream(out)) {
                    Files.copy(f.toPath(), o);
                }
            }
        } else {
            // The picker's answer is a file: Uri of the given path, while the system's document
            // and gallery pickers answer with content: Uris.
            data.setData(Uri.fromFile(f));
        }
        shadowOf(s.c.get()).receiveResult(request, Activity.RESULT_OK, data);
    }

    private void item(View list, int n, String id) {
        if (list instanceof RecyclerView) {
            RecyclerView rv = (RecyclerView) list;
            rv.scrollToPosition(n);
            run(100);
            RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(n);
            if (h == null) throw new IllegalArgumentException("no item " + n);
            click(id == null ? h.itemView : find(id, Collections.singletonList(h.itemView)));
        } else if (list instanceof AbsSpinner) {
            ((AbsSpinner) list).setSelection(n);
        } else if (list instanceof AdapterView) {
            AdapterView<?> av = (AdapterView<?>) list;
            av.performItemClick(av.getAdapter().getView(n, null, av), n, av.getItemIdAtPosition(n));
        } else {
            throw new IllegalArgumentException("not a list: " + list);
        }
    }

    private void back() {
        List<Dialog> ds = dialogs();
        if (!ds.isEmpty()) ds.get(ds.size() - 1).onBackPressed();
        else if (top() != null) top().onBackPressed();
    }

    private void open(String name) throws ClassNotFoundException {
        Class<?> cls;
        try {
            cls = Class.forName(name);
        } catch (ClassNotFoundException e) {
            cls = Class.forName("galranor.com.mainmodule." + name);
        }
        start(new Intent(app, cls).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), -1);
    }

    // ---- what the screen shows ----

    private void show() {
        Activity a = top();
        if (a == null) {
            System.out.println("== (no activity: the app has closed; `open <class>` starts one)");
        } else {
            System.out.println("== " + a.getClass().getSimpleName());
            print(a.getWindow().getDecorView());
            for (Dialog d : dialogs()) {
                System.out.println("-- dialog");
                print(d.getWindow().getDecorView());
            }
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("-- toast: " + ShadowToast.getTextOfLatestToast());
        }
        System.out.flush();
    }

    private void print(View v) {
        if (!v.isShown()) return;
        String id = "";
        if (v.getId() != View.NO_ID && v.getId() != 0) {
            try {
                id = v.getResources().getResourceEntryName(v.getId());
            } catch (Exception ignored) {
            }
        }
        String label = id.isEmpty() ? "" : id + ": ";
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            String check = v instanceof Checkable ? (((Checkable) v).isChecked() ? "[x] " : "[ ] ") : "";
            if (v instanceof EditText) {
                System.out.println(label + "[" + t.getText() + "]" + (t.length() == 0 && t.getHint() != null ? " (" + t.getHint() + ")" : ""));
            } else if (t.length() > 0 || !check.isEmpty()) {
                System.out.println(label + check + t.getText());
            }
        } else if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null) {
            System.out.println(label + "list of " + ((RecyclerView) v).getAdapter().getItemCount());
        } else if (v instanceof AdapterView && ((AdapterView<?>) v).getAdapter() != null) {
            System.out.println(label + "list of " + ((AdapterView<?>) v).getAdapter().getCount());
        } else if (!id.isEmpty() && v.isClickable() && !(v instanceof ViewGroup && ((ViewGroup) v).getChildCount() > 0)) {
            System.out.println("[" + id + "]");
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i));
        }
    }

    private void png(String file) throws Exception {
        if (top() == null) throw new IllegalStateException("no activity to draw");
        View root = top().getWindow().getDecorView();
        int w = root.getWidth(), h = root.getHeight();
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        root.draw(canvas);
        for (Dialog d : dialogs()) {
            View dv = d.getWindow().getDecorView();
            if (dv.getWidth() == 0) continue;
            canvas.drawColor(0x99000000);
            boolean bottom = (d.getWindow().getAttributes().gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM;
            canvas.save();
            canvas.translate((w - dv.getWidth()) / 2f, bottom ? h - dv.getHeight() : (h - dv.getHeight()) / 2f);
            dv.draw(canvas);
            canvas.restore();
        }
        File f = new File(file).getAbsoluteFile();
        f.getParentFile().mkdirs();
        try (FileOutputStream o = new FileOutputStream(f)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        System.out.println("(saved " + f + ")");
    }
}
