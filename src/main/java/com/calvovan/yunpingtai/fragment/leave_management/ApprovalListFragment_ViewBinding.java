/*
 * Looks up the fragment's recycler, swipe layout and search field by id in the inflated view and
 * assigns them to its fields. A missing or wrongly typed view throws with a message naming the
 * field. unbind nulls the same fields.
 */
package com.calvovan.yunpingtai.fragment.leave_management;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvovan.yunpingtai.R;

public class ApprovalListFragment_ViewBinding implements Unbinder {
  private ApprovalListFragment target;

  public ApprovalListFragment_ViewBinding(ApprovalListFragment target, View source) {
    this.target = target;

    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.mSwipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mSwipe'", SwipeRefreshLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
  }

  @Override
  public void unbind() {
    ApprovalListFragment target = this.target;
    // Unbinding works once. A second call finds target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.mSwipe = null;
    target.etSearch = null;
  }
}
