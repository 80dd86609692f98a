/*
 * Stores a possibly null watermarked bitmap on the activity, then runs its save().
 */
package com.wellebex.lib_base_mvvm.watermark

import android.graphics.Bitmap

internal fun createWaterMaskBitmapResult(wCompressActivity: WatermarkActivity, newb: Bitmap?) {
    wCompressActivity.createWaterMaskLeftTop = newb
    wCompressActivity.save()
}
