// Stand-in backend for tests: the main screen's update check and monthly-report reminder
// (start: see StubServer, `new StubServer().start()`).
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.YearMonth;

import static stubserver.StubServer.str;

class MainRoutes implements StubServer.Routes {
    @Override
    public void register(StubServer s) {
        // Body: UpData {appVersion, type}; answer: UpDataBean {address, describe, isUpdate}, from the newest
        // appVersions record of that type, isUpdate when it is newer than the app's version.
        s.route("POST", "app/upGrade/checkUpGrade", r -> {
            String type = r.param("type").isEmpty() ? "Android" : r.param("type");
            JsonObject newest = null;
            for (JsonElement e : s.table("appVersions")) {
                JsonObject v = e.getAsJsonObject();
                if (type.equalsIgnoreCase(str(v, "type")) && (newest == null || compare(str(v, "version"), str(newest, "version")) > 0))
                    newest = v;
            }
            boolean update = newest != null && compare(str(newest, "version"), r.param("appVersion")) > 0;
            JsonObject res = new JsonObject();
            res.addProperty("address", update ? s.url(str(newest, "address")) : "");
            res.addProperty("describe", update ? str(newest, "describe") : "");
            res.addProperty("isUpdate", update);
            return StubServer.ok(res);
        });
        // true (remind) while the user has no monthReports record {userId, month: yyyy-MM} for this month.
        s.route("GET", "zhsx/sxStudentReport/monthReportWindow", r -> {
            String month = YearMonth.now().toString();
            for (JsonObject m : s.rows("monthReports", "userId", str(r.user, "userid")))
                if (month.equals(str(m, "month"))) return StubServer.ok(false);
            return StubServer.ok(true);
        });
    }

    /** Compares dotted version names part by part as numbers ("5.6.10" > "5.6.9"). */
    static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(num(x, i), num(y, i));
            if (d != 0) return d;
        }
        return 0;
    }

    private static int num(String[] parts, int i) {
        String d = i < parts.length ? parts[i].replaceAll("\\D", "") : "";
        return d.isEmpty() ? 0 : Integer.parseInt(d);
    }
}
