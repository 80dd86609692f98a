/*
 * Fills EvaluationSubActivity's action bar, tab layout and pager fields by looking up their ids
 * under a root view, the window's decor view when none is given, and nulls them on unbind.
 * findRequiredViewAsType throws if a view is missing or has another type.
 */
package com.finance.lib_base_evalution.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.finance.lib_base_evalution.R;
import com.google.android.material.tabs.TabLayout;

public class EvaluationSubActivity_ViewBinding implements Unbinder {
    private EvaluationSubActivity target;

    @UiThread
    public EvaluationSubActivity_ViewBinding(EvaluationSubActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EvaluationSubActivity_ViewBinding(EvaluationSubActivity target, View source) {
        this.target = target;

        // Each quoted field name is used only in the error message of a failed lookup.
        target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", TranslucentActionBar.class);
        target.tab = Utils.findRequiredViewAsType(source, R.id.eva_tab, "field 'tab'", TabLayout.class);
        target.vp = Utils.findRequiredViewAsType(source, R.id.eva_topic_vp, "field 'vp'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EvaluationSubActivity target = this.target;
        // A second unbind throws because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.actionBar = null;
        target.tab = null;
        target.vp = null;
    }
}
