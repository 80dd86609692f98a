/*
 * Hosts a web page in a custom X5 web view and connects it to native features: location, signature
 * capture, QR scanning and closing or routing away. initData takes the page address from the route
 * arguments through UrlUtils. When that address is empty, it asks the view model for one, and each
 * LiveData observer stores the answer in mLoadUrl and loads it. The web view client reports shown
 * and finished addresses through myWebListener, which switches toolbar buttons and opens image
 * previews. The page calls AndroidJavaScript methods on the bridge thread; getCurrentPosition
 * blocks on the file-level latch until mLocationListener stores a fix. Signature and scan results
 * come back through onActivityResult and are pushed into the page with evaluateJavascript.
 */
package com.lorverel.lib_base_file_read.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.webkit.JavascriptInterface
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.lorverel.lib_base_file_read.bean.LeaveOff
import com.lorverel.lib_base_file_read.bean.WebTitleViewInfo
import com.lorverel.lib_base_file_read.data.UrlUtils
import com.lorverel.lib_base_file_read.databinding.FileActivityReadWebBinding
import com.lorverel.lib_base_file_read.view.MyCustomWebView
import com.lorverel.lib_base_file_read.view.MyJsX5WebViewClient
import com.lorverel.lib_base_file_read.view.MyX5WebChromeClient
import com.lorverel.lib_base_file_read.view.listener.MyWebListener
import com.lorverel.lib_base_file_read.viewmodel.FileReadViewModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.style.PictureParameterStyle
import com.wellebex.lib_base_mvvm.CoroutineState
import com.wellebex.lib_base_mvvm.GsonMvvmUtil
import com.wellebex.lib_base_mvvm.State
import com.wellebex.lib_base_mvvm.activity.BaseMVVMActivity
import com.wellebex.lib_base_tools.AllSchoolSetUtils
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

// 监听位置(经纬度)
private var longitude = 0.0

/**
 * The coordinates are file-level so the nested bridge class can read what mLocationListener
 * writes. They hold the last successful fix, stay 0.0 until one arrives, and are left unchanged by
 * a failed fix.
 */
private var latitude = 0.0

// 等待本次定位结果
@Volatile
private var mLocated = CountDownLatch(0)

/**
 * Created only in initLocation, which runs only once location permission is settled, so
 * getCurrentPosition and onDestroy check isInitialized before using it.
 */
private lateinit var mLocationClient: AMapLocationClient
/**
 * Its httpTimeOut of 30000 ms is also the longest time getCurrentPosition waits on the latch.
 */
private lateinit var mLocationOption: AMapLocationClientOption

/**
 * The sign-up button in initToolbar builds this same path to open a second instance with different
 * arguments.
 */
