/*
 * Holds typed references to the views of the leave_activity_details layout. The inflate overloads
 * create that layout and hand its root to bind. bind resolves the two buttons, the group, the
 * recycler, the included toolbar and view_0 by id, stopping at the first one that is absent. On
 * success it returns an immutable holder, and getRoot gives back the same root view that was
 * passed to bind.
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

public final class LeaveActivityDetailsBinding implements ViewBinding {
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
   * Reachable only through bind, so callers can rely on every public field being non-null.
   */
  private LeaveActivityDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull Button btCancel,
      @NonNull Button btSubmit, @NonNull Group group, @NonNull RecyclerView recycler,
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
   * Shorthand for a parentless, unattached inflate; the returned root has no parent until the
   * caller adds it.
   */
  @NonNull
  public static LeaveActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaveActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToRoot is false lets the root's layout attributes resolve
    // against that parent without adding it yet; the add happens only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.leave_activity_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows the add, so a missing view throws after the root has already been attached.
    return bind(root);
  }

  @NonNull
  public static LeaveActivityDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the failing id. Lookups run in a fixed order, bt_cancel then bt_submit, group,
    // recycler, timetable_manager and view_0, so with several views absent only the earliest is
    // named.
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
      // The toolbar include is looked up as a generic View; its own contents are resolved by the
      // nested binding, not here.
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

      // The root is cast to ConstraintLayout only at this point, after all lookups have passed; a
      // different root type throws ClassCastException.
      return new LeaveActivityDetailsBinding((ConstraintLayout) rootView, btCancel, btSubmit, group,
          recycler, binding_timetableManager, view0);
    }
    // The failure is reported as a NullPointerException carrying the resource name of the missing
    // id, for example the name of view_0 if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
