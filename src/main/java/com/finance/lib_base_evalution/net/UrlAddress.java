/*
 * Builds the request addresses for the evaluation screens by joining a base address with fixed
 * endpoint paths, and builds two request bodies from maps through GsonTransition.setJson. The base
 * address and token are read from SPUtils when an instance is constructed, so a later change to
 * the stored "ip_address" or "token" only shows up in a new instance.
 */
package com.finance.lib_base_evalution.net;

import com.example.lib_base_attr.okutil.GsonTransition;
import com.example.lib_base_attr.utils.SPUtils;
import com.wellebex.lib_base_tools.BaseApplication;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class UrlAddress {

    //默认地址
    private final String DEFAULT_ADDRESS = "https://203.0.113.10:3008/jeecg-boot/";

       /**
        * Read once per instance, during field initialisation, with an empty string as the
        * fallback.
        */
       public String token = String.valueOf(SPUtils.get(BaseApplication.mContext, "token", ""));

    //主域名部分
    public String getBaseUri() {
        // Passes DEFAULT_ADDRESS as the fallback, and requireNonNull throws NullPointerException
        // if get returns null.
        if (DEFAULT_ADDRESS.equals(Objects.requireNonNull(SPUtils.get(BaseApplication.mContext, "ip_address", DEFAULT_ADDRESS)).toString())) {
            return DEFAULT_ADDRESS;
        }  else {
            return Objects.requireNonNull(SPUtils.get(BaseApplication.mContext, "ip_address", DEFAULT_ADDRESS)).toString();
        }
    }


    //图片上传
    public String Upload_IMG = getBaseUri() + "uploadController/upload";


    public String Manager_Operator = getBaseUri() + "exam/examPlanStudent/getInVigNotice";

    /**
     * Puts both credentials in a map under "username" and "password", then turns it into a string
     * through setJson.
     */
    public String getManagerOperator(String username, String password) {
        Map<String, String> map = new HashMap<>();
        map.put("username", username);
        map.put("password", password);
        return GsonTransition.setJson(map);
    }



    /**
     * 教学评价列表
     */
    public String STU_QUESTIONNAIRE = getBaseUri() + "commentOnTeaching/markingTeacher/list";


    /**
     * 学生查询被评教人呢
     */
    public String STU_QUESTIONNAIRE_PERSON = getBaseUri() + "commentOnTeaching/markingTeacher/queryEvaluatedPersonListByUser";


    /**
     * 查询教师
     */
    public String EVA_TEACHER = getBaseUri() + "commentOnTeaching/markingTeacher/queryEvaluatedPersonListByMsGuid";


    /**
     * 查询评价
     */
    public String EVA_TEACHER_GRADE = getBaseUri() + "commentOnTeaching/markingTeacher/queryLatelyEvaluationTeacherScore";



    /**
     * 查询评价详情
     */
    public String EVA_TEACHER_DETAIL = getBaseUri() + "commentOnTeaching/markingTeacher/queryEvaluationDetailed";


    /**
     * 查询评教题目
     */
    public String EVA_QUE_MATTER = getBaseUri() + "commentOnTeaching/markingTeacher/queryById";



    /**
     * 教学评教单个保存
     */
    public String EVA_Single_SAVE = getBaseUri() + "commentOnTeaching/markingTeacher/saveTeacherMark";



    /**
     * 教学评教提交
     */
    public String EVA_QUE_SUBMIT = getBaseUri() + "commentOnTeaching/markingTeacher/submitTeacherMark";

    /**
     * The teacher GUID list goes into the map as a single "teacherGuidList" value beside the two
     * GUID strings.
     */
    public String getEvaQueSubmit(String mkGuid, String msGuid, List<String> teacherGuidList) {
        Map<String, Object> map = new HashMap<>();
        map.put("mkGuid", mkGuid);
        map.put("msGuid", msGuid);
        map.put("teacherGuidList", teacherGuidList);
        return GsonTransition.setJson(map);
    }

}
