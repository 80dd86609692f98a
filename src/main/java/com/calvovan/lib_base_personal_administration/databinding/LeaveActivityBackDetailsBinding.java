/*
 * Gives typed access to the views of the leave_activity_back_details layout. The inflate methods
 * build the view tree from that layout and pass its root to bind. bind looks up each required
 * child by id and either returns an instance holding all of them or throws, naming the first id it
 * could not find. The included toolbar is wrapped in its own LibBaseLayoutToolbarBackCommonBinding
 * rather than kept as a bare view. The fields are final, so an instance never changes after bind
 * returns.
 */
package com.calvovan.lib_base_personal_administration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_base_resource.databinding.LibBaseLayoutToolbarBackCommonBinding;
import com.calvovan.lib_base_personal_administration.R;

public final class LeaveActivityBackDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final Group group;

  @NonNull
  public final RecyclerView recycler;

  /**
   * timetable_manager
   */
  @NonNull
  public final LibBaseLayoutToolbarBackCommonBinding timetableManager;

  @NonNull
  public final ImageView view0;

  /**
   * Private, so every instance comes from bind, which passes only views it has already found and
   * checked against null.
   */
  private LeaveActivityBackDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btCancel, @NonNull Button btSubmit, @NonNull Group group,
      @NonNull RecyclerView recycler,
      @NonNull LibBaseLayoutToolbarBackCommonBinding timetableManager,
      @NonNull ImageView view0) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btSubmit = btSubmit;
    this.group = group;
    this.recycler = recycler;
    this.timetableManager = timetableManager;
    this.view0 = view0;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached, so it gets no layout params from a
   * parent; the caller must attach getRoot() itself.
   */
  @NonNull
  public static LeaveActivityBackDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaveActivityBackDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and attaching
    // is a separate addView step; passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.leave_activity_back_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so a layout missing a required view throws while its root is
    // already inside the parent.
    return bind(root);
  }

  @NonNull
  public static LeaveActivityBackDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores the id before searching, so after a break the variable still holds the id
    // that failed. Checks run in field order, so only the first absent view is reported: if
    // bt_submit and recycler are both missing, the message names bt_submit.
    missingId: {
      id = R.id.bt_cancel;
      Button btCancel = rootView.findViewById(id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_submit;
      Button btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.timetable_manager;
      // The include is found as a plain View and then wrapped, leaving its inner children to
      // LibBaseLayoutToolbarBackCommonBinding.bind.
      View timetableManager = rootView.findViewById(id);
      if (timetableManager == null) {
        break missingId;
      }
      LibBaseLayoutToolbarBackCommonBinding binding_timetableManager = LibBaseLayoutToolbarBackCommonBinding.bind(timetableManager);

      id = R.id.view_0;
      ImageView view0 = rootView.findViewById(id);
      if (view0 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout, and it is
      // reached only after every child lookup has succeeded.
      return new LeaveActivityBackDetailsBinding((ConstraintLayout) rootView, btCancel, btSubmit,
          group, recycler, binding_timetableManager, view0);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and a
    // missing view always ends in an exception, never a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
