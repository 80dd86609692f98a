/*
 * Shows the dormitory data web pages, or a workflow page whose address the view model fetches when
 * no direct address resolves. initData builds the address from the stored server address and
 * identity type and runs it through UrlUtils.getUrl. It then either loads that address or starts
 * one of four requests, whose observers build the final address and load it. Page scripts call
 * back through AndroidJavaScript for navigation, scanning, signatures, user info and position. The
 * location client, its options, the coordinates and the wait latch are file-level, shared by the
 * listener, getCurrentPosition and onDestroy.
 */
package com.lorverel.lib_base_file_read.fragment

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import android.webkit.JavascriptInterface

import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.lorverel.lib_base_file_read.bean.LeaveOff
import com.lorverel.lib_base_file_read.data.UrlUtils
import com.lorverel.lib_base_file_read.databinding.FileBigDataSusheBinding
import com.lorverel.lib_base_file_read.view.MyCustomWebView
import com.lorverel.lib_base_file_read.view.MyJsX5WebViewClient
import com.lorverel.lib_base_file_read.view.MyX5WebChromeClient
import com.lorverel.lib_base_file_read.view.listener.MyWebListener
import com.lorverel.lib_base_file_read.viewmodel.FileReadViewModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.style.PictureParameterStyle
import com.wellebex.lib_base_mvvm.CoroutineState
import com.wellebex.lib_base_mvvm.State
import com.wellebex.lib_base_mvvm.fragment.BaseMVVMFragment
import com.wellebex.lib_base_tools.BaseApplication
import com.wellebex.lib_base_tools.LogUtil
import com.wellebex.lib_base_tools.R
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.bean.WorkbenchContentBean
import com.wellebex.lib_base_tools.dialog.HintDialogUtil
import com.wellebex.lib_base_tools.picture_selector.GlideEngine
import com.wellebex.lib_base_tools.picture_selector.PictureSelectorUtils
import com.ycbjie.webviewlib.inter.InterWebListener

import org.json.JSONObject
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

class dormitoryBigDataFragment: BaseMVVMFragment<FileReadViewModel, FileBigDataSusheBinding>() {
    @JvmField
    var mLocalBean: WorkbenchContentBean? = null
    private var x5WebChromeClient: MyX5WebChromeClient? = null
    private var x5WebViewClient: MyJsX5WebViewClient? = null
    @JvmField
    var url: String = ""
    @JvmField
    var name: String = ""
    @JvmField
    var addType: String = ""
    private lateinit var mHintDialogUtil: HintDialogUtil
    @JvmField
    var mLeaveId: String = ""
    @JvmField
    var mHopRoute: String = ""

    private var mPictureParameterStyle: PictureParameterStyle? = null

    /**
     * Read once when the fragment is constructed. "2" selects the index1 page of the dormitory
     * site, any other non-empty value selects the site root, and an empty value leaves url as
     * injected.
     */
    private val identityType = SPUtils.get(
        BaseApplication.mContext,
        "IDENTITY_TYPE",
        ""
    ) as String


    /*
        *  加载的在线路径
        * */
    private var mLoadUrl: String = ""
    private var mFinishLoadUrl: String = ""
    /**
     * Written by the web client's showWebUrl callback and read by hk_getUserInfo on the bridge's
     * thread.
     */
    @Volatile
    private var mShowUrl: String = ""

