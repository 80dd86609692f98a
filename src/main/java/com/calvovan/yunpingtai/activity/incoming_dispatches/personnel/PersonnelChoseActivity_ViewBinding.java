/*
 * Binds the personnel picker's toolbar, its title, the right-hand text button and the list to the
 * activity's fields, and sends taps on that button to onViewClicked. The one-argument constructor
 * searches the window's decor view. unbind clears the fields and the click listener, and it may
 * run only once.
 */
package com.calvovan.yunpingtai.activity.incoming_dispatches.personnel;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * ButterKnife binding of PersonnelChoseActivity: its four views, and the right toolbar text to onViewClicked.
 */
public class PersonnelChoseActivity_ViewBinding implements Unbinder {
  private PersonnelChoseActivity target;

  private View toolbarRightTvClick;

  public PersonnelChoseActivity_ViewBinding(PersonnelChoseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PersonnelChoseActivity_ViewBinding(final PersonnelChoseActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // A required lookup throws if the id is missing from the searched view tree, and the quoted
    // text names the field in the message.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, com.luck.picture.lib.R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'mToolbarRightTv' and method 'onViewClicked'");
    target.mToolbarRightTv = Utils.castView(view, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'mToolbarRightTv'", TextView.class);
    // The view is kept so that unbind can detach the listener from this exact view.
    toolbarRightTvClick = view;
    // The debouncing listener drops a click that follows another too closely, so a double tap
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.mRecycler = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.recycler, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PersonnelChoseActivity target = this.target;
    // A second unbind fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mToolbarTitle = null;
    target.mToolbarRightTv = null;
    target.mRecycler = null;

    toolbarRightTvClick.setOnClickListener(null);
    toolbarRightTvClick = null;
  }
}
