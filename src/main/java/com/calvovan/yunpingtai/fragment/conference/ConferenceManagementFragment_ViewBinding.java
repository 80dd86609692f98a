/*
 * Binds the fragment's recycler and swipe fields to the views with ids recycler and swipe inside
 * the given root view; unbind sets both fields back to null and drops its reference to the
 * fragment.
 */
package com.calvovan.yunpingtai.fragment.conference;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvovan.yunpingtai.R;

public class ConferenceManagementFragment_ViewBinding implements Unbinder {
    private ConferenceManagementFragment target;

    public ConferenceManagementFragment_ViewBinding(ConferenceManagementFragment target, View source) {
        this.target = target;

        target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
        target.mSwipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mSwipe'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ConferenceManagementFragment target = this.target;
        // target is cleared below, so a second unbind fails here rather than silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecycler = null;
        target.mSwipe = null;
    }
}
