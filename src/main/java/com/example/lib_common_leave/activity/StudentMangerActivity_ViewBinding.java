/*
 * Looks up StudentMangerActivity's views by id under a root view, assigns them to its fields, and
 * sends clicks on four of them to its OnClick. unbind clears those fields and detaches the
 * listeners.
 */
package com.example.lib_common_leave.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.lib_base_attr.NoneDataView;
import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.example.lib_common_leave.R;

public class StudentMangerActivity_ViewBinding implements Unbinder {
  private StudentMangerActivity target;

  /**
   * Each clickable view is kept here so unbind can remove its listener; query_rel is held only
   * here, with no matching field in the activity.
   */
  private View view10fb;

  private View view10fc;

  private View view1190;

  private View view10fe;

  public StudentMangerActivity_ViewBinding(StudentMangerActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set, or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public StudentMangerActivity_ViewBinding(final StudentMangerActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type; the
    // string names the field in that error.
    target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", TranslucentActionBar.class);
    target.ndv = Utils.findRequiredViewAsType(source, R.id.none_data, "field 'ndv'", NoneDataView.class);
    view = Utils.findRequiredView(source, R.id.query_close, "field 'closeRel' and method 'OnClick'");
    target.closeRel = Utils.castView(view, R.id.query_close, "field 'closeRel'", RelativeLayout.class);
    view10fb = view;
    // DebouncingOnClickListener calls doClick, which forwards every click to the single OnClick
    // method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.query_keyword, "field 'exQuery' and method 'OnClick'");
    target.exQuery = Utils.castView(view, R.id.query_keyword, "field 'exQuery'", EditText.class);
    view10fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.recycler = Utils.findRequiredViewAsType(source, R.id.nsh_recycler, "field 'recycler'", RecyclerView.class);
    target.addAllBtnRel = Utils.findRequiredViewAsType(source, R.id.stu_tab, "field 'addAllBtnRel'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.stu_add_all, "field 'addAll' and method 'OnClick'");
    target.addAll = Utils.castView(view, R.id.stu_add_all, "field 'addAll'", TextView.class);
    view1190 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.query_rel, "method 'OnClick'");
    view10fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    StudentMangerActivity target = this.target;
    // A second unbind throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBar = null;
    target.ndv = null;
    target.closeRel = null;
    target.exQuery = null;
    target.recycler = null;
    target.addAllBtnRel = null;
    target.addAll = null;

    view10fb.setOnClickListener(null);
    view10fb = null;
    view10fc.setOnClickListener(null);
    view10fc = null;
    view1190.setOnClickListener(null);
    view1190 = null;
    view10fe.setOnClickListener(null);
    view10fe = null;
  }
}
