// Stand-in backend for tests: dormitory attendance of the supervisor and the class teacher — inquiry,
// statistics by building, floor, class and room with the students' statuses and the guardians' notice, and the
// class dormitory checks with the SMS to parents. Start: see StubServer, `new StubServer().start()`.
// Tables: dormGrades {id, gradeName}, dormDepts {id, deptName}, dormMajors {id, pid, majorName}, dormClasses {id, pid,
// className, teacher (username)}, dormBuildings {id, name, buildingType}, dormFloors {id, buildingId, name}, dormRooms {id,
// floorId, name}, dormStudents {studentCode, studentName, studentIdCard, grade, deptId, majorId, classId, roomId, bedName,
// guardianMsg, teacherName}, dormChecks {studentCode, recordTime yyyy-MM-dd, recordFlag, createTime}, dormSms (what was sent).
// recordFlag: 0 正常, 1 晚归, 2 未归, 3 请假, 4 外宿; a student with no check on a day counts as 未归.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubserver.StubServer.str;

class DormSupervisorRoutes implements StubServer.Routes {
    static final String[] FLAGS = {"正常", "晚归", "未归", "请假", "外宿"};
    /** The counts the statistics show, by flag: 应到 (all), then 正常, 晚归, 未归, 请假. */
    static final String[] COUNTS = {"应到人数", "正常", "晚归", "未归", "请假"};

