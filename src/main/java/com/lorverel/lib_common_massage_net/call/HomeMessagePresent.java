/*
 * Requests the message count with a GET that carries the token header, and reports the result
 * through the HomeMessageCall passed to the constructor. A non-null body goes to getMessageInfo. A
 * null body or a request error goes to getMessageFail.
 */
package com.lorverel.lib_common_massage_net.call;

import com.example.lib_base_attr.okhttp.OkCallBack;
import com.lorverel.lib_common_massage_net.net.MessageUrlAddress;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

public class HomeMessagePresent {

    private final HomeMessageCall call;
    private final MessageUrlAddress urlPath = new MessageUrlAddress();

    public HomeMessagePresent(HomeMessageCall call) {
        this.call = call;
    }

    public void getMessageNum() {
        // Tagging with this presenter lets OkGo cancel its pending requests by that tag.
        OkGo.<String>get(urlPath.message_num_url)
                .tag(this)
                .headers("X-Access-Token", urlPath.token)
                .execute(new OkCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (response.body() != null) {
                            call.getMessageInfo(response.body());
                        } else {
                            // A missing body is reported as a failure with an empty string.
                            call.getMessageFail("");
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // String.valueOf yields the text "null" when the response carries no
                        // exception.
                        call.getMessageFail(String.valueOf(response.getException()));

                    }
                });
    }

}
