/*
 * Builds the server addresses and JSON request bodies for the leave module. Each endpoint field
 * joins the base address from getBaseUri with a fixed path when an instance is created. The token
 * field is read from SPUtils at that same moment, so a later change to the stored address or token
 * reaches only new instances. Each get method puts its arguments into a HashMap under fixed keys
 * and passes it to GsonTransition.setJson. It returns that JSON text for a caller to send to the
 * matching endpoint field.
 */
package com.example.lib_common_leave.okhttp;

import com.example.lib_base_attr.okutil.GsonTransition;
import com.example.lib_base_attr.utils.SPUtils;
import com.wellebex.lib_base_tools.BaseApplication;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class UrlAddress {

    public String BASE_URL = "http://192.168.5.11:8090";

    /**
     * Read once per instance under key "token" with an empty-string fallback; String.valueOf turns
     * the stored object into text, and a null result would become the text "null".
     */
    public String token = String.valueOf(SPUtils.get(BaseApplication.mContext, "token", ""));

    /**
     * Compares the value stored under "ip_address" with the built-in default. If they differ, it
     * reads the stored value a second time and returns it; otherwise it returns the default
     * literal, which then equals the stored text, so either way the stored text comes back.
     * requireNonNull throws NullPointerException if a read yields null. Every endpoint path is
     * appended with no separator, so a stored address must end in "/" as the default does.
     */
    public String getBaseUri() {
        if (!"https://203.0.113.10:3008/jeecg-boot/".equals(Objects.requireNonNull(SPUtils.get(BaseApplication.mContext, "ip_address",
                "https://203.0.113.10:3008/jeecg-boot/")).toString())) {
            return Objects.requireNonNull(SPUtils.get(BaseApplication.mContext, "ip_address",
                    "https://203.0.113.10:3008/jeecg-boot/")).toString();
        } else {
            return "https://203.0.113.10:3008/jeecg-boot/";
        }
    }

    /*上传图片*/
    public String Upload_IMG = getBaseUri() + "uploadController/upload";

    /**
     * Login endpoint whose body comes from getManagerOperator; with the default base it is the
     * default address followed directly by zhxy/student/login.
     */
    public String Manager_Operator = getBaseUri() + "zhxy/student/login";


    /**
     * Builds the login body under keys username and password; a HashMap gives no fixed key order
     * in the output text.
     */
    public String getManagerOperator(String username, String password) {
        Map<String, Object> map = new HashMap<>();
        map.put("username", username);
        map.put("password", password);
        return GsonTransition.setJson(map);
    }

    /**
     * Each of these initializers calls getBaseUri once while the object is built, in declaration
     * order. LEAVE_PRO and INS_LEAVE_PRO hold the same path, as do LEAVE_DETAIL and
     * Ins_LEAVE_DETAIL.
     */
    public String LEAVE_PRO = getBaseUri() + "studentLeaveController/listStudentLeaveData";
    public String LEAVE_LIST = getBaseUri() + "studentLeaveController/listTask";
    public String INS_LEAVE_LIST = getBaseUri() + "studentLeaveController/listLeaveBackList";
    public String INS_LEAVE_BACK_LIST = getBaseUri() + "studentLeaveController/listLeavePassList";
    public String LEAVE_DETAIL = getBaseUri() + "studentLeaveController/taskDetail";
    public String LEAVE_YULAN = getBaseUri() + "ssgl/ssglHealthIndicatorsValue/healthAuditComplete";
    public String LEAVE_APPROVAL_BATCH = getBaseUri() + "studentLeaveController/batchStudentToBeComplete";
    public String LEAVE_APPROVAL = getBaseUri() + "studentLeaveController/studentToBeComplete";
    public String LEAVE_CANCEL = getBaseUri() + "studentCancelLeaveController/teacherAdd";
    public String INS_MANAGER_STUDENT = getBaseUri() + "sys/student/getStudentListByRsGuid";


    public String INS_LEAVE_NotCountTime = getBaseUri() + "studentLeaveController/getLeaveTimeLong";
    public String INS_LEAVE_PRO = getBaseUri() + "studentLeaveController/listStudentLeaveData";
    public String INS_LEAVE_APPLY = getBaseUri() + "studentLeaveController/add";
    public String INS_LEAVE_Cel_LIST = getBaseUri() + "studentCancelLeaveController/listCancelLeave";
    public String Ins_LEAVE_DETAIL = getBaseUri() + "studentLeaveController/taskDetail";
    public String INS_LEAVE_REV = getBaseUri() + "studentCancelLeaveController/revokeLeave";
    public String INS_LEAVE_CANCEL = getBaseUri() + "studentCancelLeaveController/add";
    public String INS_LEAVE_Qr_Code_Info = getBaseUri() + "studentLeaveController/api/qrCodeHtml";


    /**
     * The pageSizes argument goes under key pageSize. The type flag stays a boolean in the map,
     * while page numbers and ids stay strings exactly as passed.
     */
    public String getLeaveList(boolean type, String condition, String pageNo, String pageSizes, String gradeId, String stateId, String typeId) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("condition", condition);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSizes);
        map.put("gradeId", gradeId);
        map.put("stateId", stateId);
        map.put("typeId", typeId);
        return GsonTransition.setJson(map);
    }

    /**
     * The time range is passed through as given text with no format or order check, and pageSizes
     * again maps to key pageSize.
     */
    public String getInsLeaveList(String condition, String pageNo, String pageSizes, String startTime, String endTime) {
        Map<String, Object> map = new HashMap<>();
        map.put("condition", condition);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSizes);
        map.put("startTime", startTime);
        map.put("endTime", endTime);
        return GsonTransition.setJson(map);
    }

    /**
     * Uses the same three keys as getInsLveDetail and getInsLveQrCodeInfo, so the three bodies are
     * identical for the same arguments; only the endpoint the caller picks differs.
     */
    public String getLveDetail(boolean flag, String processId, String guid) {
        Map<String, Object> map = new HashMap<>();
        map.put("flag", flag);
        map.put("processId", processId);
        map.put("guid", guid);
        return GsonTransition.setJson(map);
    }

    public String getLveYulan(String taskInstId) {
        Map<String, Object> map = new HashMap<>();
        map.put("taskInstId", taskInstId);
        return GsonTransition.setJson(map);
    }

    /**
     * Approval body with seven keys; both booleans stay booleans in the map, and imgUrl and
     * auditMessage are sent even when empty.
     */
    public String getApproval(boolean type, boolean flag, String taskInstId, String processInstId, String guid, String imgUrl, String auditMessage) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("flag", flag);
        map.put("taskInstId", taskInstId);
        map.put("processInstId", processInstId);
        map.put("guid", guid);
        map.put("imgUrl", imgUrl);
        map.put("auditMessage", auditMessage);
        return GsonTransition.setJson(map);
    }

    /**
     * Thirteen keys in total; getInsLveCancel builds the same map without studentNum, jstj and
     * duration.
     */
    public String getLveCancel(String studentLeaveGuid, String studentImgUrl, String cancelStartTime, String cancelEndTime,
                               String cancelDuration, String backTime, String cancelImgUrl, String studentName, String headmasterAuditNum,
                               String headmasterAuditName, String studentNum, String jstj, String duration) {
        Map<String, Object> map = new HashMap<>();
        map.put("studentLeaveGuid", studentLeaveGuid);
        map.put("studentImgUrl", studentImgUrl);
        map.put("cancelStartTime", cancelStartTime);
        map.put("cancelEndTime", cancelEndTime);
        map.put("cancelDuration", cancelDuration);
        map.put("backTime", backTime);
        map.put("cancelImgUrl", cancelImgUrl);
        map.put("studentName", studentName);
        map.put("headmasterAuditNum", headmasterAuditNum);
        map.put("headmasterAuditName", headmasterAuditName);
        map.put("studentNum", studentNum);
        map.put("jstj", jstj);
        map.put("duration", duration);
        return GsonTransition.setJson(map);
    }

    /**
     * leaveTypeId is placed into the map as the List itself, so its serialized form is whatever
     * GsonTransition produces for a list. pageSizes maps to key pageSize.
     */
    public String getInsLeaveCelList(String revoke, String status, List<String> leaveTypeId, String startTime, String endTime,
                                     String pageNo, String pageSizes) {
        Map<String, Object> map = new HashMap<>();
        map.put("revoke", revoke);
        map.put("status", status);
        map.put("leaveTypeId", leaveTypeId);
        map.put("startTime", startTime);
        map.put("endTime", endTime);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSizes);
        return GsonTransition.setJson(map);
    }

    public String getInsLveDetail(boolean flag, String processId, String guid) {
        Map<String, Object> map = new HashMap<>();
        map.put("flag", flag);
        map.put("processId", processId);
        map.put("guid", guid);
        return GsonTransition.setJson(map);
    }

    /**
     * Revoke body with just the revoke flag text and the leave guid.
     */
    public String getInsLveRev(String revoke, String guid) {
        Map<String, Object> map = new HashMap<>();
        map.put("revoke", revoke);
        map.put("guid", guid);
        return GsonTransition.setJson(map);
    }

    public String getInsLveCancel(String studentLeaveGuid, String studentImgUrl, String cancelStartTime,
                                  String cancelEndTime, String cancelDuration, String backTime, String cancelImgUrl,
                                  String studentName, String headmasterAuditNum, String headmasterAuditName) {
        Map<String, Object> map = new HashMap<>();
        map.put("studentLeaveGuid", studentLeaveGuid);
        map.put("studentImgUrl", studentImgUrl);
        map.put("cancelStartTime", cancelStartTime);
        map.put("cancelEndTime", cancelEndTime);
        map.put("cancelDuration", cancelDuration);
        map.put("backTime", backTime);
        map.put("cancelImgUrl", cancelImgUrl);
        map.put("studentName", studentName);
        map.put("headmasterAuditNum", headmasterAuditNum);
        map.put("headmasterAuditName", headmasterAuditName);
        return GsonTransition.setJson(map);
    }

    public String getInsLveQrCodeInfo(boolean flag, String processId, String guid) {
        Map<String, Object> map = new HashMap<>();
        map.put("flag", flag);
        map.put("processId", processId);
        map.put("guid", guid);
        return GsonTransition.setJson(map);
    }

}
