/*
 * Binds the three views IndexFragment needs from its root view into the fragment's fields, and
 * unbind sets those fields back to null so the fragment no longer holds the views.
 */
package com.wellebex.zhungeerqi.ui.fragment.conduct.index;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellebex.zhungeerqi.R;

public class IndexFragment_ViewBinding implements Unbinder {
	private IndexFragment target;

	public IndexFragment_ViewBinding(IndexFragment target, View source) {
		this.target = target;

		// Each lookup throws an exception naming the field if the id is missing from source or the
		// view there has another type.
		target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
		target.mSwipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mSwipe'", SwipeRefreshLayout.class);
		target.mTopRecyclerView = Utils.findRequiredViewAsType(source, R.id.top_recyclerView, "field 'mTopRecyclerView'", RecyclerView.class);
	}

	@Override
	public void unbind() {
		IndexFragment target = this.target;
		// A second unbind finds target already null and throws, so each binding can be cleared
		// only once.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mRecyclerView = null;
		target.mSwipe = null;
		target.mTopRecyclerView = null;
	}
}
