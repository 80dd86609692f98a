/*
 * Binds the activity_function_menu_management layout, a LinearLayout root with an action bar and a
 * RecyclerView, to final fields so callers reach those views without their own lookups. Both
 * inflate methods funnel into bind, which can also wrap a root inflated elsewhere. bind checks
 * each required view in order and throws, naming the first missing id, rather than return a
 * binding with a null field.
 */
package com.lorverel.lib_base_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.lorverel.lib_base_workbench.R;

public final class ActivityFunctionMenuManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TranslucentActionBar actionBar;

  @NonNull
  public final RecyclerView benchRecycler;

  private ActivityFunctionMenuManagementBinding(@NonNull LinearLayout rootView,
      @NonNull TranslucentActionBar actionBar, @NonNull RecyclerView benchRecycler) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.benchRecycler = benchRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFunctionMenuManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFunctionMenuManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Passing false keeps the inflater returning the
    // layout's own root instead of the parent, which bind needs, and attaching with true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_function_menu_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFunctionMenuManagementBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id just searched, so a break leaves the missing one in it.
    missingId: {
      id = R.id.action_bar;
      TranslucentActionBar actionBar = rootView.findViewById(id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.bench_recycler;
      RecyclerView benchRecycler = rootView.findViewById(id);
      if (benchRecycler == null) {
        break missingId;
      }

      return new ActivityFunctionMenuManagementBinding((LinearLayout) rootView, actionBar,
          benchRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
