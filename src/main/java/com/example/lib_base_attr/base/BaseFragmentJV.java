/*
 * Abstract base for fragments that build their view straight away, without lazy loading. onCreate
 * stores the host activity. onCreateView inflates the layout from getContentViewLayout, binds
 * ButterKnife to the root, calls initViewData(rootView) then initView, and returns the root.
 * onDestroy ends every collected RxJava subscription and unbinds the views. A single loading
 * dialog can be shown and hidden, acting only while getActivity is non-null and that activity is
 * neither finishing nor destroyed.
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

import com.example.lib_base_attr.RxBus;
import com.example.lib_base_attr.utils.UIUtils;
import com.wellebex.lib_base_tools.dialog.DialogUtils;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * 不带懒加载的baseFragment
 *
 */
public abstract class BaseFragmentJV extends Fragment {
    protected CompositeSubscription mCompositeSubscription;
    private Unbinder mUnbinder;

    //Fragment 依附的Activity
    private Activity mActivity;
    private Dialog mLoadingWait; //请稍候的对话框

    /**
     * Returns the activity captured in onCreate. Unlike getActivity(), the field is not cleared on
     * detach.
     */
    public Activity getMyActivity() {
        return mActivity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Captured once; a fragment recreated under another activity gets a fresh value from its
        // own onCreate.
        mActivity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(getContentViewLayout(), container, false);
        mUnbinder = ButterKnife.bind(this, rootView);
        // The order here is initViewData then initView, the reverse of BaseActivityJV, where
        // initView comes first.
        initViewData(rootView);
        initView();
        return rootView;
    }


    public void initViewData(View rootView) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Subscriptions are ended only in onDestroy, so they stay active across view re-creation
        // while the fragment instance lives.
        unSubscribe();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }


    //初始化View等
    protected abstract void initView();

    //获取布局id
    protected abstract int getContentViewLayout();


    public void showToast(final String info) {
        if (!TextUtils.isEmpty(info)) {
            UIUtils.displayToast(info);
        }
    }


    /**
     * 添加订阅者
     */
    public void addSubscrebe(Subscription subscription) {
        // Created lazily and reset to null by unSubscribe, so an add after unsubscribing goes into
        // a new container.
        if (mCompositeSubscription == null) {
            mCompositeSubscription = new CompositeSubscription();
        }
        mCompositeSubscription.add(subscription);
    }

    /**
     * 取消订阅
     */
    protected void unSubscribe() {
        if (mCompositeSubscription != null) {
            mCompositeSubscription.unsubscribe();
            mCompositeSubscription = null;
        }
    }

    /**
     * 订阅RxBus事件
     */
    protected <U> void addRxBusSubscribe(Class<U> eventType, Action1<U> action1) {
        // Protected here, while the activity base exposes the same method publicly.
        if (mCompositeSubscription == null) {
            mCompositeSubscription = new CompositeSubscription();
        }
        mCompositeSubscription.add(RxBus.getDefault().toDefaultObservable(eventType, action1));
    }

    /**
     * 请稍候框
     */
    public void showWaitingDialog(Context context, String message) {
        // Any dialog already showing is dismissed before a new one is created.
        hideWaitingDialog();
        mLoadingWait = DialogUtils.initLoadingDialog(context);
        if (isValidActivity()) {
            mLoadingWait.show();
            // Outside touches do not cancel the dialog; it has to be hidden through
            // hideWaitingDialog.
            mLoadingWait.setCanceledOnTouchOutside(false);
        }
    }

    /**
     * 请稍候框隐藏
     */
    public void hideWaitingDialog() {
        // The reference is cleared only when the dialog is showing and the host activity is alive.
        if (mLoadingWait != null && mLoadingWait.isShowing() && isValidActivity()) {
            mLoadingWait.dismiss();
            mLoadingWait = null;
        }
    }

    private boolean isValidActivity() {
        // getActivity() returns null once the fragment is detached, so that case counts as invalid.
        Activity activity = getActivity();
        return activity != null && !activity.isDestroyed() && !activity.isFinishing();
    }


}
