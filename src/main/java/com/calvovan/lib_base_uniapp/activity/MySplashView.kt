/*
 * Supplies the loading screen the uni mini program SDK shows while a program starts. The screen is
 * a frame holding a centered loading layout, which the SDK later asks to remove from its root
 * view.
 */
package com.calvovan.lib_base_uniapp.activity

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.wellebex.lib_base_tools.R

import io.dcloud.feature.sdk.Interface.IDCUniMPAppSplashView

class MySplashView : IDCUniMPAppSplashView {
    var splashView: FrameLayout? = null
    override fun getSplashView(
        context: Context?,
        appid: String?,
        extra2: String?,
        extra3: String?
    ): View? {
        // The context must be non-null. With a null context the frame is null, and the assertion
        // on addView throws.
        splashView = context?.let { FrameLayout(it) }
        val v = View.inflate(context, R.layout.lib_base_res_uni_loading, null)
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        // Centers the wrap-content loading layout inside the frame.
        params.gravity = Gravity.CENTER
        splashView!!.addView(v, params)
        return splashView
    }

    override fun onCloseSplash(rootView: ViewGroup) {
        // Removes the frame from the most recent getSplashView call, since each call overwrites
        // the field.
        rootView.removeView(splashView)
    }
}
