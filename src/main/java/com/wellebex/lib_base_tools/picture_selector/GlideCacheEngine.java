/*
 * Gives PictureSelector the local file that Glide keeps for a remote image. One shared instance is
 * created lazily under a lock. onCachePath asks Glide to download the url into its disk cache,
 * blocks until that finishes, and returns the file path.
 */
package com.wellebex.lib_base_tools.picture_selector;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.CacheResourcesEngine;

import java.io.File;

/**
 * 取Glide磁盘缓存中的图片文件(预览网络图片时用)
 */
public class GlideCacheEngine implements CacheResourcesEngine {
    private static GlideCacheEngine instance;

    public static synchronized GlideCacheEngine createCacheEngine() {
        if (instance == null) {
            instance = new GlideCacheEngine();
        }
        return instance;
    }

    private GlideCacheEngine() {
    }

    /**
     * url对应的缓存文件路径，需在子线程调用，失败时返回null
     */
    @Override
    public String onCachePath(Context context, String url) {
        try {
            // Any failure, including an interrupted wait, ends in null rather than an exception.
            File file = Glide.with(context).downloadOnly().load(url).submit().get();
            return file.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }
}
