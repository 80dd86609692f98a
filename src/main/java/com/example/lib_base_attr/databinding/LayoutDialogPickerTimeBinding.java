/*
 * Binds the layout_dialog_picker_time layout, a LinearLayout root holding six WheelViews, a cancel
 * and a confirm TextView, and a LinearLayout with the timepicker ID. The inflate overloads produce
 * the tree and call bind, which looks up the nine children in alphabetical order of their field
 * names. bind builds the holder only when all nine are found, and on the first miss it throws an
 * exception naming that ID.
 */
package com.example.lib_base_attr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.contrarywind.view.WheelView;
import com.example.lib_base_attr.R;

public final class LayoutDialogPickerTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The year, month, day, hour, min and second fields are each a separate WheelView found by its
   * own ID.
   */
  @NonNull
  public final WheelView day;

  @NonNull
  public final WheelView hour;

  @NonNull
  public final WheelView min;

  @NonNull
  public final WheelView month;

  @NonNull
  public final TextView optionsPickerCancel;

  @NonNull
  public final TextView optionsPickerConfirm;

  @NonNull
  public final WheelView second;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final WheelView year;

  private LayoutDialogPickerTimeBinding(@NonNull LinearLayout rootView, @NonNull WheelView day,
      @NonNull WheelView hour, @NonNull WheelView min, @NonNull WheelView month,
      @NonNull TextView optionsPickerCancel, @NonNull TextView optionsPickerConfirm,
      @NonNull WheelView second, @NonNull LinearLayout timepicker, @NonNull WheelView year) {
    this.rootView = rootView;
    this.day = day;
    this.hour = hour;
    this.min = min;
    this.month = month;
    this.optionsPickerCancel = optionsPickerCancel;
    this.optionsPickerConfirm = optionsPickerConfirm;
    this.second = second;
    this.timepicker = timepicker;
    this.year = year;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogPickerTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogPickerTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, and the parent only supplies layout parameters; addView
    // attaches it when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dialog_picker_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogPickerTimeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run day, hour, min, month, cancel, confirm, second, timepicker, year, so a layout
    // missing both hour and year reports hour.
    missingId: {
      id = R.id.day;
      WheelView day = (WheelView) rootView.findViewById(id);
      if (day == null) {
        break missingId;
      }

      id = R.id.hour;
      WheelView hour = (WheelView) rootView.findViewById(id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.min;
      WheelView min = (WheelView) rootView.findViewById(id);
      if (min == null) {
        break missingId;
      }

      id = R.id.month;
      WheelView month = (WheelView) rootView.findViewById(id);
      if (month == null) {
        break missingId;
      }

      id = R.id.options_picker_cancel;
      TextView optionsPickerCancel = (TextView) rootView.findViewById(id);
      if (optionsPickerCancel == null) {
        break missingId;
      }

      id = R.id.options_picker_confirm;
      TextView optionsPickerConfirm = (TextView) rootView.findViewById(id);
      if (optionsPickerConfirm == null) {
        break missingId;
      }

      id = R.id.second;
      WheelView second = (WheelView) rootView.findViewById(id);
      if (second == null) {
        break missingId;
      }

      // View.findViewById also matches the view it is called on, so this succeeds whether
      // timepicker is the root itself or a descendant.
      id = R.id.timepicker;
      LinearLayout timepicker = (LinearLayout) rootView.findViewById(id);
      if (timepicker == null) {
        break missingId;
      }

      id = R.id.year;
      WheelView year = (WheelView) rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }

      // The root cast comes after all the lookups, so a non-LinearLayout root fails here with a
      // ClassCastException only after every child is found.
      return new LayoutDialogPickerTimeBinding((LinearLayout) rootView, day, hour, min, month,
          optionsPickerCancel, optionsPickerConfirm, second, timepicker, year);
    }
    // The missing ID becomes the exception text, so every field of a returned holder is non-null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
