/*
 * Fetches the dormitory to-do list and the lodge application list over OkGo and reports the
 * results to a DormitoryChangeCall. Each method builds its JSON body through
 * DormitoryChangeAddress and posts it to the matching URL with the X-Access-Token header. It then
 * sorts the reply three ways: status "200" goes to the success callback, any other status goes to
 * the failure callback with the server's message, and a transport error goes to the failure
 * callback with the exception text. The "More" methods send the same request but answer through
 * separate callbacks, so the caller can tell a first page from a follow-up page.
 */
package com.calvovan.yunpingtai.activity.dormitory.present;

import android.util.Log;

import com.example.lib_base_attr.okhttp.OkCallBack;
import com.example.lib_base_attr.okutil.AppCost;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.calvovan.yunpingtai.activity.dormitory.call.DormitoryChangeCall;
import com.calvovan.yunpingtai.activity.dormitory.net.DormitoryChangeAddress;

import okhttp3.RequestBody;

public class DormitoryChangePresent {
    /**
     * Receives every success and failure result; all callbacks run on whatever thread OkCallBack
     * delivers them on.
     */
    private DormitoryChangeCall applyListCall;
    /**
     * Created once in the constructor, so its URLs and token stay fixed for this presenter's
     * lifetime.
     */
    private DormitoryChangeAddress urlPath;
    public DormitoryChangePresent(DormitoryChangeCall applyListCall) {
        this.urlPath=new DormitoryChangeAddress();
        this.applyListCall = applyListCall;
    }


// 待办列表
public void getStayList( String condition, boolean type, int pageNo, int pageSize, String startTime, String endTime) {
    String stayAplList = urlPath.getStayAplList(condition,type,pageNo,pageSize,startTime,endTime);

    Log.i("hhhhh", "oooooooo ttttrrrrrrrr  "+stayAplList );
    // The JSON string is sent as a raw body with AppCost.Data_Sub_Type as its media type, not as
    // form fields.
    RequestBody body = RequestBody.create(AppCost.Data_Sub_Type, stayAplList);

    // Tagging with this presenter lets OkGo cancel all of its requests together by tag.
    OkGo.<String>post(urlPath.Stay_Apl_List)
            .tag(this)
            .headers("X-Access-Token", urlPath.token)
            .upRequestBody(body)
            .execute(new OkCallBack() {
                @Override
                public void onSuccess(Response<String> response) {
                    // If the body is null, neither callback fires, and the caller gets no result
                    // for this request.
                    if (response.body() != null) {
                        String gsonStatus = GsonUtil.getGsonStatus(response.body());
                        // The status is compared as a string; a reply whose status GsonUtil cannot
                        // read (null) or that carries, for example, "500" takes the failure branch
                        // with the server message.
                        if (gsonStatus!=null&&gsonStatus.equals("200")) {
                            Log.i("hhhhh", "oooooooo uuuuuuuuuuu");
                            applyListCall.getStayingList(response.body());
                        }else{
                            applyListCall.getStayingListFail(GsonUtil.getMsgFail(response.body()));
                        }
                    }

                }
                @Override
                public void onError(Response<String> response) {
                    // Lets OkCallBack run its own error handling before the failure is reported.
                    super.onError(response);
                    Log.i("ssss", "pppppppppp   "+response.getException());
                    Log.i("ssss", "CCCCCCCCCC   "+response.message());
                    Log.i("ssss", "VVVVVVVVVV   "+response.body());
                    // String.valueOf yields the text "null" when the response carries no
                    // exception, so the failure callback always receives a non-null string.
                    applyListCall.getStayingListFail(String.valueOf(response.getException()));
                }
            });
}

//   待办列表加载更多
public void getStayListMore( String condition, boolean type, int pageNo, int pageSize, String startTime, String endTime) {
    // Same request as getStayList; the caller sets pageNo to the next page.
    String stayAplList = urlPath.getStayAplList(condition,type,pageNo,pageSize,startTime,endTime);
    Log.i("hhhhh", "oooooooo ttttrrrrrrrruuuu ff "+stayAplList );
    RequestBody body = RequestBody.create(AppCost.Data_Sub_Type, stayAplList);
    OkGo.<String>post(urlPath.Stay_Apl_List)
            .tag(this)
            .headers("X-Access-Token", urlPath.token)
            .upRequestBody(body)
            .execute(new OkCallBack() {
                @Override
                public void onSuccess(Response<String> response) {
                    if (response.body() != null) {
                        String gsonStatus = GsonUtil.getGsonStatus(response.body());
                        if (gsonStatus!=null&&gsonStatus.equals("200")) {
                            // Success here goes to getStayingListMore, not getStayingList, so the
                            // first-load handler is not triggered for later pages.
                            applyListCall.getStayingListMore(response.body());
                        }else{
                            applyListCall.getStayingListMoreFail(GsonUtil.getMsgFail(response.body()));
                        }
                    }
                }
                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                    // Transport errors while loading more go only to the "more" failure callback.
                    applyListCall.getStayingListMoreFail(String.valueOf(response.getException()));
                }
            });
}

    //    寝室申请列表
    public void getLodgeList(String approveType,int page, int size, String startTime, String endTime) {
        // Builds the lodge body with the approveType/page/size keys and posts it to
        // Lodge_Apl_List.
        String stayAplList = urlPath.getLodgeAplList(approveType,page,size,startTime,endTime);
        Log.i("hhhhh", "oooooooo ttttrrrrrrrr  "+stayAplList );
        RequestBody body = RequestBody.create(AppCost.Data_Sub_Type, stayAplList);
        OkGo.<String>post(urlPath.Lodge_Apl_List)
                .tag(this)
                .headers("X-Access-Token", urlPath.token)
                .upRequestBody(body)
                .execute(new OkCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (response.body() != null) {
                            String gsonStatus = GsonUtil.getGsonStatus(response.body());
                            if (gsonStatus!=null&&gsonStatus.equals("200")) {
                                // Only a status of "200" reaches getLodgeList; everything else is
                                // reported as getLodgeListFail.
                                applyListCall.getLodgeList(response.body());
                            }else{
                                applyListCall.getLodgeListFail(GsonUtil.getMsgFail(response.body()));
                            }
                        }
                    }
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        applyListCall.getLodgeListFail(String.valueOf(response.getException()));
                    }
                });

    }

    //   寝室申请列表加载更多
    public void getLodgeListMore(String approveType,int page, int size, String startTime, String endTime) {
        // Load-more variant of getLodgeList; only the callbacks differ.
        String stayAplList = urlPath.getLodgeAplList(approveType,page,size,startTime,endTime);
        Log.i("hhhhh", "oooooooo ttttrrrrrrrruuuu ff "+stayAplList );
        RequestBody body = RequestBody.create(AppCost.Data_Sub_Type, stayAplList);
        OkGo.<String>post(urlPath.Lodge_Apl_List)
                .tag(this)
                .headers("X-Access-Token", urlPath.token)
                .upRequestBody(body)
                .execute(new OkCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (response.body() != null) {
                            String gsonStatus = GsonUtil.getGsonStatus(response.body());
                            if (gsonStatus!=null&&gsonStatus.equals("200")) {
                                // The next page goes to getLodgeListMore so the caller can tell it
                                // apart from a fresh lodge list.
                                applyListCall.getLodgeListMore(response.body());
                            }else{
                                applyListCall.getLodgeListMoreFail(GsonUtil.getMsgFail(response.body()));
                            }
                        }
                    }
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // The exception text goes to the load-more failure callback, matching the
                        // server-error branch above.
                        applyListCall.getLodgeListMoreFail(String.valueOf(response.getException()));
                    }
                });
    }

}
