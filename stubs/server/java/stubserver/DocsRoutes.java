// Stand-in backend for tests: meetings, outgoing documents, incoming documents and the scanner's
// meeting sign-in and PC login. Start: see StubServer, `new StubServer().start()`.
// Tables: meetingRooms {value, name, adress}; meetings {id, conferenceName, startTime, endTime "yyyy-MM-dd HH:mm",
// conferenceRoom (a room value), conferenceAddress, staffId "u1,u2", initiator (userid), status, signCode};
// meetingSigns {meetingId, userId, time}; dispatchTypes {id, fwlx}; dispatches {id, documentCode, documentTitle,
// documentType, fwlxId, jjcd, drafter, draftTime, draftOpinion, approver (userid), status 0 to approve / 2 agreed / 5 refused (the
// approval list's codes), officeId, readers [{userId, read}], enclosures [{fileName, path, fileSize}]}; incomingTypes {id, swlx};
// incomings {swid, gwbt, gwbh, swlbId, jjcd, tjsj, registrar, zt 0 new / 1 distributed / 4 withdrawn};
// incomingSteps {id, swid, type 0 propose (分发) / 1 approve / 2 host / 3 assist, userId, zt (propose: 0 to do, 1 done;
// others: 2 to do, 0 done), clmessage, signature, read}; pcLogins {captcha, username}.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import static stubserver.StubServer.str;

class DocsRoutes implements StubServer.Routes {
    private static final String[] STEP = {"nb", "pb", "zb", "xb"};
    private static final String[] ACTION = {"分发", "批办", "主办", "协办"};

