/*
 * Records finger strokes into an off-screen bitmap and can save that bitmap as a PNG. While a
 * finger is down the stroke lives in path and is drawn live over the bitmap; on lift it is painted
 * into the bitmap and the path is reset. Resizing the view replaces the bitmap, so anything drawn
 * before is lost.
 */
package com.example.lib_base_attr.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Environment;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Handwriting pad: the finger draws lines, compressImage saves the drawing as local_pic.png in the
 * app's documents folder.
 */
public class LineSignView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    /**
     * Holds every finished stroke on top of backColor; null until the view first gets a non-zero
     * size.
     */
    private Bitmap cacheBitmap;
    private Canvas cacheCanvas;
    private int backColor = Color.TRANSPARENT;
    private float lastX, lastY;
    /**
     * Set by the first move, so a tap with no movement leaves it false; cleared on resize and by
     * clear.
     */
    private boolean touched = false;

    public LineSignView(Context context) {
        this(context, null);
    }

    public LineSignView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(10);
        paint.setColor(Color.BLACK);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Bitmap.createBitmap throws for a zero width or height, so a collapsed view keeps
        // whatever bitmap it had, or none.
        if (w > 0 && h > 0) {
            cacheBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            cacheCanvas = new Canvas(cacheBitmap);
            cacheCanvas.drawColor(backColor);
            touched = false;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (cacheBitmap != null) {
            canvas.drawBitmap(cacheBitmap, 0, 0, null);
        }
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = x;
                lastY = y;
                path.moveTo(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                // Each move curves toward the midpoint of the last and current points with the
                // last point as control, which smooths the line; from (0,0) to (10,20) the segment
                // ends at (5,10).
                path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                lastX = x;
                lastY = y;
                touched = true;
                break;
            case MotionEvent.ACTION_UP:
                if (cacheCanvas != null) {
                    // Painting the finished stroke into the bitmap before the reset is what keeps
                    // it on screen; without it the stroke would vanish on lift.
                    cacheCanvas.drawPath(path, paint);
                }
                path.reset();
                break;
            default:
                break;
        }
        invalidate();
        // Returning true for ACTION_DOWN is what makes the view receive the later move and up
        // events.
        return true;
    }

    public void setBackColor(int backColor) {
        this.backColor = backColor;
        // Only repaints the background on an untouched pad, because drawColor would cover strokes
        // already drawn.
        if (cacheCanvas != null && !touched) {
            cacheCanvas.drawColor(backColor);
        }
        invalidate();
    }

    public void setPaintWidth(int width) {
        paint.setStrokeWidth(width);
    }

    public void setPenColor(int color) {
        paint.setColor(color);
    }

    /**
     * True once something has been drawn since the last clear.
     */
    public boolean getTouched() {
        return touched;
    }

    public void clear() {
        path.reset();
        if (cacheCanvas != null) {
            // Erasing first matters when backColor is translucent: drawColor alone would blend
            // over the old strokes instead of replacing them.
            cacheBitmap.eraseColor(Color.TRANSPARENT);
            cacheCanvas.drawColor(backColor);
        }
        touched = false;
        invalidate();
    }

    /**
     * Writes the drawing as PNG to local_pic.png in the documents folder; clearBlank cuts the
     * empty margin down to blank pixels around the strokes.
     */
    public void compressImage(Context context, boolean clearBlank, int blank) {
        if (cacheBitmap == null) {
            return;
        }
        Bitmap bitmap = clearBlank ? clearBlank(cacheBitmap, blank) : cacheBitmap;
        File[] dirs = context.getApplicationContext().getExternalFilesDirs(Environment.DIRECTORY_DOCUMENTS);
        // Returns silently when no external files directory is available, as happens when that
        // storage is not mounted; the caller gets no signal.
        if (dirs == null || dirs.length == 0 || dirs[0] == null) {
            return;
        }
        File file = new File(dirs[0], "local_pic.png");
        // A directory with the target name would make FileOutputStream fail, so it is removed
        // first; delete only succeeds on an empty one.
        if (file.isDirectory()) {
            file.delete();
        }
        dirs[0].mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect; an existing file is
            // overwritten.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private Bitmap clearBlank(Bitmap bp, int blank) {
        int width = bp.getWidth();
        int height = bp.getHeight();
        int bg = backColor;
        // left starts at width and right at -1 so the first differing pixel sets both; top stays
        // -1 until some pixel differs from backColor.
        int top = -1, bottom = -1, left = width, right = -1;
        int[] row = new int[width];
        for (int y = 0; y < height; y++) {
            bp.getPixels(row, 0, width, 0, y, width, 1);
            for (int x = 0; x < width; x++) {
                if (row[x] != bg) {
                    if (top < 0) {
                        top = y;
                    }
                    bottom = y;
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                }
            }
        }
        // Nothing differs from the background, so the full bitmap is returned untrimmed.
        if (top < 0) {
            return bp;
        }
        // The box grows by blank on each side, clamped to the bitmap; strokes spanning x 40 to 200
        // with blank 10 on a 300-wide pad give left 30, right 210 and width 181.
        left = Math.max(0, left - blank);
        top = Math.max(0, top - blank);
        right = Math.min(width - 1, right + blank);
        bottom = Math.min(height - 1, bottom + blank);
        return Bitmap.createBitmap(bp, left, top, right - left + 1, bottom - top + 1);
    }
}
