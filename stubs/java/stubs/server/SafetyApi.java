// Stands in for the server's safety-knowledge (safeknow/*, attribute/getDocument) and questions & answers
// (troubleshooting/*) endpoints, computed from the seed's "safety*" and "answer*" keys and the request.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.Predicate;

import static stubs.server.StubServer.page;
import static stubs.server.StubServer.str;
import static stubs.server.StubServer.user;

public class SafetyApi {
    /** The list kind of each safeknow list endpoint. */
    private static final String[][] LISTS = {{"lawsList", "1"}, {"standardsList", "2"}, {"productionList", "3"},
            {"accidentList", "5"}, {"safeBasicsList", "6"}};

    public static void register(StubServer s) {
        s.get("safeknow/index", req -> {
            String key = str(req.arg(), "keyWord");
            JsonArray out = new JsonArray();
            for (JsonObject c : all(s, "safetyCategories")) {
                if (!has(c, "title", key)) continue;
                JsonObject o = c.deepCopy();
                int id = c.get("id").getAsInt();
                o.addProperty("forwardNumber", id == 4 || id == 7
                        ? find(s, "safetyRecommends", r -> str(r, "kind").equals(id == 4 ? "1" : "2") && "1".equals(str(r, "status"))).size()
                        : find(s, "safetyItems", i -> String.valueOf(id).equals(str(i, "kind"))).size());
                out.add(o);
            }
            return StubServer.ok(out);
        });
        for (String[] l : LISTS) {
            s.get("safeknow/" + l[0], req -> {
                JsonObject a = req.arg();
                if (num(a, "pageNum") == 1) bump(find(s, "safetyCategories", c -> l[1].equals(str(c, "id"))), "eyesNumber");
                return StubServer.ok(paged(find(s, "safetyItems", i -> l[1].equals(str(i, "kind")) && has(i, "title", str(a, "keyWord"))
                        && same(i, "keySn", str(a, "keySn")) && same(i, "leave", str(a, "leave")) && same(i, "type", str(a, "accType"))), a));
            });
        }
        s.post("safeknow/addReadCount", req -> {
            String id = str(req.arg(), "id");
            List<JsonObject> item = find(s, "safetyItems", i -> str(i, "id").equals(id));
            if (item.isEmpty()) return StubServer.fail("文章不存在");
            bump(item, "readCount");
            return StubServer.ok(null);
        });
        s.get("attribute/getDocument", req -> {
            JsonElement list = s.db.getAsJsonObject("safetyDocuments").get(str(req.arg(), "type"));
            return StubServer.ok(list == null ? new JsonArray() : list);
        });
        s.get("safeknow/safeRecommend", req -> {
            JsonObject a = req.arg();
            return StubServer.ok(paged(find(s, "safetyRecommends", r -> str(r, "kind").equals(str(a, "type")) && "1".equals(str(r, "status")) && matches(r, a)), a));
        });
        s.get("safeknow/safeDraftsList", req -> {
            JsonObject a = req.arg();
            return StubServer.ok(paged(find(s, "safetyRecommends", r -> str(r, "kind").equals(str(a, "type")) && "0".equals(str(r, "status"))
                    && str(r, "creatorId").equals(str(a, "userId")) && matches(r, a)), a));
        });
        // types "2" = a safety reviewer sees the company's items; others their own. status 1 passed, 3 waiting, 4 refused, else all.
        s.get("safeknow/safeRecommendExamineList", req -> {
            JsonObject a = req.arg();
            String status = str(a, "status");
            boolean reviewer = "2".equals(str(a, "types"));
            return StubServer.ok(paged(find(s, "safetyRecommends", r -> str(r, "kind").equals(str(a, "type")) && !"0".equals(str(r, "status"))
                    && (reviewer ? str(r, "companySn").equals(str(a, "companySn")) : str(r, "creatorId").equals(str(a, "userId")))
                    && (!"1".equals(status) && !"3".equals(status) && !"4".equals(status) || status.equals(str(r, "status"))) && matches(r, a)), a));
        });
        s.get("safeknow/deleteRecommend", req -> {
            JsonObject a = req.arg();
            JsonArray all = s.db.getAsJsonArray("safetyRecommends");
            for (int i = 0; i < all.size(); i++) {
                JsonObject r = all.get(i).getAsJsonObject();
                if (str(r, "id").equals(str(a, "id")) && str(r, "creatorId").equals(str(a, "userId"))) {
                    all.remove(i);
                    return StubServer.ok(null);
                }
            }
            return StubServer.fail("删除失败");
        });
        registerAnswers(s);
    }

