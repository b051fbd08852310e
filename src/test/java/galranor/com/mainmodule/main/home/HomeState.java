package galranor.com.mainmodule.main.home;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import galranor.com.mainmodule.AppTestSupport;
import stubs.server.StubServer;

/** The home area's server state for tests: back to its seed before each test, and its notices. */
public final class HomeState {
    private static final Map<String, JsonElement> SEED = new HashMap<>();

    private HomeState() {
    }

    public static StubServer reset() {
        StubServer s = AppTestSupport.startServer();
        for (String key : new String[]{"notices", "articles", "banners", "forwardUnits"}) {
            SEED.computeIfAbsent(key, k -> s.db.get(k).deepCopy());
            s.db.add(key, SEED.get(key).deepCopy());
        }
        return s;
    }

    public static JsonObject notice(String id) {
        for (JsonElement e : AppTestSupport.server().db.getAsJsonArray("notices"))
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        return null;
    }

    /** Whether the notice's readBy, collectedBy or forwardedBy holds the user. */
    public static boolean by(String id, String key, String userId) {
        JsonObject n = notice(id);
        return n != null && n.getAsJsonArray(key).toString().contains("\"" + userId + "\"");
    }
}
