/*
 * Binds ReportPersonnelActivity's toolbar, search field, list and footer controls by resource id,
 * and routes clicks on the select-all box and the confirm button to onViewClicked. The constructor
 * finds every view in one pass. unbind nulls the fields and detaches both listeners, and it may
 * run only once.
 */
package com.wellebex.zhungeerqi.ui.activity.conduct.personnel;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellebex.zhungeerqi.R;

public class ReportPersonnelActivity_ViewBinding implements Unbinder {
  private ReportPersonnelActivity target;

  /**
   * The two clickable views are kept so that unbind can remove their listeners after the activity
   * fields are nulled.
   */
  private View viewCompletedPersonnelAllCheck;

  private View viewCompletedPersonnelAllConfirm;

  /**
   * Searches the window decor view, so the content view must be set first, or the required lookups
   * throw.
   */
  public ReportPersonnelActivity_ViewBinding(ReportPersonnelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReportPersonnelActivity_ViewBinding(final ReportPersonnelActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.personnel_include, "field 'mToolbar'", Toolbar.class);
    target.mDormitoryApplySearchBg = Utils.findRequiredView(source, R.id.dormitory_apply_search_bg, "field 'mDormitoryApplySearchBg'");
    target.mDormitoryApplySearch = Utils.findRequiredViewAsType(source, R.id.dormitory_apply_search, "field 'mDormitoryApplySearch'", EditText.class);
    // The select-all box is found once, cast for the field and kept before its listener is
    // attached.
    view = Utils.findRequiredView(source, R.id.completed_personnel_all_check, "field 'mCompletedPersonnelAllCheck' and method 'onViewClicked'");
    target.mCompletedPersonnelAllCheck = Utils.castView(view, R.id.completed_personnel_all_check, "field 'mCompletedPersonnelAllCheck'", CheckBox.class);
    viewCompletedPersonnelAllCheck = view;
    // Debouncing drops a second click until the main thread re-enables clicks; both views forward
    // to the same handler, which tells them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.mCompletedPersonnelAllCheckNum = Utils.findRequiredViewAsType(source, R.id.completed_personnel_all_check_num, "field 'mCompletedPersonnelAllCheckNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.completed_personnel_all_confirm, "field 'mCompletedPersonnelAllConfirm' and method 'onViewClicked'");
    target.mCompletedPersonnelAllConfirm = Utils.castView(view, R.id.completed_personnel_all_confirm, "field 'mCompletedPersonnelAllConfirm'", Button.class);
    viewCompletedPersonnelAllConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ReportPersonnelActivity target = this.target;
    // A second unbind throws instead of dereferencing the nulled kept views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbar = null;
    target.mDormitoryApplySearchBg = null;
    target.mDormitoryApplySearch = null;
    target.mCompletedPersonnelAllCheck = null;
    target.mRecycler = null;
    target.mCompletedPersonnelAllCheckNum = null;
    target.mCompletedPersonnelAllConfirm = null;

    // Detaching the listeners drops the anonymous classes that captured the activity.
    viewCompletedPersonnelAllCheck.setOnClickListener(null);
    viewCompletedPersonnelAllCheck = null;
    viewCompletedPersonnelAllConfirm.setOnClickListener(null);
    viewCompletedPersonnelAllConfirm = null;
  }
}
