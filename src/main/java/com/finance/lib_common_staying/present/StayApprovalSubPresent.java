/*
 * Sends the two requests of the approval screen and reports the outcome to a StayApprovalSubCall.
 * Each method builds a JSON body through StayingUrlAddress and posts it with OkGo, with the stored
 * token as X-Access-Token and this presenter as the request tag. A reply counts as success only
 * when the status that GsonUtil reads from the body is the string "200". Any other status goes to
 * the matching fail callback with the message GsonUtil extracts, and a transport error sends the
 * exception text instead.
 */
package com.finance.lib_common_staying.present;

import android.util.Log;

import com.example.lib_base_attr.okhttp.OkCallBack;
import com.example.lib_base_attr.okutil.AppCost;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.finance.lib_common_staying.call.StayApprovalSubCall;
import com.finance.lib_common_staying.net.StayingUrlAddress;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import okhttp3.RequestBody;

public class StayApprovalSubPresent {
    private StayApprovalSubCall submitCall;
    /**
     * One address instance per presenter, so the endpoints and token are those present when this
     * presenter was created.
     */
    private StayingUrlAddress urlPath = new StayingUrlAddress();

    public StayApprovalSubPresent(StayApprovalSubCall submitCall) {
        this.submitCall = submitCall;
    }
    //申请详情
    public void getApplyDetail(String processId,String guid) {
        String json = urlPath.getApply_Detail(processId,guid);
        Log.i("hhhhh","oooooooo ttttrrrrrrrr  "+ json);
        Log.i("hhhhh","oooooooo ttttrrrrrrrr  "+json);
        // AppCost.Data_Sub_Type supplies the media type under which the JSON string is sent.
        RequestBody requestBody = RequestBody.create(AppCost.Data_Sub_Type, json);
        // The tag(this) call groups the request under this presenter, which is the key OkGo uses
        // to cancel requests by tag.
        OkGo.<String>post(urlPath.STAY_APPLY_DETAIL)
                .tag(this)
                .headers("X-Access-Token",urlPath.token)
                .upRequestBody(requestBody)
                .execute(new OkCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // When the body is null, neither getApplyDetail nor getApplyDetailFail
                        // runs.
                        if (response.body() != null){
                            String str = GsonUtil.getGsonStatus(response.body());
                            // The null test comes first, so a reply whose status cannot be read
                            // goes to the fail branch and does not throw.
                            if (str != null && str.equals("200")){
                                submitCall.getApplyDetail(response.body());
                            }else{
                                submitCall.getApplyDetailFail(GsonUtil.getMsgFail(response.body()));
                            }
                        }
                    }
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // String.valueOf gives the text "null" when the response carries no
                        // exception, so the fail callback always receives a string.
                        submitCall.getApplyDetailFail(String.valueOf(response.getException()));
                    }
                });
    }
    //提交审批
    public void getApplySub(int type,String guid,String processInstId,String taskInstId,
                            String auditMessage,String imgUrl) {
        String json = urlPath.getApprovalSub(type,guid,processInstId,taskInstId,auditMessage,imgUrl);
        Log.i("hhhhh","oooooooo ttttrrrrrrrr  "+ json);
        RequestBody requestBody = RequestBody.create(AppCost.Data_Sub_Type, json);
        OkGo.<String>post(urlPath.Approval_Sub)
                .tag(this)
                .headers("X-Access-Token",urlPath.token)
                .upRequestBody(requestBody)
                .execute(new OkCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // As in getApplyDetail, a null body triggers neither getAplSubmit nor
                        // getAplSubmitFail.
                        if (response.body() != null){
                            String str = GsonUtil.getGsonStatus(response.body());
                            if (str != null && str.equals("200")){
                                submitCall.getAplSubmit(response.body());
                            }else{
                                submitCall.getAplSubmitFail(GsonUtil.getMsgFail(response.body()));
                            }
                        }
                    }
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        submitCall.getAplSubmitFail(String.valueOf(response.getException()));
                    }
                });
    }

}
