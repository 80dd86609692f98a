/*
 * Fills the activity's annotated view fields with views found by id, and clears them again on
 * unbind.
 */
package com.wellebex.zhungeerqi.ui.activity.replace.list;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellebex.zhungeerqi.R;

public class ReplaceActivity_ViewBinding implements Unbinder {
  private ReplaceActivity target;

  /**
   * Looks the views up under the window's decor view, which covers the whole activity layout.
   */
  public ReplaceActivity_ViewBinding(ReplaceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws an exception naming the field if the id is missing or the view has the
   * wrong type, so the layout must contain all seven views.
   */
  public ReplaceActivity_ViewBinding(ReplaceActivity target, View source) {
    this.target = target;

    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.replace_include, "field 'mToolbar'", Toolbar.class);
    target.mStudentName = Utils.findRequiredViewAsType(source, R.id.student_name, "field 'mStudentName'", EditText.class);
    target.mStudentYearName = Utils.findRequiredViewAsType(source, R.id.student_year_name, "field 'mStudentYearName'", EditText.class);
    target.mStudentSystemName = Utils.findRequiredViewAsType(source, R.id.student_system_name, "field 'mStudentSystemName'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mSwipe'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ReplaceActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views, so any use of them after
    // unbind fails.
    target.mToolbarTitle = null;
    target.mToolbar = null;
    target.mStudentName = null;
    target.mStudentYearName = null;
    target.mStudentSystemName = null;
    target.mRecyclerView = null;
    target.mSwipe = null;
  }
}
