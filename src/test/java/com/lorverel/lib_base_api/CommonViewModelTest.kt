package com.lorverel.lib_base_api

import com.calvovan.yunpingtai.testing.Host
import com.lorverel.lib_base_api.bean.office.OfficeAllNet
import com.lorverel.lib_base_api.viewmodel.CommonViewModel
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/** The office lists of the common view model ask the backend's list for their kind of document. */
@RunWith(RobolectricTestRunner::class)
class CommonViewModelTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        server.start()
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun theIncomingListAsksForIncomingDocuments() {
        val vm = CommonViewModel()
        vm.getOfficeIncomingDispatchNet(OfficeAllNet(1, order = "desc", type = "sw", state = "1"))
        assertTrue(Host.waitFor { vm.mOfficeIncomingDispatchNetData.value != null })
        assertTrue(server.requests.toString(), server.requests.any { it.contains("gzt_Dbxx/queryGwSwPageList") })
    }
}
