// Stand-in backend for tests: staff leave lists, clock-in, my attendance and attendance statistics
// (start: see StubServer, `new StubServer().start()`).
package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static stubserver.StubServer.str;

class AttendanceRoutes implements StubServer.Routes {
    @Override
    public void register(StubServer s) {
        // Body ApplyTypes {condition, pageNo, pageSize, type}: "mine" = requests the user started, "todo" = waiting for the
        // user's approval, "history" = approved or refused by the user; condition matches the applicant's name.
        s.route("POST", "zhxy/awsRskq/query/list", r -> {
            String type = r.param("type"), me = str(r.user, "username");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : s.rows("awsApplies", null, null)) {
                boolean waiting = "审批中".equals(str(a, "status"));
                boolean keep = "mine".equals(type) ? me.equals(str(a, "applicant"))
                        : me.equals(str(a, "approver")) && ("todo".equals(type) == waiting);
                if (keep && str(a, "teacherName").contains(r.param("condition"))) out.add(a);
            }
            return StubServer.ok(StubServer.page(out, r));
        });
        // Body {condition, pageNo, pageSize}: the user's approved leave requests (type "0") that may still be cancelled.
        s.route("POST", "zhxy/awsRskq/query/leaveListCanBeCancel", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : s.rows("awsApplies", "applicant", str(r.user, "username")))
                if ("0".equals(str(a, "type")) && "已通过".equals(str(a, "status")) && str(a, "teacherName").contains(r.param("condition"))) out.add(a);
            return StubServer.ok(StubServer.page(out, r));
        });
        // The attendance rules (attendanceSettings {id, batchName, users[]}) that apply to the user (no users = everyone).
        s.route("POST", "app/rskq/statistical/getAttendanceSettingList", r -> StubServer.ok(mySettings(s, r)));
        // Body AttendanceInfoBean {startTime, endTime, settingId, userName}: the user's (or the named user's) clock records
        // (attendanceClocks) of that rule with clockDate between the two dates (yyyy-MM-dd, either order), by time; each titled by
        // the rule's batchName, its status as exceptionName.
        s.route("POST", "app/rskq/statistical/getOneSelfAttendanceStatistical", r -> {
            String a = r.param("startTime"), b = r.param("endTime"), from = a.compareTo(b) <= 0 ? a : b, to = a.compareTo(b) <= 0 ? b : a;
            String who = r.param("userName").isEmpty() ? str(r.user, "username") : r.param("userName");
            String batch = str(s.first("attendanceSettings", "id", r.param("settingId")), "batchName");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : s.rows("attendanceClocks", "userName", who)) {
                String day = str(c, "clockDate");
                if (!str(c, "settingId").equals(r.param("settingId")) || day.compareTo(from) < 0 || day.compareTo(to) > 0) continue;
                JsonObject row = c.deepCopy();
                row.addProperty("batchName", batch);
                row.addProperty("exceptionName", str(c, "attendanceStatus"));
                out.add(row);
            }
            out.sort((x, y) -> (str(x, "clockDate") + str(x, "clockTime")).compareTo(str(y, "clockDate") + str(y, "clockTime")));
            return StubServer.ok(out);
        });
        // Body AttendanceCollect {startTime, endTime}: per status of the clock records in that range (STATUSES order), how many
        // people have it and who, with each person's count: [{index, title, type, number, data: [{peopleName, userName, rsId, number}]}].
        s.route("POST", "app/attendance/getAttendanceStatisticsPeople", r -> {
            String from = r.param("startTime"), to = r.param("endTime");
            List<JsonObject> out = new ArrayList<>();
            for (int i = 0; i < STATUSES.length; i++) {
                java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
                for (JsonObject c : s.rows("attendanceClocks", "attendanceStatus", STATUSES[i])) {
                    String day = str(c, "clockDate");
                    if (day.compareTo(from) >= 0 && day.compareTo(to) <= 0) counts.merge(str(c, "userName"), 1, Integer::sum);
                }
                com.google.gson.JsonArray people = new com.google.gson.JsonArray();
                for (java.util.Map.Entry<String, Integer> e : counts.entrySet()) {
                    JsonObject u = s.first("users", "username", e.getKey()), p = new JsonObject();
                    p.addProperty("peopleName", u == null ? e.getKey() : str(u, "yhxm"));
                    p.addProperty("userName", e.getKey());
                    p.addProperty("rsId", str(u, "rsid"));
                    p.addProperty("number", String.valueOf(e.getValue()));
                    people.add(p);
                }
                JsonObject row = new JsonObject();
                row.addProperty("index", i);
                row.addProperty("title", STATUSES[i]);
                row.addProperty("type", String.valueOf(i));
                row.addProperty("number", String.valueOf(counts.size()));
                row.add("data", people);
                out.add(row);
            }
            return StubServer.ok(out);
        });
        // Body AttendanceAllBean {startTime, endTime, settingId}: for the rule's people (its users, else every user), the clocks
        // of the rule in the range (either order): one row titled by the rule with who clocked (normal), who did not (notBack),
        // who was late or early, and who had approved leave (awsApplies type "0") over the range.
        s.route("POST", "app/rskq/statistical/getStatisticalAttendanceDataByDate", r -> {
            JsonObject set = s.first("attendanceSettings", "id", r.param("settingId"));
            if (set == null) return StubServer.error(500, "未找到考勤规则");
            String a = r.param("startTime"), b = r.param("endTime"), from = a.compareTo(b) <= 0 ? a : b, to = a.compareTo(b) <= 0 ? b : a;
            List<String> people = new ArrayList<>();
            if (set.has("users")) for (com.google.gson.JsonElement u : set.getAsJsonArray("users")) people.add(u.getAsString());
            else for (JsonObject u : s.rows("users", null, null)) people.add(str(u, "username"));
            com.google.gson.JsonArray normal = new com.google.gson.JsonArray(), notBack = new com.google.gson.JsonArray(),
                    late = new com.google.gson.JsonArray(), leave = new com.google.gson.JsonArray();
            java.util.Set<String> came = new java.util.HashSet<>(), lateOnes = new java.util.HashSet<>(), lateOrEarly = new java.util.HashSet<>(), onLeave = new java.util.HashSet<>();
            for (JsonObject c : s.rows("attendanceClocks", "settingId", str(set, "id"))) {
                String who = str(c, "userName"), day = str(c, "clockDate"), status = str(c, "attendanceStatus");
                if (!people.contains(who) || day.compareTo(from) < 0 || day.compareTo(to) > 0) continue;
                JsonObject row = c.deepCopy();
                row.addProperty("clockName", name(s, who));
                row.addProperty("teacherUserName", who);
                row.addProperty("exceptionName", status);
                came.add(who);
                normal.add(row);
                if ("迟到".equals(status)) lateOnes.add(who);
                if ("迟到".equals(status) || "早退".equals(status)) { lateOrEarly.add(who); late.add(row); }
            }
            for (JsonObject q : s.rows("awsApplies", "status", "已通过")) {
                String who = str(q, "applicant"), start = str(q, "startTime"), end = str(q, "endTime");
                if (!"0".equals(str(q, "type")) || !people.contains(who) || start.compareTo(to + "~") > 0 || end.compareTo(from) < 0) continue;
                JsonObject row = new JsonObject();
                row.addProperty("teacherName", name(s, who));
                row.addProperty("startTime", start);
                row.addProperty("endTime", end);
                onLeave.add(who);
                leave.add(row);
            }
            for (String who : people) {
                if (came.contains(who)) continue;
                JsonObject row = new JsonObject();
                row.addProperty("teacherName", name(s, who));
                row.addProperty("teacherCode", str(s.first("users", "username", who), "rsid"));
                notBack.add(row);
            }
            JsonObject out = new JsonObject();
            out.addProperty("title", str(set, "batchName"));
            out.addProperty("shouldNumber", people.size());
            out.addProperty("normalNumber", came.size());
            out.add("normalDetailList", normal);
            out.addProperty("notBackNumber", notBack.size());
            out.add("notBackDetailList", notBack);
            out.addProperty("lateNumber", lateOnes.size());
            out.addProperty("lateOrEarlyNumber", lateOrEarly.size());
            out.add("lateOrEarlyList", late);
            out.addProperty("leaveNumber", onLeave.size());
            out.add("leaveDetailList", leave);
            return StubServer.ok(List.of(out));
        });
        // Body AttendanceCollect {startTime, endTime, userName}: the user's (or the named user's) figures of the range from the
        // stored clocks: the hours between the first and the last clock of each day under a rule (attendanceCount), the late
        // clocks (lateCount) and the clocks under no rule, the outing sign-ins (appClockNumber). The stand-in keeps no hours of
        // leave, overtime, trips or outings for this screen: those are 0.
        s.route("POST", "app/attendance/getAttendanceCollect", r -> {
            java.util.Map<String, java.time.LocalTime[]> days = new java.util.HashMap<>();
            int late = 0, outside = 0;
            for (JsonObject c : myClocks(s, r, null)) {
                if (str(c, "settingId").isEmpty()) { outside++; continue; }
                if ("迟到".equals(str(c, "attendanceStatus"))) late++;
                java.time.LocalTime t = java.time.LocalTime.parse(str(c, "clockTime"));
                java.time.LocalTime[] d = days.computeIfAbsent(str(c, "clockDate"), k -> new java.time.LocalTime[]{t, t});
                if (t.isBefore(d[0])) d[0] = t;
                if (t.isAfter(d[1])) d[1] = t;
            }
            long minutes = 0;
            for (java.time.LocalTime[] d : days.values()) minutes += java.time.Duration.between(d[0], d[1]).toMinutes();
            JsonObject out = new JsonObject();
            out.addProperty("attendanceCount", String.valueOf(Math.round(minutes / 6.0) / 10.0));
            out.addProperty("lateCount", String.valueOf(late));
            out.addProperty("appClockNumber", String.valueOf(outside));
            for (String f : new String[]{"leaveCount", "overTimeCount", "annualCount", "restCount", "evectionNumber", "goOutNumber"}) out.addProperty(f, "0");
            return StubServer.ok(out);
        });
        // Body AttendanceCollect {startTime, endTime, userName}: the user's normal clocks of the range, a row per day with its
        // clock times (data [{time}]).
        s.route("POST", "app/attendance/getNormalDataList", r -> {
            java.util.Map<String, com.google.gson.JsonArray> days = new java.util.LinkedHashMap<>();
            for (JsonObject c : myClocks(s, r, "正常")) {
                JsonObject t = new JsonObject();
                t.addProperty("time", str(c, "clockDate") + " " + str(c, "clockTime"));
                t.addProperty("status", str(c, "attendanceStatus"));
                days.computeIfAbsent(str(c, "clockDate"), k -> new com.google.gson.JsonArray()).add(t);
            }
            List<JsonObject> out = new ArrayList<>();
            for (java.util.Map.Entry<String, com.google.gson.JsonArray> e : days.entrySet()) {
                JsonObject day = new JsonObject();
                day.addProperty("date", e.getKey());
                day.add("data", e.getValue());
                out.add(day);
            }
            return StubServer.ok(out);
        });
        // Body AttendanceCollect {startTime, endTime, userName}: the user's late clocks of the range, each with its time and
        // lateMinute, the minutes after the rule's onTime as a negative number ("" when the rule has none).
        s.route("POST", "app/attendance/getLateDataList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : myClocks(s, r, "迟到")) {
                String on = str(s.first("attendanceSettings", "id", str(c, "settingId")), "onTime");
                JsonObject row = new JsonObject();
                row.addProperty("date", str(c, "clockDate"));
                row.addProperty("time", str(c, "clockDate") + " " + str(c, "clockTime"));
                row.addProperty("status", str(c, "attendanceStatus"));
                row.addProperty("lateMinute", on.isEmpty() ? "" : String.valueOf(-java.time.Duration.between(
                        java.time.LocalTime.parse(on), java.time.LocalTime.parse(str(c, "clockTime"))).toMinutes()));
                out.add(row);
            }
            return StubServer.ok(out);
        });
        // The clock-in site: each rule that applies to the user and has a place ({latitude, longitude, ranges}) gives a
        // latitudeList entry; the first of them is also the default site (latitude, longitude, range).
        s.route("POST", "rskq/attend/getlatitudeAndLongitude", r -> {
            JsonObject out = new JsonObject();
            com.google.gson.JsonArray sites = new com.google.gson.JsonArray();
            for (JsonObject set : mySettings(s, r)) {
                if (str(set, "latitude").isEmpty()) continue;
                JsonObject site = new JsonObject();
                for (String f : new String[]{"latitude", "longitude", "ranges"}) site.addProperty(f, str(set, f));
                site.addProperty("settingId", str(set, "id"));
                if (sites.size() == 0) {
                    out.addProperty("latitude", str(set, "latitude"));
                    out.addProperty("longitude", str(set, "longitude"));
                    out.addProperty("range", str(set, "ranges"));
                }
                sites.add(site);
            }
            out.add("latitudeList", sites);
            return StubServer.ok(out);
        });
        // {string: "true"} when a rule applies to the user.
        s.route("POST", "rskq/attend/isCanClock", r -> {
            JsonObject out = new JsonObject();
            out.addProperty("string", String.valueOf(!mySettings(s, r).isEmpty()));
            return StubServer.ok(out);
        });
        // Body {settingId}: 206 when the first clock of the day is after the rule's onTime, 205 when a later one is before
        // its offTime (HH:mm), else 200.
        s.route("POST", "rskq/attend/whetherEarly", r -> {
            String status = clockStatus(s, r, r.param("settingId"));
            return "迟到".equals(status) ? StubServer.error(206, "当前打卡属于迟到") : "早退".equals(status) ? StubServer.error(205, "当前打卡属于早退") : StubServer.ok(null);
        });
        // Body AttendanceBean {settingId, signInAddress, latitudeAndLongitude ("#lat#lng"), signInPicture}: stores the clock
        // record of today for the user (attendanceClocks), its status by the rule's times.
        s.route("POST", "rskq/attend/saveAttendanceClock", r -> {
            String settingId = r.param("settingId");
            if (s.first("attendanceSettings", "id", settingId) == null) return StubServer.error(500, "未找到考勤规则");
            java.time.LocalDateTime now = java.time.LocalDateTime.now();
            JsonObject c = new JsonObject();
            c.addProperty("userName", str(r.user, "username"));
            c.addProperty("settingId", settingId);
            c.addProperty("clockDate", now.toLocalDate().toString());
            c.addProperty("clockTime", now.toLocalTime().withNano(0).toString());
            c.addProperty("attendanceAddress", r.param("signInAddress"));
            c.addProperty("latitudeAndLongitude", r.param("latitudeAndLongitude"));
            c.addProperty("attendanceImage", r.param("signInPicture"));
            c.addProperty("attendanceStatus", clockStatus(s, r, settingId));
            s.insert("attendanceClocks", c);
            return StubServer.envelope(200, "打卡成功", null);
        });
    }

    static List<JsonObject> mySettings(StubServer s, StubServer.Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject set : s.rows("attendanceSettings", null, null))
            if (!set.has("users") || set.getAsJsonArray("users").toString().contains("\"" + str(r.user, "username") + "\"")) out.add(set);
        return out;
    }

    /** The clocks of the user (or of the body's userName) with clockDate between startTime and endTime, of the status if given, by time. */
    static List<JsonObject> myClocks(StubServer s, StubServer.Req r, String status) {
        String who = r.param("userName").isEmpty() ? str(r.user, "username") : r.param("userName");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : s.rows("attendanceClocks", "userName", who)) {
            String day = str(c, "clockDate");
            if ((status == null || status.equals(str(c, "attendanceStatus"))) && day.compareTo(r.param("startTime")) >= 0 && day.compareTo(r.param("endTime")) <= 0) out.add(c);
        }
        out.sort((x, y) -> (str(x, "clockDate") + str(x, "clockTime")).compareTo(str(y, "clockDate") + str(y, "clockTime")));
        return out;
    }

    /** The user's name (yhxm), else the username. */
    static String name(StubServer s, String username) {
        JsonObject u = s.first("users", "username", username);
        return u == null ? username : str(u, "yhxm");
    }

    /** 迟到 (late), 早退 (early) or 正常 for a clock now by the user under the rule. */
    static String clockStatus(StubServer s, StubServer.Req r, String settingId) {
        JsonObject set = s.first("attendanceSettings", "id", settingId);
        String now = java.time.LocalTime.now().toString().substring(0, 5), today = java.time.LocalDate.now().toString();
        boolean first = true;
        for (JsonObject c : s.rows("attendanceClocks", "userName", str(r.user, "username")))
            if (settingId.equals(str(c, "settingId")) && today.equals(str(c, "clockDate"))) first = false;
        if (first && !str(set, "onTime").isEmpty() && now.compareTo(str(set, "onTime")) > 0) return "迟到";
        if (!first && !str(set, "offTime").isEmpty() && now.compareTo(str(set, "offTime")) < 0) return "早退";
        return "正常";
    }

    static final String[] STATUSES = {"正常", "迟到", "早退", "缺卡", "外勤"};
}
