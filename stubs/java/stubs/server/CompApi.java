/*
 * Stand-in for the app server's competition (/tournament/...) and activity (/active/...) endpoints.
 * State: "exams", "examResults" and "actives" from stubs/data/comp.json, users from core's "users";
 * a handed-in training exam (isCompetition "2") also finishes the training naming it (LectureApi).
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import static stubs.server.StubServer.page;
import static stubs.server.StubServer.str;
import static stubs.server.StubServer.user;

public class CompApi {

    public static void register(StubServer s) {
        s.get("tournament/getIndexInfo", req -> indexInfo(s, req.arg()));
        s.get("tournament/enterCompetition", req -> enterCompetition(s, req.arg()));
        s.get("tournament/getExamInfo", req -> examInfo(s, req.arg()));
        s.post("tournament/computed", req -> computed(s, req.body()));
        s.get("tournament/achievementlist", req -> achievementlist(s, req.arg()));
        s.get("tournament/checkPrize", req -> checkPrize(s, req.arg()));
        s.get("active/getActiveList", req -> activeList(s, req.arg()));
    }

    /** type "1" running, "2" ended, "3" every competition; keyWord filters the name. */
    static Object indexInfo(StubServer s, JsonObject a) {
        JsonObject user = user(s, a);
        if (user == null) return StubServer.fail("用户不存在");
        String type = str(a, "type"), key = str(a, "keyWord");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject e : objects(s.db.getAsJsonArray("exams"))) {
            if (!str(e, "kind").equals("1") || !str(e, "examName").contains(key)) continue;
            if (!type.equals("3") && !str(e, "state").equals(type)) continue;
            JsonObject row = new JsonObject();
            row.addProperty("examId", str(e, "examId"));
            row.addProperty("examName", str(e, "examName"));
            row.addProperty("examPic", url(s, str(e, "examPic")));
            row.addProperty("type", str(e, "state"));
            row.addProperty("rank", e.getAsJsonObject("prizes").size() > 0 ? "1" : "0");
            row.addProperty("partType", result(s, str(e, "examId"), str(user, "userId")) == null ? "1" : "0");
            rows.add(row);
        }
        return StubServer.ok(page(rows, a.get("pageNum").getAsInt(), a.get("pageSize").getAsInt()));
    }

    static Object enterCompetition(StubServer s, JsonObject a) {
        JsonObject user = user(s, a), exam = exam(s, a);
        if (user == null || exam == null) return StubServer.fail(user == null ? "用户不存在" : "考试不存在");
        if (str(exam, "state").equals("2")) return StubServer.fail("比赛已结束");
        int[] counts = new int[4];
        int total = 0;
        for (JsonObject q : objects(exam.getAsJsonArray("questions"))) {
            counts[Integer.parseInt(str(q, "questionType"))]++;
            total += q.get("score").getAsInt();
        }
        JsonObject card = new JsonObject();
        card.addProperty("userName", str(user, "userName"));
        card.addProperty("companyName", str(user, "companyName"));
        for (String k : new String[]{"examName", "duration", "passingCounts", "examDesc", "isSort"}) {
            card.addProperty(k, str(exam, k));
        }
        card.addProperty("singleCount", String.valueOf(counts[1]));
        card.addProperty("multipleCount", String.valueOf(counts[2]));
        card.addProperty("judgeCount", String.valueOf(counts[3]));
        card.addProperty("totalCounts", String.valueOf(total));
        return StubServer.ok(card);
    }

    /** The paper without its answers. */
    static Object examInfo(StubServer s, JsonObject a) {
        JsonObject user = user(s, a), exam = exam(s, a);
        if (user == null || exam == null) return StubServer.fail(user == null ? "用户不存在" : "考试不存在");
        JsonArray list = new JsonArray();
        for (JsonObject q : objects(exam.getAsJsonArray("questions"))) {
            JsonObject row = new JsonObject();
            for (String k : new String[]{"questionsId", "questionType", "title"}) row.addProperty(k, str(q, k));
            row.addProperty("paperId", str(exam, "paperId"));
            row.add("optionList", q.get("optionList").deepCopy());
            list.add(row);
        }
        return StubServer.ok(list);
    }

    /** Marks the paper: a question scores when the checked indexes equal its answer. */
    static Object computed(StubServer s, JsonObject b) {
        JsonObject user = user(s, b), exam = exam(s, b);
        if (user == null || exam == null) return StubServer.fail(user == null ? "用户不存在" : "考试不存在");
        String examId = str(exam, "examId"), userId = str(user, "userId");
        boolean competition = "1".equals(str(b, "isCompetition"));
        if (str(exam, "state").equals("2")) return StubServer.fail("比赛已结束");
        if (competition && result(s, examId, userId) != null) return StubServer.fail("已参加过本次比赛");
        Map<String, String> answers = new LinkedHashMap<>();
        for (JsonObject an : objects(b.getAsJsonArray("answerInfoList"))) {
            answers.put(str(an, "questionsId"), str(an, "answer"));
        }
        int score = 0;
        for (JsonObject q : objects(exam.getAsJsonArray("questions"))) {
            if (str(q, "answer").equals(answers.get(str(q, "questionsId")))) score += q.get("score").getAsInt();
        }
        String time = str(b, "time");
        time = time.substring(time.lastIndexOf(' ') + 1);
        int others = 0, beaten = 0;
        for (JsonObject r : results(s, r -> str(r, "examId").equals(examId))) {
            others++;
            if (r.get("score").getAsInt() < score) beaten++;
        }
        JsonObject r = new JsonObject();
        r.addProperty("examId", examId);
        r.addProperty("userId", userId);
        r.addProperty("userName", str(user, "userName"));
        r.addProperty("comName", str(user, "companyName"));
        r.addProperty("score", score);
        r.addProperty("time", time);
        r.addProperty("isCompetition", competition ? "1" : "2");
        s.db.getAsJsonArray("examResults").add(r);
        boolean qualified = score >= Integer.parseInt(str(exam, "passingCounts"));
        if (!competition) LectureApi.finishTraining(s, userId, examId, score, qualified);
        JsonObject reply = new JsonObject();
        reply.addProperty("score", String.valueOf(score));
        reply.addProperty("expendTime", time);
        reply.addProperty("percent", (others == 0 ? 100 : beaten * 100 / others) + "%");
        reply.addProperty("isQualified", qualified ? "1" : "0");
        return StubServer.ok(reply);
    }

    /** type "1": each player's score, best first; type "2": the average score of each unit. */
    static Object achievementlist(StubServer s, JsonObject a) {
        JsonObject exam = exam(s, a);
        if (exam == null) return StubServer.fail("考试不存在");
        List<JsonObject> rows = new ArrayList<>();
        List<JsonObject> results = results(s, r -> str(r, "examId").equals(str(exam, "examId")));
        if (str(a, "type").equals("2")) {
            Map<String, int[]> units = new LinkedHashMap<>();
            for (JsonObject r : results) {
                int[] sum = units.computeIfAbsent(str(r, "comName"), k -> new int[2]);
                sum[0] += r.get("score").getAsInt();
                sum[1]++;
            }
            for (Map.Entry<String, int[]> u : units.entrySet()) {
                JsonObject row = new JsonObject();
                row.addProperty("comName", u.getKey());
                row.addProperty("average", String.format(java.util.Locale.ROOT, "%.1f", u.getValue()[0] / (double) u.getValue()[1]));
                rows.add(row);
            }
            rows.sort(Comparator.comparingDouble(row -> -row.get("average").getAsDouble()));
        } else {
            results.sort(Comparator.comparingInt((JsonObject r) -> -r.get("score").getAsInt())
                    .thenComparing(r -> str(r, "time")));
            for (JsonObject r : results) {
                JsonObject row = new JsonObject();
                for (String k : new String[]{"userName", "comName", "score"}) row.addProperty(k, str(r, k));
                rows.add(row);
            }
        }
        JsonArray list = new JsonArray();
        for (JsonObject row : rows) {
            row.addProperty("rownum", String.valueOf(list.size() + 1));
            list.add(row);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("examName", str(exam, "examName"));
        reply.add("achievementlist", list);
        return StubServer.ok(reply);
    }

    /** type "2": this round's prizes, "1": the total; none set gives an empty list. */
    static Object checkPrize(StubServer s, JsonObject a) {
        JsonObject exam = exam(s, a);
        if (exam == null) return StubServer.fail("考试不存在");
        JsonElement set = exam.getAsJsonObject("prizes").get(str(a, "type"));
        JsonObject reply = set == null ? new JsonObject() : set.getAsJsonObject().deepCopy();
        if (set == null) {
            reply.addProperty("prizeSum", "0元");
            reply.addProperty("prizeDes", "暂无奖品");
            reply.add("rewardList", new JsonArray());
        }
        for (JsonObject p : objects(reply.getAsJsonArray("rewardList"))) {
            p.addProperty("rewardPic", url(s, str(p, "rewardPic")));
        }
        return StubServer.ok(reply);
    }

    /** Activities, newest first, filtered by keyWord in the title. */
    static Object activeList(StubServer s, JsonObject a) {
        if (user(s, a) == null) return StubServer.fail("用户不存在");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject act : objects(s.db.getAsJsonArray("actives"))) {
            if (!str(act, "activeTitle").contains(str(a, "keyWord"))) continue;
            JsonObject row = act.deepCopy();
            row.addProperty("activeUrl", url(s, str(act, "activeUrl")));
            rows.add(row);
        }
        rows.sort(Comparator.comparing((JsonObject r) -> str(r, "dateTime")).reversed());
        return StubServer.ok(page(rows, a.get("pageNum").getAsInt(), Integer.parseInt(str(a, "pageSize"))));
    }

    static JsonObject exam(StubServer s, JsonObject a) {
        for (JsonObject e : objects(s.db.getAsJsonArray("exams"))) {
            if (str(e, "examId").equals(str(a, "id"))) return e;
        }
        return null;
    }

    static List<JsonObject> results(StubServer s, Predicate<JsonObject> which) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : objects(s.db.getAsJsonArray("examResults"))) if (which.test(r)) out.add(r);
        return out;
    }

    /** The user's competition result for that exam, or null. */
    static JsonObject result(StubServer s, String examId, String userId) {
        List<JsonObject> r = results(s, x -> str(x, "examId").equals(examId) && str(x, "userId").equals(userId)
                && str(x, "isCompetition").equals("1"));
        return r.isEmpty() ? null : r.get(0);
    }

    static List<JsonObject> objects(JsonArray array) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : array) out.add(e.getAsJsonObject());
        return out;
    }

    static String url(StubServer s, String path) {
        return path.isEmpty() ? "" : s.baseUrl() + path;
    }
}
