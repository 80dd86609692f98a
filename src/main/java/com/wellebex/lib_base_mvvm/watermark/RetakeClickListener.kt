/*
 * Handles the retake or cancel button: after a photo has been taken it restores the live-preview
 * layout and restarts the camera preview; otherwise it closes the activity.
 */
package com.wellebex.lib_base_mvvm.watermark

import android.view.MotionEvent
import android.view.View

internal class RetakeClickListener(val activity: WatermarkActivity):View.OnClickListener{
    override fun onClick(view: View) {

        // isRephotograph is set by TakePictureClickListener once a shot is taken; if it is set but
        // mCamera is null, the click does nothing.
        if (activity.isRephotograph) {
            if (activity.mCamera != null) {
                activity.v.wCancel.setText("取消")
                activity.v.imageTake.visibility = View.GONE
                activity.v.surfaceView.visibility = View.VISIBLE
                activity.v.takePicture.visibility = View.VISIBLE
                activity.v.icCut.visibility = View.VISIBLE
                activity.v.wShow.visibility = View.GONE
                activity.v.info.userName.setText("")
                activity.v.info.constraintLayout.visibility = View.VISIBLE
                // Clearing the flag makes the next click on this button finish the activity.
                activity.isRephotograph = false
                activity.mCamera!!.startPreview()
                // Each touch starts autoFocus, and returning false leaves the event unconsumed; a
                // new listener replaces the previous one on every retake.
                activity.v.surfaceView.setOnTouchListener(object : View.OnTouchListener {
                    override fun onTouch(v: View, event: MotionEvent): Boolean {
                        activity.mCamera!!.autoFocus(activity.autoFocusCallback)
                        return false
                    }
                })
            }
        } else {
            activity.finish()
        }


    }
}
