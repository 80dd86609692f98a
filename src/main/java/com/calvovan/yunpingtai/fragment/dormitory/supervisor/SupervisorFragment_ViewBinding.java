/*
 * Binds the RecyclerView and SwipeRefreshLayout of SupervisorFragment from the given root view,
 * and clears them on unbind. Each lookup throws through Butterknife if the id is missing or has
 * the wrong type. A second unbind throws IllegalStateException because the target is nulled on the
 * first.
 */
package com.calvovan.yunpingtai.fragment.dormitory.supervisor;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvovan.yunpingtai.R;

public class SupervisorFragment_ViewBinding implements Unbinder {
    private SupervisorFragment target;

    public SupervisorFragment_ViewBinding(SupervisorFragment target, View source) {
        this.target = target;

        target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
        target.mSwipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mSwipe'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        SupervisorFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecycler = null;
        target.mSwipe = null;
    }
}