    private static void registerAnswers(StubServer s) {
        s.get("troubleshooting/getIndexInfo", req -> {
            JsonObject a = req.arg();
            String me = str(a, "userId");
            Predicate<JsonObject> answered = answeredBy(s, me);
            JsonObject o = new JsonObject();
            o.add("questionList", head(StubServer.GSON.toJsonTree(newest(find(s, "answerQuestions", q -> has(q, "title", str(a, "keyWord"))))).getAsJsonArray()));
            // a directed question goes to the users of its profession
            o.add("inviteList", StubServer.GSON.toJsonTree(newest(find(s, "answerQuestions", q -> "1".equals(str(q, "isDirect")) && !str(q, "userId").equals(me)
                    && str(q, "professionCode").equals(str(user(s, a), "professionCode")) && has(q, "title", str(a, "keyWord")) && !answered.test(q)))));
            o.addProperty("typeNum", all(s, "answerTypes").size());
            o.addProperty("myQuestionNum", find(s, "answerQuestions", q -> str(q, "userId").equals(me)).size());
            o.addProperty("myAnswerNum", find(s, "answerQuestions", answered).size());
            return StubServer.ok(o);
        });
        s.get("troubleshooting/questionType", req -> {
            JsonArray out = new JsonArray();
            for (JsonObject t : all(s, "answerTypes")) {
                List<JsonObject> qs = find(s, "answerQuestions", q -> str(q, "typeId").equals(str(t, "typeId")));
                JsonObject o = t.deepCopy();
                o.addProperty("readCount", String.valueOf(qs.stream().mapToInt(q -> q.get("readCount").getAsInt()).sum()));
                o.addProperty("newCount", String.valueOf(qs.size()));
                out.add(o);
            }
            return StubServer.ok(out);
        });
        s.get("troubleshooting/hotIssueslist", req -> {
            JsonObject a = req.arg();
            JsonObject p = paged(find(s, "answerQuestions", q -> str(q, "typeId").equals(str(a, "typeId"))), a);
            for (JsonElement e : p.getAsJsonArray("list")) {
                JsonObject q = e.getAsJsonObject();
                q.addProperty("isAnswer", str(q, "userId").equals(str(a, "userId")) ? "2" : "1");
            }
            return StubServer.ok(p);
        });
        s.get("troubleshooting/issuesAnswer", req -> {
            List<JsonObject> q = find(s, "answerQuestions", x -> str(x, "questionId").equals(str(req.arg(), "questionId")));
            if (q.isEmpty()) return StubServer.fail("问题不存在");
            bump(q, "readCount");
            JsonObject o = new JsonObject();
            o.addProperty("title", str(q.get(0), "title"));
            o.addProperty("content", str(q.get(0), "title"));
            JsonArray list = new JsonArray();
            List<JsonObject> answers = find(s, "answerAnswers", n -> str(n, "questionId").equals(str(q.get(0), "questionId")));
            for (int i = answers.size() - 1; i >= 0; i--) {
                JsonObject n = answers.get(i), user = user(s, n), r = new JsonObject();
                r.addProperty("answerInfo", str(n, "answerInfo"));
                r.addProperty("answerUser", str(user, "userName"));
                r.addProperty("comName", str(user, "companyName"));
                r.addProperty("createTime", str(n, "createTime"));
                list.add(r);
            }
            o.add("list", list);
            return StubServer.ok(o);
        });
        s.get("troubleshooting/answerQuestion", req -> {
            JsonObject a = req.arg();
            List<JsonObject> q = find(s, "answerQuestions", x -> str(x, "questionId").equals(str(a, "questionId")));
            if (q.isEmpty()) return StubServer.fail("问题不存在");
            if (str(a, "content").isEmpty()) return StubServer.fail("请输入回答内容");
            if (str(q.get(0), "userId").equals(str(a, "userId"))) return StubServer.fail("不能回答自己的问题");
            JsonObject n = new JsonObject();
            n.addProperty("answerId", "n" + (s.db.getAsJsonArray("answerAnswers").size() + 1));
            n.addProperty("questionId", str(a, "questionId"));
            n.addProperty("userId", str(a, "userId"));
            n.addProperty("answerInfo", str(a, "content"));
            n.addProperty("createTime", now());
            s.db.getAsJsonArray("answerAnswers").add(n);
            return StubServer.ok(n);
        });
        // type "2" = the questions the user answered, otherwise those the user asked
        s.get("troubleshooting/myIssuesList", req -> {
            JsonObject a = req.arg();
            String me = str(a, "userId");
            Predicate<JsonObject> answered = answeredBy(s, me);
            return StubServer.ok(newest(find(s, "answerQuestions", q -> ("2".equals(str(a, "type")) ? answered.test(q) : str(q, "userId").equals(me))
                    && has(q, "title", str(a, "keyWord")) && same(q, "typeId", str(a, "typeId")))));
        });
        s.get("troubleshooting/getQuestionClassify", req -> {
            JsonArray out = new JsonArray();
            for (JsonObject t : all(s, "answerTypes")) {
                JsonObject o = new JsonObject();
                o.addProperty("name", str(t, "typeName"));
                o.addProperty("code", str(t, "typeId"));
                out.add(o);
            }
            return StubServer.ok(out);
        });
        s.get("troubleshooting/getProfessionAreaList", req -> StubServer.ok(s.db.get("answerAreas")));
        s.get("troubleshooting/getProfessionList", req -> StubServer.ok(s.db.get("answerProfessions")));
        s.post("troubleshooting/newQuestion", req -> {
            JsonObject a = req.arg();
            if (str(a, "content").isEmpty()) return StubServer.fail("请输入问题内容");
            if (find(s, "answerTypes", t -> str(t, "typeId").equals(str(a, "typeId"))).isEmpty()) return StubServer.fail("请选择问题分类");
            if ("1".equals(str(a, "isDirect")) && str(a, "professionCode").isEmpty()) return StubServer.fail("请选择定向专业");
            JsonObject q = new JsonObject();
            q.addProperty("questionId", "q" + (s.db.getAsJsonArray("answerQuestions").size() + 1));
            q.addProperty("userId", str(a, "userId"));
            q.addProperty("title", str(a, "content"));
            for (String k : new String[] {"typeId", "areaCode", "professionCode", "isDirect"}) q.addProperty(k, str(a, k));
            q.addProperty("createTime", now());
            q.addProperty("readCount", 0);
            s.db.getAsJsonArray("answerQuestions").add(q);
            return StubServer.ok(q);
        });
    }

