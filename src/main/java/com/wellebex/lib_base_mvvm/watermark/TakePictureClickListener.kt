/*
 * Handles the shutter button: it hides the button, marks the screen as showing a taken photo and
 * fills in the user name from the user_name preference. It then captures a JPEG frame, stores the
 * decoded bitmap on the activity and passes it on to saves().
 */
package com.wellebex.lib_base_mvvm.watermark

import android.graphics.BitmapFactory
import android.hardware.Camera
import android.view.View
import com.wellebex.lib_base_tools.SPUtils

internal class TakePictureClickListener(val activity: WatermarkActivity):View.OnClickListener{
    override fun onClick(view: View) {
        //隐藏拍照按钮
        activity.v.takePicture.visibility = View.INVISIBLE
        activity.isRephotograph = true
        activity.v.info.userName.setText(SPUtils.get(activity.activity, "user_name", "").toString())
        //调用相机拍照
        if (activity.mCamera != null) {
            activity.mCamera!!.takePicture(null, null,object: Camera.PictureCallback {
                override fun onPictureTaken(bs: ByteArray, camera: Camera) {
                    // 获取bitmap
                    activity.bitmap = BitmapFactory.decodeByteArray(bs, 0, bs.size)
                    // decodeByteArray returns null for data it cannot decode, and in that case the
                    // camera is stopped and released instead of saving.
                    if (activity.bitmap != null) {
                        activity.saves()
                    } else {
                        camera.stopPreview()
                        camera.release()
                    }

                }
            })
        }
    }
}
