// Stand-in backend for tests: the messages tab's new-message check, the notice columns and their notices, and the
// uni-app update check (start: see StubServer, `new StubServer().start()`).
// The feed's own approval lists answer from DocsRoutes' incomings/incomingSteps, dispatches, meetings/meetingSigns
// and from: conductRecords {id, time, xuehao, describes, zhibiaoName, xsName, bjName, level cp/bj, approver, status};
// evaluationApplies {id, name, applyName, creation_time, bj_name, level cp/bj, approver, status};
// studentApplies {id, name, applyName, creation_time, bj_name, approver, status};
// dormRatings {rate_id, className, roomName, score, approver, status, time} (approver a userid; status 0 to do / 1 done).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static stubserver.StubServer.str;

class MessageRoutes implements StubServer.Routes {
    @Override
    public void register(StubServer s) {
        // true while the user has a messages record {userId, read} not yet read.
        s.route("GET", "app/message/getWhetherHaveNewMessage", r -> {
            for (JsonObject m : s.rows("messages", "userId", str(r.user, "userid")))
                if (!"true".equals(str(m, "read"))) return StubServer.ok(true);
            return StubServer.ok(false);
        });
        // noticeColumns {id, columnname, parentId}: the top columns (no parentId); "Three" with their sub-columns.
        s.route("POST", "zhxy/dailyroutine/lkColumn/getColumnList", r -> StubServer.ok(columns(s, "", false)));
        s.route("POST", "zhxy/dailyroutine/lkColumn/getColumnListThree", r -> StubServer.ok(columns(s, "", true)));
        // Body {lkColumns: column id}: its sub-columns (or the column itself when it has none), each with its notices
        // {themeId, theme, addDate, userName, officeName, columnId, readBy: [user ids]}, isRead for this user.
        s.route("POST", "zhxy/dailyroutine/lkWork/list", r -> {
            String id = r.param("lkColumns");
            List<JsonObject> shown = s.rows("noticeColumns", "parentId", id);
            if (shown.isEmpty()) shown = s.rows("noticeColumns", "id", id);
            JsonArray out = new JsonArray();
            for (JsonObject c : shown) {
                JsonObject model = new JsonObject(), item = new JsonObject();
                model.addProperty("columnName", str(c, "columnname"));
                model.addProperty("columnId", str(c, "id"));
                JsonArray notices = new JsonArray();
                for (JsonObject n : s.rows("notices", "columnId", str(c, "id"))) {
                    JsonObject o = n.deepCopy();
                    o.remove("readBy");
                    boolean read = n.has("readBy") && n.getAsJsonArray("readBy").toString().contains("\"" + str(r.user, "userid") + "\"");
                    o.addProperty("isRead", read ? "1" : "0");
                    notices.add(o);
                }
                item.add("columnModel", model);
                item.add("columnPubInformationModelList", notices);
                out.add(item);
            }
            return StubServer.ok(out);
        });
        // Body {appId, version}: the newest uniApps record {appId, version, downLoadUrl (relative to the base URL)},
        // whetherUpdate when it is newer than the installed version. The app joins the base URL and the path with a
        // second slash, which the real (Spring) server folds; the route is written as the app sends it.
        s.route("POST", "/jeecg-boot//app/uniUpdate/getWhetherUpdateUniApp", r -> {
            String appId = r.param("appId");
            if (appId.isEmpty()) return StubServer.error(500, "appId不能为空");
            JsonObject newest = null;
            for (JsonObject u : s.rows("uniApps", "appId", appId))
                if (newest == null || MainRoutes.compare(str(u, "version"), str(newest, "version")) > 0) newest = u;
            JsonObject res = newest == null ? new JsonObject() : newest.deepCopy();
            res.addProperty("appId", appId);
            res.addProperty("whetherUpdate", newest != null && MainRoutes.compare(str(newest, "version"), r.param("version")) > 0);
            return StubServer.ok(res);
        });
        // ---- feed sources. Incoming documents: the user's steps {zt db to do / yb done, title, pageNo, pageSize}.
        s.route("POST", "xtbg/xzsw/queryAll", r -> {
            boolean todo = !"yb".equals(r.param("zt"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject st : s.rows("incomingSteps", "userId", str(r.user, "userid"))) {
                boolean open = "0".equals(str(st, "type")) ? "0".equals(str(st, "zt")) : "2".equals(str(st, "zt"));
                JsonObject in = s.first("incomings", "swid", str(st, "swid"));
                if (in == null || open != todo || !str(in, "gwbt").contains(r.param("title"))) continue;
                JsonObject o = new JsonObject();
                o.addProperty("create_time", str(in, "tjsj"));
                o.addProperty("title", str(in, "gwbt"));
                o.addProperty("guid", str(in, "swid"));
                o.addProperty("PType", st.get("type").getAsInt());
                o.addProperty("document_num", str(in, "gwbh"));
                out.add(o);
            }
            return StubServer.ok(StubServer.page(out, r).get("records"));
        });
        // Outgoing documents the user approves: auditStatus TODO (status 0) / HISTORY, kindName ALL or a documentType.
        s.route("GET", "sys/draft/getDraftTableList", r -> {
            boolean todo = "TODO".equals(r.param("auditStatus"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject d : s.rows("dispatches", "approver", str(r.user, "userid"))) {
                if ("0".equals(str(d, "status")) != todo) continue;
                if (!"ALL".equals(r.param("kindName")) && !str(d, "documentType").equals(r.param("kindName"))) continue;
                JsonObject o = new JsonObject();
                o.addProperty("documentTitle", str(d, "documentTitle"));
                o.addProperty("createTime", str(d, "draftTime"));
                o.addProperty("id", str(d, "id"));
                o.addProperty("status", str(d, "status"));
                out.add(o);
            }
            JsonObject p = StubServer.page(out, r);
            p.addProperty("className", "发文");
            return StubServer.ok(p);
        });
        // Meetings the user attends: zt todo (not signed in yet) / history (signed).
        s.route("POST", "xtbgMeeting/list", r -> {
            String me = str(r.user, "userid");
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : s.table("meetings")) {
                JsonObject m = e.getAsJsonObject();
                if (!("," + str(m, "staffId").replace(" ", "") + ",").contains("," + me + ",")) continue;
                boolean signed = false;
                for (JsonObject sg : s.rows("meetingSigns", "meetingId", str(m, "id"))) signed |= me.equals(str(sg, "userId"));
                if (signed == "todo".equals(r.param("zt"))) continue;
                JsonObject o = new JsonObject();
                o.addProperty("create_time", str(m, "startTime"));
                o.addProperty("meeting_title", str(m, "conferenceName"));
                o.addProperty("guid", str(m, "id"));
                List<String> names = new ArrayList<>();
                for (String id : str(m, "staffId").split(",")) {
                    JsonObject u = s.first("users", "userid", id.trim());
                    names.add(u == null ? id.trim() : str(u, "yhxm"));
                }
                o.addProperty("contacts", String.join(",", names));
                out.add(o);
            }
            return StubServer.ok(StubServer.page(out, r).get("records"));
        });
        // Conduct records reported to the user, counsellor (Cp) or head teacher (Bj): type 1 to do / 2 done.
        for (String level : new String[]{"Cp", "Bj"}) {
            String lv = level.toLowerCase();
            s.route("POST", "Studentmanagement" + level + "/zhxybasexscprecord/getCpapprove", r ->
                    StubServer.ok(counted(s, "conductRecords", r, lv, "1".equals(r.param("type")), "list", 0)));
            // Evaluation applications: auditStatus 0 to do / 1 done, pageSize.
            s.route("POST", "Studentmanagement" + level + "/zhxybasexscprecord/myHistory", r -> {
                JsonObject o = counted(s, "evaluationApplies", r, lv, "0".equals(r.param("auditStatus")), "list", r.intParam("pageSize", 10));
                o.addProperty("bzr", "bj".equals(lv));
                o.addProperty("weiyue", 0);
                return StubServer.ok(o);
            });
        }
        s.route("POST", "sys/student/getMyApprovedAll", r ->
                StubServer.ok(counted(s, "studentApplies", r, null, "0".equals(r.param("auditStatus")), "data", r.intParam("pageSize", 10))));
        // Dorm ratings to approve (auditStatus 0) or approved, within startTime..endTime when given, grouped by class.
        s.route("POST", "ssgl/ssglHealthIndicatorsValue/getHealthAuditAll", r -> {
            boolean todo = "0".equals(r.param("auditStatus"));
            String from = r.param("startTime"), to = r.param("endTime");
            JsonArray out = new JsonArray();
            for (JsonObject d : s.rows("dormRatings", "approver", str(r.user, "userid"))) {
                if ("0".equals(str(d, "status")) != todo) continue;
                if ((!from.isEmpty() && str(d, "time").compareTo(from) < 0) || (!to.isEmpty() && str(d, "time").compareTo(to) > 0)) continue;
                JsonObject cls = null;
                for (JsonElement e : out) if (str(e.getAsJsonObject(), "className").equals(str(d, "className"))) cls = e.getAsJsonObject();
                if (cls == null) {
                    cls = new JsonObject();
                    cls.addProperty("className", str(d, "className"));
                    cls.addProperty("score", 0.0);
                    cls.add("myApproved", new JsonArray());
                    out.add(cls);
                }
                JsonObject a = d.deepCopy();
                a.remove("approver");
                cls.getAsJsonArray("myApproved").add(a);
                cls.addProperty("score", cls.get("score").getAsDouble() + d.get("score").getAsDouble());
            }
            return StubServer.ok(out);
        });
    }

    /** The user's records of a table (of one level when given) in the asked state, with the counts the feed reads:
     * shangbaoNum the listed ones, shangbaoNoNum to do, shangbaoOkNum done; at most max when max > 0. */
    private static JsonObject counted(StubServer s, String table, StubServer.Req r, String level, boolean todo, String key, int max) {
        JsonArray list = new JsonArray();
        int open = 0, done = 0;
        for (JsonObject c : s.rows(table, "approver", str(r.user, "userid"))) {
            if (level != null && !level.equals(str(c, "level"))) continue;
            boolean waiting = "0".equals(str(c, "status"));
            if (waiting) open++; else done++;
            if (waiting == todo && (max <= 0 || list.size() < max)) list.add(c);
        }
        JsonObject o = new JsonObject();
        o.addProperty("shangbaoNum", todo ? open : done);
        o.addProperty("shangbaoNoNum", open);
        o.addProperty("shangbaoOkNum", done);
        o.add(key, list);
        return o;
    }

    private static JsonArray columns(StubServer s, String parent, boolean sons) {
        JsonArray out = new JsonArray();
        for (JsonElement e : s.table("noticeColumns")) {
            JsonObject c = e.getAsJsonObject();
            if (!str(c, "parentId").equals(parent)) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", c.get("id").getAsInt());
            o.addProperty("columnname", str(c, "columnname"));
            if (sons) o.add("sonColumnList", columns(s, str(c, "id"), true));
            out.add(o);
        }
        return out;
    }
}
