// Stand-in for YCUpdateLib (cn.yc:YCUpdateLib) UpdateUtils: where the downloaded apk lives, installing and deleting it.
package com.ycbjie.ycupdatelib;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public final class UpdateUtils {
    private UpdateUtils() {
    }

    public static String getLocalApkDownSavePath(Context context, String apkName) {
        File dir = context.getExternalFilesDir("apk");
        if (dir == null) dir = new File(context.getFilesDir(), "apk");
        return new File(dir, apkName + ".apk").getPath();
    }

    /** Opens the package installer for the apk (through the app's FileProvider "<packageName>.provider"). */
    public static void installNormal(Context context, String apkPath, String packageName) {
        Uri uri = FileProvider.getUriForFile(context, packageName + ".provider", new File(apkPath));
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    public static boolean deleteFile(String path) {
        File file = path == null ? null : new File(path);
        return file != null && file.isFile() && file.delete();
    }
}
