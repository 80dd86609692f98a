/*
 * Fills EvaluationMsqActivity's four view fields by looking up their ids under a root view, and
 * clears them again on unbind. The one-argument constructor uses the activity window's decor view
 * as that root. Utils.findRequiredViewAsType throws when a view is missing or has another type,
 * naming the field in the message.
 */
package com.finance.lib_base_evalution.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.lib_base_attr.NoneDataView;
import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.finance.lib_base_evalution.R;

public class EvaluationMsqActivity_ViewBinding implements Unbinder {
    private EvaluationMsqActivity target;

    @UiThread
    public EvaluationMsqActivity_ViewBinding(EvaluationMsqActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EvaluationMsqActivity_ViewBinding(EvaluationMsqActivity target, View source) {
        this.target = target;

        // The quoted field names appear only in the error message when a lookup fails.
        target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", TranslucentActionBar.class);
        target.ndv = Utils.findRequiredViewAsType(source, R.id.none_data, "field 'ndv'", NoneDataView.class);
        target.refresh = Utils.findRequiredViewAsType(source, R.id.eva_swf, "field 'refresh'", SwipeRefreshLayout.class);
        target.recycler = Utils.findRequiredViewAsType(source, R.id.eva_msq_recycler, "field 'recycler'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EvaluationMsqActivity target = this.target;
        // unbind works once: target is nulled right after this check, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The views are cleared after the binding has let go of the activity, so the activity no
        // longer holds views once unbound.
        target.actionBar = null;
        target.ndv = null;
        target.refresh = null;
        target.recycler = null;
    }
}
