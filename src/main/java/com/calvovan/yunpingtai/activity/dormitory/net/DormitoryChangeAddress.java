/*
 * Supplies the endpoint URLs and JSON request bodies for the dormitory approval screens. Each URL
 * field is built when the instance is constructed, by joining a path to the base URI from
 * getBaseUri, which reads the stored "ip_address" preference. Each builder method puts its
 * arguments into a HashMap under fixed keys and serializes the map with GsonTransition.setJson.
 */
package com.calvovan.yunpingtai.activity.dormitory.net;

import com.example.lib_base_attr.okutil.GsonTransition;
import com.example.lib_base_attr.utils.SPUtils;
import com.wellebex.lib_base_tools.BaseApplication;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

//寝室：请求接口地址、数据类
public class DormitoryChangeAddress {
    public String BASE_URL = "http://192.168.5.27:8091/jeecg-boot/";

    /**
     * These URLs are fixed at construction, so a changed stored address only reaches instances
     * created afterwards.
     */
    public String Upload_IMG=getBaseUri()+"uploadController/upload";
    public String token= String.valueOf(SPUtils.get(BaseApplication.mContext, "token", ""));
    //    待办列表接口
//    请求方法：post
    public String Stay_Apl_List =getBaseUri()+"zhxy/studentsystem/bestow/ssglbestow/listTask";
    //    寝部请款列表接口
//    请求方法：post
    public String Lodge_Apl_List =getBaseUri()+"app/approved/getWaitTask";

    //    审批详情接口
    public String STAY_APPLY_DETAIL =getBaseUri()+"zhxy/studentsystem/bestow/ssglbestow/bestowDetail";

    //    审批提交
    public String Approval_Sub =getBaseUri()+"zhxy/studentsystem/bestow/ssglbestow/auditBestow";

    public DormitoryChangeAddress(){}

    public String getBaseUri(){
        String ipAdr ="";
        // Both branches return the stored address, or the default when none is stored.
        // Objects.requireNonNull throws NullPointerException if SPUtils.get returns null.
        if(Objects.requireNonNull(SPUtils.get(BaseApplication.mContext, "ip_address","https://203.0.113.10:3008/jeecg-boot/")).toString().equals("https://203.0.113.10:3008/jeecg-boot/")){
            ipAdr = "https://203.0.113.10:3008/jeecg-boot/";

        }else{
            ipAdr = Objects.requireNonNull(SPUtils.get(BaseApplication.mContext, "ip_address", "https://203.0.113.10:3008/jeecg-boot/")).toString();

        }
        return ipAdr;
    }

    //    待办家请款申请列表
    public String getStayAplList(String condition, boolean type, int pageNo, int pageSize, String startTime, String endTime){
        // The map keys become the JSON property names. Because this is a HashMap, property order
        // in the output is not guaranteed.
        Map<String, Object> map=new HashMap<>();
        map.put("condition",condition);
        map.put("type",type);
        map.put("pageNo",pageNo);
        map.put("pageSize",pageSize);
        map.put("startTime",startTime);
        map.put("endTime",endTime);
        String stayAplList = GsonTransition.setJson(map);
        return stayAplList;
    }

//    寝部请款申请列表
public String getLodgeAplList(String approveType,int page, int size, String startTime, String endTime){
    // This body uses the keys page and size rather than pageNo and pageSize as in getStayAplList,
    // so the two bodies cannot be swapped.
    Map<String, Object> map=new HashMap<>();
    map.put("approveType",approveType);
    map.put("page",page);
    map.put("size",size);
    map.put("startTime",startTime);
    map.put("endTime",endTime);
    String stayAplList = GsonTransition.setJson(map);
    return stayAplList;
}


    //待办详情
    public String getApply_Detail(String processId, String guid){
//processId 流程实例ID
//guid 业务ID

        Map<String, Object> map=new HashMap<>();
        map.put("processId",processId);
        map.put("guid",guid);
        String gson = GsonTransition.setJson(map);
        return gson;
    }


    //    审批提交
    public String getApprovalSub(int type,String guid,String processInstId,String taskInstId,String auditMessage,String imgUrl){
        // Here type is an int and is written as a JSON number, unlike the boolean type in
        // getStayAplList.
        Map<String, Object> map=new HashMap<>();
        map.put("type",type);
        map.put("guid",guid);
        map.put("processInstId",processInstId);
        map.put("taskInstId",taskInstId);
        map.put("auditMessage",auditMessage);
        map.put("imgUrl",imgUrl);
        String gson = GsonTransition.setJson(map);
        return gson;
    }




}
