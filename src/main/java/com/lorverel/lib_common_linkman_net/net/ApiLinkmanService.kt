/*
 * Declares the Retrofit endpoints for the address book: staff, teacher and student lists, a people
 * search, an organization tree and the affiliation list. Each method is a suspend function that
 * sends the caller's token in the X-Access-Token header and a fixed url_name:change header. Each
 * returns the server's BaseResponse, wrapping either a list or a single item. LinkmanRepository
 * obtains the implementation from RetrofitManager.create and supplies the token, so this interface
 * keeps no state of its own.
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
import com.wellebex.lib_base_tools.BaseResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Retrofit builds the implementation at runtime from these annotations, so editing a path or
 * header string changes the request that is sent without any compile-time check against the
 * server.
 */
interface ApiLinkmanService {

    /**
     * This is the only GET here, so it carries no body, and the token must still be passed on
     * every call.
     */
    @GET("app/addressBook/getAddressBook")
    @Headers("url_name:change")
    suspend fun getLinkmanJava(@Header("X-Access-Token") token: String):
            BaseResponse<List<LinkmanJavaBean>>


    //教师通讯录
    @POST("app/addressBook/getTeacherAllBook")
    @Headers("url_name:change")
    suspend fun getLinkmanXiao(@Header("X-Access-Token") token: String):
            BaseResponse<List<AllLinkmanData>>

    //查询
    @POST("app/addressBook/searchPeopleList")
    @Headers("url_name:change")
    suspend fun getLinkmanSearch(@Header("X-Access-Token") token: String,
            @Body linkmanSearch: LinkmanSearch
    ): BaseResponse<List<AllLinkmanData>>

    //组织架构
    @POST("app/addressBook/getOrganization")
    @Headers("url_name:change")
    suspend fun getLinkmanOrganization(
        @Header("X-Access-Token") token: String,
        @Body linkmanSearch: LinkmanOrganizational
    ): BaseResponse<LinkmanOrganizationalItem>

    //晓兴通讯录
    @POST("zhxy/personnel/rsRsgl/getAddressBookList")
    @Headers("url_name:change")
    suspend fun getLinkman(@Header("X-Access-Token") token: String):
            BaseResponse<List<LinkmanBean>>

    //晓兴通讯录
    @POST("zhsx/sxBatchStudent/getStuAddressBookList")
    @Headers("url_name:change")
    suspend fun getLinkmanStudent(@Header("X-Access-Token") token: String):
            BaseResponse<List<LinkmanStudentBean>>

    //获取分公司/子公司数据(xiaoxing)/app/addressBook/getAffiliationList
    @POST("app/addressBook/getAffiliationList")
    @Headers("url_name:change")
    suspend fun getFiliale(@Header("X-Access-Token") token: String):
            BaseResponse<List<XiaoXingFiliale>>


}
