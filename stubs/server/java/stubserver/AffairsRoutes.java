// Stand-in backend for tests: student affairs — student leave and its cancellation, staying at school
// and the online teaching evaluation. Start: see StubServer, `new StubServer().start()`.
// Tables: studentLeaves, stayApplies, leaveTypes, students, leaveRules, evaSurveys, evaIndicators, evaMarks; status "0" pending, "1" agreed, "2" refused.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import static stubserver.StubServer.str;

class AffairsRoutes implements StubServer.Routes {
    @Override
    public void register(StubServer s) {
        // Body {type, condition, pageNo, pageSize, gradeId, stateId, typeId}: leaves to approve (type true: pending, false:
        // processed) of this approver; the filters, when sent, keep the leaves of that gradeId, of that state (stateId 1
        // pending, 2 agreed, 3 refused) and of one of the leaveTypeIds in typeId (a JSON list).
        s.route("POST", "studentLeaveController/listTask", r -> {
            boolean pending = Boolean.parseBoolean(r.param("type"));
            JsonArray types = r.param("typeId").isEmpty() ? new JsonArray() : JsonParser.parseString(r.param("typeId")).getAsJsonArray();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject l : leaves(s, r)) {
                String st = "3".equals(str(l, "type")) ? str(l, "cancelAuditStatus") : str(l, "status");
                if (!str(l, "approver").isEmpty() && !str(l, "approver").equals(str(r.user, "username"))) continue;
                if (pending != (st.equals("0") || st.equals("3"))) continue;
                if (!r.param("gradeId").isEmpty() && !r.param("gradeId").equals(str(l, "gradeId"))) continue;
                if (!r.param("stateId").isEmpty() && !String.valueOf(Integer.parseInt(r.param("stateId")) - 1).equals(st)) continue;
                if (types.size() > 0 && !types.contains(l.get("leaveTypeId"))) continue;
                JsonObject o = l.deepCopy();
                o.addProperty("name", str(l, "typeName"));
                o.addProperty("status", st);
                out.add(o);
            }
            return StubServer.ok(StubServer.page(out, r));
        });
        // Body {condition, pageNo, pageSize, startTime, endTime}: the leave records (listLeaveBackList), or the agreed
        // leaves not yet cancelled (listLeavePassList), with the counts of leaves today / this month / this term / year.
        s.route("POST", "studentLeaveController/listLeaveBackList", r -> records(s, r, false));
        s.route("POST", "studentLeaveController/listLeavePassList", r -> records(s, r, true));
        // Body {flag, processId, guid}: a leave (flag true) or its cancellation (flag false, guid = cancelGuid).
        s.route("POST", "studentLeaveController/taskDetail", r -> {
            boolean leave = Boolean.parseBoolean(r.param("flag"));
            JsonObject l = s.first("studentLeaves", leave ? "guid" : "cancelGuid", r.param("guid"));
            if (l == null) return StubServer.error(500, "未找到对应数据");
            JsonObject o = l.deepCopy();
            o.addProperty("leaveTypeName", str(l, "typeName"));
            o.addProperty("leaveStartTime", str(l, "startTime"));
            o.addProperty("leaveEndTime", str(l, "endTime"));
            if (!o.has("peopleList")) o.add("peopleList", new JsonArray());
            return StubServer.ok(o);
        });
        // Body {type: agree, flag: leave (false: cancellation), taskInstId, processInstId, guid, imgUrl, auditMessage}.
        s.route("POST", "studentLeaveController/studentToBeComplete", r -> {
            JsonObject l = s.first("studentLeaves", "guid", r.param("guid"));
            String err = audit(l, !Boolean.parseBoolean(r.param("flag")) ? "cancelAuditStatus" : "status",
                    Boolean.parseBoolean(r.param("type")), r.param("auditMessage"), r.param("imgUrl"), r.user);
            return err == null ? StubServer.ok(null) : StubServer.error(500, err);
        });
        // Body: JSON array of {imgUrl, flag, processInstId, guid, taskInstId, type}; all or nothing.
        s.route("POST", "studentLeaveController/batchStudentToBeComplete", r -> {
            if (r.json == null || !r.json.isJsonArray() || r.json.getAsJsonArray().size() == 0) return StubServer.error(500, "未选中任何记录");
            for (JsonElement e : r.json.getAsJsonArray()) {
                JsonObject l = s.first("studentLeaves", "guid", str(e.getAsJsonObject(), "guid"));
                String field = "true".equals(str(e.getAsJsonObject(), "flag")) ? "status" : "cancelAuditStatus";
                if (l == null || !"0".equals(str(l, field))) return StubServer.error(500, "申请已处理或不存在");
            }
            for (JsonElement e : r.json.getAsJsonArray()) {
                JsonObject a = e.getAsJsonObject();
                String err = audit(s.first("studentLeaves", "guid", str(a, "guid")), "true".equals(str(a, "flag")) ? "status" : "cancelAuditStatus",
                        "true".equals(str(a, "type")), "", str(a, "imgUrl"), r.user);
                if (err != null) return StubServer.error(500, err);
            }
            return StubServer.ok(null);
        });
        // Body {taskInstId}: a processed leave was looked at.
        s.route("POST", "ssgl/ssglHealthIndicatorsValue/healthAuditComplete", r -> {
            JsonObject l = s.first("studentLeaves", "taskInstId", r.param("taskInstId"));
            if (l == null) return StubServer.error(500, "未找到对应数据");
            l.addProperty("read", true);
            return StubServer.ok(null);
        });

