// Stand-in backend for tests: staff attendance "rskq" of the app module: clock-in against the
// user's rule and place, attendance figures and month calendar computed from the stored clocks and requests, overtime
// and business-trip requests with their approval, leave requests from the leave form (LeaveAddActivity) and their
// details, leave cancellations and monthly statistics (start: see StubServer, `new StubServer().start()`).
// Tables: staffRules {id, name, deptId, officeId (numbers), startTime "HH:mm", endTime "HH:mm", latitude, longitude, range, users[]} (no users =
// everyone); staffClocks (what checkWork/add stores); staffProcesses {id, kind "overtime"/"travel", approver};
// staffRequests {id, type "0" leave / "1" overtime / "2" trip / "3" leave-back, applicant, approver, status "0"
// pending / "1" agreed / "2" refused / "3" revoked, teacherName, startTime, endTime ("yyyy-MM-dd HH:mm"), duration (hours),
// name and leaveTypeId (leave), cause, list [{address, startTime, endTime}] (trip), backStatus (leave: "0" to cancel,
// "1" cancelled, "2" cancel refused), peopleList; a leave also teacherPhone, teacherPlace, url [picture URLs] and, if
// given, leaveCode, dayStartTime, dayEndTime, jobTransfer, leaveInfo; a leave-back also leaveId, backTime, url,
// isNormalLeaveBack}; staffProcesses kind "leave" names a leave's approver, kind "leaveBack" a cancellation's when none
// is picked; staffLeaveTypes {id, name, code, defaultDuration, maxDuration} are the leave form's types.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static stubserver.StubServer.str;

class StaffAttendanceRoutes implements StubServer.Routes {
    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final String[] WEEK = {"星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日"};

