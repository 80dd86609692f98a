/*
 * Maps the leave_activity_person layout to typed fields: a submit button, a RecyclerView, the
 * included toolbar and view_0. Inflating goes through inflate, which passes the new root to bind.
 * bind resolves the four children by id in a fixed order and throws on the first one it cannot
 * find, so a returned instance always has every field set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_base_resource.databinding.LibBaseLayoutToolbarBackCommonBinding;
import com.calvovan.lib_base_personal_administration.R;

public final class LeaveActivityPersonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btSubmit;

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
   * Kept private so an instance can only be produced after bind has located every view.
   */
  private LeaveActivityPersonBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btSubmit, @NonNull RecyclerView recycler,
      @NonNull LibBaseLayoutToolbarBackCommonBinding timetableManager,
      @NonNull ImageView view0) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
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
   * Parentless inflate that leaves the root detached; the caller is responsible for attaching
   * getRoot().
   */
  @NonNull
  public static LeaveActivityPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaveActivityPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps parent-derived layout params while deferring the add;
    // attachToParent set to true with a null parent cannot be satisfied.
    View root = inflater.inflate(R.layout.leave_activity_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The add comes before bind, so a layout missing a required view throws after its root has
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static LeaveActivityPersonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Checks run in the order bt_submit, recycler, timetable_manager, view_0, with id updated
    // before each search. If recycler and view_0 are both missing, the loop stops at recycler and
    // only that id is reported.
    missingId: {
      id = R.id.bt_submit;
      Button btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.timetable_manager;
      View timetableManager = rootView.findViewById(id);
      if (timetableManager == null) {
        break missingId;
      }
      // The include's root is passed to the nested binding, which resolves the toolbar's own child
      // views.
      LibBaseLayoutToolbarBackCommonBinding binding_timetableManager = LibBaseLayoutToolbarBackCommonBinding.bind(timetableManager);

      id = R.id.view_0;
      ImageView view0 = rootView.findViewById(id);
      if (view0 == null) {
        break missingId;
      }

      // Cast and construction happen only after every lookup succeeded; a non-ConstraintLayout
      // root raises ClassCastException here.
      return new LeaveActivityPersonBinding((ConstraintLayout) rootView, btSubmit, recycler,
          binding_timetableManager, view0);
    }
    // The numeric id left from the failed step is turned into its resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