        // Leave on a student's behalf. students {guid, name, xuehao, sex, tel, bj_guid_dict_value, bj_teacher (a userid)}.
        // Query teacherId (a userid): the students whose bj_teacher it is.
        s.route("GET", "sys/student/getStudentListByRsGuid", r -> StubServer.ok(s.rows("students", "bj_teacher", r.param("teacherId"))));
        // Body {jstj, stuNum}: the student's phone, head teacher and the leave types (leaveTypes {guid, name}).
        s.route("POST", "studentLeaveController/listStudentLeaveData", r -> {
            JsonObject o = new JsonObject();
            JsonObject st = s.first("students", "xuehao", r.param("stuNum").split(",")[0]);
            JsonObject teacher = s.first("users", "userid", str(st, "bj_teacher"));
            o.addProperty("studentPhone", str(st, "tel"));
            o.addProperty("teacherId", str(teacher, "userid"));
            o.addProperty("headTeacher", str(teacher, "yhxm"));
            o.addProperty("teacherPhone", str(teacher, "phone"));
            o.add("leaveTypeList", s.table("leaveTypes"));
            return StubServer.ok(o);
        });
        // Leave shorter than this many minutes counts no days (leaveRules.notCountMinutes, 180 when unset).
        s.route("POST", "studentLeaveController/getLeaveTimeLong", r -> {
            JsonObject rule = s.first("leaveRules", null, null);
            return StubServer.ok(rule == null || !rule.has("notCountMinutes") ? 180 : rule.get("notCountMinutes").getAsInt());
        });
        // Body InsLeaveApplyInfo: one pending leave per student number (studentNum and studentName comma lists).
        s.route("POST", "studentLeaveController/add", r -> {
            JsonObject b = r.body();
            for (String f : new String[]{"studentNum", "leaveTypeId", "leaveStartTime", "studentImgUrl"})
                if (str(b, f).isEmpty()) return StubServer.error(500, "参数不完整: " + f);
            String[] nums = str(b, "studentNum").split(","), names = str(b, "studentName").split(",");
            String now = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
            for (int i = 0; i < nums.length; i++) {
                JsonObject l = b.deepCopy();
                l.addProperty("studentNum", nums[i]);
                l.addProperty("studentName", i < names.length ? names[i] : "");
                l.addProperty("type", "0");
                l.addProperty("typeName", str(b, "leaveTypeName"));
                l.addProperty("startTime", str(b, "leaveStartTime"));
                l.addProperty("endTime", str(b, "leaveEndTime"));
                l.addProperty("apply_teacher_name", str(r.user, "yhxm"));
                l.addProperty("createTime", now);
                l.addProperty("status", "0");
                l.addProperty("approver", str(s.first("users", "userid", str(b, "headmasterGuid")), "username"));
                s.insert("studentLeaves", l);
                for (String f : new String[]{"guid", "processId", "taskInstId"}) l.addProperty(f, f.charAt(0) + str(l, "id"));
            }
            return StubServer.ok(null);
        });

