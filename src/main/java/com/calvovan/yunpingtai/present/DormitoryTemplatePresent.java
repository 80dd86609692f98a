/*
 * Fetches the dormitory template from the server and reports the result to a callback.
 * getInformation sends a GET request carrying the token from ServerApi in the X-Access-Token
 * header. Bodies whose status is "200" go to getData, other bodies to getDataFail, and request
 * errors to getDataFail as the exception text.
 */
package com.calvovan.yunpingtai.present;

import android.util.Log;

import com.example.lib_base_attr.okhttp.OkCallBack;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.calvovan.yunpingtai.call.DormitoryTemplateCall;
import com.calvovan.yunpingtai.net.ServerApi;

public class DormitoryTemplatePresent {

    private ServerApi urlPath = new ServerApi();
    private DormitoryTemplateCall infoCall;



    public DormitoryTemplatePresent(DormitoryTemplateCall infoCall) {
        this.infoCall = infoCall;
    }

    public void getInformation() {
        Log.i("hhhh","ppppppppppp");
        // Tagging with this presenter lets OkGo cancel this request by its tag.
        OkGo.<String>get(urlPath.Dormitory_Template)
                .tag(this)
                .headers("X-Access-Token", urlPath.token)
                .execute(new OkCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // A null body calls neither getData nor getDataFail.
                        if(response.body()!=null){
                            String status = GsonUtil.getGsonStatus(response.body());
                            // A missing status falls to the failure branch.
                            if (status != null && status.equals("200")){
                                infoCall.getData(response.body());
                            }else {
                                infoCall.getDataFail(GsonUtil.getMsgFail(response.body()));
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        infoCall.getDataFail(String.valueOf(response.getException()));
                    }
                });
    }


}
