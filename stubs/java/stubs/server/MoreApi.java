// Stand-in for the app's server, the more tab's part: rankings, points, check-in, prizes, suggestions,
// administrators and the review of registrations. Everything is computed from server.db (the users of
// stubs/data and the more tab's lists of stubs/data/more.json) and the request.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubs.server.StubServer.page;
import static stubs.server.StubServer.str;
import static stubs.server.StubServer.user;

public class MoreApi {
    static final int CHECK_IN_POINTS = 5;
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    public static void register(StubServer s) {
        s.get("basic/achievementlist", req -> {
            JsonArray rows = new JsonArray();
            List<JsonObject> users = members(s);
            if ("1".equals(str(req.arg(), "type"))) {
                users.sort(Comparator.comparingInt(MoreApi::points).reversed());
                for (JsonObject u : users) {
                    JsonObject row = new JsonObject();
                    row.addProperty("rownum", String.valueOf(rows.size() + 1));
                    row.addProperty("comName", str(u, "companyName"));
                    row.addProperty("userName", str(u, "userName"));
                    row.addProperty("score", String.valueOf(points(u)));
                    if (u.has("userPhoto") && !u.get("userPhoto").isJsonNull()) row.add("userPhoto", u.get("userPhoto"));
                    rows.add(row);
                }
            } else {
                Map<String, int[]> companies = new LinkedHashMap<>();
                for (JsonObject u : users) companies.computeIfAbsent(str(u, "companyName"), k -> new int[2])[0] += points(u);
                for (JsonObject u : users) companies.get(str(u, "companyName"))[1]++;
                List<Map.Entry<String, int[]>> list = new ArrayList<>(companies.entrySet());
                list.sort(Comparator.comparingDouble((Map.Entry<String, int[]> e) -> (double) e.getValue()[0] / e.getValue()[1]).reversed());
                for (Map.Entry<String, int[]> e : list) {
                    JsonObject row = new JsonObject();
                    row.addProperty("rownum", String.valueOf(rows.size() + 1));
                    row.addProperty("comName", e.getKey());
                    row.addProperty("average", String.format("%.1f", (double) e.getValue()[0] / e.getValue()[1]));
                    rows.add(row);
                }
            }
            return StubServer.ok(rows);
        });
        s.get("basic/getPointsAccounts", req -> {
            JsonObject u = user(s, req.arg());
            if (u == null) return StubServer.fail("用户不存在");
            JsonObject r = new JsonObject();
            r.addProperty("avpoints", String.valueOf(points(u)));
            r.addProperty("count", str(u, "userRole").contains("3") ? count(s, u, "1") : 0);
            return StubServer.ok(r);
        });
        s.get("basic/userAccounts", req -> {
            JsonObject u = user(s, req.arg());
            if (u == null) return StubServer.fail("用户不存在");
            JsonObject r = new JsonObject();
            for (String k : new String[]{"userName", "mobile", "companyName"}) r.addProperty(k, str(u, k));
            r.addProperty("chiefName", str(chief(s, u), "companyName"));
            return StubServer.ok(r);
        });
        s.get("basic/exchangePortrait", req -> {
            JsonObject u = user(s, req.arg());
            String url = str(req.arg(), "fileUrl");
            if (u == null || url.isEmpty()) return StubServer.fail("修改失败");
            u.addProperty("userPhoto", url);
            return StubServer.ok(null);
        });
        s.get("basic/integralIndex", req -> {
            JsonObject u = user(s, req.arg());
            if (u == null) return StubServer.fail("用户不存在");
            JsonObject r = new JsonObject();
            r.addProperty("avpoints", String.valueOf(points(u)));
            r.add("pointsExchangeList", s.db.getAsJsonArray("prizes"));
            return StubServer.ok(r);
        });
        s.get("basic/pointExchange", req -> {
            JsonObject u = user(s, req.arg());
            JsonObject prize = find(s.db.getAsJsonArray("prizes"), "id", str(req.arg(), "prizeId"));
            if (u == null || prize == null) return StubServer.fail("奖品不存在");
            int cost = Integer.parseInt(str(prize, "points"));
            if (prize.get("prizeNum").getAsInt() <= 0) return StubServer.fail("奖品已兑完");
            if (points(u) < cost) return StubServer.fail("积分不足");
            prize.addProperty("prizeNum", prize.get("prizeNum").getAsInt() - 1);
            addPoints(s, u, -cost, "兑换" + str(prize, "prizeName"));
            JsonArray records = s.db.getAsJsonArray("exchangeRecords");
            JsonObject record = new JsonObject();
            record.addProperty("userId", str(u, "userId"));
            record.addProperty("prizeName", str(prize, "prizeName"));
            record.addProperty("couponTime", now());
            record.addProperty("couponCode", String.format("DH%06d", records.size() + 1));
            record.addProperty("points", String.valueOf(cost));
            record.addProperty("type", "0");
            records.add(record);
            JsonObject r = new JsonObject();
            r.addProperty("couponCode", str(record, "couponCode"));
            r.addProperty("avpoints", String.valueOf(points(u)));
            return StubServer.ok(r);
        });
        s.get("basic/pointsDetails", req -> {
            JsonObject u = user(s, req.arg());
            if (u == null) return StubServer.fail("用户不存在");
            List<JsonObject> mine = mine(s, "pointsDetails", u);
            // the points the registration part's common/handelPoints gave (collect, share)
            JsonArray records = s.db.getAsJsonArray("pointsRecords");
            for (JsonElement e : records == null ? new JsonArray() : records) {
                JsonObject rec = e.getAsJsonObject(), entry = new JsonObject();
                if (!str(rec, "userId").equals(str(u, "userId"))) continue;
                entry.addProperty("pointsType", "1");
                entry.addProperty("pointsCount", str(rec, "points"));
                entry.addProperty("pointsOperTime", LocalDateTime.ofInstant(Instant.ofEpochMilli(rec.get("createTime").getAsLong()), ZoneId.systemDefault()).format(TIME));
                entry.addProperty("pointDesc", str(rec, "pointName"));
                mine.add(entry);
            }
            mine.sort(Comparator.comparing((JsonObject e) -> str(e, "pointsOperTime")).reversed());
            int page = num(req.arg(), "page", 1), size = num(req.arg(), "pageSize", 20);
            JsonObject r = new JsonObject();
            r.addProperty("avpoints", String.valueOf(points(u)));
            r.addProperty("isLastPage", page * size >= mine.size());
            r.add("itemList", page(mine, page, size).get("list"));
            return StubServer.ok(r);
        });
        s.get("basic/ExchangeRecords", req -> {
            JsonObject u = user(s, req.arg());
            if (u == null) return StubServer.fail("用户不存在");
            return StubServer.ok(mine(s, "exchangeRecords", u));
        });
        s.get("basic/integralCalendar", req -> {
            JsonObject u = user(s, req.arg());
            if (u == null) return StubServer.fail("用户不存在");
            String month = str(req.arg(), "month");
            JsonArray days = new JsonArray();
            for (JsonObject sign : mine(s, "signIns", u))
                if (str(sign, "date").startsWith(month + "-")) days.add(Integer.parseInt(str(sign, "date").substring(8)));
            JsonObject r = new JsonObject();
            r.addProperty("month", month);
            r.add("signDays", days);
            r.addProperty("todaySigned", signedToday(s, u));
            r.addProperty("avpoints", String.valueOf(points(u)));
            return StubServer.ok(r);
        });
        s.get("basic/dailyCheckIn", req -> {
            JsonObject u = user(s, req.arg());
            if (u == null) return StubServer.fail("用户不存在");
            if (signedToday(s, u)) return StubServer.fail("今天已签到");
            JsonObject sign = new JsonObject();
            sign.addProperty("userId", str(u, "userId"));
            sign.addProperty("date", LocalDate.now().toString());
            s.db.getAsJsonArray("signIns").add(sign);
            addPoints(s, u, CHECK_IN_POINTS, "每日签到");
            JsonObject r = new JsonObject();
            r.addProperty("avpoints", String.valueOf(points(u)));
            return StubServer.ok(r);
        });
        s.get("basic/myAdvise", req -> {
            JsonObject u = user(s, req.arg());
            if (u == null) return StubServer.fail("用户不存在");
            return StubServer.ok(mine(s, "advises", u));
        });
        s.get("basic/myAdviceWrite", req -> {
            JsonObject u = user(s, req.arg());
            String title = str(req.arg(), "title").trim(), content = str(req.arg(), "content").trim();
            if (u == null) return StubServer.fail("用户不存在");
            if (title.isEmpty() || content.isEmpty()) return StubServer.fail("标题和内容不能为空");
            JsonArray advises = s.db.getAsJsonArray("advises");
            JsonObject advise = new JsonObject();
            advise.addProperty("id", String.valueOf(advises.size() + 1));
            advise.addProperty("userId", str(u, "userId"));
            advise.addProperty("title", title);
            advise.addProperty("content", content);
            advise.addProperty("advisor", str(u, "userName"));
            advise.addProperty("createTime", now());
            advises.add(advise);
            JsonObject r = new JsonObject();
            r.addProperty("avpoints", String.valueOf(points(u)));
            return StubServer.ok(r);
        });
        s.get("basic/queryApp", req -> {
            JsonObject u = user(s, req.arg());
            if (u == null) return StubServer.fail("用户不存在");
            JsonArray managers = new JsonArray();
            for (JsonObject m : members(s))
                if (str(m, "companySn").equals(str(u, "companySn")) && !str(m, "userRole").isEmpty()) {
                    JsonObject row = new JsonObject();
                    for (String k : new String[]{"userName", "department", "station", "mobile"}) row.addProperty(k, str(m, k));
                    managers.add(row);
                }
            JsonObject r = new JsonObject();
            r.addProperty("companyName", str(u, "companyName"));
            r.add("manageList", managers);
            return StubServer.ok(r);
        });

        // Review of registrations: the applicants are the registered users of the reviewer's unit and its sub-units,
        // with status "1" pending, "2" passed, "3" refused (as basic/register writes it); a request's id is the userId.
        s.get("basic/registerExamineHomePage", req -> {
            JsonObject a = req.arg(), u = user(s, a);
            if (u == null) return StubServer.fail("用户不存在");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject r : applicants(s, u))
                if ((str(a, "type").isEmpty() || str(a, "type").equals(str(r, "status")))
                        && str(r, "userName").contains(str(a, "keyword"))
                        && (str(a, "mbCode").isEmpty() || str(a, "mbCode").equals(str(r, "companySn")) || str(a, "mbCode").equals(str(chief(s, r), "companySn")))
                        && (str(a, "typeCode").isEmpty() || str(a, "typeCode").equals(str(r, "personelType")))) rows.add(r);
            int page = num(a, "page", 1), size = num(a, "pageSize", 20);
            JsonArray list = new JsonArray();
            for (JsonElement e : page(rows, page, size).getAsJsonArray("list")) {
                JsonObject r = e.getAsJsonObject(), item = new JsonObject();
                item.addProperty("id", str(r, "userId"));
                item.addProperty("userName", str(r, "userName"));
                item.addProperty("companyName", str(r, "companyName"));
                item.addProperty("status", str(r, "status"));
                list.add(item);
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("isLastPage", page * size >= rows.size());
            reply.add("list", list);
            return StubServer.ok(reply);
        });
        s.get("basic/registerExamineNum", req -> {
            JsonObject u = user(s, req.arg());
            if (u == null) return StubServer.fail("用户不存在");
            JsonObject r = new JsonObject();
            r.addProperty("all", applicants(s, u).size());
            r.addProperty("pending", count(s, u, "1"));
            r.addProperty("passed", count(s, u, "2"));
            r.addProperty("refused", count(s, u, "3"));
            return StubServer.ok(r);
        });
        s.get("basic/registerCheck", req -> {
            JsonObject r = find(s.db.getAsJsonArray("users"), "userId", str(req.arg(), "id"));
            if (r == null) return StubServer.fail("申请不存在");
            JsonObject bean = new JsonObject();
            bean.addProperty("id", str(r, "userId"));
            bean.addProperty("status", str(r, "status"));
            for (String k : REGISTRATION) bean.addProperty(k, str(r, k));
            bean.addProperty("chiefSn", str(chief(s, r), "companySn"));
            bean.addProperty("chiefName", str(chief(s, r), "companyName"));
            for (int i = 0; i < OPTIONS.length; i++) {
                List<String> names = new ArrayList<>();
                for (String code : str(r, OPTIONS[i]).split(","))
                    for (JsonElement e : s.db.getAsJsonArray("registInfo"))
                        if (str(e.getAsJsonObject(), "type").equals(String.valueOf(i + 1)) && str(e.getAsJsonObject(), "code").equals(code)) names.add(str(e.getAsJsonObject(), "name"));
                bean.addProperty(OPTIONS[i] + "Name", String.join("，", names));
            }
            return StubServer.ok(bean);
        });
        s.get("basic/registerExamine", req -> {
            JsonObject r = find(s.db.getAsJsonArray("users"), "userId", str(req.arg(), "id"));
            String status = str(req.arg(), "status");
            if (r == null) return StubServer.fail("申请不存在");
            if (!status.equals("2") && !status.equals("3")) return StubServer.fail("审核结果无效");
            if (!str(r, "status").equals("1")) return StubServer.fail("该申请已审核");
            r.addProperty("status", status);
            JsonObject reply = new JsonObject();
            reply.addProperty("status", status);
            return StubServer.ok(reply);
        });
        s.get("basic/registerDelete", req -> {
            JsonArray users = s.db.getAsJsonArray("users");
            JsonObject r = find(users, "userId", str(req.arg(), "id"));
            if (r == null) return StubServer.fail("申请不存在");
            users.remove(r);
            return StubServer.ok(null);
        });
        s.get("basic/registerChange", req -> {
            JsonObject a = req.arg(), r = find(s.db.getAsJsonArray("users"), "userId", str(a, "id"));
            if (r == null) return StubServer.fail("申请不存在");
            if (str(a, "userName").isEmpty() || str(a, "mobile").isEmpty()) return StubServer.fail("姓名和手机号不能为空");
            JsonObject other = find(s.db.getAsJsonArray("users"), "mobile", str(a, "mobile"));
            if (other != null && other != r) return StubServer.fail("手机号已注册");
            JsonObject unit = find(s.db.getAsJsonArray("units"), "companySn", str(a, "companySn"));
            if (unit == null) return StubServer.fail("单位不存在");
            for (String k : REGISTRATION) r.addProperty(k, str(a, k));
            r.addProperty("companyName", str(unit, "companyName"));
            r.addProperty("companyLevel", str(unit, "companyLevel"));
            return StubServer.ok(null);
        });
    }

