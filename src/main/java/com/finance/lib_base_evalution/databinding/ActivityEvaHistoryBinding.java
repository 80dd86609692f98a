/*
 * Holds typed references to the views of the activity_eva_history layout. inflate builds the view
 * tree from that layout and passes it to bind. bind looks up the action bar, the tab strip, its
 * container, the pager and the empty-state view by ID in a fixed order. The first lookup that
 * returns null stops binding with a NullPointerException that names that ID. Every public field of
 * a returned instance is therefore non-null and final.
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

import com.example.lib_base_attr.NoneDataView;
import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.finance.lib_base_evalution.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityEvaHistoryBinding implements ViewBinding {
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

  @NonNull
  public final NoneDataView noneData;

  private ActivityEvaHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull TranslucentActionBar actionBar, @NonNull TabLayout evaTab,
      @NonNull RelativeLayout evaTabLay, @NonNull ViewPager evaTopicVp,
      @NonNull NoneDataView noneData) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.evaTab = evaTab;
    this.evaTabLay = evaTabLay;
    this.evaTopicVp = evaTopicVp;
    this.noneData = noneData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEvaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEvaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and then attached by hand. When attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_eva_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEvaHistoryBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block while id still holds the ID that was not
    // found, which skips the constructor call below.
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

      id = R.id.none_data;
      NoneDataView noneData = rootView.findViewById(id);
      if (noneData == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityEvaHistoryBinding((LinearLayout) rootView, actionBar, evaTab, evaTabLay,
          evaTopicVp, noneData);
    }
    // For example, if action_bar and eva_tab resolve but eva_tab_lay does not, id is
    // R.id.eva_tab_lay here and the message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
