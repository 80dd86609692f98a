// Stand-in for MPAndroidChart 3.1 PieChart: draws one slice per PieEntry, the hole, entry labels and values.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

public class PieChart extends Chart<PieData> {
    private boolean mUsePercent, mDrawHole = true, mDrawCenterText = true, mRotation = true, mDrawEntryLabels = true;
    private int mHoleColor = Color.WHITE, mTransparentCircleColor = Color.WHITE, mTransparentCircleAlpha = 100;
    private int mEntryLabelColor = Color.WHITE;
    private float mHoleRadius = 50f, mTransparentCircleRadius = 55f, mEntryLabelTextSize = 13f;
    private final RectF mCircle = new RectF();

    public PieChart(Context context) { super(context); }
    public PieChart(Context context, AttributeSet attrs) { super(context, attrs); }
    public PieChart(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    public boolean isUsePercentValuesEnabled() { return mUsePercent; }
    public boolean isUsePercentValues() { return mUsePercent; }
    public void setUsePercentValues(boolean enabled) { mUsePercent = enabled; }
    public boolean isDrawHoleEnabled() { return mDrawHole; }
    public void setDrawHoleEnabled(boolean enabled) { mDrawHole = enabled; }
    public void setHoleColor(int color) { mHoleColor = color; }
    public float getHoleRadius() { return mHoleRadius; }
    public void setHoleRadius(float percent) { mHoleRadius = percent; }
    public float getTransparentCircleRadius() { return mTransparentCircleRadius; }
    public void setTransparentCircleRadius(float percent) { mTransparentCircleRadius = percent; }
    public void setTransparentCircleColor(int color) { mTransparentCircleColor = color; }
    public void setTransparentCircleAlpha(int alpha) { mTransparentCircleAlpha = alpha; }
    /**
     * The flag is stored but no centre text is ever drawn in this stub, unlike MPAndroidChart,
     * where the pie draws the text given to setCenterText in its middle.
     */
    public void setDrawCenterText(boolean enabled) { mDrawCenterText = enabled; }
    public boolean isRotationEnabled() { return mRotation; }
    public void setRotationEnabled(boolean enabled) { mRotation = enabled; }
    public void setDrawEntryLabels(boolean enabled) { mDrawEntryLabels = enabled; }
    public void setEntryLabelColor(int color) { mEntryLabelColor = color; }
    public void setEntryLabelTextSize(float size) { mEntryLabelTextSize = size; }

    @Override protected void drawChart(Canvas canvas, RectF area) {
        IPieDataSet set = mData.getDataSet();
        float sum = mData.getYValueSum();
        if (set == null || sum <= 0f) return;
        boolean outside = set.getXValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
        float radius = Math.min(area.width(), area.height()) / 2f * (outside ? 0.7f : 1f) - dp(set.getSelectionShift());
        float cx = area.centerX(), cy = area.centerY();
        mCircle.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float angle = 270f;
        mPaint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getEntryForIndex(i);
            float sweep = e.getValue() / sum * 360f * mPhase;
            RectF r = mCircle;
            if (mHighlight != null && (int) mHighlight.getX() == i) {
                float s = dp(set.getSelectionShift());
                r = new RectF(mCircle.left - s, mCircle.top - s, mCircle.right + s, mCircle.bottom + s);
            }
            mPaint.setColor(set.getColor(i));
            canvas.drawArc(r, angle, Math.max(0f, sweep - set.getSliceSpace()), true, mPaint);
            drawLabels(canvas, set, e, i, angle + sweep / 2f, radius, cx, cy, sum, outside);
            angle += sweep;
        }
        if (mDrawHole) {
            mPaint.setColor(mTransparentCircleColor);
            mPaint.setAlpha(mTransparentCircleAlpha);
            canvas.drawCircle(cx, cy, radius * mTransparentCircleRadius / 100f, mPaint);
            mPaint.setColor(mHoleColor);
            canvas.drawCircle(cx, cy, radius * mHoleRadius / 100f, mPaint);
        }
    }

    private void drawLabels(Canvas canvas, IPieDataSet set, PieEntry e, int i, float mid, float radius,
                            float cx, float cy, float sum, boolean outside) {
        double rad = Math.toRadians(mid);
        float cos = (float) Math.cos(rad), sin = (float) Math.sin(rad);
        float r = outside ? radius * 1.25f : radius * (mDrawHole ? (1f + mHoleRadius / 100f) / 2f : 0.65f);
        float tx = cx + r * cos, ty = cy + r * sin;
        if (outside) {
            mPaint.setColor(set.isUsingSliceColorAsValueLineColor() ? set.getColor(i) : Color.BLACK);
            mPaint.setStrokeWidth(dp(1));
            canvas.drawLine(cx + radius * cos, cy + radius * sin, tx, ty, mPaint);
        }
        mTextPaint.setTextAlign(outside ? (cos >= 0 ? Paint.Align.LEFT : Paint.Align.RIGHT) : Paint.Align.CENTER);
        float line = ty;
        if (mDrawEntryLabels && e.getLabel() != null && e.getLabel().length() > 0) {
            mTextPaint.setColor(mEntryLabelColor);
            mTextPaint.setTextSize(dp(mEntryLabelTextSize));
            canvas.drawText(e.getLabel(), tx, line, mTextPaint);
            line += mTextPaint.getFontSpacing();
        }
        if (set.isDrawValuesEnabled()) {
            float v = mUsePercent ? e.getValue() / sum * 100f : e.getValue();
            ValueFormatter f = set.getValueFormatter();
            mTextPaint.setColor(set.getValueTextColor(i));
            mTextPaint.setTextSize(dp(set.getValueTextSize()));
            canvas.drawText(f != null ? f.getPieLabel(v, e) : String.valueOf(v), tx, line, mTextPaint);
        }
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override protected Highlight getHighlightByTouchPoint(float x, float y) {
        IPieDataSet set = mData.getDataSet();
        float sum = mData.getYValueSum();
        float dx = x - mCircle.centerX(), dy = y - mCircle.centerY();
        if (set == null || sum <= 0f || Math.hypot(dx, dy) > mCircle.width() / 2f) return null;
        float a = (float) ((Math.toDegrees(Math.atan2(dy, dx)) + 90f + 360f) % 360f), start = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            start += set.getEntryForIndex(i).getValue() / sum * 360f;
            if (a <= start) return new Highlight(i, set.getEntryForIndex(i).getValue(), 0);
        }
        return null;
    }

    @Override protected Entry entryFor(Highlight h) {
        IPieDataSet set = mData.getDataSet();
        int i = (int) h.getX();
        return set == null || i < 0 || i >= set.getEntryCount() ? null : set.getEntryForIndex(i);
    }
}
