/*
 * Passes the context and cache type straight to PictureFileUtils.deleteCacheDirFile to clear the
 * picture selector's cached files.
 */
package com.wellebex.lib_base_tools;

import android.content.Context;

import com.luck.picture.lib.tools.PictureFileUtils;

public class PictureFileUtil {
    /**
     * 清理缓存
     *
     * @param mContext
     * @param type     缓存类型
     */
    public static void PictureSelectorDeleteFile(Context mContext, int type) {
        PictureFileUtils.deleteCacheDirFile(mContext, type);
    }
}
