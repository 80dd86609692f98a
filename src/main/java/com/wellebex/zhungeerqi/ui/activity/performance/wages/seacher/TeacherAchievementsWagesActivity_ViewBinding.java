/*
 * Binds the search screen's views to its fields and routes taps on the filter row to
 * onViewClicked, then undoes both in unbind(). The one-argument constructor binds against the
 * window's decor view. The two-argument form looks each view up in source and throws if a required
 * one is missing or has the wrong type. unbind() may be called only once.
 */
package com.wellebex.zhungeerqi.ui.activity.performance.wages.seacher;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellebex.zhungeerqi.R;

public class TeacherAchievementsWagesActivity_ViewBinding implements Unbinder {
  private TeacherAchievementsWagesActivity target;

  private View llFilterView;

  public TeacherAchievementsWagesActivity_ViewBinding(TeacherAchievementsWagesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeacherAchievementsWagesActivity_ViewBinding(final TeacherAchievementsWagesActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRightTv = Utils.findRequiredViewAsType(source, R.id.toolbar_right_tv, "field 'toolbarRightTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.tvFilter = Utils.findRequiredViewAsType(source, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    // The filter row is looked up once and serves both the llFilter field and the click handler.
    view = Utils.findRequiredView(source, R.id.ll_filter, "field 'llFilter' and method 'onViewClicked'");
    target.llFilter = Utils.castView(view, R.id.ll_filter, "field 'llFilter'", LinearLayout.class);
    // Kept so unbind() can remove the listener after the target's fields are cleared.
    llFilterView = view;
    // DebouncingOnClickListener drops repeated clicks that arrive before it re-enables, so a quick
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.statisticsNumber = Utils.findRequiredViewAsType(source, R.id.statistics_number, "field 'statisticsNumber'", TextView.class);
    target.tvArrow = Utils.findRequiredViewAsType(source, R.id.tv_arrow, "field 'tvArrow'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TeacherAchievementsWagesActivity target = this.target;
    // A second unbind() throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbarRightTv = null;
    target.toolbar = null;
    target.etName = null;
    target.tvFilter = null;
    target.llFilter = null;
    target.statisticsNumber = null;
    target.tvArrow = null;
    target.recycler = null;
    target.swipe = null;

    // Removing the listener drops the view's reference to the activity held by the anonymous
    // listener.
    llFilterView.setOnClickListener(null);
    llFilterView = null;
  }
}
