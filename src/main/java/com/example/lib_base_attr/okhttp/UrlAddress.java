/*
 * Holds the server endpoint addresses and the request-body builders for the app's HTTP calls. Each
 * endpoint field joins the base address from getBaseUri with a path. These are instance
 * initializers, so they run once, in declaration order, when a UrlAddress is constructed; a later
 * change to the stored "ip_address" or "token" shows only in a new instance. Each builder method
 * puts its arguments into a HashMap under the server's key names and returns the string that
 * GsonTransition.setJson produces for that map. BaseApplication.mContext must already be set
 * before construction, because the initializers pass it to SPUtils.get.
 */
package com.example.lib_base_attr.okhttp;

import com.example.lib_base_attr.okutil.GsonTransition;
import com.example.lib_base_attr.utils.SPUtils;
import com.wellebex.lib_base_tools.BaseApplication;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class UrlAddress {
    public String BASE_URL = "http://192.168.5.27:8091/jeecg-boot/";


    //图片上传
    public String Upload_IMG = getBaseUri()+ "uploadController/upload";


    /**
     * Read once from SPUtils at construction and turned into text with String.valueOf, so a token
     * stored after this object exists is not seen here.
     */
    public String token = String.valueOf(SPUtils.get(BaseApplication.mContext, "token", ""));

    /**
     * Returns the stored "ip_address" preference, or the default address handed to SPUtils.get
     * when none is stored. The result must end with a slash, since every endpoint field appends a
     * path that has no leading slash.
     */
    public String getBaseUri() {
        // Objects.requireNonNull throws NullPointerException if SPUtils.get returns null, so a
        // null preference fails construction of the whole object.
        String ip = Objects.requireNonNull(SPUtils.get(BaseApplication.mContext, "ip_address", "https://203.0.113.10:3008/jeecg-boot/")).toString();
        if (!"https://203.0.113.10:3008/jeecg-boot/".equals(ip)) {
            ip = Objects.requireNonNull(SPUtils.get(BaseApplication.mContext, "ip_address", "https://203.0.113.10:3008/jeecg-boot/")).toString();
        } else {
            ip = "https://203.0.113.10:3008/jeecg-boot/";
        }
        return ip;
    }


    //管理员登录
    public String Manager_Operator = getBaseUri() + "zhxy/student/login";

    /**
     * 管理员登录请求参数
     */
    public String getManagerOperator(String userName, String passWord) {
        // Keys must match the login fields the server expects; arguments go in unchanged, so a
        // null username or password is handed to setJson as a null value.
        Map <String, Object> map = new HashMap<>();
        map.put("username", userName);
        map.put("password", passWord);
        return GsonTransition.setJson(map);
    }

    //学生请假
    //请假类型查询
    public String LEAVE_PRO = getBaseUri() + "studentLeaveController/listStudentLeaveData";
    //提交请假申请
    public String LEAVE_APPLY = getBaseUri() + "studentLeaveController/add";
    //请假列表查询接口
    public String LEAVE_LIST = getBaseUri() + "studentLeaveController/listLeaveList";
    //查询待销假记录
    public String LEAVE_Cel_LIST = getBaseUri() + "studentLeaveController/listCancelLeave";
    //查询请假详情
    public String LEAVE_DETAIL = getBaseUri() + "studentLeaveController/taskDetail";
    //撤回请假申请
    public String LEAVE_REV = getBaseUri() + "studentLeaveController/revokeLeave";
    //生成请假html地址
    public String LEAVE_Qr_Code_Info = getBaseUri() + "studentLeaveController/api/qrCodeHtml";


    //课程表查询
    public String School_Semester = getBaseUri() + "exam/examPlanTeacher/getExamYearList";
    /**
     * Like every endpoint field, this is a plain concatenation, e.g. a base ending in
     * "jeecg-boot/" plus this path.
     */
    public String WeeksAll = getBaseUri() + "schedule/student/inquiry/getSelectWeek";
    public String Time_Table = getBaseUri() + "schedule/student/inquiry/getStudentClassLesson";
    public String Sch_Time_Table = getBaseUri() + "jwSystem/newEdu_Arrange/ClassArrangelist";


    //学生请假请求参数
    public String getLeaveList(String revoke, String status, String leaveTypeId, String startTime, String endTime, String pageNo, String pageSize) {
        // pageNo and pageSize go in as strings here, while getCreditApply puts them in as ints, so
        // the two bodies carry different value types.
        Map <String, Object> map = new HashMap<>();
        map.put("revoke", revoke);
        map.put("status", status);
        map.put("leaveTypeId", leaveTypeId);
        map.put("startTime", startTime);
        map.put("endTime", endTime);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        return GsonTransition.setJson(map);
    }

    //待销假列表请求参数
    public String getLeaveCelList(String status, String startTime, String endTime, String pageNo, String pageSize) {
        Map <String, Object> map = new HashMap<>();
        map.put("status", status);
        map.put("startTime", startTime);
        map.put("endTime", endTime);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        return GsonTransition.setJson(map);
    }

    //获取请假单详情请求参数
    public String getLveDetail(boolean flag, String processId, String businessKey) {
        // flag stays a boolean in the map, and businessKey is sent under the key "guid" rather
        // than its own name.
        Map <String, Object> map = new HashMap<>();
        map.put("flag", flag);
        map.put("processId", processId);
        map.put("guid", businessKey);
        return GsonTransition.setJson(map);
    }

    //撤回请假申请请求参数
    public String getLveRev(String revoke,String businessKey) {
        // revoke is a string here, and businessKey again goes under "guid".
        Map <String, Object> map = new HashMap<>();
        map.put("revoke", revoke);
        map.put("guid", businessKey);
        return GsonTransition.setJson(map);
    }

    //获取请假单html请求参数
    public String getLveQrCodeInfo(boolean flag,String processId,String businessKey) {
        // Builds the same three keys and value types as getLveDetail; the two methods differ only
        // in name.
        Map <String, Object> map = new HashMap<>();
        map.put("flag", flag);
        map.put("processId", processId);
        map.put("guid", businessKey);
        return GsonTransition.setJson(map);
    }

    //班级课程表查询时间表参数
    public String getSchTable(List<String> classIds){
        // The whole list sits under one key, so an empty list still gives a classIds entry rather
        // than leaving the key out.
        Map <String, Object> map = new HashMap<>();
        map.put("classIds", classIds);
        return GsonTransition.setJson(map);
    }

    /**
     * 获取学分统计列表（管理员）
     */
    public String Credit_Statistics = getBaseUri() + "credit/teacher/tjfx";

    /**
     * 根据审核状态获取学分认定申请列表
     */
    public String Credit_Apply_List = getBaseUri() + "credit/teacher/splb";

    /**
     * 获取统计数值
     */
    public String Credit_Apply_Basic = getBaseUri() + "credit/teacher/splb_gsxx";

    /**
     * 获取学分认定申请详情
     */
    public String Credit_Apply_Detail = getBaseUri() + "credit/detail";

    /**
     * 学分申请审批
     */
    public String Credit_Approval = getBaseUri() + "credit/teacher/xfsp";


    public String getCreditSta(String xn, String xq) {
        // xn and xq are passed through unchanged under their own names.
        Map <String, Object> map = new HashMap<>();
        map.put("xn", xn);
        map.put("xq", xq);
        return GsonTransition.setJson(map);
    }

    public String getCreditApply(int auditState, String applyUserName, int pageNo, int pageSize) {
        // auditState, pageNo and pageSize are ints and cannot be null; only applyUserName can be.
        Map <String, Object> map = new HashMap<>();
        map.put("auditState", auditState);
        map.put("applyUserName", applyUserName);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        return GsonTransition.setJson(map);
    }

    public String getCreditApplyBasic(int auditState, String applyUserName) {
        // Same filter keys as getCreditApply, without pageNo and pageSize.
        Map <String, Object> map = new HashMap<>();
        map.put("auditState", auditState);
        map.put("applyUserName", applyUserName);
        return GsonTransition.setJson(map);
    }

    public String getCreditApplyDetail(String guid, boolean isStudentTerm, int auditType) {
        // isStudentTerm goes in as a boolean and auditType as an int; guid is passed as given.
        Map <String, Object> map = new HashMap<>();
        map.put("guid", guid);
        map.put("isStudentTerm", isStudentTerm);
        map.put("auditType", auditType);
        return GsonTransition.setJson(map);
    }


    public String getCreditApproval(String guid, String auditAccessories, String auditOpinion, int auditState, int auditType) {
        // All five keys are named exactly as the parameters; auditState and auditType are ints,
        // and the other three are strings that may be null.
        Map <String, Object> map = new HashMap<>();
        map.put("guid", guid);
        map.put("auditAccessories", auditAccessories);
        map.put("auditOpinion", auditOpinion);
        map.put("auditState", auditState);
        map.put("auditType", auditType);
        return GsonTransition.setJson(map);
    }


    /**根据条件查询实习批次列表*/
    public String For_Batch = getBaseUri() + "zhsx/sxBatch";


    /**
     * 查询实习批次运营商或班级下拉列表
     */
    public String Class_Screen = getBaseUri() + "zhsx/sxBatch/cascade";

    /**
     * 查询实习批次运营中心下拉列表
     */
    public String Class_ORG_Screen = getBaseUri() + "zhsx/sxBatch/cascadeOrg";

    /**
     * 企业性质
     */
    public String Enterprise_Nature = getBaseUri() + "zhsx/common/dict/items";

}
