/*
 * Binds the activity_staying_approval_list layout, rooted in a RelativeLayout, to its action bar,
 * TabLayout, ViewPager and a plain View named stayTopLine. Both inflate overloads inflate the
 * layout and hand the root to bind. bind looks up the four ids in order and either returns a
 * populated instance or throws naming the first id not found.
 */
package com.finance.lib_common_staying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.finance.lib_common_staying.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityStayingApprovalListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TranslucentActionBar actionBar;

  @NonNull
  public final TabLayout stayRecordTab;

  @NonNull
  public final ViewPager stayRecordVp;

  /**
   * Typed as plain View, so bind accepts any view class under stay_top_line.
   */
  @NonNull
  public final View stayTopLine;

  private ActivityStayingApprovalListBinding(@NonNull RelativeLayout rootView,
      @NonNull TranslucentActionBar actionBar, @NonNull TabLayout stayRecordTab,
      @NonNull ViewPager stayRecordVp, @NonNull View stayTopLine) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.stayRecordTab = stayRecordTab;
    this.stayRecordVp = stayRecordVp;
    this.stayTopLine = stayTopLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStayingApprovalListBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so the root carries no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStayingApprovalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the root joins it through addView when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_staying_approval_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStayingApprovalListBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // findViewById also matches the root itself, so an id placed on the root would satisfy a
    // lookup.
    missingId: {
      id = R.id.action_bar;
      TranslucentActionBar actionBar = rootView.findViewById(id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.stay_record_tab;
      TabLayout stayRecordTab = rootView.findViewById(id);
      if (stayRecordTab == null) {
        break missingId;
      }

      id = R.id.stay_record_vp;
      ViewPager stayRecordVp = rootView.findViewById(id);
      if (stayRecordVp == null) {
        break missingId;
      }

      id = R.id.stay_top_line;
      View stayTopLine = rootView.findViewById(id);
      if (stayTopLine == null) {
        break missingId;
      }

      // ClassCastException follows if the root is not a RelativeLayout.
      return new ActivityStayingApprovalListBinding((RelativeLayout) rootView, actionBar,
          stayRecordTab, stayRecordVp, stayTopLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
