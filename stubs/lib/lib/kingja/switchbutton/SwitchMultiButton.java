// Stand-in for SwitchMultiButton (lib.kingja.switchbutton): a row of tabs in a rounded frame, one selected; tapping another tab selects it and tells the listener. The tab texts come from android:entries (a string-array).
package lib.kingja.switchbutton;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class SwitchMultiButton extends View {
    public interface OnSwitchListener {
        void onSwitch(int position, String tabText);
    }

    private static final int ACCENT = Color.rgb(55, 93, 224);
    private String[] mTabs = new String[0];
    private int mSelected;
    private OnSwitchListener mListener;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mDensity;

    public SwitchMultiButton(Context context) { this(context, null); }
    /**
     * Only android:entries is read from the XML here; colour, 4 dp corners, stroke and 14 sp text
     * are fixed, while the library's view takes its colours, radius, stroke width and text size
     * from its own attributes.
     */
    public SwitchMultiButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDensity = getResources().getDisplayMetrics().density;
        int res = attrs == null ? 0 : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "entries", 0);
        if (res != 0) mTabs = getResources().getStringArray(res);
        mPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public SwitchMultiButton setOnSwitchListener(OnSwitchListener listener) { mListener = listener; return this; }

    public SwitchMultiButton setSelectedTab(int selectedTab) { mSelected = selectedTab; invalidate(); return this; }

    @Override protected void onMeasure(int widthSpec, int heightSpec) {
        float w = 0;
        for (String t : mTabs) w = Math.max(w, mPaint.measureText(t));
        int width = (int) ((w + 24 * mDensity) * Math.max(1, mTabs.length)), height = (int) (mPaint.getFontSpacing() + 12 * mDensity);
        setMeasuredDimension(resolveSize(width, widthSpec), resolveSize(height, heightSpec));
    }

    @Override protected void onDraw(Canvas canvas) {
        float r = 4 * mDensity, tabW = getWidth() / (float) Math.max(1, mTabs.length);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(mDensity);
        mPaint.setColor(ACCENT);
        canvas.drawRoundRect(new RectF(mDensity / 2, mDensity / 2, getWidth() - mDensity / 2, getHeight() - mDensity / 2), r, r, mPaint);
        mPaint.setStyle(Paint.Style.FILL);
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        for (int i = 0; i < mTabs.length; i++) {
            if (i == mSelected) canvas.drawRoundRect(new RectF(i * tabW, 0, (i + 1) * tabW, getHeight()), r, r, mPaint);
            mPaint.setColor(i == mSelected ? Color.WHITE : ACCENT);
            canvas.drawText(mTabs[i], i * tabW + tabW / 2, getHeight() / 2f - (fm.ascent + fm.descent) / 2, mPaint);
            mPaint.setColor(ACCENT);
        }
    }

    @Override public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && mTabs.length > 0) {
            int i = Math.max(0, Math.min(mTabs.length - 1, (int) (event.getX() / (getWidth() / (float) mTabs.length))));
            if (i != mSelected) {
                mSelected = i;
                invalidate();
                if (mListener != null) mListener.onSwitch(i, mTabs[i]);
            }
            performClick();
        }
        return true;
    }

    @Override public boolean performClick() { return super.performClick(); }
}
