// Stand-in for PictureSelector 2.5/2.6 CacheResourcesEngine (absent from the served v2.7.3-rc10): gives the local cache file of an image that the image loader already fetched.
package com.luck.picture.lib.engine;

import android.content.Context;

public interface CacheResourcesEngine {
    /** Path of the cached copy of url, or null/empty when it is not cached. */
    String onCachePath(Context context, String url);
}
