/*
 * Binds workbench_fragment_net, a LinearLayout root holding a RecyclerView, a SwipeRefreshLayout
 * and an included toolbar, to final fields. The inflate overloads build the tree and pass its root
 * to bind. bind finds recycler, then swipe, then workbench_include, and throws a
 * NullPointerException naming the first of these it cannot find.
 */
package com.lorverel.lib_base_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.lorverel.lib_base_workbench.R;
import com.wellebex.lib_base_resource.databinding.LayoutToolbarCommonBinding;

/**
 * 工作台
 */
public final class WorkbenchFragmentNetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final LayoutToolbarCommonBinding workbenchInclude;

  private WorkbenchFragmentNetBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycler, @NonNull SwipeRefreshLayout swipe,
      @NonNull LayoutToolbarCommonBinding workbenchInclude) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.swipe = swipe;
    this.workbenchInclude = workbenchInclude;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkbenchFragmentNetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkbenchFragmentNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout root as the returned view; parent must be
    // non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.workbench_fragment_net, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkbenchFragmentNetBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the view that was missing;
    // with recycler and swipe present but workbench_include absent, the message reports
    // workbench_include.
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

      id = R.id.workbench_include;
      View workbenchInclude = rootView.findViewById(id);
      if (workbenchInclude == null) {
        break missingId;
      }
      // Only the include's root is checked in this method; its children are reached through the
      // nested toolbar binding.
      LayoutToolbarCommonBinding binding_workbenchInclude = LayoutToolbarCommonBinding.bind(workbenchInclude);

      return new WorkbenchFragmentNetBinding((LinearLayout) rootView, recycler, swipe,
          binding_workbenchInclude);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
