/*
 * Binds the workbench_activity_function_inform layout, a ConstraintLayout root with an included
 * toolbar, a RecyclerView and an ImageView, to final fields. Each inflate overload creates the
 * view tree and passes its root to bind. bind looks up the three ids in a fixed order and either
 * builds the binding or throws a NullPointerException naming the first id not found.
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

public final class WorkbenchActivityFunctionInformBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibBaseLayoutToolbarBackCommonBinding informInclude;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ImageView view0;

  private WorkbenchActivityFunctionInformBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibBaseLayoutToolbarBackCommonBinding informInclude,
      @NonNull RecyclerView recycler, @NonNull ImageView view0) {
    this.rootView = rootView;
    this.informInclude = informInclude;
    this.recycler = recycler;
    this.view0 = view0;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkbenchActivityFunctionInformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkbenchActivityFunctionInformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root for bind; parent, when given, only shapes the
    // layout params, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.workbench_activity_function_inform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkbenchActivityFunctionInformBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the constructor and reaches the throw with id
    // still set to the lookup that failed; for example, a present inform_include and a missing
    // recycler report recycler.
    missingId: {
      id = R.id.inform_include;
      View informInclude = rootView.findViewById(id);
      if (informInclude == null) {
        break missingId;
      }
      // The included toolbar is wrapped in its own binding so informInclude exposes that layout's
      // child views.
      LibBaseLayoutToolbarBackCommonBinding binding_informInclude = LibBaseLayoutToolbarBackCommonBinding.bind(informInclude);

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.view_0;
      ImageView view0 = rootView.findViewById(id);
      if (view0 == null) {
        break missingId;
      }

      return new WorkbenchActivityFunctionInformBinding((ConstraintLayout) rootView,
          binding_informInclude, recycler, view0);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
