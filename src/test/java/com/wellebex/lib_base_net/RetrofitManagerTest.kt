/*
 * Runs with BaseApplication as the Robolectric application and checks how
 * Utils.getUtils().buildBaseUrl relates to the stored "ip_address". Without a stored value, it
 * returns the BuildConfig BASE_URL and stores that value. With a stored value, it returns the
 * stored one, and a Retrofit call sent with the stored token reaches that server.
 */
package com.wellebex.lib_base_net

import com.example.lib_common_leave.okhttp.UrlAddress
import com.wellebex.lib_base_mvvm.ApiBaseService
import com.wellebex.lib_base_net.retrofit.RetrofitManager
import com.wellebex.lib_base_tools.BaseApplication
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.bean.UpData
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

/** The stored "ip_address" setting and session, and the base-URL rewrite that points Retrofit calls at it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class RetrofitManagerTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun withoutAStoredAddressTheBuildAddressIsStored() {
        assertTrue(UrlAddress().Manager_Operator.startsWith("https://"))
        // BASE_URL is read reflectively through Utils and must be an https address.
        val base = Utils.getUtils().getBuildConfigValue("BASE_URL") as String
        assertTrue(base.startsWith("https://"))
        // buildBaseUrl is read before the stored setting is checked, so the next line observes
        // what that read wrote.
        assertEquals(base, Utils.getUtils().buildBaseUrl)
        assertEquals(base, SPUtils[BaseApplication.mContext, "ip_address", ""])
    }

    @Test
    fun requestsGoToTheStoredAddressWithTheStoredToken() {
        // Both values are stored before buildBaseUrl or RetrofitManager is touched, so the call
        // uses this server and this token.
        SPUtils.put(BaseApplication.mContext, "ip_address", server.baseUrl())
        SPUtils.put(BaseApplication.mContext, "token", server.tokenFor("admin"))
        assertEquals(server.baseUrl(), Utils.getUtils().buildBaseUrl)

        // runBlocking makes the call finish before the asserts run.
        val answer = runBlocking {
            RetrofitManager.create(ApiBaseService::class.java).getUpData(Utils.getToken(), UpData("5.6.6"))
        }
        assertEquals("200", answer.status)
        // On failure, the message lists every request the server saw.
        assertTrue(server.requests.toString(), server.requests.any { it.startsWith("POST /jeecg-boot/app/upGrade/checkUpGrade") })
    }
}
