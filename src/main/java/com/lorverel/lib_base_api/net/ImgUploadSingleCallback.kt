/*
 * Receives the OkGo string response for a single image upload and parses its body into an
 * UploadPicInfo with the Gson helper in Utils.
 */
package com.lorverel.lib_base_api.net

import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.bean.UploadPicInfo

class ImgUploadSingleCallback internal constructor() : StringCallback() {
    override fun onSuccess(response: Response<String>?) {
        // A null response skips parsing entirely.
        response?.let {
            val data = UploadPicInfo()
            Utils.GsonToBean<UploadPicInfo>(response.body(), data)



            return
        }

    }

    /**
     * Errors go straight to StringCallback's own handling.
     */
    override fun onError(response: Response<String?>?) {
        super.onError(response)

    }
}
