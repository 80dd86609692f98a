// Stand-in backend for tests: the second-phase (zhungeerqi) features — conduct reports, their approval, query and
// indicators, morning/evening self-study input and wages, party file study, teacher
// assessment input and pay, substitute teaching. Start: see StubServer, `new StubServer().start()`.
// Tables: dyStudents (StudentBean records), dyReports (one per reported student; sbshzt 0 pending, 1 in review,
// 2 approved, 3 returned), dyIndicators (IndexBean, children by parentGuid, an option item's choices in options), addressBook,
// zwzxRecords (a teacher's day: counts, state 1 published / 2 entered / 3 not entered / 4 entering, money),
// partyFiles (with documents), partyLearners, khTasks, khTeachers, khIndicators, khScores, khWages,
// dkLeaves (approval status 0 in review, 1 agreed, 2 refused), dkCourses, dkTeachers, dkRecords (objthree "1" read).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubserver.StubServer.str;

class ZhungeerqiRoutes implements StubServer.Routes {
    @Override
    public void register(StubServer s) {
        conduct(s);
        department(s);
        party(s);
        performance(s);
        replace(s);
    }

    // ---- conduct (操行 / 德育考核) ----

    private void conduct(StubServer s) {
        // Body {page, size, stunumorname, classid, qrCodeInfo}: students by name or number and class.
        s.route("POST", "zhxy/moraleducation/Roll_Students/getStuInfo", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject st : s.rows("dyStudents", null, null))
                if (matches(st, r.param("stunumorname"), "stuName", "stuNum") && (r.param("classid").isEmpty() || r.param("classid").equals(str(st, "nclsID")))
                        && (r.param("qrCodeInfo").isEmpty() || r.param("qrCodeInfo").equals(str(st, "stuNum")))) out.add(st);
            JsonObject o = new JsonObject();
            o.add("records", slice(out, r.intParam("page", 1), r.intParam("size", 11)));
            return StubServer.ok(o);
        });
        // The classes of the students, for the year / department / major / class pickers.
        s.route("GET", "zhxy/moraleducation/Roll_Students/getStuScreen", r -> {
            Map<String, JsonObject> classes = new LinkedHashMap<>();
            for (JsonObject st : s.rows("dyStudents", null, null)) {
                JsonObject c = new JsonObject();
                for (String f : new String[]{"deptID", "deptName", "perfessionName", "nclsName", "nclsID", "nclsGrade", "nclsNum"}) c.add(f, st.get(f));
                c.addProperty("nclsProID", str(st, "perfessionID"));
                classes.putIfAbsent(str(st, "nclsID"), c);
            }
            return StubServer.ok(new ArrayList<>(classes.values()));
        });
        // People to notify, grouped by department.
        s.route("POST", "zhxy/personnel/rsRsgl/getAddressBookList", r -> {
            Map<String, JsonObject> depts = new LinkedHashMap<>();
            for (JsonObject p : s.rows("addressBook", null, null)) {
                JsonObject d = depts.computeIfAbsent(str(p, "deptName"), k -> {
                    JsonObject o = new JsonObject();
                    o.addProperty("deptName", k);
                    o.add("addressBookModelList", new JsonArray());
                    return o;
                });
                d.getAsJsonArray("addressBookModelList").add(p);
            }
            return StubServer.ok(new ArrayList<>(depts.values()));
        });
        // Indicators: the top groups of a module with their item counts, the indicators of a group (category "1" bonus, "2" penalty, "3" range,
        // "4" option items; name search; catalogues carry their children) and an item's options.
        s.route("POST", "zhxy/indicators/getDirects", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject i : s.rows("dyIndicators", "parentGuid", ""))
                if (str(i, "moduleCode").equals(r.param("moduleCode"))) {
                    JsonObject o = i.deepCopy();
                    o.addProperty("cnt", s.rows("dyIndicators", "parentGuid", str(i, "guid")).size());
                    out.add(o);
                }
            return StubServer.ok(out);
        });
        s.route("POST", "zhxy/indicators/getIndicators", r -> {
            String category = r.param("category");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject i : s.rows("dyIndicators", "parentGuid", r.param("parentGuid"))) {
                boolean inCategory = category.isEmpty() || ("4".equals(category) ? "2".equals(str(i, "indicatorsType")) : category.equals(str(i, "indicatorsCategory")));
                if (inCategory && str(i, "indicatorsName").contains(r.param("indicatorsName"))) out.add(withChildren(s, i));
            }
            return StubServer.ok(out);
        });
        s.route("POST", "zhxy/indicators/getIndicatorOptions", r -> {
            JsonObject i = s.first("dyIndicators", "guid", r.param("itemGuid"));
            return i == null ? StubServer.error(500, "指标不存在") : StubServer.ok(i.has("options") ? i.get("options") : new JsonArray());
        });
        // A report: one record per student in sbdyxs, pending approval.
        s.route("POST", "zhxy/moraleducation/dykh_sbInfo/postMoralEducation", r -> {
            JsonObject b = r.body();
            for (String f : new String[]{"sbdysj", "sbdydd", "sbdyxs", "sbcxzbid", "sbqzfj"})
                if (str(b, f).isEmpty()) return StubServer.error(500, "参数不完整: " + f);
            String report = "r" + (s.table("dyReports").size() + 1);
            for (String id : str(b, "sbdyxs").split(",")) {
                JsonObject st = s.first("dyStudents", "stuID", id);
                if (st == null) return StubServer.error(500, "学生不存在: " + id);
                JsonObject rec = st.deepCopy();
                for (Map.Entry<String, JsonElement> e : b.entrySet()) rec.add(e.getKey(), e.getValue());
                rec.addProperty("sbdyxs", id);
                rec.addProperty("dyguid", report);
                rec.addProperty("sbshzt", 0);
                rec.addProperty("sbsfwj", "1".equals(str(b, "sbsfwj")) ? 1 : 0);
                rec.addProperty("sbdyUserName", str(r.user, "yhxm"));
                rec.addProperty("sbdyUserNum", str(r.user, "username"));
                rec.add("auditList", new JsonArray());
                rec.addProperty("id", s.table("dyReports").size() + 1);
                s.insert("dyReports", rec);
                for (String f : new String[]{"guid", "taskInstId", "sbshlcid"}) rec.addProperty(f, f.charAt(0) + str(rec, "id"));
            }
            return StubServer.ok(null);
        });
        // Body {pageNo, pageSize, stunumorname, classid, startTime, endTime}: this user's reports with the state counts.
        s.route("POST", "zhxy/moraleducation/dykh_sbInfo/getMySbdyList", r -> {
            List<JsonObject> mine = new ArrayList<>();
            int succ = 0, lose = 0, wait = 0;
            for (JsonObject rec : s.rows("dyReports", "sbdyyh", str(r.user, "userid")))
                if (inQuery(rec, r)) {
                    JsonObject o = rec.deepCopy();
                    o.addProperty("stuNo", str(rec, "stuNum"));
                    mine.add(o);
                    int st = (int) num(rec, "sbshzt");
                    if (st == 2) succ++; else if (st == 3) lose++; else wait++;
                }
            JsonObject o = new JsonObject();
            o.addProperty("totalCnt", mine.size());
            o.addProperty("succCnt", succ);
            o.addProperty("loseCnt", lose);
            o.addProperty("waitCnt", wait);
            o.add("recods", slice(mine, r.intParam("pageNo", 1), r.intParam("pageSize", 11)));
            return StubServer.ok(o);
        });
        // Body {page, size, stunumorname, classid, qrCodeInfo, startTime, endTime, sbshzt}: records in that state.
        s.route("POST", "zhxy/moraleducation/dykh_cxdyInfo/getStuMoralEducation", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject rec : s.rows("dyReports", null, null))
                if (inQuery(rec, r) && (r.param("sbshzt").isEmpty() || r.param("sbshzt").equals(str(rec, "sbshzt")))) out.add(rec);
            int no = r.intParam("page", 1), size = r.intParam("size", 11);
            JsonObject p = new JsonObject();
            p.add("records", slice(out, no, size));
            p.addProperty("total", out.size());
            p.addProperty("size", size);
            p.addProperty("current", no);
            p.addProperty("pages", (out.size() + size - 1) / size);
            return StubServer.envelope(200, "共查询到" + out.size() + "条德育考核记录", p);
        });
        // Body {pageNo, pageSize, type: "1" to approve, "2" approved by this user}.
        s.route("POST", "zhxy/moraleducation/getApprovalStuList", r -> {
            boolean todo = "1".equals(r.param("type"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject rec : s.rows("dyReports", null, null)) {
                boolean mine = false;
                for (JsonElement a : audits(rec)) mine |= str(a.getAsJsonObject(), "createUser").equals(str(r.user, "yhxm"));
                if (todo ? num(rec, "sbshzt") > 1 || mine : !mine) continue;
                JsonObject o = rec.deepCopy();
                o.addProperty("stuNo", str(rec, "stuNum"));
                out.add(o);
            }
            JsonObject o = new JsonObject();
            o.addProperty("total", out.size());
            o.add("records", slice(out, r.intParam("pageNo", 1), r.intParam("pageSize", 11)));
            return StubServer.ok(o);
        });
        s.route("POST", "zhxy/moraleducation/getTaskDetails", r -> {
            JsonObject rec = s.first("dyReports", "guid", r.param("guid"));
            if (rec == null) return StubServer.error(500, "未找到对应数据");
            JsonArray out = new JsonArray();
            JsonObject o = rec.deepCopy();
            o.addProperty("studentName", str(rec, "stuName"));
            o.addProperty("studentNum", str(rec, "stuNum"));
            if (!o.has("turnPop")) o.addProperty("turnPop", "0");
            out.add(o);
            return StubServer.ok(out);
        });
        // Body {guid, type: 1 dispose / 2 send back, wjcfsj, wjcfwh, wjcfyy, state (2: pass on for review), dyshqzfj
        // (signature), auditMessage, ...}.
        s.route("POST", "zhxy/moraleducation/approvalOperation", r -> {
            JsonObject rec = s.first("dyReports", "guid", r.param("guid"));
            if (rec == null) return StubServer.error(500, "未找到对应数据");
            if (num(rec, "sbshzt") > 1) return StubServer.error(500, "该记录已审批");
            if (r.param("dyshqzfj").isEmpty() || r.param("auditMessage").isEmpty()) return StubServer.error(500, "请填写审批意见并签字");
            boolean dispose = "1".equals(r.param("type"));
            rec.addProperty("sbshzt", !dispose ? 3 : "2".equals(r.param("state")) ? 1 : 2);
            for (String f : new String[]{"wjcfsj", "wjcfwh", "wjcfyy"}) rec.addProperty(f, r.param(f));
            JsonObject step = new JsonObject();
            step.addProperty("createDate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            step.addProperty("createUser", str(r.user, "yhxm"));
            step.addProperty("actionName", dispose ? "处置" : "退回");
            step.addProperty("activityName", "审批");
            step.addProperty("auditMessage", r.param("auditMessage"));
            step.addProperty("signature", r.param("dyshqzfj"));
            audits(rec).add(step);
            return StubServer.ok(null);
        });
    }

    private static JsonArray audits(JsonObject rec) {
        if (!rec.has("auditList")) rec.add("auditList", new JsonArray());
        return rec.getAsJsonArray("auditList");
    }

    private static JsonObject withChildren(StubServer s, JsonObject i) {
        JsonObject o = i.deepCopy();
        if ("1".equals(str(i, "indicatorsType"))) {
            JsonArray children = new JsonArray();
            for (JsonObject c : s.rows("dyIndicators", "parentGuid", str(i, "guid"))) children.add(withChildren(s, c));
            o.add("children", children);
        }
        return o;
    }

    /** The student (name or number), class and report time (sbdysj within startTime..endTime) of a query. */
    private static boolean inQuery(JsonObject rec, StubServer.Req r) {
        String t = str(rec, "sbdysj");
        return matches(rec, r.param("stunumorname"), "stuName", "stuNum") && (r.param("classid").isEmpty() || r.param("classid").equals(str(rec, "nclsID")))
                && (r.param("startTime").isEmpty() || t.compareTo(r.param("startTime")) >= 0) && (r.param("endTime").isEmpty() || t.compareTo(r.param("endTime")) <= 0);
    }

    // ---- morning / evening self-study (系部考核录入, 系部工资) ----

    private void department(StubServer s) {
        // Body {pageIndex, pageSize, date, searchValue, searchType (全部 / 公示 / 已录入 / 未录入 / 录入中)}: that day's teachers.
        s.route("POST", "safestudy/zaoWanZiXiWeekRecord/getRecordByDay", r -> {
            String state = List.of("公示", "已录入", "未录入", "录入中").indexOf(r.param("searchType")) + 1 + "";
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject d : s.rows("zwzxRecords", "date", r.param("date")))
                if (matches(d, r.param("searchValue"), "jsm", "jsbh") && ("0".equals(state) || state.equals(str(d, "state")))) out.add(d);
            JsonObject o = new JsonObject();
            o.add("recordsList", slice(out, r.intParam("pageIndex", 1), r.intParam("pageSize", 11)));
            return StubServer.ok(o);
        });
        s.route("POST", "safestudy/zaoWanZiXiWeekRecord/getRecordByTeacher", r -> StubServer.ok(day(s, r.param("date"), r.param("teacherID"))));
        // Body DepartmentInputSubmitBean: the counts of the day, entered with the signature; the money follows the rates.
        s.route("POST", "safestudy/zaoWanZiXiWeekRecord/setRecordByTeacher", r -> {
            List<JsonObject> l = day(s, r.param("date"), r.param("teacherID"));
            if (l.isEmpty()) return StubServer.error(500, "未找到对应数据");
            JsonObject d = l.get(0);
            if ("1".equals(str(d, "state"))) return StubServer.error(500, "已公示，不能修改");
            if (r.param("signPic").isEmpty()) return StubServer.error(500, "请先签字");
            int[] n = new int[4];
            String[] fields = {"singleMorning", "singleNight", "evenMorning", "evenNight"};
            for (int i = 0; i < 4; i++) {
                try { n[i] = r.param(fields[i]).isEmpty() ? 0 : Integer.parseInt(r.param(fields[i])); } catch (NumberFormatException e) { return StubServer.error(500, "请输入数字"); }
                d.addProperty(fields[i], String.valueOf(n[i]));
            }
            JsonObject rate = s.db.has("zwzxRate") ? s.db.getAsJsonObject("zwzxRate") : new JsonObject();
            d.addProperty("singleCount", String.valueOf(n[0] + n[1]));
            d.addProperty("evenCount", String.valueOf(n[2] + n[3]));
            d.addProperty("money", fmt((n[0] + n[1]) * num(rate, "single") + (n[2] + n[3]) * num(rate, "even")));
            d.addProperty("picurl", r.param("signPic"));
            d.addProperty("state", "2");
            return StubServer.ok(null);
        });
        // Body {date}: this user's weeks (Monday to Sunday) of that month with their sums.
        s.route("POST", "safestudy/zaoWanZiXiWeekRecord/searchRecords", r -> {
            LocalDate day = LocalDate.parse(r.param("date"));
            List<JsonObject> out = new ArrayList<>();
            LocalDate start = day.withDayOfMonth(1).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            for (int w = 1; !start.isAfter(day.withDayOfMonth(day.lengthOfMonth())); w++, start = start.plusWeeks(1)) {
                List<JsonObject> rows = week(s, r, start);
                if (rows.isEmpty()) continue;
                JsonObject o = new JsonObject();
                o.addProperty("title", "第" + w + "周");
                o.addProperty("dayRange", start + "~" + start.plusDays(6));
                o.addProperty("moneySUM", fmt(sum(rows, "money")));
                o.addProperty("singleCountSUM", fmt(sum(rows, "singleMorning") + sum(rows, "singleNight")));
                o.addProperty("evenCountSUM", fmt(sum(rows, "evenMorning") + sum(rows, "evenNight")));
                out.add(o);
            }
            return StubServer.ok(out);
        });
        // Body {date, weekNum}: this user's weeks from the one holding date, weekNum of them, with the day counts.
        s.route("POST", "safestudy/zaoWanZiXiWeekRecord/searchRecordsByTeacher", r -> {
            LocalDate start = LocalDate.parse(r.param("date")).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            JsonArray weeks = new JsonArray();
            double money = 0;
            for (int w = 0; w < r.intParam("weekNum", 1); w++, start = start.plusWeeks(1)) {
                List<JsonObject> rows = week(s, r, start);
                if (rows.isEmpty()) continue;
                money += sum(rows, "money");
                JsonObject o = new JsonObject();
                o.addProperty("weekNum", String.valueOf(w + 1));
                o.addProperty("weekInfo", rows.size() + "天，" + fmt(sum(rows, "money")) + "元");
                o.addProperty("dayRange", start + "~" + start.plusDays(6));
                for (String f : new String[]{"singleMorning", "singleNight", "evenMorning", "evenNight"}) o.addProperty(f, fmt(sum(rows, f)));
                weeks.add(o);
            }
            JsonObject o = new JsonObject();
            o.addProperty("money", fmt(money));
            o.addProperty("info", weeks.size() + "周");
            o.add("weekDataList", weeks);
            return StubServer.ok(o);
        });
    }

    private static List<JsonObject> day(StubServer s, String date, String teacher) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : s.rows("zwzxRecords", "date", date)) if (str(d, "jsId").equals(teacher)) out.add(d);
        return out;
    }

    private static List<JsonObject> week(StubServer s, StubServer.Req r, LocalDate monday) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : s.rows("zwzxRecords", "jsId", str(r.user, "userid"))) {
            LocalDate at = LocalDate.parse(str(d, "date"));
            if (!at.isBefore(monday) && at.isBefore(monday.plusWeeks(1))) out.add(d);
        }
        return out;
    }

    // ---- party file study (文件学习) ----

    private void party(StubServer s) {
        // Body {page, size, search}: files by title with each document's learner count and whether this user learned it
        // (learn "0" learned, "1" not).
        s.route("POST", "zhxy/partywork/learningManagement/list", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject f : s.rows("partyFiles", null, null)) {
                if (!str(f, "title").contains(r.param("search"))) continue;
                JsonObject o = f.deepCopy();
                for (JsonElement e : o.getAsJsonArray("document")) {
                    JsonObject d = e.getAsJsonObject();
                    List<JsonObject> learners = s.rows("partyLearners", "fileId", str(d, "fileId"));
                    d.addProperty("num", String.valueOf(learners.size()));
                    d.addProperty("learn", learners.stream().anyMatch(l -> str(l, "userId").equals(str(r.user, "userid"))) ? "0" : "1");
                    d.addProperty("path", s.url(str(d, "path")));
                }
                out.add(o);
            }
            JsonObject o = new JsonObject();
            o.add("data", slice(out, r.intParam("page", 1), r.intParam("size", 11)));
            return StubServer.ok(o);
        });
        s.route("POST", "zhxy/partywork/dyglLearngingUser/list", r -> StubServer.ok(s.rows("partyLearners", "fileId", r.param("fileId"))));
        // Body {fileId}: this user has studied the document (once).
        s.route("POST", "zhxy/partywork/dyglLearngingUser/add", r -> {
            for (JsonObject l : s.rows("partyLearners", "fileId", r.param("fileId")))
                if (str(l, "userId").equals(str(r.user, "userid"))) return StubServer.error(500, "已学习");
            JsonObject l = new JsonObject();
            l.addProperty("fileId", r.param("fileId"));
            l.addProperty("userId", str(r.user, "userid"));
            l.addProperty("teacherName", str(r.user, "yhxm"));
            l.addProperty("teacherNum", str(r.user, "username"));
            s.insert("partyLearners", l);
            return StubServer.ok(null);
        });
    }

    // ---- teacher assessment (教师绩效录入, 绩效工资) ----

    private void performance(StubServer s) {
        // ?IsAll=0: the tasks still open (status 1 = ended, as the input screens read it); 1: all of them.
        s.route("POST", "teachercheck/getTaskList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : s.rows("khTasks", null, null)) if ("1".equals(r.param("IsAll")) || !"1".equals(str(t, "status"))) out.add(t);
            return StubServer.ok(out);
        });
        // Body {pageNo, pageSize, key, state ("0" not entered, "1" entered, else all), taskId, zujuanId}.
        s.route("POST", "teachercheck/getKhTeachersList", r -> {
            JsonObject task = s.first("khTasks", "id", r.param("taskId"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : s.rows("khTeachers", null, null)) {
                boolean entered = !scores(s, r.param("taskId"), str(t, "jsid")).isEmpty();
                if (!matches(t, r.param("key"), "jsm", "jsbh") || ("0".equals(r.param("state")) && entered) || ("1".equals(r.param("state")) && !entered)) continue;
                JsonObject o = t.deepCopy();
                o.addProperty("state", entered ? "已录入" : "未录入");
                o.addProperty("taskId", r.param("taskId"));
                o.addProperty("zujuanId", r.param("zujuanId"));
                o.addProperty("isEdit", task != null && "1".equals(str(task, "status")) ? "1" : "0"); // status 1: the task has ended
                out.add(o);
            }
            JsonObject o = new JsonObject();
            o.add("records", slice(out, r.intParam("pageNo", 1), r.intParam("pageSize", 11)));
            return StubServer.ok(o);
        });
        // ?TaskId&ZuJuanId&TeaId: the teacher with the paper's indicators and the scores given so far.
        s.route("POST", "teachercheck/getKHZBList", r -> {
            JsonObject t = s.first("khTeachers", "jsid", r.param("TeaId"));
            if (t == null) return StubServer.error(500, "教师不存在");
            List<JsonObject> given = scores(s, r.param("TaskId"), r.param("TeaId"));
            JsonObject o = t.deepCopy();
            o.addProperty("infoid", r.param("TaskId") + "-" + r.param("TeaId"));
            o.addProperty("autograph", given.isEmpty() ? "" : str(given.get(0), "autograph"));
            JsonArray sections = new JsonArray();
            for (JsonObject sec : s.rows("khIndicators", "zujuanId", r.param("ZuJuanId"))) {
                JsonObject c = sec.deepCopy();
                for (JsonElement e : c.getAsJsonArray("zbList")) {
                    JsonObject z = e.getAsJsonObject();
                    for (JsonObject g : given) if (str(g, "fkrjzbid").equals(str(z, "fkrjzbid"))) z.addProperty("score", str(g, "score"));
                }
                sections.add(c);
            }
            o.add("zbList", sections);
            return StubServer.ok(o);
        });
        // Body: array of TeacherInputSubmitBean; every indicator scored within its full marks, signed; replaces earlier scores.
        s.route("POST", "teachercheck/addScore", r -> {
            if (r.json == null || !r.json.isJsonArray() || r.json.getAsJsonArray().size() == 0) return StubServer.error(500, "没有评分");
            for (JsonElement e : r.json.getAsJsonArray()) {
                JsonObject a = e.getAsJsonObject();
                if (str(a, "autograph").isEmpty()) return StubServer.error(500, "请先签字");
                JsonObject z = indicator(s, str(a, "fkrjzbid"));
                double v;
                try { v = Double.parseDouble(str(a, "score")); } catch (NumberFormatException x) { return StubServer.error(500, "请填写全部评分"); }
                if (z == null || v < 0 || v > num(z, "allscore")) return StubServer.error(500, "评分超出范围");
            }
            JsonObject first = r.json.getAsJsonArray().get(0).getAsJsonObject();
            for (JsonObject g : scores(s, str(first, "taskid"), str(first, "jsid"))) s.table("khScores").remove(g);
            for (JsonElement e : r.json.getAsJsonArray()) s.insert("khScores", e.getAsJsonObject());
            return StubServer.ok(null);
        });
        // This user's years of pay (type "1": the current one).
        s.route("POST", "jwSystem/khTeacherTask/teacherKhYear", r -> {
            Map<String, JsonObject> years = new LinkedHashMap<>();
            for (JsonObject w : s.rows("khWages", "userId", str(r.user, "userid"))) {
                JsonObject y = new JsonObject();
                y.addProperty("title", str(w, "year") + "年");
                y.addProperty("content", str(w, "year"));
                y.addProperty("type", String.valueOf(LocalDate.now().getYear()).equals(str(w, "year")) ? "1" : "0");
                years.putIfAbsent(str(w, "year"), y);
            }
            return StubServer.ok(new ArrayList<>(years.values()));
        });
        // Body {year, title (search)}: this user's pay of that year with the total.
        s.route("POST", "jwSystem/khTeacherTask/khTeacherInfo", r -> {
            JsonArray list = new JsonArray();
            double total = 0;
            for (JsonObject w : s.rows("khWages", "userId", str(r.user, "userid")))
                if (str(w, "year").equals(r.param("year")) && str(w, "title").contains(r.param("title"))) {
                    JsonObject o = new JsonObject();
                    for (String f : new String[]{"id", "title", "wages", "score"}) o.add(f, w.get(f));
                    list.add(o);
                    total += num(w, "wages");
                }
            JsonObject o = new JsonObject();
            o.addProperty("totalWages", fmt(total));
            o.add("list", list);
            return StubServer.ok(o);
        });
        s.route("POST", "jwSystem/khTeacherTask/khTeacherDetail", r -> {
            JsonObject w = s.first("khWages", "id", r.param("id"));
            if (w == null || !str(w, "userId").equals(str(r.user, "userid"))) return StubServer.error(500, "未找到对应数据");
            JsonObject o = w.deepCopy();
            if (!o.has("detailInfo")) o.add("detailInfo", new JsonArray());
            return StubServer.ok(o);
        });
    }

    private static List<JsonObject> scores(StubServer s, String task, String teacher) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : s.rows("khScores", "taskid", task)) if (str(g, "jsid").equals(teacher)) out.add(g);
        return out;
    }

    private static JsonObject indicator(StubServer s, String id) {
        for (JsonObject sec : s.rows("khIndicators", null, null))
            for (JsonElement e : sec.getAsJsonArray("zbList")) if (str(e.getAsJsonObject(), "fkrjzbid").equals(id)) return e.getAsJsonObject();
        return null;
    }

    // ---- substitute teaching (顶课) ----

    private void replace(StubServer s) {
        // Body {pageNo, pageSize, reason, key (teacher name or number), state}: leaves that need substitutes.
        s.route("POST", "dkInfoLeave/getDkList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject l : s.rows("dkLeaves", null, null))
                if (matches(l, r.param("key"), "teacherName", "teacherNum") && str(l, "leaveCause").contains(r.param("reason"))
                        && (r.param("state").isEmpty() || r.param("state").equals(str(l, "status")))) out.add(l);
            JsonObject o = new JsonObject();
            o.add("records", slice(out, r.intParam("pageNo", 1), r.intParam("pageSize", 11)));
            return StubServer.ok(o);
        });
        // Form qjid: the leave and who was asked to substitute.
        s.route("POST", "dkInfoLeave/getDkr", r -> {
            JsonObject l = s.first("dkLeaves", "id", r.param("qjid"));
            if (l == null) return StubServer.error(500, "未找到对应数据");
            JsonObject o = new JsonObject();
            o.addProperty("rsid", str(l, "rsid"));
            o.addProperty("name", str(l, "teacherName"));
            o.addProperty("leavetype", str(l, "typeName"));
            o.addProperty("leavecause", str(l, "leaveCause"));
            o.addProperty("starttime", str(l, "startTime"));
            o.addProperty("endtime", str(l, "endTime"));
            return StubServer.ok(o);
        });
        s.route("POST", "dkInfoLeave/getViewDkInfoLeave", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject d : s.rows("dkRecords", "qjid", r.param("qjid"))) {
                JsonObject o = d.deepCopy();
                o.addProperty("dkrName", str(d, "dkrname"));
                out.add(o);
            }
            return StubServer.ok(out);
        });
        // Form rsid, selecttime: the lessons of that teacher on the weekday of the date (days 1 Monday .. 7 Sunday).
        s.route("POST", "dkInfoLeave/getDKJieCiList", r -> {
            String days = weekday(r.param("selecttime"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : s.rows("dkCourses", "rsid", r.param("rsid"))) if (days.equals(str(c, "days"))) out.add(c);
            return StubServer.ok(out);
        });
        // Form rsid, year, term, classid, days, jieci, selecttime: teachers other than rsid with no lesson at that time
        // and no substitute lesson already taken then.
        s.route("POST", "dkInfoLeave/getDKTeaList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : s.rows("dkTeachers", null, null)) {
                boolean busy = str(t, "teaID").equals(r.param("rsid"));
                for (JsonObject c : s.rows("dkCourses", "rsid", str(t, "teaID")))
                    busy |= str(c, "days").equals(r.param("days")) && str(c, "jieci").equals(r.param("jieci"));
                for (JsonObject d : s.rows("dkRecords", "dkr", str(t, "teaID")))
                    busy |= str(d, "dksj").equals(r.param("selecttime")) && str(d, "jc").equals(r.param("jieci"));
                if (!busy) out.add(t);
            }
            return StubServer.ok(out);
        });
        // Body {classid, qjid, dkrname, days, jc, dkr, bdkr, signpic, selecttime, rsid}: an arrangement, signed.
        s.route("POST", "dkInfoLeave/addDK", r -> {
            JsonObject l = s.first("dkLeaves", "id", r.param("qjid"));
            if (l == null) return StubServer.error(500, "未找到对应数据");
            for (String f : new String[]{"dkr", "jc", "selecttime", "signpic"}) if (r.param(f).isEmpty()) return StubServer.error(500, "参数不完整: " + f);
            JsonObject course = null;
            for (JsonObject c : s.rows("dkCourses", "rsid", r.param("bdkr")))
                if (str(c, "days").equals(r.param("days")) && str(c, "jieci").equals(r.param("jc")) && str(c, "classid").equals(r.param("classid"))) course = c;
            JsonObject d = new JsonObject();
            d.addProperty("id", s.table("dkRecords").size() + 1);
            d.addProperty("qjid", r.param("qjid"));
            d.addProperty("dkr", r.param("dkr"));
            d.addProperty("dkrname", r.param("dkrname"));
            d.addProperty("bdkr", r.param("bdkr"));
            d.addProperty("bdkrname", str(l, "teacherName"));
            d.addProperty("dksj", r.param("selecttime"));
            d.addProperty("xqj", r.param("days"));
            d.addProperty("jc", r.param("jc"));
            d.addProperty("objtwo", str(course, "className"));
            d.addProperty("objthree", "0");
            d.addProperty("signpic", r.param("signpic"));
            d.addProperty("leavetype", str(l, "typeName"));
            d.addProperty("leavecause", str(l, "leaveCause"));
            d.addProperty("starttime", str(l, "startTime"));
            d.addProperty("endtime", str(l, "endTime"));
            s.insert("dkRecords", d);
            return StubServer.ok(null);
        });
        // Body {pageNo, pageSize, state: "1" lessons this user took over, "2" this user's lessons taken over, beginTime, endTime}.
        s.route("POST", "dkInfoLeave/getMyDkList", r -> {
            JsonObject me = s.first("dkTeachers", "userID", str(r.user, "userid"));
            String field = "1".equals(r.param("state")) ? "dkr" : "bdkr";
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject d : s.rows("dkRecords", field, me == null ? str(r.user, "rsid") : str(me, "teaID")))
                if ((r.param("beginTime").isEmpty() || str(d, "dksj").compareTo(r.param("beginTime")) >= 0)
                        && (r.param("endTime").isEmpty() || str(d, "dksj").compareTo(r.param("endTime")) <= 0)) out.add(d);
            int size = r.intParam("pageSize", 11);
            JsonObject o = new JsonObject();
            o.add("records", slice(out, r.intParam("pageNo", 1), size));
            o.addProperty("total", out.size());
            o.addProperty("size", size);
            o.addProperty("current", r.intParam("pageNo", 1));
            o.addProperty("pages", (out.size() + size - 1) / size);
            o.addProperty("searchCount", true);
            return StubServer.ok(o);
        });
        s.route("POST", "dkInfoLeave/updateDKState", r -> {
            JsonObject d = s.first("dkRecords", "id", r.param("dkId"));
            if (d == null) return StubServer.error(500, "未找到对应数据");
            d.addProperty("objthree", "1");
            return StubServer.ok(null);
        });
    }

    private static String weekday(String date) {
        try { return String.valueOf(LocalDate.parse(date.substring(0, 10)).getDayOfWeek().getValue()); } catch (Exception e) { return ""; }
    }

    // ---- helpers ----

    private static boolean matches(JsonObject o, String q, String... fields) {
        if (q == null || q.isEmpty()) return true;
        for (String f : fields) if (str(o, f).contains(q)) return true;
        return false;
    }

    private static JsonArray slice(List<JsonObject> list, int no, int size) {
        JsonArray out = new JsonArray();
        for (int i = Math.max(0, (no - 1) * size); i < Math.min(list.size(), no * size); i++) out.add(list.get(i));
        return out;
    }

    private static double num(JsonObject o, String f) {
        try { return Double.parseDouble(str(o, f)); } catch (NumberFormatException e) { return 0; }
    }

    private static String fmt(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v);
    }

    private static double sum(List<JsonObject> rows, String f) {
        double t = 0;
        for (JsonObject o : rows) t += num(o, f);
        return t;
    }
}
