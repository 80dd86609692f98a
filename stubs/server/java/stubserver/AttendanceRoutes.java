// Stand-in backend for tests: staff leave lists (jobs P2), clock-in and attendance statistics (S1-S3)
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
        s.route("POST", "app/rskq/statistical/getAttendanceSettingList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject set : s.rows("attendanceSettings", null, null))
                if (!set.has("users") || set.getAsJsonArray("users").toString().contains("\"" + str(r.user, "username") + "\"")) out.add(set);
            return StubServer.ok(out);
        });
        // Body AttendanceInfoBean {startTime, endTime, settingId, userName}: the user's (or the named user's) clock records
        // (attendanceClocks) of that rule with clockDate between the two dates (yyyy-MM-dd, either order), by time.
        s.route("POST", "app/rskq/statistical/getOneSelfAttendanceStatistical", r -> {
            String a = r.param("startTime"), b = r.param("endTime"), from = a.compareTo(b) <= 0 ? a : b, to = a.compareTo(b) <= 0 ? b : a;
            String who = r.param("userName").isEmpty() ? str(r.user, "username") : r.param("userName");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : s.rows("attendanceClocks", "userName", who)) {
                String day = str(c, "clockDate");
                if (str(c, "settingId").equals(r.param("settingId")) && day.compareTo(from) >= 0 && day.compareTo(to) <= 0) out.add(c);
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
    }

    static final String[] STATUSES = {"正常", "迟到", "早退", "缺卡", "外勤"};
}
