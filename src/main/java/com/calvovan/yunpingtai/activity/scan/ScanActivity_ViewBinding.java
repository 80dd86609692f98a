/*
 * Connects ScanActivity's fields to the views in its layout, forwards clicks on the four buttons
 * to onViewClicked, and lets unbind undo both. The constructor must run after the content view is
 * set, because it looks up every view by id and fails if one is missing.
 */
package com.calvovan.yunpingtai.activity.scan;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.king.zxing.ViewfinderView;
import com.calvovan.yunpingtai.R;

public class ScanActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, so a null target marks the binding as already released.
   */
  private ScanActivity target;

  /**
   * Clickable views are kept apart from the target's fields so unbind can still remove their
   * listeners after those fields are nulled.
   */
  private View ivFlashView;

  private View meetingSignView;

  private View studentInfoView;

  private View loginView;

  public ScanActivity_ViewBinding(ScanActivity target) {
    // Searches from the window's decor view, so the whole activity layout is covered.
    this(target, target.getWindow().getDecorView());
  }

  public ScanActivity_ViewBinding(final ScanActivity target, View source) {
    this.target = target;

    target.mPreviewView = Utils.findRequiredViewAsType(source, R.id.preview_view, "field 'mPreviewView'", SurfaceView.class);
    target.mViewfinderView = Utils.findRequiredViewAsType(source, R.id.viewfinder_view, "field 'mViewfinderView'", ViewfinderView.class);
    View view;
    // The lookup fails when the id is absent or the view is not the declared type, and the
    // description string names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.ivFlash, "field 'mIvFlash' and method 'onViewClicked'");
    target.mIvFlash = Utils.castView(view, R.id.ivFlash, "field 'mIvFlash'", ImageView.class);
    ivFlashView = view;
    // The debouncing listener ignores a click that follows another before it has been handled, so
    // a quick double tap toggles the flash or switches mode only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mScanToolbarTitle = Utils.findRequiredViewAsType(source, R.id.scan_toolbar_title, "field 'mScanToolbarTitle'", TextView.class);
    target.mScanToolbarRightTv = Utils.findRequiredViewAsType(source, R.id.scan_toolbar_right_tv, "field 'mScanToolbarRightTv'", TextView.class);
    target.mScanToolbar = Utils.findRequiredViewAsType(source, R.id.scan_toolbar, "field 'mScanToolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_meeting_sign, "field 'mTvMeetingSign' and method 'onViewClicked'");
    target.mTvMeetingSign = Utils.castView(view, R.id.tv_meeting_sign, "field 'mTvMeetingSign'", TextView.class);
    meetingSignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_student_info, "field 'mTvStudentInfo' and method 'onViewClicked'");
    target.mTvStudentInfo = Utils.castView(view, R.id.tv_student_info, "field 'mTvStudentInfo'", TextView.class);
    studentInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLlButton = Utils.findRequiredViewAsType(source, R.id.ll_button, "field 'mLlButton'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onViewClicked'");
    target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ScanActivity target = this.target;
    // A second call throws instead of failing later on views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPreviewView = null;
    target.mViewfinderView = null;
    target.mIvFlash = null;
    target.mScanToolbarTitle = null;
    target.mScanToolbarRightTv = null;
    target.mScanToolbar = null;
    target.mTvMeetingSign = null;
    target.mTvStudentInfo = null;
    target.mLlButton = null;
    target.tvLogin = null;

    // Removing the listeners stops the views from keeping the activity reachable through their
    // click callbacks.
    ivFlashView.setOnClickListener(null);
    ivFlashView = null;
    meetingSignView.setOnClickListener(null);
    meetingSignView = null;
    studentInfoView.setOnClickListener(null);
    studentInfoView = null;
    loginView.setOnClickListener(null);
    loginView = null;
  }
}
