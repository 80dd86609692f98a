/*
 * Binds LeaveRecordActivity's action bar, tab layout and view pager fields to their layout views,
 * looking them up from the window's decor view by default. findRequiredViewAsType throws an
 * exception naming the field when a view is absent or of another type. unbind nulls the fields and
 * the target, so a second call throws IllegalStateException.
 */
package com.example.lib_common_leave.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.example.lib_common_leave.R;
import com.google.android.material.tabs.TabLayout;

public class LeaveRecordActivity_ViewBinding implements Unbinder {
    private LeaveRecordActivity target;

    public LeaveRecordActivity_ViewBinding(LeaveRecordActivity target) {
        // Uses the whole window as the search root.
        this(target, target.getWindow().getDecorView());
    }

    public LeaveRecordActivity_ViewBinding(LeaveRecordActivity target, View source) {
        this.target = target;

        target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", TranslucentActionBar.class);
        target.tab = Utils.findRequiredViewAsType(source, R.id.apl_record_tab, "field 'tab'", TabLayout.class);
        target.vp = Utils.findRequiredViewAsType(source, R.id.apl_record_vp, "field 'vp'", ViewPager.class);
    }

    @Override
    public void unbind() {
        LeaveRecordActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.actionBar = null;
        target.tab = null;
        target.vp = null;
    }
}
