/*
 * Draws one week row of a calendar from the haibin calendar library: a filled circle behind
 * selected and scheme-marked days, and the day number in each cell. onPreviewHook sizes the circle
 * from the cell size before drawing. The three onDraw methods then run for each cell and receive
 * that cell's left x.
 */
package com.wellebex.lib_base_tools.calendar;

import android.content.Context;
import android.graphics.Canvas;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;

/**
 * 简单周视图
 */
public class SimpleWeekView extends WeekView {

    /**
     * Circle radius shared by the selected and scheme drawing; it stays zero until onPreviewHook
     * has run.
     */
    private int mRadius;

    public SimpleWeekView(Context context) {
        super(context);
    }

    @Override
    protected void onPreviewHook() {
        // The division runs before the multiplication, so a 100x60 cell gives 60 / 5 * 2 = 24, a
        // 48-pixel circle inside the 60-pixel height.
        mRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2;
    }

    /**
     * 绘制选中的日子
     */
    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        canvas.drawCircle(x + mItemWidth / 2, mItemHeight / 2, mRadius, mSelectedPaint);
        return false;
    }

    /**
     * 绘制标记的事件日
     */
    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        canvas.drawCircle(x + mItemWidth / 2, mItemHeight / 2, mRadius, mSchemePaint);
    }

    /**
     * 绘制日历文本
     */
    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {

        // x is the cell's left edge, so adding half the item width gives the column centre used as
        // the text position.
        int cx = x + mItemWidth / 2;

        float baselineY = mTextBaseLine;

        // Selection wins over scheme, so a selected day that has a scheme still uses the select
        // paint; in the other two branches today keeps its own paint.
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()),
                    cx,
                    baselineY,
                    mSelectTextPaint);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baselineY,
                    calendar.isCurrentDay() ? mCurDayTextPaint : mSchemeTextPaint);

        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baselineY,
                    calendar.isCurrentDay() ? mCurDayTextPaint : mCurMonthTextPaint);
        }
    }
}
