/*
 * Loads the questionnaire list page by page for EvaMqsCall. getMqs and getMqsMore send the
 * identical GET to STU_QUESTIONNAIRE and differ only in which callbacks they use, so the view can
 * tell a first page from an appended one. Status "200" delivers the raw JSON and other statuses
 * deliver the server message. Transport errors deliver the exception text, and a null body is
 * ignored.
 */
package com.finance.lib_base_evalution.present;

import android.util.Log;

import com.example.lib_base_attr.okhttp.OkCallBack;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.finance.lib_base_evalution.call.EvaMqsCall;
import com.finance.lib_base_evalution.net.UrlAddress;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class EvaMqsPresent {

    private UrlAddress urlPath = new UrlAddress();

    private EvaMqsCall evaCall;

    public EvaMqsPresent(EvaMqsCall evaCall) {
        this.evaCall = evaCall;
    }


    /**
     * 查询问卷列表
     */

    public void getMqs(String queryType, int pageNo, int pageSze) {

        Log.i("hhhh", "ppppppcccc  " + urlPath.STU_QUESTIONNAIRE);

        Log.i("hhhh", "queryTpye      " + queryType + "  " + pageNo + "   " + pageSze);

        // queryType is sent under the key queryTpye and the page size under pageSize. These key
        // strings are exactly what goes into the request, so renaming one changes what is sent.
        OkGo.<String>get(urlPath.STU_QUESTIONNAIRE)
                .tag(this)
                .headers("X-Access-Token", urlPath.token)
                .params("queryTpye", queryType)
                .params("pageNo", pageNo)
                .params("pageSize", pageSze)
                .execute(new OkCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        // Logs the full reply body before its status is checked.
                        Log.i("hhhh", "ppppppcccc json   " + response.body());

                        if (response.body() != null) {
                            String successCode = GsonUtil.getGsonStatus(response.body());
                            if (successCode != null&&successCode.equals("200")) {
                                evaCall.getSurveyList(response.body());
                            } else {
                                evaCall.getSurveyListFail(GsonUtil.getMsgFail(response.body()));
                            }
                        }

                    }

                    @Override
                    public void onError(com.lzy.okgo.model.Response<String> response) {
                        super.onError(response);
                        evaCall.getSurveyListFail(String.valueOf(response.getException()));
                    }
                });


    }


    /**
     * 查询问卷列表
     */
    public void getMqsMore(String queryType, int pageNo, int pageSze) {

        // Results go to getSurveyListMore or getSurveyListMoreFail. pageNo is sent as given, so
        // the caller decides which page comes next.
        OkGo.<String>get(urlPath.STU_QUESTIONNAIRE)
                .tag(this)
                .headers("X-Access-Token", urlPath.token)
                .params("queryTpye", queryType)
                .params("pageNo", pageNo)
                .params("pageSize", pageSze)
                .execute(new OkCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        if (response.body() != null) {
                            String successCode = GsonUtil.getGsonStatus(response.body());
                            if (successCode != null&&successCode.equals("200")) {
                                evaCall.getSurveyListMore(response.body());
                            } else {
                                evaCall.getSurveyListMoreFail(GsonUtil.getMsgFail(response.body()));
                            }
                        }

                    }

                    @Override
                    public void onError(com.lzy.okgo.model.Response<String> response) {
                        super.onError(response);
                        evaCall.getSurveyListMoreFail(String.valueOf(response.getException()));
                    }
                });


    }
}
