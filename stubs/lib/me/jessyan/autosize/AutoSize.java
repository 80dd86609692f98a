// Stand-in for AndroidAutoSize 1.2.1 me.jessyan.autosize.AutoSize: scales the activity's density (AutoSizeConfig.stop restores it) so the design size fills the screen.
package me.jessyan.autosize;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class AutoSize {
    private AutoSize() {
    }

    public static void autoConvertDensity(Activity activity, float sizeInDp, boolean isBaseOnWidth) {
        if (sizeInDp <= 0) return;
        DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
        float density = (isBaseOnWidth ? system.widthPixels : system.heightPixels) / sizeInDp;
        float fontScale = system.density == 0 ? 1 : system.scaledDensity / system.density;
        // Only the activity's display metrics change here; the library changes the application's
        // metrics as well.
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        dm.density = density;
        dm.densityDpi = (int) (density * 160);
        dm.scaledDensity = density * fontScale;
    }

    /** Uses the design width from the manifest meta-data "design_width_in_dp"; without it the density stays. */
    public static void autoConvertDensityOfGlobal(Activity activity) {
        try {
            ApplicationInfo info = activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.containsKey("design_width_in_dp")) {
                autoConvertDensity(activity, info.metaData.getInt("design_width_in_dp"), true);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
    }
}
