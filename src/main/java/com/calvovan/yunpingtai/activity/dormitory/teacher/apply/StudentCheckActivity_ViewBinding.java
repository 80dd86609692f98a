/*
 * Connects StudentCheckActivity's view fields and its OnClick handler to the views in its layout.
 * The constructors find each view by id under the given root, cast it, and assign it to the
 * activity's field. Clicks on the close icon, the query field and the query container all go to
 * OnClick through debouncing listeners. unbind clears those fields and listeners and may run once;
 * a second call throws.
 */
package com.calvovan.yunpingtai.activity.dormitory.teacher.apply;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.lib_base_attr.NoneDataView;
import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.calvovan.yunpingtai.R;

public class StudentCheckActivity_ViewBinding implements Unbinder {
  private StudentCheckActivity target;

  private View exCloseView;

  private View exQueryView;

  private View queryRelView;

  public StudentCheckActivity_ViewBinding(StudentCheckActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public StudentCheckActivity_ViewBinding(final StudentCheckActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type. The
    // description string names the field in that error.
    target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", TranslucentActionBar.class);
    target.ndv = Utils.findRequiredViewAsType(source, R.id.none_data, "field 'ndv'", NoneDataView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.infor_recycler, "field 'recycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.cre_query_close, "field 'exClose' and method 'OnClick'");
    target.exClose = Utils.castView(view, R.id.cre_query_close, "field 'exClose'", ImageView.class);
    exCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_query, "field 'exQuery' and method 'OnClick'");
    target.exQuery = Utils.castView(view, R.id.key_query, "field 'exQuery'", EditText.class);
    exQueryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    // The container has no field in the activity; it is kept here only so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.cre_query_rel, "method 'OnClick'");
    queryRelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    StudentCheckActivity target = this.target;
    // Clearing target first makes any later call fail with this exception instead of clearing a
    // second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBar = null;
    target.ndv = null;
    target.recycler = null;
    target.exClose = null;
    target.exQuery = null;

    exCloseView.setOnClickListener(null);
    exCloseView = null;
    exQueryView.setOnClickListener(null);
    exQueryView = null;
    queryRelView.setOnClickListener(null);
    queryRelView = null;
  }
}
