// Stands in for the server's registration endpoints (SMS codes, units and options, register, forgotten
// password, change of mobile, points), the file server's upload and the demo endpoints, computed from
// stubs/data/reg.json and core's "users". The SMS gateway is this server too: each code it sends is printed.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Random;

import static stubs.server.StubServer.str;

public class RegApi {
    private static final Random RANDOM = new Random();

    public static void register(StubServer s) {
        s.get("basic/getIdentifying", req -> {
            String mobile = str(req.arg(), "mobile");
            if (!mobile.matches("1\\d{10}")) return StubServer.fail("手机号格式不正确");
            String code = String.valueOf(100000 + RANDOM.nextInt(900000));
            s.db.getAsJsonObject("phoneCodes").addProperty(mobile, code);
            System.out.println("SMS to " + mobile + ": 验证码 " + code);
            return StubServer.ok("验证码已发送");
        });
        s.get("basic/getUnitInfo", req -> {
            String parent = str(req.arg(), "parentSn");
            return StubServer.ok(where(s.db.getAsJsonArray("units"), "parentSn", parent));
        });
        s.get("basic/getRegistInfo", req -> StubServer.ok(where(s.db.getAsJsonArray("registInfo"), "type", str(req.arg(), "type"))));
        s.post("basic/register", req -> {
            JsonObject a = req.arg();
            String mobile = str(a, "mobile");
            for (String k : new String[] {"userName", "mobile", "identifying", "passWord", "registerCode", "companySn", "sign"}) {
                String v = str(a, k);
                if (v.isEmpty()) return StubServer.fail("缺少" + k);
            }
            if (CoreApi.findUser(s, mobile) != null) return StubServer.fail("该手机号已注册");
            if (!takeCode(s, mobile, str(a, "identifying"))) return StubServer.fail("验证码错误");
            if (!s.db.getAsJsonArray("registerCodes").contains(a.get("registerCode"))) return StubServer.fail("注册码错误");
            JsonObject unit = first(where(s.db.getAsJsonArray("units"), "companySn", str(a, "companySn")));
            if (unit == null) return StubServer.fail("单位不存在");
            JsonArray users = s.db.getAsJsonArray("users");
            int n = users.size() + 1;
            while (first(where(users, "userId", "u" + n)) != null) n++;
            JsonObject user = new JsonObject();
            user.addProperty("userId", "u" + n);
            user.addProperty("mobile", mobile);
            user.addProperty("password", str(a, "passWord"));
            user.addProperty("userName", str(a, "userName"));
            user.addProperty("userRole", "");
            user.addProperty("companySn", str(unit, "companySn"));
            user.addProperty("companyName", str(unit, "companyName"));
            user.addProperty("companyLevel", str(unit, "companyLevel"));
            user.addProperty("isInform", 1);
            user.addProperty("avpoints", "0");
            user.addProperty("userPhoto", "");
            user.addProperty("state", "1");
            for (String k : new String[] {"department", "personelType", "skill", "control", "specialOptions", "sign"}) {
                user.add(k, a.get(k));
            }
            // the registration waits for review: "1" pending, "2" passed, "3" refused
            user.addProperty("status", "1");
            users.add(user);
            JsonObject reply = new JsonObject();
            reply.addProperty("userId", str(user, "userId"));
            reply.addProperty("status", "1");
            return StubServer.ok(reply);
        });
        s.post("basic/forgetPass", req -> {
            JsonObject a = req.arg();
            String mobile = str(a, "mobile"), pass = str(a, "passWord");
            JsonObject user = CoreApi.findUser(s, mobile);
            if (user == null) return StubServer.fail("该手机号未注册");
            if (pass.isEmpty()) return StubServer.fail("请输入新密码");
            if (!takeCode(s, mobile, str(a, "identifying"))) return StubServer.fail("验证码错误");
            user.addProperty("password", pass);
            return StubServer.ok(null);
        });
        s.get("basic/updatePhoneNum", req -> {
            JsonObject a = req.arg();
            String newMobile = str(a, "newMobile");
            JsonObject user = first(where(s.db.getAsJsonArray("users"), "userId", str(a, "userId")));
            if (user == null || !str(user, "mobile").equals(str(a, "oldMobile"))) return StubServer.fail("原手机号不正确");
            if (!str(user, "password").equals(str(a, "passWord"))) return StubServer.fail("密码错误");
            if (CoreApi.findUser(s, newMobile) != null) return StubServer.fail("该手机号已注册");
            if (!takeCode(s, newMobile, str(a, "identifying"))) return StubServer.fail("验证码错误");
            user.addProperty("mobile", newMobile);
            JsonObject reply = new JsonObject();
            reply.addProperty("mobile", newMobile);
            return StubServer.ok(reply);
        });
        s.get("common/handelPoints", req -> {
            JsonObject a = req.arg();
            JsonObject user = first(where(s.db.getAsJsonArray("users"), "userId", str(a, "userId")));
            if (user == null) return StubServer.fail("用户不存在");
            int points = Integer.parseInt(str(a, "type"));
            user.addProperty("avpoints", String.valueOf(Integer.parseInt(str(user, "avpoints")) + points));
            JsonObject record = a.deepCopy();
            record.addProperty("points", points);
            record.addProperty("createTime", System.currentTimeMillis());
            s.db.getAsJsonArray("pointsRecords").add(record);
            return StubServer.ok(null);
        });
        s.post("file/upLoad", req -> {
            for (StubServer.Part p : req.parts()) {
                if (p.filename == null) continue;
                String name = System.currentTimeMillis() + "_" + p.filename.replaceAll("[^A-Za-z0-9._-]", "_");
                s.files.put(name, p.bytes);
                JsonObject reply = new JsonObject();
                reply.addProperty("data", name);
                reply.addProperty("fileUrl", s.baseUrl() + "static/" + name);
                return reply;
            }
            throw new IllegalArgumentException("no file in the upload");
        });
        registerDemo(s);
    }