    @Override
    public void register(StubServer s) {
        // ---- to-do lists of the hubs: {page, count, order, type hy/fw/sw, state 1 to do / 2 done}
        s.route("POST", "zhxy/officesystem/gzt_Dbxx/queryGwPageList", r -> StubServer.ok(todo(s, r)));
        s.route("POST", "zhxy/officesystem/gzt_Dbxx/queryGwSwPageList", r -> StubServer.ok(todo(s, r)));
        // A reading task was opened: it counts as handled.
        s.route("GET", "/jeecg-boot//zhxy/officesystem/gzt_Dbxx/handling", r -> {
            JsonObject st = s.first("incomingSteps", "id", r.param("id"));
            if (st == null) return StubServer.error(500, "未找到对应任务");
            st.addProperty("read", true);
            return StubServer.ok(null);
        });

        // ---- meetings
        s.route("POST", "zhxy/conference/hygl_Hysq/list", r -> StubServer.ok(meetingPage(s, r, null)));
        s.route("POST", "zhxy/conference/hygl_Hysq/listByLogin", r -> StubServer.ok(meetingPage(s, r, str(r.user, "userid"))));
        s.route("POST", "zhxy/conference/hygl_Hysq/add", r -> {
            JsonObject m = r.body().deepCopy();
            for (String f : new String[]{"startTime", "endTime", "conferenceRoom", "conferenceName", "staffId"})
                if (str(m, f).isEmpty()) return StubServer.error(500, "缺少" + f);
            if (!free(s, str(m, "conferenceRoom"), str(m, "startTime"), str(m, "endTime"), null)) return StubServer.error(500, "会议室已被占用");
            m.addProperty("initiator", str(r.user, "userid"));
            m.addProperty("status", "待审核");
            m.addProperty("createTime", now());
            s.insert("meetings", m);
            m.addProperty("signCode", str(m, "id"));
            return StubServer.envelope(200, "申请成功", null);
        });
        s.route("POST", "zhxy/conference/hygl_Hysq/queryById", r -> {
            JsonObject m = s.first("meetings", "id", r.param("id"));
            if (m == null) return StubServer.error(500, "未找到对应会议");
            JsonArray out = new JsonArray();
            JsonObject head = new JsonObject();
            head.addProperty("itemType", 1);
            head.addProperty("title", "会议信息");
            head.addProperty("select", true);
            out.add(head);
            JsonObject basic = new JsonObject();
            basic.addProperty("itemType", 2);
            basic.add("baseInfo", info("会议名称", str(m, "conferenceName"), "会议时间", str(m, "startTime") + "至" + str(m, "endTime"),
                    "会议地点", str(m, "conferenceAddress"), "参会人员", names(s, str(m, "staffId")), "审核状态", str(m, "status")));
            out.add(basic);
            return StubServer.ok(out);
        });
        s.route("POST", "zhxy/conference/hygl_Hysq/ckhytz", r -> {
            JsonObject m = s.first("meetings", "id", r.param("id"));
            if (m == null) return StubServer.error(500, "未找到对应会议");
            sign(s, m, r.user);
            return StubServer.envelope(200, "已确认", null);
        });
        s.route("POST", "zhxy/conference/hygl_Hysq/significance", r -> StubServer.ok(list("name", "一般", "重要", "非常重要")));
        s.route("POST", "zhxy/conference/hygl_Hysq/signType", r -> {
            JsonArray out = list("name", "全部", "已签到", "未签到");
            out.get(0).getAsJsonObject().addProperty("select", true);
            return StubServer.ok(out);
        });
        // Counts and the attendee list of one meeting from its sign-ins, the list narrowed by type (已签到/未签到/全部).
        s.route("POST", "zhxy/conference/hygl_Hysq/signStatistics", r -> {
            JsonObject m = s.first("meetings", "id", r.param("id"));
            if (m == null) return StubServer.error(500, "未找到对应会议");
            JsonArray staff = new JsonArray();
            int all = 0, signed = 0;
            for (String id : ids(str(m, "staffId"))) {
                JsonObject sg = signOf(s, str(m, "id"), id);
                all++;
                if (sg != null) signed++;
                String state = sg == null ? "未签到" : "已签到";
                if (!r.param("type").isEmpty() && !r.param("type").equals("全部") && !r.param("type").equals(state)) continue;
                JsonObject o = new JsonObject();
                o.addProperty("name", names(s, id));
                o.addProperty("time", sg == null ? "" : str(sg, "time"));
                o.addProperty("signIn", state);
                staff.add(o);
            }
            JsonObject o = new JsonObject();
            o.add("baseInfo", info("会议名称", str(m, "conferenceName"), "应到人数", String.valueOf(all), "已签到", String.valueOf(signed),
                    "未签到", String.valueOf(all - signed)));
            o.add("staff", staff);
            return StubServer.ok(o);
        });
        // Each room with its meetings; status "2" asks for every room, "0" the free ones, "1" the taken ones (now).
        s.route("POST", "zhxy/conference/hygl_Hysq/getMeetRoomDetails", r -> {
            JsonArray out = new JsonArray();
            String t = now();
            for (JsonObject room : s.rows("meetingRooms", null, null)) {
                if (!r.param("room").isEmpty() && !"全部".equals(r.param("room")) && !r.param("room").equals(str(room, "value"))) continue;
                boolean taken = !free(s, str(room, "value"), t, t, null);
                if (("0".equals(r.param("status")) && taken) || ("1".equals(r.param("status")) && !taken)) continue;
                JsonArray uses = new JsonArray();
                for (JsonObject m : s.rows("meetings", "conferenceRoom", str(room, "value")))
                    uses.add(info(str(m, "conferenceName"), str(m, "startTime") + "至" + str(m, "endTime")).get(0));
                JsonObject o = new JsonObject();
                o.addProperty("conferenceRoomName", str(room, "name"));
                o.addProperty("status", taken ? "占用" : "空闲");
                o.add("conferenceRoom", uses);
                out.add(o);
            }
            return StubServer.ok(out);
        });
        // The rooms free for the whole of [startTime, endTime].
        s.route("POST", "zhxy/conference/hygl_Hys/listBywhere", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject room : s.rows("meetingRooms", null, null))
                if (free(s, str(room, "value"), r.param("startTime"), r.param("endTime"), null)) out.add(room);
            return StubServer.ok(out);
        });
        // Sign-in by a meeting's code (scanner, plain text) or by the new code {meetingGuid, signInCode}.
        s.route("POST", "zhxy/conference/hygl_Hysq/meetSign", r -> {
            JsonObject m = s.first("meetings", "signCode", r.param("parameter"));
            return m == null ? StubServer.error(500, "无效的签到码") : signIn(s, m, r.user);
        });
        s.route("POST", "xtbgMeeting/meetingSign", r -> {
            JsonObject m = s.first("meetings", "id", r.param("meetingGuid"));
            if (m == null || !str(m, "signCode").equals(r.param("signInCode"))) return StubServer.error(500, "无效的签到码");
            return signIn(s, m, r.user);
        });
        // PC login confirmed from the phone: {username, lowerCaseCaptcha, token}.
        s.route("POST", "sys/scanLogin/confirm", r -> {
            if (!str(r.user, "username").equals(r.param("username"))) return StubServer.error(500, "用户不一致");
            JsonObject l = new JsonObject();
            l.addProperty("captcha", r.param("lowerCaseCaptcha"));
            l.addProperty("username", r.param("username"));
            s.insert("pcLogins", l);
            return StubServer.envelope(200, "授权成功", null);
        });

        // ---- outgoing documents
        s.route("GET", "zhxy/officesystem/xzgw_Fwlx_X/list", r -> StubServer.ok(s.table("dispatchTypes")));
        s.route("POST", "zhxy/officesystem/xzgw_fwng/list", r -> docList(s, r, d -> str(d, "drafter").equals(str(r.user, "userid")), DocsRoutes::draftCode));
        s.route("POST", "zhxy/officesystem/xzgw_Sp/list", r -> docList(s, r, d -> str(d, "approver").equals(str(r.user, "userid")), d -> Integer.parseInt(str(d, "status"))));
        s.route("POST", "zhxy/officesystem/xzgw_Fwcy/list", r -> docList(s, r, d -> reader(d, str(r.user, "userid")) != null,
                d -> reader(d, str(r.user, "userid")).get("read").getAsBoolean() ? 1 : 0));
        // Monitoring: every document, by readState "0" any / "1" read by all / "2" not read by all / "3" read by none.
        s.route("POST", "zhxy/officesystem/xzgw_Fwcy/GetJkList", r -> docList(s, r, d -> {
            switch (r.param("readState")) {
                case "1": return allRead(d);
                case "2": return !allRead(d);
                case "3": return noneRead(d);
                default: return true;
            }
        }, DocsRoutes::draftCode));
        s.route("POST", "zhxy/officesystem/xzgw_Sp/queryById", r -> {
            JsonObject d = s.first("dispatches", "id", r.param("id"));
            if (d == null) return StubServer.error(500, "未找到对应公文");
            JsonObject o = new JsonObject();
            o.add("basicInfo", basic(s, d));
            JsonObject ap = new JsonObject();
            ap.addProperty("isApproval", "0".equals(str(d, "status")) && str(d, "approver").equals(str(r.user, "userid")) ? "0" : "1");
            ap.addProperty("approvalContent", str(d, "opinion"));
            o.add("approvalInfo", ap);
            o.add("enclosureInfoList", enclosures(s, d));
            return StubServer.ok(o);
        });
        // Approval by the approver: {Id, Shyj opinion, Isagree 1/0, type, signature (an uploaded file's URL)}.
        s.route("POST", "zhxy/officesystem/xzgw_Sp/fwDistribute", r -> {
            JsonObject d = s.first("dispatches", "id", r.param("Id"));
            if (d == null) return StubServer.error(500, "未找到对应公文");
            if (!str(d, "approver").equals(str(r.user, "userid")) || !"0".equals(str(d, "status"))) return StubServer.error(500, "该公文不需要您审批");
            if (r.param("signature").isEmpty()) return StubServer.error(500, "请先签字");
            d.addProperty("status", "1".equals(r.param("Isagree")) ? "2" : "5");
            d.addProperty("opinion", r.param("Shyj"));
            d.addProperty("signature", r.param("signature"));
            d.addProperty("approveTime", now());
            return StubServer.envelope(200, "审批成功", null);
        });
        // A reader opens the document: it counts as read.
        s.route("POST", "zhxy/officesystem/xzgw_Fwcy/queryById", r -> {
            JsonObject d = s.first("dispatches", "id", r.param("id"));
            if (d == null) return StubServer.error(500, "未找到对应公文");
            JsonObject me = reader(d, str(r.user, "userid"));
            if (me != null) me.addProperty("read", true);
            JsonObject b = basic(s, d);
            b.addProperty("clyj", str(d, "opinion"));
            b.add("addStaffList", d.has("addStaffList") ? d.get("addStaffList") : new JsonArray());
            b.add("enclosureInfoList", enclosures(s, d));
            return StubServer.ok(b);
        });
        // A reader passes the document on: {cyId, userIds "a, b", type}.
        s.route("POST", "zhxy/officesystem/xzgw_Fwcy/addUser", r -> {
            JsonObject d = s.first("dispatches", "id", r.param("cyId"));
            if (d == null) return StubServer.error(500, "未找到对应公文");
            if (reader(d, str(r.user, "userid")) == null) return StubServer.error(500, "您不是该公文的传阅人");
            List<String> added = new ArrayList<>();
            for (String id : ids(r.param("userIds"))) {
                if (reader(d, id) != null) continue;
                JsonObject p = new JsonObject();
                p.addProperty("userId", id);
                p.addProperty("read", false);
                d.getAsJsonArray("readers").add(p);
                added.add(id);
            }
            if (added.isEmpty()) return StubServer.error(500, "请选择新的传阅人员");
            if (!d.has("addStaffList")) d.add("addStaffList", new JsonArray());
            JsonObject a = new JsonObject();
            a.addProperty("addOldId", str(r.user, "userid"));
            a.addProperty("adderOldName", str(r.user, "yhxm"));
            a.addProperty("adderNewId", String.join(",", added));
            a.addProperty("adderNewName", names(s, String.join(",", added)));
            d.getAsJsonArray("addStaffList").add(a);
            return StubServer.envelope(200, "添加成功", null);
        });
        s.route("POST", "zhxy/officesystem/xzgw_Fwcy/queryMonitorById", r -> {
            JsonObject d = s.first("dispatches", "id", r.param("id"));
            if (d == null) return StubServer.error(500, "未找到对应公文");
            JsonArray organs = new JsonArray();
            for (JsonElement e : d.getAsJsonArray("readers")) {
                JsonObject p = person(s, str(e.getAsJsonObject(), "userId"));
                organs.add(organ(s, p, e.getAsJsonObject().get("read").getAsBoolean()));
            }
            return StubServer.ok(monitor(str(d, "documentCode"), str(d, "documentTitle"), organs));
        });
        s.route("POST", "zhxy/officesystem/xzgw_Sp/GetDocCirculation", r -> {
            JsonObject d = s.first("dispatches", "id", r.param("Id"));
            if (d == null) return StubServer.error(500, "未找到对应公文");
            JsonObject o = new JsonObject();
            JsonObject draft = new JsonObject();
            draft.addProperty("userName", names(s, str(d, "drafter")));
            draft.addProperty("sendDraftTime", str(d, "draftTime"));
            draft.addProperty("sendDraftCotent", str(d, "draftOpinion"));
            draft.add("xzgw_swHandlerList", new JsonArray());
            o.add("sendDraftModel", draft);
            JsonArray review = new JsonArray();
            JsonObject rv = new JsonObject();
            rv.addProperty("userName", names(s, str(d, "approver")));
            rv.addProperty("agreeResult", "0".equals(str(d, "status")) ? "待审批" : "2".equals(str(d, "status")) ? "同意" : "不同意");
            rv.add("xzgw_swHandlerList", handlers(str(d, "opinion"), str(d, "approveTime")));
            review.add(rv);
            o.add("docReviewList", review);
            o.add("docDistributionModelList", new JsonArray());
            return StubServer.ok(o);
        });

        // ---- incoming documents
        s.route("GET", "zhxy/officesystem/xzgw_Swlx/list", r -> StubServer.ok(s.table("incomingTypes")));
        // The user's tasks of one kind {type 分发/批办/主办/协办, swlb, jjcd, gwbt, gwbh, blzt}.
        s.route("POST", "zhxy/officesystem/xzgw_SwbzX/list", r -> {
            List<JsonObject> out = new ArrayList<>();
            String kind = String.valueOf(Arrays.asList(ACTION).indexOf(r.param("type")));
            for (JsonObject st : s.rows("incomingSteps", "userId", str(r.user, "userid"))) {
                JsonObject in = s.first("incomings", "swid", str(st, "swid"));
                if (in == null || !str(st, "type").equals(kind)) continue;
                if (!r.param("swlb").isEmpty() && !r.param("swlb").equals(str(in, "swlbId"))) continue;
                if (!r.param("jjcd").isEmpty() && !r.param("jjcd").equals(str(in, "jjcd"))) continue;
                if (!str(in, "gwbt").contains(r.param("gwbt")) || !str(in, "gwbh").contains(r.param("gwbh"))) continue;
                int zt = "0".equals(str(st, "type")) && !"0".equals(str(in, "zt")) ? Integer.parseInt(str(in, "zt")) : st.get("zt").getAsInt();
                if (!r.param("blzt").isEmpty() && !r.param("blzt").equals(String.valueOf(zt))) continue;
                JsonObject o = new JsonObject();
                o.addProperty("id", st.get("id").getAsInt());
                o.addProperty("swid", in.get("swid").getAsInt());
                o.addProperty("type", st.get("type").getAsInt());
                o.addProperty("zt", zt);
                o.addProperty("gwbt", str(in, "gwbt"));
                o.addProperty("gwbh", str(in, "gwbh"));
                o.addProperty("tjsj", str(in, "tjsj"));
                o.addProperty("clmessage", str(st, "clmessage"));
                out.add(o);
            }
            return StubServer.ok(slice(out, r));
        });
        s.route("POST", "zhxy/officesystem/xzgw_Swdjx/getDetailById", r -> {
            JsonObject st = "zb".equals(r.param("type")) ? s.first("incomingSteps", "id", r.param("id")) : null;
            JsonObject in = s.first("incomings", "swid", st != null ? str(st, "swid") : r.param("id"));
            if (in == null) return StubServer.error(500, "未找到对应收文");
            return StubServer.ok(commission(s, in));
        });
        // Distribution by the proposer: approve (pbry), host (zbry), assist (xbry) user ids.
        s.route("POST", "zhxy/officesystem/xzgw_Swdjx/swDistribute", r -> {
            JsonObject in = s.first("incomings", "swid", r.param("swid"));
            if (in == null) return StubServer.error(500, "未找到对应收文");
            JsonObject mine = step(s, in, 0, str(r.user, "userid"));
            if (mine == null) return StubServer.error(500, "您不是该收文的拟办人");
            if (r.param("pbry").isEmpty() && r.param("zbry").isEmpty() && r.param("xbry").isEmpty()) return StubServer.error(500, "请选择流转人员");
            String[] who = {r.param("pbry"), r.param("zbry"), r.param("xbry")};
            for (int i = 0; i < 3; i++) for (String id : ids(who[i])) addStep(s, in, i + 1, id);
            mine.addProperty("zt", 1);
            mine.addProperty("clmessage", r.param("clmessage"));
            mine.addProperty("signature", r.param("signature"));
            in.addProperty("zt", "1");
            return StubServer.envelope(200, "分发成功", null);
        });
        // Handling of a task {id step, swid, clxx, clmessage, userIdList (readers added), signature}.
        s.route("POST", "zhxy/officesystem/xzgw_SwbzX/add", r -> {
            JsonObject st = s.first("incomingSteps", "id", r.param("id"));
            if (st == null || !str(st, "userId").equals(str(r.user, "userid"))) return StubServer.error(500, "未找到您的办理任务");
            if (!"2".equals(str(st, "zt"))) return StubServer.error(500, "该任务已办理");
            if (r.param("signature").isEmpty()) return StubServer.error(500, "请先签字");
            st.addProperty("zt", 0);
            st.addProperty("clmessage", r.param("clmessage"));
            st.addProperty("signature", r.param("signature"));
            st.addProperty("clsj", now());
            JsonObject in = s.first("incomings", "swid", str(st, "swid"));
            for (String id : ids(r.param("userIdList"))) addStep(s, in, 3, id);
            return StubServer.envelope(200, "办理成功", null);
        });
        // Withdrawal by the proposer: the document goes back to "已撤回" and the open tasks are dropped.
        s.route("POST", "zhxy/officesystem/xzgw_Swdjx/swCancel", r -> {
            JsonObject in = s.first("incomings", "swid", r.param("swId"));
            if (in == null || step(s, in, 0, str(r.user, "userid")) == null) return StubServer.error(500, "您不能撤回该收文");
            in.addProperty("zt", "4");
            JsonArray keep = new JsonArray();
            for (JsonElement e : s.table("incomingSteps")) {
                JsonObject st = e.getAsJsonObject();
                if (!str(st, "swid").equals(str(in, "swid")) || "0".equals(str(st, "type")) || !"2".equals(str(st, "zt"))) keep.add(st);
            }
            s.db.add("incomingSteps", keep);
            return StubServer.envelope(200, "撤回成功", null);
        });
        s.route("POST", "zhxy/officesystem/xzgw_Swdjx/GetIncomJkList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject in : s.rows("incomings", null, null)) {
                if (!r.param("receiptType").isEmpty() && !r.param("receiptType").equals(str(in, "swlbId"))) continue;
                if (!r.param("degreeOfUrgency").isEmpty() && !r.param("degreeOfUrgency").equals(str(in, "jjcd"))) continue;
                if (!str(in, "gwbt").contains(r.param("content"))) continue;
                boolean all = true;
                for (JsonObject st : s.rows("incomingSteps", "swid", str(in, "swid"))) if (pending(st)) all = false;
                if (!r.param("State").isEmpty() && !r.param("State").equals(all ? "1" : "0")) continue;
                JsonObject o = new JsonObject();
                o.addProperty("documentId", in.get("swid").getAsInt());
                o.addProperty("documentCode", str(in, "gwbh"));
                o.addProperty("jjcd", str(in, "jjcd"));
                o.addProperty("documentContent", str(in, "gwbt"));
                o.addProperty("regisOfficer", names(s, str(in, "registrar")));
                o.addProperty("regisTime", str(in, "tjsj"));
                o.addProperty("isAllRead", all ? "是" : "否");
                o.addProperty("status", all ? "已办结" : "办理中");
                out.add(o);
            }
            return StubServer.ok(slice(out, r));
        });
        s.route("POST", "zhxy/officesystem/xzgw_Swdjx/GetIncomJkDetail", r -> {
            JsonObject in = s.first("incomings", "swid", r.param("id"));
            if (in == null) return StubServer.error(500, "未找到对应收文");
            JsonArray organs = new JsonArray();
            for (JsonObject st : s.rows("incomingSteps", "swid", str(in, "swid")))
                if (!"0".equals(str(st, "type"))) organs.add(organ(s, person(s, str(st, "userId")), !pending(st)));
            return StubServer.ok(monitor(str(in, "gwbh"), str(in, "gwbt"), organs));
        });
        // The departments with their people, the given ones ticked.
        s.route("POST", "zhxy/officesystem/base_Zzjg/list", r -> {
            List<String> chosen = ids(r.param("selectUserIds"));
            JsonArray out = new JsonArray();
            for (JsonObject d : s.rows("depts", null, null)) {
                JsonArray users = new JsonArray();
                for (JsonObject p : s.rows("people", "deptId", str(d, "deptId"))) {
                    JsonObject u = new JsonObject();
                    u.addProperty("userId", str(p, "id"));
                    u.addProperty("userName", str(p, "name"));
                    u.addProperty("select", chosen.contains(str(p, "id")));
                    users.add(u);
                }
                JsonObject o = new JsonObject();
                o.addProperty("id", str(d, "deptId"));
                o.addProperty("pid", str(d, "parentId"));
                o.addProperty("name", str(d, "dept"));
                o.addProperty("userCount", users.size());
                o.add("choolseUsersModels", users);
                out.add(o);
            }
            return StubServer.ok(out);
        });
    }

    // ---- to-do items

    private static JsonArray todo(StubServer s, StubServer.Req r) {
        String me = str(r.user, "userid");
        boolean open = "1".equals(r.param("state"));
        List<JsonObject> out = new ArrayList<>();
        switch (r.param("type")) {
            case "hy":
                for (JsonObject m : s.rows("meetings", null, null)) {
                    if (!ids(str(m, "staffId")).contains(me) || open == (signOf(s, str(m, "id"), me) != null)) continue;
                    out.add(item(str(m, "id"), str(m, "conferenceName"), "hy", str(m, "startTime"), str(m, "conferenceAddress"), "", str(m, "createTime"), "", ""));
                }
                break;
            case "fw":
                for (JsonObject d : s.rows("dispatches", null, null)) {
                    if (str(d, "approver").equals(me) && open == "0".equals(str(d, "status")))
                        out.add(item(str(d, "id"), str(d, "documentTitle"), "fwsh", "", "", str(d, "documentCode"), str(d, "draftTime"), "", ""));
                    JsonObject rd = reader(d, me);
                    if (rd != null && open != rd.get("read").getAsBoolean())
                        out.add(item(str(d, "id"), str(d, "documentTitle"), "fwcy", "", "", str(d, "documentCode"), str(d, "draftTime"), "", ""));
                }
                break;
            case "sw":
                for (JsonObject st : s.rows("incomingSteps", "userId", me)) {
                    JsonObject in = s.first("incomings", "swid", str(st, "swid"));
                    if (in == null || open != pending(st)) continue;
                    out.add(item(str(in, "swid"), str(in, "gwbt"), STEP[st.get("type").getAsInt()], "", "", str(in, "gwbh"), str(in, "tjsj"), str(st, "id"), str(st, "id")));
                }
                break;
            default:
                break;
        }
        return slice(out, r);
    }

    private static JsonObject item(String id, String title, String type, String time, String place, String code, String sent, String stepId, String xxId) {
        JsonObject o = new JsonObject();
        o.addProperty("documentId", id);
        o.addProperty("documentTitle", title);
        o.addProperty("documentType", type);
        o.addProperty("documentTime", time);
        o.addProperty("documentHys", place);
        o.addProperty("documentCode", code);
        o.addProperty("documentSendTime", sent);
        o.addProperty("stepId", stepId);
        o.addProperty("xxId", xxId);
        return o;
    }

    /** One page of a list by {page, count} (or {page, size}). */
    private static JsonArray slice(List<JsonObject> list, StubServer.Req r) {
        int page = Math.max(1, r.intParam("page", 1)), size = Math.max(1, r.intParam("count", r.intParam("size", 10)));
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(list.size(), page * size); i++) out.add(list.get(i));
        return out;
    }

    // ---- meetings

    /** {records, total} of the meetings matching {search, room ("全部": any), page, size}, of one initiator when given. */
    private static JsonObject meetingPage(StubServer s, StubServer.Req r, String initiator) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : s.rows("meetings", null, null)) {
            if (initiator != null && !initiator.equals(str(m, "initiator"))) continue;
            if (!str(m, "conferenceName").contains(r.param("search"))) continue;
            if (!r.param("room").isEmpty() && !"全部".equals(r.param("room")) && !r.param("room").equals(str(m, "conferenceRoom"))) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", str(m, "id"));
            o.addProperty("title", str(m, "conferenceName"));
            JsonArray content = new JsonArray();
            String[] rows = {"会议时间", str(m, "startTime") + "至" + str(m, "endTime"), "会议地点", str(m, "conferenceAddress"), "审核状态", str(m, "status")};
            for (int i = 0; i < rows.length; i += 2) {
                JsonObject c = new JsonObject();
                c.addProperty("title", rows[i]);
                c.addProperty("content", rows[i + 1]);
                c.addProperty("color", "#6e6e6e");
                content.add(c);
            }
            o.add("content", content);
            out.add(o);
        }
        JsonObject p = new JsonObject();
        p.addProperty("total", out.size());
        p.add("records", slice(out, r));
        return p;
    }

    /** Whether no meeting (other than except) holds the room during any part of [from, to]. */
    private static boolean free(StubServer s, String room, String from, String to, String except) {
        for (JsonObject m : s.rows("meetings", "conferenceRoom", room))
            if (!str(m, "id").equals(except) && str(m, "startTime").compareTo(to) <= 0 && str(m, "endTime").compareTo(from) >= 0) return false;
        return true;
    }

    private static JsonObject signOf(StubServer s, String meetingId, String userId) {
        for (JsonObject sg : s.rows("meetingSigns", "meetingId", meetingId)) if (str(sg, "userId").equals(userId)) return sg;
        return null;
    }

    private static void sign(StubServer s, JsonObject m, JsonObject user) {
        if (signOf(s, str(m, "id"), str(user, "userid")) != null) return;
        JsonObject sg = new JsonObject();
        sg.addProperty("meetingId", str(m, "id"));
        sg.addProperty("userId", str(user, "userid"));
        sg.addProperty("time", now());
        s.insert("meetingSigns", sg);
    }

    private static Object signIn(StubServer s, JsonObject m, JsonObject user) {
        if (!ids(str(m, "staffId")).contains(str(user, "userid"))) return StubServer.error(500, "您不是该会议的参会人员");
        if (signOf(s, str(m, "id"), str(user, "userid")) != null) return StubServer.envelope(200, "您已签到", null);
        sign(s, m, user);
        return StubServer.envelope(200, "签到成功：" + str(m, "conferenceName"), null);
    }

    // ---- outgoing documents

    interface Filter { boolean keep(JsonObject d); }

    /** DraftBean rows of the documents kept, narrowed by {dispatchTypeId, documentTypeId, documentDescriptionId + content}, with the list's own status code. */
    private static Object docList(StubServer s, StubServer.Req r, Filter f, java.util.function.ToIntFunction<JsonObject> code) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : s.rows("dispatches", null, null)) {
            if (!f.keep(d)) continue;
            if (!r.param("dispatchTypeId").isEmpty() && !r.param("dispatchTypeId").equals(str(d, "fwlxId"))) continue;
            if (!r.param("documentTypeId").isEmpty() && !r.param("documentTypeId").equals(str(d, "documentType"))) continue;
            String field = r.param("documentDescriptionId").endsWith("ArchivesNumber") ? "documentCode" : "documentTitle";
            if (!str(d, field).contains(r.param("content"))) continue;
            JsonObject o = new JsonObject();
            o.addProperty("documentId", Integer.parseInt(str(d, "id")));
            o.addProperty("documentCode", str(d, "documentCode"));
            o.addProperty("jjcd", str(d, "jjcd"));
            o.addProperty("documentContent", str(d, "documentTitle"));
            o.addProperty("drafter", names(s, str(d, "drafter")));
            o.addProperty("draftTime", str(d, "draftTime"));
            o.addProperty("status", code.applyAsInt(d));
            out.add(o);
        }
        return StubServer.ok(slice(out, r));
    }

    /** The drafts' and monitor's code (0 暂存, 1 已流转, 2 公文修订, 3 退稿, 4 已分发, 5 审核未通过, 6 直接分发) of the stored status: sent to approve, agreed (distributed), refused. */
    private static int draftCode(JsonObject d) {
        return "0".equals(str(d, "status")) ? 1 : "2".equals(str(d, "status")) ? 4 : 5;
    }

    private static JsonObject basic(StubServer s, JsonObject d) {
        JsonObject b = new JsonObject();
        for (String f : new String[]{"documentCode", "documentTitle", "documentType", "dispatchOffice", "dispatchDepartment", "circulationDepartment",
                "storageTime", "mainSendingOrgan", "copyOffice", "officeId"}) b.addProperty(f, str(d, f));
        b.addProperty("emergencyLevel", str(d, "jjcd"));
        JsonObject type = s.first("dispatchTypes", "id", str(d, "fwlxId"));
        b.addProperty("sendType", str(type, "fwlx"));
        b.add("xzgw_fwng_gwzdList", new JsonArray());
        return b;
    }

    private static JsonArray enclosures(StubServer s, JsonObject d) {
        JsonArray out = new JsonArray();
        if (d.has("enclosures")) for (JsonElement e : d.getAsJsonArray("enclosures")) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            o.addProperty("path", s.url(str(o, "path")));
            out.add(o);
        }
        return out;
    }

    private static JsonObject reader(JsonObject d, String userId) {
        if (d.has("readers")) for (JsonElement e : d.getAsJsonArray("readers"))
            if (str(e.getAsJsonObject(), "userId").equals(userId)) return e.getAsJsonObject();
        return null;
    }

    private static boolean allRead(JsonObject d) {
        if (d.has("readers")) for (JsonElement e : d.getAsJsonArray("readers")) if (!e.getAsJsonObject().get("read").getAsBoolean()) return false;
        return true;
    }

    private static boolean noneRead(JsonObject d) {
        if (d.has("readers")) for (JsonElement e : d.getAsJsonArray("readers")) if (e.getAsJsonObject().get("read").getAsBoolean()) return false;
        return true;
    }

    private static JsonObject monitor(String code, String title, JsonArray organs) {
        JsonObject o = new JsonObject();
        o.addProperty("documentCode", code);
        o.addProperty("documentTitle", title);
        o.add("xzgw_fw_organModelList", organs);
        return o;
    }

    private static JsonObject organ(StubServer s, JsonObject person, boolean done) {
        JsonObject o = new JsonObject();
        JsonObject dept = s.first("depts", "deptId", str(person, "deptId"));
        o.addProperty("departName", str(dept, "dept"));
        o.addProperty("memberName", str(person, "name"));
        o.addProperty("readState", done ? "1" : "0");
        return o;
    }

    // ---- incoming documents

    private static boolean pending(JsonObject st) {
        return "0".equals(str(st, "type")) ? "0".equals(str(st, "zt")) : "2".equals(str(st, "zt"));
    }

    private static JsonObject step(StubServer s, JsonObject in, int type, String userId) {
        for (JsonObject st : s.rows("incomingSteps", "swid", str(in, "swid")))
            if (st.get("type").getAsInt() == type && str(st, "userId").equals(userId)) return st;
        return null;
    }

    private static void addStep(StubServer s, JsonObject in, int type, String userId) {
        if (step(s, in, type, userId) != null) return;
        int id = 1;
        for (JsonElement e : s.table("incomingSteps")) id = Math.max(id, e.getAsJsonObject().get("id").getAsInt() + 1);
        JsonObject st = new JsonObject();
        st.addProperty("id", String.valueOf(id));
        st.addProperty("swid", str(in, "swid"));
        st.addProperty("type", type);
        st.addProperty("userId", userId);
        st.addProperty("zt", 2);
        s.table("incomingSteps").add(st);
    }

    /** CommissionBean of an incoming document: its register data, the people of each kind of task and what they wrote. */
    private static JsonObject commission(StubServer s, JsonObject in) {
        JsonObject b = new JsonObject();
        JsonObject basic = new JsonObject();
        JsonObject type = s.first("incomingTypes", "id", str(in, "swlbId"));
        String[][] f = {{"documentId", str(in, "swid")}, {"documentCode", str(in, "gwbh")}, {"documentTitle", str(in, "gwbt")},
                {"incomingType", str(type, "swlx")}, {"incominghCode", str(in, "gwbh")}, {"dispatchDepartment", str(in, "dispatchDepartment")},
                {"emergencyLevel", str(in, "jjcd")}, {"fileState", "5".equals(str(in, "zt")) ? "是" : "否"}, {"sourceOfRecip", str(in, "source")},
                {"writtingDate", str(in, "tjsj")}, {"signDate", str(in, "tjsj")}, {"remark", ""}, {"edittime", str(in, "tjsj")},
                {"editusername", names(s, str(in, "registrar"))}};
        for (String[] kv : f) basic.addProperty(kv[0], kv[1]);
        b.add("xzgw_swBasicInfoModel", basic);
        String[] users = {"xzgw_swApproveUser", "xzgw_swDerectUser", "xzgw_swJointyUser"};
        String[] models = {"xzgw_swApproveModelList", "xzgw_swDerectModelsList", "xzgw_swJointyModelList"};
        for (int t = 1; t <= 3; t++) {
            List<String> ids = new ArrayList<>();
            JsonArray list = new JsonArray();
            for (JsonObject st : s.rows("incomingSteps", "swid", str(in, "swid"))) {
                if (st.get("type").getAsInt() != t) continue;
                ids.add(str(st, "userId"));
                JsonObject m = new JsonObject();
                m.addProperty("userName", names(s, str(st, "userId")));
                m.add("xzgw_swHandlerList", handlers(str(st, "clmessage"), str(st, "clsj")));
                list.add(m);
            }
            b.addProperty(users[t - 1], names(s, String.join(",", ids)));
            b.addProperty(users[t - 1] + "Id", String.join(",", ids));
            b.add(models[t - 1], list);
        }
        JsonObject nb = null;
        for (JsonObject st : s.rows("incomingSteps", "swid", str(in, "swid"))) if ("0".equals(str(st, "type"))) nb = st;
        JsonObject h = new JsonObject();
        h.addProperty("handlerInfo", str(nb, "clmessage"));
        h.addProperty("handlerTime", str(nb, "clsj"));
        b.add("xzgw_swHandler", h);
        b.addProperty("content", str(nb, "clmessage"));
        b.addProperty("clerkUser", "否");
        b.addProperty("description", str(in, "description"));
        b.addProperty("signature", str(nb, "signature").replace(s.baseUrl(), ""));
        b.add("addStaffList", new JsonArray());
        JsonArray enc = new JsonArray();
        if (in.has("enclosures")) for (JsonElement e : in.getAsJsonArray("enclosures")) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            o.addProperty("path", s.url(str(o, "path")));
            enc.add(o);
        }
        b.add("enclosureInfoList", enc);
        return b;
    }

    // ---- shared

    private static JsonArray handlers(String info, String time) {
        JsonArray out = new JsonArray();
        if (info.isEmpty()) return out;
        JsonObject h = new JsonObject();
        h.addProperty("handlerInfo", info);
        h.addProperty("handlerTime", time);
        out.add(h);
        return out;
    }

    private static JsonObject person(StubServer s, String id) {
        JsonObject p = s.first("people", "id", id);
        return p != null ? p : new JsonObject();
    }

    /** Names of people by comma-separated ids (a user without a people row by its users row). */
    private static String names(StubServer s, String idList) {
        List<String> out = new ArrayList<>();
        for (String id : ids(idList)) {
            JsonObject p = s.first("people", "id", id);
            JsonObject u = s.first("users", "userid", id);
            out.add(p != null ? str(p, "name") : u != null ? str(u, "yhxm") : id);
        }
        return String.join(",", out);
    }

    private static List<String> ids(String list) {
        List<String> out = new ArrayList<>();
        for (String x : list.split(",")) if (!x.trim().isEmpty()) out.add(x.trim());
        return out;
    }

    private static JsonArray info(String... kv) {
        JsonArray out = new JsonArray();
        for (int i = 0; i < kv.length; i += 2) {
            JsonObject o = new JsonObject();
            o.addProperty("title", kv[i]);
            o.addProperty("content", kv[i + 1]);
            out.add(o);
        }
        return out;
    }

    private static JsonArray list(String key, String... values) {
        JsonArray out = new JsonArray();
        for (String v : values) {
            JsonObject o = new JsonObject();
            o.addProperty(key, v);
            o.addProperty("value", v);
            out.add(o);
        }
        return out;
    }

    private static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()); }
}
