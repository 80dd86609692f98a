/*
 * Binds CommissionActivity's fields to views found under a root view and routes clicks on the
 * submit and revocation buttons to the activity's onViewClicked. The constructor must run before
 * the activity touches these fields. unbind reverses it, nulling every bound field and detaching
 * both listeners. The two click views are kept in fields only so that unbind can reach them.
 */
package com.calvovan.yunpingtai.activity.incoming_dispatches.commission;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.luck.picture.lib.R;

public class CommissionActivity_ViewBinding implements Unbinder {
  private CommissionActivity target;

  private View commissionSubmitView;

  private View commissionRevocationView;

  public CommissionActivity_ViewBinding(CommissionActivity target) {
    // Uses the window's decor view as the search root, so each id must exist somewhere in the
    // activity's whole view hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public CommissionActivity_ViewBinding(final CommissionActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has the wrong type, naming the
    // field in the message. The ids here come from three different R classes, so each id must be
    // defined in the class named.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbarRightTv = Utils.findRequiredViewAsType(source, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'mToolbarRightTv'", TextView.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.commission_submit, "field 'mCommissionSubmit' and method 'onViewClicked'");
    target.mCommissionSubmit = Utils.castView(view, com.calvovan.yunpingtai.R.id.commission_submit, "field 'mCommissionSubmit'", Button.class);
    commissionSubmitView = view;
    // The debouncing listener ignores further clicks until a re-enable posted to the main thread
    // runs, so a quick double tap yields one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.commission_revocation, "field 'mCommissionRevocation' and method 'onViewClicked'");
    target.mCommissionRevocation = Utils.castView(view, com.calvovan.yunpingtai.R.id.commission_revocation, "field 'mCommissionRevocation'", Button.class);
    commissionRevocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // mCommissionHide is bound without a click listener.
    target.mCommissionHide = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.commission_hide, "field 'mCommissionHide'", Button.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.commission_toolbar, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    CommissionActivity target = this.target;
    // A second unbind call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbarRightTv = null;
    target.mRecycler = null;
    target.mCommissionSubmit = null;
    target.mCommissionRevocation = null;
    target.mCommissionHide = null;
    target.mToolbar = null;

    // The listeners capture target, so they are removed; left in place, the views would keep the
    // activity reachable.
    commissionSubmitView.setOnClickListener(null);
    commissionSubmitView = null;
    commissionRevocationView.setOnClickListener(null);
    commissionRevocationView = null;
  }
}
