/*
 * Binds a layout whose entire content is a single TextView. Because the root is the only view,
 * bind does no id lookups and wraps the root directly.
 */
package com.example.lib_common_course_timetable_java.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.lib_common_course_timetable_java.R;

public final class TimetableLayoutAdapterWeekTextviewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textView;

  private TimetableLayoutAdapterWeekTextviewBinding(@NonNull TextView rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TimetableLayoutAdapterWeekTextviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimetableLayoutAdapterWeekTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.timetable_layout_adapter_week_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimetableLayoutAdapterWeekTextviewBinding bind(@NonNull View rootView) {
    // With no lookups there is no labeled block to report through, so a null root is rejected
    // explicitly with its own message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // textView is the root itself, so textView and getRoot return the same object. A root that is
    // not a TextView throws ClassCastException.
    TextView textView = (TextView) rootView;

    return new TimetableLayoutAdapterWeekTextviewBinding((TextView) rootView, textView);
  }
}