    @Override
    public void register(StubServer s) {
        // ---- clock-in ----
        // The user's rule and place, and today's clocks; no envelope class: the keys are read at the top level.
        s.route("POST", "rskq/checkWork/getAttendanceInfo", r -> {
            JsonObject rule = rule(s, r.user), res = new JsonObject();
            res.addProperty("teacherNum", str(r.user, "rsid"));
            res.addProperty("teacherName", str(r.user, "yhxm"));
            res.addProperty("deptId", rule == null ? 0 : (int) num(rule, "deptId"));
            res.addProperty("officeId", rule == null ? 0 : (int) num(rule, "officeId"));
            res.addProperty("nowDate", LocalDate.now().toString());
            if (rule != null) {
                res.addProperty("latitude", num(rule, "latitude"));
                res.addProperty("longitude", num(rule, "longitude"));
                res.addProperty("range", (int) num(rule, "range"));
            }
            res.add("list", StubServer.GSON.toJsonTree(clocks(s, r.user, LocalDate.now().toString(), LocalDate.now().toString())));
            return StubServer.ok(res);
        });
        // Body {teacherNum, teacherName, department, signInAddress, latitudeAndLongitude "#lat#lng", signInPicture, officeId}:
        // stores a clock of now, marked late (first clock after the rule's start) or early (a later one before its end).
        s.route("POST", "rskq/checkWork/add", r -> {
            if (r.param("signInAddress").isEmpty() || r.param("signInPicture").isEmpty()) return StubServer.error(500, "打卡地点和照片不能为空");
            LocalDateTime now = LocalDateTime.now();
            JsonObject rule = rule(s, r.user), c = r.body().deepCopy();
            boolean first = clocks(s, r.user, now.toLocalDate().toString(), now.toLocalDate().toString()).isEmpty();
            String mark = "正常";
            if (rule != null && first && now.toLocalTime().isAfter(LocalTime.parse(str(rule, "startTime")))) mark = "迟到";
            if (rule != null && !first && now.toLocalTime().isBefore(LocalTime.parse(str(rule, "endTime")))) mark = "早退";
            c.addProperty("userName", str(r.user, "username"));
            c.addProperty("teacher_num", r.param("teacherNum"));
            c.addProperty("signInDate", now.format(STAMP));
            c.addProperty("signInStatus", mark);
            c.addProperty("status", mark);
            s.insert("staffClocks", c);
            return StubServer.envelope(200, "打卡成功", null);
        });

        // ---- figures ----
        // Body {startWeek, endWeek}: the user's own figures for the range.
        s.route("POST", "rskq/statisticsController/getAttendanceStatisticsPage", r -> StubServer.ok(mine(s, r.user, r.param("startWeek"), r.param("endWeek"))));
        // Body {date yyyy-MM-dd}: the user's clocks of that day, how many and the hours between the first and the last.
        s.route("POST", "rskq/statisticsController/getAttendanceMonthCalendar", r -> {
            String day = r.param("date");
            List<JsonObject> list = clocks(s, r.user, day, day);
            JsonObject res = new JsonObject();
            res.addProperty("date", day);
            res.addProperty("teacherNum", str(r.user, "rsid"));
            res.addProperty("attendanceNum", list.size());
            res.addProperty("hourTotal", list.size() < 2 ? 0 : Duration.between(time(str(list.get(0), "signInDate")),
                    time(str(list.get(list.size() - 1), "signInDate"))).toHours());
            res.add("attendanceDetails", StubServer.GSON.toJsonTree(list));
            return StubServer.ok(res);
        });
        // Body {startDate, endDate, lastStartDate, lastEndDate}: everyone's figures of the range and their change against the last one.
        // Body {nowDate} (AttendanceStatisticsMonthActivity): that day's four morning / afternoon cards (see cards).
        s.route("POST", "rskq/checkWork/getCountRealTimeStatistics", r -> {
            if (!r.param("nowDate").isEmpty()) return StubServer.ok(cards(s, r.param("nowDate")));
            JsonObject now = everyone(s, r.param("startDate"), r.param("endDate")), last = everyone(s, r.param("lastStartDate"), r.param("lastEndDate"));
            JsonObject compare = new JsonObject(), res = new JsonObject();
            for (String k : new String[]{"normalNum", "lateNum", "earlyNum", "awayWorkNum", "eveationNum", "leaveNum", "overTimeNum"})
                compare.addProperty(k, now.get(k).getAsInt() - last.get(k).getAsInt());
            res.add("compare", compare);
            res.add("todayInfo", now);
            return StubServer.ok(res);
        });

        // ---- approvals ----
        // Body {pageNo, pageSize, condition}: requests waiting for the user / decided by the user; condition matches the name.
        s.route("POST", "rskq/myApproved/getMyApproved", r -> approvals(s, r, "approver", true));
        s.route("POST", "rskq/myApproved/getMyHaveApproved", r -> approvals(s, r, "approver", false));
        // Body {pageNo, pageSize, condition}: the requests the user started, whatever their state (WeLaunchActivity).
        s.route("POST", "rskq/myInitiated/getMyInitiated", r -> approvals(s, r, "applicant", null));
        // Body {taskInstId, commentMsg, id, type, processId, imgUrl}: the approver agrees or refuses a pending request.
        s.route("POST", "rskq/taskController/ToBeComplete", r -> decide(s, r, "1"));
        s.route("POST", "rskq/taskController/refuse", r -> decide(s, r, "2"));

        // ---- requests ----
        // Body {startTime, endTime, duration, isFestival, cause, processId}: stores an overtime request; answers its id.
        s.route("POST", "rskq/workOverTime/add", r -> {
            if (r.param("startTime").isEmpty() || r.param("endTime").isEmpty() || r.param("duration").isEmpty()) return StubServer.error(500, "加班时间不能为空");
            JsonObject q = request(s, r, "1", "overtime");
            for (String k : new String[]{"startTime", "endTime", "duration", "isFestival", "cause"}) q.addProperty(k, r.param(k));
            return StubServer.ok(str(q, "id"));
        });
        // Body {cause, causeDay, evections: JSON text of [{address, startTime, endTime}], picUrl: JSON text of URLs}.
        s.route("POST", "rskq/evection/add", r -> {
            JsonArray trips = r.param("evections").isEmpty() ? new JsonArray() : JsonParser.parseString(r.param("evections")).getAsJsonArray();
            if (trips.size() == 0 || r.param("cause").isEmpty()) return StubServer.error(500, "出差行程和事由不能为空");
            JsonObject q = request(s, r, "2", "travel");
            JsonArray list = new JsonArray();
            for (JsonElement e : trips) {
                JsonObject t = e.getAsJsonObject(), row = new JsonObject();
                row.addProperty("address", str(t, "address"));
                row.addProperty("startTime", str(t, "startTime"));
                row.addProperty("endTime", str(t, "endTime"));
                list.add(row);
            }
            q.add("list", list);
            q.addProperty("startTime", str(list.get(0).getAsJsonObject(), "startTime"));
            q.addProperty("endTime", str(list.get(list.size() - 1).getAsJsonObject(), "endTime"));
            q.addProperty("cause", r.param("cause"));
            q.addProperty("causeDay", r.param("causeDay"));
            q.add("url", r.param("picUrl").isEmpty() ? new JsonArray() : JsonParser.parseString(r.param("picUrl")));
            return StubServer.ok(str(q, "id"));
        });
        s.route("POST", "rskq/myInitiated/getOvertimeDetails", r -> {
            JsonObject q = s.first("staffRequests", "id", r.param("id"));
            return q == null ? StubServer.error(500, "记录不存在") : StubServer.ok(detail(s, q));
        });
        s.route("POST", "rskq/myInitiated/getTravelDetails", r -> {
            JsonObject q = s.first("staffRequests", "id", r.param("id"));
            if (q == null) return StubServer.error(500, "记录不存在");
            JsonObject d = detail(s, q);
            d.addProperty("cause_day", str(q, "causeDay"));
            JsonArray list = new JsonArray(), urls = new JsonArray();
            for (JsonElement e : arr(q, "list")) {
                JsonObject t = e.getAsJsonObject(), row = new JsonObject();
                row.addProperty("causePlace", str(t, "address"));
                row.addProperty("startTime", str(t, "startTime"));
                row.addProperty("endTime", str(t, "endTime"));
                list.add(row);
            }
            // attachments are answered relative to the base address, as the screen puts the base in front
            for (JsonElement u : arr(q, "url")) urls.add(u.getAsString().replace(s.baseUrl(), ""));
            d.add("list", list);
            d.add("url", urls);
            return StubServer.ok(d);
        });

        // ---- leave request form (LeaveAddActivity); staffLeaveTypes {id, name, code, defaultDuration, maxDuration} ----
        // The leave types and the user's own details for the form's header.
        s.route("POST", "rskq/takeLeaveType/getTakeLeaveTypeList", r -> {
            JsonObject o = new JsonObject(), teacher = new JsonObject();
            JsonArray types = new JsonArray();
            for (JsonObject t : s.rows("staffLeaveTypes", null, null)) {
                JsonObject type = t.deepCopy();
                type.add("children", new JsonArray());
                types.add(type);
            }
            teacher.addProperty("name", str(r.user, "yhxm"));
            teacher.addProperty("userName", str(r.user, "username"));
            teacher.addProperty("userPhone", str(r.user, "phone"));
            o.add("leaveTypeList", types);
            o.add("teacherInfo", teacher);
            return StubServer.ok(o);
        });
        // Body Leave {leaveTypeId, startTime, endTime, duration, leaveCause, teacherName, teacherPhone, teacherPlace,
        // picUrl: JSON text of the uploaded URLs}: stores a leave request waiting for the leave process's approver.
        s.route("POST", "rskq/leave/add", r -> {
            JsonObject type = s.first("staffLeaveTypes", "id", r.param("leaveTypeId"));
            if (type == null) return StubServer.error(500, "请选择请假类型");
            if (r.param("startTime").compareTo(r.param("endTime")) > 0 || r.param("leaveCause").isEmpty()) return StubServer.error(500, "请假信息不完整");
            JsonObject q = request(s, r, "0", "leave");
            for (String k : new String[]{"leaveTypeId", "startTime", "endTime", "duration", "teacherPhone", "teacherPlace"}) q.addProperty(k, r.param(k));
            q.addProperty("name", str(type, "name"));
            q.addProperty("cause", r.param("leaveCause"));
            q.add("url", r.param("picUrl").isEmpty() ? new JsonArray() : JsonParser.parseString(r.param("picUrl")));
            return StubServer.ok(str(q, "id"));
        });

        // ---- leave cancellations ----
        // Body {pageNo, pageSize, queryContent}: the user's agreed leaves not cancelled yet; queryContent matches the leave type.
        s.route("POST", "rskq/leaveBack/list", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject q : mine(s, r.user, "0")) {
                if (!"1".equals(str(q, "status")) || "1".equals(str(q, "backStatus")) || !str(q, "name").contains(r.param("queryContent"))) continue;
                JsonObject row = new JsonObject();
                row.addProperty("leaveId", str(q, "id"));
                row.addProperty("leaveType", str(q, "name"));
                row.addProperty("teacherName", str(q, "teacherName"));
                row.addProperty("status", str(q, "backStatus").isEmpty() ? "0" : str(q, "backStatus"));
                row.addProperty("createTime", str(q, "createTime"));
                row.addProperty("startTime", str(q, "startTime"));
                row.addProperty("endTime", str(q, "endTime"));
                out.add(row);
            }
            out.sort((a, b) -> str(b, "createTime").compareTo(str(a, "createTime")));
            return StubServer.ok(StubServer.page(out, r));
        });

        // ---- leave detail, revoke and cancellation ----
        // Body {id}: a leave with its steps (LeaveDetailsActivity).
        s.route("POST", "rskq/myInitiated/getLeaveDetails", r -> {
            JsonObject q = s.first("staffRequests", "id", r.param("id"));
            return q == null || !"0".equals(str(q, "type")) ? StubServer.error(500, "记录不存在") : StubServer.ok(leave(q));
        });
        // Body {id}: a cancellation with the leave it cancels: the leave's times under level*, the cancellation's own times,
        // pictures (url) and steps (LeaveBackDetailsActivity).
        s.route("POST", "rskq/myInitiated/getCancelLeaveDetails", r -> {
            JsonObject b = s.first("staffRequests", "id", r.param("id"));
            JsonObject q = b == null || !"3".equals(str(b, "type")) ? null : s.first("staffRequests", "id", str(b, "leaveId"));
            if (q == null) return StubServer.error(500, "记录不存在");
            JsonObject d = leave(q);
            d.addProperty("leaveCause", str(q, "cause"));
            d.addProperty("levelStartTime", str(q, "startTime"));
            d.addProperty("levelEndTime", str(q, "endTime"));
            d.addProperty("levelDuration", str(q, "duration"));
            for (String k : new String[]{"id", "processId", "status", "startTime", "endTime", "duration", "backTime"}) d.addProperty(k, str(b, k));
            d.add("url", arr(b, "url").deepCopy());
            d.add("peopleList", arr(b, "peopleList").deepCopy());
            return StubServer.ok(d);
        });
        // Body {id}: the applicant takes back a leave still waiting for approval (status "3").
        s.route("POST", "rskq/leave/leaveCancel", r -> {
            JsonObject q = s.first("staffRequests", "id", r.param("id"));
            if (q == null || !str(q, "applicant").equals(str(r.user, "username"))) return StubServer.error(500, "记录不存在");
            if (!"0".equals(str(q, "status"))) return StubServer.error(500, "只能撤销审批中的请假");
            q.addProperty("status", "3");
            return StubServer.envelope(200, "撤销成功", null);
        });
        // Body LeaveBack {leaveId, startTime, endTime, duration, backTime, picUrl: JSON text of the uploaded URLs or "",
        // auditPerson: usernames, isNormalLeaveBack}: stores a cancellation of the user's agreed leave, waiting for the first
        // picked approver, else the leaveBack process's, else the leave's approver; answers its id.
        s.route("POST", "rskq/leaveBack/add", r -> {
            JsonObject leave = s.first("staffRequests", "id", r.param("leaveId"));
            if (leave == null || !str(leave, "applicant").equals(str(r.user, "username")) || !"1".equals(str(leave, "status"))
                    || "1".equals(str(leave, "backStatus"))) return StubServer.error(500, "该请假不能销假");
            JsonObject q = request(s, r, "3", "leaveBack");
            String picked = r.param("auditPerson").split(",")[0];
            if (!picked.isEmpty()) q.addProperty("approver", picked);
            else if (str(q, "approver").isEmpty()) q.addProperty("approver", str(leave, "approver"));
            for (String k : new String[]{"leaveId", "startTime", "endTime", "duration", "backTime", "isNormalLeaveBack"}) q.addProperty(k, r.param(k));
            q.addProperty("name", str(leave, "name"));
            q.add("url", r.param("picUrl").isEmpty() ? new JsonArray() : JsonParser.parseString(r.param("picUrl")));
            return StubServer.ok(str(q, "id"));
        });
        // The staff a cancellation may be sent to (LeavePersonActivity): every other user.
        s.route("GET", "rskq/leaveBack/getAuditPerson", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject u : s.rows("users", null, null)) {
                if (str(u, "username").equals(str(r.user, "username"))) continue;
                JsonObject o = obj("YHXM", str(u, "yhxm"));
                o.addProperty("UserName", str(u, "username"));
                out.add(o);
            }
            return StubServer.ok(out);
        });

        // ---- month statistics ----
        // Body {date yyyy-MM}: the user's clock days, agreed overtime, trips and leave (by type) of that month.
        StubServer.Handler skyNum = r -> {
            String month = r.param("date"), from = month + "-01", to = LocalDate.parse(from).plusMonths(1).minusDays(1).toString();
            JsonObject res = new JsonObject();
            JsonArray days = new JsonArray();
            for (String d : clockDays(s, r.user, from, to)) {
                JsonObject o = new JsonObject();
                o.addProperty("time", d);
                days.add(o);
            }
            res.add("skyNum", days);
            res.addProperty("skyNumTotal", String.valueOf(days.size()));
            JsonArray over = new JsonArray(), travel = new JsonArray();
            double overHours = 0, travelHours = 0;
            for (JsonObject q : agreed(s, r.user, "1", from, to)) {
                over.add(pick(q, "startTime", "endTime", "duration", "cause"));
                overHours += num(q, "duration");
            }
            for (JsonObject q : agreed(s, r.user, "2", from, to)) for (JsonElement e : arr(q, "list")) {
                JsonObject t = e.getAsJsonObject(), row = pick(t, "startTime", "endTime");
                row.addProperty("causePlace", str(t, "address"));
                travel.add(row);
                travelHours += hours(str(t, "startTime"), str(t, "endTime"));
            }
            res.add("overTimeTotalList", over);
            res.addProperty("overTimeTotal", fmt(overHours));
            res.add("travelTotalList", travel);
            res.addProperty("travelTotal", fmt(travelHours));
            Map<String, JsonObject> byType = new LinkedHashMap<>();
            double leaveHours = 0;
            for (JsonObject q : agreed(s, r.user, "0", from, to)) {
                JsonObject t = byType.computeIfAbsent(str(q, "leaveTypeId"), k -> {
                    JsonObject o = new JsonObject();
                    o.addProperty("typeName", str(q, "name"));
                    o.addProperty("leaveTypeId", k);
                    o.addProperty("duration", "0");
                    return o;
                });
                t.addProperty("duration", fmt(num(t, "duration") + num(q, "duration")));
                leaveHours += num(q, "duration");
            }
            res.add("leaveTotal", StubServer.GSON.toJsonTree(new ArrayList<>(byType.values())));
            res.addProperty("leaveTotalHour", fmt(leaveHours));
            return StubServer.ok(res);
        };
        s.route("POST", "rskq/statisticsController/getAttendanceSkyNum", skyNum);
        s.route("POST", "zhxy/awsRskq/query/attendanceSkyNum", skyNum);
        // Body {date yyyy-MM, typeId}: the user's agreed leaves of that type in that month.
        s.route("POST", "rskq/statisticsController/getLeave", r -> {
            String from = r.param("date") + "-01", to = LocalDate.parse(from).plusMonths(1).minusDays(1).toString();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject q : agreed(s, r.user, "0", from, to))
                if (str(q, "leaveTypeId").equals(r.param("typeId"))) {
                    JsonObject row = pick(q, "startTime", "endTime", "duration");
                    row.addProperty("leaveCause", str(q, "cause"));
                    out.add(row);
                }
            return StubServer.ok(out);
        });
    }

    // ---- records ----

    /** The first rule that applies to the user (no users listed = everyone). */
    static JsonObject rule(StubServer s, JsonObject user) {
        for (JsonObject o : s.rows("staffRules", null, null))
            if (!o.has("users") || o.getAsJsonArray("users").size() == 0 || o.getAsJsonArray("users").toString().contains("\"" + str(user, "username") + "\""))
                return o;
        return null;
    }

    /** The user's clocks with signInDate between the two days, by time. */
    static List<JsonObject> clocks(StubServer s, JsonObject user, String from, String to) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : s.rows("staffClocks", "userName", str(user, "username"))) {
            String day = str(c, "signInDate").substring(0, 10);
            if (day.compareTo(from) >= 0 && day.compareTo(to) <= 0) out.add(c);
        }
        out.sort((a, b) -> str(a, "signInDate").compareTo(str(b, "signInDate")));
        return out;
    }

    static Set<String> clockDays(StubServer s, JsonObject user, String from, String to) {
        Set<String> days = new LinkedHashSet<>();
        for (JsonObject c : clocks(s, user, from, to)) days.add(str(c, "signInDate").substring(0, 10));
        return days;
    }

    static List<JsonObject> mine(StubServer s, JsonObject user, String type) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject q : s.rows("staffRequests", "applicant", str(user, "username"))) if (type.equals(str(q, "type"))) out.add(q);
        return out;
    }

    /** The user's agreed requests of a type whose time overlaps the two days. */
    static List<JsonObject> agreed(StubServer s, JsonObject user, String type, String from, String to) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject q : mine(s, user, type))
            if ("1".equals(str(q, "status")) && overlaps(q, from, to)) out.add(q);
        return out;
    }

    static boolean overlaps(JsonObject q, String from, String to) {
        String a = str(q, "startTime"), b = str(q, "endTime");
        return a.length() >= 10 && b.length() >= 10 && a.substring(0, 10).compareTo(to) <= 0 && b.substring(0, 10).compareTo(from) >= 0;
    }

    /** A new request of the user, waiting for the approver of the first process of its kind. */
    static JsonObject request(StubServer s, StubServer.Req r, String type, String kind) {
        JsonObject process = s.first("staffProcesses", "kind", kind), q = new JsonObject();
        String now = LocalDateTime.now().format(STAMP);
        q.addProperty("type", type);
        q.addProperty("applicant", str(r.user, "username"));
        q.addProperty("approver", str(process, "approver"));
        q.addProperty("processId", process == null ? r.param("processId") : str(process, "id"));
        q.addProperty("teacherName", str(r.user, "yhxm"));
        q.addProperty("teacherNum", str(r.user, "rsid"));
        q.addProperty("status", "0");
        q.addProperty("createTime", now.substring(0, 16));
        s.insert("staffRequests", q);
        q.addProperty("taskInstId", "task-" + str(q, "id"));
        JsonArray people = new JsonArray();
        people.add(step("发起申请", "提交", "", str(r.user, "yhxm"), now));
        q.add("peopleList", people);
        return q;
    }

    static JsonObject step(String activity, String action, String msg, String who, String when) {
        JsonObject o = new JsonObject();
        o.addProperty("activityName", activity);
        o.addProperty("actionName", action);
        o.addProperty("msg", msg);
        o.addProperty("departmentName", who);
        o.addProperty("createDate", when);
        return o;
    }

    /** A leave under the names the leave screens read; its pictures go as url and as levelUrl. */
    static JsonObject leave(JsonObject q) {
        JsonObject d = detail(null, q);
        for (String[] k : new String[][]{{"id", "id"}, {"name", "name"}, {"createTime", "createTime"}, {"teacherPhone", "phone"},
                {"teacherPlace", "place"}, {"leaveCode", "leave_code"}, {"dayStartTime", "day_start_time"}, {"dayEndTime", "day_end_time"},
                {"jobTransfer", "job_transfer"}, {"leaveInfo", "leave_info"}}) d.addProperty(k[1], str(q, k[0]));
        d.add("url", arr(q, "url").deepCopy());
        d.add("levelUrl", arr(q, "url").deepCopy());
        return d;
    }

    static JsonObject detail(StubServer s, JsonObject q) {
        JsonObject d = pick(q, "processId", "teacherName", "teacherNum", "status", "startTime", "endTime", "duration", "isFestival", "cause");
        d.addProperty("avatar", "");
        d.add("peopleList", q.has("peopleList") ? q.get("peopleList").deepCopy() : new JsonArray());
        return d;
    }

    /** The requests whose [who] is the user: waiting, decided, or all (waiting null); by creation time, newest first. */
    static Object approvals(StubServer s, StubServer.Req r, String who, Boolean waiting) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject q : s.rows("staffRequests", who, str(r.user, "username")))
            if ((waiting == null || "0".equals(str(q, "status")) == waiting) && str(q, "teacherName").contains(r.param("condition"))) {
                JsonObject row = pick(q, "id", "taskInstId", "type", "teacherName", "status", "duration", "createTime", "startTime", "endTime", "name");
                row.addProperty("avatar", "");
                JsonArray list = new JsonArray();
                for (JsonElement e : arr(q, "list")) list.add(e.deepCopy());
                row.add("list", list);
                out.add(row);
            }
        out.sort((a, b) -> str(b, "createTime").compareTo(str(a, "createTime")));
        return StubServer.ok(StubServer.page(out, r));
    }

    static Object decide(StubServer s, StubServer.Req r, String status) {
        JsonObject q = s.first("staffRequests", "taskInstId", r.param("taskInstId"));
        if (q == null) q = s.first("staffRequests", "id", r.param("id"));
        if (q == null) return StubServer.error(500, "任务不存在");
        if (!str(q, "approver").equals(str(r.user, "username")) || !"0".equals(str(q, "status"))) return StubServer.error(500, "该任务不在您的待办中");
        if (r.param("imgUrl").isEmpty()) return StubServer.error(500, "请签名");
        q.addProperty("status", status);
        // deciding a cancellation cancels its leave ("1") or refuses the cancellation ("2")
        JsonObject leave = "3".equals(str(q, "type")) ? s.first("staffRequests", "id", str(q, "leaveId")) : null;
        if (leave != null) leave.addProperty("backStatus", status);
        q.addProperty("approvalImgUrl", r.param("imgUrl"));
        q.getAsJsonArray("peopleList").add(step("审批", "1".equals(status) ? "同意" : "拒绝", r.param("commentMsg"), str(r.user, "yhxm"),
                LocalDateTime.now().format(STAMP)));
        return StubServer.envelope(200, "1".equals(status) ? "审批成功" : "已拒绝", null);
    }

    // ---- figures ----

    /** "mine": the user's clock days, rest days, late and early clocks, absent workdays, leave, overtime and trips. */
    static JsonObject mine(StubServer s, JsonObject user, String from, String to) {
        JsonObject res = new JsonObject(), rule = rule(s, user);
        Set<String> days = clockDays(s, user, from, to);
        JsonArray sky = new JsonArray(), rest = new JsonArray(), late = new JsonArray(), early = new JsonArray(), absent = new JsonArray();
        for (String d : days) sky.add(obj("time", d));
        double earlyHours = 0;
        for (JsonObject c : clocks(s, user, from, to)) {
            String at = str(c, "signInDate");
            if ("迟到".equals(str(c, "signInStatus"))) late.add(obj("time", at));
            if ("早退".equals(str(c, "signInStatus")) && rule != null) {
                LocalDateTime t = time(at);
                double h = Duration.between(t, t.toLocalDate().atTime(LocalTime.parse(str(rule, "endTime")))).toMinutes() / 60.0;
                JsonObject o = obj("time", at.substring(0, 10));
                o.addProperty("week", WEEK[t.getDayOfWeek().getValue() - 1]);
                o.addProperty("leaveearlyHour", fmt(h));
                early.add(o);
                earlyHours += h;
            }
        }
        List<JsonObject> leaves = agreed(s, user, "0", from, to), over = agreed(s, user, "1", from, to), trips = agreed(s, user, "2", from, to);
        for (LocalDate d = LocalDate.parse(from); !d.isAfter(LocalDate.parse(to)); d = d.plusDays(1)) {
            boolean weekend = d.getDayOfWeek() == DayOfWeek.SATURDAY || d.getDayOfWeek() == DayOfWeek.SUNDAY;
            if (weekend) rest.add(d.toString());
            else if (d.isBefore(LocalDate.now()) && !days.contains(d.toString()) && !covered(leaves, d) && !covered(trips, d)) absent.add(d.toString());
        }
        res.add("attendanceSkyDetails", sky);
        res.addProperty("attendanceSkyNum", String.valueOf(sky.size()));
        res.add("restDetails", rest);
        res.addProperty("restSkyNum", String.valueOf(rest.size()));
        res.add("lateDetails", late);
        res.addProperty("lateNum", String.valueOf(late.size()));
        res.add("leaveearlyDetails", early);
        res.addProperty("leaveearlyHour", fmt(earlyHours));
        res.add("absenteeismDetails", absent);
        res.addProperty("absenteeismNum", String.valueOf(absent.size()));
        JsonArray leaveRows = new JsonArray(), overRows = new JsonArray(), tripRows = new JsonArray();
        for (JsonObject q : leaves) {
            JsonObject o = pick(q, "startTime", "endTime", "duration");
            o.addProperty("leaveCause", str(q, "cause"));
            leaveRows.add(o);
        }
        double overHours = 0, tripHours = 0;
        for (JsonObject q : over) {
            overRows.add(pick(q, "startTime", "endTime", "duration"));
            overHours += num(q, "duration");
        }
        for (JsonObject q : trips) for (JsonElement e : arr(q, "list")) {
            JsonObject t = e.getAsJsonObject(), o = pick(t, "startTime", "endTime");
            o.addProperty("causePlace", str(t, "address"));
            tripRows.add(o);
            tripHours += hours(str(t, "startTime"), str(t, "endTime"));
        }
        res.add("leaveDetails", leaveRows);
        res.addProperty("leaveTotal", String.valueOf(leaveRows.size()));
        res.add("overTimeDetails", overRows);
        res.addProperty("overTimeHour", fmt(overHours));
        res.add("travelDetails", tripRows);
        res.addProperty("travelTotal", fmt(tripHours));
        return res;
    }

    /** The staff: the users of the rules and whoever clocked. */
    static Set<String> staff(StubServer s) {
        Set<String> staff = new LinkedHashSet<>();
        for (JsonObject rule : s.rows("staffRules", null, null))
            if (rule.has("users")) for (JsonElement u : rule.getAsJsonArray("users")) staff.add(u.getAsString());
        for (JsonObject c : s.rows("staffClocks", null, null)) staff.add(str(c, "userName"));
        return staff;
    }

    /** "statistics": per person of the staff (the users of the rules) over the range. */
    static JsonObject everyone(StubServer s, String from, String to) {
        Set<String> staff = staff(s);
        JsonArray normal = new JsonArray(), late = new JsonArray(), early = new JsonArray(), away = new JsonArray(), trip = new JsonArray(), leave = new JsonArray(), over = new JsonArray();
        for (String name : staff) {
            JsonObject user = s.first("users", "username", name);
            if (user == null) continue;
            List<JsonObject> cl = clocks(s, user, from, to);
            boolean isLate = false, isEarly = false;
            for (JsonObject c : cl) {
                isLate |= "迟到".equals(str(c, "signInStatus"));
                isEarly |= "早退".equals(str(c, "signInStatus"));
            }
            String first = cl.isEmpty() ? "" : str(cl.get(0), "signInDate").substring(11), lastClock = cl.isEmpty() ? "" : str(cl.get(cl.size() - 1), "signInDate").substring(11);
            if (isLate) {
                JsonObject o = obj("teacherName", str(user, "yhxm"));
                o.addProperty("amSign", first);
                o.addProperty("pmSign", cl.size() > 1 ? lastClock : "");
                late.add(o);
            }
            if (isEarly) {
                JsonObject o = obj("teacherName", str(user, "yhxm"));
                o.addProperty("amSignBack", "");
                o.addProperty("pmSignBack", lastClock);
                early.add(o);
            }
            if (!cl.isEmpty() && !isLate && !isEarly) normal.add(obj("teacherName", str(user, "yhxm")));
            List<JsonObject> leaves = agreed(s, user, "0", from, to), trips = agreed(s, user, "2", from, to);
            for (JsonObject q : leaves) leave.add(person(user, q));
            for (JsonObject q : trips) trip.add(person(user, q));
            for (JsonObject q : agreed(s, user, "1", from, to)) over.add(person(user, q));
            Set<String> days = clockDays(s, user, from, to);
            JsonObject rule = rule(s, user);
            for (LocalDate d = LocalDate.parse(from); !d.isAfter(LocalDate.parse(to)) && d.isBefore(LocalDate.now()); d = d.plusDays(1)) {
                if (d.getDayOfWeek().getValue() > 5 || days.contains(d.toString()) || covered(leaves, d) || covered(trips, d)) continue;
                JsonObject o = obj("realname", str(user, "yhxm"));
                o.addProperty("dayTime", d.toString());
                o.addProperty("leavetime", rule == null ? "8" : fmt(Duration.between(LocalTime.parse(str(rule, "startTime")), LocalTime.parse(str(rule, "endTime"))).toMinutes() / 60.0));
                away.add(o);
            }
        }
        JsonObject res = new JsonObject();
        res.add("normalList", normal);
        res.addProperty("normalNum", normal.size());
        res.add("lateList", late);
        res.addProperty("lateNum", late.size());
        res.add("earlyList", early);
        res.addProperty("earlyNum", early.size());
        res.add("awayWorList", away);
        res.addProperty("awayWorkNum", away.size());
        res.add("eveationList", trip);
        res.addProperty("eveationNum", trip.size());
        res.add("leaveList", leave);
        res.addProperty("leaveNum", leave.size());
        res.add("overTimeList", over);
        res.addProperty("overTimeNum", over.size());
        return res;
    }

    /**
     * AttendanceStatisticsMonthActivity's four cards of a day: of each person of the staff, the clocks before noon are the morning's, the others the
     * afternoon's; in each half the first is the sign-in and the last, when there are two or more, the sign-back. Who has no
     * clock of a card and no agreed leave that day is 未到 there; the agreed leaves of the day are every card's leaveDetail.
     */
    static JsonObject cards(StubServer s, String day) {
        String[][] card = {{"amSigninData", "amSignNormal", "amSignUnusual", "am_signIn"}, {"amSiginBackData", "amSignBackNormal", "amSignBackUnNormal", "am_signback"},
                {"pmSigninData", "pmSigninNomal", "pmSigninUnNomal", "pm_signIn"}, {"pmSignBackData", "pmSignBackNomal", "pmSignBackUnNomal", "pm_signback"}};
        JsonArray[] came = {new JsonArray(), new JsonArray(), new JsonArray(), new JsonArray()}, away = {new JsonArray(), new JsonArray(), new JsonArray(), new JsonArray()};
        JsonArray leave = new JsonArray();
        int all = 0;
        for (String name : staff(s)) {
            JsonObject user = s.first("users", "username", name);
            if (user == null) continue;
            all++;
            List<JsonObject> am = new ArrayList<>(), pm = new ArrayList<>(), leaves = agreed(s, user, "0", day, day);
            for (JsonObject c : clocks(s, user, day, day)) (str(c, "signInDate").substring(11).compareTo("12:00") < 0 ? am : pm).add(c);
            JsonObject[] slot = {am.isEmpty() ? null : am.get(0), am.size() < 2 ? null : am.get(am.size() - 1), pm.isEmpty() ? null : pm.get(0), pm.size() < 2 ? null : pm.get(pm.size() - 1)};
            JsonObject row = obj("teacher_name", str(user, "yhxm"));
            row.addProperty("teacher_num", str(user, "rsid"));
            row.addProperty("time", day);
            for (int i = 0; i < 4; i++) {
                if (slot[i] != null) {
                    for (String[] f : new String[][]{{"", "signInDate"}, {"_address", "signInAddress"}, {"_picture", "signInPicture"}, {"_status", "signInStatus"}})
                        row.addProperty(card[i][3] + f[0], str(slot[i], f[1]));
                    came[i].add(row);
                } else if (leaves.isEmpty()) {
                    JsonObject o = obj("YHXM", str(user, "yhxm"));
                    o.addProperty("username", name);
                    away[i].add(o);
                }
            }
            for (JsonObject q : leaves) {
                JsonObject o = pick(q, "id", "duration", "status");
                for (String[] f : new String[][]{{"teacher_name", "teacherName"}, {"teacher_num", "teacherNum"}, {"start_time", "startTime"}, {"end_time", "endTime"},
                        {"leave_type_id", "leaveTypeId"}, {"leave_type_name", "name"}, {"leave_cause", "cause"}}) o.addProperty(f[0], str(q, f[1]));
                leave.add(o);
            }
        }
        JsonObject res = new JsonObject();
        for (int i = 0; i < 4; i++) {
            JsonObject o = new JsonObject();
            o.addProperty(card[i][1] + "Count", came[i].size());
            o.add(card[i][1] + "Detail", came[i]);
            o.addProperty(card[i][2] + "Count", away[i].size());
            o.add(card[i][2] + "Detail", away[i]);
            o.addProperty("leaveCount", leave.size());
            o.add("leaveDetail", leave);
            res.add(card[i][0], o);
        }
        JsonObject users = new JsonObject();
        users.addProperty("allUsers", all);
        res.add("userCount", users);
        return res;
    }

    static JsonObject person(JsonObject user, JsonObject q) {
        JsonObject o = pick(q, "startTime", "endTime");
        o.addProperty("teacherName", str(user, "yhxm"));
        o.addProperty("teacherNum", str(user, "rsid"));
        return o;
    }

    static boolean covered(List<JsonObject> requests, LocalDate d) {
        for (JsonObject q : requests) if (overlaps(q, d.toString(), d.toString())) return true;
        return false;
    }

    // ---- helpers ----

    static JsonObject pick(JsonObject from, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) o.addProperty(k, str(from, k));
        return o;
    }

    static JsonObject obj(String k, String v) {
        JsonObject o = new JsonObject();
        o.addProperty(k, v);
        return o;
    }

    static JsonArray arr(JsonObject o, String k) {
        return o.has(k) && o.get(k).isJsonArray() ? o.getAsJsonArray(k) : new JsonArray();
    }

    static double num(JsonObject o, String k) {
        try { return Double.parseDouble(str(o, k)); } catch (NumberFormatException e) { return 0; }
    }

    static LocalDateTime time(String stamp) {
        return LocalDateTime.parse(stamp.length() == 16 ? stamp + ":00" : stamp, STAMP);
    }

    static double hours(String a, String b) {
        try { return Duration.between(time(a), time(b)).toMinutes() / 60.0; } catch (Exception e) { return 0; }
    }

    /** 8.0 as "8", 7.5 as "7.5". */
    static String fmt(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(Math.round(v * 10) / 10.0);
    }
}
