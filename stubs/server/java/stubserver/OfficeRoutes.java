// Stand-in backend for tests: the app module's office work — public notices (detail, read state), daily-affairs
// to-dos and their audit, and the wage query. Start: see StubServer, `new StubServer().start()`.
// Tables: notices (shared with MessageRoutes' list) {themeId, theme, columnId, userName, officeName, addDate, body,
// accessoryurl, readBy: [user ids], auditList: [{userId, userName, userNum, userType "1" starter / "2" approver,
// result "审核中"/"同意"/"不同意", examinationText, auditImgPath, auditTime}]};
// wages {userId, timing "yyyy-MM", salary, deduct, netPayroll, allowance, officeName, details: [{columnItem, itemValue}],
// allowanceDetails: [...]}.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import static stubserver.StubServer.str;

class OfficeRoutes implements StubServer.Routes {
    @Override
    public void register(StubServer s) {
        // Body {Id: themeId}: the notice with who has read it and who has not (all other users), and its audit steps.
        s.route("POST", "zhxy/dailyroutine/lkWork/queryById", r -> {
            JsonObject n = s.first("notices", "themeId", r.param("Id"));
            if (n == null) return StubServer.error(500, "未找到对应数据");
            JsonObject o = new JsonObject();
            o.addProperty("zhuti", str(n, "theme"));
            o.addProperty("createperson", str(n, "userName"));
            o.addProperty("createtime", str(n, "addDate"));
            o.addProperty("body", str(n, "body"));
            o.addProperty("accessoryurl", s.url(str(n, "accessoryurl")));
            JsonArray read = new JsonArray(), unread = new JsonArray();
            for (JsonElement e : s.table("users")) {
                JsonObject u = e.getAsJsonObject(), p = new JsonObject();
                p.addProperty("userName", str(u, "yhxm"));
                p.addProperty("userImg", "");
                (readBy(n).contains(str(u, "userid")) ? read : unread).add(p);
            }
            o.add("readList", read);
            o.add("unReadList", unread);
            o.add("auditList", n.has("auditList") ? n.get("auditList") : new JsonArray());
            return StubServer.ok(o);
        });
        // Body {id: themeId}: this user has read the notice.
        s.route("POST", "zhxy/dailyroutine/lkWork/updateReadState", r -> {
            JsonObject n = s.first("notices", "themeId", r.param("id"));
            if (n == null) return StubServer.error(500, "未找到对应数据");
            if (!n.has("readBy")) n.add("readBy", new JsonArray());
            if (!readBy(n).contains(str(r.user, "userid"))) n.getAsJsonArray("readBy").add(str(r.user, "userid"));
            return StubServer.ok(null);
        });
        // Body {columnId ("0": all), page, size}: notices whose audit waits on this user (LkWorkList), or that this
        // user has decided (LkWorkList_yb).
        s.route("POST", "zhxy/dailyroutine/lkWork/LkWorkList", r -> StubServer.ok(StubServer.page(todos(s, r, true), r)));
        s.route("POST", "zhxy/dailyroutine/lkWork/LkWorkList_yb", r -> StubServer.ok(StubServer.page(todos(s, r, false), r)));
        // Body {id: themeId, signature (URL), examinationText, auditResult "同意"/"不同意"}: decides this user's pending step.
        s.route("POST", "zhxy/dailyroutine/lkWork/auditLkWork", r -> {
            JsonObject step = myStep(s.first("notices", "themeId", r.param("id")), r.user, true);
            if (step == null) return StubServer.error(500, "没有待您审批的步骤");
            String result = r.param("auditResult");
            if (!result.equals("同意") && !result.equals("不同意")) return StubServer.error(500, "审批结果无效");
            if (r.param("signature").isEmpty()) return StubServer.error(500, "请先签字");
            step.addProperty("result", result);
            step.addProperty("examinationText", r.param("examinationText"));
            step.addProperty("auditImgPath", r.param("signature"));
            step.addProperty("auditTime", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
            return StubServer.ok(null);
        });

        // Body {page, count, startTime, endTime ("yyyy-MM")}: this user's monthly wages in the range, newest first.
        s.route("POST", "zhxy/personnel/cwWages/list", r -> {
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject w : s.rows("wages", "userId", str(r.user, "userid"))) {
                String t = str(w, "timing");
                if (t.compareTo(r.param("startTime")) >= 0 && t.compareTo(r.param("endTime")) <= 0) mine.add(w);
            }
            mine.sort((a, b) -> str(b, "timing").compareTo(str(a, "timing")));
            int page = Math.max(1, r.intParam("page", 1)), count = Math.max(1, r.intParam("count", 11));
            JsonArray list = new JsonArray();
            double salary = 0, net = 0, deduct = 0, allowance = 0;
            for (int i = 0; i < mine.size(); i++) {
                JsonObject w = mine.get(i);
                salary += num(w, "salary"); net += num(w, "netPayroll"); deduct += num(w, "deduct"); allowance += num(w, "allowance");
                if (i < (page - 1) * count || i >= page * count) continue;
                JsonObject o = new JsonObject();
                for (String f : new String[]{"timing", "salary", "deduct", "netPayroll", "allowance"}) o.addProperty(f, str(w, f));
                list.add(o);
            }
            JsonObject res = new JsonObject();
            res.addProperty("sumSalary", String.valueOf(salary));
            res.addProperty("sumNetPayroll", String.valueOf(net));
            res.addProperty("sumDeduct", String.valueOf(deduct));
            res.addProperty("sumAllowance", String.valueOf(allowance));
            res.add("financialWagesModelList", list);
            return StubServer.ok(res);
        });
        // Body {startTime: "yyyy-MM"}: this user's wage of that month with the teacher, the items and the allowances.
        s.route("POST", "zhxy/personnel/cwWages/getWageDetail", r -> {
            JsonObject w = null;
            for (JsonObject x : s.rows("wages", "userId", str(r.user, "userid")))
                if (str(x, "timing").equals(r.param("startTime"))) w = x;
            if (w == null) return StubServer.error(500, r.param("startTime") + "暂无工资数据");
            JsonObject teacher = new JsonObject(), model = new JsonObject(), res = new JsonObject();
            teacher.addProperty("teacherName", str(r.user, "yhxm"));
            teacher.addProperty("teacherCode", str(r.user, "username"));
            teacher.addProperty("officeName", str(w, "officeName"));
            for (String f : new String[]{"timing", "salary", "deduct", "netPayroll", "allowance"}) model.addProperty(f, str(w, f));
            res.add("baseTeacherModel", teacher);
            res.add("financialWagesModel", model);
            res.add("financialWagesDetailList", w.has("details") ? w.get("details") : new JsonArray());
            res.add("allowanceDetailList", w.has("allowanceDetails") ? w.get("allowanceDetails") : new JsonArray());
            return StubServer.ok(res);
        });
    }