    override fun initView() {
        //动态设置高度
        v.fileRead.run {
            // The toolbar gets status-bar padding because the next step makes the window
            // transparent, so content would otherwise start under the status bar.
            StatusBarUtil.setPaddingTop(activity as Context, toolbar)
            activity?.run {
                StatusBarUtil.setTransparentForWindow(this)
            }
        }
        initToolbar()
        // 定位失败的提示框
        mHintDialogUtil = object : HintDialogUtil() {
            override fun toDo() {}
            override fun toCancle() {}
        }
        //初始化图片选择器样式
        getNumStyle()
        initPermission()
        // Copies the injected route now, so the bridge built below keeps this value even if the
        // field changes later.
        val mHopRoute = mHopRoute

        v.progress.run {
            show()
            setColor(Color.BLUE, Color.RED)
            setColor(Color.BLUE)
        }

        v.x5Web.run {
            // Keeps the web view's own chrome client so that onDestroy can remove its video view;
            // its progress callbacks go to interWebListener.
            this@dormitoryBigDataFragment.x5WebChromeClient = getX5WebChromeClient()?.apply {
                setWebListener(interWebListener)
            }
        }
        v.x5Web.run {
            this@dormitoryBigDataFragment.x5WebViewClient = getX5WebViewClient()?.apply {
                setMyWebListener(myWebListener)
            }
        }

        // Exposes AndroidJavaScript to page scripts under the name "andriod", spelled exactly so.
        v.x5Web.addJavascriptInterface(
                activity?.let {
                    AndroidJavaScript(
                            it as Activity,
                            v.x5Web,
                            mHopRoute,
                            this@dormitoryBigDataFragment
                    )
                }, "andriod"
        )

    }

    override fun initData() {
        //宿舍大数据
        if(identityType.isNotEmpty()){
            // The three branches differ only in the path appended to the stored pc_ip_address.
            if(identityType == "2"){
                url = SPUtils.get(BaseApplication.mContext, "pc_ip_address", "").toString() + "/smart-dormitory-web/#/pages/index/index1/"
            }else if(identityType == "1"){
                url = SPUtils.get(BaseApplication.mContext, "pc_ip_address", "").toString() + "/smart-dormitory-web/#/"
            }else{
                url = SPUtils.get(BaseApplication.mContext, "pc_ip_address", "").toString() + "/smart-dormitory-web/#/"
            }
        }
        //获取桌面进入在线url
        mLoadUrl = UrlUtils.getUrl(
            context = activity as Context,
            mLocalBean = mLocalBean,
            name = name,
            mUrl = url,
        )

        // Example: with no bean and an empty name, getUrl returns url unchanged, so identity "1"
        // loads the server's /smart-dormitory-web/#/ page directly. An empty result falls through
        // to the requests below.
        Log.i("hhhhh","web在线路径  " + mLoadUrl)

        // An entry whose paperlessId is "waichu" goes through the staff-attendance request,
        // replacing any injected addType.
        if (mLocalBean?.paperlessId.equals("waichu")){
            addType = "waichu"
        }

        // When no direct address resolved, one request is chosen in this order: a non-empty
        // addType starts staff attendance. Otherwise a non-empty mLeaveId starts the leave
        // follow-up. Otherwise a bean with a paperlessId starts that process definition. Failing
        // all of these, getFlow runs, which also covers a null bean.
        if (mLoadUrl.isEmpty()){
            //走员工考勤
            if (addType.isNullOrEmpty()){
                //走离校
                if (mLeaveId.isNullOrEmpty()){
                    if (mLocalBean?.paperlessId.isNullOrEmpty()){
                        //走流程
                        vm.getFlow()
                    }else if (mLocalBean != null && mLocalBean!!.paperlessId != null) {
                        vm.getProcessDefUrl(mLocalBean!!.paperlessId!!)
                    }
                }else {
                    vm.getJavaAfterLeaveUrl(LeaveOff(mLeaveId.toString()))
                }
            }else {
                vm.getJavaStaffAttendanceUrl(addType.toString())
            }
        }else {
            v.x5Web.loadUrl(mLoadUrl)
        }


        // Posting FINISH ends the loading state. With code "200" the message is the address to
        // load; otherwise the message is shown as a toast and mLoadUrl keeps its previous value,
        // which is still loaded.
        vm.mProcessDefData.observe(this) {
            vm.statusLiveData.postValue(
                State(
                    CoroutineState.FINISH
                )
            )
            if (it.code == "200") {
                mLoadUrl = it.message.toString()
            }else {
                Utils.getUtils().showToast(it.message)
            }
            v.x5Web.loadUrl(mLoadUrl)
        }


        //根据code加载流程
        vm.mFlowData.observe(this) {
            vm.statusLiveData.postValue(
                State(
                    CoroutineState.FINISH
                )
            )
            // flowUrl becomes the engine host and id the sid. An empty id leaves mLoadUrl as it
            // was, and that value is still loaded.
            if (it.id.isNullOrEmpty()){
                Utils.getUtils().showToast("流程登录失败，请重新登录")
            } else {
                mLoadUrl = UrlUtils.getPaperlessUrl(mLocalBean,name,it.flowUrl,it.id)
            }
            v.x5Web.loadUrl(mLoadUrl)
        }


        //根据id加载流程
        vm.mFlowWebData.observe(this) {
            vm.statusLiveData.postValue(
                State(
                    CoroutineState.FINISH
                )
            )
            // An empty host is passed, so getPaperlessUrl uses its build-dependent default host
            // with result as the sid; a null result loads nothing.
            if (it.result != null){
                mLoadUrl = UrlUtils.getPaperlessUrl(mLocalBean,name,"",it.result)
                v.x5Web.loadUrl(mLoadUrl)
            }else {
                Utils.getUtils().showToast("流程登录失败，请重新登录")
            }
        }

        //返回签名
        vm.mSignatureData.observe(this) {
            val data = it.result
            // The first returned value is placed between single quotes in a getSignature call on
            // the page. A null or empty result sends nothing.
            if (data?.isNotEmpty() == true) {
                v.x5Web.evaluateJavascript("getSignature('${data[0]}')")
            }
        }

        Log.i("hhhhhh","流程路径  " + mLoadUrl)
    }

