/*
 * Connects TeacherInputListActivity to its layout. The constructor finds each required view by id
 * and assigns it to the matching field. For the questionnaire and filter rows it also installs
 * debouncing click listeners that call onViewClicked. Those two rows are kept in private fields so
 * unbind can detach their listeners after clearing every bound field.
 */
package com.wellebex.zhungeerqi.ui.activity.performance.input;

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

public class TeacherInputListActivity_ViewBinding implements Unbinder {
  private TeacherInputListActivity target;

  private View viewQuestionnaire;

  private View viewFilter;

  public TeacherInputListActivity_ViewBinding(TeacherInputListActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public TeacherInputListActivity_ViewBinding(final TeacherInputListActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRightTv = Utils.findRequiredViewAsType(source, R.id.toolbar_right_tv, "field 'toolbarRightTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.llName = Utils.findRequiredViewAsType(source, R.id.ll_name, "field 'llName'", LinearLayout.class);
    // This view is both a bound field and a click source, so it is found once as a plain View and
    // then cast. castView throws, naming the field, if it is not a LinearLayout.
    view = Utils.findRequiredView(source, R.id.ll_questionnaire, "field 'llQuestionnaire' and method 'onViewClicked'");
    target.llQuestionnaire = Utils.castView(view, R.id.ll_questionnaire, "field 'llQuestionnaire'", LinearLayout.class);
    viewQuestionnaire = view;
    // Rapid repeated taps on the row reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvQuestionnaire = Utils.findRequiredViewAsType(source, R.id.tv_questionnaire, "field 'tvQuestionnaire'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.tvFilter = Utils.findRequiredViewAsType(source, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_filter, "field 'llFilter' and method 'onViewClicked'");
    target.llFilter = Utils.castView(view, R.id.ll_filter, "field 'llFilter'", LinearLayout.class);
    viewFilter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    // lineName and lineFilter are plain View fields, so no cast is needed.
    target.lineName = Utils.findRequiredView(source, R.id.line_name, "field 'lineName'");
    target.lineFilter = Utils.findRequiredView(source, R.id.line_filter, "field 'lineFilter'");
  }

  @Override
  public void unbind() {
    TeacherInputListActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbarRightTv = null;
    target.toolbar = null;
    target.llName = null;
    target.llQuestionnaire = null;
    target.tvQuestionnaire = null;
    target.etName = null;
    target.tvFilter = null;
    target.llFilter = null;
    target.recycler = null;
    target.swipe = null;
    target.lineName = null;
    target.lineFilter = null;

    // Removing the listeners drops their references to the activity, whose fields were already
    // cleared above.
    viewQuestionnaire.setOnClickListener(null);
    viewQuestionnaire = null;
    viewFilter.setOnClickListener(null);
    viewFilter = null;
  }
}
