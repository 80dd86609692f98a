/*
 * Constructed with the activity, it looks up seven views by id, stores them in the activity's
 * fields and wires toolbar_right_tv to the activity's no-argument onViewClicked; unbind then nulls
 * the fields and detaches the listener. The single-argument constructor is the usual entry and
 * binds against the whole window. The ids come from three different R classes, so a layout change
 * must keep each id in the module whose R class supplies it here.
 */
package com.calvovan.yunpingtai.activity.conference;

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

import com.luck.picture.lib.R;

/**
 * Binds the inquiry screen's views and its toolbar click, and undoes both in unbind. Field names
 * and the messages in the lookups must match the target's fields.
 */
public class ConferenceStatisticsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which sets it to null and uses that as its
   * already-cleared marker.
   */
  private ConferenceStatisticsActivity target;

  private View toolbarRightTvClick;

  public ConferenceStatisticsActivity_ViewBinding(ConferenceStatisticsActivity target) {
    // Binding against the decor view looks up every id in the whole window, toolbar included.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a view of the wrong type throws as the screen binds,
   * with the quoted field name in the message.
   */
  public ConferenceStatisticsActivity_ViewBinding(final ConferenceStatisticsActivity target,
      View source) {
    this.target = target;

    View view;
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    // Fails at once if the layout has no toolbar_right_tv, so a missing view is caught at bind
    // time and not at first click.
    view = Utils.findRequiredView(source, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'mToolbarRightTv' and method 'onViewClicked'");
    target.mToolbarRightTv = Utils.castView(view, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'mToolbarRightTv'", TextView.class);
    // Kept so unbind can detach the listener after the target's field has been nulled.
    toolbarRightTvClick = view;
    // The debouncing listener drops taps that arrive while a click is still pending, so one fast
    // double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // No view is passed, so the target's handler serves this one view only.
        target.onViewClicked();
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mConferenceApplySearch = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.conference_apply_search, "field 'mConferenceApplySearch'", EditText.class);
    target.mConferenceApplySearchLl = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.conference_apply_search_ll, "field 'mConferenceApplySearchLl'", LinearLayout.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.mSwipe = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.swipe, "field 'mSwipe'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    // Read into a local first so the fields can still be cleared through it after this.target is
    // nulled.
    ConferenceStatisticsActivity target = this.target;
    // A second unbind throws; call it once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field keeps the activity from holding its views past unbind.
    target.mToolbarTitle = null;
    target.mToolbarRightTv = null;
    target.mToolbar = null;
    target.mConferenceApplySearch = null;
    target.mConferenceApplySearchLl = null;
    target.mRecycler = null;
    target.mSwipe = null;

    // Must run after the field clears, through the saved view, because the target no longer holds
    // it.
    toolbarRightTvClick.setOnClickListener(null);
    // Dropping the saved view leaves this binding holding no views at all.
    toolbarRightTvClick = null;
  }
}
