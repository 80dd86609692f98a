/*
 * Abstract base for fragments that load their data lazily. initData runs only when three flags
 * agree: the view is prepared (set in onActivityCreated), the fragment is visible to the user (set
 * through setUserVisibleHint), and nothing has loaded yet for the current view. Visibility changes
 * call lazyLoad or onInvisible, but only once a root view exists, and onResume replays a visible
 * hint that arrived too early. The root view is cached in mRootView and pulled from its parent in
 * onDestroyView, which also resets the first-load flag so a new view loads again. The waiting
 * dialog records its owner activity, so hiding can skip a dead activity.
 */
package com.example.lib_base_attr.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.lib_base_attr.utils.UIUtils;
import com.wellebex.lib_base_tools.dialog.DialogUtils;

import rx.subscriptions.CompositeSubscription;

/**
 * 带有懒加载的fragment
 */
public abstract class BaseFragmentLoad extends Fragment {
    /**
     * Cached root view; null before the first onCreateView and again after onDestroyView.
     */
    protected View mRootView;
    /**
     * Changed only inside setUserVisibleHint once mRootView exists, and cleared in onDestroy.
     */
    protected boolean isVisible = false;
    /**
     * Becomes true in onActivityCreated and returns to false only in onDestroy, not in
     * onDestroyView.
     */
    private boolean isPrepared = false;
    /**
     * Stays false after the first load until onDestroyView or onDestroy resets it, so initData
     * runs once per view.
     */
    private boolean isFirst = true;
    protected CompositeSubscription mCompositeSubscription;
    private Unbinder mUnbinder;

    //Fragment 依附的Activity
    private Activity mActivity;
    private Dialog mLoadingWait; //请稍候的对话框

    /**
     * Returns the activity captured in onCreate, which stays set even after getActivity() would
     * return null.
     */
    public Activity getMyActivity() {
        return mActivity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Hints that arrive before the view exists are ignored here; isVisible stays false until
        // onResume replays the hint.
        if (mRootView == null)
            return;
        if (getUserVisibleHint()) {
            isVisible = true;
            // lazyLoad still checks isPrepared and isFirst, so a visible hint alone does not load
            // data.
            lazyLoad();
        } else {
            isVisible = false;
            // Called on every hidden hint while a view exists, so it can run several times without
            // a load in between.
            onInvisible();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cached root is reused when present. Because onDestroyView clears it, a fresh view is
        // inflated after every view teardown.
        if (mRootView == null) {
            mRootView = inflater.inflate(getContentViewLayout(), container, false);
        }
        // Rebinding happens on every onCreateView; the Unbinder is released only in onDestroy.
        mUnbinder = ButterKnife.bind(this, mRootView);
        initViewData(mRootView);
        initView();
        return mRootView;
    }


    public void initViewData(View rootView) {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        isPrepared = true;
        // Example: hint true arrives before onCreateView and is ignored, then isPrepared becomes
        // true here but isVisible is false, so nothing loads. onResume then replays the hint,
        // isVisible turns true, and initData runs.
        lazyLoad();
    }

    @Override
    public void onResume() {
        super.onResume();
        //对用户可见时重新触发可见处理
        if (getUserVisibleHint()) {
            // Feeding the hint back through setUserVisibleHint re-runs the visible branch,
            // including lazyLoad, on each resume while the fragment is visible.
            setUserVisibleHint(true);
        }
    }

    //初始化View等
    protected abstract void initView();

    //获取布局id
    protected abstract int getContentViewLayout();


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mRootView != null) {
            ((ViewGroup) mRootView.getParent()).removeView(mRootView);
            mRootView = null;
        }
        // Resetting this flag makes initData run again once the next view is prepared and visible.
        isFirst = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing all three flags means a later view must again pass through onActivityCreated
        // and a visible hint before loading.
        isVisible = false;
        isPrepared = false;
        isFirst = true;
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    private void lazyLoad() {
        // All three must be true. For example, prepared and visible but already loaded gives no
        // call; a new view resets isFirst in onDestroyView and allows one more.
        if (isPrepared && isVisible && isFirst) {
            initData();
            isFirst = false;
        }
    }

    /**
     * Called at most once per view, after onActivityCreated and while the user can see the
     * fragment.
     */
    protected abstract void initData();

    protected abstract void onInvisible();

    public void showToast(final String info) {
        if (!TextUtils.isEmpty(info)) {
            UIUtils.displayToast(info);
        }
    }

    /**
     * 请稍候框
     */
    public void showWaitingDialog(Context context, String message) {
        hideWaitingDialog();
        // For a finishing or destroyed Activity context, no dialog is built, and mLoadingWait
        // stays null because hideWaitingDialog has just cleared it.
        if (isActivityDead(context)) {
            return;
        }
        mLoadingWait = DialogUtils.initLoadingDialog(context);
        if (context instanceof Activity) {
            // Recorded so that hideWaitingDialog can check the owning activity.
            mLoadingWait.setOwnerActivity((Activity) context);
        }
        // Shows only while the activity is still alive.
        mLoadingWait.show();
        // Touches outside the dialog do not cancel it.
        mLoadingWait.setCanceledOnTouchOutside(false);
    }

    /**
     * 请稍候框隐藏
     */
    public void hideWaitingDialog() {
        // Dismisses only when showing and the owning activity is still alive.
        if (mLoadingWait != null) {
            // When the context was not an Activity, getOwnerActivity gives null, which
            // isActivityDead treats as alive, so the dialog is still dismissed.
            if (mLoadingWait.isShowing() && !isActivityDead(mLoadingWait.getOwnerActivity())) {
                mLoadingWait.dismiss();
            }
            // Unlike the two other bases, this clears the reference whether or not dismiss ran.
            mLoadingWait = null;
        }
    }

    /**
     * Any context that is not an Activity, null included, counts as alive; only a finishing or
     * destroyed Activity returns true.
     */
    private static boolean isActivityDead(Context context) {
        if (!(context instanceof Activity)) {
            return false;
        }
        Activity activity = (Activity) context;
        return activity.isFinishing() || activity.isDestroyed();
    }
}
