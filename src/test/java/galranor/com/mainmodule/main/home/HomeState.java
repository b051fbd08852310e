package galranor.com.mainmodule.main.home;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import galranor.com.mainmodule.AppTestSupport;

/** The home area's server state for tests: its notices. */
public final class HomeState {
    private HomeState() {
    }

    public static JsonObject notice(String id) {
        for (JsonElement e : AppTestSupport.server().db.getAsJsonArray("notices"))
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        // Null when no notice has this id.
        return null;
    }

    /** Whether the notice's readBy, collectedBy or forwardedBy holds the user. */
    public static boolean by(String id, String key, String userId) {
        JsonObject n = notice(id);
        // Matches on the quoted id in the array's JSON text, so "u1" does not match "u10".
        return n != null && n.getAsJsonArray(key).toString().contains("\"" + userId + "\"");
    }
}
