/*
 * Binds the activity's five annotated view fields to views found by id, and clears them again on
 * unbind. One constructor searches the activity's window decor view, and the other searches any
 * given root view. unbind may run only once per binding.
 */
package com.calvovan.yunpingtai.activity.conference.conference_statistics_detail;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.luck.picture.lib.R;

public class ConferenceStatisticsDetailsActivity_ViewBinding implements Unbinder {
    private ConferenceStatisticsDetailsActivity target;

    public ConferenceStatisticsDetailsActivity_ViewBinding(ConferenceStatisticsDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ConferenceStatisticsDetailsActivity_ViewBinding(ConferenceStatisticsDetailsActivity target, View source) {
        this.target = target;

        // Each lookup fails if the id is missing or the view has another type; the quoted text
        // names the field in that failure.
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
        target.mToolbarRightTv = Utils.findRequiredViewAsType(source, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'mToolbarRightTv'", TextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mRecycler = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.recycler, "field 'mRecycler'", RecyclerView.class);
        target.mSwipe = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.swipe, "field 'mSwipe'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ConferenceStatisticsDetailsActivity target = this.target;
        // A second unbind finds target already null and throws, so callers must unbind exactly
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only these five fields are cleared; mRecyclerHead and mTvTypeChoice are assigned by the
        // activity itself and are left untouched.
        target.mToolbarTitle = null;
        target.mToolbarRightTv = null;
        target.mToolbar = null;
        target.mRecycler = null;
        target.mSwipe = null;
    }
}
