/*
 * Binds the summary TextView, the tab layout and the ViewPager of SupervisorAllFragment from the
 * given root view, and clears them again on unbind. Butterknife's findRequiredViewAsType throws if
 * a view is missing or has another type. The tab layout id comes from a different R class than the
 * other two.
 */
package com.calvovan.yunpingtai.fragment.dormitory.supervisor;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.calvovan.yunpingtai.R;

public class SupervisorAllFragment_ViewBinding implements Unbinder {
    private SupervisorAllFragment target;

    public SupervisorAllFragment_ViewBinding(SupervisorAllFragment target, View source) {
        this.target = target;

        target.mapStaticTv = Utils.findRequiredViewAsType(source, R.id.student_make_up_title, "field 'mapStaticTv'", TextView.class);
        target.studentDetailTabLayout = Utils.findRequiredViewAsType(source, com.calvovan.panshanzhijiaoybg.R.id.student_detail_tab_layout, "field 'studentDetailTabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        SupervisorAllFragment target = this.target;
        // A second unbind throws instead of silently clearing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target reference is dropped before the fields are nulled, so the binding no longer
        // holds the fragment.
        this.target = null;

        target.mapStaticTv = null;
        target.studentDetailTabLayout = null;
        target.viewPager = null;
    }
}
