// Stand-in for CalendarView 3.7 MonthView: paints the shown month as weeks of day cells; subclasses override the draw hooks.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

import java.util.List;

/**
 * Concrete with default painting in this stub; the library's MonthView is abstract, so its
 * subclasses must implement onDrawSelected, onDrawScheme and onDrawText.
 */
public class MonthView extends BaseView {
    public MonthView(Context context) { super(context); }

    @Override List<Calendar> days() { return mParent.monthDays(); }

    @Override void drawCell(Canvas canvas, Calendar c, int x, int y, boolean hasScheme, boolean selected) {
        boolean scheme = hasScheme;
        if (selected) scheme = onDrawSelected(canvas, c, x, y, hasScheme) && hasScheme;
        if (scheme) onDrawScheme(canvas, c, x, y);
        onDrawText(canvas, c, x, y, hasScheme, selected);
    }

    /** Returns whether the scheme is drawn as well. */
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight / 2f, Math.min(mItemWidth, mItemHeight) * 0.4f, mSelectedPaint);
        return false;
    }

    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight * 0.85f, mItemHeight * 0.06f, mSchemePaint);
    }

    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        boolean inMonth = mParent.isInShownMonth(calendar);
        canvas.drawText(String.valueOf(calendar.getDay()), x + mItemWidth / 2f, y + mTextBaseLine,
                isSelected ? mSelectTextPaint : calendar.isCurrentDay() ? mCurDayTextPaint : inMonth ? mCurMonthTextPaint : mOtherMonthTextPaint);
    }
}
