// Stand-in for CalendarView 3.7 WeekView: paints the week of the selected day as one row; subclasses implement the draw hooks.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

import java.util.List;

public abstract class WeekView extends BaseView {
    public WeekView(Context context) { super(context); }

    @Override List<Calendar> days() { return mParent.weekDays(); }

    @Override void drawCell(Canvas canvas, Calendar c, int x, int y, boolean hasScheme, boolean selected) {
        boolean scheme = hasScheme;
        if (selected) scheme = onDrawSelected(canvas, c, x, hasScheme) && hasScheme;
        if (scheme) onDrawScheme(canvas, c, x);
        onDrawText(canvas, c, x, hasScheme, selected);
    }

    /** Returns whether the scheme is drawn as well. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme);
    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x);
    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected);
}
