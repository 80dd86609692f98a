// Stand-in for zxing-lite 1.x BeepManager: whether a scan beeps and vibrates.
package com.king.zxing;

public class BeepManager {
    /**
     * Only stores the flags; nothing here beeps or vibrates, unlike the library's BeepManager.
     */
    private boolean mPlayBeep, mVibrate;

    public void setPlayBeep(boolean playBeep) { mPlayBeep = playBeep; }
    public void setVibrate(boolean vibrate) { mVibrate = vibrate; }
}
