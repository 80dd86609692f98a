/*
 * Holds typed references to the TextViews educational_calendar_address and
 * educational_calendar_time under the ConstraintLayout root of layout
 * calendar_layout_adapter_now_item. inflate builds the layout and hands it to bind, which returns
 * an instance only when both views are present and otherwise throws.
 */
package com.lorverel.lib_base_calendar_java.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lorverel.lib_base_calendar_java.R;

public final class CalendarLayoutAdapterNowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView educationalCalendarAddress;

  @NonNull
  public final TextView educationalCalendarTime;

  private CalendarLayoutAdapterNowItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView educationalCalendarAddress, @NonNull TextView educationalCalendarTime) {
    this.rootView = rootView;
    this.educationalCalendarAddress = educationalCalendarAddress;
    this.educationalCalendarTime = educationalCalendarTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarLayoutAdapterNowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarLayoutAdapterNowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the row, so the parent only supplies layout
    // parameters. The addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.calendar_layout_adapter_now_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarLayoutAdapterNowItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so breaking out leaves it naming the missing view. If the
    // address view exists but the time view does not, the message names educational_calendar_time.
    missingId: {
      id = R.id.educational_calendar_address;
      TextView educationalCalendarAddress = rootView.findViewById(id);
      if (educationalCalendarAddress == null) {
        break missingId;
      }

      id = R.id.educational_calendar_time;
      TextView educationalCalendarTime = rootView.findViewById(id);
      if (educationalCalendarTime == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new CalendarLayoutAdapterNowItemBinding((ConstraintLayout) rootView,
          educationalCalendarAddress, educationalCalendarTime);
    }
    // getResourceName gives the full package:type/entry name, so the thrown message identifies the
    // absent id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
