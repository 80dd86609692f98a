/*
 * Draws the source bitmap and then the watermark at the top-left of a new width-by-height bitmap
 * on the calling thread, then passes the holder of that bitmap to CreateWaterMaskBitmapMain on the
 * main thread.
 */
package com.wellebex.lib_base_mvvm.watermark

import android.graphics.Bitmap
import android.graphics.Canvas
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CreateWaterMaskBitmapCoroutine(
  private val activity: WatermarkActivity,

  private val width: Int,

  private val height: Int,

  private val src: Bitmap,

  private val watermark: Bitmap
 ) {
   suspend fun invoke() {
   val newBitmap = Ref.ObjectRef<Bitmap>()
   // Uses the source's pixel config; any part of src beyond width or height is clipped.
   newBitmap.element = Bitmap.createBitmap(width, height, src.getConfig())
   val cv = Canvas(newBitmap.element)
  cv.drawBitmap(src, 0f, 0f, null)
  // 在src的左上角叠加水印
  cv.drawBitmap(watermark, 0f, 0f, null)
  cv.save()
  cv.restore()
     withContext(Dispatchers.Main) {
    CreateWaterMaskBitmapMain(activity, newBitmap)
    }
    }

}
