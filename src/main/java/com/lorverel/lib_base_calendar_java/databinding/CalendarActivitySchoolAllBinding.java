/*
 * Holds typed, non-null references to the root ConstraintLayout, the RecyclerView and the included
 * back-toolbar of layout calendar_activity_school_all. Instances come only from inflate or bind,
 * which check that every view exists.
 */
package com.lorverel.lib_base_calendar_java.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorverel.lib_base_calendar_java.R;
import com.wellebex.lib_base_resource.databinding.LibBaseLayoutToolbarBackCommonBinding;

public final class CalendarActivitySchoolAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LibBaseLayoutToolbarBackCommonBinding switchingInclude;

  private CalendarActivitySchoolAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycler,
      @NonNull LibBaseLayoutToolbarBackCommonBinding switchingInclude) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.switchingInclude = switchingInclude;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarActivitySchoolAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarActivitySchoolAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so the parent only supplies layout parameters. The view
    // is added by hand below, which means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.calendar_activity_school_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarActivitySchoolAllBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id naming
    // the view that was not found. For example, if recycler exists but switching_include does not,
    // id is R.id.switching_include and the exception names that resource.
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.switching_include;
      View switchingInclude = rootView.findViewById(id);
      if (switchingInclude == null) {
        break missingId;
      }
      // The included layout is wrapped in its own binding class, so its children are reached
      // through switchingInclude and not looked up here.
      LibBaseLayoutToolbarBackCommonBinding binding_switchingInclude = LibBaseLayoutToolbarBackCommonBinding.bind(switchingInclude);

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new CalendarActivitySchoolAllBinding((ConstraintLayout) rootView, recycler,
          binding_switchingInclude);
    }
    // getResourceName returns the full package:type/entry name, so the message identifies the
    // missing id exactly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
