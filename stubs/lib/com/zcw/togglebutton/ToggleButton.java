// Stand-in for ToggleButton (com.zcw.togglebutton): an on/off switch drawn as a track and knob; a tap flips it and tells the listener.
package com.zcw.togglebutton;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class ToggleButton extends View {
    public interface OnToggleChanged {
        void onToggle(boolean on);
    }

    private boolean mOn;
    private OnToggleChanged mListener;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ToggleButton(Context context) { this(context, null); }
    public ToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> toggle());
    }

    public void setToggleOn() { mOn = true; invalidate(); }
    public void setToggleOff() { mOn = false; invalidate(); }
    public void setOnToggleChanged(OnToggleChanged listener) { mListener = listener; }

    public void toggle() {
        mOn = !mOn;
        invalidate();
        if (mListener != null) mListener.onToggle(mOn);
    }

    @Override protected void onMeasure(int widthSpec, int heightSpec) {
        float d = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (50 * d), widthSpec), resolveSize((int) (30 * d), heightSpec));
    }

    @Override protected void onDraw(Canvas canvas) {
        float h = getHeight(), r = h / 2f, pad = h / 15f;
        mPaint.setColor(mOn ? Color.rgb(76, 217, 100) : Color.rgb(218, 218, 218));
        canvas.drawRoundRect(new RectF(0, 0, getWidth(), h), r, r, mPaint);
        mPaint.setColor(Color.WHITE);
        // The knob is drawn straight at its end position with no animation, while the library's
        // knob slides over with a spring.
        canvas.drawCircle(mOn ? getWidth() - r : r, r, r - pad, mPaint);
    }
}
