/*
 * Binds the approval-list fragment layout. inflate builds views from
 * test_score_fragment_score_approval_list, and bind collects six required ones by id. They include
 * a sliding tab strip, a ViewPager, a ConstraintLayout Group and the empty-state image and text.
 * Every lookup must succeed before the constructor runs, so the final fields are never null.
 */
package com.example.lib_common_test_score_java.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.lib_common_test_score_java.R;
import com.flyco.tablayout.SlidingTabLayout;

public final class TestScoreFragmentScoreApprovalListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyViewTv;

  /**
   * A ConstraintLayout Group draws nothing itself; it applies visibility and elevation to the
   * views it references.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView ivEmptyBg;

  @NonNull
  public final LinearLayout ll;

  /**
   * bind checks only this view's id and type; this class does not connect the tab strip to
   * viewpager.
   */
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  private TestScoreFragmentScoreApprovalListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyViewTv, @NonNull Group group, @NonNull ImageView ivEmptyBg,
      @NonNull LinearLayout ll, @NonNull SlidingTabLayout tabLayout,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.emptyViewTv = emptyViewTv;
    this.group = group;
    this.ivEmptyBg = ivEmptyBg;
    this.ll = ll;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestScoreFragmentScoreApprovalListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestScoreFragmentScoreApprovalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. addView runs separately, when attachToParent is
    // true, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.test_score_fragment_score_approval_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestScoreFragmentScoreApprovalListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the error.
    int id;
    // id is written before each lookup, so a break leaves it on the missing view. group is checked
    // second, so a layout without it fails naming group even if later views are also absent.
    missingId: {
      id = R.id.empty_view_tv;
      TextView emptyViewTv = rootView.findViewById(id);
      if (emptyViewTv == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.iv_empty_bg;
      ImageView ivEmptyBg = rootView.findViewById(id);
      if (ivEmptyBg == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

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

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here.
      return new TestScoreFragmentScoreApprovalListBinding((ConstraintLayout) rootView, emptyViewTv,
          group, ivEmptyBg, ll, tabLayout, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
