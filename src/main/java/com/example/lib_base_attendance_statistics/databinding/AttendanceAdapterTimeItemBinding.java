/*
 * Binds a time-range item whose LinearLayout root holds a start-time text, a separator line and an
 * end-time text. bind looks up the end time first, then the line, then the start time, and throws
 * naming the first absent ID. The root is cast to LinearLayout only when the instance is built.
 */
package com.example.lib_base_attendance_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attendance_statistics.R;

public final class AttendanceAdapterTimeItemBinding implements ViewBinding {
  /**
   * The root is a LinearLayout here, unlike the ConstraintLayout roots of the other item bindings,
   * so getRoot returns that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView wagesStatisticsEndTime;

  @NonNull
  public final TextView wagesStatisticsStartEndLine;

  @NonNull
  public final TextView wagesStatisticsStartTime;

  private AttendanceAdapterTimeItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView wagesStatisticsEndTime, @NonNull TextView wagesStatisticsStartEndLine,
      @NonNull TextView wagesStatisticsStartTime) {
    this.rootView = rootView;
    this.wagesStatisticsEndTime = wagesStatisticsEndTime;
    this.wagesStatisticsStartEndLine = wagesStatisticsStartEndLine;
    this.wagesStatisticsStartTime = wagesStatisticsStartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendanceAdapterTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendanceAdapterTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the return value is this layout's root; a true flag then adds
    // it to parent, which must not be null.
    View root = inflater.inflate(R.layout.attendance_adapter_time_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceAdapterTimeItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is end, line, start; with both end and start missing, the error names the
      // end-time ID.
      id = R.id.wages_statistics_end_time;
      TextView wagesStatisticsEndTime = rootView.findViewById(id);
      if (wagesStatisticsEndTime == null) {
        break missingId;
      }

      id = R.id.wages_statistics_start_end_line;
      TextView wagesStatisticsStartEndLine = rootView.findViewById(id);
      if (wagesStatisticsStartEndLine == null) {
        break missingId;
      }

      id = R.id.wages_statistics_start_time;
      TextView wagesStatisticsStartTime = rootView.findViewById(id);
      if (wagesStatisticsStartTime == null) {
        break missingId;
      }

      // The cast happens only after all children are found, so a non-LinearLayout root raises
      // ClassCastException here, not the missing-view error.
      return new AttendanceAdapterTimeItemBinding((LinearLayout) rootView, wagesStatisticsEndTime,
          wagesStatisticsStartEndLine, wagesStatisticsStartTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