@Route(path = "/lib_base_file_read/activity/ReadWebActivity")
class ReadWebActivity :
    BaseMVVMActivity<FileReadViewModel, FileActivityReadWebBinding>() {
    /**
     * Raw address argument; UrlUtils.getUrl combines it with name and mLocalBean to produce
     * mLoadUrl.
     */
    @JvmField
    @Autowired
    var url: String = ""

    /**
     * Used as the toolbar title, and the value 报名列表 enables the sign-up button when
     * AllSchoolSetUtils.getIsNetOrJava() is false.
     */
    @JvmField
    @Autowired
    var name: String = ""

    /**
     * Used only when no direct address results; a non-empty value is sent to
     * getJavaStaffAttendanceUrl.
     */
    @JvmField
    @Autowired
    var addType: String = ""

    /**
     * Consulted only when addType is empty; a non-empty id requests the address for that leave
     * form.
     */
    @JvmField
    @Autowired
    var mLeaveId: String = ""

    /**
     * Passed to the bridge; when non-empty, close and back route here instead of only finishing.
     */
    @JvmField
    @Autowired
    var mHopRoute: String = "" // 导航

    /**
     * Its paperlessId chooses between getFlow (empty) and getProcessDefUrl (non-empty), and the
     * value "waichu" forces addType.
     */
    @JvmField
    @Autowired
    var mLocalBean: WorkbenchContentBean? = null

    /**
     * Filled by getNumStyle in initView before any image preview can open.
     */
    private var mPictureParameterStyle: PictureParameterStyle? = null
    /**
     * Address this activity loaded itself; compared with shown and finished addresses, and its
     * host gates the session data in hk_getUserInfo.
     */
    private var mLoadUrl: String = ""
    /**
     * Last address the page finished loading; initToolbar and onKeyDown compare it with url.
     */
    private var mFinishLoadUrl: String = ""
    /**
     * Volatile because showWebUrl writes it on the main thread while hk_getUserInfo reads it on
     * the bridge thread.
     */
    @Volatile
    private var mShowUrl: String = ""

    private lateinit var mHintDialogUtil: HintDialogUtil
    private var x5WebChromeClient: MyX5WebChromeClient? = null
    private var x5WebViewClient: MyJsX5WebViewClient? = null

    /**
     * Receives address events from the web view client that initView wires up.
     */
    private val myWebListener = object : MyWebListener {

        // The Close button stays hidden only while the initial page is shown; once the page moves
        // to any other address, Close appears.
        override fun showWebUrl(url: String) {
            mShowUrl = url
            if (url == mLoadUrl) {
                v.fileRead.toolbarClose.visibility = View.GONE
            } else {
                v.fileRead.toolbarClose.visibility = View.VISIBLE
            }

            // For example, an address holding "fileName" and ending ".png" opens a one-item
            // full-screen preview at index 0 with download hidden.
            if (url.contains("fileName") && (url.contains(".jpg") || url.contains(".png"))) {
                val data: MutableList<LocalMedia> = mutableListOf()
                val localMedia = LocalMedia(
                    url,
                    3000,
                    true,
                    0,
                    1,
                    1
                )
                data.add(localMedia)
                PictureSelector.create(activity)
                    .themeStyle(R.style.picture_default_style)
                    .setPictureStyle(mPictureParameterStyle)
                    .isNotPreviewDownload(true)
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .openExternalPreview(0, data)
            }

        }

        // The sign-up button is visible only while the finished page equals the initial address,
        // so it disappears on sub-pages and returns on coming back.
        override fun finishedWebUrl(url: String) {
            LogUtil.e("finishedWebUrl" + url + "   \n  finishedWebUrl" + "mLoadUrl" + mLoadUrl)
            mFinishLoadUrl = url
            if (!AllSchoolSetUtils.getIsNetOrJava()) {
                if (name.equals("报名列表", false)) {
                    v.fileRead.toolbarRightTv.visibility =
                        if (url == mLoadUrl) View.VISIBLE else View.GONE
                }
            }
        }
    }
    /**
     * Passes load progress to the progress bar and hides it when told; the error and title
     * callbacks do nothing.
     */
    private val interWebListener = object : InterWebListener {
        override fun hindProgressBar() {
            v.progress.hide()
        }

        override fun startProgress(newProgress: Int) {
            v.progress.setWebProgress(newProgress)
        }

        override fun showErrorView(type: Int) {

        }

        override fun showTitle(title: String) {

        }
    }

    /**
     * mHintDialogUtil must be assigned before initPermission, because initLocation may start a fix
     * whose failure branch shows that dialog. The web clients and bridge are attached here, before
     * initData loads any address.
     */
    override fun initView() {
        StatusBarUtil.setPaddingTop(activity, v.fileRead.toolbar)
        val activity = this
        StatusBarUtil.setTransparentForWindow(activity)
        initToolbar()
        // 定位失败的提示框
        mHintDialogUtil = object : HintDialogUtil() {
            // Both buttons do nothing; the dialog only informs.
            override fun toDo() {}
            override fun toCancle() {}
        }

        getNumStyle()

        initPermission()

        // 进度条
        v.progress.apply {
            show()
            setColor(Color.BLUE, Color.RED)
            setColor(Color.BLUE)
        }

        // The listeners are attached to the clients the custom web view already owns, so events
        // from the first load reach this activity.
        x5WebChromeClient = v.x5Web.x5WebChromeClient
        x5WebChromeClient?.setWebListener(interWebListener)
        x5WebViewClient = v.x5Web.x5WebViewClient
        x5WebViewClient?.setMyWebListener(myWebListener)

        // Registered under the exact name "andriod", which page scripts must use to reach these
        // methods.
        v.x5Web.addJavascriptInterface(
            AndroidJavaScript(
                activity,
                v.x5Web,
                mHopRoute,
                v.fileRead.toolbarTitle
            ), "andriod"
        )

    }

    /**
     * Picks the page address in priority order: a non-empty UrlUtils result loads at once;
     * otherwise addType, then mLeaveId, then an empty paperlessId (getFlow), then paperlessId
     * (getProcessDefUrl). Example: empty url result, empty addType and mLeaveId "12" leads to
     * getJavaAfterLeaveUrl. The observers are registered after the request, which is fine because
     * LiveData delivers the latest value once the observer is active.
     */
    override fun initData() {
        mLoadUrl = UrlUtils.getUrl(activity, mLocalBean, name, url)
        Log.i("hhhhh", "web在线路径  $mLoadUrl")
        // This overrides any addType passed in the route.
        if (mLocalBean?.paperlessId.equals("waichu")) {
            addType = "waichu"
        }
        if (mLoadUrl.isEmpty()) {
            // 根据addType在线获取地址 优先级第一
            if (addType.isNullOrEmpty()) {
                // 根据请假单生成url 优先级第二
                if (mLeaveId.isNotEmpty()) {
                    vm.getJavaAfterLeaveUrl(LeaveOff(mLeaveId))
                } else {
                    if (mLocalBean?.paperlessId.isNullOrEmpty()) {
                        // 获取流程地址
                        vm.getFlow()
                    } else {
                        // 根据单据id获取地址
                        mLocalBean?.paperlessId?.let { vm.getProcessDefUrl(it) }
                    }
                }
            } else {
                // 外出
                vm.getJavaStaffAttendanceUrl(addType)
            }
        } else {
            v.x5Web.loadUrl(mLoadUrl)
        }

        // A code of "200" means message carries the address. Any other code shows message as a
        // toast and reloads the previous mLoadUrl, which may be empty.
        vm.mProcessDefData.observe(this) { it ->
            vm.statusLiveData.postValue(State(CoroutineState.FINISH))
            if (it.code.equals("200")) {
                mLoadUrl = it.message.toString()
            } else {
                Utils.getUtils().showToast(it.message)
            }
            v.x5Web.loadUrl(mLoadUrl)
        }
        // With no id, the toast is shown and the unchanged mLoadUrl is loaded anyway.
        vm.mFlowData.observe(this) { it ->
            vm.statusLiveData.postValue(State(CoroutineState.FINISH))
            if (it.id.isNullOrEmpty()) {
                Utils.getUtils().showToast("流程登录失败，请重新登录")
            } else {
                mLoadUrl = UrlUtils.getPaperlessUrl(mLocalBean, name, it.flowUrl, it.id)
            }
            v.x5Web.loadUrl(mLoadUrl)
        }
        // Unlike the two observers above, this one loads nothing when result is null.
        vm.mFlowWebData.observe(this) { it ->
            vm.statusLiveData.postValue(State(CoroutineState.FINISH))
            if (it.result != null) {
                mLoadUrl = UrlUtils.getPaperlessUrl(mLocalBean, name, "", it.result.toString())
                v.x5Web.loadUrl(mLoadUrl)
            } else {
                Utils.getUtils().showToast("流程登录失败，请重新登录")
            }
        }
        // Only the first returned signature is used; it is placed between single quotes as the
        // argument to the page's getSignature function.
        vm.mSignatureData.observe(this) { it ->
            if (!it.result.isNullOrEmpty()) {
                val signature = it.result[0]
                v.x5Web.evaluateJavascript("getSignature('$signature')")
            }
        }
        Log.i("hhhhhh", "流程路径  $mLoadUrl")
    }

    /**
     * Toolbar setup runs from initView before any address is known, so it relies only on route
     * arguments.
     */
    private fun initToolbar() {
        v.fileRead.apply {
            if (name != null) {
                toolbarTitle.text = name
            } else {
                toolbarTitle.text = "流程中心"
            }
            toolbarClose.text = "关闭"
            // Close always finishes the activity; it becomes visible only through showWebUrl.
            toolbarClose.setOnClickListener {
                finish()
            }
            // The navigation icon finishes the activity whichever page is showing, so it never
            // walks back through page history.
            toolbar.setNavigationOnClickListener {
                if (mFinishLoadUrl == url) {
                    finish()
                } else {
                    finish()
                }
            }
            // 右上角的报名按钮
            if (!AllSchoolSetUtils.getIsNetOrJava()) {
                if (name.equals("报名列表", false)) {
                    // The new page gets the stored user_id as a query parameter; SPUtils returns
                    // "" when none is stored.
                    toolbarRightTv.apply {
                        text = "报名"
                        setOnClickListener {
                            // 跳转到报名页面
                            ARouter.getInstance()
                                .build("/lib_base_file_read/activity/ReadWebActivity")
                                .withString("name", "报名")
                                .withString(
                                    "url",
                                    "https://portal.example/SignStudent/page/page/signUpHome_content.html?userid=" + SPUtils.get(
                                        activity,
                                        "user_id",
                                        ""
                                    ) + "&from=pc"
                                )
                                .navigation()
                        }
                    }
                }
            }
        }
    }

    // 重写返回键，直接关闭页面
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The back key finishes the activity directly instead of going back in the web view
        // history.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mFinishLoadUrl == url) {
                finish()
            } else {
                finish()
            }
        }
        return false
    }

    /**
     * JavaScript is enabled here and disabled in onStop, so scripts may run only between resume
     * and stop.
     */
    override fun onResume() {
        super.onResume()
        if (v.x5Web != null) {
            v.x5Web.settings.javaScriptEnabled = true
        }
    }

    override fun onStop() {
        super.onStop()
        if (v.x5Web != null) {
            v.x5Web.settings.javaScriptEnabled = false
        }
    }

    /**
     * The web view teardown sits in its own try so that a failure there still lets the location
     * client be released and super.onDestroy run.
     */
    override fun onDestroy() {
        try {
            x5WebChromeClient?.removeVideoView()
            v.x5Web?.destroy()
        } catch (e: Exception) {
            LogUtil.e(e.message)
        }

        /**
         * 在activity结束时销毁定位并释放资源
         */
        if (::mLocationClient.isInitialized) {
            mLocationClient.onDestroy()
        }
        super.onDestroy()
    }

    /**
     * The four file-chooser codes are sent to the chrome client method for the matching Android
     * version. The signature and scan checks below run independently of that chain.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == MyX5WebChromeClient.FILE_CHOOSER_RESULT_CODE) {
            v.x5Web.x5WebChromeClient.uploadMessage(data, resultCode)
        } else if (requestCode == MyX5WebChromeClient.FILE_CHOOSER_RESULT_CODE_5) {
            v.x5Web.x5WebChromeClient.uploadMessageForAndroid5(data, resultCode)
        } else if (requestCode == MyX5WebChromeClient.FILE_CHOOSER_RESULT_CODE_6) {
            v.x5Web.x5WebChromeClient.uploadMessageForAndroid6(data, resultCode)
        } else if (requestCode == MyX5WebChromeClient.FILE_CHOOSER_RESULT_CODE_7) {
            v.x5Web.x5WebChromeClient.uploadMessageForAndroid7(data, resultCode)
        }
        // 签名与扫码结果回调
        if (resultCode == Activity.RESULT_OK) {
            // Code 100 is the request code used when opening the signature screen, and 1111 the
            // one used by the scan screen.
            if (requestCode == 100) {
                // 执行签名结果
                val array = mutableListOf<String>()
                if (data != null) {
                    // If the extra is missing, an empty list is still sent; mSignatureData then
                    // ignores the empty result.
                    data.getStringExtra("save_signature_path")?.let {
                        array.add(
                            it
                        )
                    }
                }
                vm.getSignatureData("signIn", array)
            } else if (requestCode == 1111) {
                if (data != null) {
                    // JSONObject.quote turns the text into an escaped script string literal; a
                    // missing extra becomes the text "null" through toString.
                    val result = data.getStringExtra("scan_result")
                    // 把扫码结果传给网页的 qrCodeResult()
                    v.x5Web.evaluateJavascript("qrCodeResult(${JSONObject.quote(result.toString())})");
                }
            }
        }
    }

    /**
     * The page calls these methods on the web view's bridge thread, not the main thread, so view
     * changes are posted with runOnUiThread.
     */
    class AndroidJavaScript(
        private val mActivity: ReadWebActivity,
        private val webView: MyCustomWebView,
        private val mHopRoute: String?,
        private val barTitle: TextView
    ) {

        // The page calls on the bridge's own thread, which waits (at most the location request's
        // timeout) for the result of the location it starts; the result arrives on the main thread.
        @JavascriptInterface
        fun getCurrentPosition(): String {
            // Each call installs a fresh latch of one, which the listener counts down. Without a
            // client, as when location permission was refused, the stored coordinates (0.0 at
            // first) come back immediately.
            if (::mLocationClient.isInitialized) {
                mLocated = CountDownLatch(1)
                mLocationClient.startLocation()
                mLocated.await(mLocationOption.httpTimeOut, TimeUnit.MILLISECONDS)
            }
            val obj = JSONObject()
            obj.put("latitude", latitude)
            obj.put("longitude", longitude)
            LogUtil.e(obj.toString())
            return obj.toString()
        }

        /**
         * With a route set, close navigates there but leaves this activity open; back does the
         * same and then finishes.
         */
        @JavascriptInterface
        fun close() {
            if (mHopRoute.isNullOrEmpty()) {
                mActivity.finish()
            } else {
                ARouter.getInstance().build(mHopRoute)
                    .withString("name", "我发起的")
                    .withInt("number", 0)
                    .withInt("mIndex", 0)
                    .navigation()
            }
        }

        @JavascriptInterface
        fun back() {
            if (mHopRoute.isNullOrEmpty()) {
                mActivity.finish()
            } else {
                ARouter.getInstance().build(mHopRoute)
                    .withString("name", "我发起的")
                    .withInt("number", 0)
                    .withInt("mIndex", 0)
                    .navigation()
                mActivity.finish()
            }
        }

        // 跳转到签字界面
        @JavascriptInterface
        fun OpenSignatureVC() {
            // Request code 2 pairs with the branch in onRequestPermissionsResult that opens the
            // signature screen after a grant; 100 pairs with onActivityResult.
            val perms =
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            if (EasyPermissions.hasPermissions(mActivity, *perms)) {
                ARouter.getInstance().build("/signlibrary/SignatureActivity")
                    .navigation(mActivity, 100)
            } else {
                EasyPermissions.requestPermissions(
                    mActivity,
                    mActivity.getString(R.string.permission_sign),
                    2,
                    *perms
                )
            }
        }

        /**
         * Bridge entry point for generic page messages; the JSON text is handed to getScreenData.
         */
        @JavascriptInterface
        fun postMessage(data: String) {
            getScreenData(data)
        }

        /**
         * 获取导航栏的数据
         */
        private fun getScreenData(data: String) {
            // Only messages whose function is "title" are handled. A null parse result or any
            // other function is ignored, because equals on null yields false.
            val info: WebTitleViewInfo? = GsonMvvmUtil.GsonToBean(data, WebTitleViewInfo::class.java)
            if (info?.function.equals("title")) {
                mActivity.runOnUiThread {
                    barTitle.text = info?.parameters
                }
            }
        }

        // The session goes only to a page on the host of the address the app itself loaded.
        @JavascriptInterface
        fun hk_getUserInfo(): String {
            val own = Uri.parse(mActivity.mShowUrl).host.let { it != null && it == Uri.parse(mActivity.mLoadUrl).host }
            val obj = JSONObject()
            obj.put("ip", Utils.getUtils().getBuildBaseUrl())
            obj.put("token", if (own) SPUtils.get(mActivity, "token", "") as String else "")
            obj.put("userName", if (own) SPUtils.get(mActivity, "user_name", "") as String else "")
            obj.put("mUserPhone", "")
            return obj.toString()
        }

        // 扫码 (1111)
        @JavascriptInterface
        fun openQRCode() {
            checkCameraPermissions()
        }

        // 跳转到扫码界面
        @AfterPermissionGranted(1)
        private fun checkCameraPermissions() {
            val perms =
                arrayOf(
                    Manifest.permission.CAMERA
                )
            if (EasyPermissions.hasPermissions(mActivity, *perms)) {
                ARouter.getInstance().build("/app/scan/ScanActivity")
                    .withInt("type", 1111)
                    .navigation(mActivity, 1111)
            } else {
                EasyPermissions.requestPermissions(
                    mActivity,
                    mActivity.getString(R.string.permission_camera),
                    1,
                    *perms
                )
            }
        }
    }


    /**
     * Each fix stops the client, so every startLocation gives one result. The latch is counted
     * down on success, on failure and after a caught exception, releasing a waiting
     * getCurrentPosition; a null location does not count it down, so the wait lasts until the
     * timeout.
     */
    private var mLocationListener: AMapLocationListener = object : AMapLocationListener {
        override fun onLocationChanged(aMapLocation: AMapLocation?) {
            aMapLocation?.let {
                try {
                    /**
                     * 停止定位
                     */
                    mLocationClient.stopLocation()
                    if (it.errorCode == AMapLocation.LOCATION_SUCCESS) {
                        //可在其中解析amapLocation获取相应内容。
                        longitude = it.longitude
                        latitude = it.latitude
                    } else {
                        //定位失败时，输出错误码和错误信息
                        Log.e(
                            "AmapError",
                            "location Error, ErrCode:" + it.errorCode + ", errInfo:" + it.errorInfo
                        )
                        mHintDialogUtil.HintOk(activity, "温馨提示", "获取位置失败,请检查是否打开定位")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                mLocated.countDown()
            }
        }
    }

    /**
     * Configures high accuracy, a 3000 ms interval, a 30000 ms timeout and no cache, then starts.
     * The client is then given a separate option set with only the SignIn purpose and stopped, so
     * fixes are later started only from getCurrentPosition. mLocationOption still holds the 30000
     * ms value the bridge waits on.
     */
    private fun initLocation() {
        //初始化定位
        mLocationClient = AMapLocationClient(activity)
        //设置定位回调监听
        mLocationClient.setLocationListener(mLocationListener)

        /**
         *以下为与定位的方式有关的部分-----------------Start
         */
        //初始化定位参数
        mLocationOption = AMapLocationClientOption()
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption.locationMode =
            AMapLocationClientOption.AMapLocationMode.Hight_Accuracy

        //设置定位间隔,单位毫秒
        mLocationOption.setInterval(3000)

        //设置网络请求超时时间
        mLocationOption.httpTimeOut = 30000

        /**
         *以下为与定位的方式有关的部分-----------------End
         */
        //关闭缓存机制
        mLocationOption.isLocationCacheEnable = false
        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption)
        //启动定位
        mLocationClient.startLocation()


        // 设置定位场景为签到
        val mOption2 = AMapLocationClientOption()
        mOption2.locationPurpose = AMapLocationClientOption.AMapLocationPurpose.SignIn
        mLocationClient.setLocationOption(mOption2)

        // 停止定位
        mLocationClient.stopLocation()
    }


    /**
     * 打开页面时，判断运行时权限是否有。如果有就定位，如果没有就先申请。
     */
    private fun initPermission() {
        // On API 23 and above, location starts only when both fine and coarse permissions are
        // held; otherwise the missing ones are requested with code 99. Below 23, location starts
        // directly.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//判读安卓版本 如果大于等于23就申请权限
                val locationPermissionsList: MutableList<String> =
                    ArrayList()
                val fineLocation = checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                if (fineLocation != PackageManager.PERMISSION_GRANTED) {
                    locationPermissionsList.add(Manifest.permission.ACCESS_FINE_LOCATION)
                }
                val coarseLocation = checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                if (coarseLocation != PackageManager.PERMISSION_GRANTED) {
                    locationPermissionsList.add(Manifest.permission.ACCESS_COARSE_LOCATION)
                }

                if (fineLocation == PackageManager.PERMISSION_GRANTED && coarseLocation == PackageManager.PERMISSION_GRANTED) {
                    initLocation()
                } else if (locationPermissionsList.size >= 0) {
                    val permissions = locationPermissionsList.toTypedArray()
                    requestPermissions(
                        permissions,
                        99
                    )
                }
            } else {
                initLocation()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Code 2 opens the signature screen once every requested permission is granted. Code 99 counts
     * grants and starts location only when all are granted; for example, two requested and one
     * granted gives 1 != 2, so no client is created. An empty result array, which Android delivers
     * when the request is interrupted, gives 0 == 0 and still calls initLocation.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            2 -> {
                if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                    ARouter.getInstance().build("/signlibrary/SignatureActivity")
                        .navigation(this, 100)
                }
            }

            99 -> {
                //获取动态权限后初始化定位
                //符合条件的权限申请加起来的数量
                var applyNumber = 0
                //循环检测权限结果
                for (i in grantResults.indices) {
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        applyNumber++
                    }
                }
                if (grantResults.size == applyNumber) {
                    initLocation()
                }
            }
        }
    }

    // 图片选择的样式
    private fun getNumStyle() {
        // 图片选择的样式
        mPictureParameterStyle = PictureSelectorUtils.getNumStyle(activity)
    }

}
