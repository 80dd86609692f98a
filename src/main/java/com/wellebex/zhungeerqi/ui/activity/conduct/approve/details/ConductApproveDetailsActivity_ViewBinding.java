/*
 * Binds the views of ConductApproveDetailsActivity into its fields and wires two buttons to its
 * onViewClicked method, then undoes all of that in unbind. Both buttons share one handler, so
 * onViewClicked has to tell them apart by the id of the clicked view. unbind nulls the activity
 * fields and the button references, and it throws if called twice.
 */
package com.wellebex.zhungeerqi.ui.activity.conduct.approve.details;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellebex.zhungeerqi.R;

public class ConductApproveDetailsActivity_ViewBinding implements Unbinder {

    private ConductApproveDetailsActivity target;

    /**
     * These button views are kept only so unbind can detach their click listeners; the activity
     * itself has no field for the send-back button.
     */
    private View conductButtonView;
    private View sendBackButtonView;

    public ConductApproveDetailsActivity_ViewBinding(ConductApproveDetailsActivity target) {

        this(target, target.getWindow().getDecorView());
    }

    public ConductApproveDetailsActivity_ViewBinding(final ConductApproveDetailsActivity target, View source) {

        this.target = target;

        View view;
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.conduct_reported, "field 'mToolbar'", Toolbar.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.conduct_button, "field 'mConductButton' and method 'onViewClicked'");
        target.mConductButton = Utils.castView(view, R.id.conduct_button, "field 'mConductButton'", TextView.class);
        conductButtonView = view;
        // DebouncingOnClickListener drops extra clicks that arrive in quick succession, so a fast
        // double tap does not call onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.mChange = Utils.findRequiredViewAsType(source, R.id.change, "field 'mChange'", CheckBox.class);
        target.mGroup = Utils.findRequiredViewAsType(source, R.id.group, "field 'mGroup'", Group.class);
        // Looked up without a cast, because only the click handler is needed here and not an
        // activity field.
        view = Utils.findRequiredView(source, R.id.send_back_button, "method 'onViewClicked'");
        sendBackButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });

    }

    @Override
    public void unbind() {

        ConductApproveDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.mToolbarTitle = null;
        target.mToolbar = null;
        target.mRecyclerView = null;
        target.mConductButton = null;
        target.mChange = null;
        target.mGroup = null;

        // Listeners are cleared before the references are dropped, so the views no longer hold a
        // callback into the activity.
        conductButtonView.setOnClickListener(null);
        conductButtonView = null;

        sendBackButtonView.setOnClickListener(null);
        sendBackButtonView = null;

    }

}
