/*
 * Base fragment that inflates its ViewBinding by reflection and keeps the root view across view
 * destruction. It runs the subclass hooks initView, initData and initListener once the activity is
 * created. Classes annotated with BindEventBus are registered with EventBus while their view
 * exists, and their normal and sticky events go to overridable receivers. The fragment also holds
 * at most one loading dialog at a time.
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
import androidx.viewbinding.ViewBinding

import com.alibaba.android.arouter.launcher.ARouter
import com.wellebex.lib_base_tools.dialog.DialogUtils
import com.wellebex.lib_base_tools.eventbus.BindEventBus
import com.wellebex.lib_base_tools.eventbus.Event
import com.wellebex.lib_base_tools.eventbus.EventBusUtils

import java.lang.reflect.ParameterizedType

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

open class BaseFragment<VB : ViewBinding> : Fragment() {
    /**
     * Set in onAttach from requireActivity(), so reading it before attach throws an
     * uninitialized-property error.
     */
    lateinit var activity: Activity
    private var isViewCreate = false  //view是否创建完成
    private var isViewVisible = false //界面是否可见

    protected var loading: ProgressBar? = null

    private var loadErrorView: View? = null
    private var mHasLoadedData = false
    private var mLoading: Dialog? = null
    /**
     * Root of the binding, created once in onCreate and returned again by every later
     * onCreateView.
     */
    private var mView: View? = null //View视图
    private val isFirst = true
    protected val mTAG: String = this.javaClass.simpleName

    //vb
    lateinit var v: VB

    override fun onAttach(context: Context) {
        super.onAttach(context)
        activity = requireActivity()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 通过泛型参数反射调用 ViewBinding 的 inflate 方法
        val type: ParameterizedType = javaClass.genericSuperclass as ParameterizedType
        // The cast works only when the subclass directly extends BaseFragment with a concrete
        // binding class, e.g. class HomeFragment : BaseFragment<FragmentHomeBinding>(). The
        // binding's static inflate(LayoutInflater) is then invoked with a null receiver.
        v =
            type.actualTypeArguments[0].let {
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
        // Because the binding already exists from onCreate, the same view is returned when the
        // fragment comes back from the back stack, and ARouter injection runs only on the first
        // pass.
        if (mView == null) {
            mView = v.root
            ARouter.getInstance().inject(this)
        }
        return mView
    }

    /**
     * 等待框
     */
    fun showWaitingDialog() {
        // Dismissing first keeps at most one dialog referenced, so repeated calls do not stack
        // dialogs.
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
        // Registration here pairs with unregistration in onDestroyView, so a subscriber is
        // registered once per view lifetime.
        if (this.javaClass.isAnnotationPresent(BindEventBus::class.java)) {
            EventBusUtils.register(this)
        }
        //init
        initView()
        initData()
        initListener()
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
        if (this.javaClass.isAnnotationPresent(BindEventBus::class.java)) {
            EventBusUtils.unregister(this)
        }
        mView?.let {
            // Detaching the kept view from its old container lets the next onCreateView return it,
            // because the framework rejects a view that already has a parent.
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
            // Events arrive on the main thread; null events are dropped before reaching the
            // subclass hook.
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

}
