/*
 * Adds to a support Fragment the same view binding, EventBus and loading dialog handling as the
 * activity base, plus a one-time lazy load. onCreateView inflates and binds the layout and caches
 * it in mView. onActivityCreated marks the view as created, registers on EventBus when annotated,
 * and runs initView(mView) then initData. setUserVisibleHint and onResume both route into
 * visibleToUser, which triggers firstLoad, and onDestroyView releases the bindings and the
 * EventBus registration.
 */
package com.calvovan.lib_common.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.wellebex.lib_base_tools.dialog.DialogUtils;
import com.wellebex.lib_base_tools.eventbus.BindEventBus;
import com.wellebex.lib_base_tools.eventbus.Event;
import com.wellebex.lib_base_tools.eventbus.EventBusUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseFragment extends Fragment {

    public Context mContext;
    /**
     * Set in onActivityCreated and cleared in onDestroyView; setUserVisibleHint only starts the
     * lazy load while this is true.
     */
    private boolean isViewCreate = false;                // 界面是否已创建
    /**
     * Last value passed to setUserVisibleHint; if that method is never called this stays false,
     * and onResume then never starts the lazy load.
     */
    private boolean isViewVisible = false;                // 界面是否可见
    private View mView;                                    // 缓存Fragment view
    protected Unbinder mUnbinder;
    private Dialog mLoading;
    /**
     * Set to false on the first visibleToUser call, so firstLoad runs only once per fragment
     * instance.
     */
    private boolean isFirst = true;

    /**
     * 获取布局文件
     *
     * @return
     */
    @LayoutRes
    protected abstract int getContentViewLayout();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context is captured here, so showWaitingDialog depends on the fragment having been
        // attached.
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mView = inflater.inflate(getContentViewLayout(), container, false);
        ARouter.getInstance().inject(this);
        mUnbinder = ButterKnife.bind(this, mView);
        return mView;
    }

    /**
     * 初始化View
     */
    protected abstract void initView(View view);

    /**
     * 初始化数据
     */
    protected abstract void initData();

    /**
     * 显示加载Dialog
     */
    public void showWaitingDialog() {
        hideWaitingDialog();
        mLoading = DialogUtils.initLoadingDialog(mContext);
        mLoading.show();
    }

    public void hideWaitingDialog() {
        if (mLoading != null) {
            mLoading.dismiss();
            mLoading = null;
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Set before the EventBus registration and the init hooks, so a visibility hint arriving
        // later can start the lazy load.
        isViewCreate = true;
        // 是否绑定EventBus
        if (this.getClass().isAnnotationPresent(BindEventBus.class)) {
            EventBusUtils.register(this);
        }

        initView(mView);
        initData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isViewVisible = isVisibleToUser;
        // Both conditions are needed: a hint that arrives before onActivityCreated only records
        // visibility, and the load then waits for onResume.
        if (isVisibleToUser && isViewCreate) {
            visibleToUser();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Covers hints set before the view existed; for example, hint true, then
        // onActivityCreated, then onResume reaches visibleToUser here.
        if (isViewVisible) {
            visibleToUser();
        }
    }

    /**
     * 需要懒加载的数据
     */
    protected void visibleToUser() {
        // Reached on every resume while visible, so work placed in an override of visibleToUser
        // runs each time, while firstLoad passes this check once.
        if (isFirst) {
            isFirst = false;
            firstLoad();
        }
    }

    /**
     * 首次加载数据
     */
    protected void firstLoad() {
    }

    @Override
    public void onDestroyView() {
        // Cleared first, so a hint arriving after the view is gone does not reach visibleToUser.
        isViewCreate = false;
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        // 是否绑定EventBus
        if (this.getClass().isAnnotationPresent(BindEventBus.class)) {
            // Unregistering here rather than in onDestroy pairs it with the registration in
            // onActivityCreated, which runs again each time the view is recreated.
            EventBusUtils.unregister(this);
        }
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusCome(Event event) {
        if (event != null) {
            receiveEvent(event);
        }
    }

    /**
     * Sticky events posted before registration are delivered during onActivityCreated, before
     * initView runs.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onStickyEventBusCome(Event event) {
        if (event != null) {
            receiveStickyEvent(event);
        }
    }

    /**
     * 接受到分发到事件
     *
     * @param event 事件
     */
    protected void receiveEvent(Event event) {
    }

    /**
     * 接受到分发的粘性事件
     *
     * @param event 粘性事件
     */
    protected void receiveStickyEvent(Event event) {
    }

}
