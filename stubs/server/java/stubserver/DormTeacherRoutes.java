// Stand-in backend for tests: dormitory requests by a teacher and their approval.
// Start: see StubServer, `new StubServer().start()`.
// Reads the dormitory tables of DormSupervisorRoutes: dormClasses {id, pid, className, teacher (username), approver
// (username of who approves its requests)}, dormStudents {studentCode, studentName, grade, deptId, majorId, classId, roomId,
// bedName}, dormDepts, dormMajors, dormRooms {id, floorId, name}, dormFloors {id, buildingId, name}, dormBuildings {id, name}.
// dormApplies: the requests (TeacherOneselfApplyRecord fields, returnData built here; createBy, approver usernames),
// status "0" pending, "1" passed, "2" refused. Stays go to AffairsRoutes' stayApplies.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import static stubserver.StubServer.str;

class DormTeacherRoutes implements StubServer.Routes {
    private static final String[][] KINDS = {
            {"app/pendingAccommodation/savePendingAccommodation", "学生调宿", "student"},
            {"app/checkoutDormitory/saveCheckoutDormitory", "学生离宿", "student"},
            {"app/checkoutDormitoryClass/saveCheckoutDormitoryClass", "班级离宿", "class"},
            {"app/personalOvernight/savePersonalOvernight", "学生过夜", "student"},
            {"app/classOvernight/saveClassOvernight", "班级过夜", "class"}};

    @Override
    public void register(StubServer s) {
        // The classes of the user's students (teacher = username), each with its students; and the places they live in.
        s.route("POST", "app/base/getBaseMasByTeacher", r -> {
            JsonObject all = new JsonObject();
            for (String l : new String[]{"gradeList", "deptList", "majorList", "classList", "buildingList", "floorList", "roomList"})
                all.add(l, new JsonArray());
            JsonArray students = new JsonArray();
            for (JsonObject cl : s.rows("dormClasses", "teacher", str(r.user, "username"))) {
                all.getAsJsonArray("classList").add(item("id", str(cl, "id"), "className", str(cl, "className"), "pid", str(cl, "pid")));
                JsonObject c = null;
                for (JsonObject st : s.rows("dormStudents", "classId", str(cl, "id"))) {
                    JsonObject d = student(s, st);
                    if (c == null) {
                        c = new JsonObject();
                        for (String f : new String[]{"classId", "className", "grade", "deptId", "dptName", "majName"}) c.addProperty(f, str(d, f));
                        c.addProperty("majorId", str(d, "professionId"));
                        c.add("data", new JsonArray());
                        students.add(c);
                    }
                    c.getAsJsonArray("data").add(d);
                    addOnce(all, "roomList", item("roomId", str(d, "roomId"), "roomName", str(d, "roomName"), "pid", str(d, "floorId")));
                    addOnce(all, "buildingList", item("buildingId", str(d, "buildingId"), "buildingName", str(d, "buildName"), "pid", ""));
                }
            }
            all.add("studentList", students);
            return StubServer.ok(all);
        });
        // The request forms: a student request names a student of the user's classes, a class request one of its classes.
        for (String[] kind : KINDS) s.route("POST", kind[0], r -> save(s, r, kind[1], "class".equals(kind[2])));
        // Staying at school on a student's behalf (jstj module key): a pending stay in stayApplies.
        s.route("POST", "zhxy/studentsystem/bestow/ssglbestow/add", r -> {
            JsonObject b = r.body();
            for (String f : new String[]{"studentNum", "studentName", "bestowCause", "bestowStartTime", "bestowEndTime"})
                if (str(b, f).isEmpty()) return StubServer.error(500, "参数不完整: " + f);
            if (str(b, "bestowEndTime").compareTo(str(b, "bestowStartTime")) < 0) return StubServer.error(500, "结束时间不得小于开始时间");
            JsonObject st = student(s, s.first("dormStudents", "studentCode", str(b, "studentNum")));
            JsonObject a = b.deepCopy();
            a.addProperty("name", str(b, "studentName"));
            a.addProperty("className", str(st, "className"));
            a.addProperty("startTime", str(b, "bestowStartTime"));
            a.addProperty("endTime", str(b, "bestowEndTime"));
            a.addProperty("applyTeacherName", str(r.user, "yhxm"));
            a.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
            a.addProperty("status", "0");
            s.insert("stayApplies", a);
            for (String f : new String[]{"guid", "processId", "taskInstId"}) a.addProperty(f, f.charAt(0) + str(a, "id"));
            return StubServer.ok(null);
        });
        // Body {page, size, startTime, endTime}: the requests the user started, newest first.
        s.route("POST", "app/class/getAccommodation", r -> StubServer.ok(StubServer.page(list(s, r, a -> str(a, "createBy").equals(str(r.user, "username"))), r)));
        // Body {page, size, approveType: wait / already, startTime, endTime}: the requests the user approves.
        s.route("POST", "app/approved/getWaitTask", r -> {
            boolean wait = "wait".equals(r.param("approveType"));
            return StubServer.ok(StubServer.page(list(s, r, a -> str(a, "approver").equals(str(r.user, "username"))
                    && wait == "0".equals(str(a, "status"))), r));
        });
        // Body {leaveComments, approveType: pass / refuse, taskInstId, approveId, processInstId, type, sign}.
        s.route("POST", "app/alreadyApproved/commitTask", r -> {
            JsonObject a = s.first("dormApplies", "id", r.param("approveId"));
            if (a == null || !str(a, "taskInstId").equals(r.param("taskInstId"))) return StubServer.error(500, "未找到对应数据");
            if (!str(a, "approver").equals(str(r.user, "username"))) return StubServer.error(500, "无权审批");
            if (!"0".equals(str(a, "status"))) return StubServer.error(500, "该申请已处理");
            if (r.param("sign").isEmpty()) return StubServer.error(500, "请签字");
            boolean pass = "pass".equals(r.param("approveType"));
            if (!pass && !"refuse".equals(r.param("approveType"))) return StubServer.error(500, "审批类型错误");
            a.addProperty("status", pass ? "1" : "2");
            a.addProperty("statusName", pass ? "已通过" : "已驳回");
            a.addProperty("leaveComments", r.param("leaveComments"));
            a.addProperty("sign", r.param("sign"));
            step(a, r.user, pass ? "同意" : "驳回", r.param("leaveComments"));
            returnData(a);
            return StubServer.ok(null);
        });
    }

