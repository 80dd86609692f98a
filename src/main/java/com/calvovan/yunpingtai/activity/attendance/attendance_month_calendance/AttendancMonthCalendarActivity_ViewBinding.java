/*
 * Connects eleven view fields of the month calendar activity to views found under a source view:
 * the toolbar pieces, the calendar view, the punch list, and the today and total count texts.
 * unbind clears them again. Each lookup is required, so a layout that lacks one of these ids, or
 * holds a different view type under it, fails when the binding is built rather than later in the
 * activity.
 */
package com.calvovan.yunpingtai.activity.attendance.attendance_month_calendance;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.luck.picture.lib.R;

public class AttendancMonthCalendarActivity_ViewBinding implements Unbinder {
  private AttendancMonthCalendarActivity target;

  public AttendancMonthCalendarActivity_ViewBinding(AttendancMonthCalendarActivity target) {
    // The one-argument form searches the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AttendancMonthCalendarActivity_ViewBinding(AttendancMonthCalendarActivity target,
      View source) {
    // The target is kept so that unbind can reach the same activity fields it filled.
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRightTv = Utils.findRequiredViewAsType(source, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'toolbarRightTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recycler = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
    target.tvStatisticsCalendarName = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.tv_statistics_calendar_name, "field 'tvStatisticsCalendarName'", TextView.class);
    target.tvStatisticsCalendarDate = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.tv_statistics_calendar_date, "field 'tvStatisticsCalendarDate'", TextView.class);
    target.llParent = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.ll_parent, "field 'llParent'", LinearLayout.class);
    target.calendarView = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.calendarView, "field 'calendarView'", CalendarView.class);
    target.tvTodayNum = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.tv_today_num, "field 'tvTodayNum'", TextView.class);
    target.tvTotalNumn = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.tv_total_num, "field 'tvTotalNumn'", TextView.class);
  }

  @Override
  public void unbind() {
    AttendancMonthCalendarActivity target = this.target;
    // target goes null right after this check, so unbind can run only once, and a second call
    // throws instead of repeating silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each bound field drops the activity's references to its views.
    target.toolbarTitle = null;
    target.toolbarRightTv = null;
    target.toolbar = null;
    target.recycler = null;
    target.ivArrow = null;
    target.tvStatisticsCalendarName = null;
    target.tvStatisticsCalendarDate = null;
    target.llParent = null;
    target.calendarView = null;
    target.tvTodayNum = null;
    target.tvTotalNumn = null;
  }
}
