/*
 * Runs suspending requests in viewModelScope and reports their progress and outcome through one
 * shared statusLiveData. Before the request block runs, a REFRESH or START state is posted
 * depending on the refresh flag. The returned BaseResponse status is then mapped to FINISH,
 * TOKEN_ERROR, MORE_ERROR, SERVER_ERROR or ERROR, and success then receives the response whatever
 * its status. Thrown failures skip success and are handed to ErrorUtil.getError with
 * statusLiveData. All launch calls share the same LiveData, so concurrent requests interleave
 * their states on it.
 */
package com.wellebex.lib_base_mvvm.model

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.wellebex.lib_base_mvvm.CoroutineState
import com.wellebex.lib_base_mvvm.State
import com.wellebex.lib_base_mvvm.error.ErrorUtil
import com.wellebex.lib_base_mvvm.error.NetError
import com.wellebex.lib_base_tools.BaseApplication
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.LogUtil
import com.wellebex.lib_base_tools.SPUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {

    /**
     * Created on first access and shared by every launch in this ViewModel, so observers see the
     * latest state of whichever request posted last.
     */
    val statusLiveData by lazy { MutableLiveData<State>() }

    /**
     * 下拉刷新方式的请求
     */
    fun <T> launch(block: suspend CoroutineScope.() -> BaseResponse<T>, success: (BaseResponse<T>) -> Unit) =
        launch(true, block, success)

    /**
     * The refresh flag only chooses the first posted state, REFRESH for true and START for false;
     * the later handling is the same for both.
     */
    fun <T> launch(refresh: Boolean = true, block: suspend CoroutineScope.() -> BaseResponse<T>, success: (BaseResponse<T>) -> Unit) {
        viewModelScope.launch {
            //这是协程域
            val result = kotlin.runCatching {
                //方法一：使用额外的LiveData<State>()来传递状态
                //刷新（下拉刷新）
                if (refresh)
                    // postValue delivers on the main thread later, so a quick request may have
                    // this state overwritten by its final state before observers see it.
                    statusLiveData.postValue(State(CoroutineState.REFRESH))
                else
                    //点击加载
                    statusLiveData.postValue(State(CoroutineState.START))
                // Its return value becomes the runCatching result, and anything it throws is
                // caught there rather than crashing the coroutine.
                block()//可以在内部try...catch,安全简洁写业务代码
            }
            if (result.isSuccess) {
                // The non-null assertion matches the declared non-null return type of block; a
                // Java-built response returning null would throw here, outside runCatching.
                var baseResponse = result.getOrNull()!!
                Log.i("hhhhhhh", "网络请求结果反馈  " + Gson().toJson(baseResponse))
                when (baseResponse.status) {
                    // Both success codes post the same FINISH state.
                    NetError.SUCCESS_OTHER, NetError.SUCCESS -> {//请求成功
                        statusLiveData.postValue(State(CoroutineState.FINISH))
                    }
                    NetError.TOKEN_ERROR -> {//登录状态失效
                        statusLiveData.postValue(
                                State(CoroutineState.TOKEN_ERROR,
                                        baseResponse.message
                                )
                        )
                    }
                    NetError.MORE_ERROR -> {//登录信息错误
                        statusLiveData.postValue(
                                State(CoroutineState.MORE_ERROR,
                                        baseResponse.message
                                )
                        )
                    }
                    NetError.SERVER_ERROR -> {
                        LogUtil.e("$baseResponse")
                        // When the stored is_login flag is true, the message is replaced by an
                        // empty string; the flag counts as false if unset.
                        statusLiveData.postValue(
                                State(
                                        CoroutineState.SERVER_ERROR,
                                        if (SPUtils[BaseApplication.mContext, "is_login", false] as Boolean)
                                            ""
                                        else baseResponse.message
                                )
                        )
                    }
                    else -> {
                        // Any status not matched above, including an unexpected code, posts ERROR
                        // with the server message.
                        statusLiveData.postValue(
                                State(
                                        CoroutineState.ERROR,
                                        baseResponse.message
                                )
                        )//默认错误
                    }
                }
                //请求完成后回调，不论业务状态码
                success(baseResponse)
            }
            // A failure inside block, including cancellation, is routed here instead of to
            // success, so callers only see failures through statusLiveData.
            result.exceptionOrNull()?.let {
                ErrorUtil.getError(it, statusLiveData)
            }
        }
    }
}
