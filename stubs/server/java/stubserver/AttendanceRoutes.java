// Stand-in backend for tests: staff leave lists (jobs P2), clock-in and attendance statistics (S1-S3)
// (start: see StubServer, `new StubServer().start()`).
package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static stubserver.StubServer.str;

class AttendanceRoutes implements StubServer.Routes {
    @Override
    public void register(StubServer s) {
        // Body ApplyTypes {condition, pageNo, pageSize, type}: "mine" = requests the user started, "todo" = waiting for the
        // user's approval, "history" = approved or refused by the user; condition matches the applicant's name.
        s.route("POST", "zhxy/awsRskq/query/list", r -> {
            String type = r.param("type"), me = str(r.user, "username");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : s.rows("awsApplies", null, null)) {
                boolean waiting = "审批中".equals(str(a, "status"));
                boolean keep = "mine".equals(type) ? me.equals(str(a, "applicant"))
                        : me.equals(str(a, "approver")) && ("todo".equals(type) == waiting);
                if (keep && str(a, "teacherName").contains(r.param("condition"))) out.add(a);
            }
            return StubServer.ok(StubServer.page(out, r));
        });
        // Body {condition, pageNo, pageSize}: the user's approved leave requests (type "0") that may still be cancelled.
        s.route("POST", "zhxy/awsRskq/query/leaveListCanBeCancel", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : s.rows("awsApplies", "applicant", str(r.user, "username")))
                if ("0".equals(str(a, "type")) && "已通过".equals(str(a, "status")) && str(a, "teacherName").contains(r.param("condition"))) out.add(a);
            return StubServer.ok(StubServer.page(out, r));
        });
    }
}
