/*
 * Passes the bitmap held in the shared reference, together with the activity, to
 * createWaterMaskBitmapResult as soon as an instance is constructed.
 */
package com.wellebex.lib_base_mvvm.watermark

import android.graphics.Bitmap
import kotlin.jvm.internal.Ref

/**
 * Main-thread step of CreateWaterMaskBitmapCoroutine: hands the composed bitmap to the activity,
 * which keeps it and saves it.
 */
class CreateWaterMaskBitmapMain(activity: WatermarkActivity, newBitmap: Ref.ObjectRef<Bitmap>) {
    init {
        createWaterMaskBitmapResult(activity, newBitmap.element)
    }
}
