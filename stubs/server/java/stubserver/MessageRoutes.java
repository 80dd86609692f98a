// Stand-in backend for tests: the messages tab's new-message check, the notice columns and their notices, and the
// uni-app update check (jobs G1, B1, U1) (start: see StubServer, `new StubServer().start()`).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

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
