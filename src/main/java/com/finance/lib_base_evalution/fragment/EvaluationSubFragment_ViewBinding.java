/*
 * Binds the question fragment's fields and routes taps on the two navigation buttons to
 * setOnClick. It keeps both button views so that unbind can detach their listeners before clearing
 * every reference.
 */
package com.finance.lib_base_evalution.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.lib_base_attr.NoneDataView;
import com.finance.lib_base_evalution.R;

public class EvaluationSubFragment_ViewBinding implements Unbinder {
  private EvaluationSubFragment target;

  private View queOnView;

  private View queNextView;

  @UiThread
  public EvaluationSubFragment_ViewBinding(final EvaluationSubFragment target, View source) {
    this.target = target;

    target.ndv = Utils.findRequiredViewAsType(source, R.id.none_data, "field 'ndv'", NoneDataView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.eva_topic_recycler, "field 'recycler'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.que_on, "method 'setOnClick'");
    queOnView = view;
    // DebouncingOnClickListener drops a tap that arrives while an earlier tap is still being
    // handled, which limits how fast pos can change on repeated taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setOnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.que_next, "method 'setOnClick'");
    queNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setOnClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    EvaluationSubFragment target = this.target;
    // A second unbind finds target already null and throws IllegalStateException, so each binder
    // can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ndv = null;
    target.recycler = null;

    // Removing the listeners breaks the path from the buttons back to the fragment, so taps after
    // unbind no longer reach setOnClick.
    queOnView.setOnClickListener(null);
    queOnView = null;
    queNextView.setOnClickListener(null);
    queNextView = null;
  }
}
