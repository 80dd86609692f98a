/*
 * Binds the workbench_activity_function_net layout, a ConstraintLayout root with an included
 * toolbar, a RecyclerView and an ImageView under view_0, to final fields. Inflating and binding
 * share one path: inflate builds the tree, and bind walks function_manager, function_recycler and
 * view_0 in that order. It stops at the first one absent and throws with its resource name.
 */
package com.lorverel.lib_base_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorverel.lib_base_workbench.R;
import com.wellebex.lib_base_resource.databinding.LibBaseLayoutToolbarBackCommonBinding;

public final class WorkbenchActivityFunctionNetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibBaseLayoutToolbarBackCommonBinding functionManager;

  @NonNull
  public final RecyclerView functionRecycler;

  @NonNull
  public final ImageView view0;

  private WorkbenchActivityFunctionNetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibBaseLayoutToolbarBackCommonBinding functionManager,
      @NonNull RecyclerView functionRecycler, @NonNull ImageView view0) {
    this.rootView = rootView;
    this.functionManager = functionManager;
    this.functionRecycler = functionRecycler;
    this.view0 = view0;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkbenchActivityFunctionNetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkbenchActivityFunctionNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; attaching is done by hand below so the
    // returned root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.workbench_activity_function_net, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkbenchActivityFunctionNetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.function_manager;
      View functionManager = rootView.findViewById(id);
      if (functionManager == null) {
        break missingId;
      }
      // The include's root view is handed to the toolbar layout's own binding, so functionManager
      // gives typed access to the toolbar's children.
      LibBaseLayoutToolbarBackCommonBinding binding_functionManager = LibBaseLayoutToolbarBackCommonBinding.bind(functionManager);

      id = R.id.function_recycler;
      RecyclerView functionRecycler = rootView.findViewById(id);
      if (functionRecycler == null) {
        break missingId;
      }

      id = R.id.view_0;
      ImageView view0 = rootView.findViewById(id);
      if (view0 == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ConstraintLayout; bind on a root of any other
      // type fails here with ClassCastException after all three lookups succeed.
      return new WorkbenchActivityFunctionNetBinding((ConstraintLayout) rootView,
          binding_functionManager, functionRecycler, view0);
    }
    // getResourceName turns the failed id back into its full resource name for the message. This
    // point is reached only through a break, since the success path returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
