// Stands in for the server's lecture and training endpoints (/expertlecture/*, /NetworkTraining/*),
// computed from the seed's "lectureOptions", "lectureClasses", "lectureLearned", "trainings" and
// "trainResults" and the logged-in user; marking a lesson learned adds to "lectureLearned", handing in
// a training's exam (CompApi) sets its "trainResults" entry.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import static stubs.server.StubServer.str;

public class LectureApi {
    public static void register(StubServer s) {
        s.get("expertlecture/optionList", req -> user(s, req, a -> {
            JsonElement list = s.db.getAsJsonObject("lectureOptions").get(str(a, "type"));
            return list == null ? StubServer.fail("无此选项类型") : StubServer.ok(list);
        }));
        s.get("expertlecture/newClassRemind", req -> user(s, req, a -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : classes(s, c -> "1".equals(str(c, "isNew")))) {
                JsonObject b = row(c);
                b.addProperty("professorInfo", str(c, "professorInfo"));
                out.add(b);
            }
            return StubServer.ok(out);
        }));
        s.get("expertlecture/review", req -> user(s, req, a -> {
            String key = str(a, "keyWord");
            return classPage(a, classes(s, c -> "1".equals(str(c, "isReview"))
                    && (str(c, "className").contains(key) || str(c, "professorName").contains(key))), false);
        }));
        s.get("expertlecture/expertQuery", req -> user(s, req, a -> {
            String type = str(a, "type"), q = str(a, "queryId");
            if (q.isEmpty()) return StubServer.fail("请输入查询条件");
            String field = "1".equals(type) ? "className" : "2".equals(type) ? "expertCode" : "3".equals(type) ? "unitName"
                    : "4".equals(type) ? "majorCode" : "5".equals(type) ? "categoryCode" : null;
            if (field == null) return StubServer.fail("无此查询类型");
            boolean text = "1".equals(type) || "3".equals(type);
            return classPage(a, classes(s, c -> text ? str(c, field).contains(q) : q.equals(str(c, field))), false);
        }));
        s.get("expertlecture/newClassDetail", req -> user(s, req, a -> {
            List<JsonObject> found = classes(s, c -> str(c, "classId").equals(str(a, "classId")));
            return found.isEmpty() ? StubServer.fail("课程不存在") : classPage(a, found, true);
        }));
        s.get("expertlecture/courseVDetails", req -> user(s, req, a -> {
            JsonObject c = findClass(s, str(a, "classId"));
            if (c == null) return StubServer.fail("课程不存在");
            JsonObject out = c.deepCopy();
            int finished = 0;
            for (JsonElement e : out.getAsJsonArray("catalogueList")) {
                JsonObject lesson = e.getAsJsonObject();
                boolean done = learned(s, str(a, "userId"), str(c, "classId"), str(lesson, "id"));
                lesson.addProperty("isfinish", done ? "1" : "0");
                if (done) finished++;
            }
            out.addProperty("finishCount", String.valueOf(finished));
            return StubServer.ok(out);
        }));
        s.get("expertlecture/courseIsLearned", req -> user(s, req, a -> {
            JsonObject c = findClass(s, str(a, "classId"));
            String lessonId = str(a, "lessonId");
            if (c == null || lesson(c, lessonId) == null) return StubServer.fail("课时不存在");
            if (!learned(s, str(a, "userId"), str(a, "classId"), lessonId)) {
                JsonObject l = new JsonObject();
                l.addProperty("userId", str(a, "userId"));
                l.addProperty("classId", str(a, "classId"));
                l.addProperty("lessonId", lessonId);
                s.db.getAsJsonArray("lectureLearned").add(l);
            }
            JsonObject out = new JsonObject();
            out.addProperty("classId", str(a, "classId"));
            out.addProperty("lessonId", lessonId);
            return StubServer.ok(out);
        }));
        s.get("NetworkTraining/getTrain", req -> user(s, req, a -> {
            JsonArray out = new JsonArray();
            for (JsonObject t : trainings(s, str(a, "userId"))) {
                boolean finished = result(s, str(a, "userId"), str(t, "id")) != null;
                if ("2".equals(str(a, "type")) && !finished) continue;
                JsonObject b = new JsonObject();
                for (String k : new String[] {"id", "trainName", "trainHour", "endTime"}) b.addProperty(k, str(t, k));
                b.addProperty("status", finished ? "1" : "0");
                out.add(b);
            }
            return StubServer.ok(out);
        }));
        s.get("NetworkTraining/getIndexInfo", req -> user(s, req, a -> {
            String userId = str(a, "userId");
            JsonObject t = null;
            for (JsonObject x : trainings(s, userId)) if (str(x, "id").equals(str(a, "trainId"))) t = x;
            JsonObject out = new JsonObject();
            if (t == null) {
                out.addProperty("state", "99");
                return StubServer.ok(out);
            }
            out.addProperty("state", "1");
            out.addProperty("comSchedule", String.valueOf(schedule(s, userId, t)));
            out.addProperty("id", str(t, "examId"));
            JsonArray courses = new JsonArray();
            for (JsonElement id : t.getAsJsonArray("courses")) {
                JsonObject c = findClass(s, id.getAsString());
                JsonObject course = new JsonObject();
                course.addProperty("id", str(c, "classId"));
                course.addProperty("courseName", str(c, "className"));
                course.addProperty("professorName", str(c, "professorName"));
                course.addProperty("endTime", str(t, "endTime"));
                course.addProperty("status", done(s, userId, c) == lessons(c).size() ? "已学完" : "未学完");
                courses.add(course);
            }
            out.add("courseInformList", courses);
            JsonObject r = result(s, userId, str(t, "id"));
            if (r != null) for (String k : new String[] {"score", "qualified", "finishTime"}) out.addProperty(k, str(r, k));
            return StubServer.ok(out);
        }));
        s.get("NetworkTraining/getTrainInfo", req -> user(s, req, a -> {
            JsonArray unfinished = new JsonArray(), finished = new JsonArray();
            for (JsonObject t : trainings(s, str(a, "userId"))) {
                JsonObject b = new JsonObject();
                b.addProperty("trainId", str(t, "id"));
                for (String k : new String[] {"trainName", "trainHour", "endTime"}) b.addProperty(k, str(t, k));
                b.addProperty("comSchedule", String.valueOf(schedule(s, str(a, "userId"), t)));
                (result(s, str(a, "userId"), str(t, "id")) == null ? unfinished : finished).add(b);
            }
            JsonObject out = new JsonObject();
            out.add("unfinished", unfinished);
            out.add("finished", finished);
            return StubServer.ok(out);
        }));
    }

    interface Answer { Object answer(JsonObject arg); }

    /** Answers for a known user only: the argument's userId must be a seed user. */
    static Object user(StubServer s, StubServer.Req req, Answer answer) {
        JsonObject a = req.arg();
        return StubServer.user(s, a) == null ? StubServer.fail("用户不存在") : answer.answer(a);
    }

    /** The list rows of one page (pageNum from 1, pageSize); nextPage is 0 on the last page. */
    static JsonObject classPage(JsonObject a, List<JsonObject> found, boolean withoutClassId) {
        int pageNum = Math.max(1, a.get("pageNum").getAsInt());
        JsonObject out = StubServer.page(found, pageNum, Integer.parseInt(str(a, "pageSize")));
        JsonArray list = new JsonArray();
        for (JsonElement e : out.getAsJsonArray("list")) {
            JsonObject b = row(e.getAsJsonObject());
            b.addProperty("unitName", str(e.getAsJsonObject(), "unitName"));
            if (withoutClassId) b.remove("classId");
            list.add(b);
        }
        out.add("list", list);
        out.addProperty("nextPage", out.remove("hasNextPage").getAsBoolean() ? pageNum + 1 : 0);
        return StubServer.ok(out);
    }

    static JsonObject row(JsonObject c) {
        JsonObject b = new JsonObject();
        for (String k : new String[] {"classId", "className", "professorName", "professorPic"}) b.addProperty(k, str(c, k));
        return b;
    }

    static List<JsonObject> classes(StubServer s, Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.db.getAsJsonArray("lectureClasses")) if (test.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }

    static JsonObject findClass(StubServer s, String classId) {
        List<JsonObject> found = classes(s, c -> str(c, "classId").equals(classId));
        return found.isEmpty() ? null : found.get(0);
    }

    static List<JsonObject> lessons(JsonObject c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : c.getAsJsonArray("catalogueList")) out.add(e.getAsJsonObject());
        return out;
    }

    static JsonObject lesson(JsonObject c, String lessonId) {
        for (JsonObject l : lessons(c)) if (str(l, "id").equals(lessonId)) return l;
        return null;
    }

    static boolean learned(StubServer s, String userId, String classId, String lessonId) {
        for (JsonElement e : s.db.getAsJsonArray("lectureLearned")) {
            JsonObject l = e.getAsJsonObject();
            if (str(l, "userId").equals(userId) && str(l, "classId").equals(classId) && str(l, "lessonId").equals(lessonId)) return true;
        }
        return false;
    }

    /** How many of the class's lessons the user has learned. */
    static int done(StubServer s, String userId, JsonObject c) {
        int n = 0;
        for (JsonObject l : lessons(c)) if (learned(s, userId, str(c, "classId"), str(l, "id"))) n++;
        return n;
    }

    /** The user's progress in a training: learned lessons of its classes, in percent. */
    static int schedule(StubServer s, String userId, JsonObject t) {
        int all = 0, learnt = 0;
        for (JsonElement id : t.getAsJsonArray("courses")) {
            JsonObject c = findClass(s, id.getAsString());
            all += lessons(c).size();
            learnt += done(s, userId, c);
        }
        return all == 0 ? 0 : learnt * 100 / all;
    }

    /** The trainings the user is enrolled in. */
    static List<JsonObject> trainings(StubServer s, String userId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.db.getAsJsonArray("trainings")) {
            for (JsonElement u : e.getAsJsonObject().getAsJsonArray("users")) if (u.getAsString().equals(userId)) out.add(e.getAsJsonObject());
        }
        return out;
    }

    /** The user's exam result of a training, or null while it is unfinished. */
    static JsonObject result(StubServer s, String userId, String trainId) {
        for (JsonElement e : s.db.getAsJsonArray("trainResults")) {
            JsonObject r = e.getAsJsonObject();
            if (str(r, "userId").equals(userId) && str(r, "trainId").equals(trainId)) return r;
        }
        return null;
    }

    /** A handed-in exam finishes the user's training that names it; a later hand-in replaces the result. */
    static void finishTraining(StubServer s, String userId, String examId, int score, boolean qualified) {
        for (JsonObject t : trainings(s, userId)) {
            if (!str(t, "examId").equals(examId)) continue;
            JsonObject r = result(s, userId, str(t, "id"));
            if (r == null) {
                r = new JsonObject();
                r.addProperty("userId", userId);
                r.addProperty("trainId", str(t, "id"));
                s.db.getAsJsonArray("trainResults").add(r);
            }
            r.addProperty("score", String.valueOf(score));
            r.addProperty("qualified", qualified ? "1" : "0");
            r.addProperty("finishTime", java.time.LocalDate.now().toString());
        }
    }
}
