/*
 * Finger-drawn signature pad. Touches build a smoothed Path that onDraw shows live, and each
 * lifted finger stamps that path onto an offscreen bitmap that holds all finished strokes. While
 * drawing, grow widens a rectangle around every touched point, and buildAreaBitmap later crops to
 * it. init must run first to size the bitmap and read the pen width and colour; if it has not run,
 * the first touch calls it with the view's current size. reset, stroke ends and buildAreaBitmap
 * all share the bitmap, area and empty fields.
 */
package com.wellebex.signlibrary.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.wellebex.signlibrary.config.PenConfig;

/**
 * Signature pad: strokes drawn with the finger go onto a canvas of the size given to init;
 * buildAreaBitmap gives the drawing back, cut to the written area when asked.
 */
public class PaintView extends View {

    /** Told after each stroke and after a reset, so the screen can update its buttons. */
    public interface StepCallback {
        void onOperateStatusChanged();
    }

    /**
     * A single paint both previews the live stroke and stamps finished ones, so the preview
     * matches what is stored. Its width also sets the crop margin.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Holds only the stroke in progress; it is cleared at each ACTION_UP once it has been drawn
     * onto bitmap.
     */
    private final Path path = new Path();
    /**
     * Bounding box of every touched point plus any loaded picture; it means something only while
     * areaSet is true.
     */
    private final RectF area = new RectF();
    private Bitmap bitmap;
    private Canvas canvas;
    private StepCallback stepCallback;
    /**
     * Previous touch point, used as the control point of the next curve segment.
     */
    private float lastX, lastY;
    /**
     * Stays true until a stroke ends or a picture loads; buildAreaBitmap returns null while it
     * holds.
     */
    private boolean empty = true;
    /**
     * Needed because RectF.union on a fresh (0,0,0,0) rect would keep the origin inside the box.
     */
    private boolean areaSet;

    public PaintView(Context context) {
        this(context, null);
    }

    public PaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Round caps and joins keep sharp turns free of spikes, and a tap with no movement still
        // leaves a dot.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    /** Makes a canvas of width x height, holding the picture at path when one is given. */
    public void init(int width, int height, String path) {
        // Both sides are at least 1 because createBitmap throws on a zero size, and getWidth and
        // getHeight return zero before layout.
        bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmap);
        // Pen width and colour are read only here, so a change in PenConfig takes effect at the
        // next init, not in the middle of drawing.
        paint.setStrokeWidth(PenConfig.getPaintWidth());
        paint.setColor(PenConfig.PAINT_COLOR);
        // A loaded picture is drawn unscaled at the top left, and area covers its full size, so a
        // later crop keeps all of it. A file that fails to decode leaves the canvas blank and
        // empty true.
        if (!TextUtils.isEmpty(path)) {
            Bitmap old = BitmapFactory.decodeFile(path);
            if (old != null) {
                canvas.drawBitmap(old, 0, 0, null);
                area.set(0, 0, old.getWidth(), old.getHeight());
                areaSet = true;
                empty = false;
            }
        }
    }

    public void setStepCallback(StepCallback stepCallback) {
        this.stepCallback = stepCallback;
    }

    public boolean isEmpty() {
        return empty;
    }

    /** Clears the canvas. */
    public void reset() {
        path.reset();
        if (bitmap != null) {
            // eraseColor clears the existing bitmap in place, so the size set by init is kept.
            bitmap.eraseColor(Color.TRANSPARENT);
        }
        area.setEmpty();
        areaSet = false;
        empty = true;
        invalidate();
        if (stepCallback != null) {
            stepCallback.onOperateStatusChanged();
        }
    }

    /** The drawing, cut to the written area plus a small margin when isCrop; null when empty. */
    public Bitmap buildAreaBitmap(boolean isCrop) {
        if (empty || bitmap == null) {
            return null;
        }
        if (!isCrop) {
            // The uncropped result is a separate immutable copy, so later strokes or a reset do
            // not change it.
            return bitmap.copy(Bitmap.Config.ARGB_8888, false);
        }
        // The margin equals the stroke width, so a line along the box edge keeps its full
        // thickness. Example: with stroke 6, points from (40,30) to (200,90) on a 300x100 canvas
        // give left 34, top 24, right 206 and bottom 96.
        int margin = (int) paint.getStrokeWidth();
        int left = Math.max(0, (int) area.left - margin);
        int top = Math.max(0, (int) area.top - margin);
        int right = Math.min(bitmap.getWidth(), (int) area.right + margin);
        int bottom = Math.min(bitmap.getHeight(), (int) area.bottom + margin);
        // Guards against a box lying outside the bitmap, which happens when a finger slides past
        // the view's edge; createBitmap would throw on a zero or negative size.
        if (right <= left || bottom <= top) {
            return null;
        }
        return Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Finished strokes are drawn first and the live path on top of them.
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, 0, 0, null);
        }
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Fallback when init was never called: the canvas takes the view's current size and loads
        // no picture.
        if (canvas == null) {
            init(getWidth(), getHeight(), null);
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                path.moveTo(x, y);
                grow(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                // Each move adds a curve to the midpoint of the previous and current points, using
                // the previous point as control, which smooths the line. Example: last (10,10) and
                // now (20,30) add a curve ending at (15,20).
                path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                grow(x, y);
                break;
            case MotionEvent.ACTION_UP:
                // Ends with a straight line to the lift point, because the last curve stopped only
                // at a midpoint.
                path.lineTo(x, y);
                grow(x, y);
                // The stroke is committed to the bitmap before the path is cleared, so onDraw
                // never draws it twice. empty turns false only when a stroke is finished.
                canvas.drawPath(path, paint);
                path.reset();
                empty = false;
                if (stepCallback != null) {
                    stepCallback.onOperateStatusChanged();
                }
                break;
            default:
                break;
        }
        // Stored for every action, so the first MOVE uses the DOWN point as its control.
        lastX = x;
        lastY = y;
        invalidate();
        // Returning true claims the gesture, so MOVE and UP events keep arriving after DOWN.
        return true;
    }

    /**
     * Widens area to include the point, or starts the box at the point when it holds nothing yet.
     */
    private void grow(float x, float y) {
        if (areaSet) {
            area.union(x, y);
        } else {
            area.set(x, y, x, y);
            areaSet = true;
        }
    }
}
