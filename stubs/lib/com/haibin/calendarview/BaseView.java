// Stand-in for CalendarView 3.7 BaseView: the painted grid of day cells that MonthView and WeekView share; taps go back to the CalendarView.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

public abstract class BaseView extends View {
    /**
     * Colours and text size are fixed here, while the library takes them from the CalendarView's
     * XML attributes.
     */
    protected final Paint mCurMonthTextPaint = paint(Color.rgb(51, 51, 51)), mOtherMonthTextPaint = paint(Color.rgb(204, 204, 204)),
            mCurDayTextPaint = paint(Color.RED), mSchemePaint = paint(Color.rgb(55, 93, 224)), mSchemeTextPaint = paint(Color.WHITE),
            mSelectedPaint = paint(Color.rgb(55, 93, 224)), mSelectTextPaint = paint(Color.WHITE);
    protected int mItemWidth, mItemHeight;
    protected float mTextBaseLine;
    CalendarView mParent;
    private List<Calendar> mItems;

    public BaseView(Context context) { super(context); }

    private Paint paint(int color) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(color);
        p.setTextAlign(Paint.Align.CENTER);
        p.setTextSize(14 * getResources().getDisplayMetrics().density);
        return p;
    }

    /** Called before drawing once the cell size is known. */
    protected void onPreviewHook() {}

    abstract List<Calendar> days();
    abstract void drawCell(Canvas canvas, Calendar c, int x, int y, boolean hasScheme, boolean selected);

    @Override protected void onMeasure(int widthSpec, int heightSpec) {
        int rows = mParent == null ? 1 : (days().size() + 6) / 7;
        int h = (int) (52 * getResources().getDisplayMetrics().density) * rows;
        setMeasuredDimension(MeasureSpec.getSize(widthSpec), resolveSize(h, heightSpec));
    }

    @Override protected void onDraw(Canvas canvas) {
        if (mParent == null) return;
        mItems = days();
        int rows = (mItems.size() + 6) / 7;
        mItemWidth = getWidth() / 7;
        mItemHeight = getHeight() / Math.max(1, rows);
        Paint.FontMetrics fm = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - (fm.ascent + fm.descent) / 2f;
        onPreviewHook();
        for (int i = 0; i < mItems.size(); i++) {
            Calendar c = mItems.get(i);
            if (c.getSchemeColor() != 0) mSchemePaint.setColor(c.getSchemeColor());
            drawCell(canvas, c, (i % 7) * mItemWidth, (i / 7) * mItemHeight, c.hasScheme(), mParent.isSelected(c));
        }
    }

    @Override public boolean onTouchEvent(MotionEvent e) {
        if (e.getAction() == MotionEvent.ACTION_UP && mParent != null && mItems != null && mItemWidth > 0 && mItemHeight > 0) {
            int i = (int) (e.getY() / mItemHeight) * 7 + Math.min(6, (int) (e.getX() / mItemWidth));
            if (i >= 0 && i < mItems.size()) mParent.onDayClick(mItems.get(i));
            performClick();
        }
        return true;
    }

    @Override public boolean performClick() { return super.performClick(); }
}