    @Override
    public void register(StubServer s) {
        // ---- inquiry ----
        s.route("POST", "app/search/getConditionData", r -> {
            JsonObject o = new JsonObject();
            o.add("gradelist", s.table("dormGrades"));
            o.add("deptList", s.table("dormDepts"));
            o.add("majorList", s.table("dormMajors"));
            o.add("classList", s.table("dormClasses"));
            o.add("building", s.table("dormBuildings"));
            return StubServer.ok(o);
        });
        // Body {page, size, grade, deptId, majorId, classId, buildingId, studentCode, studentName, roomName}: the students
        // matching every criterion given (ids equal, code/name/room contained).
        s.route("POST", "app/search/searchData", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject st : s.rows("dormStudents", null, null)) {
                JsonObject room = s.first("dormRooms", "id", str(st, "roomId"));
                JsonObject floor = room == null ? null : s.first("dormFloors", "id", str(room, "floorId"));
                JsonObject building = floor == null ? null : s.first("dormBuildings", "id", str(floor, "buildingId"));
                if (!same(r, "grade", str(st, "grade")) || !same(r, "deptId", str(st, "deptId")) || !same(r, "majorId", str(st, "majorId"))
                        || !same(r, "classId", str(st, "classId")) || !same(r, "buildingId", str(building, "id"))
                        || !str(st, "studentCode").contains(r.param("studentCode")) || !str(st, "studentName").contains(r.param("studentName"))
                        || !str(room, "name").contains(r.param("roomName"))) continue;
                JsonObject o = new JsonObject();
                o.addProperty("studentCode", str(st, "studentCode"));
                o.addProperty("studentName", str(st, "studentName"));
                o.addProperty("className", className(s, st));
                o.addProperty("buildingName", str(building, "name"));
                o.addProperty("floor", str(floor, "name"));
                o.addProperty("roomName", str(room, "name"));
                o.addProperty("imagePath", str(st, "imagePath"));
                JsonArray back = new JsonArray();
                back.add(nameValue("床位", str(st, "bedName")));
                o.add("backData", back);
                out.add(o);
            }
            return StubServer.ok(StubServer.page(out, r));
        });
        // Body {page, size, startTime, endTime, studentCode}: the student's checks in the range, newest first, with the
        // counts by status.
        s.route("POST", "app/student/getCheckByStudentCode", r -> {
            LocalDate from = day(r.param("startTime")), to = day(r.param("endTime"));
            JsonObject st = s.first("dormStudents", "studentCode", r.param("studentCode"));
            List<JsonObject> checks = new ArrayList<>();
            for (JsonObject c : s.rows("dormChecks", "studentCode", r.param("studentCode"))) {
                LocalDate d = day(str(c, "recordTime"));
                if ((from == null || !d.isBefore(from)) && (to == null || !d.isAfter(to))) checks.add(c);
            }
            checks.sort(Comparator.comparing((JsonObject c) -> day(str(c, "recordTime"))).reversed());
            int[] n = new int[FLAGS.length];
            List<JsonObject> records = new ArrayList<>();
            for (JsonObject c : checks) {
                int flag = flag(c);
                n[flag]++;
                JsonObject o = new JsonObject();
                o.addProperty("studentName", str(st, "studentName"));
                o.addProperty("createTime", str(c, "createTime").isEmpty() ? str(c, "recordTime") : str(c, "createTime"));
                JsonArray back = new JsonArray();
                JsonObject status = nameValue("考勤状态", FLAGS[flag]);
                status.addProperty("type", "text");
                back.add(status);
                o.add("backData", back);
                records.add(o);
            }
            JsonArray title = new JsonArray();
            for (int i = 0; i < FLAGS.length; i++) title.add(nameValue(FLAGS[i], String.valueOf(n[i])));
            JsonObject o = new JsonObject();
            o.add("title", title);
            o.add("data", StubServer.page(records, r));
            return StubServer.ok(o);
        });

        // ---- statistics ----
        // Body {recordTime, buildingType}: per building of that type the counts of the day, their sums and the totals.
        s.route("POST", "app/statistics/buildingList", r -> {
            LocalDate d = day(r.param("recordTime"));
            JsonArray buildings = new JsonArray();
            int[] sum = new int[COUNTS.length];
            for (JsonObject b : s.rows("dormBuildings", null, null)) {
                if (!same(r, "buildingType", str(b, "buildingType"))) continue;
                List<JsonObject> students = new ArrayList<>();
                for (JsonObject f : s.rows("dormFloors", "buildingId", str(b, "id"))) students.addAll(studentsOfFloor(s, str(f, "id")));
                int[] n = counts(s, students, d);
                for (int i = 0; i < n.length; i++) sum[i] += n[i];
                buildings.add(apartment(b, str(b, "id"), "", n));
            }
            JsonObject o = new JsonObject();
            o.add("buildingList", buildings);
            o.add("mapList", countList(sum));
            o.add("totalMapList", countList(sum));
            return StubServer.ok(o);
        });
        // Body {recordTime, buildingId}: the building's floors with their counts of the day.
        s.route("POST", "app/statistics/floorList", r -> {
            LocalDate d = day(r.param("recordTime"));
            JsonArray out = new JsonArray();
            for (JsonObject f : s.rows("dormFloors", "buildingId", r.param("buildingId"))) {
                out.add(apartment(f, str(f, "buildingId"), str(f, "id"), counts(s, studentsOfFloor(s, str(f, "id")), d)));
            }
            return StubServer.ok(out);
        });
        // Body {recordTime, floorId}: the floor's rooms with their counts of the day.
        s.route("POST", "app/statistics/roomList", r -> {
            LocalDate d = day(r.param("recordTime"));
            JsonArray out = new JsonArray();
            for (JsonObject room : s.rows("dormRooms", "floorId", r.param("floorId"))) {
                JsonObject o = apartment(room, str(s.first("dormFloors", "id", str(room, "floorId")), "buildingId"), str(room, "floorId"),
                        counts(s, s.rows("dormStudents", "roomId", str(room, "id")), d));
                o.addProperty("roomId", str(room, "id"));
                out.add(o);
            }
            return StubServer.ok(out);
        });
        // Body {floorId, recordTime}: the classes living on the floor with their counts, and the rooms per class.
        s.route("POST", "app/statistics/getClassByFloorId", r -> {
            LocalDate d = day(r.param("recordTime"));
            Map<String, List<JsonObject>> byClass = new LinkedHashMap<>();
            JsonArray rooms = new JsonArray();
            for (JsonObject room : s.rows("dormRooms", "floorId", r.param("floorId"))) {
                Map<String, Integer> perClass = new LinkedHashMap<>();
                for (JsonObject st : s.rows("dormStudents", "roomId", str(room, "id"))) {
                    byClass.computeIfAbsent(str(st, "classId"), k -> new ArrayList<>()).add(st);
                    perClass.merge(str(st, "classId"), 1, Integer::sum);
                }
                for (Map.Entry<String, Integer> e : perClass.entrySet()) {
                    JsonObject o = new JsonObject();
                    o.addProperty("roomId", str(room, "id"));
                    o.addProperty("roomName", str(room, "name"));
                    o.addProperty("classId", e.getKey());
                    o.addProperty("InSchoolStudentNumber", e.getValue());
                    rooms.add(o);
                }
            }
            JsonArray classes = new JsonArray();
            for (Map.Entry<String, List<JsonObject>> e : byClass.entrySet()) {
                int[] n = counts(s, e.getValue(), d);
                JsonObject o = new JsonObject();
                o.addProperty("classId", e.getKey());
                o.addProperty("className", className(s, e.getValue().get(0)));
                o.addProperty("studentNumber", n[0]);
                o.addProperty("shouldNumber", n[0]);
                o.addProperty("normalNumber", n[1]);
                o.addProperty("stayOutLateNumber", n[2]);
                o.addProperty("noBackNumber", n[3]);
                o.add("returnData", countList(n));
                classes.add(o);
            }
            JsonObject o = new JsonObject();
            o.add("classByFloorList", classes);
            o.add("roomByFloorIdGroupClass", rooms);
            return StubServer.ok(o);
        });
        // Body {recordTime, roomId}: the room's students with their status of the day; only today's can be changed.
        s.route("POST", "app/statistics/studentList", r -> {
            LocalDate d = day(r.param("recordTime"));
            JsonArray list = new JsonArray();
            for (JsonObject st : s.rows("dormStudents", "roomId", r.param("roomId"))) {
                int flag = flagOn(s, str(st, "studentCode"), d);
                JsonObject o = new JsonObject();
                o.addProperty("bedName", str(st, "bedName"));
                o.addProperty("classId", str(st, "classId"));
                o.addProperty("className", className(s, st));
                o.addProperty("photoPrefix", "");
                o.addProperty("photoUrl", str(st, "imagePath"));
                o.addProperty("recordFlag", String.valueOf(flag));
                o.addProperty("recordFlagName", FLAGS[flag]);
                o.addProperty("studentCode", str(st, "studentCode"));
                o.addProperty("studentName", str(st, "studentName"));
                o.addProperty("studentIdCard", str(st, "studentIdCard"));
                list.add(o);
            }
            JsonObject o = new JsonObject();
            o.add("dataList", list);
            o.addProperty("updateCheck", d == null || !d.equals(LocalDate.now()));
            return StubServer.ok(o);
        });
        // Body: JSON array of {studentId (the student's code), studentName, classId, recordFlag}: today's status of each.
        s.route("POST", "app/statistics/saveStudentCheck", r -> {
            if (r.json == null || !r.json.isJsonArray() || r.json.getAsJsonArray().size() == 0) return StubServer.error(500, "未选择学生");
            for (JsonElement e : r.json.getAsJsonArray()) {
                JsonObject a = e.getAsJsonObject();
                int flag;
                try { flag = Integer.parseInt(str(a, "recordFlag")); } catch (NumberFormatException x) { flag = -1; }
                if (s.first("dormStudents", "studentCode", str(a, "studentId")) == null || flag < 0 || flag >= FLAGS.length)
                    return StubServer.error(500, "学生或状态不存在");
            }
            String today = LocalDate.now().toString();
            for (JsonElement e : r.json.getAsJsonArray()) {
                JsonObject a = e.getAsJsonObject();
                JsonObject c = null;
                for (JsonObject x : s.rows("dormChecks", "studentCode", str(a, "studentId"))) if (day(str(x, "recordTime")).toString().equals(today)) c = x;
                if (c == null) {
                    c = new JsonObject();
                    c.addProperty("studentCode", str(a, "studentId"));
                    c.addProperty("recordTime", today);
                    s.insert("dormChecks", c);
                }
                c.addProperty("recordFlag", Integer.parseInt(str(a, "recordFlag")));
                c.addProperty("createTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
                c.addProperty("checkedBy", str(r.user, "username"));
            }
            return saved();
        });
        // Body {type: Week or Month, studentIdCard}: the student's card and the counts of this week or month by status.
        s.route("POST", "app/student/getStudnetMsgByIdCard", r -> {
            JsonObject st = s.first("dormStudents", "studentIdCard", r.param("studentIdCard"));
            if (st == null || r.param("studentIdCard").isEmpty()) return StubServer.error(500, "未查询到学生信息");
            LocalDate today = LocalDate.now();
            LocalDate from = "Month".equals(r.param("type")) ? today.withDayOfMonth(1) : today.with(DayOfWeek.MONDAY);
            JsonObject room = s.first("dormRooms", "id", str(st, "roomId"));
            JsonObject up = new JsonObject();
            up.addProperty("studentName", str(st, "studentName"));
            up.addProperty("studentCode", str(st, "studentCode"));
            up.addProperty("imagePath", str(st, "imagePath"));
            up.addProperty("teacherName", str(st, "teacherName"));
            up.addProperty("guardianMsg", str(st, "guardianMsg").isEmpty() ? "无监护人" : str(st, "guardianMsg"));
            JsonArray info = new JsonArray();
            info.add(nameValue("班级", className(s, st)));
            info.add(nameValue("宿舍", str(room, "name")));
            info.add(nameValue("床位", str(st, "bedName")));
            up.add("backData", info);
            JsonArray down = new JsonArray();
            for (int f = 0; f < FLAGS.length; f++) {
                JsonArray days = new JsonArray();
                for (JsonObject c : s.rows("dormChecks", "studentCode", str(st, "studentCode"))) {
                    LocalDate d = day(str(c, "recordTime"));
                    if (flag(c) == f && !d.isBefore(from) && !d.isAfter(today)) days.add(d.toString());
                }
                JsonObject o = new JsonObject();
                o.addProperty("remark", FLAGS[f]);
                o.addProperty("type", String.valueOf(f));
                o.addProperty("index", String.valueOf(f));
                o.addProperty("total", days.size());
                o.add("data", days);
                down.add(o);
            }
            JsonObject downData = new JsonObject();
            downData.add("backData", down);
            JsonObject o = new JsonObject();
            o.add("upData", up);
            o.add("downData", downData);
            return StubServer.ok(o);
        });
        // Body {type: 本周 or 本月, parentMessage (the receivers), studentName, checkData [{total, index, remark}]}: the notice is queued.
        s.route("POST", "app/send/sendCheckShortTotal", r -> {
            JsonObject b = r.body();
            if (str(b, "parentMessage").isEmpty() || str(b, "studentName").isEmpty()) return StubServer.error(500, "接收人不能为空");
            JsonObject sms = b.deepCopy();
            sms.addProperty("sender", str(r.user, "username"));
            s.insert("dormSms", sms);
            return sent();
        });

        // ---- class checks ----
        // Body {recordTime}: the classes this teacher heads, with their students' codes grouped by status of the day.
        s.route("POST", "app/attendanceList/getClassCheckList", r -> {
            LocalDate d = day(r.param("recordTime"));
            JsonArray out = new JsonArray();
            for (JsonObject cl : s.rows("dormClasses", "teacher", str(r.user, "username"))) {
                List<JsonObject> students = s.rows("dormStudents", "classId", str(cl, "id"));
                JsonArray msgs = new JsonArray();
                for (int f = 0; f < FLAGS.length; f++) {
                    List<String> codes = new ArrayList<>();
                    for (JsonObject st : students) if (flagOn(s, str(st, "studentCode"), d) == f) codes.add(str(st, "studentCode"));
                    if (codes.isEmpty()) continue;
                    JsonObject m = new JsonObject();
                    m.addProperty("recordFlag", f);
                    m.addProperty("studentIds", String.join(",", codes));
                    m.addProperty("studentNumber", codes.size());
                    m.addProperty("recordFlagName", FLAGS[f]);
                    msgs.add(m);
                }
                JsonObject o = new JsonObject();
                o.add("checkMsg", msgs);
                o.addProperty("classCode", str(cl, "id"));
                o.addProperty("classId", str(cl, "id"));
                o.addProperty("className", str(cl, "className"));
                o.addProperty("classTotalStudentNum", String.valueOf(students.size()));
                o.addProperty("inSchoolTotalStudentNum", String.valueOf(students.stream().filter(x -> !str(x, "roomId").isEmpty()).count()));
                out.add(o);
            }
            return StubServer.ok(out);
        });
        // Body {studentCodes: comma separated}: each student's guardian and the counts of the checks of today, this week and month.
        s.route("POST", "app/attendanceList/getGuardianMsg", r -> {
            JsonArray out = new JsonArray();
            LocalDate today = LocalDate.now();
            for (String code : r.param("studentCodes").split(",")) {
                JsonObject st = s.first("dormStudents", "studentCode", code.trim());
                if (st == null) continue;
                JsonObject o = new JsonObject();
                o.addProperty("guardianMsg", str(st, "guardianMsg").isEmpty() ? "无监护人" : str(st, "guardianMsg"));
                o.addProperty("studentId", str(st, "studentCode"));
                o.addProperty("studentName", str(st, "studentName"));
                o.add("dayData", checkCounts(s, code.trim(), today, today));
                o.add("weekData", checkCounts(s, code.trim(), today.with(DayOfWeek.MONDAY), today));
                o.add("monthData", checkCounts(s, code.trim(), today.withDayOfMonth(1), today));
                out.add(o);
            }
            return StubServer.ok(out);
        });
        // Body {studentCode, type: Day, Week or Month}: the student's checks of that period counted by status.
        s.route("POST", "app/attendanceList/getCheckByStudentId", r -> {
            LocalDate today = LocalDate.now();
            LocalDate from = "Month".equals(r.param("type")) ? today.withDayOfMonth(1) : "Week".equals(r.param("type")) ? today.with(DayOfWeek.MONDAY) : today;
            int[] n = new int[FLAGS.length];
            for (JsonObject c : s.rows("dormChecks", "studentCode", r.param("studentCode"))) {
                LocalDate d = day(str(c, "recordTime"));
                if (!d.isBefore(from) && !d.isAfter(today)) n[flag(c)]++;
            }
            JsonArray back = new JsonArray();
            for (int f = 0; f < FLAGS.length; f++) {
                JsonObject o = new JsonObject();
                o.addProperty("index", f);
                o.addProperty("remark", FLAGS[f]);
                o.addProperty("total", n[f]);
                back.add(o);
            }
            JsonObject o = new JsonObject();
            o.add("backData", back);
            o.addProperty("normal", n[0]);
            o.addProperty("stayOutLateNum", n[1]);
            o.addProperty("noBackNum", n[2]);
            o.addProperty("leaveNum", n[3]);
            o.addProperty("sleepOutNum", n[4]);
            return StubServer.ok(o);
        });
        // Query type=noBack, body: JSON array of {parentMessage, studentName}: one SMS per student is queued.
        s.route("POST", "app/send/sendCheckShort", r -> {
            if (r.json == null || !r.json.isJsonArray() || r.json.getAsJsonArray().size() == 0) return StubServer.error(500, "无监护人");
            for (JsonElement e : r.json.getAsJsonArray()) {
                JsonObject sms = e.getAsJsonObject().deepCopy();
                sms.addProperty("type", r.param("type"));
                sms.addProperty("sender", str(r.user, "username"));
                s.insert("dormSms", sms);
            }
            return sent();
        });
    }

    static JsonObject saved() { return StubServer.envelope(200, "保存成功", null); }

    static JsonObject sent() { return StubServer.envelope(200, "发送成功", null); }

    /** A criterion of the request: absent, empty or "-1" means any. */
    static boolean same(StubServer.Req r, String name, String value) {
        String want = r.param(name);
        return want.isEmpty() || "-1".equals(want) || want.equals(value);
    }

    /** A date as the app writes it, with or without leading zeros ("2026-7-5", "2026-07-05"); null when absent. */
    static LocalDate day(String s) {
        if (s == null || s.trim().isEmpty()) return null;
        String[] p = s.trim().split("[ T]")[0].split("-");
        return LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]));
    }

    static int flag(JsonObject check) {
        return Integer.parseInt(str(check, "recordFlag"));
    }

    /** The student's status on a day: the check of that day, else 未归. */
    static int flagOn(StubServer s, String code, LocalDate d) {
        for (JsonObject c : s.rows("dormChecks", "studentCode", code)) if (day(str(c, "recordTime")).equals(d)) return flag(c);
        return 2;
    }

    static String className(StubServer s, JsonObject student) {
        return str(s.first("dormClasses", "id", str(student, "classId")), "className");
    }

    static List<JsonObject> studentsOfFloor(StubServer s, String floorId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject room : s.rows("dormRooms", "floorId", floorId)) out.addAll(s.rows("dormStudents", "roomId", str(room, "id")));
        return out;
    }

    /** 应到, 正常, 晚归, 未归, 请假 of the students on a day. */
    static int[] counts(StubServer s, List<JsonObject> students, LocalDate d) {
        int[] n = new int[COUNTS.length];
        for (JsonObject st : students) {
            n[0]++;
            int f = flagOn(s, str(st, "studentCode"), d);
            if (f <= 3) n[f + 1]++;
        }
        return n;
    }

    static JsonArray countList(int[] n) {
        JsonArray a = new JsonArray();
        for (int i = 0; i < n.length; i++) {
            JsonObject o = new JsonObject();
            o.addProperty("index", i);
            o.addProperty("remark", COUNTS[i]);
            o.addProperty("total", n[i]);
            a.add(o);
        }
        return a;
    }

    /** The counts of the checks recorded in [from, to], one entry per status that occurred. */
    static JsonArray checkCounts(StubServer s, String code, LocalDate from, LocalDate to) {
        int[] n = new int[FLAGS.length];
        for (JsonObject c : s.rows("dormChecks", "studentCode", code)) {
            LocalDate d = day(str(c, "recordTime"));
            if (!d.isBefore(from) && !d.isAfter(to)) n[flag(c)]++;
        }
        JsonArray a = new JsonArray();
        for (int f = 0; f < FLAGS.length; f++) {
            if (n[f] == 0) continue;
            JsonObject o = new JsonObject();
            o.addProperty("index", a.size());
            o.addProperty("remark", FLAGS[f]);
            o.addProperty("total", n[f]);
            a.add(o);
        }
        return a;
    }

    /** An ApartmentBean: a building or floor with its counts. */
    static JsonObject apartment(JsonObject place, String buildingId, String floorId, int[] n) {
        JsonObject o = new JsonObject();
        o.addProperty("buildingId", buildingId);
        o.addProperty("floorId", floorId);
        o.addProperty("id", str(place, "id"));
        o.addProperty("name", str(place, "name"));
        o.addProperty("roomId", "");
        o.addProperty("shouldNumber", n[0]);
        o.addProperty("normalNumber", n[1]);
        o.addProperty("stayOutLateNumber", n[2]);
        o.addProperty("noBackNumber", n[3]);
        o.addProperty("leaveNumber", String.valueOf(n[4]));
        o.add("showData", countList(n));
        o.add("showAllData", countList(n));
        o.addProperty("show", false);
        return o;
    }

    static JsonObject nameValue(String name, String value) {
        JsonObject o = new JsonObject();
        o.addProperty("name", name);
        o.addProperty("value", value);
        return o;
    }

}
