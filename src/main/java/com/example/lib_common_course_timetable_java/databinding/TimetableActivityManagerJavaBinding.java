/*
 * Holds typed references to the views in the timetable_activity_manager_java layout: a fragment
 * container, an included toolbar binding, a RecyclerView and an ImageView. inflate creates the
 * layout and hands its root to bind. bind looks up each view in turn and builds the instance only
 * when all are present. Otherwise it throws an exception that names the first missing ID.
 */
package com.example.lib_common_course_timetable_java.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.lib_common_course_timetable_java.R;
import com.wellebex.lib_base_resource.databinding.LibBaseLayoutToolbarBackCommonBinding;

@SuppressWarnings("unused")
public final class TimetableActivityManagerJavaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView fragment;

  /**
   * A nested binding for the included toolbar layout, not a View.
   */
  @NonNull
  public final LibBaseLayoutToolbarBackCommonBinding timetableManager;

  @NonNull
  public final RecyclerView timetableRecycler;

  @NonNull
  public final ImageView view0;

  /**
   * Private: bind is the only caller, after every lookup has succeeded.
   */
  private TimetableActivityManagerJavaBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fragment,
      @NonNull LibBaseLayoutToolbarBackCommonBinding timetableManager,
      @NonNull RecyclerView timetableRecycler, @NonNull ImageView view0) {
    this.rootView = rootView;
    this.fragment = fragment;
    this.timetableManager = timetableManager;
    this.timetableRecycler = timetableRecycler;
    this.view0 = view0;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimetableActivityManagerJavaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimetableActivityManagerJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams without attaching the root. The root is attached below only
    // when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.timetable_activity_manager_java, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimetableActivityManagerJavaBinding bind(@NonNull View rootView) {
    // Any lookup that comes back null breaks out to report the ID that was missing.
    int id;
    missingId: {
      id = R.id.fragment;
      FragmentContainerView fragment = rootView.findViewById(id);
      if (fragment == null) {
        break missingId;
      }

      id = R.id.timetable_manager;
      // The include is found as a View and wrapped by the nested binding's bind before the
      // RecyclerView lookup runs.
      View timetableManager = rootView.findViewById(id);
      if (timetableManager == null) {
        break missingId;
      }
      LibBaseLayoutToolbarBackCommonBinding binding_timetableManager = LibBaseLayoutToolbarBackCommonBinding.bind(timetableManager);

      id = R.id.timetable_recycler;
      RecyclerView timetableRecycler = rootView.findViewById(id);
      if (timetableRecycler == null) {
        break missingId;
      }

      id = R.id.view_0;
      ImageView view0 = rootView.findViewById(id);
      if (view0 == null) {
        break missingId;
      }

      return new TimetableActivityManagerJavaBinding((ConstraintLayout) rootView, fragment,
          binding_timetableManager, timetableRecycler, view0);
    }
    // id holds whichever of the four IDs failed last; for example, R.id.view_0 when only the
    // ImageView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
