/*
 * Holds typed references to the views of the monthly attendance statistics layout: a
 * ConstraintLayout root with a CalendarView, a RecyclerView, text and image views, and an included
 * toolbar wrapped in its own binding. The inflate overloads build the view tree and hand its root
 * to bind. bind looks up each required child by ID in a fixed order, then either returns a fully
 * populated instance or throws naming the first absent ID. The constructor is private, so
 * instances come only from bind.
 */
package com.example.lib_base_attendance_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attendance_statistics.R;
import com.haibin.calendarview.CalendarView;
import com.wellebex.lib_base_resource.databinding.LibBaseLayoutToolbarBackCommonBinding;

public final class AttendanceActivityStatisticsMonthBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind only after every lookup succeeds, so a root of another type
   * fails at that point with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final LinearLayout infoLl;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Binding of the included toolbar layout rather than a raw view; its children are reached
   * through that object's own fields.
   */
  @NonNull
  public final LibBaseLayoutToolbarBackCommonBinding timetableManager;

  @NonNull
  public final TextView tvRules;

  @NonNull
  public final TextView tvStatisticsCalendarDate;

  @NonNull
  public final TextView tvStatisticsCalendarName;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final ImageView view0;

  private AttendanceActivityStatisticsMonthBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarView calendarView, @NonNull LinearLayout infoLl,
      @NonNull ImageView ivArrow, @NonNull LinearLayout ll, @NonNull RecyclerView recycler,
      @NonNull LibBaseLayoutToolbarBackCommonBinding timetableManager, @NonNull TextView tvRules,
      @NonNull TextView tvStatisticsCalendarDate, @NonNull TextView tvStatisticsCalendarName,
      @NonNull TextView tvYear, @NonNull ImageView view0) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.infoLl = infoLl;
    this.ivArrow = ivArrow;
    this.ll = ll;
    this.recycler = recycler;
    this.timetableManager = timetableManager;
    this.tvRules = tvRules;
    this.tvStatisticsCalendarDate = tvStatisticsCalendarDate;
    this.tvStatisticsCalendarName = tvStatisticsCalendarName;
    this.tvYear = tvYear;
    this.view0 = view0;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendanceActivityStatisticsMonthBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendanceActivityStatisticsMonthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning this layout's own root rather than the parent, while a
    // non-null parent still supplies layout params; attachment is done by hand below.
    View root = inflater.inflate(R.layout.attendance_activity_statistics_month, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceActivityStatisticsMonthBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break the error names exactly the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.calendarView;
      CalendarView calendarView = rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.info_ll;
      LinearLayout infoLl = rootView.findViewById(id);
      if (infoLl == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.timetable_manager;
      View timetableManager = rootView.findViewById(id);
      if (timetableManager == null) {
        break missingId;
      }
      // The found view goes to the toolbar binding's own bind, which runs before tv_rules is
      // checked.
      LibBaseLayoutToolbarBackCommonBinding binding_timetableManager = LibBaseLayoutToolbarBackCommonBinding.bind(timetableManager);

      id = R.id.tv_rules;
      TextView tvRules = rootView.findViewById(id);
      if (tvRules == null) {
        break missingId;
      }

      id = R.id.tv_statistics_calendar_date;
      TextView tvStatisticsCalendarDate = rootView.findViewById(id);
      if (tvStatisticsCalendarDate == null) {
        break missingId;
      }

      id = R.id.tv_statistics_calendar_name;
      TextView tvStatisticsCalendarName = rootView.findViewById(id);
      if (tvStatisticsCalendarName == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.view_0;
      ImageView view0 = rootView.findViewById(id);
      if (view0 == null) {
        break missingId;
      }

      return new AttendanceActivityStatisticsMonthBinding((ConstraintLayout) rootView, calendarView,
          infoLl, ivArrow, ll, recycler, binding_timetableManager, tvRules, tvStatisticsCalendarDate,
          tvStatisticsCalendarName, tvYear, view0);
    }
    // Example: if every view up to tv_statistics_calendar_name is found but tv_year is not, id
    // still holds R.id.tv_year, and the message ends with its name in package:id/tv_year form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
