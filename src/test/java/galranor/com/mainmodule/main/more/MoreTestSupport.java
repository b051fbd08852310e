package galranor.com.mainmodule.main.more;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;

import galranor.com.mainmodule.AppTestSupport;
import galranor.com.mainmodule.R;
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter;

import static org.junit.Assert.assertNotNull;

/** The more area's test helpers: users of their own, a host for the more tab, following a started screen. */
final class MoreTestSupport {
    private static int next;

    private MoreTestSupport() {
    }

    /** Adds a user of unit c1 (status null: a seeded account) and returns it; its mobile logs it in. */
    static JsonObject addUser(String name, int points, String status) {
        JsonObject u = new JsonObject();
        // The counter and nanoTime together keep ids unique, even across tests that share the
        // database.
        String id = "more" + (++next) + "_" + System.nanoTime();
        u.addProperty("userId", id);
        // The last 8 digits of the time in microseconds make the mobile. Example: nanoTime
        // 1234567890123456 gives 1234567890123 µs, which gives 67890123 and the mobile
        // "13967890123".
        u.addProperty("mobile", "139" + String.format("%08d", (System.nanoTime() / 1000) % 100000000));
        u.addProperty("password", "123456");
        u.addProperty("userName", name);
        u.addProperty("userRole", "");
        u.addProperty("companySn", "c1");
        u.addProperty("companyName", "示范安全培训单位");
        u.addProperty("companyLevel", "1");
        u.addProperty("avpoints", String.valueOf(points));
        u.addProperty("state", "1");
        if (status != null) u.addProperty("status", status);
        AppTestSupport.server().db.getAsJsonArray("users").add(u);
        return u;
    }

    static JsonObject user(String id) {
        for (JsonElement e : AppTestSupport.server().db.getAsJsonArray("users")) {
            if (e.getAsJsonObject().get("userId").getAsString().equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    static int points(String id) {
        return Integer.parseInt(user(id).get("avpoints").getAsString());
    }

    /** The next started screen, which must be cls, built from its intent. */
    static <T extends android.app.Activity> T follow(Class<T> cls) {
        Intent intent = AppTestSupport.nextStarted();
        assertNotNull("nothing was started", intent);
        org.junit.Assert.assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Waits until the list shows rows of data (not the empty placeholder) and returns their count. */
    static int rows(RecyclerView list, int atLeast) {
        // A count of at least atLeast alone would also accept the single empty placeholder row, so
        // the view type of row 0 is checked too.
        AppTestSupport.waitFor(() -> list.getAdapter().getItemCount() >= atLeast && list.getAdapter().getItemViewType(0) != emptyType(list));
        return list.getAdapter().getItemCount();
    }

    private static int emptyType(RecyclerView list) {
        // Each adapter uses a different view type for its empty placeholder: 3 for
        // MoreRankAdapter, 0 for RegisteredAdapter, 1 for the rest.
        return list.getAdapter() instanceof MoreRankAdapter ? 3 : list.getAdapter() instanceof RegisteredAdapter ? 0 : 1;
    }

    /** Binds the row at position and returns its view. */
    static View row(RecyclerView list, int position) {
        // Robolectric runs no layout pass on its own. Measuring and laying out at 1080x4000 makes
        // the RecyclerView bind the rows that fit, so a holder exists for position. A row beyond
        // the 4000 px would have no holder, and this call would throw.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static MoreFragment more() {
        // Index 3 of the main screen's tabs is the more tab.
        return AppTestSupport.mainTab(3);
    }
}
