/*
 * Saves the activity's createWaterMaskLeftTop bitmap through ImgUtils.saveImage, keeps the
 * returned path in mSavePath, then runs SaveUiCoroutine on the main dispatcher.
 */
package com.wellebex.lib_base_mvvm.watermark

import com.wellebex.lib_base_tools.ImgUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Background part of WatermarkActivity.save(): writes the watermarked photo to storage, then
 * shows the saved file on the main thread through SaveUiCoroutine.
 */
class SaveCoroutine(val activity: WatermarkActivity) {
    suspend fun invoke() {
        activity.mSavePath = ImgUtils.saveImage(activity.activity, activity.createWaterMaskLeftTop, 100, "JPG")
        // mSavePath is assigned before this switch, so the main-thread step can read it.
        withContext(Dispatchers.Main) {
            SaveUiCoroutine(this@SaveCoroutine).invoke()
        }
    }
}
