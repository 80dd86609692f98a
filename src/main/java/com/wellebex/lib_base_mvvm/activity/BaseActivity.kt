/*
 * Base activity that inflates its ViewBinding type argument by reflection and sets it as the
 * content view. It registers itself with ActivityManagers, injects ARouter fields and joins
 * EventBus only when annotated with BindEventBus. It then runs initVM, initView, initData and
 * initListener in that order. It acts as a MainScope coroutine scope, cancelled in onDestroy, and
 * forwards non-null EventBus events to overridable hooks.
 */
package com.wellebex.lib_base_mvvm.activity

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

import com.alibaba.android.arouter.launcher.ARouter
import com.wellebex.lib_base_tools.ActivityManagers
import com.wellebex.lib_base_tools.dialog.DialogUtils
import com.wellebex.lib_base_tools.eventbus.BindEventBus
import com.wellebex.lib_base_tools.eventbus.Event
import com.wellebex.lib_base_tools.eventbus.EventBusUtils

import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 类描述：Activity基类
 */
@Suppress("UNCHECKED_CAST")
open class BaseActivity<VB : ViewBinding> : AppCompatActivity(), CoroutineScope by MainScope() {
    protected val mTAG: String = this.javaClass.simpleName
    private var activityWR: WeakReference<Activity>? = null
    lateinit var activity: Activity
        protected set
    private var mLoading: Dialog? = null
    lateinit var v: VB
        protected set
    protected var isActive = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val method: Method
        // 通过反射调用泛型参数中 ViewBinding 的 inflate 方法
        val t = javaClass.genericSuperclass
        // Works only when the runtime class directly extends BaseActivity with a concrete binding
        // class, otherwise these casts throw.
        val clz = (t as ParameterizedType).actualTypeArguments[0] as Class<VB>
        method = clz.getMethod("inflate", LayoutInflater::class.java)
        // The generated inflate is static, so it is invoked with a null receiver.
        v = method.invoke(null, layoutInflater) as VB
        setContentView(v.root)
        // Set before the init hooks so that subclasses and showWaitingDialog can use activity.
        activity = this
        activityWR = WeakReference(activity)
        ActivityManagers.get().addActivity(activity)
        ARouter.getInstance().inject(this)
        if (javaClass.isAnnotationPresent(BindEventBus::class.java)) {
            // The annotation check here is repeated in onDestroy, so registration and
            // unregistration stay paired.
            EventBusUtils.register(this)
        }
        // The hooks run after v and activity exist, in this fixed order.
        initVM()
        initView()
        initData()
        initListener()
    }

    protected open fun initVM() {}
    protected open fun initView() {}
    protected open fun initData() {}
    protected open fun initListener() {}

    /**
     * 显示等待对话框
     */
    fun showWaitingDialog() {
        // Dismisses any dialog that is already showing, so repeated calls never stack dialogs.
        hideWaitingDialog()
        mLoading = DialogUtils.initLoadingDialog(activity)
        mLoading?.show()
    }

    /**
     * 取消等待对话框
     */
    fun hideWaitingDialog() {
        if (mLoading != null) {
            mLoading!!.dismiss()
            mLoading = null
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        if (javaClass.isAnnotationPresent(BindEventBus::class.java)) {
            EventBusUtils.unregister(this)
        }

        ActivityManagers.get().removeActivity(this)
        // Cancels every coroutine launched in this activity's MainScope.
        cancel()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusCome(event: Event<*>?) {
        if (event != null)
            receiveEvent(event)
    }

    /**
     * As a sticky subscriber it also receives the most recent matching sticky event as soon as it
     * registers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onStickyEventBusCome(event: Event<*>?) {
        if (event != null)
            receiveStickyEvent(event)
    }

    /**
     * 接收到分发到事件
     */
    protected open fun receiveEvent(event: Event<*>) {

    }

    /**
     * 接收到分发的粘性事件
     */
    protected open fun receiveStickyEvent(event: Event<*>) {

    }
}
