/*
 * Server stand-in, home area: the home page (banners, recommended reading, the badge count), the inform flag,
 * the reading list, and the enterprise notices, bulletins and system documents (lists, review lists, read marks,
 * collect, delete, attachments, forwarding). State: stubs/data/home.json (banners, articles, notices,
 * forwardUnits) and core's users.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import static stubs.server.StubServer.page;
import static stubs.server.StubServer.str;
import static stubs.server.StubServer.user;

public class HomeApi {
    /** Notice kinds: 1 notice (通知), 2 bulletin (通报), 3 system document (制度文件). */
    private static final String NOTICE = "1", AVISO = "2", DOCUMENT = "3";

    public static void register(StubServer s) {
        s.get("homePage/getmainIndexInfo", req -> home(s, req.arg()));
        s.get("basic/isInform", req -> isInform(s, req.arg()));
        s.get("homePage/recommendedReading", req -> reading(req.arg(), s));
        s.get("index/systemDocument", req -> list(s, req.arg()));
        s.get("inform/informExamineList", req -> review(s, req.arg(), NOTICE));
        s.get("notice/avisoExamineList", req -> review(s, req.arg(), AVISO));
        s.get("index/systemExamineList", req -> review(s, req.arg(), DOCUMENT));
        s.get("inform/readNotice", req -> read(s, req.arg(), NOTICE, "noticeId"));
        s.get("notice/readAviso", req -> read(s, req.arg(), AVISO, "avisoId"));
        s.get("index/readDoc", req -> read(s, req.arg(), DOCUMENT, "docId"));
        s.get("inform/collecteNotice", req -> collect(s, req.arg(), NOTICE));
        s.get("notice/collecteAviso", req -> collect(s, req.arg(), AVISO));
        s.get("index/collecteDoc", req -> collect(s, req.arg(), DOCUMENT));
        s.get("inform/deleteInform", req -> delete(s, req.arg(), NOTICE));
        s.get("notice/deleteAviso", req -> delete(s, req.arg(), AVISO));
        s.get("index/deleteDoc", req -> delete(s, req.arg(), DOCUMENT));
        s.get("inform/getNoticePic", req -> attachments(s, req.arg()));
        s.get("common/getUnitInfo", req -> units(s, req.arg()));
        s.post("inform/forwardInform", req -> forward(s, req.body(), NOTICE));
        s.post("notice/forwardAvisot", req -> forward(s, req.body(), AVISO));
    }

    static boolean has(JsonObject notice, String key, String userId) {
        return notice.getAsJsonArray(key).contains(new JsonPrimitive(userId));
    }

    /** The page that pageNum and pageSize ask for, and whether more follow under the key these beans read. */
    static JsonObject paged(List<JsonObject> rows, JsonObject arg) {
        JsonObject out = page(rows, Integer.parseInt(str(arg, "pageNum")), Integer.parseInt(str(arg, "pageSize")));
        out.add("isHasNextPage", out.remove("hasNextPage"));
        return out;
    }

    static List<JsonObject> select(StubServer s, String key, Predicate<JsonObject> keep, String dateKey) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : s.db.getAsJsonArray(key)) if (keep.test(e.getAsJsonObject())) rows.add(e.getAsJsonObject());
        rows.sort(Comparator.comparing((JsonObject o) -> str(o, dateKey)).reversed());
        return rows;
    }

    /** The urls of the comma-separated static paths; null for an item with no image. */
    static String url(StubServer s, String paths) {
        if (paths.isEmpty()) return null;
        StringBuilder out = new StringBuilder();
        for (String p : paths.split(",")) out.append(out.length() == 0 ? "" : ",").append(s.baseUrl()).append("static/").append(p);
        return out.toString();
    }

    /**
     * The badge count, as the more tab's points reply gives it: for a people manager (role 3) the registrations
     * of the manager's unit (or its sub-units) waiting for approval (status "1").
     */
    static int pending(StubServer s, JsonObject user) {
        return Arrays.asList(str(user, "userRole").split(",")).contains("3") ? MoreApi.count(s, user, "1") : 0;
    }

    static Object home(StubServer s, JsonObject arg) {
        JsonObject user = user(s, arg);
        if (user == null) return StubServer.fail("用户不存在");
        JsonObject out = new JsonObject();
        out.addProperty("count", pending(s, user));
        JsonArray banners = new JsonArray();
        for (JsonElement e : s.db.getAsJsonArray("banners")) {
            JsonObject b = e.getAsJsonObject().deepCopy();
            b.addProperty("url", url(s, str(b, "url")));
            banners.add(b);
        }
        out.add("urlList", banners);
        JsonArray items = new JsonArray();
        for (JsonObject a : select(s, "articles", a -> true, "time")) {
            JsonObject i = new JsonObject();
            i.addProperty("url", url(s, str(a, "image")));
            i.addProperty("title", str(a, "title"));
            i.addProperty("createTime", str(a, "time"));
            i.addProperty("articalId", str(a, "id"));
            items.add(i);
        }
        out.add("itemList", items);
        return StubServer.ok(out);
    }

    /** Answers without the BaseBean wrapper: 1 when the user may publish notices. */
    static Object isInform(StubServer s, JsonObject arg) {
        JsonObject user = user(s, arg), out = new JsonObject();
        out.addProperty("isInform", user == null ? 0 : user.get("isInform").getAsInt());
        return StubServer.raw(out);
    }

    static Object reading(JsonObject arg, StubServer s) {
        if (user(s, arg) == null) return StubServer.fail("用户不存在");
        String key = str(arg, "keyWord"), type = str(arg, "type");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject a : select(s, "articles", a -> str(a, "title").contains(key)
                && (type.isEmpty() || str(a, "typeCode").equals(type)), "time")) {
            JsonObject r = new JsonObject();
            r.addProperty("id", str(a, "id"));
            r.addProperty("imageUrl", url(s, str(a, "image")));
            r.addProperty("data", str(a, "title"));
            r.addProperty("time", str(a, "time"));
            r.addProperty("type", str(a, "type"));
            r.addProperty("message", str(a, "comments"));
            r.addProperty("good", str(a, "likes"));
            rows.add(r);
        }
        return StubServer.ok(paged(rows, arg));
    }

    /** A list row as the app reads it: documents carry systemTitle/systemDate and no title. */
    static JsonObject row(JsonObject n, String userId) {
        JsonObject r = new JsonObject();
        boolean doc = str(n, "kind").equals(DOCUMENT);
        r.addProperty("id", str(n, "id"));
        r.add("title", doc ? JsonNull.INSTANCE : n.get("title"));
        r.addProperty("systemTitle", str(n, "title"));
        r.addProperty("systemDate", str(n, "date"));
        r.addProperty("tiem", str(n, "date"));
        r.addProperty("sourceName", str(n, "sourceName"));
        r.addProperty("isShare", str(n, "isShare"));
        r.addProperty("isRead", has(n, "readBy", userId) ? "1" : "2");
        r.addProperty("isCollected", has(n, "collectedBy", userId) ? "1" : "2");
        return r;
    }

    static List<JsonObject> rows(List<JsonObject> notices, JsonObject arg) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject n : notices) rows.add(row(n, str(arg, "userId")));
        return rows;
    }

    static boolean matches(JsonObject n, JsonObject arg, String kind) {
        String category = str(arg, "category");
        return str(n, "kind").equals(kind) && str(n, "title").contains(str(arg, "keyWord"))
                && str(n, "companySn").startsWith(str(arg, "companySn"))
                && (kind.equals(DOCUMENT) || category.isEmpty() || str(n, "category").equals(category));
    }

    /**
     * A list of one kind and organisation level (flag) under companySn, by the right filter broadSide:
     * 1 unread, 2 read, 3 collected, 4 own drafts, 5 own sent, 6 forwarded, "" all published.
     */
    static Object list(StubServer s, JsonObject arg) {
        if (user(s, arg) == null) return StubServer.fail("用户不存在");
        String userId = str(arg, "userId"), side = str(arg, "broadSide");
        Predicate<JsonObject> bySide;
        switch (side) {
            case "1": bySide = n -> !has(n, "readBy", userId); break;
            case "2": bySide = n -> has(n, "readBy", userId); break;
            case "3": bySide = n -> has(n, "collectedBy", userId); break;
            case "6": bySide = n -> has(n, "forwardedBy", userId); break;
            default: bySide = n -> true;
        }
        boolean own = side.equals("4") || side.equals("5");
        Predicate<JsonObject> state = own
                ? n -> str(n, "creator").equals(userId) && n.get("draft").getAsBoolean() == side.equals("4")
                : n -> !n.get("draft").getAsBoolean() && str(n, "status").equals("2");
        return StubServer.ok(paged(rows(select(s, "notices", n -> matches(n, arg, str(arg, "type"))
                && str(n, "flag").equals(str(arg, "flag")) && state.test(n) && bySide.test(n), "date"), arg), arg));
    }

    /**
     * A review list by status (2 passed, 3 pending, 4 refused; 5 the user's own). A reviewer (inform "2", which
     * needs role 1) sees the company's items, anyone else only their own.
     */
    static Object review(StubServer s, JsonObject arg, String kind) {
        JsonObject user = user(s, arg);
        if (user == null) return StubServer.fail("用户不存在");
        boolean reviewer = str(arg, "inform").equals("2");
        if (reviewer && !Arrays.asList(str(user, "userRole").split(",")).contains("1")) return StubServer.fail("没有审核权限");
        String userId = str(arg, "userId"), status = str(arg, "status");
        return StubServer.ok(paged(rows(select(s, "notices", n -> matches(n, arg, kind) && !n.get("draft").getAsBoolean()
                && (status.equals("5") ? str(n, "creator").equals(userId)
                : str(n, "status").equals(status) && (reviewer || str(n, "creator").equals(userId))), "date"), arg), arg));
    }

    static JsonObject notice(StubServer s, String id, String kind) {
        for (JsonElement e : s.db.getAsJsonArray("notices"))
            if (str(e.getAsJsonObject(), "id").equals(id) && kind.contains(str(e.getAsJsonObject(), "kind"))) return e.getAsJsonObject();
        return null;
    }

    static Object read(StubServer s, JsonObject arg, String kind, String idKey) {
        JsonObject n = notice(s, str(arg, idKey), kind);
        if (n == null || user(s, arg) == null) return StubServer.fail("通知不存在");
        if (!has(n, "readBy", str(arg, "userId"))) n.getAsJsonArray("readBy").add(str(arg, "userId"));
        JsonObject out = new JsonObject();
        out.addProperty("isRead", "1");
        return StubServer.ok(out);
    }

    /** status "1" collects, "2" uncollects. */
    static Object collect(StubServer s, JsonObject arg, String kind) {
        JsonObject n = notice(s, str(arg, "id"), kind);
        String status = str(arg, "status"), userId = str(arg, "userId");
        if (n == null || user(s, arg) == null) return StubServer.fail("通知不存在");
        if (!status.equals("1") && !status.equals("2")) return StubServer.fail("状态错误");
        JsonArray by = n.getAsJsonArray("collectedBy");
        by.remove(new JsonPrimitive(userId));
        if (status.equals("1")) by.add(userId);
        JsonObject out = new JsonObject();
        out.addProperty("isCollected", status);
        return StubServer.ok(out);
    }

    /** Only the creator's own drafts can be deleted. */
    static Object delete(StubServer s, JsonObject arg, String kind) {
        JsonObject n = notice(s, str(arg, "id"), kind);
        if (n == null || !n.get("draft").getAsBoolean() || !str(n, "creator").equals(str(arg, "userId")))
            return StubServer.fail("只能删除自己的草稿");
        s.db.getAsJsonArray("notices").remove(n);
        JsonObject out = new JsonObject();
        out.addProperty("status", 1);
        out.addProperty("postion", 0);
        return StubServer.ok(out);
    }

    /** type "1" a notice, "2" a bulletin or document; each attachment as "path+name". */
    static Object attachments(StubServer s, JsonObject arg) {
        JsonObject n = notice(s, str(arg, "id"), str(arg, "type").equals("1") ? NOTICE : AVISO + DOCUMENT);
        if (n == null) return StubServer.fail("通知不存在");
        JsonArray list = new JsonArray();
        for (String a : str(n, "attachments").split(",")) {
            if (a.isEmpty()) continue;
            JsonObject pic = new JsonObject();
            pic.addProperty("noticePic", a);
            list.add(pic);
        }
        return StubServer.ok(list);
    }

    /** The units a user can forward to: all but the user's own. */
    static Object units(StubServer s, JsonObject arg) {
        JsonObject user = user(s, arg);
        if (user == null) return StubServer.fail("用户不存在");
        JsonArray list = new JsonArray();
        for (JsonElement u : s.db.getAsJsonArray("forwardUnits"))
            if (!str(u.getAsJsonObject(), "companySn").equals(str(user, "companySn"))) list.add(u);
        return StubServer.ok(list);
    }

    /** Forwards to the comma-separated companySns, each a known unit. */
    static Object forward(StubServer s, JsonObject body, String kind) {
        JsonObject n = notice(s, str(body, "id"), kind);
        if (n == null || user(s, body) == null) return StubServer.fail("通知不存在");
        List<String> units = new ArrayList<>();
        for (JsonElement u : s.db.getAsJsonArray("forwardUnits")) units.add(str(u.getAsJsonObject(), "companySn"));
        String[] to = str(body, "companySns").split(",");
        if (to[0].isEmpty() || !units.containsAll(Arrays.asList(to))) return StubServer.fail("请选择转发单位");
        if (!has(n, "forwardedBy", str(body, "userId"))) n.getAsJsonArray("forwardedBy").add(str(body, "userId"));
        JsonObject out = new JsonObject();
        out.addProperty("count", to.length);
        return StubServer.ok(out);
    }
}
