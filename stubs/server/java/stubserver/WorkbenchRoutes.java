// Stand-in backend for tests: the workbench menu, common apps, PC address and click counts
// (start: see StubServer, `new StubServer().start()`).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;

import static stubserver.StubServer.str;

class WorkbenchRoutes implements StubServer.Routes {
    /** The string keys of WorkbenchNetBean; "android" may be written as an object in the seed and goes out as JSON text. */
    static final String[] FIELDS = {"type", "module", "menuID", "menuUrl", "menuImage", "uniUrl", "uniId", "uniTable",
            "isShow", "uniImage", "android", "menuType", "name", "redirect", "parentId", "id"};

    @Override
    public void register(StubServer s) {
        // Body: WorkbenchNet {type, userID}; answer: the "menus" modules of that type the user's roles may see.
        s.route("POST", "zhxy/users/permissionsApp/GetUserPower", r -> StubServer.ok(visible(s.table("menus"), r.user, r.param("type"))));
        // The user's chosen common apps (customMenus ids), in their order.
        s.route("POST", "app/individualCenter/permission/getCustomPermissionList", r -> {
            JsonArray all = flat(visible(s.table("menus"), r.user, ""), new JsonArray()), out = new JsonArray();
            for (JsonElement id : r.user.has("customMenus") ? r.user.getAsJsonArray("customMenus") : new JsonArray())
                for (JsonElement m : all) if (str(m.getAsJsonObject(), "id").equals(id.getAsString())) out.add(m);
            return StubServer.ok(out);
        });
        // Body: JSON array of menu ids (FunctionMenuManagementActivity); replaces the user's common apps.
        s.route("POST", "app/individualCenter/permission/setCustomPermission", r -> {
            if (r.json == null || !r.json.isJsonArray()) return StubServer.error(500, "参数错误");
            r.user.add("customMenus", r.json);
            return StubServer.ok(null);
        });
        // The PC address of the user's campus (campus.netPath, {base} = this server).
        s.route("POST", "BaseInfoManager/campus/getNetPath", r -> {
            JsonObject c = s.first("campus", "id", str(r.user, "campusId"));
            if (c == null) c = s.first("campus", "id", null);
            return c == null ? StubServer.error(500, "未配置校区") : StubServer.ok(s.url(str(c, "netPath")));
        });
        // Body: MenuClickRecord {permissionId}; counts the user's clicks in hitCounts {userId, permissionId, count}.
        s.route("POST", "app/hitCount/updateAppHitCount", r -> {
            String id = r.param("permissionId"), user = str(r.user, "userid");
            if (id.isEmpty()) return StubServer.error(500, "permissionId不能为空");
            JsonObject hit = null;
            for (JsonObject h : s.rows("hitCounts", "userId", user)) if (id.equals(str(h, "permissionId"))) hit = h;
            if (hit == null) {
                hit = new JsonObject();
                hit.addProperty("userId", user);
                hit.addProperty("permissionId", id);
                s.insert("hitCounts", hit);
            }
            hit.addProperty("count", hit.has("count") ? hit.get("count").getAsInt() + 1 : 1);
            return StubServer.ok(str(hit, "count"));
        });
    }

    /** Menus of the type (any when empty) whose roles (none = all) meet the user's roleids, every key present. */
    static JsonArray visible(JsonArray menus, JsonObject user, String type) {
        List<String> roles = Arrays.asList(str(user, "roleids").split(","));
        JsonArray out = new JsonArray();
        for (JsonElement e : menus) {
            JsonObject m = e.getAsJsonObject(), c = new JsonObject();
            boolean allowed = !m.has("roles") || m.getAsJsonArray("roles").size() == 0;
            if (m.has("roles")) for (JsonElement role : m.getAsJsonArray("roles")) allowed |= roles.contains(role.getAsString());
            if (!allowed || !(type.isEmpty() || str(m, "type").isEmpty() || type.equals(str(m, "type")))) continue;
            for (String f : FIELDS) c.addProperty(f, str(m, f));
            c.add("list", visible(m.has("list") ? m.getAsJsonArray("list") : new JsonArray(), user, ""));
            c.add("children", visible(m.has("children") ? m.getAsJsonArray("children") : new JsonArray(), user, ""));
            out.add(c);
        }
        return out;
    }

    private static JsonArray flat(JsonArray menus, JsonArray into) {
        for (JsonElement m : menus) {
            into.add(m);
            flat(m.getAsJsonObject().getAsJsonArray("children"), into);
        }
        return into;
    }
}