        // Staying at school. Body {condition, type: true pending / false processed, pageNo, pageSize}: the stays of this approver
        // (approver, a username; none = anyone's).
        s.route("POST", "zhxy/studentsystem/bestow/ssglbestow/listTask", r -> {
            boolean pending = Boolean.parseBoolean(r.param("type"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : s.rows("stayApplies", null, null))
                if (pending == "0".equals(str(a, "status")) && str(a, "name").contains(r.param("condition"))
                        && (str(a, "approver").isEmpty() || str(a, "approver").equals(str(r.user, "username")))) {
                    JsonObject o = a.deepCopy();
                    o.addProperty("studentName", str(a, "name"));
                    out.add(o);
                }
            return StubServer.ok(StubServer.page(out, r));
        });
        s.route("POST", "zhxy/studentsystem/bestow/ssglbestow/bestowDetail", r -> {
            JsonObject a = s.first("stayApplies", "guid", r.param("guid"));
            if (a == null) return StubServer.error(500, "未找到对应数据");
            JsonObject o = a.deepCopy();
            if (!o.has("peopleList")) o.add("peopleList", new JsonArray());
            return StubServer.ok(o);
        });
        // Body {type: 1 agree / 0 refuse, guid, processInstId, taskInstId, auditMessage, imgUrl}.
        s.route("POST", "zhxy/studentsystem/bestow/ssglbestow/auditBestow", r -> {
            String err = audit(s.first("stayApplies", "guid", r.param("guid")), "status", "1".equals(r.param("type")),
                    r.param("auditMessage"), r.param("imgUrl"), r.user);
            return err == null ? StubServer.ok(null) : StubServer.error(500, err);
        });
        // Teaching evaluation. evaSurveys {mkGuid, msGuid, msName, teachers [{teacher_guid, teacher_name, kc_name}]};
        // evaIndicators: the questions of a module (mkGuid); evaMarks: a user's marks {userId, mkGuid, msGuid, teacherGuid,
        // mkInList, totalScore, submitted}. queryTpye 1: surveys still open for the user, 2: the ones submitted.
        s.route("GET", "commentOnTeaching/markingTeacher/list", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject v : s.rows("evaSurveys", null, null))
                if ("2".equals(r.param("queryTpye")) == submitted(s, r, v)) out.add(v);
            return StubServer.ok(StubServer.page(out, r).get("records"));
        });
        s.route("GET", "commentOnTeaching/markingTeacher/queryById", r -> StubServer.ok(s.rows("evaIndicators", "mkGuid", r.param("mkGuid"))));
        s.route("GET", "commentOnTeaching/markingTeacher/queryEvaluatedPersonListByMsGuid", r -> {
            JsonObject v = survey(s, r);
            if (v == null) return StubServer.error(500, "问卷不存在");
            JsonArray out = new JsonArray();
            for (JsonElement t : v.getAsJsonArray("teachers")) {
                JsonObject o = t.getAsJsonObject().deepCopy();
                o.addProperty("appraiser_status", mark(s, r, str(o, "teacher_guid")) == null ? "0" : "1");
                out.add(o);
            }
            return StubServer.ok(out);
        });
        // The teacher's recent score: the mean total of all marks for them in this survey; and whether this user marked.
        s.route("GET", "commentOnTeaching/markingTeacher/queryLatelyEvaluationTeacherScore", r -> {
            double sum = 0;
            int n = 0;
            for (JsonObject m : s.rows("evaMarks", "teacherGuid", r.param("teacherGuid")))
                if (str(m, "msGuid").equals(r.param("msGuid"))) { sum += m.get("totalScore").getAsDouble(); n++; }
            JsonObject o = new JsonObject();
            o.addProperty("totalScore", n == 0 ? "" : String.valueOf(Math.round(sum / n * 10) / 10.0));
            o.addProperty("appraiserStatus", mark(s, r, r.param("teacherGuid")) == null ? "0" : "1");
            return StubServer.ok(o);
        });
        // The user's answers for a teacher, in question order, with the questions.
        s.route("GET", "commentOnTeaching/markingTeacher/queryEvaluationDetailed", r -> {
            JsonObject m = mark(s, r, r.param("teacherGuid"));
            if (m == null) return StubServer.error(500, "暂未评教");
            JsonArray answers = new JsonArray();
            for (JsonElement e : m.getAsJsonArray("mkInList")) {
                JsonObject a = new JsonObject();
                a.addProperty("optionValue", str(e.getAsJsonObject(), "optionGuid"));
                a.addProperty("indicatorsScore", score(e.getAsJsonObject()));
                answers.add(a);
            }
            JsonObject o = new JsonObject();
            o.add("appraiserDetailList", answers);
            o.add("markingIndicatorsList", StubServer.GSON.toJsonTree(s.rows("evaIndicators", "mkGuid", str(m, "mkGuid"))));
            return StubServer.ok(o);
        });
        // Body EvaSingleSaveBean {mkGuid, msGuid, teacherGuid, mkInList [{mkInGuid, optionGuid, optionValue, indicatorsValue}]}.
        s.route("POST", "commentOnTeaching/markingTeacher/saveTeacherMark", r -> {
            JsonObject b = r.body();
            JsonArray in = b.has("mkInList") ? b.getAsJsonArray("mkInList") : new JsonArray();
            if (in.size() < s.rows("evaIndicators", "mkGuid", str(b, "mkGuid")).size()) return StubServer.error(500, "请完成所有评教项");
            double total = 0;
            for (JsonElement e : in) {
                if (str(e.getAsJsonObject(), "optionGuid").isEmpty() && str(e.getAsJsonObject(), "indicatorsValue").isEmpty())
                    return StubServer.error(500, "请完成所有评教项");
                total += score(e.getAsJsonObject());
            }
            JsonObject m = mark(s, r, str(b, "teacherGuid"));
            if (m != null && m.has("submitted")) return StubServer.error(500, "问卷已提交");
            if (m == null) m = s.insert("evaMarks", new JsonObject());
            for (String f : new String[]{"mkGuid", "msGuid", "teacherGuid"}) m.addProperty(f, str(b, f));
            m.addProperty("userId", str(r.user, "userid"));
            m.add("mkInList", in);
            m.addProperty("totalScore", total);
            return StubServer.ok(null);
        });
        // Body {mkGuid, msGuid, teacherGuidList}: every teacher of the survey must be marked.
        s.route("POST", "commentOnTeaching/markingTeacher/submitTeacherMark", r -> {
            JsonObject v = survey(s, r);
            if (v == null) return StubServer.error(500, "问卷不存在");
            List<JsonObject> marks = new ArrayList<>();
            for (JsonElement t : v.getAsJsonArray("teachers")) {
                JsonObject m = mark(s, r, str(t.getAsJsonObject(), "teacher_guid"));
                if (m == null) return StubServer.error(500, "请完成对" + str(t.getAsJsonObject(), "teacher_name") + "的评教");
                marks.add(m);
            }
            for (JsonObject m : marks) m.addProperty("submitted", true);
            return StubServer.ok(null);
        });
    }

    private static JsonObject survey(StubServer s, StubServer.Req r) {
        for (JsonObject v : s.rows("evaSurveys", "msGuid", r.param("msGuid"))) if (str(v, "mkGuid").equals(r.param("mkGuid"))) return v;
        return null;
    }

    /** This user's mark for the teacher in the request's survey. */
    private static JsonObject mark(StubServer s, StubServer.Req r, String teacher) {
        for (JsonObject m : s.rows("evaMarks", "teacherGuid", teacher))
            if (str(m, "msGuid").equals(r.param("msGuid")) && str(m, "userId").equals(str(r.user, "userid"))) return m;
        return null;
    }

    private static boolean submitted(StubServer s, StubServer.Req r, JsonObject survey) {
        for (JsonObject m : s.rows("evaMarks", "msGuid", str(survey, "msGuid")))
            if (str(m, "userId").equals(str(r.user, "userid")) && m.has("submitted")) return true;
        return false;
    }

    /** An answer's score: the chosen options' value, or the written score. */
    private static double score(JsonObject answer) {
        try {
            return str(answer, "optionGuid").isEmpty() ? Double.parseDouble(str(answer, "indicatorsValue")) : answer.get("optionValue").getAsDouble();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** The leaves whose student name holds the request's condition and whose start lies in startTime..endTime. */
    private static List<JsonObject> leaves(StubServer s, StubServer.Req r) {
        List<JsonObject> out = new ArrayList<>();
        String from = r.param("startTime"), to = r.param("endTime");
        for (JsonObject l : s.rows("studentLeaves", null, null)) {
            String day = str(l, "startTime").length() >= 10 ? str(l, "startTime").substring(0, 10) : str(l, "startTime");
            if (!str(l, "studentName").contains(r.param("condition"))) continue;
            if (!from.isEmpty() && day.compareTo(from) < 0 || !to.isEmpty() && day.compareTo(to) > 0) continue;
            out.add(l);
        }
        return out;
    }

    private static JsonObject records(StubServer s, StubServer.Req r, boolean toCancel) {
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        int[] counts = new int[4];
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : leaves(s, r)) {
            if (toCancel && !("1".equals(str(l, "status")) && str(l, "cancelAuditStatus").isEmpty())) continue;
            String start = str(l, "startTime");
            if (start.startsWith(today)) counts[0]++;
            if (start.startsWith(today.substring(0, 7))) counts[1]++;
            if (start.startsWith(today.substring(0, 4))) { counts[2]++; counts[3]++; }
            JsonObject o = l.deepCopy();
            o.addProperty("NAME", str(l, "studentName"));
            o.addProperty("leaveProcessId", str(l, "processId"));
            o.addProperty("leaveAuditStatus", str(l, "status"));
            out.add(o);
        }
        JsonArray count = new JsonArray();
        String[] types = {"dayNow", "monthNow", "termNow", "gradeNow"};
        for (int i = 0; i < 4; i++) {
            JsonObject c = new JsonObject();
            c.addProperty("type", types[i]);
            c.addProperty("leaveNum", counts[i]);
            count.add(c);
        }
        JsonObject res = new JsonObject();
        res.add("count", count);
        res.add("list", StubServer.page(out, r).get("records"));
        return StubServer.ok(res);
    }

    /** Agrees or refuses a pending record (field "0"), adding the approver's step with opinion and signature. */
    private static String audit(JsonObject rec, String field, boolean agree, String msg, String img, JsonObject user) {
        if (rec == null) return "未找到对应数据";
        if (!"0".equals(str(rec, field))) return "该申请已处理";
        if (img.isEmpty()) return "请签字";
        rec.addProperty(field, agree ? "1" : "2");
        if (!rec.has("peopleList")) rec.add("peopleList", new JsonArray());
        JsonArray steps = rec.getAsJsonArray("peopleList");
        // The approver's own step, when the flow lists it still open; else a new one.
        boolean open = steps.size() > 0 && str(steps.get(steps.size() - 1).getAsJsonObject(), "actionName").isEmpty();
        JsonObject step = open ? steps.get(steps.size() - 1).getAsJsonObject() : new JsonObject();
        if (!open) steps.add(step);
        step.addProperty("teacherName", str(user, "yhxm"));
        step.addProperty("realname", str(user, "yhxm"));
        step.addProperty("actionName", agree ? "同意" : "拒绝");
        step.addProperty("msg", msg);
        step.addProperty("approvalImgUrl", img);
        step.addProperty("approvalCreateTime", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        return null;
    }
}
