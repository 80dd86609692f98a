/*
 * Checks how BaseViewModel.launch turns a BaseResponse into the value of statusLiveData. stateFor
 * runs a block that returns a fixed envelope. It then drains the main looper so the success
 * callback and the state update both land, and returns the resulting State. The second test sends
 * a real Retrofit call to a StubServer whose address is stored under "ip_address". It polls the
 * main looper until the state reaches TOKEN_ERROR or ten seconds pass.
 */
package com.wellebex.lib_base_mvvm

import android.os.Looper
import com.wellebex.lib_base_mvvm.model.BaseViewModel
import com.wellebex.lib_base_tools.BaseApplication
import com.wellebex.lib_base_net.retrofit.RetrofitManager
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_base_tools.bean.UpData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.StubServer

/** The Retrofit envelope rules: the status of BaseResponse becomes the screen's state, with the server's message. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class BaseViewModelTest {

    /**
     * A fresh view model is built on every call, so no earlier state carries over between the
     * three statuses checked below.
     */
    private fun stateFor(status: String, message: String): State {
        val vm = BaseViewModel()
        var delivered: BaseResponse<String>? = null
        vm.launch(block = { BaseResponse(status = status, message = message, result = "r") }, success = { delivered = it })
        // launch delivers on the main looper, so the looper must be idled before delivered or
        // statusLiveData hold anything.
        shadowOf(Looper.getMainLooper()).idle()
        // The success callback still receives the envelope for every status, including "401" and
        // "412"; only the state differs.
        assertEquals(status, delivered?.status)
        return vm.statusLiveData.value!!
    }

    @Test
    fun statusDecidesTheState() {
        // "200" maps to FINISH with an empty message. "401" keeps the server's message as
        // TOKEN_ERROR, and "412" keeps it as ERROR.
        assertEquals(State(CoroutineState.FINISH, ""), stateFor("200", "操作成功"))
        assertEquals(State(CoroutineState.TOKEN_ERROR, "token失效"), stateFor("401", "token失效"))
        assertEquals(State(CoroutineState.ERROR, "参数错误"), stateFor("412", "参数错误"))
    }

    @Test
    fun anHttp401FromTheServerIsATokenError() {
        val server = StubServer().start()
        try {
            SPUtils.put(BaseApplication.mContext, "ip_address", server.baseUrl())
            val vm = BaseViewModel()
            // The "expired" token makes the server answer with HTTP 401. The success callback
            // throws, so reaching it fails the test.
            vm.launch(block = { RetrofitManager.create(ApiBaseService::class.java).getUpData("expired", UpData("5.6.6")) },
                success = { throw AssertionError("an HTTP 401 is no answer") })
            val until = System.currentTimeMillis() + 10000
            // The call completes off the main thread, so each round drains the main looper and
            // sleeps 20 ms. The 10000 ms deadline allows about 500 rounds before the assertion
            // below reports the failure.
            while (vm.statusLiveData.value?.code != CoroutineState.TOKEN_ERROR && System.currentTimeMillis() < until) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            assertEquals(CoroutineState.TOKEN_ERROR, vm.statusLiveData.value?.code)
        } finally {
            server.stop()
        }
    }
}
