/*
 * Connects the three views of DormitoryChangeApyRecordActivity to its fields by id and later
 * releases them. The constructor looks up each view in the source view and casts it to the field's
 * type. unbind nulls the fields so the activity no longer holds the views, and it may run only
 * once.
 */
package com.calvovan.yunpingtai.activity.dormitory.teacher.audit;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.google.android.material.tabs.TabLayout;
import com.calvovan.yunpingtai.R;

public class DormitoryChangeApyRecordActivity_ViewBinding implements Unbinder {
    private DormitoryChangeApyRecordActivity target;

    public DormitoryChangeApyRecordActivity_ViewBinding(DormitoryChangeApyRecordActivity target) {
        // With no explicit source, lookups start from the window's decor view, so the activity's
        // content view must already be set.
        this(target, target.getWindow().getDecorView());
    }


    public DormitoryChangeApyRecordActivity_ViewBinding(DormitoryChangeApyRecordActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the field, when the id is missing or the view has
        // another type.
        target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", TranslucentActionBar.class);
        target.tab = Utils.findRequiredViewAsType(source, R.id.stay_record_tab, "field 'tab'", TabLayout.class);
        target.vp = Utils.findRequiredViewAsType(source, R.id.stay_record_vp, "field 'vp'", ViewPager.class);
    }

    @Override
    public void unbind() {
        DormitoryChangeApyRecordActivity target = this.target;
        // Nulling target before the fields are cleared makes any second call to unbind throw here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.actionBar = null;
        target.tab = null;
        target.vp = null;

    }
}
