/*
 * Gives typed access to the leave_fragment_staff_attendance layout: a RecyclerView, a
 * SwipeRefreshLayout and an AppCompatEditText. inflate creates the layout and forwards its root to
 * bind. bind resolves the three views by id and throws for the first one that is missing. Unlike
 * the activity layouts, this one has no included toolbar, so there is no nested binding.
 */
package com.calvovan.lib_base_personal_administration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.calvovan.lib_base_personal_administration.R;

public final class LeaveFragmentStaffAttendanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final AppCompatEditText toolbarSearch;

  /**
   * Private; only bind calls it, so all three fields are guaranteed non-null.
   */
  private LeaveFragmentStaffAttendanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycler, @NonNull SwipeRefreshLayout swipe,
      @NonNull AppCompatEditText toolbarSearch) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.swipe = swipe;
    this.toolbarSearch = toolbarSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No-parent convenience form, which leaves the root detached and without parent layout params.
   */
  @NonNull
  public static LeaveFragmentStaffAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaveFragmentStaffAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only supplies layout params; when attachToParent is true
    // the root is added here, so the parent must not be null.
    View root = inflater.inflate(R.layout.leave_fragment_staff_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaveFragmentStaffAttendanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The checks run recycler, then swipe, then toolbar_search, and id is set before each one. If
    // swipe is missing, id still holds the swipe id at the break, so the message names it and
    // toolbar_search is never checked.
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = rootView.findViewById(id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.toolbar_search;
      AppCompatEditText toolbarSearch = rootView.findViewById(id);
      if (toolbarSearch == null) {
        break missingId;
      }

      // The root cast happens only after all three views are found; a root of another type throws
      // ClassCastException.
      return new LeaveFragmentStaffAttendanceBinding((ConstraintLayout) rootView, recycler, swipe,
          toolbarSearch);
    }
    // The id from the failed step is resolved to its resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
