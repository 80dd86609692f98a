/*
 * Binds the month-details screen, whose ConstraintLayout root holds an IndexBar, a RecyclerView, a
 * hint TextView and a search EditText. Callers get an instance through inflate or bind, and both
 * paths end in bind. bind resolves all four children by id before the private constructor stores
 * them as final references. The first child that cannot be found stops binding with a
 * NullPointerException, so each looked-up field of a returned binding is non-null.
 */
package com.example.lib_base_attendance_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attendance_statistics.R;
import com.mcxtzhang.indexlib.IndexBar.widget.IndexBar;

public final class AttendanceFragmentMonthDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IndexBar indexBar;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView sideBarHint;

  @NonNull
  public final EditText toolbarSearch;

  private AttendanceFragmentMonthDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull IndexBar indexBar, @NonNull RecyclerView recycler, @NonNull TextView sideBarHint,
      @NonNull EditText toolbarSearch) {
    this.rootView = rootView;
    this.indexBar = indexBar;
    this.recycler = recycler;
    this.sideBarHint = sideBarHint;
    this.toolbarSearch = toolbarSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendanceFragmentMonthDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendanceFragmentMonthDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.attendance_fragment_month_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceFragmentMonthDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so when a break leaves the labelled block, id still
    // holds the id that failed. For example, if indexBar and recycler resolve but sideBarHint does
    // not, the message names sideBarHint and toolbar_search is never looked up.
    missingId: {
      id = R.id.indexBar;
      IndexBar indexBar = rootView.findViewById(id);
      if (indexBar == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.sideBarHint;
      TextView sideBarHint = rootView.findViewById(id);
      if (sideBarHint == null) {
        break missingId;
      }

      id = R.id.toolbar_search;
      EditText toolbarSearch = rootView.findViewById(id);
      if (toolbarSearch == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout;
      // every child has already been found by this point.
      return new AttendanceFragmentMonthDetailsBinding((ConstraintLayout) rootView, indexBar,
          recycler, sideBarHint, toolbarSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
