/*
 * Looks up PersonnelActivity's views inside a root view, stores them in its fields, and routes
 * taps on five views to onViewClicked through debouncing listeners. It keeps references to those
 * five views so unbind can detach their listeners and then null every field. Here R is
 * com.luck.picture.lib.R, so ids from other packages are written with their full package.
 */
package com.calvovan.yunpingtai.activity.incoming_dispatches.personnel;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.luck.picture.lib.R;

public class PersonnelActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which marks the binding as released.
     */
    private PersonnelActivity target;

    private View viewAllCheck;
    private View viewAllCheckNum;
    private View viewAllConfirm;
    private View viewSearchBg;
    private View viewSearch;

    public PersonnelActivity_ViewBinding(PersonnelActivity target) {
        // Uses the window's decor view as root, so the lookups search the whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public PersonnelActivity_ViewBinding(final PersonnelActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException if the id is absent or the view has
        // the wrong type; the quoted text names the field in that message.
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
        target.mToolbarRightTv = Utils.findRequiredViewAsType(source, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'mToolbarRightTv'", TextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.personnel_include, "field 'mToolbar'", Toolbar.class);
        // One lookup serves both the field and the click handler; castView checks the type
        // afterwards.
        view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.completed_personnel_all_check, "field 'mCompletedPersonnelAllCheck' and method 'onViewClicked'");
        target.mCompletedPersonnelAllCheck = Utils.castView(view, com.calvovan.yunpingtai.R.id.completed_personnel_all_check, "field 'mCompletedPersonnelAllCheck'", CheckBox.class);
        viewAllCheck = view;
        // DebouncingOnClickListener ignores further clicks until the current one is handled, so
        // rapid taps do not run onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mRecycler = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.recycler, "field 'mRecycler'", RecyclerView.class);
        view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.completed_personnel_all_check_num, "field 'mCompletedPersonnelAllCheckNum' and method 'onViewClicked'");
        target.mCompletedPersonnelAllCheckNum = Utils.castView(view, com.calvovan.yunpingtai.R.id.completed_personnel_all_check_num, "field 'mCompletedPersonnelAllCheckNum'", TextView.class);
        viewAllCheckNum = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.completed_personnel_all_confirm, "field 'mCompletedPersonnelAllConfirm' and method 'onViewClicked'");
        target.mCompletedPersonnelAllConfirm = Utils.castView(view, com.calvovan.yunpingtai.R.id.completed_personnel_all_confirm, "field 'mCompletedPersonnelAllConfirm'", Button.class);
        viewAllConfirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The two search views have no field; they are only wired to onViewClicked, which tells
        // them apart by id.
        view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.conference_apply_search_bg, "method 'onViewClicked'");
        viewSearchBg = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.conference_apply_search, "method 'onViewClicked'");
        viewSearch = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        PersonnelActivity target = this.target;
        // A second unbind throws, because the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbarTitle = null;
        target.mToolbarRightTv = null;
        target.mToolbar = null;
        target.mCompletedPersonnelAllCheck = null;
        target.mRecycler = null;
        target.mCompletedPersonnelAllCheckNum = null;
        target.mCompletedPersonnelAllConfirm = null;

        // Detaching the listeners drops the reference to the activity that they hold through
        // target.
        viewAllCheck.setOnClickListener(null);
        viewAllCheck = null;
        viewAllCheckNum.setOnClickListener(null);
        viewAllCheckNum = null;
        viewAllConfirm.setOnClickListener(null);
        viewAllConfirm = null;
        viewSearchBg.setOnClickListener(null);
        viewSearchBg = null;
        viewSearch.setOnClickListener(null);
        viewSearch = null;
    }
}
