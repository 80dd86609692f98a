/*
 * Binds StayingApprovalFragment's annotated fields to views found by id and routes clicks on three
 * views to its OnClick through debounced listeners. Each lookup is required, so a missing view
 * makes construction fail. unbind clears the fields and listeners, and it throws if called again.
 */
package com.finance.lib_common_staying.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.lib_base_attr.NoneDataView;
import com.finance.lib_common_staying.R;

public class StayingApprovalFragment_ViewBinding implements Unbinder {
  private StayingApprovalFragment target;

  /**
   * The clicked views are kept so unbind can remove their listeners.
   */
  private View view2517;

  private View view2510;

  private View view2505;

  @UiThread
  public StayingApprovalFragment_ViewBinding(final StayingApprovalFragment target, View source) {
    this.target = target;

    View view;
    target.ndv = Utils.findRequiredViewAsType(source, R.id.none_data, "field 'ndv'", NoneDataView.class);
    // stay_key_query is both a field and a click target, so it is looked up once, cast and then
    // given a listener.
    view = Utils.findRequiredView(source, R.id.stay_key_query, "field 'exQuery' and method 'OnClick'");
    target.exQuery = Utils.castView(view, R.id.stay_key_query, "field 'exQuery'", EditText.class);
    view2517 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.stay_query_close, "field 'exClose' and method 'OnClick'");
    target.exClose = Utils.castView(view, R.id.stay_query_close, "field 'exClose'", RelativeLayout.class);
    view2510 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.refresh = Utils.findRequiredViewAsType(source, R.id.nsh_smf, "field 'refresh'", SwipeRefreshLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.nsh_recycler, "field 'recycler'", RecyclerView.class);
    // stay_query_rel is only a click target and has no field.
    view = Utils.findRequiredView(source, R.id.stay_query_rel, "method 'OnClick'");
    view2505 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StayingApprovalFragment target = this.target;
    // target is cleared first, so a second unbind call throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ndv = null;
    target.exQuery = null;
    target.exClose = null;
    target.refresh = null;
    target.recycler = null;

    // Removing the listeners drops the references they hold to the fragment.
    view2517.setOnClickListener(null);
    view2517 = null;
    view2510.setOnClickListener(null);
    view2510 = null;
    view2505.setOnClickListener(null);
    view2505 = null;
  }
}
