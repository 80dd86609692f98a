// Stand-in backend for tests: attachments, the AWS process centre and its pages, the dormitory
// dashboard page, the school calendar and the address book (start: see StubServer, `new StubServer().start()`).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import static stubserver.StubServer.str;

/**
 * Registers handlers on StubServer that answer from its named tables of JSON rows. Attachments
 * that carry content are put into the server's files map at registration and again on each
 * GetModel lookup, which then answers a copy without the content and with origpath turned into a
 * full URL. Starting a process inserts a processes row and answers a form address holding a
 * session id that sid() creates the first time for each userid in awsSessions, the same table the
 * /portal/r/w page checks. Calendar answers keep the xiaoLi days of the asked month and walk the
 * remarks sorted by start date, so a later matching remark overwrites weekRemark. The organisation
 * answer lists a department's sub-departments and people and climbs parentId links until a
 * department has an empty parentId or is not found.
 */
class FilesRoutes implements StubServer.Routes {
    @Override
    public void register(StubServer s) {
        // ---- attachments: officeAttachments {id, title, origpath ({base} = this server), content?}; a content is served at files/<title>.
        for (JsonObject a : s.rows("officeAttachments", "content", null)) serve(s, a);
        s.route("POST", "zhxy/officesystem/xzgw_TextAttachment/GetModel", r -> {
            JsonObject a = s.first("officeAttachments", "id", r.param("id"));
            if (a == null) return StubServer.error(500, "未找到对应附件");
            serve(s, a);
            JsonObject o = a.deepCopy();
            o.remove("content");
            o.addProperty("origpath", s.url(str(a, "origpath")));
            return StubServer.ok(o);
        });
        // ---- the process centre: a session id of the process engine per login, the engine's address (this server's root) and started processes.
        s.route("POST", "app/mobile/createMobileSid", r -> StubServer.ok(sid(s, r.user)));
        s.route("GET", "app/mobile/aws/getApiServer", r -> StubServer.ok(root(s)));
        // The started form's address comes back in message (the app reads it from there).
        s.route("POST", "zhxy/process/initProcess", r -> start(s, r, s.first("processDefs", "id", r.param("processDefId"))));
        s.route("POST", "zhxy/awsRskq/initProcess/{addType}", r -> start(s, r, s.first("processDefs", "code", r.param("addType"))));
        // The engine's mobile pages: any cmd with a valid sid.
        s.open("GET", "/portal/r/w", r -> {
            JsonObject sess = s.first("awsSessions", "sid", r.param("sid"));
            return html(sess == null ? 401 : 200, sess == null ? "会话已过期" : r.param("cmd") + " " + r.param("listType") + r.param("processInstId"));
        });
        // ---- the dormitory dashboard web app (a single page; the route is in the # part).
        s.open("GET", "/smart-dormitory-web/", r -> html(200, "smart-dormitory-web"));
        // ---- the school calendar: xiaoLi {day "y-m-d", color, dayInfo}; xiaoLiRemarks {dayRange, month, monthRemark, week, weekRemark, start, end}.
        s.route("POST", "zhxy/xiaoLi/xlGetDataInfo", r -> {
            String day = r.param("day");
            if (day.isEmpty()) return StubServer.error(500, "日期不能为空");
            LocalDate d = date(day);
            JsonObject o = calendar(s, d);
            for (JsonObject m : sortedRemarks(s)) {
                if (!date(str(m, "start")).isAfter(d) && !date(str(m, "end")).isBefore(d)) o.addProperty("weekRemark", str(m, "weekRemark"));
                if (str(m, "month").equals(d.getYear() + "-" + d.getMonthValue()) && !str(m, "monthRemark").isEmpty()) o.addProperty("monthRemark", str(m, "monthRemark"));
            }
            return StubServer.ok(o);
        });
        s.route("POST", "zhxy/xiaoLi/xlGetAllInfo", r -> {
            JsonObject o = calendar(s, null);
            JsonArray list = new JsonArray();
            sortedRemarks(s).forEach(list::add);
            o.add("listRemark", list);
            return StubServer.ok(o);
        });
        // ---- the address book: depts {deptId, dept, parentId, sort, affiliation?}; people {id, name, tel, gonghao, deptId, zhiwu, ...}.
        s.route("GET", "app/addressBook/getAddressBook", r -> StubServer.ok(s.table("people")));
        s.route("POST", "app/addressBook/getOrganization", r -> {
            String id = r.param("parentId");
            JsonObject o = new JsonObject();
            JsonArray depts = new JsonArray(), members = new JsonArray(), up = new JsonArray();
            for (JsonObject d : s.rows("depts", "parentId", id)) depts.add(dept(s, d));
            for (JsonObject p : s.rows("people", "deptId", id)) members.add(member(s, p));
            for (JsonObject d = s.first("depts", "deptId", id); d != null; d = s.first("depts", "deptId", str(d, "parentId"))) {
                up.add(d);
                if (str(d, "parentId").isEmpty()) break;
            }
            o.add("deptList", depts);
            o.add("member", members);
            o.add("updept", up);
            return StubServer.ok(o);
        });
        s.route("POST", "app/addressBook/getAffiliationList", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject d : s.rows("depts", "affiliation", "true")) {
                JsonObject f = d.deepCopy();
                JsonArray children = new JsonArray();
                for (JsonObject p : s.rows("people", "deptId", str(d, "deptId"))) children.add(member(s, p));
                f.add("children", children);
                out.add(f);
            }
            return StubServer.ok(out);
        });
        s.route("POST", "app/addressBook/searchPeopleList", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject p : s.rows("people", null, null)) if (str(p, "name").contains(r.param("teacherName"))) out.add(member(s, p));
            return StubServer.ok(out);
        });
    }

    private static void serve(StubServer s, JsonObject a) {
        if (!a.has("content")) return;
        StubServer.Part p = new StubServer.Part();
        p.filename = str(a, "title");
        p.type = "application/octet-stream";
        p.data = str(a, "content").getBytes(StandardCharsets.UTF_8);
        s.files.put(p.filename, p);
    }

    private static String root(StubServer s) { return s.baseUrl().replace(StubServer.CONTEXT, ""); }

    private static String sid(StubServer s, JsonObject user) {
        JsonObject sess = s.first("awsSessions", "userid", str(user, "userid"));
        if (sess == null) {
            sess = new JsonObject();
            sess.addProperty("sid", UUID.randomUUID().toString());
            sess.addProperty("userid", str(user, "userid"));
            s.insert("awsSessions", sess);
        }
        return str(sess, "sid");
    }

    private static Object start(StubServer s, StubServer.Req r, JsonObject def) {
        if (def == null) return StubServer.error(500, "流程未定义");
        JsonObject p = new JsonObject();
        p.addProperty("processDefId", str(def, "id"));
        p.addProperty("userid", str(r.user, "userid"));
        p.addProperty("leaveId", r.param("leaveId"));
        s.insert("processes", p);
        return StubServer.envelope(200, root(s) + "/portal/r/w?sid=" + sid(s, r.user)
                + "&cmd=CLIENT_BPM_FORM_MAIN_PAGE_OPEN&processInstId=" + str(p, "id"), str(p, "id"));
    }

    private static StubServer.Raw html(int status, String body) {
        return new StubServer.Raw(status, "text/html;charset=UTF-8", ("<html><body>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8));
    }

    private static LocalDate date(String ymd) {
        String[] p = ymd.split("-");
        return LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]));
    }

    /** The marked days of d's month (all when d is null); remarks empty until found. */
    private static JsonObject calendar(StubServer s, LocalDate d) {
        JsonArray days = new JsonArray();
        for (JsonObject x : s.rows("xiaoLi", null, null)) {
            LocalDate xd = date(str(x, "day"));
            if (d == null || xd.getYear() == d.getYear() && xd.getMonth() == d.getMonth()) days.add(x);
        }
        JsonObject o = new JsonObject();
        o.add("listInfo", days);
        o.add("listRemark", new JsonArray());
        o.addProperty("monthRemark", "");
        o.addProperty("weekRemark", "");
        return o;
    }

    private static List<JsonObject> sortedRemarks(StubServer s) {
        List<JsonObject> l = new ArrayList<>(s.rows("xiaoLiRemarks", null, null));
        l.sort(Comparator.comparing(m -> date(str(m, "start"))));
        return l;
    }

    private static JsonObject dept(StubServer s, JsonObject d) {
        JsonObject o = d.deepCopy();
        o.addProperty("number", String.valueOf(s.rows("people", "deptId", str(d, "deptId")).size()));
        return o;
    }

    /** A person as the organisation and search answers name them. */
    private static JsonObject member(StubServer s, JsonObject p) {
        JsonObject d = s.first("depts", "deptId", str(p, "deptId")), o = new JsonObject();
        o.addProperty("userId", str(p, "id"));
        o.addProperty("name", str(p, "name"));
        o.addProperty("number", str(p, "gonghao"));
        o.addProperty("phone", str(p, "tel"));
        o.addProperty("duty", str(p, "zhiwu"));
        o.addProperty("officeId", str(p, "gonghao") + "all");
        o.addProperty("deptId", str(p, "deptId"));
        o.addProperty("dept", str(d, "dept"));
        o.addProperty("parentId", str(d, "parentId"));
        o.addProperty("sort", str(d, "sort"));
        return o;
    }
}
