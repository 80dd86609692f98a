/*
 * Connects ApprovalActivity's annotated fields to views looked up in a layout. It routes clicks on
 * the toolbar's right text and the reset and confirm buttons to onViewClicked. Every lookup is
 * required, so the layout must already be set when the constructor runs. unbind reverses the work,
 * clearing the fields and listeners, and may run only once.
 */
package com.calvovan.yunpingtai.activity.dispatch.approval;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.luck.picture.lib.R;

public class ApprovalActivity_ViewBinding implements Unbinder {
    private ApprovalActivity target;
    private View toolbarRightTvView;
    private View resetButtonView;
    private View confirmButtonView;

    /**
     * Uses the window's decor view as the root, so the search covers the whole activity layout.
     */
    public ApprovalActivity_ViewBinding(ApprovalActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ApprovalActivity_ViewBinding(final ApprovalActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup fails with the quoted description when the id is absent or the view
        // has another type.
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
        view = Utils.findRequiredView(source, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'mToolbarRightTv' and method 'onViewClicked'");
        target.mToolbarRightTv = Utils.castView(view, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'mToolbarRightTv'", TextView.class);
        toolbarRightTvView = view;
        // The debouncing listener drops a click that comes right after another, so a fast double
        // tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mToolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mProposeSearch = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.propose_search, "field 'mProposeSearch'", EditText.class);
        target.mRecycler = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.recycler, "field 'mRecycler'", RecyclerView.class);
        target.mSwipe = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.swipe, "field 'mSwipe'", SwipeRefreshLayout.class);
        target.mNavView = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.nav_view, "field 'mNavView'", ConstraintLayout.class);
        target.mDrawerLayout = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.drawerLayout, "field 'mDrawerLayout'", DrawerLayout.class);
        target.mDrawerRecycler = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.drawer_recycler, "field 'mDrawerRecycler'", RecyclerView.class);
        // Reset and confirm have no activity fields; their views are kept here only so unbind can
        // remove the listeners.
        view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.reset_button, "method 'onViewClicked'");
        resetButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.confirm_button, "method 'onViewClicked'");
        confirmButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A null target marks bindings as already cleared, so a second unbind throws instead of
        // running twice.
        ApprovalActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mToolbarTitle = null;
        target.mToolbarRightTv = null;
        target.mToolbar = null;
        target.mProposeSearch = null;
        target.mRecycler = null;
        target.mSwipe = null;
        target.mNavView = null;
        target.mDrawerLayout = null;
        target.mDrawerRecycler = null;

        // Removing the listeners stops these views from holding the activity through their click
        // callbacks.
        toolbarRightTvView.setOnClickListener(null);
        toolbarRightTvView = null;
        resetButtonView.setOnClickListener(null);
        resetButtonView = null;
        confirmButtonView.setOnClickListener(null);
        confirmButtonView = null;
    }
}