    /**
     * 初始化toolbar
     */
    private fun initToolbar() {
        v.fileRead.run {
            toolbar.setBackgroundResource(R.color.ba_tab_bar)
            toolbarRightScan.setVisibility(View.GONE)
            if (name != null){
                toolbarTitle.setText(name)
            }else{
                toolbarTitle.setText("公寓大数据")
            }
        }
    }

    /**
     * JavaScript is switched on here and off in onStop, so page scripts and bridge calls run only
     * while the fragment is started.
     */
    override fun onResume() {
        super.onResume()
        if (v.x5Web != null) {
            v.x5Web.getSettings().setJavaScriptEnabled(true)
        }
    }

    override fun onStop() {
        super.onStop()
        if (v.x5Web != null) {
            v.x5Web.getSettings().setJavaScriptEnabled(false)
        }
    }

    override fun onDestroy() {
        // Web-view teardown sits in a try so that a failure is only logged and the location client
        // is still released. The isInitialized check covers the case where location never started
        // because permission was missing.
        try {
            x5WebChromeClient?.removeVideoView()
            v.x5Web.destroy()
        } catch (e:Exception) {
            LogUtil.e(e.message)
        }
        if (::mLocationClient.isInitialized) mLocationClient.onDestroy()
        super.onDestroy()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // File-chooser results go to the chrome client's upload method that matches the request
        // code, with resultCode passed through, so a cancelled pick reaches it as well.
        when (requestCode) {
            MyX5WebChromeClient.FILE_CHOOSER_RESULT_CODE -> {
                v.x5Web.getX5WebChromeClient().uploadMessage(data, resultCode)
            }
            MyX5WebChromeClient.FILE_CHOOSER_RESULT_CODE_5 -> {
                v.x5Web.getX5WebChromeClient().uploadMessageForAndroid5(data, resultCode)
            }
            MyX5WebChromeClient.FILE_CHOOSER_RESULT_CODE_6 -> {
                v.x5Web.getX5WebChromeClient().uploadMessageForAndroid6(data, resultCode)
            }
            MyX5WebChromeClient.FILE_CHOOSER_RESULT_CODE_7 -> {
                v.x5Web.getX5WebChromeClient().uploadMessageForAndroid7(data, resultCode)
            }
        }
        /**
         * 签名回调
         * 扫描结果
         * */
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                //签名
                100 -> {
                    // A missing signature path gives an empty list, which is still sent; the
                    // server's answer reaches the page through the mSignatureData observer.
                    val list = mutableListOf<String>()
                    data?.getStringExtra("save_signature_path")?.apply {
                        list.add(this)
                    }
                    vm.getSignatureData("signIn", list)
                }

                //扫描
                1111 -> {
                    data?.run {
                        val scanResult = getStringExtra("scan_result")
                        // JSONObject.quote turns the text into a quoted, escaped JavaScript
                        // string, e.g. a"b becomes "a\"b". A missing extra arrives as the text
                        // "null".
                        v.x5Web.evaluateJavascript("qrCodeResult(${JSONObject.quote(scanResult.toString())})")
                    }
                }
            }
        }
    }

    /**
     * Each result stops the client, so one startLocation call yields one fix. A success stores the
     * coordinates; a failure keeps the old ones and shows a dialog. countDown releases a waiting
     * getCurrentPosition, except when location is null, where the waiter runs to its timeout.
     */
    private var mLocationListener: AMapLocationListener
            = object : AMapLocationListener {
        override fun onLocationChanged(location: AMapLocation?) {
            if (location == null) {
                return
            }
            try {
                mLocationClient.stopLocation()
                if (location.errorCode == AMapLocation.LOCATION_SUCCESS) {
                    longitude = location.longitude
                    latitude = location.latitude
                } else {
                    Log.e("AmapError", "location Error, ErrCode:"
                            + location.errorCode + ", errInfo:"
                            + location.errorInfo)
                    mHintDialogUtil.HintOk(
                        activity as Context,
                        "温馨提示",
                        "获取位置失败,请检查是否打开定位"
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            mLocated.countDown()
        }
    }

    /**
     * Configures the shared client: high accuracy, a 3000 ms interval, a 30000 ms request timeout
     * and no cache. It starts the client, then swaps in a sign-in purpose option and stops. Later
     * startLocation calls therefore run with that sign-in option, while mLocationOption still
     * supplies the wait limit.
     */
    private fun initLocation() {
        mLocationClient = AMapLocationClient(activity as Context)
        //初始化定位
        mLocationClient!!.setLocationListener(mLocationListener)
        //初始化AMapLocationClientOption对象
        mLocationOption = AMapLocationClientOption()
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption!!.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        //设置发送定位请求的时间间隔,最小值为1000，如果小于1000，按照1000算
        mLocationOption!!.interval = 3000
        //设置请求超时时间
        mLocationOption!!.httpTimeOut = 30000
        //关闭缓存机制
        mLocationOption!!.isLocationCacheEnable = false
        /*
        * 设置定位参数
        * */
        mLocationClient!!.setLocationOption(mLocationOption)
        //启动定位
        mLocationClient!!.startLocation()

        val sign = AMapLocationClientOption().apply {
            locationPurpose = AMapLocationClientOption.AMapLocationPurpose.SignIn
        }
        /*
        * 关闭定位
        * */
        mLocationClient!!.setLocationOption(sign)
        mLocationClient!!.stopLocation()

    }

    /**
     * On Android 6 and later, location starts here only when fine and coarse location are both
     * already granted. Otherwise the missing permissions are requested with code 99. Exceptions,
     * such as a null activity reaching !!, are only printed and location stays off.
     */
    private fun initPermission() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val permissionsList: MutableList<String> = ArrayList()
                //定位精确位置
                val fine=activity!!.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                if (fine != PackageManager.PERMISSION_GRANTED) {
                    permissionsList.add(Manifest.permission.ACCESS_FINE_LOCATION)
                }
                val coarse=activity!!.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                if (coarse != PackageManager.PERMISSION_GRANTED) {
                    permissionsList.add(Manifest.permission.ACCESS_COARSE_LOCATION)
                }
                if (fine != PackageManager.PERMISSION_GRANTED || coarse != PackageManager.PERMISSION_GRANTED) {
                    if(permissionsList.size >=0){
                        requestPermissions(permissionsList.toTypedArray(),99)
                    }
                } else {
                    initLocation()
                }
            } else {
                initLocation()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // For code 99, location starts only when every returned result is granted. For example,
        // [granted, denied] counts 1 of 2 and stops, while an empty array counts 0 of 0 and starts
        // location. Code 2 starts location without reading the results.
        if (requestCode == 2) {
            initLocation()
        } else if (requestCode == 99) {
            var grantedCount = 0
            for (i in grantResults.indices) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    grantedCount += 1
                }
            }
            if (grantResults.size ==grantedCount) {
                initLocation()
            }
        }
    }
    /**
     * WebChromeClient回调
     */
    private val interWebListener: InterWebListener = object  : InterWebListener {
        override fun hindProgressBar() {
            v.progress.hide()
        }

        override fun showErrorView(type: Int) {
        }

        override fun showTitle(title: String) {
        }

        override fun startProgress(newProgress: Int) {
            v.progress.setWebProgress(newProgress)
        }
    }
    /*
    * WebClient回调
    * */
    private val myWebListener: MyWebListener = object : MyWebListener {

        override fun finishedWebUrl(url: String) {
            LogUtil.e("finishedWebUrl${url}   \n  finishedWebUrlmLoadUrl${mLoadUrl}")
            mFinishLoadUrl = url
            v.fileRead.toolbarRightScan.setVisibility(View.GONE)
        }
        // Each reported address replaces mShowUrl, so hk_getUserInfo compares against the latest
        // page. An address containing fileName and .jpg or .png, e.g. ...?fileName=a.png, also
        // opens a full-screen preview of that image.
        override fun showWebUrl(url: String) {
            mShowUrl = url
            if (url.contains("fileName") && (url.contains(".jpg")
                        || url.contains(".png"))){
                val selectList = mutableListOf<LocalMedia>().apply {
                    add(LocalMedia(url, 3000L, true, 0, 1, 1))
                }
                PictureSelector.create(activity)
                    .themeStyle(R.style.picture_default_style)
                    .setPictureStyle(mPictureParameterStyle)
                    .isNotPreviewDownload(true)
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .openExternalPreview(0, selectList)
            }
        }
    }

    private fun getNumStyle() {
        mPictureParameterStyle = PictureSelectorUtils.getNumStyle(activity as Context)
    }

    /**
     * Bridge called by page scripts. It holds the activity, the web view, the route copied in
     * initView, and the fragment whose mShowUrl and mLoadUrl it compares.
     */
    class AndroidJavaScript(
        private val mActivity: Activity,
        private val webView: MyCustomWebView,
        private val mHopRoute: String?,
        private val mFragment: dormitoryBigDataFragment
    ) {

        /**
         * Without a route, it goes back in web history on the UI thread, or finishes the activity
         * when there is no history. With a route, it opens the route with name "我发起的", number 0
         * and mIndex 0, then finishes. close does the same routing but does not finish when a
         * route is set.
         */
        @JavascriptInterface
        fun back() {
            if (mHopRoute.isNullOrEmpty()) {
                mActivity.runOnUiThread {
                    if (webView.canGoBack()) {
                        webView.goBack()
                    } else {
                        mActivity.finish()
                    }
                }
            }else {
                ARouter.getInstance().build(mHopRoute)
                    .withString("name","我发起的")
                    .withInt("number",0)
                    .withInt("mIndex",0)
                    .navigation()
                mActivity.finish()
            }
        }

        @JavascriptInterface
        fun close() {
            if (mHopRoute.isNullOrEmpty()) {
                mActivity.finish()
            }else {
                LogUtil.e("close进来了我发起的")
                ARouter.getInstance().build(mHopRoute)
                    .withString("name","我发起的")
                    .withInt("number",0)
                    .withInt("mIndex",0)
                    .navigation()
            }
        }

        @JavascriptInterface
        fun postMessage(data: String) {
            getScreenData(data)
        }

        /*
        打开app扫描二维码
        * */
        @JavascriptInterface
        fun openQRCode(){
            checkCameraPermissions()
        }

        /*
        * 实时获取经纬度
        * The page calls on the bridge's own thread, which waits (at most the location request's
        * timeout) for the result of the location it starts; the result arrives on the main thread.
        * */
        @JavascriptInterface
        fun getCurrentPosition(): String {
            // If initLocation never ran, there is no wait and the stored values are returned, 0.0
            // and 0.0 before any fix. A fresh latch is set before startLocation so the listener's
            // countDown releases this wait. After a timeout or a failed fix, the previous
            // coordinates are returned.
            if (::mLocationClient.isInitialized) {
                mLocated = CountDownLatch(1)
                mLocationClient.startLocation()
                mLocated.await(mLocationOption.httpTimeOut, TimeUnit.MILLISECONDS)
            }
            val json = JSONObject()
            json.put("latitude", latitude)
            json.put("longitude", longitude)
            LogUtil.e(json.toString())

            return json.toString()
        }

        // The session goes only to a page on the host of the address the app itself loaded.
        @JavascriptInterface
        fun hk_getUserInfo(): String {
            // An empty mShowUrl, or one without a host, makes own false. Example: the app loaded
            // one host and the page now sits on another, so token and userName go out as empty
            // strings, while ip and the empty phone are sent either way.
            val own = Uri.parse(mFragment.mShowUrl).host.let { it != null && it == Uri.parse(mFragment.mLoadUrl).host }
            val json = JSONObject()
            json.put("ip", Utils.getUtils().buildBaseUrl)
            json.put("token", if (own) SPUtils.get(mActivity, "token", "") as String else "")
            json.put("userName", if (own) SPUtils.get(mActivity, "user_name", "") as String else "")
            json.put("mUserPhone", "")
            return json.toString()
        }

        @JavascriptInterface
        fun OpenSignatureVC() {
            val perms = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            if (EasyPermissions.hasPermissions(mActivity, perms[0])) {
                ARouter.getInstance().build("/signlibrary/SignatureActivity")
                    .navigation(mActivity,100)
            } else {
                EasyPermissions.requestPermissions(
                    mActivity,
                    mActivity.getString(R.string.permission_sign),
                    2,
                    perms[0]
                )
            }
        }

        private fun getScreenData(data: String) {
        }

        @AfterPermissionGranted(1)
        private fun checkCameraPermissions() {
            val perms = arrayOf(Manifest.permission.CAMERA)
            if (EasyPermissions.hasPermissions(mActivity, perms[0])) {
                ARouter.getInstance().build("/app/scan/ScanActivity")
                    .withInt("type", 1111)
                    .navigation(mActivity, 1111)
            } else {
                EasyPermissions.requestPermissions(
                    mActivity,
                    mActivity.getString(R.string.permission_camera),
                    1,
                    perms[0]
                )
            }
        }

    }
}

/**
 * File-level, so every fragment instance and its bridge share one client and one option object.
 * initLocation sets both, and getCurrentPosition reads the option's httpTimeOut as its wait limit.
 */
private lateinit var mLocationClient: AMapLocationClient

private lateinit var mLocationOption: AMapLocationClientOption

/**
 * Together with latitude, holds the last successful fix; both stay 0.0 until one arrives and are
 * never reset on failure.
 */
private var longitude=0.0

private var latitude=0.0

// 等待本次定位结果
@Volatile
private var mLocated = CountDownLatch(0)
