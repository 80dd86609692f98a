/*
 * Binds four views of EvaHistoryActivity in ButterKnife style. The constructor looks each one up
 * by id in a source view and assigns it straight into the activity's package-visible fields.
 * unbind clears those fields again and may be called only once.
 */
package com.finance.lib_base_evalution.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.lib_base_attr.NoneDataView;
import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.finance.lib_base_evalution.R;
import com.google.android.material.tabs.TabLayout;

public class EvaHistoryActivity_ViewBinding implements Unbinder {
  private EvaHistoryActivity target;

  @UiThread
  public EvaHistoryActivity_ViewBinding(EvaHistoryActivity target) {
    // Uses the window's decor view as the source, so the lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EvaHistoryActivity_ViewBinding(EvaHistoryActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // field, such as 'actionBar', in the message.
    target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", TranslucentActionBar.class);
    target.ndv = Utils.findRequiredViewAsType(source, R.id.none_data, "field 'ndv'", NoneDataView.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.eva_tab, "field 'tab'", TabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.eva_topic_vp, "field 'vp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EvaHistoryActivity target = this.target;
    // target is nulled right after this check, so a second unbind reaches it and throws instead of
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBar = null;
    target.ndv = null;
    target.tab = null;
    target.vp = null;
  }
}
