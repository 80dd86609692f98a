/*
 * Provides a generic activity base that builds its view model and view binding from the subclass's
 * type arguments, then runs setup hooks in a fixed order. onCreate gets VM through
 * ViewModelProvider and creates VB by reflectively calling its static inflate method. It then
 * registers the activity with ActivityManagers, injects ARouter fields and, only when the class
 * carries BindEventBus, subscribes to EventBus. initVM observes the view model's status LiveData
 * and maps each coroutine state to showing or hiding one loading dialog, toasts, or an exit
 * dialog. onDestroy reverses the registrations and cancels the MainScope coroutines.
 */
package com.wellebex.lib_base_mvvm.activity

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.wellebex.lib_base_mvvm.CoroutineState
import com.wellebex.lib_base_mvvm.model.BaseViewModel
import com.wellebex.lib_base_tools.ActivityManagers
import com.wellebex.lib_base_tools.LogUtil
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.dialog.DialogUtils
import com.wellebex.lib_base_tools.eventbus.BindEventBus
import com.wellebex.lib_base_tools.eventbus.Event
import com.wellebex.lib_base_tools.eventbus.EventBusUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import java.lang.ref.WeakReference
import java.lang.reflect.ParameterizedType

open class BaseMVVMActivity<VM : BaseViewModel, VB : ViewBinding> : AppCompatActivity(), CoroutineScope by MainScope() {

    lateinit var v: VB
        protected set
    lateinit var vm: VM
    lateinit var activity: Activity
        protected set
    private var activityWR: WeakReference<Activity>? = null
    val mTAG: String
    protected var isActive: Boolean = false
    private var mLoading: Dialog? = null

    init {
        mTAG = this.javaClass.simpleName
    }

    @Throws(JSONException::class)
    protected open fun initView() {
    }

    protected open fun initData() {}

    protected open fun initListener() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //ViewModelProvider
        val type = javaClass.genericSuperclass as ParameterizedType
        val aClass = type.actualTypeArguments[0] as Class<VM>
        vm = ViewModelProvider(this).get(aClass)

        //XmlViewBinding:反射
        val vbClass = type.actualTypeArguments[1] as Class<VB>
        // VB must expose a static inflate(LayoutInflater), so invoke gets a null receiver.
        val method = vbClass.getMethod("inflate", LayoutInflater::class.java)
        v = method.invoke(null, layoutInflater) as VB
        setContentView(v.root)

        //Initialize the Activity
        activity = this
        activityWR = WeakReference(activity)
        ActivityManagers.get().addActivity(activity)
        ARouter.getInstance().inject(this)
        if (javaClass.isAnnotationPresent(BindEventBus::class.java)) {
            EventBusUtils.register(this)
        }

        // The hooks run only after v and vm are assigned, so overrides may use both, and initVM
        // starts observing after initListener.
        initView()
        initData()
        initListener()
        initVM()
    }

    protected open fun receiveEvent(event: Event<*>?) {}

    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusCome(event: Event<*>?) {
        // Null events are dropped, so receiveEvent overrides only ever see non-null events.
        if (event != null) receiveEvent(event)
    }

    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onStickyEventBusCome(event: Event<*>?) {
        if (event != null) {
            receiveStickyEvent(event)
        }
    }

    /**
     * for receiving interested sticky event
     * you can override it
     *
     * @param event
     */
    protected open fun receiveStickyEvent(event: Event<*>?) {
        //home message count refresh sticky event
        if (event != null && "home_message_num_refresh" == event.type) {
            // The cast expects an Int for this event type. The event is removed afterwards so it
            // is not redelivered to later sticky subscribers.
            val unreadCount = event.data as Int
            if (unreadCount > 0 && event.isAffirm) {
                Utils.pollShowDialog(this)
            }
            EventBusUtils.removeStickyEvent(event)
        }
    }

    fun initVM() {
        // Using this activity as lifecycle owner stops delivery once it is destroyed.
        vm.statusLiveData.observe(this, { state ->
            if (state != null) {
                when (state.code) {
                    CoroutineState.START -> LogUtil.e("coroutine开始")
                    CoroutineState.REFRESH -> {
                        LogUtil.e("coroutine刷新")
                        showWaitingDialog()
                    }
                    CoroutineState.FINISH -> {
                        LogUtil.e("coroutine结束")
                        hideWaitingDialog()
                    }
                    CoroutineState.ERROR -> {
                        LogUtil.e("coroutine异常" + state.message)
                        Utils.getUtils().showToast(state.message)
                        hideWaitingDialog()
                        hideWaiting()
                    }
                    CoroutineState.MORE_ERROR -> {
                        LogUtil.e("coroutine异常" + state.message)
                        hideWaitingDialog()
                        hideWaiting()
                    }
                    CoroutineState.SERVER_ERROR -> {
                        Utils.getUtils().showToast(state.message)
                        hideWaitingDialog()
                        hideWaiting()
                    }
                    // A token error clears the waiting UI like other errors and then also opens
                    // the exit dialog.
                    CoroutineState.TOKEN_ERROR -> {
                        LogUtil.e("token失效")
                        Utils.getUtils().showToast(state.message)
                        hideWaitingDialog()
                        hideWaiting()
                        Utils.exitShowDialog(this)
                    }
                    else -> {
                    }
                }
            }
        })
    }

    fun showWaitingDialog() {
        // Dismissing first keeps at most one loading dialog held in mLoading, so a second REFRESH
        // replaces it rather than stacking.
        hideWaitingDialog()
        mLoading = DialogUtils.initLoadingDialog(activity)
        mLoading?.show()
    }

    fun hideWaitingDialog() {
        // Clearing the reference makes repeated FINISH or ERROR calls harmless no-ops.
        mLoading?.dismiss()
        mLoading = null
    }

    /**
     * Subclasses override this to clear their own progress UI on error states.
     */
    protected open fun hideWaiting() {}

    override fun onDestroy() {
        super.onDestroy()
        // This check mirrors the registration condition in onCreate.
        if (javaClass.isAnnotationPresent(BindEventBus::class.java)) {
            EventBusUtils.unregister(this)
        }
        ActivityManagers.get().removeActivity(this)

        // This cancels the MainScope job that the class delegates CoroutineScope to, ending
        // coroutines launched from the activity.
        cancel()
    }

}
