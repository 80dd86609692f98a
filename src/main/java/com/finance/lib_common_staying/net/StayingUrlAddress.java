/*
 * Builds the endpoint URLs and JSON request bodies for login, exam years, teaching statistics,
 * applications and approval calls. Each URL field is fixed when an instance is constructed, by
 * appending a path to getBaseUri(). Each getter puts its arguments into a HashMap under keys named
 * like the parameters and serializes it to JSON through GsonTransition. The stored address and
 * token are read only at construction, so a new instance is needed to see changes to either.
 */
package com.finance.lib_common_staying.net;

import com.example.lib_base_attr.okutil.GsonTransition;
import com.example.lib_base_attr.utils.SPUtils;
import com.wellebex.lib_base_tools.BaseApplication;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class StayingUrlAddress {
    /**
     * base_url
     */
    public String BASE_URL = "http://192.168.5.27:8091/jeecg-boot/";
    /**
     * Reads the "ip_address" preference with the built-in default as fallback, so an unset key
     * yields the default; requireNonNull throws NullPointerException if the lookup returns null.
     */
    public String getBaseUri(){
        if (!"https://203.0.113.10:3008/jeecg-boot/".equals(Objects.requireNonNull(SPUtils.get(BaseApplication.mContext, "ip_address", "https://203.0.113.10:3008/jeecg-boot/")).toString())){

            // Looks the preference up a second time instead of reusing the value already compared.
            return Objects.requireNonNull(SPUtils.get(BaseApplication.mContext, "ip_address", "https://203.0.113.10:3008/jeecg-boot/")).toString();
        }
        else {
            return "https://203.0.113.10:3008/jeecg-boot/";
        }
    }
    /**
     * 图片
     */
    public String Upload_IMG = getBaseUri() + "uploadController/upload";
    /**
     * String.valueOf turns a null result into the text "null" rather than failing.
     */
    public String token = String.valueOf(SPUtils.get(BaseApplication.mContext,"token",""));
    /**
     * 登录
     *
     */
    public String Manager_Operator = getBaseUri() + "zhxy/student/login";
    public String getManagerOperator(String username,String password){
        Map<String, Object> map = new HashMap<>();
        map.put("username",username);
        map.put("password",password);
        return GsonTransition.setJson(map);
    }
    /**
     * 考试学年列表
     */
    public String Credit_Semester = getBaseUri() + "exam/examPlanTeacher/getExamYearList";
    /**
     * 教学绩效统计分析
     * Credit_Statistics
     */
    public String Credit_Statistics = getBaseUri() + "credit/teacher/tjfx";
    public String getCreditSta(String xn,String xq){
        Map<String, Object> map = new HashMap<>();
        map.put("xn",xn);
        map.put("xq",xq);
        return GsonTransition.setJson(map);
    }

    /**
     * 我的申请列表
     */
    public String Exam_Apl_List = getBaseUri() + "zhxy/studentsystem/bestow/ssglbestow/listTask";
    /**
     * type is stored as a boolean and pageNo and pageSize as ints, so the JSON carries them as a
     * boolean and numbers, not strings.
     */
    public String getExamAplList(String condition,boolean type,int pageNo,int pageSize){
        Map<String, Object> map = new HashMap<>();
        map.put("condition",condition);
        map.put("type",type);
        map.put("pageNo",pageNo);
        map.put("pageSize",pageSize);
        return GsonTransition.setJson(map);
    }

    /**
     * 申请详情
     */
    public String STAY_APPLY_DETAIL = getBaseUri() + "zhxy/studentsystem/bestow/ssglbestow/bestowDetail";
    public String getApply_Detail(String processId,String guid){
        Map<String, Object> map = new HashMap<>();
        map.put("processId",processId);
        map.put("guid",guid);
        return GsonTransition.setJson(map);
    }
    /**
     * 提交审批
     */
    public String Approval_Sub = getBaseUri() + "zhxy/studentsystem/bestow/ssglbestow/auditBestow";
    /**
     * type is serialized as a JSON number; imgUrl is passed through unchanged.
     */
    public String getApprovalSub(int type,String guid,String processInstId,String taskInstId,
                                 String auditMessage,String imgUrl){
        Map<String, Object> map = new HashMap<>();
        map.put("type",type);
        map.put("guid",guid);
        map.put("processInstId",processInstId);
        map.put("taskInstId",taskInstId);
        map.put("auditMessage",auditMessage);
        map.put("imgUrl",imgUrl);
        return GsonTransition.setJson(map);
    }

}