    /** The fields of a registration that the approval screens show and edit. */
    static final String[] REGISTRATION = {"userName", "mobile", "companySn", "companyName", "companyLevel",
            "department", "personelType", "skill", "control", "specialOptions"};
    /** The option lists of the registration form, in the order of their registInfo types "1".."5". */
    static final String[] OPTIONS = {"department", "personelType", "skill", "control", "specialOptions"};

    static int num(JsonObject o, String key, int otherwise) {
        return str(o, key).isEmpty() ? otherwise : Integer.parseInt(str(o, key));
    }

    static JsonObject find(JsonArray array, String key, String value) {
        for (JsonElement e : array) if (str(e.getAsJsonObject(), key).equals(value)) return e.getAsJsonObject();
        return null;
    }

    static int points(JsonObject u) {
        return str(u, "avpoints").isEmpty() ? 0 : Integer.parseInt(str(u, "avpoints"));
    }

    /** Users whose account is in use (seeded, or registered and passed). */
    static List<JsonObject> members(StubServer s) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : s.db.getAsJsonArray("users"))
            if (str(e.getAsJsonObject(), "status").isEmpty() || str(e.getAsJsonObject(), "status").equals("2")) list.add(e.getAsJsonObject());
        return list;
    }

    /** The unit above the user's unit (the user's own unit is a sub-unit), or null. */
    static JsonObject chief(StubServer s, JsonObject u) {
        JsonObject unit = find(s.db.getAsJsonArray("units"), "companySn", str(u, "companySn"));
        return str(unit, "parentSn").isEmpty() ? null : find(s.db.getAsJsonArray("units"), "companySn", str(unit, "parentSn"));
    }

    /** The registrations the reviewer sees: those to the reviewer's unit or to its sub-units. */
    static List<JsonObject> applicants(StubServer s, JsonObject reviewer) {
        List<JsonObject> list = new ArrayList<>();
        String unit = str(reviewer, "companySn");
        for (JsonElement e : s.db.getAsJsonArray("users")) {
            JsonObject r = e.getAsJsonObject();
            if (!str(r, "status").isEmpty() && (unit.equals(str(r, "companySn")) || unit.equals(str(chief(s, r), "companySn")))) list.add(r);
        }
        return list;
    }

    static int count(StubServer s, JsonObject reviewer, String status) {
        int n = 0;
        for (JsonObject r : applicants(s, reviewer)) if (str(r, "status").equals(status)) n++;
        return n;
    }

    /** The user's entries of a list, newest first. */
    static List<JsonObject> mine(StubServer s, String list, JsonObject u) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonElement e : s.db.getAsJsonArray(list)) if (str(e.getAsJsonObject(), "userId").equals(str(u, "userId"))) mine.add(0, e.getAsJsonObject());
        return mine;
    }

    static boolean signedToday(StubServer s, JsonObject u) {
        for (JsonObject sign : mine(s, "signIns", u)) if (str(sign, "date").equals(LocalDate.now().toString())) return true;
        return false;
    }

    static void addPoints(StubServer s, JsonObject u, int points, String why) {
        u.addProperty("avpoints", String.valueOf(points(u) + points));
        JsonObject entry = new JsonObject();
        entry.addProperty("userId", str(u, "userId"));
        entry.addProperty("pointsType", points < 0 ? "2" : "1");
        entry.addProperty("pointsCount", String.valueOf(Math.abs(points)));
        entry.addProperty("pointsOperTime", now());
        entry.addProperty("pointDesc", why);
        s.db.getAsJsonArray("pointsDetails").add(entry);
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }
}