    /** The demo endpoints: JSON bodies in, bare values out. */
    private static void registerDemo(StubServer s) {
        s.get("demo/classData", req -> s.db.getAsJsonArray("demoClasses"));
        s.post("demo/classAdd", req -> {
            JsonObject b = req.body();
            String id = str(b, "classId"), name = str(b, "className");
            if (id.isEmpty() || name.isEmpty()) return demo(500, "班级编号和名称不能为空");
            if (findClass(s, id) != null) return demo(500, "班级编号已存在");
            s.db.getAsJsonArray("demoClasses").add(b);
            return demo(200, "添加成功");
        });
        s.post("demo/classUpdata", req -> {
            JsonObject b = req.body();
            JsonObject c = findClass(s, str(b, "classId"));
            if (c == null) return demo(500, "班级不存在");
            c.add("className", b.get("className"));
            return demo(200, "修改成功");
        });
        s.post("demo/classDelete", req -> {
            JsonObject c = findClass(s, str(req.body(), "classId"));
            if (c == null) return demo(500, "班级不存在");
            s.db.getAsJsonArray("demoClasses").remove(c);
            for (JsonElement u : s.db.getAsJsonArray("demoUsers")) u.getAsJsonObject().getAsJsonArray("classIds").remove(c.get("classId"));
            return demo(200, "删除成功");
        });
        s.post("demo/addUser", req -> {
            JsonObject b = req.body();
            String name = str(b, "name");
            JsonArray ids = b.getAsJsonArray("classIds");
            if (name.isEmpty() || ids == null || ids.size() == 0) return demo(500, "姓名和班级不能为空");
            for (JsonElement id : ids) if (findClass(s, id.getAsString()) == null) return demo(500, "班级不存在");
            s.db.getAsJsonArray("demoUsers").add(b);
            return demo(200, "添加成功");
        });
    }

    /** Consumes the code sent to that phone; false if it is not the one sent. */
    private static boolean takeCode(StubServer s, String mobile, String code) {
        JsonObject codes = s.db.getAsJsonObject("phoneCodes");
        if (code.isEmpty() || !code.equals(str(codes, mobile))) return false;
        codes.remove(mobile);
        return true;
    }

    private static JsonArray where(JsonArray list, String key, String value) {
        JsonArray out = new JsonArray();
        for (JsonElement e : list) if (value.equals(str(e.getAsJsonObject(), key))) out.add(e);
        return out;
    }

    private static JsonObject first(JsonArray list) {
        return list.size() == 0 ? null : list.get(0).getAsJsonObject();
    }

    private static JsonObject findClass(StubServer s, String id) {
        return first(where(s.db.getAsJsonArray("demoClasses"), "classId", id));
    }

    private static JsonObject demo(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        return o;
    }
}
