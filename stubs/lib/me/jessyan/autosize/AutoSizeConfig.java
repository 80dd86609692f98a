// Stand-in for AndroidAutoSize 1.2.1 me.jessyan.autosize.AutoSizeConfig: global switches; stop() restores the system density.
package me.jessyan.autosize;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();
    private boolean customFragment;

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    public AutoSizeConfig setCustomFragment(boolean customFragment) {
        this.customFragment = customFragment;
        return this;
    }

    public void stop(Activity activity) {
        DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        dm.density = system.density;
        dm.densityDpi = system.densityDpi;
        dm.scaledDensity = system.scaledDensity;
    }

    /** The stand-in adapts no screen app-wide, so there is nothing to start again. */
    public void restart() {
    }
}
