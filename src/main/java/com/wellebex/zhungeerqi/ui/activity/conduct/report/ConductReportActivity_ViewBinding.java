/*
 * Binds the views of a ConductReportActivity into its fields and routes the conduct button's
 * clicks to the activity, then undoes all of it in unbind. Construction looks up each view by id
 * in a source view, which defaults to the window's decor view. unbind clears the fields and the
 * click listener, and it may run only once per binding.
 */
package com.wellebex.zhungeerqi.ui.activity.conduct.report;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellebex.zhungeerqi.R;

public class ConductReportActivity_ViewBinding implements Unbinder {
    private ConductReportActivity target;

    private View viewConductButton;

    public ConductReportActivity_ViewBinding(ConductReportActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ConductReportActivity_ViewBinding(final ConductReportActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws an exception naming the field when the id is absent or has
        // the wrong type, so a layout change fails here instead of showing up later as a null.
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
        target.mToolbarRightTv = Utils.findRequiredViewAsType(source, R.id.toolbar_right_tv, "field 'mToolbarRightTv'", TextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.conduct_reported, "field 'mToolbar'", Toolbar.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.conduct_button, "field 'mConductButton' and method 'onViewClicked'");
        target.mConductButton = Utils.castView(view, R.id.conduct_button, "field 'mConductButton'", TextView.class);
        // The button view is kept here so unbind can still detach its listener after the
        // activity's field has been cleared.
        viewConductButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ConductReportActivity target = this.target;
        // A second call finds target already null and throws, so each binding is unbound at most
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbarTitle = null;
        target.mToolbarRightTv = null;
        target.mToolbar = null;
        target.mRecyclerView = null;
        target.mConductButton = null;

        viewConductButton.setOnClickListener(null);
        viewConductButton = null;
    }
}
