/*
 * Only the (Context, AttributeSet) constructor exists, the one layout inflation calls, so code
 * must pass both arguments.
 */
package com.wellebex.lib_base_mvvm;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * 相机预览的SurfaceView
 */
public class CameraPreview extends SurfaceView {
    public CameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
