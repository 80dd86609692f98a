/*
 * Loads the leave lists for LeaveListCall, with a first-page request and a load-more request for
 * each of two list forms. The getLveList/getLveListMore(boolean, ...) pair builds its body with
 * urlPath.getLeaveList and posts it to LEAVE_LIST. The getInsLveList/getLveListMore(String, ...)
 * pair builds its body with urlPath.getInsLeaveList and chooses its endpoint from the type
 * argument. First-page replies go to getLveList/getLveListFail and load-more replies to
 * getLveListMore/getLveListMoreFail, so the caller can tell a refresh from an appended page. In
 * every case success requires GsonUtil to read a status of "200".
 */
package com.example.lib_common_leave.present;

import android.util.Log;

import com.example.lib_base_attr.okutil.AppCost;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.example.lib_common_leave.call.LeaveListCall;
import com.example.lib_common_leave.okhttp.OkCallBack;
import com.example.lib_common_leave.okhttp.UrlAddress;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import okhttp3.RequestBody;

public class LeaveListPresent {
    /**
     * Supplies the body strings, the endpoint fields and the token for every request this
     * presenter sends.
     */
    private UrlAddress urlPath = new UrlAddress();
    /**
     * Receives every result and must not be null, since the reply handlers call it without a
     * check.
     */
    private LeaveListCall listCall;

    public LeaveListPresent(LeaveListCall listCall) {
        this.listCall = listCall;
    }

    //请销假列表
    public void getLveList(boolean hasToken, String pid, String status, String type, String gradeId, String stateId, String typeId) {
        // The string from getLeaveList is the request body; the address is always the fixed
        // LEAVE_LIST.
        String url = urlPath.getLeaveList(hasToken, pid, status, type, gradeId, stateId, typeId);
        Log.i("hhhhh", "oooooooo ttttrrrrrrrr  " + url);
        RequestBody body = RequestBody.create(AppCost.Data_Sub_Type, url);
        OkGo.<String>post(urlPath.LEAVE_LIST)
                .tag(this)
                .headers("X-Access-Token", urlPath.token)
                .upRequestBody(body)
                .execute(new OkCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Log.i("hhhhh", "oooooooo result  " + response.body());
                        // When the body is null, no callback runs for this reply.
                        if (response.body() != null) {
                            String status = GsonUtil.getGsonStatus(response.body());
                            // A null status or any text other than "200" sends the server message
                            // from GsonUtil.getMsgFail to the fail callback.
                            if (status != null && status.equals("200")) {
                                listCall.getLveList(response.body());
                            } else {
                                listCall.getLveListFail(GsonUtil.getMsgFail(response.body()));
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        Log.i("hhhhh", "oooooooo resultresponse.getException()  " + response.getException());
                        // The exception's text becomes the failure message; String.valueOf turns a
                        // missing exception into "null".
                        listCall.getLveListFail(String.valueOf(response.getException()));
                    }
                });

    }

    //请销假列表加载更多
    public void getLveListMore(boolean payload, String pid, String status, String type, String gradeId, String stateId, String typeId) {
        // Same body builder and endpoint as getLveList, with the boolean passed in the same
        // position as hasToken. Only the callback pair differs, which marks the reply as an extra
        // page.
        String url = urlPath.getLeaveList(payload, pid, status, type, gradeId, stateId, typeId);
        Log.i("hhhhh", "oooooooo ttttrrrrrrrruuuu ff " + url);
        RequestBody body = RequestBody.create(AppCost.Data_Sub_Type, url);
        OkGo.<String>post(urlPath.LEAVE_LIST)
                .tag(this)
                .headers("X-Access-Token", urlPath.token)
                .upRequestBody(body)
                .execute(new OkCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (response.body() != null) {
                            String status = GsonUtil.getGsonStatus(response.body());
                            if (status != null && status.equals("200")) {
                                listCall.getLveListMore(response.body());
                            } else {
                                listCall.getLveListMoreFail(GsonUtil.getMsgFail(response.body()));
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        listCall.getLveListMoreFail(String.valueOf(response.getException()));
                    }
                });

    }

    //请销假列表，type为"xiaojia"时取销假列表
    public void getInsLveList(String type, String pid, String key, String tip, String status, String deptid) {
        // The type argument is not passed to getInsLeaveList; it only chooses the endpoint below.
        String url = urlPath.getInsLeaveList(pid, key, tip, status, deptid);
        Log.i("hhhhh", "oooooooo ttttrrrrrrrr  " + url);
        String insLstUrl = urlPath.INS_LEAVE_LIST;
        // Only the exact string "xiaojia" selects INS_LEAVE_BACK_LIST. Null, the empty string or
        // any other value, such as "XIAOJIA", selects INS_LEAVE_LIST. Either branch replaces the
        // initial assignment above.
        if (type!=null && type.equals("xiaojia")){
            insLstUrl = urlPath.INS_LEAVE_BACK_LIST;
        }else {
            insLstUrl = urlPath.INS_LEAVE_LIST;
        }
        Log.i("hhhhh", "oooooooo url  " + insLstUrl);
        RequestBody body = RequestBody.create(AppCost.Data_Sub_Type, url);
        OkGo.<String>post(insLstUrl)
                .tag(this)
                .headers("X-Access-Token", urlPath.token)
                .upRequestBody(body)
                .execute(new OkCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Log.i("hhhhh", "oooooooo result  " + response.body());
                        if (response.body() != null) {
                            String status = GsonUtil.getGsonStatus(response.body());
                            if (status != null && status.equals("200")) {
                                // Shares getLveList/getLveListFail with the LEAVE_LIST request, so
                                // the callback cannot tell from the method alone which list form
                                // answered.
                                listCall.getLveList(response.body());
                            } else {
                                listCall.getLveListFail(GsonUtil.getMsgFail(response.body()));
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        Log.i("hhhhh", "oooooooo resultresponse.getException()  " + response.getException());
                        listCall.getLveListFail(String.valueOf(response.getException()));
                    }
                });

    }

    //请销假列表加载更多
    public void getLveListMore(String type, String pid, String key, String tip, String status, String deptid) {
        // This overload is chosen when the first argument is a String; a boolean first argument
        // calls the LEAVE_LIST form instead.
        String url = urlPath.getInsLeaveList(pid, key, tip, status, deptid);
        Log.i("hhhhh", "oooooooo ttttrrrrrrrruuuu ff " + url);
        String insLstUrl = urlPath.INS_LEAVE_LIST;
        // The endpoint choice follows the same "xiaojia" rule as getInsLveList.
        if (type!=null && type.equals("xiaojia")){
            insLstUrl = urlPath.INS_LEAVE_BACK_LIST;
        }else {
            insLstUrl = urlPath.INS_LEAVE_LIST;
        }
        RequestBody body = RequestBody.create(AppCost.Data_Sub_Type, url);
        OkGo.<String>post(insLstUrl)
                .tag(this)
                .headers("X-Access-Token", urlPath.token)
                .upRequestBody(body)
                .execute(new OkCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (response.body() != null) {
                            String status = GsonUtil.getGsonStatus(response.body());
                            if (status != null && status.equals("200")) {
                                // Load-more replies from either endpoint share
                                // getLveListMore/getLveListMoreFail.
                                listCall.getLveListMore(response.body());
                            } else {
                                listCall.getLveListMoreFail(GsonUtil.getMsgFail(response.body()));
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        listCall.getLveListMoreFail(String.valueOf(response.getException()));
                    }
                });

    }
}
