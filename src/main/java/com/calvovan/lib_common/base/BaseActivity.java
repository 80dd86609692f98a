/*
 * Gives every screen a shared creation and teardown sequence. onCreate inflates the subclass
 * layout, binds views with ButterKnife, adds the activity to the ActivityManagers list, injects
 * ARouter fields, registers on EventBus if annotated, and then calls initView followed by
 * initData. onDestroy undoes the binding, the EventBus registration and the list entry before the
 * platform teardown. One loading dialog is kept in mLoading, and EventBus events reach subclasses
 * through the receiveEvent and receiveStickyEvent hooks.
 */
package com.calvovan.lib_common.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.wellebex.lib_base_tools.ActivityManagers;
import com.wellebex.lib_base_tools.dialog.DialogUtils;
import com.wellebex.lib_base_tools.eventbus.BindEventBus;
import com.wellebex.lib_base_tools.eventbus.Event;
import com.wellebex.lib_base_tools.eventbus.EventBusUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * activity基类
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Holds at most one loading dialog at a time, and is null when none is showing.
     */
    private Dialog mLoading;
    public Context mContext;
    private Unbinder unBinder;

    /**
     * 获得layoutId
     *
     * @return
     */
    protected abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        mContext = this;
        // Binding must follow setContentView, because the views are looked up in the content just
        // set; unBinder is kept so onDestroy can release them.
        unBinder = ButterKnife.bind(this);
        ActivityManagers.Companion.get().addActivity(this);
        // 将Activity中的成员变量暴露出来供ARouter自动装配
        ARouter.getInstance().inject(this);
        // 是否绑定EventBus
        if (this.getClass().isAnnotationPresent(BindEventBus.class)) {
            // Only classes carrying the BindEventBus annotation are registered, and onDestroy
            // checks the same annotation to unregister, so the two sides stay paired.
            EventBusUtils.register(this);
        }
        // initView runs before initData, so subclass data loading can rely on the views set up in
        // initView.
        initView();
        initData();
    }

    /**
     * 初始化View
     */
    protected abstract void initView();

    /**
     * 初始化数据
     */
    protected abstract void initData();

    /**
     * 显示加载Dialog
     */
    public void showWaitingDialog() {
        // Dismissing any current dialog first keeps repeated calls from stacking dialogs and
        // losing the reference to an older one.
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
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (unBinder != null) {
            unBinder.unbind();
        }
        // 是否绑定EventBus
        if (this.getClass().isAnnotationPresent(BindEventBus.class)) {
            EventBusUtils.unregister(this);
        }
        ActivityManagers.Companion.get().removeActivity(this);
        // Cleanup runs before super.onDestroy, so the activity has already left EventBus and
        // ActivityManagers when the platform tears it down.
        super.onDestroy();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusCome(Event event) {
        // Null events are filtered here, so the receiveEvent hook never sees null.
        if (event != null) {
            receiveEvent(event);
        }
    }

    /**
     * With EventBus, a sticky event posted before registration is delivered on register, so this
     * can fire during onCreate, before initView has run.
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
