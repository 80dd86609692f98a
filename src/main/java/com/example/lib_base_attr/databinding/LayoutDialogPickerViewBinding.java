/*
 * Binds the layout_dialog_picker_view layout: a LinearLayout root with three WheelViews, cancel
 * and confirm TextViews, and an inner LinearLayout with the optionspicker ID. The inflate
 * overloads create the tree and delegate to bind. bind resolves the six children in a fixed order
 * and returns a holder only when none is missing.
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

public final class LayoutDialogPickerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView options1;

  @NonNull
  public final WheelView options2;

  @NonNull
  public final WheelView options3;

  @NonNull
  public final TextView optionsPickerCancel;

  @NonNull
  public final TextView optionsPickerConfirm;

  @NonNull
  public final LinearLayout optionspicker;

  private LayoutDialogPickerViewBinding(@NonNull LinearLayout rootView,
      @NonNull WheelView options1, @NonNull WheelView options2, @NonNull WheelView options3,
      @NonNull TextView optionsPickerCancel, @NonNull TextView optionsPickerConfirm,
      @NonNull LinearLayout optionspicker) {
    this.rootView = rootView;
    this.options1 = options1;
    this.options2 = options2;
    this.options3 = options3;
    this.optionsPickerCancel = optionsPickerCancel;
    this.optionsPickerConfirm = optionsPickerConfirm;
    this.optionspicker = optionspicker;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogPickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogPickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView, so a non-null parent only shapes the layout parameters
    // during inflation.
    View root = inflater.inflate(R.layout.layout_dialog_picker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogPickerViewBinding bind(@NonNull View rootView) {
    int id;
    // Each of the three wheels is looked up by its own ID, and id is updated before each lookup so
    // that a break reports the correct entry.
    missingId: {
      id = R.id.options1;
      WheelView options1 = (WheelView) rootView.findViewById(id);
      if (options1 == null) {
        break missingId;
      }

      id = R.id.options2;
      WheelView options2 = (WheelView) rootView.findViewById(id);
      if (options2 == null) {
        break missingId;
      }

      id = R.id.options3;
      WheelView options3 = (WheelView) rootView.findViewById(id);
      if (options3 == null) {
        break missingId;
      }

      // The cancel and confirm IDs are the same names as in the time picker binding, but they
      // resolve inside this layout's own tree.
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

      // findViewById checks the root itself as well as its descendants, so this lookup succeeds if
      // either has the optionspicker ID.
      id = R.id.optionspicker;
      LinearLayout optionspicker = (LinearLayout) rootView.findViewById(id);
      if (optionspicker == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type causes a ClassCastException here, after
      // every child is found.
      return new LayoutDialogPickerViewBinding((LinearLayout) rootView, options1, options2, options3,
          optionsPickerCancel, optionsPickerConfirm, optionspicker);
    }
    // The name of the first missing ID is used, so one missing wheel is enough to stop the holder
    // from being built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
