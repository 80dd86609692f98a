/*
 * Wraps the lib_base_layout_educational_calendar_all_title_adapter layout, whose root is a single
 * TextView, so the binding's root and its one field are the same view. inflate builds the view and
 * passes it to bind, which performs no ID lookup and only checks and casts the root.
 */
package com.wellebex.lib_base_resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_base_resource.R;

public final class LibBaseLayoutEducationalCalendarAllTitleAdapterBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView educationalCalendarAllTitleTopTime;

  private LibBaseLayoutEducationalCalendarAllTitleAdapterBinding(@NonNull TextView rootView,
      @NonNull TextView educationalCalendarAllTitleTopTime) {
    this.rootView = rootView;
    this.educationalCalendarAllTitleTopTime = educationalCalendarAllTitleTopTime;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LibBaseLayoutEducationalCalendarAllTitleAdapterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibBaseLayoutEducationalCalendarAllTitleAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lib_base_layout_educational_calendar_all_title_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibBaseLayoutEducationalCalendarAllTitleAdapterBinding bind(@NonNull View rootView) {
    // When no root is given, this fails with the message "rootView" before any cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is itself the title text view.
    TextView educationalCalendarAllTitleTopTime = (TextView) rootView;

    // Both arguments are the same object, and a root that is not a TextView makes the cast throw
    // ClassCastException.
    return new LibBaseLayoutEducationalCalendarAllTitleAdapterBinding((TextView) rootView,
        educationalCalendarAllTitleTopTime);
  }
}
