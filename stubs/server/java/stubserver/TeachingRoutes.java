// Stand-in backend for tests: timetable, course changes, scores and invigilation
// (start: see StubServer, `new StubServer().start()`). Tables: terms, lessons, tiaokeDict, tiaoke, teachers,
// students, scores, scoreGradeTypes, scoreAudits, exams, examCourses, examStudents.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubserver.StubServer.ok;
import static stubserver.StubServer.error;
import static stubserver.StubServer.str;

class TeachingRoutes implements StubServer.Routes {
    static final String[] DAYS = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
    static final String[] STATES = {"", "未审核", "审核通过", "驳回", "已撤回"};

    @Override
    public void register(StubServer s) {
        // ---- timetable: terms {xn, xq, start, weeks, periods}; lessons {id, xn, xq, weeks "a-b", day 1-7, jc 0-based,
        // kcGuid, kcName, rkjsGuid, rkjsName, bjGuid, bjName, nianji, skcdName, type} ----
        s.route("GET", "schedule/student/inquiry/getSelectXn", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement t : s.table("terms")) {
                JsonObject o = new JsonObject();
                o.addProperty("xn", t.getAsJsonObject().get("xn").getAsInt());
                o.addProperty("xq", t.getAsJsonObject().get("xq").getAsInt());
                out.add(o);
            }
            return ok(out);
        });
        // lx "0": the number of weeks of the term; "1": the current week (from the term's start date).
        s.route("GET", "schedule/student/inquiry/getSelectWeek", r -> {
            JsonObject t = term(s, r.param("xn"), r.param("xq"));
            if (t == null) return error(500, "未找到该学期");
            long now = ChronoUnit.DAYS.between(LocalDate.parse(str(t, "start")), LocalDate.now()) / 7 + 1;
            JsonObject o = new JsonObject();
            o.addProperty("weekData", "0".equals(r.param("lx")) ? t.get("weeks").getAsInt() : (int) Math.max(1, now));
            return ok(o);
        });
        s.route("GET", "schedule/teacher/inquiry/getClassList", r -> {
            Map<String, JsonObject> classes = new LinkedHashMap<>();
            for (JsonObject l : lessons(s, r.param("xn"), r.param("xq"), -1)) {
                JsonObject c = new JsonObject();
                c.addProperty("classGuid", str(l, "bjGuid"));
                c.addProperty("className", str(l, "bjName"));
                c.addProperty("nianji", l.has("nianji") ? l.get("nianji").getAsInt() : 0);
                classes.putIfAbsent(str(l, "bjGuid"), c);
            }
            return ok(classes.values());
        });
        s.route("GET", "schedule/teacher/inquiry/getClassLesson", r -> grid(s, r, "bjGuid", r.param("classGuid")));
        s.route("GET", "schedule/teacher/inquiry/getTeacherLesson", r -> grid(s, r, "rkjsGuid", str(r.user, "userid")));

        // ---- course changes: tiaokeDict {dictType, id, name}; tiaoke {guid, applicant, applyType, auditState, ...} ----
        s.route("POST", "zhxy/tiaoke/dict", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject d : s.rows("tiaokeDict", "dictType", r.param("type"))) {
                JsonObject o = new JsonObject();
                o.add("id", d.get("id"));
                o.add("name", d.get("name"));
                out.add(o);
            }
            return ok(out);
        });
        s.route("POST", "zhxy/tiaoke/courseList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : s.rows("tiaoke", "applicant", str(r.user, "userid"))) {
                if (!r.param("applyType").isEmpty() && !r.param("applyType").equals(str(t, "applyType"))) continue;
                if (!r.param("auditState").isEmpty() && !r.param("auditState").equals(str(t, "auditState"))) continue;
                JsonObject d = s.first("tiaokeDict", "id", str(t, "applyType"));
                t.addProperty("applyTypeName", str(d, "name"));
                t.addProperty("auditStateName", STATES[Integer.parseInt(str(t, "auditState"))]);
                t.addProperty("canRevoke", String.valueOf("1".equals(str(t, "auditState"))));
                out.add(t);
            }
            out.sort((a, b) -> str(b, "createTime").compareTo(str(a, "createTime")));
            return ok(StubServer.page(out, r));
        });
        s.route("POST", "zhxy/tiaoke/revoke", r -> {
            JsonObject t = s.first("tiaoke", "guid", r.param("guid"));
            if (t == null || !str(t, "applicant").equals(str(r.user, "userid"))) return error(500, "未找到该申请");
            if (!"1".equals(str(t, "auditState"))) return error(500, "该申请已审核，不能撤回");
            t.addProperty("auditState", "4");
            return ok(null);
        });
        // The classes the user teaches.
        s.route("POST", "zhxy/tiaoke/classCanSelect", r -> {
            Map<String, JsonObject> classes = new LinkedHashMap<>();
            for (JsonObject l : s.rows("lessons", "rkjsGuid", str(r.user, "userid"))) {
                JsonObject c = new JsonObject();
                c.addProperty("guid", str(l, "bjGuid"));
                c.addProperty("name", str(l, "bjName"));
                classes.putIfAbsent(str(l, "bjGuid"), c);
            }
            return ok(classes.values());
        });
        // The user's lessons of the class on startDate.
        s.route("POST", "zhxy/tiaoke/courseBefore", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject u : units(s, r.param("startDate"))) {
                if (!str(u, "bjGuid").equals(r.param("classGuid")) || !str(u, "rkjsGuid").equals(str(r.user, "userid"))) continue;
                u.addProperty("cdName", str(u, "skcdName"));
                u.addProperty("jieci", str(u, "jc"));
                u.addProperty("unitId", str(u, "unitId"));
                out.add(u);
            }
            return ok(out);
        });
        // The lessons of the same class on endDate, other than the one to move.
        s.route("POST", "zhxy/tiaoke/courseAfter", r -> {
            JsonObject before = unit(s, r.param("unitId"));
            if (before == null) return error(500, "请选择调课课程");
            JsonArray out = new JsonArray();
            for (JsonObject u : units(s, r.param("endDate"))) {
                if (!str(u, "bjGuid").equals(str(before, "bjGuid")) || str(u, "unitId").equals(r.param("unitId"))) continue;
                u.addProperty("lessonNum", u.get("jc").getAsInt());
                u.addProperty("schoolWeekNum", str(u, "schoolWeek"));
                out.add(u);
            }
            return ok(out);
        });
        // Rooms not used at that week, weekday and period.
        s.route("POST", "zhxy/tiaoke/unUsedCd", r -> {
            JsonArray out = new JsonArray();
            List<String> used = new ArrayList<>();
            for (JsonObject u : units(s, r.param("startDate")))
                if (str(u, "jc").equals(r.param("jieci"))) used.add(str(u, "skcdName"));
            for (JsonElement room : s.table("rooms")) if (!used.contains(str(room.getAsJsonObject(), "name"))) out.add(room);
            return ok(out);
        });
        // Teachers free at the lesson's slot, other than its own teacher.
        s.route("POST", "zhxy/tiaoke/canSelectTeacher", r -> {
            JsonObject before = unit(s, r.param("unitId"));
            if (before == null) return error(500, "请选择调课课程");
            List<String> busy = new ArrayList<>();
            for (JsonObject l : lessons(s, str(before, "xn"), str(before, "xq"), before.get("weekNum").getAsInt()))
                if (str(l, "day").equals(str(before, "day")) && str(l, "jc").equals(str(before, "jc"))) busy.add(str(l, "rkjsGuid"));
            JsonArray out = new JsonArray();
            for (JsonElement t : s.table("teachers")) if (!busy.contains(str(t.getAsJsonObject(), "teacherId"))) out.add(t);
            return ok(out);
        });
        s.route("POST", "zhxy/tiaoke/apply", r -> {
            JsonArray changes = r.param("changeRecord").isEmpty() ? new JsonArray() : JsonParser.parseString(r.param("changeRecord")).getAsJsonArray();
            if (changes.size() == 0 || r.param("startDate").isEmpty()) return error(500, "请选择调课课程");
            if (r.param("reasons").isEmpty()) return error(500, "请输入调课原因");
            JsonObject t = new JsonObject();
            t.addProperty("guid", Long.toHexString(System.nanoTime()));
            t.addProperty("applicant", str(r.user, "userid"));
            t.addProperty("applyType", str(changes.get(0).getAsJsonObject(), "type"));
            t.addProperty("auditState", "1");
            t.addProperty("createTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
            t.addProperty("startTime", r.param("startDate"));
            t.addProperty("endTime", r.param("endDate"));
            t.addProperty("info", r.param("reasons"));
            t.add("changeRecord", changes);
            s.insert("tiaoke", t);
            return ok(null);
        });

        // ---- invigilation: exams {guid, year, term, batch, typeName, start_date, end_date, statu 0 coming / 1 going / 2 over,
        // statuName}; examCourses {guid, examInfoGuid, invigilator, courseName, date, beginTime, endTime, teacherName, areaName, areaNo, statu} ----
        // code "1": every exam I invigilate in; "2": those not over.
        s.route("GET", "exam/examPlanTeacher/getInVigNotice", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : s.table("exams")) {
                JsonObject x = e.getAsJsonObject();
                boolean mine = false;
                for (JsonObject c : s.rows("examCourses", "examInfoGuid", str(x, "guid"))) mine |= str(c, "invigilator").equals(str(r.user, "userid"));
                if (mine && !("2".equals(r.param("code")) && "2".equals(str(x, "statu")))) out.add(x);
            }
            return ok(out);
        });
        // My sessions of the exam, with their count and total hours.
        s.route("GET", "exam/examPlanTeacher/getExamCourseList", r -> {
            JsonArray list = new JsonArray();
            long minutes = 0;
            for (JsonObject c : s.rows("examCourses", "examInfoGuid", r.param("examInfoGuid"))) {
                if (!str(c, "invigilator").equals(str(r.user, "userid"))) continue;
                list.add(c);
                minutes += minutes(c);
            }
            JsonObject out = new JsonObject();
            out.addProperty("courseNum", String.valueOf(list.size()));
            out.addProperty("countTime", hours(minutes));
            out.add("examCourseList", list);
            return ok(out);
        });

        // ---- an exam room's students: examStudents {guid, examInfoGuid, planExamAreaGuid (= examCourses.guid), name, number,
        // seatNo, sexName, statu "1" present / "0" absent} ----
        s.route("POST", "exam/examPlanTeacher/queryPageExamStudentList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject st : s.rows("examStudents", "planExamAreaGuid", r.param("planAreaGuid")))
                if (str(st, "name").contains(r.param("name"))) out.add(st);
            out.sort((a, b) -> ("desc".equals(r.param("order")) ? -1 : 1) * str(a, "seatNo").compareTo(str(b, "seatNo")));
            return ok(StubServer.page(out, r));
        });
        s.route("GET", "exam/examPlanTeacher/myInVigDetailStatistic", r -> ok(sexCounts(s.rows("examStudents", "planExamAreaGuid", r.param("planAreaGuid")))));
        s.route("POST", "exam/examPlanTeacher/changeExamStudentStatu", r -> {
            JsonObject st = s.first("examStudents", "guid", r.param("guid"));
            if (st == null || !str(st, "planExamAreaGuid").equals(r.param("planExamAreaGuid"))) return error(500, "未找到该考生");
            if (!r.param("statu").matches("[01]")) return error(500, "状态错误");
            st.addProperty("statu", r.param("statu"));
            return ok(null);
        });

        // ---- history: my past duties, the sessions I invigilated in exams that are over (statu 2) ----
        // The school years of my past duties, latest first.
        s.route("GET", "exam/examPlanTeacher/getHistoryExamYearList", r -> {
            java.util.TreeSet<String> years = new java.util.TreeSet<>(java.util.Comparator.reverseOrder());
            for (JsonElement e : s.table("exams"))
                if (!pastDuties(s, str(r.user, "userid"), x -> x == e).isEmpty()) years.add(str(e.getAsJsonObject(), "year"));
            return ok(StubServer.GSON.toJsonTree(years));
        });
        // The school year and term asked for, with each batch I invigilated in: dates, my sessions and hours.
        s.route("GET", "exam/examPlanTeacher/getHistoryExamList", r -> {
            JsonArray batches = new JsonArray();
            for (JsonElement e : s.table("exams")) {
                JsonObject x = e.getAsJsonObject();
                if (!str(x, "year").equals(r.param("year")) || !str(x, "term").equals(r.param("term"))) continue;
                List<JsonObject> mine = pastDuties(s, str(r.user, "userid"), y -> y == x);
                if (mine.isEmpty()) continue;
                JsonObject b = dutyFigures(mine);
                b.remove("batch");
                b.addProperty("examInfoGuid", str(x, "guid"));
                for (String f : new String[]{"year", "term", "batch", "statu", "statuName"}) b.addProperty(f, str(x, f));
                b.addProperty("beginDate", str(x, "start_date"));
                b.addProperty("endDate", str(x, "end_date"));
                batches.add(b);
            }
            JsonArray out = new JsonArray();
            if (batches.size() > 0) {
                JsonObject o = new JsonObject();
                o.addProperty("year", r.param("year"));
                o.addProperty("term", r.param("term"));
                o.add("examDetailList", batches);
                out.add(o);
            }
            return ok(out);
        });
        // My batches, sessions and hours: in the current school year (from September, Asia/Shanghai), in all, and per year.
        s.route("GET", "exam/examPlanTeacher/getHistoryExamStatistic", r -> {
            String me = str(r.user, "userid");
            LocalDate today = LocalDate.now(java.time.ZoneId.of("Asia/Shanghai"));
            int current = today.getMonthValue() >= 9 ? today.getYear() : today.getYear() - 1;
            java.util.TreeSet<String> years = new java.util.TreeSet<>();
            for (JsonElement e : s.table("exams")) if (!pastDuties(s, me, x -> x == e).isEmpty()) years.add(str(e.getAsJsonObject(), "year"));
            JsonArray all = new JsonArray();
            for (String y : years) {
                JsonObject o = dutyFigures(pastDuties(s, me, x -> str(x, "year").equals(y)));
                o.addProperty("year", y);
                all.add(o);
            }
            JsonObject out = new JsonObject();
            out.add("currentYearStatistic", dutyFigures(pastDuties(s, me, x -> yearOf(x) == current)));
            out.add("totalStatistic", dutyFigures(pastDuties(s, me, x -> true)));
            out.add("allYearStatistic", all);
            return ok(out);
        });

        // ---- invigilation statistics, teachers: the teachers table against examCourses.invigilator (= teacherId) ----
        // The exams' years, each with its terms and their batches.
        s.route("GET", "exam/examPlanTeacher/getExamYearList", r -> {
            Map<String, Map<String, java.util.TreeSet<String>>> years = new java.util.TreeMap<>(java.util.Comparator.reverseOrder());
            for (JsonElement e : s.table("exams")) {
                JsonObject x = e.getAsJsonObject();
                years.computeIfAbsent(str(x, "year"), k -> new java.util.TreeMap<>()).computeIfAbsent(str(x, "term"), k -> new java.util.TreeSet<>()).add(str(x, "batch"));
            }
            JsonArray out = new JsonArray();
            years.forEach((year, terms) -> {
                JsonArray list = new JsonArray();
                terms.forEach((term, batches) -> {
                    JsonObject t = new JsonObject();
                    t.addProperty("term", term);
                    t.add("batch", StubServer.GSON.toJsonTree(batches));
                    list.add(t);
                });
                JsonObject y = new JsonObject();
                y.addProperty("year", year);
                y.add("list", list);
                out.add(y);
            });
            return ok(out);
        });
        // Of all teachers, how many invigilate in the chosen batch (year, term, batch) and how many do not.
        s.route("GET", "exam/examStatistic/examTeacherScale", r -> {
            java.util.Set<String> busy = new java.util.HashSet<>();
            for (JsonObject c : examSessions(s, x -> sameBatch(x, r))) busy.add(str(c, "invigilator"));
            int total = s.table("teachers").size(), jk = 0;
            for (JsonElement t : s.table("teachers")) if (busy.contains(str(t.getAsJsonObject(), "teacherId"))) jk++;
            JsonObject out = new JsonObject();
            out.addProperty("totalTea", total);
            out.addProperty("jkjs", jk);
            out.addProperty("wjkjs", total - jk);
            out.addProperty("jkScale", total == 0 ? 0 : jk / (double) total);
            out.addProperty("wjkScale", total == 0 ? 0 : (total - jk) / (double) total);
            return ok(out);
        });
        // Body {pageNo, pageSize, year, term, batch}: each teacher's invigilation in the chosen batch (current*) and in the last
        // three years (total*): batches, hours and sessions.
        s.route("POST", "exam/examStatistic/examTeacherList", r -> {
            int from = LocalDate.now().getYear() - 2;
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : s.table("teachers")) {
                JsonObject t = e.getAsJsonObject(), row = new JsonObject();
                String id = str(t, "teacherId");
                row.addProperty("teacherGuid", id);
                row.addProperty("teacherName", str(t, "teacherName"));
                duty(row, "current", examSessions(s, x -> sameBatch(x, r)), id);
                duty(row, "total", examSessions(s, x -> yearOf(x) >= from), id);
                out.add(row);
            }
            return ok(StubServer.page(out, r));
        });
        // Body {pageNo, pageSize, teacherGuid}: the batches of the last three years the teacher invigilated in.
        s.route("POST", "exam/examStatistic/examTeacherBatchList", r -> {
            int from = LocalDate.now().getYear() - 2;
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : s.table("exams")) {
                JsonObject x = e.getAsJsonObject();
                boolean mine = false;
                for (JsonObject c : s.rows("examCourses", "examInfoGuid", str(x, "guid"))) mine |= str(c, "invigilator").equals(r.param("teacherGuid"));
                if (!mine || yearOf(x) < from) continue;
                JsonObject row = new JsonObject();
                for (String f : new String[]{"year", "term", "batch"}) row.addProperty(f, str(x, f));
                row.addProperty("beginDate", str(x, "start_date"));
                row.addProperty("endDate", str(x, "end_date"));
                row.addProperty("examTeacherGuid", str(x, "guid"));
                out.add(row);
            }
            return ok(StubServer.page(out, r));
        });

        // ---- invigilation statistics, students: the sessions (examCourses, with courseGuid and courseName) of the chosen
        // batch's exams and their students (examStudents, with className; statu "0" absent) ----
        // The batch's students: who sat (yk) and who was absent (qk), with their shares.
        s.route("GET", "exam/examStatistic/examStudentScale", r -> {
            List<JsonObject> all = seated(s, examSessions(s, x -> sameBatch(x, r)));
            long qk = all.stream().filter(x -> "0".equals(str(x, "statu"))).count();
            JsonObject out = new JsonObject();
            out.addProperty("totalStu", all.size());
            out.addProperty("ykStu", all.size() - qk);
            out.addProperty("qkStu", qk);
            out.addProperty("ykScale", all.isEmpty() ? 0 : (all.size() - qk) / (double) all.size());
            out.addProperty("qkScale", all.isEmpty() ? 0 : qk / (double) all.size());
            for (JsonObject x : s.rows("exams", null, null)) if (sameBatch(x, r)) out.addProperty("examInfoGuid", str(x, "guid"));
            return ok(out);
        });
        // One row a course of the batch: its hours, invigilators, rooms, classes, absent and all students; then the totals (合计).
        s.route("GET", "exam/examStatistic/examStudentCourseList", r -> {
            JsonArray out = new JsonArray();
            List<JsonObject> sessions = examSessions(s, x -> sameBatch(x, r));
            Map<String, List<JsonObject>> courses = new LinkedHashMap<>();
            for (JsonObject c : sessions) courses.computeIfAbsent(str(c, "examInfoGuid") + "/" + str(c, "courseGuid"), k -> new ArrayList<>()).add(c);
            long sum = 0;
            for (List<JsonObject> c : courses.values()) {
                JsonObject row = courseFigures(s, c);
                for (String f : new String[]{"courseGuid", "examInfoGuid", "courseName"}) row.addProperty(f, str(c.get(0), f));
                row.addProperty("shc", hours(minutes(c.get(0))));
                sum += minutes(c.get(0));
                out.add(row);
            }
            if (out.size() > 0) {
                JsonObject total = courseFigures(s, sessions);
                total.addProperty("courseName", "合计");
                total.addProperty("shc", hours(sum));
                out.add(total);
            }
            return ok(out);
        });
        // The batch's courses with absent students: how many and their names.
        s.route("GET", "exam/examStatistic/noExamStudentCourseList", r -> {
            Map<String, JsonObject> out = new LinkedHashMap<>();
            for (JsonObject c : examSessions(s, x -> sameBatch(x, r))) {
                for (JsonObject st : seated(s, List.of(c))) {
                    if (!"0".equals(str(st, "statu"))) continue;
                    JsonObject row = out.computeIfAbsent(str(c, "examInfoGuid") + "/" + str(c, "courseGuid"), k -> {
                        JsonObject o = new JsonObject();
                        for (String f : new String[]{"courseGuid", "examInfoGuid", "courseName"}) o.addProperty(f, str(c, f));
                        o.add("qkStudents", new JsonArray());
                        return o;
                    });
                    row.getAsJsonArray("qkStudents").add(str(st, "name"));
                    row.addProperty("count", String.valueOf(row.getAsJsonArray("qkStudents").size()));
                }
            }
            return ok(out.values());
        });
        // The absent students of a course of an exam: how many, men and women.
        s.route("GET", "exam/examStatistic/noExamCourseDetailStatistic", r -> ok(sexCounts(absent(s, r))));
        // Params or body {examInfoGuid, courseGuid, pageNo, pageSize, name, order}: the absent students with their rooms, by seat.
        s.route("POST", "exam/examStatistic/queryPageNoExamCourseDetailList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject st : absent(s, r)) {
                if (!str(st, "name").contains(r.param("name"))) continue;
                JsonObject o = st.deepCopy(), c = s.first("examCourses", "guid", str(st, "planExamAreaGuid"));
                o.addProperty("areaName", str(c, "areaName"));
                o.addProperty("areaNo", str(c, "areaNo"));
                out.add(o);
            }
            out.sort((a, b) -> ("desc".equals(r.param("order")) ? -1 : 1) * str(a, "seatNo").compareTo(str(b, "seatNo")));
            return ok(StubServer.page(out, r));
        });
        // The sessions of a course of an exam: date, time, room and invigilator.
        s.route("GET", "exam/examStatistic/examCourseDetailList", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : courseSessions(s, r)) {
                JsonObject o = new JsonObject();
                for (String f : new String[]{"date", "beginTime", "endTime", "areaName", "areaNo"}) o.addProperty(f, str(c, f));
                o.addProperty("teacherNames", str(s.first("teachers", "teacherId", str(c, "invigilator")), "teacherName"));
                out.add(o);
            }
            return ok(out);
        });

        // ---- transcript: students {xuehao, xm, className}; scores {xuehao, xn, xq, kcGuid, kcName, classGuid, score} ----
        s.route("POST", "score/eduScoreAuditController/getScoreList", r -> {
            JsonObject st = s.first("students", "xuehao", r.param("xuehao"));
            if (r.param("xuehao").isEmpty() || st == null) return error(500, "未找到该学生");
            Map<String, JsonObject> terms = new LinkedHashMap<>();
            double sum = 0;
            List<JsonObject> scores = s.rows("scores", "xuehao", r.param("xuehao"));
            for (JsonObject sc : scores) {
                int xn = sc.get("xn").getAsInt();
                String key = xn + "-" + (xn + 1) + "学年" + (sc.get("xq").getAsInt() == 1 ? "第一学期" : "第二学期");
                JsonObject term = terms.computeIfAbsent(key, k -> {
                    JsonObject o = new JsonObject();
                    o.addProperty("xn", xn + "-" + (xn + 1) + "学年");
                    o.addProperty("xq", k.substring(k.indexOf("学年") + 2));
                    o.add("scoreInfoList", new JsonArray());
                    return o;
                });
                JsonObject info = new JsonObject();
                info.addProperty("kcName", str(sc, "kcName"));
                info.addProperty("score", str(sc, "score"));
                term.getAsJsonArray("scoreInfoList").add(info);
                sum += sc.get("score").getAsDouble();
            }
            JsonObject out = new JsonObject();
            out.addProperty("title", str(st, "xm"));
            JsonArray content = new JsonArray();
            content.add(item("学号", str(st, "xuehao"), 1));
            content.add(item("班级", str(st, "className"), 2));
            content.add(item("平均分", scores.isEmpty() ? "" : String.format(java.util.Locale.ROOT, "%.1f", sum / scores.size()), 3));
            out.add("content", content);
            out.add("schoolYearSemesters", StubServer.GSON.toJsonTree(terms.values()));
            return ok(out);
        });
        // ---- a teacher's class scores: scores {xn, xq, classGuid, className, kcGuid, kcName, rkjsGuid, xuehao, name, score} ----
        s.route("POST", "score/eduScoreTeacher/getMyClass", r -> ok(distinct(mine(s, r, false), x -> str(x, "classGuid"), "className")));
        s.route("POST", "score/eduScoreTeacher/getMyCourse", r -> ok(distinct(mine(s, r, true), x -> courseGuid(s, x), "kcName")));
        // One row a student, with the sum of the courses' scores, ranked by it.
        s.route("POST", "score/eduScoreTeacher/getScoreStudentListByCourseOrClass", r -> {
            Map<String, JsonObject> students = new LinkedHashMap<>();
            for (JsonObject sc : mine(s, r, true)) {
                JsonObject st = students.computeIfAbsent(str(sc, "xuehao"), k -> {
                    JsonObject o = new JsonObject();
                    o.addProperty("studentGuid", k);
                    o.addProperty("studentCode", k);
                    o.addProperty("studentName", str(sc, "name"));
                    o.addProperty("allScore", 0.0);
                    o.add("courseList", new JsonArray());
                    return o;
                });
                JsonObject c = new JsonObject();
                c.addProperty("courseGuid", str(sc, "kcGuid"));
                c.addProperty("courseName", str(sc, "kcName"));
                c.addProperty("courseScore", str(sc, "score"));
                st.getAsJsonArray("courseList").add(c);
                st.addProperty("allScore", st.get("allScore").getAsDouble() + sc.get("score").getAsDouble());
            }
            List<JsonObject> out = new ArrayList<>(students.values());
            out.sort((a, b) -> Double.compare(b.get("allScore").getAsDouble(), a.get("allScore").getAsDouble()));
            for (int i = 0; i < out.size(); i++) out.get(i).addProperty("orderNum", i + 1);
            return ok(out);
        });
        // The students' scores of one course, ranked; examStatus "0" normal, "1" exempt, "2" deferred, "3" absent, "4" cheated.
        s.route("POST", "score/eduScoreTeacher/getScoreStudentListByCourse", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject sc : mine(s, r, true)) {
                JsonObject o = new JsonObject();
                o.addProperty("guid", str(sc, "xuehao") + str(sc, "kcGuid"));
                o.addProperty("studentGuid", str(sc, "xuehao"));
                o.addProperty("xuehao", str(sc, "xuehao"));
                o.addProperty("NAME", str(sc, "name"));
                o.addProperty("totalScore", sc.get("score").getAsDouble());
                o.addProperty("scoreNames", "总评");
                o.addProperty("scoreVals", str(sc, "score"));
                o.addProperty("examStatus", sc.has("examStatus") ? str(sc, "examStatus") : "0");
                o.addProperty("audit_status", "1");
                out.add(o);
            }
            out.sort((a, b) -> Double.compare(b.get("totalScore").getAsDouble(), a.get("totalScore").getAsDouble()));
            for (int i = 0; i < out.size(); i++) out.get(i).addProperty("orderNum", i + 1);
            return ok(out);
        });
        s.route("POST", "score/eduScoreTeacher/getExamScoreCountByCourse", r -> {
            JsonArray out = new JsonArray();
            for (Map.Entry<String, List<JsonObject>> c : byCourse(mine(s, r, true)).entrySet()) {
                JsonObject o = new JsonObject();
                o.addProperty("courseGuid", c.getKey());
                o.addProperty("courseName", str(c.getValue().get(0), "kcName"));
                o.addProperty("class_guid", r.param("classGuid"));
                o.addProperty("school_year", r.param("year"));
                o.addProperty("semester", r.param("term"));
                o.addProperty("cnt", c.getValue().size());
                o.addProperty("joinCnt", c.getValue().size() - status(c.getValue(), "1") - status(c.getValue(), "2") - status(c.getValue(), "3"));
                o.addProperty("makeUpCnt", c.getValue().stream().filter(x -> x.get("score").getAsDouble() < 60).count());
                o.addProperty("slowCnt", status(c.getValue(), "2"));
                o.addProperty("missCnt", status(c.getValue(), "3"));
                o.addProperty("cheatCnt", status(c.getValue(), "4"));
                out.add(o);
            }
            return ok(out);
        });
        s.route("POST", "score/eduScoreTeacher/getClassScoreCountByCourse", r -> {
            JsonArray out = new JsonArray();
            for (Map.Entry<String, List<JsonObject>> c : byCourse(mine(s, r, true)).entrySet()) {
                int[] groups = new int[5];
                double sum = 0;
                for (JsonObject x : c.getValue()) {
                    double v = x.get("score").getAsDouble();
                    sum += v;
                    groups[v >= 90 ? 0 : v >= 80 ? 1 : v >= 70 ? 2 : v >= 60 ? 3 : 4]++;
                }
                JsonObject o = new JsonObject();
                o.addProperty("guid", c.getKey());
                o.addProperty("name", str(c.getValue().get(0), "kcName"));
                o.addProperty("averageScore", Math.round(sum / c.getValue().size()));
                o.add("pointCountList", points(groups));
                out.add(o);
            }
            return ok(out);
        });
        // ---- resits: the scores below 60 of a term {xn, xq, xuehao, name, className, kcGuid, kcName, score, makeupScore} ----
        s.route("POST", "score/eduScoreAuditController/countMakeUpExamsByCourse", r -> {
            List<JsonObject> records = new ArrayList<>();
            int taken = 0, passed = 0;
            for (JsonObject sc : failed(s, r.param("schoolYear"), r.param("semester"))) {
                if (!r.param("courseGuid").isEmpty() && !r.param("courseGuid").equals(courseGuid(s, sc))) continue;
                JsonObject o = new JsonObject();
                for (String[] f : new String[][]{{"className", "className"}, {"finalScore", "score"}, {"makeupScore", "makeupScore"},
                        {"schoolYear", "xn"}, {"semester", "xq"}, {"studentID", "xuehao"}, {"studentName", "name"}}) o.add(f[0], sc.get(f[1]));
                records.add(o);
                if (sc.has("makeupScore")) {
                    taken++;
                    if (sc.get("makeupScore").getAsDouble() >= 60) passed++;
                }
            }
            JsonObject n = new JsonObject(), out = new JsonObject();
            n.addProperty("needToMakeUp", records.size());
            n.addProperty("actualToMakeUp", taken);
            n.addProperty("passMakeUp", passed);
            n.addProperty("noPassMakeUp", taken - passed);
            JsonArray numbers = new JsonArray();
            numbers.add(n);
            out.add("makeUpExamsNumber", numbers);
            out.add("pageData", StubServer.page(records, r));
            return ok(out);
        });
        // orderBy "1": one record a class with its counts by course; "2": one a course with its counts by class.
        s.route("POST", "score/eduScoreAuditController/numberOfMakeUpExams", r -> {
            boolean byCourse = "2".equals(r.param("orderBy"));
            List<JsonObject> failed = failed(s, r.param("schoolYear"), r.param("semester"));
            Map<String, Map<String, Integer>> groups = new LinkedHashMap<>();
            for (JsonObject sc : failed)
                groups.computeIfAbsent(str(sc, byCourse ? "kcName" : "className"), k -> new LinkedHashMap<>())
                        .merge(str(sc, byCourse ? "className" : "kcName"), 1, Integer::sum);
            List<JsonObject> records = new ArrayList<>();
            for (Map.Entry<String, Map<String, Integer>> g : groups.entrySet()) {
                JsonObject o = new JsonObject();
                JsonArray sub = new JsonArray();
                int total = 0;
                for (Map.Entry<String, Integer> e : g.getValue().entrySet()) {
                    JsonObject x = new JsonObject();
                    x.addProperty(byCourse ? "className" : "courseName", e.getKey());
                    x.addProperty(byCourse ? "classTotalNum" : "courseTotalNum", e.getValue());
                    sub.add(x);
                    total += e.getValue();
                }
                o.addProperty(byCourse ? "courseName" : "className", g.getKey());
                o.addProperty(byCourse ? "courseTotalNum" : "classTotalNum", total);
                o.add(byCourse ? "classNumList" : "courseNumList", sub);
                records.add(o);
            }
            JsonObject out = new JsonObject();
            out.add("pageData", StubServer.page(records, r));
            out.addProperty("totalNum", failed.size());
            return ok(out);
        });
        // ---- score approval: scoreGradeTypes {no, showName}; scoreAudits {guid, gradeGuid, processId, taskInstId, gradeType,
        // xn, xq, auditor, className, majorName, status "1" pending / "2" approved / "3" rejected, process [the steps handled]}; its
        // students are the scores of gradeGuid {xuehao, name, score, examStatus} ----
        s.route("POST", "score/eduScoreTeacher/getYearAndTerm", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : s.table("terms")) {
                JsonObject t = e.getAsJsonObject(), o = new JsonObject();
                int xn = t.get("xn").getAsInt();
                o.addProperty("name", xn + "-" + (xn + 1) + "学年第" + ("1".equals(str(t, "xq")) ? "一" : "二") + "学期");
                o.addProperty("year", String.valueOf(xn));
                o.addProperty("term", str(t, "xq"));
                out.add(o);
            }
            return ok(out);
        });
        s.route("POST", "score/eduScoreAuditController/getAuditTypeList", r -> ok(s.table("scoreGradeTypes")));
        // type "upcoming": the user's pending audits; else the ones the user has handled.
        s.route("POST", "score/eduScoreAuditController/getScoreAuditList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : s.rows("scoreAudits", "auditor", str(r.user, "userid"))) {
                if ("upcoming".equals(r.param("type")) != "1".equals(str(a, "status"))) continue;
                if (!r.param("gradeType").equals(str(a, "gradeType"))) continue;
                if (!r.param("year").isEmpty() && !r.param("year").equals(str(a, "xn")) || !r.param("semester").isEmpty() && !r.param("semester").equals(str(a, "xq"))) continue;
                List<JsonObject> sc = s.rows("scores", "gradeGuid", str(a, "gradeGuid"));
                long pass = sc.stream().filter(x -> x.get("score").getAsDouble() >= 60).count();
                a.addProperty("passingRate", sc.isEmpty() ? "0%" : Math.round(pass * 100.0 / sc.size()) + "%");
                a.addProperty("professionName", str(a, "majorName"));
                out.add(a);
            }
            JsonObject page = StubServer.page(out, r);
            return ok(page);
        });
        s.route("POST", "score/eduScoreAuditController/getStudentScoreListByGradeGuid", r -> {
            JsonObject a = s.first("scoreAudits", "gradeGuid", r.param("gradeGuid"));
            if (a == null) return error(500, "未找到该成绩单");
            JsonArray students = new JsonArray();
            int n = 0;
            List<JsonObject> ranked = s.rows("scores", "gradeGuid", r.param("gradeGuid"));
            ranked.sort((x, y) -> Double.compare(y.get("score").getAsDouble(), x.get("score").getAsDouble()));
            for (JsonObject sc : ranked) {
                JsonObject o = new JsonObject();
                o.addProperty("guid", str(sc, "xuehao"));
                o.addProperty("studentGuid", str(sc, "xuehao"));
                o.addProperty("xuehao", str(sc, "xuehao"));
                o.addProperty("name", str(sc, "name"));
                o.addProperty("orderNum", ++n);
                o.addProperty("overrallResult", sc.get("score").getAsDouble());
                o.addProperty("examStatus", "正常");
                o.add("scoreValList", new JsonArray());
                students.add(o);
            }
            JsonObject out = new JsonObject();
            out.add("approveProcessList", a.has("process") ? a.get("process") : new JsonArray());
            out.add("studentList", students);
            return ok(out);
        });
        s.route("POST", "score/eduScoreAuditController/getScoreDetailByGradeGuid", r -> {
            List<JsonObject> sc = s.rows("scores", "gradeGuid", r.param("gradeGuid"));
            double sum = 0;
            int pass = 0;
            int[] groups = new int[5];
            for (JsonObject x : sc) {
                double v = x.get("score").getAsDouble();
                sum += v;
                if (v >= 60) pass++;
                groups[v >= 90 ? 0 : v >= 80 ? 1 : v >= 70 ? 2 : v >= 60 ? 3 : 4]++;
            }
            JsonArray points = points(groups);
            JsonObject count = new JsonObject();
            count.addProperty("classNum", sc.size());
            count.addProperty("examCnt", sc.size() - status(sc, "1") - status(sc, "2") - status(sc, "3"));
            count.addProperty("passCnt", pass);
            count.addProperty("noPassCnt", sc.stream().filter(x -> x.get("score").getAsDouble() < 60 && !List.of("1", "2", "3").contains(str(x, "examStatus"))).count());
            count.addProperty("sumScore", sum);
            count.addProperty("averageScore", sc.isEmpty() ? 0 : Math.round(sum * 10 / sc.size()) / 10.0);
            count.addProperty("passingRate", sc.isEmpty() ? 0 : Math.round(pass * 1000.0 / sc.size()) / 10.0);
            count.addProperty("exemptCnt", status(sc, "1"));
            count.addProperty("deferCnt", status(sc, "2"));
            count.addProperty("missCnt", status(sc, "3"));
            count.addProperty("cheatCnt", status(sc, "4"));
            JsonObject out = new JsonObject();
            out.add("pointCount", points);
            out.add("scoreCount", count);
            return ok(out);
        });
        // auditType "true" approves, "false" rejects; the user's step, with opinion and signature, joins the process.
        s.route("POST", "score/eduScoreAuditController/submitAudit", r -> {
            JsonObject a = s.first("scoreAudits", "taskInstId", r.param("taskInstId"));
            if (a == null || !"1".equals(str(a, "status"))) return error(500, "该成绩单已审核");
            if (r.param("signPath").isEmpty() || r.param("commentMsg").isEmpty()) return error(500, "请签名并填写审核意见");
            a.addProperty("status", "true".equals(r.param("auditType")) ? "2" : "3");
            JsonObject step = new JsonObject();
            step.addProperty("realname", str(r.user, "yhxm"));
            step.addProperty("auditState", "true".equals(r.param("auditType")) ? 2 : 3);
            step.addProperty("auditComment", r.param("commentMsg"));
            step.addProperty("signPath", r.param("signPath"));
            step.addProperty("taskInstId", r.param("taskInstId"));
            step.addProperty("createTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
            if (!a.has("process")) a.add("process", new JsonArray());
            a.getAsJsonArray("process").add(step);
            return ok(null);
        });
    }

    static final String[] GROUPS = {"90-100", "80-89", "70-79", "60-69", "0-59"};

    static JsonArray points(int[] groups) {
        JsonArray points = new JsonArray();
        for (int i = 0; i < GROUPS.length; i++) {
            JsonObject p = new JsonObject();
            p.addProperty("groupName", GROUPS[i]);
            p.addProperty("groupCnt", groups[i]);
            points.add(p);
        }
        return points;
    }

    /** The user's scores of the term (year, term), of classGuid and, when withCourse, of courseGuid if given. */
    static List<JsonObject> mine(StubServer s, StubServer.Req r, boolean inClass) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject sc : s.rows("scores", "rkjsGuid", str(r.user, "userid"))) {
            if (!r.param("year").equals(str(sc, "xn")) || !r.param("term").equals(str(sc, "xq"))) continue;
            String classGuid = r.param("classGuid").isEmpty() ? r.param("bjGuid") : r.param("classGuid");
            if (inClass && !classGuid.equals(str(sc, "classGuid"))) continue;
            if (inClass && !r.param("courseGuid").isEmpty() && !r.param("courseGuid").equals(courseGuid(s, sc))) continue;
            out.add(sc);
        }
        return out;
    }

    /** How many of [scores] have examStatus [status] ("1" exempt, "2" deferred, "3" absent, "4" cheated). */
    static long status(List<JsonObject> scores, String status) {
        return scores.stream().filter(x -> status.equals(str(x, "examStatus"))).count();
    }

    static Map<String, List<JsonObject>> byCourse(List<JsonObject> scores) {
        Map<String, List<JsonObject>> out = new LinkedHashMap<>();
        for (JsonObject sc : scores) out.computeIfAbsent(str(sc, "kcGuid"), k -> new ArrayList<>()).add(sc);
        return out;
    }

    static JsonArray distinct(List<JsonObject> rows, java.util.function.Function<JsonObject, String> id, String name) {
        Map<String, JsonObject> out = new LinkedHashMap<>();
        for (JsonObject x : rows) {
            JsonObject o = new JsonObject();
            o.addProperty("guid", id.apply(x));
            o.addProperty("name", str(x, name));
            out.putIfAbsent(id.apply(x), o);
        }
        return StubServer.GSON.toJsonTree(out.values()).getAsJsonArray();
    }

    /** The id of one class's course, as the course list gives it and the score and resit lists are asked by: the course's
     *  own id (kcGuid) when one class has it, else one a class (kcGuid/classGuid). */
    static String courseGuid(StubServer s, JsonObject sc) {
        boolean shared = s.rows("scores", "kcGuid", str(sc, "kcGuid")).stream().anyMatch(x -> !str(x, "classGuid").equals(str(sc, "classGuid")));
        return shared ? str(sc, "kcGuid") + "/" + str(sc, "classGuid") : str(sc, "kcGuid");
    }

    /** The term's scores below 60. */
    static List<JsonObject> failed(StubServer s, String xn, String xq) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject sc : s.rows("scores", "xn", xn))
            if (xq.equals(str(sc, "xq")) && sc.get("score").getAsDouble() < 60) out.add(sc);
        return out;
    }

    static JsonObject item(String title, String content, int order) {
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        o.addProperty("content", content);
        o.addProperty("order", order);
        return o;
    }

    static JsonObject term(StubServer s, String xn, String xq) {
        for (JsonObject t : s.rows("terms", "xn", xn)) if (xq.equals(str(t, "xq"))) return t;
        return null;
    }

    /** The term's lessons held in the week (any week when week < 0). */
    static List<JsonObject> lessons(StubServer s, String xn, String xq, int week) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : s.rows("lessons", "xn", xn)) {
            String[] w = str(l, "weeks").split("-");
            if (xq.equals(str(l, "xq")) && (week < 0 || week >= Integer.parseInt(w[0]) && week <= Integer.parseInt(w[w.length - 1]))) out.add(l);
        }
        return out;
    }

    /** The lessons held on a date, each copied with its week, unitId (lesson id * 100 + week) and description. */
    static List<JsonObject> units(StubServer s, String date) {
        List<JsonObject> out = new ArrayList<>();
        if (date.isEmpty()) return out;
        LocalDate d = LocalDate.parse(date.substring(0, 10));
        for (JsonElement e : s.table("terms")) {
            JsonObject t = e.getAsJsonObject();
            long days = ChronoUnit.DAYS.between(LocalDate.parse(str(t, "start")), d);
            if (days < 0 || days / 7 >= t.get("weeks").getAsInt()) continue;
            int week = (int) (days / 7 + 1);
            for (JsonObject l : lessons(s, str(t, "xn"), str(t, "xq"), week)) {
                if (l.get("day").getAsInt() != d.getDayOfWeek().getValue()) continue;
                JsonObject u = l.deepCopy();
                u.addProperty("weekNum", week);
                u.addProperty("schoolWeek", String.valueOf(week));
                u.addProperty("unitId", l.get("id").getAsInt() * 100 + week);
                u.addProperty("kcTextInfo", "第" + week + "周" + DAYS[d.getDayOfWeek().getValue() - 1] + "第" + (l.get("jc").getAsInt() + 1) + "节 " + str(l, "kcName"));
                out.add(u);
            }
        }
        return out;
    }

    static JsonObject unit(StubServer s, String unitId) {
        if (!unitId.matches("\\d+")) return null;
        int id = Integer.parseInt(unitId);
        JsonObject l = s.first("lessons", "id", String.valueOf(id / 100));
        if (l == null) return null;
        JsonObject u = l.deepCopy();
        u.addProperty("weekNum", id % 100);
        return u;
    }

    /** The weekly grid (TimetableListBean) of the term's lessons in weekNum whose field equals value. */
    static Object grid(StubServer s, StubServer.Req r, String field, String value) {
        JsonObject t = term(s, r.param("xn"), r.param("xq"));
        if (t == null) return error(500, "未找到该学期");
        int week = r.intParam("weekNum", 1), periods = t.has("periods") ? t.get("periods").getAsInt() : 8;
        LocalDate monday = LocalDate.parse(str(t, "start")).plusWeeks(week - 1);
        JsonArray xqList = new JsonArray(), jcList = new JsonArray();
        for (int d = 1; d <= 7; d++) {
            JsonObject x = new JsonObject();
            x.addProperty("dateName", monday.plusDays(d - 1).format(DateTimeFormatter.ofPattern("MM-dd")));
            x.addProperty("xqName", DAYS[d - 1]);
            x.addProperty("xqNum", String.valueOf(d));
            xqList.add(x);
        }
        List<JsonObject> held = new ArrayList<>();
        for (JsonObject l : lessons(s, r.param("xn"), r.param("xq"), week)) if (value.equals(str(l, field))) held.add(l);
        for (int jc = 0; jc < periods; jc++) {
            JsonArray kcList = new JsonArray();
            for (int d = 1; d <= 7; d++) {
                JsonArray weekData = new JsonArray();
                for (JsonObject l : held) if (l.get("day").getAsInt() == d && l.get("jc").getAsInt() == jc) weekData.add(weekData(l));
                if (weekData.size() == 0) weekData.add(weekData(new JsonObject()));
                JsonObject kc = new JsonObject();
                kc.addProperty("week", d);
                kc.add("weekData", weekData);
                kcList.add(kc);
            }
            JsonObject j = new JsonObject();
            j.addProperty("jcName", "第" + (jc + 1) + "节");
            j.addProperty("jcNum", jc);
            j.add("kcList", kcList);
            jcList.add(j);
        }
        JsonObject bean = new JsonObject();
        bean.add("jcList", jcList);
        bean.add("xqList", xqList);
        JsonArray out = new JsonArray();
        out.add(bean);
        return ok(out);
    }

    static boolean sameBatch(JsonObject exam, StubServer.Req r) {
        return str(exam, "year").equals(r.param("year")) && str(exam, "term").equals(r.param("term")) && str(exam, "batch").equals(r.param("batch"));
    }

    static int yearOf(JsonObject exam) {
        String y = str(exam, "year");
        return y.length() >= 4 && y.substring(0, 4).matches("\\d{4}") ? Integer.parseInt(y.substring(0, 4)) : 0;
    }

    /** The exam sessions (examCourses) of the exams that pass the test. */
    static List<JsonObject> examSessions(StubServer s, java.util.function.Predicate<JsonObject> exam) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.table("exams"))
            if (exam.test(e.getAsJsonObject())) out.addAll(s.rows("examCourses", "examInfoGuid", str(e.getAsJsonObject(), "guid")));
        return out;
    }

    /** The sessions of the exam examInfoGuid and course courseGuid asked for. */
    static List<JsonObject> courseSessions(StubServer s, StubServer.Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : s.rows("examCourses", "examInfoGuid", r.param("examInfoGuid"))) if (str(c, "courseGuid").equals(r.param("courseGuid"))) out.add(c);
        return out;
    }

    /** The students (examStudents) of [sessions]. */
    static List<JsonObject> seated(StubServer s, List<JsonObject> sessions) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : sessions) out.addAll(s.rows("examStudents", "planExamAreaGuid", str(c, "guid")));
        return out;
    }

    /** How many students, men and women (sexName). */
    static JsonObject sexCounts(List<JsonObject> students) {
        JsonObject out = new JsonObject();
        out.addProperty("totalNum", String.valueOf(students.size()));
        out.addProperty("manNum", String.valueOf(students.stream().filter(x -> "男".equals(str(x, "sexName"))).count()));
        out.addProperty("womanNum", String.valueOf(students.stream().filter(x -> "女".equals(str(x, "sexName"))).count()));
        return out;
    }

    /** The absent students (statu "0") of the course asked for. */
    static List<JsonObject> absent(StubServer s, StubServer.Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject st : seated(s, courseSessions(s, r))) if ("0".equals(str(st, "statu"))) out.add(st);
        return out;
    }

    /** The invigilators, rooms, classes, absent and all students of [sessions]: {teaNum, areaNum, classNum, stuQkNum, stuTotal}. */
    static JsonObject courseFigures(StubServer s, List<JsonObject> sessions) {
        java.util.Set<String> teachers = new java.util.HashSet<>(), classes = new java.util.HashSet<>();
        List<JsonObject> students = seated(s, sessions);
        for (JsonObject c : sessions) teachers.add(str(c, "invigilator"));
        for (JsonObject st : students) classes.add(str(st, "className"));
        JsonObject o = new JsonObject();
        o.addProperty("teaNum", String.valueOf(teachers.size()));
        o.addProperty("areaNum", String.valueOf(sessions.size()));
        o.addProperty("classNum", String.valueOf(classes.size()));
        o.addProperty("stuQkNum", String.valueOf(students.stream().filter(x -> "0".equals(str(x, "statu"))).count()));
        o.addProperty("stuTotal", String.valueOf(students.size()));
        return o;
    }

    static long minutes(JsonObject session) {
        return ChronoUnit.MINUTES.between(java.time.LocalTime.parse(str(session, "beginTime")), java.time.LocalTime.parse(str(session, "endTime")));
    }

    static String hours(long minutes) {
        return minutes % 60 == 0 ? String.valueOf(minutes / 60) : String.valueOf(minutes / 60.0);
    }

    /** The sessions [teacherId] invigilated in the exams that are over (statu 2) and pass the test. */
    static List<JsonObject> pastDuties(StubServer s, String teacherId, java.util.function.Predicate<JsonObject> exam) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : examSessions(s, x -> "2".equals(str(x, "statu")) && exam.test(x)))
            if (str(c, "invigilator").equals(teacherId)) out.add(c);
        return out;
    }

    /** The batches, sessions and hours of [sessions]: {batch, courseNum, sumHour}. */
    static JsonObject dutyFigures(List<JsonObject> sessions) {
        java.util.Set<String> batches = new java.util.HashSet<>();
        long minutes = 0;
        for (JsonObject c : sessions) {
            batches.add(str(c, "examInfoGuid"));
            minutes += minutes(c);
        }
        JsonObject o = new JsonObject();
        o.addProperty("batch", batches.size());
        o.addProperty("courseNum", sessions.size());
        o.addProperty("sumHour", minutes % 60 == 0 ? (Number) (minutes / 60) : minutes / 60.0);
        return o;
    }

    /** Puts the teacher's batches, hours and sessions among [sessions] as {prefix}Batch, {prefix}Hour, {prefix}CourseNum. */
    static void duty(JsonObject row, String prefix, List<JsonObject> sessions, String teacherId) {
        java.util.Set<String> batches = new java.util.HashSet<>();
        long minutes = 0, n = 0;
        for (JsonObject c : sessions) {
            if (!str(c, "invigilator").equals(teacherId)) continue;
            batches.add(str(c, "examInfoGuid"));
            minutes += minutes(c);
            n++;
        }
        row.addProperty(prefix + "Batch", String.valueOf(batches.size()));
        row.addProperty(prefix + "Hour", hours(minutes));
        row.addProperty(prefix + "CourseNum", String.valueOf(n));
    }

    /** A slot of the grid (WeekData); an empty lesson is a free slot (type "0"). */
    static JsonObject weekData(JsonObject l) {
        JsonObject w = new JsonObject();
        for (String f : new String[]{"areaName", "changeInfo", "changeType", "courseGuid", "courseName", "endTime", "kcGuid", "kcName",
                "noLessonName", "noon", "rkjsGuid", "rkjsName", "skcdName", "startTime", "teacherGuid", "teacherName", "bjGuid", "bjName"})
            w.addProperty(f, str(l, f));
        w.addProperty("type", l.has("type") ? str(l, "type") : "0");
        w.addProperty("change", false);
        return w;
    }
}
