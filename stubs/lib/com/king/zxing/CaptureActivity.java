// Stand-in for zxing-lite 1.x CaptureActivity (com.king.zxing). Plain stand-in: there is no camera preview or decoder here; a subclass receives scans through onResult(Result), which a decoder (or a test) calls.
package com.king.zxing;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.zxing.Result;
import com.king.zxing.camera.CameraManager;

public class CaptureActivity extends AppCompatActivity {
    private BeepManager mBeepManager;
    private CameraManager mCameraManager;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBeepManager = new BeepManager();
        mCameraManager = new CameraManager();
    }

    /** Whether scanning goes on after a result. */
    public boolean isContinuousScan() { return false; }
    /** Whether decoding restarts by itself after a result in continuous mode. */
    public boolean isAutoRestartPreviewAndDecode() { return true; }
    /** Called with each decoded code. */
    public void onResult(Result result) {}
    /** Makes the scanner ready for the next code. */
    public void restartPreviewAndDecode() {}

    public BeepManager getBeepManager() { return mBeepManager; }
    public CameraManager getCameraManager() { return mCameraManager; }

    @Override protected void onDestroy() {
        if (mCameraManager != null) mCameraManager.closeDriver();
        super.onDestroy();
    }
}
