// Stand-in for MPAndroidChart 3.1 BarChart: draws one rectangle per BarEntry, optionally with its value.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarChart extends BarLineChartBase<BarData> {
    private boolean mDrawBarShadow, mDrawValueAboveBar = true;

    public BarChart(Context context) { super(context); }
    public BarChart(Context context, AttributeSet attrs) { super(context, attrs); }
    public BarChart(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    public void setDrawBarShadow(boolean enabled) { mDrawBarShadow = enabled; }
    public void setDrawValueAboveBar(boolean enabled) { mDrawValueAboveBar = enabled; }

    @Override protected float xPadding() { return mData.getBarWidth() / 2f; }

    @Override protected void drawData(Canvas canvas) {
        float half = mData.getBarWidth() / 2f, base = py(Math.max(0f, mYMin));
        // The value-label limit ignores zoom here; the library compares the entry count with the
        // limit times the x scale.
        boolean values = mData.getEntryCount() <= getMaxVisibleCount();
        mPaint.setStyle(Paint.Style.FILL);
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            IBarDataSet set = mData.getDataSetByIndex(s);
            mTextPaint.setTextSize(dp(set.getValueTextSize()));
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float l = px(e.getX() - half), r = px(e.getX() + half), t = py(e.getY());
                if (mDrawBarShadow) {
                    mPaint.setColor(Color.argb(40, 0, 0, 0));
                    canvas.drawRect(l, mContent.top, r, mContent.bottom, mPaint);
                }
                mPaint.setColor(set.getColor(i));
                canvas.drawRect(l, Math.min(t, base), r, Math.max(t, base), mPaint);
                // The highlight is a black overlay that takes only the set's highlight alpha, not
                // the set's highlight colour the library uses.
                if (mHighlight != null && mHighlight.getDataSetIndex() == s && mHighlight.getX() == e.getX()) {
                    mPaint.setColor(Color.argb(set.getHighLightAlpha(), 0, 0, 0));
                    canvas.drawRect(l, Math.min(t, base), r, Math.max(t, base), mPaint);
                }
                if (values && set.isDrawValuesEnabled()) {
                    mTextPaint.setColor(set.getValueTextColor(i));
                    float ty = mDrawValueAboveBar ? t - dp(4) : t + mTextPaint.getTextSize() + dp(2);
                    canvas.drawText(valueText(set, e.getY()), (l + r) / 2f, ty, mTextPaint);
                }
            }
        }
    }

    @Override protected Highlight getHighlightByTouchPoint(float x, float y) {
        float xv = xValue(x), half = mData.getBarWidth() / 2f;
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            IBarDataSet set = mData.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                if (Math.abs(xv - e.getX()) <= half) return new Highlight(e.getX(), e.getY(), s);
            }
        }
        return null;
    }
}
