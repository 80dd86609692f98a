/*
 * Saves the captured image on click. In a GlobalScope coroutine it compresses the file at
 * mSavePath into a timestamped JPEG under the app's external cache signImg folder. It then stores
 * the new path back in mSavePath and returns it to the caller under save_signature_path before
 * finishing.
 */
package com.wellebex.lib_base_mvvm.watermark

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.view.View
import com.wellebex.lib_base_tools.Utils
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.default
import id.zelory.compressor.constraint.destination
import java.io.File
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class SaveClickListener(val activity: WatermarkActivity):View.OnClickListener{

    override fun onClick(view: View) {

        GlobalScope.launch {

            var dest = File(activity.activity.externalCacheDir?.absolutePath, "signImg")
            if (!dest.exists()) {
                dest.mkdirs()
            }
            // The file name is the millisecond timestamp, e.g. 1234567890123.jpg, so two saves in
            // the same millisecond would share a name.
            val s: String = System.currentTimeMillis().toString() + ".jpg"
            var file = File(dest, s)
            Log.i("uuuuuuuuuu", "pppppppp $s")
            try {
                // On any compression failure mSavePath keeps its old value, a toast is shown and
                // no result is set.
                activity.mSavePath = Compressor.compress(activity.activity, File(activity.mSavePath)){

                    default()
                    destination(file)

                }.path
            } catch (e: Exception) {
                Log.e("uuuuuuuuuu", "compress failed", e)
                Utils.getUtils().showToast("保存失败")
                return@launch
            }
            Log.i("uuuuuuuuuu", "WWWWWWWWWWW ${activity.mSavePath}")
            if (activity.mSavePath != null) {
                val intent = Intent()
                intent.putExtra("save_signature_path", activity.mSavePath)
                activity.setResult(Activity.RESULT_OK, intent)
                activity.finish()
            } else {
                Utils.getUtils().showToast("保存失败")
            }
        }
    }

}
