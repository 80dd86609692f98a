/*
 * Wires the history fragment's two annotated fields to views found in the source view. unbind
 * nulls both fields and the stored target.
 */
package com.finance.lib_base_evalution.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.lib_base_attr.NoneDataView;
import com.finance.lib_base_evalution.R;

public class EvaHistoryFragment_ViewBinding implements Unbinder {
  private EvaHistoryFragment target;

  @UiThread
  public EvaHistoryFragment_ViewBinding(EvaHistoryFragment target, View source) {
    this.target = target;

    target.ndv = Utils.findRequiredViewAsType(source, R.id.none_data, "field 'ndv'", NoneDataView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.eva_his_recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EvaHistoryFragment target = this.target;
    // unbind may run only once. The second call finds target already null and throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ndv = null;
    target.recycler = null;
  }
}
