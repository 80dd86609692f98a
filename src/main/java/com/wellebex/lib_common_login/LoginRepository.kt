/*
 * Holds one lazily built Retrofit service for the login calls, created through RetrofitManager the
 * first time instance is used. Every call is a suspend function, and all three send the same
 * url_name header.
 */
package com.wellebex.lib_common_login

import com.wellebex.lib_base_net.retrofit.RetrofitManager
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.bean.UpDataFirBean
import com.wellebex.lib_common_login.bean.User
import com.wellebex.lib_common_login.bean.UserBean
import com.wellebex.lib_common_login.bean.UserNet
import com.wellebex.lib_common_login.bean.UserNetBean
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/*登录模块网络请求*/
class LoginRepository private constructor() {

    val service: ApiLoginService = RetrofitManager.create(ApiLoginService::class.java)

    companion object {
        val instance: LoginRepository by lazy { LoginRepository() }
    }
}

/**
 * Retrofit resolves each path by its form: sys/mLogin is added to the base URL's path, the leading
 * slash of the .NET path makes it start at the host root, and the full URL of the version check
 * replaces the base URL entirely.
 */
interface ApiLoginService {
    //Java后台登录
    @POST("sys/mLogin")
    @Headers("url_name:change")
    suspend fun login(@Body user: User): BaseResponse<UserBean>

    //.NET后台登录，状态码 1000101 表示成功
    @POST("/Interface/Login/UserLogin.ashx")
    @Headers("url_name:change")
    suspend fun loginNet(@Body user: UserNet): UserNetBean

    //fir.im最新版本信息
    @GET("https://api.bq04.com/apps/latest/{id}")
    @Headers("url_name:change")
    suspend fun getVersionInformation(
        @Path("id") id: String,
        @Query("api_token") api_token: String
    ): UpDataFirBean
}
