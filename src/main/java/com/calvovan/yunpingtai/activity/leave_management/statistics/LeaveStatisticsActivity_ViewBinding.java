/*
 * Binds the activity's toolbar, title, right-hand text and list fields to their views by id, and
 * sets them back to null on unbind. The title id comes from the imported picture-library R, while
 * the other ids are written with their full package names.
 */
package com.calvovan.yunpingtai.activity.leave_management.statistics;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.luck.picture.lib.R;

public class LeaveStatisticsActivity_ViewBinding implements Unbinder {
    private LeaveStatisticsActivity target;

    public LeaveStatisticsActivity_ViewBinding(LeaveStatisticsActivity target) {
        // Searches for the views under the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public LeaveStatisticsActivity_ViewBinding(LeaveStatisticsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when the view is missing or of the wrong type, and the
        // quoted field name appears in that error.
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.toolbarRightTv = Utils.findRequiredViewAsType(source, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'toolbarRightTv'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.recycler = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.recycler, "field 'recycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        LeaveStatisticsActivity target = this.target;
        // A second unbind throws, because target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarTitle = null;
        target.toolbarRightTv = null;
        target.toolbar = null;
        target.recycler = null;
    }
}
