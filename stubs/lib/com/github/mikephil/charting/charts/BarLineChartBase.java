// Stand-in for MPAndroidChart 3.1 BarLineChartBase: x axis, left/right y axes, grid, x zoom with drag-to-scroll and the value-to-pixel mapping shared by bar and line charts.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    protected final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT), mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    protected final RectF mContent = new RectF();
    protected final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected float mXMin, mXMax, mYMin, mYMax, mScale = 1f, mTrans, mLastX;
    private boolean mDragged;
    private boolean mPinchZoom, mDoubleTapZoom = true, mDrawGridBackground, mDragEnabled = true;
    private int mMaxVisibleCount = 100;

    public BarLineChartBase(Context context) { super(context); }
    public BarLineChartBase(Context context, AttributeSet attrs) { super(context, attrs); }
    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    public YAxis getAxisLeft() { return mAxisLeft; }
    public YAxis getAxisRight() { return mAxisRight; }
    /**
     * Only stored: no pinch gesture zooms here, while the library zooms both axes together when
     * this is on.
     */
    public void setPinchZoom(boolean enabled) { mPinchZoom = enabled; }
    public boolean isPinchZoomEnabled() { return mPinchZoom; }
    public ViewPortHandler getViewPortHandler() { return mViewPortHandler; }
    public boolean isDoubleTapToZoomEnabled() { return mDoubleTapZoom; }
    /**
     * Only stored: a double tap never zooms here as it does in the library.
     */
    public void setDoubleTapToZoomEnabled(boolean enabled) { mDoubleTapZoom = enabled; }
    /**
     * Only stored: the grid background the library paints behind the data is never drawn here.
     */
    public void setDrawGridBackground(boolean enabled) { mDrawGridBackground = enabled; }
    public boolean isDragEnabled() { return mDragEnabled; }
    public void setDragEnabled(boolean enabled) { mDragEnabled = enabled; }
    public int getMaxVisibleCount() { return mMaxVisibleCount; }
    public void setMaxVisibleValueCount(int count) { mMaxVisibleCount = count; }

    /** Half the space an entry takes on the x axis beyond its x value (bars need room for their width). */
    protected abstract float xPadding();
    protected abstract void drawData(Canvas canvas);

    protected float px(float x) { return mContent.left + mTrans + (x - mXMin) / (mXMax - mXMin) * mContent.width() * mScale; }
    protected float py(float y) { return mContent.bottom - (y - mYMin) / (mYMax - mYMin) * mContent.height(); }
    protected float xValue(float px) { return mXMin + (px - mContent.left - mTrans) / (mContent.width() * mScale) * (mXMax - mXMin); }

    /** Dragging sideways scrolls a zoomed-in chart; a tap still selects. */
    @Override public boolean onTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) { mLastX = e.getX(); mDragged = false; }
        if (e.getActionMasked() == MotionEvent.ACTION_MOVE && mTouchEnabled && mDragEnabled && mScale > 1f) {
            float dx = e.getX() - mLastX;
            if (mDragged || Math.abs(dx) > dp(8)) {
                mDragged = true;
                mLastX = e.getX();
                Matrix m = new Matrix();
                // The y scale stays 1, and only the x scale and offset are taken from the view
                // port; the library zooms and scrolls y as well.
                m.setScale(mScale, 1f);
                m.postTranslate(Math.max(-(mScale - 1f) * mContent.width(), Math.min(0f, mTrans + dx)), 0f);
                mViewPortHandler.refresh(m, this, true);
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return true;
        }
        return (e.getActionMasked() == MotionEvent.ACTION_UP && mDragged) || super.onTouchEvent(e);
    }

    protected String valueText(IDataSet<? extends Entry> set, float value) {
        ValueFormatter f = set.getValueFormatter();
        if (f != null) return f.getFormattedValue(value);
        return value == (int) value ? String.valueOf((int) value) : String.format(java.util.Locale.US, "%.1f", value);
    }

    @Override protected void drawChart(Canvas canvas, RectF area) {
        float pad = xPadding();
        mXMin = mData.getXMin() - pad; mXMax = mData.getXMax() + pad;
        if (mXMax <= mXMin) { mXMin -= 0.5f; mXMax += 0.5f; }
        // One y range, taken from whichever axis is in use, serves both sides; the library gives
        // each axis its own range from the data sets that depend on it.
        YAxis y = mAxisLeft.isEnabled() || !mAxisRight.isEnabled() ? mAxisLeft : mAxisRight;
        // Zero is always kept in range, and a custom axis maximum and the bottom spacing are never
        // read. The library starts from the data minimum less the bottom space and honours a
        // custom maximum.
        mYMin = y.isAxisMinCustom() ? y.getAxisMinimum() : Math.min(0f, mData.getYMin());
        float top = Math.max(mData.getYMax(), mYMin + 1f);
        mYMax = top + (top - mYMin) * y.getSpaceTop() / 100f;

        mTextPaint.setTextSize(dp(mXAxis.getTextSize()));
        float textH = mTextPaint.getFontSpacing();
        mContent.set(area);
        XAxis.XAxisPosition pos = mXAxis.getPosition();
        boolean xLabels = mXAxis.isEnabled();
        if (xLabels && pos != XAxis.XAxisPosition.TOP && pos != XAxis.XAxisPosition.TOP_INSIDE) mContent.bottom -= textH + dp(4);
        if (xLabels && (pos == XAxis.XAxisPosition.TOP || pos == XAxis.XAxisPosition.BOTH_SIDED)) mContent.top += textH + dp(4);
        if (mAxisLeft.isEnabled() || mAxisRight.isEnabled()) mContent.top += textH / 2f;
        mContent.left += axisLabelWidth(mAxisLeft);
        mContent.right -= axisLabelWidth(mAxisRight);
        if (mContent.width() <= 0 || mContent.height() <= 0) return;
        mScale = mViewPortHandler.getScaleX();
        mTrans = Math.max(-(mScale - 1f) * mContent.width(), Math.min(0f, mViewPortHandler.getTransX()));

        drawYAxis(canvas, mAxisLeft, mContent.left);
        drawYAxis(canvas, mAxisRight, mContent.right);
        drawXAxis(canvas, textH);
        canvas.save();
        float spare = mScale > 1f ? 0f : dp(20);
        canvas.clipRect(mContent.left - spare, 0, mContent.left + (mContent.width() + spare) * mPhase, getHeight());
        drawData(canvas);
        canvas.restore();
    }

    private float axisLabelWidth(YAxis axis) {
        if (!axis.isEnabled() || axis.getPosition() == YAxis.YAxisLabelPosition.INSIDE_CHART) return 0f;
        mTextPaint.setTextSize(dp(axis.getTextSize()));
        float w = 0f;
        for (float v : yLabels(axis)) w = Math.max(w, mTextPaint.measureText(axis.getFormattedLabel(v)));
        return w + dp(6);
    }

    /** Label values: labelCount even steps when forced, else round steps (1, 2 or 5 times a power of ten). */
    private float[] yLabels(YAxis axis) {
        int n = Math.max(2, axis.getLabelCount());
        float range = mYMax - mYMin, step = range / (n - 1);
        if (!axis.isForceLabelsEnabled()) {
            float mag = (float) Math.pow(10, Math.floor(Math.log10(step))), r = step / mag;
            step = (r > 5 ? 10 : r > 2 ? 5 : r > 1 ? 2 : 1) * mag;
        }
        float first = axis.isForceLabelsEnabled() ? mYMin : (float) Math.ceil(mYMin / step) * step;
        int count = axis.isForceLabelsEnabled() ? n : (int) Math.floor((mYMax - first) / step + 1e-3) + 1;
        float[] out = new float[Math.max(0, count)];
        for (int i = 0; i < out.length; i++) out[i] = first + step * i;
        return out;
    }

    private void drawYAxis(Canvas canvas, YAxis axis, float x) {
        if (!axis.isEnabled()) return;
        mTextPaint.setTextSize(dp(axis.getTextSize()));
        mTextPaint.setColor(axis.getTextColor());
        boolean left = axis.getAxisDependency() == YAxis.AxisDependency.LEFT;
        boolean outside = axis.getPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART;
        mTextPaint.setTextAlign(left == outside ? Paint.Align.RIGHT : Paint.Align.LEFT);
        for (float v : yLabels(axis)) {
            float yy = py(v);
            if (axis.isDrawGridLinesEnabled()) {
                mPaint.setColor(axis.getGridColor());
                mPaint.setStrokeWidth(axis.getGridLineWidth());
                canvas.drawLine(mContent.left, yy, mContent.right, yy, mPaint);
            }
            canvas.drawText(axis.getFormattedLabel(v), x + (left == outside ? -dp(3) : dp(3)), yy + mTextPaint.getTextSize() / 3f, mTextPaint);
        }
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        if (axis.isDrawAxisLineEnabled()) {
            mPaint.setColor(axis.getAxisLineColor());
            mPaint.setStrokeWidth(axis.getAxisLineWidth());
            canvas.drawLine(x, mContent.top, x, mContent.bottom, mPaint);
        }
    }

    private void drawXAxis(Canvas canvas, float textH) {
        if (!mXAxis.isEnabled()) return;
        boolean top = mXAxis.getPosition() == XAxis.XAxisPosition.TOP || mXAxis.getPosition() == XAxis.XAxisPosition.TOP_INSIDE;
        float lineY = top ? mContent.top : mContent.bottom;
        float step = Math.max(mXAxis.getGranularity(), (float) Math.ceil((mXMax - mXMin) / mScale / Math.max(1, mXAxis.getLabelCount())));
        mTextPaint.setColor(mXAxis.getTextColor());
        for (float v = (float) Math.ceil(mXMin); v <= mXMax; v += step) {
            float xx = px(v);
            if (xx < mContent.left - 1 || xx > mContent.right + 1) continue;
            if (mXAxis.isDrawGridLinesEnabled()) {
                mPaint.setColor(mXAxis.getGridColor());
                mPaint.setStrokeWidth(mXAxis.getGridLineWidth());
                canvas.drawLine(xx, mContent.top, xx, mContent.bottom, mPaint);
            }
            canvas.drawText(mXAxis.getFormattedLabel(v), xx, top ? lineY - dp(4) : lineY + textH, mTextPaint);
        }
        if (mXAxis.isDrawAxisLineEnabled()) {
            mPaint.setColor(mXAxis.getAxisLineColor());
            mPaint.setStrokeWidth(mXAxis.getAxisLineWidth());
            canvas.drawLine(mContent.left, lineY, mContent.right, lineY, mPaint);
        }
    }
}
