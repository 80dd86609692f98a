// Stand-in for zxing-lite 1.x ViewfinderView: dims the preview outside a centred square scan frame.
package com.king.zxing;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ViewfinderView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ViewfinderView(Context context, AttributeSet attrs) { super(context, attrs); }

    /**
     * Draws only a still frame; the library's ViewfinderView also animates a scan line and reads
     * its colours from XML attributes.
     */
    @Override protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight(), size = Math.min(w, h) * 5 / 8;
        int l = (w - size) / 2, t = (h - size) / 2, r = l + size, b = t + size;
        mPaint.setColor(0x60000000);
        canvas.drawRect(0, 0, w, t, mPaint);
        canvas.drawRect(0, t, l, b, mPaint);
        canvas.drawRect(r, t, w, b, mPaint);
        canvas.drawRect(0, b, w, h, mPaint);
        mPaint.setColor(Color.rgb(31, 168, 227));
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(getResources().getDisplayMetrics().density * 2);
        canvas.drawRect(l, t, r, b, mPaint);
        mPaint.setStyle(Paint.Style.FILL);
    }
}
