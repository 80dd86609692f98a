/*
 * Abstract base for the app's activities. onCreate registers the activity in three places:
 * AppManager, BaseApplication.activities and the static mActivities list. It then calls
 * initAttribute, sets the layout from getContentViewLayout, lets the window draw under the status
 * bar, binds ButterKnife, and runs initView then initViewData. onResume and onPause track the
 * activity currently in front, and onDestroy unbinds views and removes the activity from all three
 * registries. Subclasses can gather RxJava subscriptions in one CompositeSubscription and show or
 * hide a single loading dialog, which is only touched while the activity is neither finishing nor
 * destroyed.
 */
package com.example.lib_base_attr.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.lib_base_attr.RxBus;
import com.example.lib_base_attr.utils.UIUtils;
import com.wellebex.lib_base_tools.BaseApplication;
import com.wellebex.lib_base_tools.dialog.DialogUtils;

import java.util.LinkedList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * baseActivity
 *
 */
public abstract class BaseActivityJV extends AppCompatActivity {
    /**
     * Both are set to this only after setContentView, so they are still null while initAttribute
     * runs.
     */
    public Activity mActivity;
    public Context mContext;

    /**
     * Static, so one list is shared by every instance of every subclass; additions and removals
     * synchronize on the list itself.
     */
    protected static List<Activity> mActivities = new LinkedList<>();
    //保存订阅
    protected CompositeSubscription mCompositeSubscription;

    /**
     * Written in onResume and cleared in onPause. When A starts B, A.onPause runs before
     * B.onResume, so the value goes A, then null, then B.
     */
    private static Activity mForegroundActivity;

    /**
     * Returns null whenever no subclass activity is between onResume and onPause.
     */
    public static Activity getForegroundActivity() {
        return mForegroundActivity;
    }

    private Unbinder unbinder;

    /**
     * At most one dialog is tracked; showWaitingDialog hides the previous one before creating
     * another.
     */
    private Dialog mLoadingWait; //请稍候的对话框

    /**
     * Runs after ButterKnife has bound the views and before initViewData, so bound fields can be
     * used here.
     */
    protected abstract void initView();

    //初始化属性
    public void initAttribute() {
    }

    //初始化View的数据
    public void initViewData() {
    }

    //得到内容View
    protected abstract int getContentViewLayout();

    /**
     * Null or empty text is dropped without showing anything.
     */
    public void showToast(final String info) {
        if (!TextUtils.isEmpty(info)) {
            UIUtils.displayToast(info);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ARouter is initialised with the Application on every activity creation, not once per
        // process.
        ARouter.init(this.getApplication());
        // 添加Activity到堆栈
        AppManager.getInstance().addActivity(this);
        BaseApplication.activities.add(this);

        // The same list monitor is held in onDestroy, so an add here and a removal there cannot
        // interleave.
        synchronized (mActivities) {
            mActivities.add(this);
        }
        // Runs before setContentView, so no content view exists yet and mActivity and mContext are
        // still null.
        initAttribute();
        setContentView(getContentViewLayout());
        this.mActivity = this;
        this.mContext = this;
        // From API 23 up, the layout extends behind a status bar painted transparent. Below API
        // 23, only the fullscreen layout flag is set and the status bar keeps its theme colour.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            Window window = getWindow();
            //设置Activity全屏后，又能显示状态栏的方法
            int uiOptions=View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.getDecorView().setSystemUiVisibility(uiOptions);
            //状态栏透明
            window.setStatusBarColor(Color.TRANSPARENT);
        }else {
            //让内容区域全屏
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // Binding must follow setContentView so the views exist; the returned Unbinder is released
        // in onDestroy.
        unbinder = ButterKnife.bind(this);
        initView();
        initViewData();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Overwritten by whichever subclass activity resumes next.
        mForegroundActivity = this;
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Because the field is static, clearing it here drops the reference to this activity while
        // it is not in front.
        mForegroundActivity = null;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check also makes a second onDestroy call harmless, since unbinder is cleared
        // after the first unbind.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        // The lock guards the AppManager call and the removal of this activity from mActivities.
        synchronized (mActivities) {
            mActivities.remove(this);
            AppManager.getInstance().killActivity(this);
        }
        // The third registry is cleared outside the lock that guards mActivities.
        BaseApplication.killActivity(this);


    }

    /**
     * 添加订阅者
     */
    public void addSubscrebe(Subscription subscription) {
        // The container is created lazily, and unSubscribe resets it to null. A later add
        // therefore goes into a fresh container, since an RxJava 1 CompositeSubscription that was
        // already unsubscribed would end anything added to it at once.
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
    public <U> void addRxBusSubscribe(Class<U> eventType, Action1<U> action1) {
        if (mCompositeSubscription == null) {
            mCompositeSubscription = new CompositeSubscription();
        }
        // The Subscription built for this event type joins the same container, so unSubscribe ends
        // it together with the others.
        mCompositeSubscription.add(RxBus.getDefault().toDefaultObservable(eventType, action1));
    }

    /**
     * 请稍候框
     */
    public void showWaitingDialog(Context context, String message) {
        // The previous dialog is dismissed first. The new one is always built, but it is shown
        // only if the activity is neither finishing nor destroyed.
        hideWaitingDialog();
        mLoadingWait = DialogUtils.initLoadingDialog(context, message);
        if (isValidActivity()) {
            mLoadingWait.show();
            // Touches outside the dialog do not cancel it, so it stays up until hideWaitingDialog
            // dismisses it.
            mLoadingWait.setCanceledOnTouchOutside(false);
        }
    }

    /**
     * 请稍候框隐藏
     */
    public void hideWaitingDialog() {
        // Dismissal and clearing both require the dialog to be showing and the activity alive;
        // otherwise the reference is kept.
        if (mLoadingWait != null && mLoadingWait.isShowing() && isValidActivity()) {
            mLoadingWait.dismiss();
            mLoadingWait = null;
        }
    }

    /**
     * True only while the activity is neither destroyed nor finishing.
     */
    private boolean isValidActivity() {
        return !isDestroyed() && !isFinishing();
    }

}