    /** Whether a question is one the user answered. */
    private static Predicate<JsonObject> answeredBy(StubServer s, String me) {
        List<JsonObject> mine = find(s, "answerAnswers", n -> str(n, "userId").equals(me));
        return q -> mine.stream().anyMatch(n -> str(n, "questionId").equals(str(q, "questionId")));
    }

    /** A share matches the request's keyWord (title) and category keySn. */
    private static boolean matches(JsonObject r, JsonObject a) {
        return has(r, "title", str(a, "keyWord")) && same(r, "keySn", str(a, "keySn"));
    }

    private static List<JsonObject> all(StubServer s, String key) {
        return find(s, key, o -> true);
    }

    /** The rows of db[key] that pass, in their order. */
    private static List<JsonObject> find(StubServer s, String key, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.db.getAsJsonArray(key)) if (p.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }

    /** The rows, newest (createTime) first. */
    private static List<JsonObject> newest(List<JsonObject> rows) {
        rows.sort((x, y) -> str(y, "createTime").compareTo(str(x, "createTime")));
        return rows;
    }

    /** Page pageNum (1 when missing) of pageSize rows (20 when missing), newest first, as copies that a reply may change. */
    private static JsonObject paged(List<JsonObject> rows, JsonObject a) {
        List<JsonObject> copies = new ArrayList<>();
        for (JsonObject r : newest(rows)) copies.add(r.deepCopy());
        return page(copies, Math.max(num(a, "pageNum"), 1), num(a, "pageSize") > 0 ? num(a, "pageSize") : 20);
    }

    private static JsonArray head(JsonArray a) {
        while (a.size() > 10) a.remove(10);
        return a;
    }

    private static void bump(List<JsonObject> rows, String key) {
        for (JsonObject r : rows) {
            int n = (r.has(key) ? r.get(key).getAsInt() : 0) + 1;
            if (r.has(key) && r.get(key).getAsJsonPrimitive().isNumber()) r.addProperty(key, n);
            else r.addProperty(key, String.valueOf(n));
        }
    }

    /** The field holds the word (always when the word is empty). */
    private static boolean has(JsonObject o, String key, String word) {
        return word.isEmpty() || str(o, key).contains(word);
    }

    /** The field equals the filter (always when the filter is empty). */
    private static boolean same(JsonObject o, String key, String filter) {
        return filter.isEmpty() || filter.equals(str(o, key));
    }

    private static int num(JsonObject o, String key) {
        String v = str(o, key);
        return v.isEmpty() ? 0 : Integer.parseInt(v);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
    }
}
