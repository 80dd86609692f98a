/*
 * Gives callers one suspend method per address-book endpoint, each forwarding to ApiLinkmanService
 * with a token the repository already holds. Every method switches to Dispatchers.IO, makes the
 * call, and returns the BaseResponse unchanged. Exceptions thrown by the call propagate to the
 * caller. The service instance and the token are fields set once when the repository is
 * constructed.
 */
package com.lorverel.lib_common_linkman_net.net

import com.lorverel.lib_common_linkman_net.bean.AllLinkmanData
import com.lorverel.lib_common_linkman_net.bean.LinkmanBean
import com.lorverel.lib_common_linkman_net.bean.LinkmanJavaBean
import com.lorverel.lib_common_linkman_net.bean.LinkmanOrganizational
import com.lorverel.lib_common_linkman_net.bean.LinkmanOrganizationalItem
import com.lorverel.lib_common_linkman_net.bean.LinkmanSearch
import com.lorverel.lib_common_linkman_net.bean.LinkmanStudentBean
import com.lorverel.lib_common_linkman_net.bean.XiaoXingFiliale
import com.wellebex.lib_base_net.retrofit.RetrofitManager
import com.wellebex.lib_base_tools.BaseApplication
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.SPUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LinkmanRepository {

    private val api = RetrofitManager.create(ApiLinkmanService::class.java)
    /**
     * The token is read once, at construction, so a token saved later is only seen by a new
     * instance. The cast throws if the stored value is not a String.
     */
    private val token = SPUtils[BaseApplication.mContext, "token", ""] as String


    suspend fun getLinkmanJava():
            BaseResponse<List<LinkmanJavaBean>> {
        // The network call runs on the IO dispatcher, and the result is handed back to the
        // caller's own context.
        return withContext(Dispatchers.IO) {
            api.getLinkmanJava(token)
        }
    }

    //教师通讯录 xiaoxing
    suspend fun getLinkmanXiao():
            BaseResponse<List<AllLinkmanData>> {
        return withContext(Dispatchers.IO) {
            api.getLinkmanXiao(token)
        }
    }

    //查询
    suspend fun getLinkmanSearch(search: LinkmanSearch):
            BaseResponse<List<AllLinkmanData>> {
        return withContext(Dispatchers.IO) {
            // The search body is forwarded as given; this class adds only the token.
            api.getLinkmanSearch(token,search)
        }
    }

    //组织架构
    suspend fun getLinkmanOrganization(linkmanSearch: LinkmanOrganizational):
            BaseResponse<LinkmanOrganizationalItem> {
        return withContext(Dispatchers.IO) {
            api.getLinkmanOrganization(token,linkmanSearch)
        }
    }


    //晓兴通讯录
    suspend fun getLinkman():
            BaseResponse<List<LinkmanBean>> {
        return withContext(Dispatchers.IO) {
            api.getLinkman(token)
        }
    }

    suspend fun getLinkmanStudent():BaseResponse<List<LinkmanStudentBean>> {
        return withContext(Dispatchers.IO) {
            api.getLinkmanStudent(token)
        }
    }
    suspend fun getFiliale():BaseResponse<List<XiaoXingFiliale>> {
        return withContext(Dispatchers.IO) {
            api.getFiliale(token)
        }
    }
}
