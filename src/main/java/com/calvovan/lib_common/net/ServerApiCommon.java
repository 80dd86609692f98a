/*
 * Builds the paged approval-list POST request as an RxJava Observable of the parsed response body.
 * Both overloads send the same JSON body and token header; the second also tags the request with a
 * Context.
 */
package com.calvovan.lib_common.net;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okrx2.adapter.ObservableBody;
import com.wellebex.lib_base_tools.BaseApplication;
import com.wellebex.lib_base_tools.SPUtils;
import com.wellebex.lib_base_tools.UrlUtil;
import com.calvovan.lib_common.bean.conduct.ApproveBean;
import com.calvovan.lib_common.helper.JsonConvert;

import io.reactivex.Observable;

import java.util.HashMap;

import org.json.JSONObject;

public class ServerApiCommon {
    public static class Conduct {
        //获取列表数据
        public static Observable<ResponseData<ApproveBean>> getConductApprove(String current, String type) {
            HashMap<String, Object> dataMap = new HashMap<>();
            // pageNo is stored as the caller's string while pageSize is the number 11, so the JSON
            // body carries pageNo as a JSON string and pageSize as a number.
            dataMap.put("pageNo", current);
            dataMap.put("pageSize", 11);
            dataMap.put("type", type);
            JSONObject jsonObject = new JSONObject(dataMap);
            // The token is read from shared preferences on every call, and the header is an empty
            // string when none is stored. The empty anonymous subclass of JsonConvert keeps
            // ResponseData<ApproveBean> in its generic superclass, where it can be read at runtime
            // by reflection.
            return OkGo.<ResponseData<ApproveBean>>post(UrlUtil.getUrls() + "zhxy/moraleducation/getApprovalStuList")
                    .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<ApproveBean>>() {
                    })
                    .adapt(new ObservableBody<>());
        }
        //获取列表数据
        public static Observable<ResponseData<ApproveBean>> getConductApprove(String current, String type, Context tag) {
            HashMap<String, Object> dataMap = new HashMap<>();
            dataMap.put("pageNo", current);
            dataMap.put("pageSize", 11);
            dataMap.put("type", type);
            JSONObject jsonObject = new JSONObject(dataMap);
            // Identical to the first overload except for tag(tag), which lets OkGo find or cancel
            // this request by the given Context.
            return OkGo.<ResponseData<ApproveBean>>post(UrlUtil.getUrls() + "zhxy/moraleducation/getApprovalStuList")
                    .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .tag(tag)
                    .converter(new JsonConvert<ResponseData<ApproveBean>>() {
                    })
                    .adapt(new ObservableBody<>());
        }
    }

}
