/*
 * Loads the paged approval list and reports each outcome to a StayingApprovalCall. getList and
 * getListMore send the same body to the same endpoint. They differ only in which pair of callbacks
 * receives the result, so the caller chooses between them by which method it calls. Both treat a
 * status string of "200" as success and any other status as failure carrying the server message.
 * Both treat a transport error as failure carrying the exception text.
 */
package com.finance.lib_common_staying.present;

import android.util.Log;

import com.example.lib_base_attr.okhttp.OkCallBack;
import com.example.lib_base_attr.okutil.AppCost;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.finance.lib_common_staying.call.StayingApprovalCall;
import com.finance.lib_common_staying.net.StayingUrlAddress;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import okhttp3.RequestBody;

public class StayingApprovalPresent {
    private StayingApprovalCall applyListCall;
    private StayingUrlAddress urlPath = new StayingUrlAddress();

    public StayingApprovalPresent(StayingApprovalCall applyListCall) {
        this.applyListCall = applyListCall;
    }
    /**
     * 审批列表
     */
    public void getList(String condition,boolean type,int pageNo,int pageSize) {
        String json = urlPath.getExamAplList(condition,type,pageNo,pageSize);
        Log.i("hhhhh","oooooooo ttttrrrrrrrr  "+ json);
        RequestBody requestBody = RequestBody.create(AppCost.Data_Sub_Type, json);
        OkGo.<String>post(urlPath.Exam_Apl_List)
                .tag(this)
                .headers("X-Access-Token",urlPath.token)
                .upRequestBody(requestBody)
                .execute(new OkCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // When the body is null, neither getStayingList nor getStayingListFail
                        // runs.
                        if (response.body() != null){
                            String str = GsonUtil.getGsonStatus(response.body());
                            // Comparing against the literal string means a numeric status must
                            // reach this point as the text "200" to count as success.
                            if (str != null && str.equals("200")){
                                applyListCall.getStayingList(response.body());
                            }else{
                                applyListCall.getStayingListFail(GsonUtil.getMsgFail(response.body()));
                            }
                        }
                    }
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // The exception, message and body are logged before the fail callback, so
                        // a transport failure can be inspected in the log.
                        Log.i("ssss","pppppppppp   "+ response.getException());
                        Log.i("ssss","CCCCCCCCCC   "+ response.message());
                        Log.i("ssss","VVVVVVVVVV   "+ response.body());
                        applyListCall.getStayingListFail(String.valueOf(response.getException()));

                    }
                });
    }
    /**
     * 审批列表加载更多
     */
    public void getListMore(String condition,boolean type,int pageNo,int pageSize) {
        String json = urlPath.getExamAplList(condition,type,pageNo,pageSize);
        Log.i("hhhhh","oooooooo ttttrrrrrrrruuuu ff "+ json);
        RequestBody requestBody = RequestBody.create(AppCost.Data_Sub_Type, json);
        OkGo.<String>post(urlPath.Exam_Apl_List)
                .tag(this)
                .headers("X-Access-Token",urlPath.token)
                .upRequestBody(requestBody)
                .execute(new OkCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // When the body is null, neither getStayingListMore nor
                        // getStayingListMoreFail runs.
                        if (response.body() != null){
                            String str = GsonUtil.getGsonStatus(response.body());
                            if (str != null && str.equals("200")){
                                applyListCall.getStayingListMore(response.body());
                            }else{
                                applyListCall.getStayingListMoreFail(GsonUtil.getMsgFail(response.body()));
                            }
                        }
                    }
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        applyListCall.getStayingListMoreFail(String.valueOf(response.getException()));
                    }
                });
    }

}
