/*
 * Wraps the activity_evaluation_sub layout's action bar, tab strip, tab container and view pager
 * in final fields. inflate produces the view tree and calls bind. bind checks the four IDs in
 * sequence and throws a NullPointerException for the first one that is missing. A constructed
 * binding therefore has no null view references.
 */
package com.finance.lib_base_evalution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.finance.lib_base_evalution.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityEvaluationSubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TranslucentActionBar actionBar;

  @NonNull
  public final TabLayout evaTab;

  @NonNull
  public final RelativeLayout evaTabLay;

  @NonNull
  public final ViewPager evaTopicVp;

  private ActivityEvaluationSubBinding(@NonNull LinearLayout rootView,
      @NonNull TranslucentActionBar actionBar, @NonNull TabLayout evaTab,
      @NonNull RelativeLayout evaTabLay, @NonNull ViewPager evaTopicVp) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.evaTab = evaTab;
    this.evaTabLay = evaTabLay;
    this.evaTopicVp = evaTopicVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEvaluationSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEvaluationSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. A caller asking for attachment must supply a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.activity_evaluation_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEvaluationSubBinding bind(@NonNull View rootView) {
    int id;
    // Each null result exits this labeled block, leaving id on the view that was not found.
    missingId: {
      id = R.id.action_bar;
      TranslucentActionBar actionBar = rootView.findViewById(id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.eva_tab;
      TabLayout evaTab = rootView.findViewById(id);
      if (evaTab == null) {
        break missingId;
      }

      id = R.id.eva_tab_lay;
      RelativeLayout evaTabLay = rootView.findViewById(id);
      if (evaTabLay == null) {
        break missingId;
      }

      id = R.id.eva_topic_vp;
      ViewPager evaTopicVp = rootView.findViewById(id);
      if (evaTopicVp == null) {
        break missingId;
      }

      // All four views resolved. The root must be a LinearLayout for this cast to succeed.
      return new ActivityEvaluationSubBinding((LinearLayout) rootView, actionBar, evaTab,
          evaTabLay, evaTopicVp);
    }
    // For example, if eva_tab is absent, the message names eva_tab, and eva_tab_lay and
    // eva_topic_vp are left unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
