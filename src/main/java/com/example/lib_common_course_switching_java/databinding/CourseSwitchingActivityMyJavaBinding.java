/*
 * Binds the course_switching_activity_my_java layout, a ConstraintLayout root holding a Button, a
 * RecyclerView, a SwipeRefreshLayout, an included toolbar and two TextViews. Inflating through
 * either inflate method, or passing an existing root to bind, ends in bind. bind resolves the six
 * ids in a fixed order, and the constructor runs only after all of them are found. The public
 * final fields then stay fixed for the life of the instance.
 */
package com.example.lib_common_course_switching_java.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.example.lib_common_course_switching_java.R;
import com.wellebex.lib_base_resource.databinding.LibBaseLayoutToolbarBackCommonBinding;

public final class CourseSwitchingActivityMyJavaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btCommit;

  @NonNull
  public final RecyclerView recycler;

  /**
   * SwipeRefreshLayout from the AndroidX library, held so callers can attach a refresh listener or
   * stop the refreshing indicator without another lookup.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Wrapper binding built from the view found at R.id.switching_include, not the raw view.
   */
  @NonNull
  public final LibBaseLayoutToolbarBackCommonBinding switchingInclude;

  @NonNull
  public final TextView switchingStatus;

  @NonNull
  public final TextView switchingType;

  private CourseSwitchingActivityMyJavaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btCommit, @NonNull RecyclerView recycler, @NonNull SwipeRefreshLayout swipe,
      @NonNull LibBaseLayoutToolbarBackCommonBinding switchingInclude,
      @NonNull TextView switchingStatus, @NonNull TextView switchingType) {
    this.rootView = rootView;
    this.btCommit = btCommit;
    this.recycler = recycler;
    this.swipe = swipe;
    this.switchingInclude = switchingInclude;
    this.switchingStatus = switchingStatus;
    this.switchingType = switchingType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseSwitchingActivityMyJavaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseSwitchingActivityMyJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the return value is the layout's own root for bind; parent
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.course_switching_activity_my_java, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseSwitchingActivityMyJavaBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // The toolbar is fourth in check order here, so a layout missing both bt_commit and
    // switching_include reports bt_commit.
    missingId: {
      id = R.id.bt_commit;
      Button btCommit = rootView.findViewById(id);
      if (btCommit == null) {
        break missingId;
      }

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

      id = R.id.switching_include;
      View switchingInclude = rootView.findViewById(id);
      if (switchingInclude == null) {
        break missingId;
      }
      // The toolbar wrapper is created before switching_status and switching_type are checked and
      // is discarded if either is absent.
      LibBaseLayoutToolbarBackCommonBinding binding_switchingInclude = LibBaseLayoutToolbarBackCommonBinding.bind(switchingInclude);

      id = R.id.switching_status;
      TextView switchingStatus = rootView.findViewById(id);
      if (switchingStatus == null) {
        break missingId;
      }

      id = R.id.switching_type;
      TextView switchingType = rootView.findViewById(id);
      if (switchingType == null) {
        break missingId;
      }

      // switchingStatus and switchingType are both TextView, so swapping these two arguments would
      // compile yet bind each field to the other view.
      return new CourseSwitchingActivityMyJavaBinding((ConstraintLayout) rootView, btCommit,
          recycler, swipe, binding_switchingInclude, switchingStatus, switchingType);
    }
    // For example, with swipe absent, id holds R.id.swipe at the break, and the message reads
    // "Missing required view with ID: <package>:id/swipe".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
