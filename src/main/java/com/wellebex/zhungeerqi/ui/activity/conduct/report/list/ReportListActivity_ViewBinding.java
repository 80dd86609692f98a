/*
 * Binds six fields of the report list activity to views found by id: the toolbar title, the
 * right-hand text, the toolbar, the statistics text, the recycler view and the swipe layout.
 * unbind clears them all. The one-argument constructor uses the window's decor view as the lookup
 * root, so the content view must already be set.
 */
package com.wellebex.zhungeerqi.ui.activity.conduct.report.list;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellebex.zhungeerqi.R;

public class ReportListActivity_ViewBinding implements Unbinder {
    private ReportListActivity target;

    public ReportListActivity_ViewBinding(ReportListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ReportListActivity_ViewBinding(ReportListActivity target, View source) {
        this.target = target;

        // Each lookup throws when its id is missing from the source or belongs to a view of
        // another type, and the exception message names the field.
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
        target.mToolbarRightTv = Utils.findRequiredViewAsType(source, R.id.toolbar_right_tv, "field 'mToolbarRightTv'", TextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.inquire_include, "field 'mToolbar'", Toolbar.class);
        target.mStatisticsContent = Utils.findRequiredViewAsType(source, R.id.statistics_content, "field 'mStatisticsContent'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mSwipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mSwipe'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ReportListActivity target = this.target;
        // Unbinding twice throws, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbarTitle = null;
        target.mToolbarRightTv = null;
        target.mToolbar = null;
        target.mStatisticsContent = null;
        target.mRecyclerView = null;
        target.mSwipe = null;
    }
}
