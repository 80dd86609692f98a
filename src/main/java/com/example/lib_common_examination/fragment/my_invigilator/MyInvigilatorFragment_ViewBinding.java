/*
 * Connects MyInvigilatorFragment's mRecycler and mSwipe fields to the views with ids recycler and
 * swipe inside the given root view, and clears them again on unbind.
 */
package com.example.lib_common_examination.fragment.my_invigilator;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.lib_common_examination.R;

public class MyInvigilatorFragment_ViewBinding implements Unbinder {
  private MyInvigilatorFragment target;

  public MyInvigilatorFragment_ViewBinding(MyInvigilatorFragment target, View source) {
    this.target = target;

    // Binding fails at this point if either id is missing or belongs to a view of another type.
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.mSwipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mSwipe'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyInvigilatorFragment target = this.target;
    // A second unbind throws, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.mSwipe = null;
  }
}
