/*
 * Turns a failed request's Throwable into an ErrorResult and posts it as a State on the given
 * LiveData, so a screen observing that LiveData can react. The exception type decides what is
 * copied, and the HTTP status then picks the posted state and how the message is cleaned up.
 */
package com.wellebex.lib_base_mvvm.error

import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonParseException
import com.wellebex.lib_base_mvvm.CoroutineState
import com.wellebex.lib_base_mvvm.State
import com.wellebex.lib_base_tools.LogUtil

import java.net.ConnectException
import java.net.UnknownHostException

import retrofit2.HttpException

object ErrorUtil {

    /**
     * The method uses postValue, so it may be called off the main thread. Observers get the value
     * later on the main thread, and only the latest one if several posts pile up.
     */
    fun getError(e: Throwable, statusLiveData: MutableLiveData<State>) {
        val error = ErrorResult()
        // Only HttpException supplies a status code; for the other types just the message is
        // copied. A Throwable that is not an Exception matches no branch and leaves the result
        // untouched.
        when (e) {
            is HttpException -> {//HTTP错误
                error.code = e.code()
                error.errMsg = e.message
            }
            is ConnectException -> {//连接错误
                error.errMsg = e.message
            }
            is UnknownHostException -> {//连接错误
                error.errMsg = e.message
            }
            is JsonParseException -> {//解析错误
                error.errMsg = e.message
            }
            is Exception -> { //未知错误
                error.errMsg = e.message
            }
        }

        // A 401 posts TOKEN_ERROR. A 404 or 500 logs the message and posts ERROR with an empty
        // message. Every other code posts ERROR with the message, and a null or empty message
        // becomes empty.
        when (error.code) {
            401 -> {
                // A message containing this failure text, with either the ASCII or the full-width
                // comma, is replaced by the no-data text before posting.
                if (error.errMsg!!.contains("操作失败,null") || error.errMsg!!
                        .contains("操作失败，null")
                ) {
                    error.errMsg = "暂无数据"
                }
                statusLiveData.postValue(State(CoroutineState.TOKEN_ERROR, error.errMsg))
            }
            404, 500 -> {
                LogUtil.e(error.errMsg)
                error.errMsg = ""
                if (error.errMsg!!.contains("操作失败,null") || error.errMsg!!
                        .contains("操作失败，null")
                ) {
                    error.errMsg = "暂无数据"
                }
                statusLiveData.postValue(State(CoroutineState.ERROR, error.errMsg))
            }
            else -> {
                if (error.errMsg.isNullOrEmpty()) {
                    error.errMsg = ""
                } else if (error.errMsg!!.contains("操作失败,null") || error.errMsg!!
                        .contains("操作失败，null")
                ) {
                    error.errMsg = "暂无数据"
                }
                statusLiveData.postValue(State(CoroutineState.ERROR, error.errMsg))
            }
        }
    }
}
