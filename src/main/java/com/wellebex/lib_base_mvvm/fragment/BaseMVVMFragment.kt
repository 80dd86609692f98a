/*
 * Shares BaseFragment's binding, view reuse, EventBus and dialog lifecycle, and adds a ViewModel
 * taken from the subclass's first type argument. After the init hooks, initVM observes the
 * ViewModel's statusLiveData. It maps each CoroutineState to dialog, toast and hook calls, so
 * posted states such as those ErrorUtil produces drive the screen's feedback.
 */
package com.wellebex.lib_base_mvvm.fragment

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

import com.alibaba.android.arouter.launcher.ARouter
import com.wellebex.lib_base_mvvm.CoroutineState
import com.wellebex.lib_base_mvvm.State
import com.wellebex.lib_base_mvvm.model.BaseViewModel
import com.wellebex.lib_base_tools.LogUtil
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.dialog.DialogUtils
import com.wellebex.lib_base_tools.eventbus.BindEventBus
import com.wellebex.lib_base_tools.eventbus.Event
import com.wellebex.lib_base_tools.eventbus.EventBusUtils

import java.lang.reflect.ParameterizedType

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

open class BaseMVVMFragment<VM : BaseViewModel, VB : ViewBinding> : Fragment() {
    /**
     * Set in onAttach; reading it earlier throws.
     */
    lateinit var activity: Activity
    private var isViewCreate = false  //view是否创建完成
    private var isViewVisible = false //界面是否可见

    protected var loading: ProgressBar? = null

    private var loadErrorView: View? = null
    private var mHasLoadedData = false
    private var mLoading: Dialog? = null
    /**
     * Binding root kept from onCreate and reused by later onCreateView calls.
     */
    private var mView: View? = null //View视图
    private val isFirst = true
    protected val mTAG: String = this.javaClass.simpleName

    //vm
    lateinit var vm: VM

    //vb
    lateinit var v: VB


    override fun onAttach(context: Context) {
        super.onAttach(context)
        activity = requireActivity()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 泛型参数：第一个为 ViewModel，第二个为 ViewBinding
        val type = (javaClass.genericSuperclass as ParameterizedType)
        // Subclasses must directly extend this class with concrete types in this order, e.g.
        // BaseMVVMFragment<LoginViewModel, FragmentLoginBinding>, or the ViewModel or inflate
        // lookup fails. The provider is scoped to this fragment, so the same ViewModel comes back
        // after a configuration change and outlives the view.
        vm =
            ViewModelProvider(this).get(type.actualTypeArguments[0] as Class<VM>)
        v =
            type.actualTypeArguments[1].let {
                it as Class<VB>
                it.getMethod(
                    "inflate",
                    LayoutInflater::class.java
                ).invoke(null, layoutInflater) as VB
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view is built once, and ARouter injection runs only on the first pass.
        if (mView == null) {
            mView = v.root
            ARouter.getInstance().inject(this)
        }
        return mView
    }


    //    liveData加载loading效果
    fun initVM() {
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed. Since
        // initVM runs again for each new view, observers do not stack on one owner. A null State
        // is ignored.
        vm.statusLiveData.observe(viewLifecycleOwner, object : Observer<State> {
            override fun onChanged(t: State?) {
                t?.let {
                    when (it.code) {
                        CoroutineState.START -> {
                            //协程开始
                            LogUtil.e("coroutine开始")
                        }
                        CoroutineState.REFRESH -> {
                            //协程刷新
                            LogUtil.e("coroutine刷新")
                            // REFRESH opens the dialog and FINISH closes it. START only logs, so a
                            // load that posts START without REFRESH shows no dialog.
                            showWaitingDialog()
                        }
                        CoroutineState.FINISH -> {
                            //协程结束
                            LogUtil.e("coroutine结束")
                            hideWaitingDialog()
                        }
                        CoroutineState.ERROR -> {
                            //协程异常
                            LogUtil.e("coroutine异常")
                            // Every error state closes the dialog and calls hideWaiting. ERROR,
                            // SERVER_ERROR and TOKEN_ERROR also toast the message, while
                            // MORE_ERROR only logs it.
                            Utils.getUtils().showToast(it.message)
                            hideWaitingDialog()
                            hideWaiting()

                        }
                        CoroutineState.MORE_ERROR -> {
                            //协程异常
                            LogUtil.e("coroutine异常${it.message}")
                            hideWaitingDialog()
                            hideWaiting()

                        }
                        CoroutineState.SERVER_ERROR -> {
                            Utils.getUtils().showToast(it.message)
                            hideWaitingDialog()
                            hideWaiting()
                        }
                        CoroutineState.TOKEN_ERROR -> {
                            //token失效
                            LogUtil.e("token失效")
                            Utils.getUtils().showToast(it.message)
                            hideWaitingDialog()
                            hideWaiting()
                            // Uses the nullable Fragment.getActivity() rather than the lateinit
                            // field, after the toast and dialog cleanup.
                            Utils.exitShowDialog(this@BaseMVVMFragment.getActivity())
                        }
                    }
                }
            }

        })
    }

    /**
     * 等待框
     */
    fun showWaitingDialog() {
        // Replacing any open dialog keeps a single reference, so one hideWaitingDialog closes
        // whatever is showing.
        hideWaitingDialog()
        mLoading = DialogUtils.initLoadingDialog(
            activity
        )
        mLoading?.show()
    }

    /**
     * 关闭等待框
     */
    fun hideWaitingDialog() {
        mLoading?.let {
            it.dismiss()
            mLoading = null
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        isViewCreate = true //View创建成功
        if (this.javaClass.isAnnotationPresent(BindEventBus::class.java)) {
            EventBusUtils.register(this)
        }
        //init
        initView()
        initData()
        initListener()
        // initVM runs last, after the init hooks. LiveData hands its latest value to an observer
        // once it becomes active, so a state posted during initData still arrives, though only the
        // latest one.
        vm.also {
            initVM()
        }
    }

    override fun onResume() {
        super.onResume()
        if (isViewVisible) {
            visibleToUser()
        }
    }

    /**
     * 对用户可见时调用，isFirst 控制是否执行首次加载
     */
    private fun visibleToUser() {
        if (isFirst) {
            firstLoad()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        isViewCreate = false  //View销毁的时候，标记都要改变
        // Closing the dialog here keeps a dialog opened by REFRESH from staying on screen after
        // the view is gone, when states no longer reach this fragment.
        hideWaitingDialog()
        if (this.javaClass.isAnnotationPresent(BindEventBus::class.java)) {
            EventBusUtils.unregister(this)
        }
        mView?.let {
            // Detaches the kept root so the next onCreateView can return it.
            if (it.parent != null) {
                (it.parent as ViewGroup).removeView(it)
            }
        }
    }

    protected fun firstLoad() {}

    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onEventBusCome(event: Event<*>?) {
        //正常消息接收
        event?.let {
            // Null events are dropped; the sticky handler below does the same for sticky events.
            receiveEvent(it)
        }
    }

    protected open fun receiveEvent(event: Event<*>?) {}

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onStickyEventBusCome(event: Event<*>?) {
        //粘性消息接收
        event?.let {
            receiveStickyEvent(it)
        }
    }

    protected open fun receiveStickyEvent(event: Event<*>?) {}


    /**
     * 初始化View
     */
    protected open fun initView() {}

    /**
     * 从服务端中获取数据
     */
    protected open fun initData() {}

    /**
     * 初始化监听事件
     */
    protected open fun initListener() {}

    /**
     * 请求异常时回调
     */
    protected open fun hideWaiting() {

    }
}
