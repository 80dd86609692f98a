/*
 * Writes the watermark activity's createWaterMaskLeftTop image to disk in a background coroutine
 * and records the returned path in mSavePath.
 */
package com.wellebex.lib_base_mvvm.watermark

import com.wellebex.lib_base_tools.ImgUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

//保存视图到硬盘 相关
internal class WatermarkSaver(val activity: WatermarkActivity) {

    /*保存图片到硬盘*/
    fun save() {
        GlobalScope.launch {
            // Assigned asynchronously, so mSavePath can still hold its old value right after
            // save() returns.
            activity.mSavePath = ImgUtils.saveImage(activity.activity, activity.createWaterMaskLeftTop, 100, "JPG")
            //使用协程 切换到主线程
            withContext(Dispatchers.Main) {
            }
        }
    }
}
