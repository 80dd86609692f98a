/*
 * Binds the linkman_fragment layout, whose LinearLayout root holds a toolbar LinearLayout, a
 * SlidingTabLayout, a ViewPager and an included block. bind resolves seven IDs in order. For the
 * included block it finds the view, hands it to LibBaseLayoutToolbarBackCommonBinding.bind and
 * stores that nested binding instead of the raw view. The inflate overloads only create the tree,
 * optionally add it to a parent, and delegate to bind.
 */
package com.lorverel.lib_common_linkman_net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.lorverel.lib_common_linkman_net.R;
import com.wellebex.lib_base_resource.databinding.LibBaseLayoutToolbarBackCommonBinding;

public final class LinkmanFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding built from the view with ID organization_include, not the view itself.
   */
  @NonNull
  public final LibBaseLayoutToolbarBackCommonBinding organizationInclude;

  @NonNull
  public final LinearLayout organizationLl;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView toolbarRightTv;

  @NonNull
  public final EditText toolbarSearch;

  @NonNull
  public final ViewPager viewpager;

  private LinkmanFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LibBaseLayoutToolbarBackCommonBinding organizationInclude,
      @NonNull LinearLayout organizationLl, @NonNull SlidingTabLayout tabLayout,
      @NonNull LinearLayout toolbar, @NonNull TextView toolbarRightTv,
      @NonNull EditText toolbarSearch, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.organizationInclude = organizationInclude;
    this.organizationLl = organizationLl;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarRightTv = toolbarRightTv;
    this.toolbarSearch = toolbarSearch;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkmanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkmanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater. Attaching happens by hand below and
    // before bind, so a failed bind can leave the root already inside parent.
    View root = inflater.inflate(R.layout.linkman_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkmanFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.organization_include;
      View organizationInclude = rootView.findViewById(id);
      if (organizationInclude == null) {
        break missingId;
      }
      // Built as soon as the include's view is found, so it runs before any later ID is checked;
      // the missingId path below covers only the seven direct lookups.
      LibBaseLayoutToolbarBackCommonBinding binding_organizationInclude = LibBaseLayoutToolbarBackCommonBinding.bind(organizationInclude);

      id = R.id.organization_ll;
      LinearLayout organizationLl = rootView.findViewById(id);
      if (organizationLl == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      SlidingTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_right_tv;
      TextView toolbarRightTv = rootView.findViewById(id);
      if (toolbarRightTv == null) {
        break missingId;
      }

      id = R.id.toolbar_search;
      EditText toolbarSearch = rootView.findViewById(id);
      if (toolbarSearch == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast of the root to LinearLayout happens
      // here, last.
      return new LinkmanFragmentBinding((LinearLayout) rootView, binding_organizationInclude,
          organizationLl, tabLayout, toolbar, toolbarRightTv, toolbarSearch, viewpager);
    }
    // getResourceName turns the stored numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
