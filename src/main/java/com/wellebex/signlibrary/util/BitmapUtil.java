/*
 * Static helpers for the signature pad's output, with no shared state. drawBgToBitmap paints a
 * solid colour under a possibly transparent bitmap, and saveImage compresses a bitmap to disk and
 * returns its path. The two are independent, so a caller that wants a coloured background in a
 * JPEG must run drawBgToBitmap before saveImage, because JPEG stores no transparency.
 */
package com.wellebex.signlibrary.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Bitmap helpers of the signature screen: fill the background, write the picture to a file.
 */
public class BitmapUtil {

    /** A copy of the bitmap drawn over a background of the given colour. */
    public static Bitmap drawBgToBitmap(Bitmap orginBitmap, int color) {
        if (orginBitmap == null) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(orginBitmap.getWidth(), orginBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Order matters here: drawColor fills the whole new bitmap first, so the source drawn next
        // lands on top and its transparent pixels show the colour.
        canvas.drawColor(color);
        canvas.drawBitmap(orginBitmap, 0, 0, null);
        return bitmap;
    }

    /**
     * Writes the bitmap in the given format ("PNG" or "JPG") into the app's signature folder and
     * gives back the file's absolute path, or null when it could not be written.
     */
    public static String saveImage(Context context, Bitmap bitmap, int quality, String format) {
        if (bitmap == null) {
            return null;
        }
        boolean png = "PNG".equalsIgnoreCase(format);
        // getExternalFilesDir returns null when external storage is not available, so the folder
        // then falls back to internal app storage.
        File dir = new File(context.getExternalFilesDir(null) != null ? context.getExternalFilesDir(null) : context.getFilesDir(), "signature");
        dir.mkdirs();
        // The millisecond timestamp gives each save its own name, so earlier signatures are kept.
        // Any format other than "PNG" (case-insensitive) is written as JPEG.
        File file = new File(dir, "sign_" + System.currentTimeMillis() + (png ? ".png" : ".jpg"));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // quality goes straight to compress, and PNG ignores it because PNG is lossless.
            bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, quality, out);
            return file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
