/*
 * Both public getters share one search, getSize, and the class is a lazily created singleton. The
 * search sorts a copy of the list by width, so the caller's list keeps its order, and the first
 * size that passes both tests is the narrowest match.
 */
package com.wellebex.lib_base_mvvm.test;

import android.hardware.Camera;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Picks camera preview and picture sizes: the smallest size at least minWidth wide whose
 * width/height ratio matches the surface's height/width ratio (camera sizes are landscape),
 * else the size whose ratio comes closest.
 */
public class CameraParamUtil {
    private static CameraParamUtil cameraParamUtil;

    private CameraParamUtil() {
    }

    public static CameraParamUtil getInstance() {
        if (cameraParamUtil == null) {
            cameraParamUtil = new CameraParamUtil();
        }
        return cameraParamUtil;
    }

    public Camera.Size getPreviewSize(List<Camera.Size> list, int minWidth, float rate) {
        return getSize(list, minWidth, rate);
    }

    public Camera.Size getPictureSize(List<Camera.Size> list, int minWidth, float rate) {
        return getSize(list, minWidth, rate);
    }

    private Camera.Size getSize(List<Camera.Size> list, int minWidth, float rate) {
        List<Camera.Size> sizes = new ArrayList<>(list);
        Collections.sort(sizes, (a, b) -> Integer.compare(a.width, b.width));
        // sizes.get(0) needs at least one size, so callers must pass a non-empty list.
        Camera.Size best = sizes.get(0);
        for (Camera.Size size : sizes) {
            float diff = Math.abs((float) size.width / size.height - rate);
            // Example with rate 1.777 and minWidth 1000: 1280x720 gives 1.7778, a diff under 0.03,
            // so it is returned. 800x600 fails on width but can still become best.
            if (size.width >= minWidth && diff <= 0.03f) {
                return size;
            }
            // The fallback ignores minWidth, so the size it returns may be narrower than
            // requested.
            if (diff < Math.abs((float) best.width / best.height - rate)) {
                best = size;
            }
        }
        return best;
    }
}
