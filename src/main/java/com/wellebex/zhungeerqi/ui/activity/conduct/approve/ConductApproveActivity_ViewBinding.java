/*
 * Looks up the four views of ConductApproveActivity by id, writes them into its fields, and later
 * clears those fields again. The one-argument constructor searches the window's decor view, so it
 * must run after the activity's content view is set.
 */
package com.wellebex.zhungeerqi.ui.activity.conduct.approve;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.wellebex.zhungeerqi.R;

public class ConductApproveActivity_ViewBinding implements Unbinder {

    private ConductApproveActivity target;

    public ConductApproveActivity_ViewBinding(ConductApproveActivity target) {

        this(target, target.getWindow().getDecorView());
    }

    public ConductApproveActivity_ViewBinding(ConductApproveActivity target, View source) {

        this.target = target;
        // findRequiredViewAsType throws if a view with this id is missing from the source tree or
        // has a different type, so a layout change fails here at bind time.
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.approve_include, "field 'mToolbar'", Toolbar.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", SlidingTabLayout.class);
        target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPager.class);
    }

    @Override
    public void unbind() {

        ConductApproveActivity target = this.target;
        // Calling unbind a second time finds target already null and throws, so unbind may run
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mToolbarTitle = null;
        target.mToolbar = null;
        target.mTabLayout = null;
        target.mViewpager = null;
    }

}
