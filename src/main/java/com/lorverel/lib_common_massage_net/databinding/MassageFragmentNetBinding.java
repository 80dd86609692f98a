/*
 * Binds the fragment layout that holds an app bar, banner, image, toolbar include, sliding tab
 * strip and view pager into one object of typed references. The inflate overloads build the tree
 * and hand its root to bind. bind finds each child by id in order and wraps the included toolbar
 * in its own binding. It then builds the object through the private constructor. A missing id
 * makes bind throw a NullPointerException naming the first id that failed.
 */
package com.lorverel.lib_common_massage_net.databinding;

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
import com.google.android.material.appbar.AppBarLayout;
import com.lorverel.lib_common_massage_net.R;
import com.wellebex.lib_base_resource.databinding.LayoutToolbarCommonBinding;
import com.youth.banner.Banner;

public final class MassageFragmentNetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView imageView;

  /**
   * Holds a nested binding rather than a plain view, so the toolbar's children are reached through
   * include.
   */
  @NonNull
  public final LayoutToolbarCommonBinding include;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Reached only from bind, after all lookups have succeeded.
   */
  private MassageFragmentNetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Banner banner, @NonNull ImageView imageView,
      @NonNull LayoutToolbarCommonBinding include, @NonNull SlidingTabLayout tabLayout,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.imageView = imageView;
    this.include = include;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MassageFragmentNetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MassageFragmentNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself for bind. Attaching, if requested, is
    // done separately below, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.massage_fragment_net, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MassageFragmentNetBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id set to that view's id. Success returns inside the block,
    // so the throw below runs only on failure.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.include;
      // The include is found as a plain View because its root type is decided by the included
      // layout, not by this one.
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // Passes the included root to the toolbar binding, which looks up that layout's own
      // children. The result replaces the raw view in the constructor call.
      LayoutToolbarCommonBinding binding_include = LayoutToolbarCommonBinding.bind(include);

      id = R.id.tab_layout;
      SlidingTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new MassageFragmentNetBinding((ConstraintLayout) rootView, appBarLayout, banner,
          imageView, binding_include, tabLayout, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
