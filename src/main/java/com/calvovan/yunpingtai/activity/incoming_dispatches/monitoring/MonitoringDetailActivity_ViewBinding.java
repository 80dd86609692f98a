/*
 * Binds the three view fields of MonitoringDetailActivity and clears them again. The one-argument
 * constructor searches the activity's decor view, and each lookup throws if the view is missing or
 * of the wrong type. unbind nulls the fields and the stored target, so a second call throws.
 */
package com.calvovan.yunpingtai.activity.incoming_dispatches.monitoring;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.luck.picture.lib.R;

public class MonitoringDetailActivity_ViewBinding implements Unbinder {
    private MonitoringDetailActivity target;

    public MonitoringDetailActivity_ViewBinding(MonitoringDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MonitoringDetailActivity_ViewBinding(MonitoringDetailActivity target, View source) {
        this.target = target;

        // toolbar_title resolves through the imported picture-library R class, matching the
        // field's @BindView, while the other two views use the app's R.
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mRecycler = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MonitoringDetailActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mToolbarTitle = null;
        target.mToolbar = null;
        target.mRecycler = null;
    }
}
