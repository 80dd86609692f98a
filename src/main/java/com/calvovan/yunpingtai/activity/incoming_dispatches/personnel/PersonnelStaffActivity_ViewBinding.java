/*
 * Binds the views of PersonnelStaffActivity in the ButterKnife style. The constructor finds each
 * required view in the source tree, assigns it to the activity's field, and sends clicks on five
 * views to onViewClicked through debouncing listeners. Clickable views are also kept in this
 * object's own fields so that unbind can detach their listeners. unbind clears every field and
 * listener and may run only once; a second call throws IllegalStateException.
 */
package com.calvovan.yunpingtai.activity.incoming_dispatches.personnel;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.luck.picture.lib.R;

public class PersonnelStaffActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; a null value marks the bindings as cleared.
   */
  private PersonnelStaffActivity target;

  /**
   * These five views are kept only so their click listeners can be removed in unbind; the two
   * search views have no activity field.
   */
  private View viewAllCheck;

  private View viewAllCheckNum;

  private View viewAllConfirm;

  private View viewSearchBg;

  private View viewSearch;

  public PersonnelStaffActivity_ViewBinding(PersonnelStaffActivity target) {
    // Uses the window's decor view as the root, so ids are looked up across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public PersonnelStaffActivity_ViewBinding(final PersonnelStaffActivity target, View source) {
    this.target = target;

    View view;
    // The title id comes from the imported picture-library R class and the right text id from
    // another module's R class; a missing view makes the lookup throw.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbarRightTv = Utils.findRequiredViewAsType(source, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'mToolbarRightTv'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.personnel_include, "field 'mToolbar'", Toolbar.class);
    // The checkbox is both a field and a click target, so it is found once, cast, remembered and
    // given a listener.
    view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.completed_personnel_all_check, "field 'mCompletedPersonnelAllCheck' and method 'onViewClicked'");
    target.mCompletedPersonnelAllCheck = Utils.castView(view, com.calvovan.yunpingtai.R.id.completed_personnel_all_check, "field 'mCompletedPersonnelAllCheck'", CheckBox.class);
    viewAllCheck = view;
    // The debouncing listener drops a click that comes while an earlier click is still being
    // debounced, so rapid taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRecycler = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.completed_personnel_all_check_num, "field 'mCompletedPersonnelAllCheckNum' and method 'onViewClicked'");
    target.mCompletedPersonnelAllCheckNum = Utils.castView(view, com.calvovan.yunpingtai.R.id.completed_personnel_all_check_num, "field 'mCompletedPersonnelAllCheckNum'", TextView.class);
    viewAllCheckNum = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.completed_personnel_all_confirm, "field 'mCompletedPersonnelAllConfirm' and method 'onViewClicked'");
    target.mCompletedPersonnelAllConfirm = Utils.castView(view, com.calvovan.yunpingtai.R.id.completed_personnel_all_confirm, "field 'mCompletedPersonnelAllConfirm'", Button.class);
    viewAllConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The search views are bound only for the click method and are not stored on the activity.
    view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.conference_apply_search_bg, "method 'onViewClicked'");
    viewSearchBg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.conference_apply_search, "method 'onViewClicked'");
    viewSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    PersonnelStaffActivity target = this.target;
    // Reading target first lets a repeated unbind fail at once instead of working on fields that
    // are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.mToolbarTitle = null;
    target.mToolbarRightTv = null;
    target.mToolbar = null;
    target.mCompletedPersonnelAllCheck = null;
    target.mRecycler = null;
    target.mCompletedPersonnelAllCheckNum = null;
    target.mCompletedPersonnelAllConfirm = null;

    // Each listener is removed before its reference is dropped, so the view no longer calls back
    // into the activity.
    viewAllCheck.setOnClickListener(null);
    viewAllCheck = null;
    viewAllCheckNum.setOnClickListener(null);
    viewAllCheckNum = null;
    viewAllConfirm.setOnClickListener(null);
    viewAllConfirm = null;
    viewSearchBg.setOnClickListener(null);
    viewSearchBg = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;
  }
}
