// Stand-in for zxing-lite 1.x OpenCamera: the opened android.hardware.Camera.
package com.king.zxing.camera;

import android.hardware.Camera;

public final class OpenCamera {
    private final Camera mCamera;

    public OpenCamera(Camera camera) { mCamera = camera; }

    public Camera getCamera() { return mCamera; }
}
