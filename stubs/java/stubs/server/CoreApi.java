// Stands in for the server's core endpoints (app version check and login), computed from the seed's
// "version" and "users".
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static stubs.server.StubServer.str;

public class CoreApi {
    public static void register(StubServer s) {
        s.get("basic/updateApp", req -> StubServer.ok(s.db.get("version")));
        s.post("basic/login", req -> {
            JsonObject a = req.arg();
            String phone = first(a, "userName", "mobile", "phone");
            String password = first(a, "passWord", "password");
            JsonObject user = findUser(s, phone);
            if (user == null) return StubServer.fail("该手机号未注册");
            if (password == null || !password.equals(str(user, "password"))) return StubServer.fail("密码错误");
            JsonObject reply = user.deepCopy();
            reply.remove("password");
            return StubServer.ok(reply);
        });
    }

    /** The seed user with that mobile number, or null. */
    public static JsonObject findUser(StubServer s, String mobile) {
        if (mobile == null) return null;
        for (JsonElement e : s.db.getAsJsonArray("users")) {
            if (mobile.equals(str(e.getAsJsonObject(), "mobile"))) return e.getAsJsonObject();
        }
        return null;
    }

    static String first(JsonObject o, String... keys) {
        for (String k : keys) {
            String v = str(o, k);
            if (!v.isEmpty()) return v;
        }
        return null;
    }
}
