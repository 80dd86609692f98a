/*
 * Fills MonitoringActivity's bound view fields from a view tree and sends clicks on the toolbar's
 * right text, the reset button and the confirm button to its onViewClicked. Every lookup is
 * required, so construction throws if an id is missing or has the wrong type; the description
 * strings only appear in that error. unbind reverses the work and can be called only once.
 */
package com.calvovan.yunpingtai.activity.incoming_dispatches.monitoring;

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

public class MonitoringActivity_ViewBinding implements Unbinder {
    private MonitoringActivity target;
    private View toolbarRightTvView;
    private View resetButtonView;
    private View confirmButtonView;

    public MonitoringActivity_ViewBinding(MonitoringActivity target) {
        // The one-argument form searches the whole window through its decor view.
        this(target, target.getWindow().getDecorView());
    }

    public MonitoringActivity_ViewBinding(final MonitoringActivity target, View source) {
        this.target = target;

        View view;
        // The unqualified R here is the imported com.luck.picture.lib.R, so toolbar_title is
        // resolved through that library's R class, while every other id is fully qualified.
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
        view = Utils.findRequiredView(source, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'mToolbarRightTv' and method 'onViewClicked'");
        target.mToolbarRightTv = Utils.castView(view, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'mToolbarRightTv'", TextView.class);
        // Kept so that unbind can detach this listener later.
        toolbarRightTvView = view;
        // DebouncingOnClickListener drops a click that follows another one too quickly, so rapid
        // taps reach onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.mToolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mProposeSearch = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.propose_search, "field 'mProposeSearch'", EditText.class);
        target.mRecycler = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.recycler, "field 'mRecycler'", RecyclerView.class);
        target.mSwipe = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.swipe, "field 'mSwipe'", SwipeRefreshLayout.class);
        target.mNavView = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.nav_view, "field 'mNavView'", ConstraintLayout.class);
        target.mDrawerLayout = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.drawerLayout, "field 'mDrawerLayout'", DrawerLayout.class);
        target.mDrawerRecycler = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.drawer_recycler, "field 'mDrawerRecycler'", RecyclerView.class);
        view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.reset_button, "method 'onViewClicked'");
        resetButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.confirm_button, "method 'onViewClicked'");
        confirmButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        MonitoringActivity target = this.target;
        // target is cleared before the fields are, so a second unbind call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The activity's view fields are nulled so that it no longer holds these views after
        // unbinding.
        target.mToolbarTitle = null;
        target.mToolbarRightTv = null;
        target.mToolbar = null;
        target.mProposeSearch = null;
        target.mRecycler = null;
        target.mSwipe = null;
        target.mNavView = null;
        target.mDrawerLayout = null;
        target.mDrawerRecycler = null;

        // Listeners are removed from the stored views before those references are dropped.
        toolbarRightTvView.setOnClickListener(null);
        toolbarRightTvView = null;
        resetButtonView.setOnClickListener(null);
        resetButtonView = null;
        confirmButtonView.setOnClickListener(null);
        confirmButtonView = null;
    }
}