    private static Object save(StubServer s, StubServer.Req r, String typeName, boolean byClass) {
        JsonObject b = r.body();
        List<String> need = new ArrayList<>(List.of("classId", "cause"));
        if (!byClass) need.add("studentId");
        if (!typeName.equals("学生调宿")) need.add("date");
        if (typeName.endsWith("过夜")) need.add("address");
        if (typeName.equals("学生离宿")) need.add("phone");
        for (String f : need) if (str(b, f).isEmpty()) return StubServer.error(500, "参数不完整: " + f);
        JsonObject cl = s.first("dormClasses", "id", str(b, "classId"));
        if (cl == null || !str(cl, "teacher").equals(str(r.user, "username"))) return StubServer.error(500, "不是您的班级");
        JsonObject st = byClass ? null : student(s, s.first("dormStudents", "studentCode", str(b, "studentId")));
        if (!byClass && !str(st, "classId").equals(str(b, "classId"))) return StubServer.error(500, "不是您班级的学生");
        JsonObject a = b.deepCopy();
        a.addProperty("typeName", typeName);
        a.addProperty("className", str(cl, "className"));
        a.addProperty("studentName", byClass ? "" : str(st, "studentName"));
        a.addProperty("buildAddRoomName", byClass ? "" : str(st, "buildName") + str(st, "roomName"));
        a.addProperty("roomNum", byClass ? "" : str(st, "roomName"));
        a.addProperty("name", typeName);
        a.addProperty("title", str(r.user, "yhxm") + "提交的" + typeName + "(" + (byClass ? str(cl, "className") : str(st, "studentName")) + ")");
        a.addProperty("createUser", str(r.user, "yhxm"));
        a.addProperty("createBy", str(r.user, "username"));
        a.addProperty("createDate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        a.addProperty("approver", str(cl, "approver"));
        a.addProperty("status", "0");
        a.addProperty("statusName", "待审批");
        s.insert("dormApplies", a);
        a.addProperty("processId", "p" + str(a, "id"));
        a.addProperty("taskInstId", "t" + str(a, "id"));
        step(a, r.user, "发起申请", "");
        returnData(a);
        return StubServer.ok(null);
    }

    /** The stored requests that pass [keep] and the startTime..endTime dates (createDate), newest first. */
    private static List<JsonObject> list(StubServer s, StubServer.Req r, java.util.function.Predicate<JsonObject> keep) {
        List<JsonObject> out = new ArrayList<>();
        String from = r.param("startTime"), to = r.param("endTime");
        for (JsonObject a : s.rows("dormApplies", null, null)) {
            String day = str(a, "createDate").length() >= 10 ? str(a, "createDate").substring(0, 10) : str(a, "createDate");
            if (!keep.test(a) || (!from.isEmpty() && day.compareTo(from) < 0) || (!to.isEmpty() && day.compareTo(to) > 0)) continue;
            out.add(0, a);
        }
        return out;
    }

    private static void step(JsonObject a, JsonObject user, String action, String msg) {
        if (!a.has("steps")) a.add("steps", new JsonArray());
        JsonObject st = new JsonObject();
        st.addProperty("actionName", action);
        st.addProperty("activityName", a.getAsJsonArray("steps").size() == 0 ? "发起人" : "审批人");
        st.addProperty("createDate", System.currentTimeMillis());
        st.addProperty("createUser", str(user, "yhxm"));
        st.addProperty("msg", msg);
        st.addProperty("processInstId", str(a, "processId"));
        st.addProperty("taskInstId", str(a, "taskInstId"));
        a.getAsJsonArray("steps").add(st);
    }

    /** The detail rows the detail screen lists: {index, isShow, name, type, color, value}. */
    private static void returnData(JsonObject a) {
        JsonArray rows = new JsonArray();
        row(rows, "申请类型", "text", str(a, "typeName"));
        row(rows, "班级", "text", str(a, "className"));
        if (!str(a, "studentName").isEmpty()) row(rows, "学生", "text", str(a, "studentName"));
        if (!str(a, "date").isEmpty()) row(rows, "日期", "text", str(a, "date"));
        if (!str(a, "address").isEmpty()) row(rows, "地址", "text", str(a, "address"));
        if (!str(a, "phone").isEmpty()) row(rows, "联系电话", "text", str(a, "phone"));
        row(rows, "原因", "text", str(a, "cause"));
        if (!str(a, "imagePath").isEmpty()) row(rows, "图片", "image", str(a, "imagePath"));
        row(rows, "审批状态", "status", str(a, "statusName"));
        JsonObject p = row(rows, "审批流程", "process", "");
        p.add("value", a.getAsJsonArray("steps"));
        a.add("returnData", rows);
    }

    private static JsonObject row(JsonArray rows, String name, String type, String value) {
        JsonObject o = new JsonObject();
        o.addProperty("index", rows.size());
        o.addProperty("isShow", true);
        o.addProperty("name", name);
        o.addProperty("type", type);
        o.addProperty("color", "status".equals(type) ? 0xFF365BDD : -1);
        o.addProperty("value", value);
        rows.add(o);
        return o;
    }

    /** A dormStudents row as the app's student (Data): ids and names of its class, department, major, room, floor, building. */
    private static JsonObject student(StubServer s, JsonObject st) {
        if (st == null) return null;
        JsonObject cl = s.first("dormClasses", "id", str(st, "classId"));
        JsonObject room = s.first("dormRooms", "id", str(st, "roomId"));
        JsonObject floor = s.first("dormFloors", "id", str(room, "floorId"));
        JsonObject building = s.first("dormBuildings", "id", str(floor, "buildingId"));
        JsonObject d = item("id", str(st, "studentCode"), "studentId", str(st, "studentCode"), "studentName", str(st, "studentName"),
                "grade", str(st, "grade"), "deptId", str(st, "deptId"), "professionId", str(st, "majorId"), "classId", str(st, "classId"),
                "className", str(cl, "className"), "dptName", str(s.first("dormDepts", "id", str(st, "deptId")), "deptName"),
                "majName", str(s.first("dormMajors", "id", str(st, "majorId")), "majorName"), "roomId", str(st, "roomId"),
                "roomName", str(room, "name"), "floorId", str(room, "floorId"), "floor", str(floor, "name"),
                "buildingId", str(floor, "buildingId"), "buildName", str(building, "name"), "bedId", str(st, "bedName"), "bedName", str(st, "bedName"));
        return d;
    }

    private static JsonObject item(String... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) o.addProperty(kv[i], kv[i + 1]);
        return o;
    }

    private static void addOnce(JsonObject all, String list, JsonObject o) {
        for (JsonElement e : all.getAsJsonArray(list)) if (e.equals(o)) return;
        all.getAsJsonArray(list).add(o);
    }
}
