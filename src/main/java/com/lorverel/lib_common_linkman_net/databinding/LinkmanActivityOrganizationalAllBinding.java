/*
 * Wraps the linkman_activity_organizational_all layout, whose root is a ConstraintLayout. It holds
 * a recycler, a search text view, an image view, and an included toolbar exposed as its own
 * LibBaseLayoutToolbarBackCommonBinding. Inflation always goes through bind, which checks each
 * child in order and stops at the first one missing. The toolbar is bound by delegating to the
 * included layout's own bind.
 */
package com.lorverel.lib_common_linkman_net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorverel.lib_common_linkman_net.R;
import com.wellebex.lib_base_resource.databinding.LibBaseLayoutToolbarBackCommonBinding;

public final class LinkmanActivityOrganizationalAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  /**
   * This is a nested binding, not a View; its root is the view found at timetable_manager.
   */
  @NonNull
  public final LibBaseLayoutToolbarBackCommonBinding timetableManager;

  @NonNull
  public final TextView toolbarSearch;

  @NonNull
  public final ImageView view0;

  private LinkmanActivityOrganizationalAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycler,
      @NonNull LibBaseLayoutToolbarBackCommonBinding timetableManager,
      @NonNull TextView toolbarSearch, @NonNull ImageView view0) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.timetableManager = timetableManager;
    this.toolbarSearch = toolbarSearch;
    this.view0 = view0;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkmanActivityOrganizationalAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkmanActivityOrganizationalAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation; when asked, it is attached afterwards with
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.linkman_activity_organizational_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkmanActivityOrganizationalAllBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // id holds the last id tried, so after a break it names the view that was absent.
    missingId: {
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
      // The included layout is bound before toolbar_search is looked up. Any failure inside the
      // included layout surfaces from its own bind, ahead of later checks here.
      LibBaseLayoutToolbarBackCommonBinding binding_timetableManager = LibBaseLayoutToolbarBackCommonBinding.bind(timetableManager);

      id = R.id.toolbar_search;
      TextView toolbarSearch = rootView.findViewById(id);
      if (toolbarSearch == null) {
        break missingId;
      }

      id = R.id.view_0;
      ImageView view0 = rootView.findViewById(id);
      if (view0 == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; a different root throws ClassCastException.
      return new LinkmanActivityOrganizationalAllBinding((ConstraintLayout) rootView, recycler,
          binding_timetableManager, toolbarSearch, view0);
    }
    // For example, if view_0 is missing, the message names R.id.view_0 by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