    private static List<String> readBy(JsonObject n) {
        List<String> out = new ArrayList<>();
        if (n.has("readBy")) for (JsonElement e : n.getAsJsonArray("readBy")) out.add(e.getAsString());
        return out;
    }

    /** The user's approver step of the notice: the pending one (pending true) or a decided one. */
    private static JsonObject myStep(JsonObject n, JsonObject user, boolean pending) {
        if (n == null || !n.has("auditList")) return null;
        for (JsonElement e : n.getAsJsonArray("auditList")) {
            JsonObject step = e.getAsJsonObject();
            if (!str(step, "userId").equals(str(user, "userid")) || !"2".equals(str(step, "userType"))) continue;
            if (pending == "审核中".equals(str(step, "result"))) return step;
        }
        return null;
    }

    private static List<JsonObject> todos(StubServer s, StubServer.Req r, boolean pending) {
        String column = r.param("columnId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject n : s.rows("notices", null, null)) {
            if (!column.isEmpty() && !column.equals("0") && !column.equals(str(n, "columnId"))) continue;
            if (myStep(n, r.user, pending) == null) continue;
            JsonObject o = new JsonObject();
            for (String f : new String[]{"themeId", "theme", "officeName", "userName", "addDate"}) o.addProperty(f, str(n, f));
            o.addProperty("id", str(n, "themeId"));
            out.add(o);
        }
        return out;
    }

    private static double num(JsonObject o, String f) {
        try { return Double.parseDouble(str(o, f)); } catch (NumberFormatException e) { return 0; }
    }
}
