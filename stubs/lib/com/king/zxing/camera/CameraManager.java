// Stand-in for zxing-lite 1.x CameraManager: opens the back camera when first asked for it and releases it.
package com.king.zxing.camera;

import android.hardware.Camera;

public class CameraManager {
    private OpenCamera mOpenCamera;

    public synchronized OpenCamera getOpenCamera() {
        if (mOpenCamera == null) mOpenCamera = new OpenCamera(Camera.open());
        return mOpenCamera;
    }

    public synchronized void closeDriver() {
        if (mOpenCamera != null && mOpenCamera.getCamera() != null) mOpenCamera.getCamera().release();
        mOpenCamera = null;
    }
}
