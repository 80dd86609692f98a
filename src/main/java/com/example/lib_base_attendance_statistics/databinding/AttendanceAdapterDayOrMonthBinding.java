/*
 * Binds an item layout with day and month parts: a ConstraintLayout root holding two LinearLayouts
 * and a TextView for each. bind checks tv_day, tv_month, view_day and view_month in that order and
 * throws for the first one not found. Otherwise it returns an instance whose constraintLayout
 * field is the root itself.
 */
package com.example.lib_base_attendance_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attendance_statistics.R;

public final class AttendanceAdapterDayOrMonthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  /**
   * Typed as LinearLayout, so the layout must declare view_day with that class or a subclass.
   */
  @NonNull
  public final LinearLayout viewDay;

  @NonNull
  public final LinearLayout viewMonth;

  private AttendanceAdapterDayOrMonthBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView tvDay,
      @NonNull TextView tvMonth, @NonNull LinearLayout viewDay, @NonNull LinearLayout viewMonth) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.viewDay = viewDay;
    this.viewMonth = viewMonth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendanceAdapterDayOrMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendanceAdapterDayOrMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent shapes the root's layout params. Attachment is done separately and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.attendance_adapter_day_or_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceAdapterDayOrMonthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before the lookups, so a wrong root type surfaces as ClassCastException
      // rather than as a missing ID.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      // For example, if only view_day is absent, id is R.id.view_day at the break and the thrown
      // message names view_day.
      id = R.id.view_day;
      LinearLayout viewDay = rootView.findViewById(id);
      if (viewDay == null) {
        break missingId;
      }

      id = R.id.view_month;
      LinearLayout viewMonth = rootView.findViewById(id);
      if (viewMonth == null) {
        break missingId;
      }

      return new AttendanceAdapterDayOrMonthBinding((ConstraintLayout) rootView, constraintLayout,
          tvDay, tvMonth, viewDay, viewMonth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
