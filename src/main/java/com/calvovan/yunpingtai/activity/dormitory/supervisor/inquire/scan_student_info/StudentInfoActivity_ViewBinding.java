/*
 * Binds the student-info screen's toolbar, title texts, list and send button into the activity's
 * fields, wires the button's click, and clears all of it on unbind. The two-argument constructor
 * looks up each view under the given root with ButterKnife's required-view helpers, which throw if
 * a view is missing or has another type. The send view is also kept in a field so unbind can
 * detach its listener. unbind may run only once, because a second call finds target already null
 * and throws.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.scan_student_info;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.luck.picture.lib.R;

public class StudentInfoActivity_ViewBinding implements Unbinder {
  private StudentInfoActivity target;

  /**
   * Kept only so unbind can remove the click listener set on this view.
   */
  private View viewStudentInfoSend;

  public StudentInfoActivity_ViewBinding(StudentInfoActivity target) {
    // Searches from the window's decor view, so this form works only after the activity has set
    // its content view.
    this(target, target.getWindow().getDecorView());
  }

  public StudentInfoActivity_ViewBinding(final StudentInfoActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbarRightTv = Utils.findRequiredViewAsType(source, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'mToolbarRightTv'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mStudentInfoRecycler = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.student_info_recycler, "field 'mStudentInfoRecycler'", RecyclerView.class);
    // Fetched as a plain View first because the same view both fills mStudentInfoSend and receives
    // the click listener.
    view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.student_info_send, "field 'mStudentInfoSend' and method 'onViewClicked'");
    target.mStudentInfoSend = Utils.castView(view, com.calvovan.yunpingtai.R.id.student_info_send, "field 'mStudentInfoSend'", TextView.class);
    viewStudentInfoSend = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous one is
    // handled, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    StudentInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeated unbind fail at the check above.
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbarRightTv = null;
    target.mToolbar = null;
    target.mStudentInfoRecycler = null;
    target.mStudentInfoSend = null;

    viewStudentInfoSend.setOnClickListener(null);
    viewStudentInfoSend = null;
  }
}
