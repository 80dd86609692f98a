// Stand-in backend for tests: login and the fir.im version query
// (start: see StubServer, `new StubServer().start()`).
package stubserver;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

import static stubserver.StubServer.str;

class LoginRoutes implements StubServer.Routes {
    @Override
    public void register(StubServer s) {
        // Body: lib_common_login User {username, password (MD5 hex, or plain when the school sends it so),
        // phoneEquipmentId, equipmentType, equipmentName}; answer: BaseResponse<UserBean> with token and isGeneration.
        StubServer.Handler login = r -> {
            String name = r.param("username"), pw = r.param("password");
            if (name.isEmpty() || pw.isEmpty()) return StubServer.error(500, "用户名或密码不能为空");
            JsonObject u = s.first("users", "username", name);
            String hash = str(u, "password");
            if (u == null || !(pw.equalsIgnoreCase(hash) || StubServer.md5(pw).equalsIgnoreCase(hash)))
                return StubServer.error(500, "用户名或密码错误");
            JsonObject user = u.deepCopy();
            user.remove("password");
            JsonObject e = StubServer.ok(user);
            e.addProperty("token", s.tokenFor(name));
            e.addProperty("isGeneration", str(u, "isGeneration"));
            return e;
        };
        s.open("POST", "sys/mLogin", login);
        s.open("POST", "sys/login", login);
        // fir.im: GET apps/latest/{id}?api_token= answers the app's latest build (UpDataFirBean), outside the context path.
        s.open("GET", "/apps/latest/{id}", r -> {
            JsonObject app = s.first("firApps", "id", r.vars.get("id"));
            String err = app == null ? "app not found" : str(app, "apiToken").equals(r.param("api_token")) ? null : "api_token invalid";
            if (err != null) return new StubServer.Raw(app == null ? 404 : 401, "application/json",
                    ("{\"errors\":{\"exception\":[\"" + err + "\"]}}").getBytes(StandardCharsets.UTF_8));
            JsonObject out = app.deepCopy();
            out.remove("apiToken");
            return out;
        });
    }
}
