/*
 * Binds LeaveSignatureActivity's action bar, signature pad, confirm and delete buttons and image
 * view to their layout views, searching the window's decor view by default. findRequiredViewAsType
 * throws an exception naming the field when a view is absent or has another type, so the layout
 * must contain all five ids. unbind nulls all five fields and drops the target, and calling it a
 * second time throws IllegalStateException.
 */
package com.example.lib_common_leave.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.lib_base_attr.view.LineSignView;
import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.example.lib_common_leave.R;

public class LeaveSignatureActivity_ViewBinding implements Unbinder {
    private LeaveSignatureActivity target;

    public LeaveSignatureActivity_ViewBinding(LeaveSignatureActivity target) {
        // Delegates with the decor view as the search root.
        this(target, target.getWindow().getDecorView());
    }

    public LeaveSignatureActivity_ViewBinding(LeaveSignatureActivity target, View source) {
        this.target = target;

        target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", TranslucentActionBar.class);
        target.signHand = Utils.findRequiredViewAsType(source, R.id.sign_hand, "field 'signHand'", LineSignView.class);
        target.sAffirm = Utils.findRequiredViewAsType(source, R.id.sign_affirm, "field 'sAffirm'", TextView.class);
        target.sDelete = Utils.findRequiredViewAsType(source, R.id.sign_delete, "field 'sDelete'", TextView.class);
        target.signImg = Utils.findRequiredViewAsType(source, R.id.sign_img, "field 'signImg'", ImageView.class);
    }

    @Override
    public void unbind() {
        LeaveSignatureActivity target = this.target;
        // A null target marks bindings that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.actionBar = null;
        target.signHand = null;
        target.sAffirm = null;
        target.sDelete = null;
        target.signImg = null;
    }
}
