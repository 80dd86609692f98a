/*
 * Gives typed access to the leave_activity_staff_attendance layout, which holds a
 * SlidingTabLayout, an included toolbar, view_0 and a ViewPager. inflate builds the layout and
 * passes the root to bind. bind locates each view by id and stops at the first one that is
 * missing. No pager adapter or tab wiring is done here; the fields only expose the views.
 */
package com.calvovan.lib_base_personal_administration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.wellebex.lib_base_resource.databinding.LibBaseLayoutToolbarBackCommonBinding;
import com.calvovan.lib_base_personal_administration.R;

public final class LeaveActivityStaffAttendanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SlidingTabLayout tabLayout;

  /**
   * timetable_manager
   */
  @NonNull
  public final LibBaseLayoutToolbarBackCommonBinding timetableManager;

  @NonNull
  public final ImageView view0;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private; bind is the only caller and passes only views it has already checked against null.
   */
  private LeaveActivityStaffAttendanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull SlidingTabLayout tabLayout,
      @NonNull LibBaseLayoutToolbarBackCommonBinding timetableManager,
      @NonNull ImageView view0, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.timetableManager = timetableManager;
    this.view0 = view0;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the root has no parent layout params until the
   * caller places it.
   */
  @NonNull
  public static LeaveActivityStaffAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaveActivityStaffAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params because attachToRoot is false; the explicit
    // addView below dereferences the parent, so attachToParent as true needs a non-null one.
    View root = inflater.inflate(R.layout.leave_activity_staff_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaveActivityStaffAttendanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The order is tab_layout, timetable_manager, view_0, viewpager. Since id is set before each
    // search, a missing viewpager leaves that id for the message, and a missing tab_layout stops
    // the checks before the others run.
    missingId: {
      id = R.id.tab_layout;
      SlidingTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.timetable_manager;
      View timetableManager = rootView.findViewById(id);
      if (timetableManager == null) {
        break missingId;
      }
      // The include is wrapped only after its null check, so the nested bind always gets a real
      // view.
      LibBaseLayoutToolbarBackCommonBinding binding_timetableManager = LibBaseLayoutToolbarBackCommonBinding.bind(timetableManager);

      id = R.id.view_0;
      ImageView view0 = rootView.findViewById(id);
      if (view0 == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The root cast runs after all four lookups succeed and throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new LeaveActivityStaffAttendanceBinding((ConstraintLayout) rootView, tabLayout,
          binding_timetableManager, view0, viewpager);
    }
    // The resource name of the failing id goes into the exception text, so a missing view is
    // identified by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
