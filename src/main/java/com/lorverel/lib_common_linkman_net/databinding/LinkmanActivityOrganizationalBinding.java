/*
 * Wraps the linkman_activity_organizational layout, whose root is a ConstraintLayout. It holds an
 * IndexBar, a hint text, two linear layouts, three RecyclerViews, a search text, an image, a
 * bottom text, and an included toolbar binding. Callers inflate through either overload or call
 * bind on an existing root. bind checks each of the eleven ids in declaration order and gives up
 * at the first one absent. A returned binding therefore has every reference non-null and pointing
 * into the same root.
 */
package com.lorverel.lib_common_linkman_net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorverel.lib_common_linkman_net.R;
import com.mcxtzhang.indexlib.IndexBar.widget.IndexBar;
import com.wellebex.lib_base_resource.databinding.LibBaseLayoutToolbarBackCommonBinding;

public final class LinkmanActivityOrganizationalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IndexBar indexBar;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recycler2;

  @NonNull
  public final RecyclerView recyclerLl;

  @NonNull
  public final TextView sideBarHint;

  /**
   * This is a nested binding for the included toolbar, not a View; its children are resolved by
   * the included layout's own bind.
   */
  @NonNull
  public final LibBaseLayoutToolbarBackCommonBinding timetableManager;

  @NonNull
  public final TextView toolbarSearch;

  @NonNull
  public final ImageView view0;

  @NonNull
  public final TextView viewBottom;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after all lookups
   * succeed.
   */
  private LinkmanActivityOrganizationalBinding(@NonNull ConstraintLayout rootView,
      @NonNull IndexBar indexBar, @NonNull LinearLayout ll, @NonNull LinearLayout llContent,
      @NonNull RecyclerView recycler, @NonNull RecyclerView recycler2,
      @NonNull RecyclerView recyclerLl, @NonNull TextView sideBarHint,
      @NonNull LibBaseLayoutToolbarBackCommonBinding timetableManager,
      @NonNull TextView toolbarSearch, @NonNull ImageView view0, @NonNull TextView viewBottom) {
    this.rootView = rootView;
    this.indexBar = indexBar;
    this.ll = ll;
    this.llContent = llContent;
    this.recycler = recycler;
    this.recycler2 = recycler2;
    this.recyclerLl = recyclerLl;
    this.sideBarHint = sideBarHint;
    this.timetableManager = timetableManager;
    this.toolbarSearch = toolbarSearch;
    this.view0 = view0;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkmanActivityOrganizationalBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkmanActivityOrganizationalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately keeps the parent's LayoutParams while leaving
    // attachment under the flag's control. A true flag with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.linkman_activity_organizational, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkmanActivityOrganizationalBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in the order below, and each overwrites id first. If both recycler_2 and
    // view_bottom were missing, only recycler_2 would be reported, because the block exits there.
    missingId: {
      id = R.id.indexBar;
      IndexBar indexBar = rootView.findViewById(id);
      if (indexBar == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.recycler_2;
      RecyclerView recycler2 = rootView.findViewById(id);
      if (recycler2 == null) {
        break missingId;
      }

      id = R.id.recycler_ll;
      RecyclerView recyclerLl = rootView.findViewById(id);
      if (recyclerLl == null) {
        break missingId;
      }

      id = R.id.sideBarHint;
      TextView sideBarHint = rootView.findViewById(id);
      if (sideBarHint == null) {
        break missingId;
      }

      id = R.id.timetable_manager;
      View timetableManager = rootView.findViewById(id);
      if (timetableManager == null) {
        break missingId;
      }
      // The included toolbar is checked for presence here and then bound by the included layout's
      // own bind, before the remaining lookups run. An error from that bind comes from the
      // included layout.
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

      id = R.id.view_bottom;
      TextView viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a root of another type throws ClassCastException
      // rather than the missing-view error.
      return new LinkmanActivityOrganizationalBinding((ConstraintLayout) rootView, indexBar, ll,
          llContent, recycler, recycler2, recyclerLl, sideBarHint, binding_timetableManager,
          toolbarSearch, view0, viewBottom);
    }
    // Turns the int id left by the break into its resource entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
