/*
 * Runs the main tabbed home screen and the app's self-update flow. initView builds the tabs from a
 * build setting plus an asset JSON list, then sets apkName, which every later path lookup needs.
 * initData wires a month-end report reminder and two update observers. The update observers fill
 * the shared fields desc, saveApkPath and apkUrl, then either show UpdateFragment or call upApk.
 * upApk chooses between installing an existing file and starting a download under the jop job, and
 * setNotification shows download progress.
 */
package com.lorverel.lib_base_main.activity

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.widget.RemoteViews
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import cn.jpush.android.api.JPushInterface
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps.MapView
import com.example.lib_base_attr.utils.DateManagerUtils
import com.example.lib_base_attr.utils.DialogUtils
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.google.gson.GsonBuilder
import com.lorverel.lib_base_main.MyTabBean
import com.lorverel.lib_base_main.MyTabBeanItem
import com.lorverel.lib_base_main.R
import com.lorverel.lib_base_main.databinding.MainActivityNetBinding
import com.lorverel.lib_base_main.viewmodel.MainViewModel
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadListener
import com.liulishuo.filedownloader.FileDownloader
import com.luck.picture.lib.permissions.PermissionChecker
import com.wellebex.lib_base_mvvm.activity.BaseMVVMActivity
import com.wellebex.lib_base_tools.AllSchoolSetUtils
import com.wellebex.lib_base_tools.BaseApplication
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.CommonUtils
import com.wellebex.lib_base_tools.Constants
import com.wellebex.lib_base_tools.LogUtil
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.bean.TabEntity
import com.wellebex.lib_base_tools.bean.UpData
import com.wellebex.lib_base_tools.bean.UpDataBean
import com.wellebex.lib_base_tools.bean.UpDataFirBean
import com.wellebex.lib_base_tools.bean.WorkbenchNetBean
import com.wellebex.lib_base_tools.cirle_button.WorkbenchButtonListener
import com.wellebex.lib_base_tools.eventbus.BindEventBus
import com.wellebex.lib_base_tools.eventbus.Event
import com.ycbjie.ycupdatelib.NotificationUtils
import com.ycbjie.ycupdatelib.PermissionUtils
import com.ycbjie.ycupdatelib.UpdateFragment
import com.ycbjie.ycupdatelib.UpdateUtils
import java.io.File
import java.io.InputStreamReader
import java.util.Calendar
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Description: 云办公主页
 **/
@BindEventBus
class MainNetActivity : BaseMVVMActivity<MainViewModel, MainActivityNetBinding>(), WorkbenchButtonListener {
    /**
     * Changelog text for the update dialog, written by whichever update observer fires; replaced
     * by a fixed default message when the server sends nothing.
     */
    private var desc: String? = null
    /**
     * Parallel to mTabEntities: the same branch of initFragment fills index i of both lists, and
     * setTabData pairs them by position.
     */
    private val mFragments = ArrayList<Fragment>()
    private val mTabEntities = ArrayList<CustomTabEntity>()
    /**
     * Index of the selected tab; the select listener keeps it current and initFragment applies it
     * after setTabData, so the first configured tab shows by default.
     */
    private var mTab = 0
    private var mCirDialog: Dialog? = null

    /**
     * Order matters: apkName must be set before initDelete, because initDelete derives the local
     * APK path from it, and apkName is lateinit, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    override fun initView() {
        // Clears the push alias with sequence 1 before CommonUtils.setJPush runs on the same
        // activity.
        JPushInterface.deleteAlias(activity, 1)
        MapView(this)
        StatusBarUtil.setTransparentForWindow(this)
        CommonUtils.setJPush(activity)
        // The build flavor string becomes the APK file name, so getLocalApkDownSavePath gives each
        // flavor its own download path.
        apkName = "${Utils.getUtils().getBuildConfigValue("FLAVOR")}"
        initSchoolData()
        initFragment()
        initDelete()
    }

    override fun initData() {
        // The reminder check runs only when the school setting enables report points.
        if (AllSchoolSetUtils.getReportPoint()) {
            val rolesId = SPUtils.get(BaseApplication.mContext, "role_Ids", "")

            val now = Calendar.getInstance()
            now.add(Calendar.DAY_OF_MONTH, 0)
            // The request is sent only on the last day of the month and only when the stored role
            // ids, turned into a string, contain "1188" as a substring.
            if (DateManagerUtils.isLastDayOfMonth(now.time) && rolesId.toString().contains("1188")) {
                vm.getHaveReport()
                // The observer is registered inside the same condition, so the dialog can only
                // follow this request, and it shows only for status "200" with a true result.
                vm.reportInfo.observe(this, Observer {
                    if (it.status == "200") {
                        if (it.result!!) {
                            DialogUtils.remindCancel(
                                this,
                                "温馨提示",
                                "到了月报表上报时间了\n是否前往上报",
                                "确认",
                                MonthlyRecordConfirmListener
                            )
                        }
                    }
                })
            }
        }

        //更新
        if (AllSchoolSetUtils.getIsNetOrJava()) {
            // An empty upload app id sends the installed version name to getUpData, whose reply
            // arrives on mUpDataData; otherwise the configured id goes to getVersionInformation.
            when (AllSchoolSetUtils.getUpLoadAppId().isEmpty()) {
                true -> vm.getUpData(UpData(CommonUtils.getVersionName(activity)))
                false -> vm.getVersionInformation(AllSchoolSetUtils.getUpLoadAppId())
            }
        }

        // Handles the server's update reply; nothing happens unless the status is "200", a result
        // is present, an address is given and isUpdate is true.
        vm.mUpDataData.observe(this, Observer {
            if (it.status == "200" && null != it.result) {
                // Removes a stale local package first, so the existence check below sees only an
                // archive newer than the installed app.
                initDelete()

                Log.i("sssss", "更新： ${it.result!!.isUpdate}")
                if (!TextUtils.isEmpty(it.result!!.address) && it.result!!.isUpdate) {

                    Log.i("sssss", "更新路径： ${activity.getExternalFilesDir(null)?.path}")
                    desc = it.result!!.describe
                    if (desc.isNullOrEmpty()) desc = "修复已知问题，优化云办公功能"

                    // saveApkPath is shared state; upApk, createFilePath and onActivityResult
                    // later read the value written here.
                    saveApkPath = UpdateUtils.getLocalApkDownSavePath(activity, apkName)
                    Log.i("sssss", "下载保存path： $saveApkPath")
                    // An existing file means a newer package is already downloaded, so the dialog
                    // is shown straight away; otherwise the auto-download setting decides between
                    // downloading silently and asking through the dialog.
                    if (File(saveApkPath).exists()) {
                        Log.i("sssss", "本地安装包路径path： $saveApkPath")
                        initLocal(it)
                    } else {
                        if (AllSchoolSetUtils.getIsAutomaticallyDownload()) {
                            // A non-empty configured upload URL always overrides the address from
                            // the server.
                            apkUrl =
                                if (AllSchoolSetUtils.getUpLoadUrl()
                                        .isEmpty()
                                ) it.result!!.address else AllSchoolSetUtils.getUpLoadUrl()
                            upApk()
                        } else {
                            apkUrl =
                                if (AllSchoolSetUtils.getUpLoadUrl()
                                        .isEmpty()
                                ) it.result!!.address else AllSchoolSetUtils.getUpLoadUrl()
                            initLocal(it)
                        }

                    }
                }
            }
        })

        // Handles the other update source, which carries a changelog, a build number and an
        // install URL.
        vm.mUpDataFirData.observe(this, Observer {
            initDelete()
            desc = it.mChangelog
            if (desc.isNullOrEmpty()) {
                desc = "修复已知问题，优化云办公功能"
            } else {
                // Each changelog line containing both "http" and "jeecg-boot" is saved as
                // ip_address and FIR_address, but only when it differs from the stored
                // FIR_address, so a repeated changelog writes nothing.
                val list = desc?.split("\n")
                if (!list.isNullOrEmpty()) {
                    list.forEach { s ->
                        if (s.contains("http") && s.contains("jeecg-boot")) {
                            val fir = SPUtils.get(activity, "FIR_address", "")
                            if (fir != s) {
                                SPUtils.put(activity, "ip_address", s)
                                SPUtils.put(activity, "FIR_address", s)
                            }
                        }
                    }
                }

            }

            if (it.mBuild.toDouble() > CommonUtils.getVersionCode(activity)
                    .toDouble() && !TextUtils.isEmpty(it.mInstallUrlS)
            ) {
                LogUtil.e(activity.getExternalFilesDir(null)?.path)
                saveApkPath = UpdateUtils.getLocalApkDownSavePath(activity, apkName)

                if (File(saveApkPath).exists()) {
                    initFir(it)
                } else {
                    if (AllSchoolSetUtils.getIsAutomaticallyDownload()) {
                        apkUrl = if (AllSchoolSetUtils.getUpLoadUrl()
                                .isNullOrEmpty()
                        ) it.mInstallUrlS else AllSchoolSetUtils.getUpLoadUrl()
                        upApk()
                    } else {
                        initFir(it)
                    }
                }


            }
        })
    }

    /**
     * A result of RESULT_OK for request 2023 installs whatever file saveApkPath currently points
     * to.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 2023 && resultCode == Activity.RESULT_OK) {
            UpdateUtils.installNormal(activity, saveApkPath, packageName)
        }
    }

    /**
     * Shows the update dialog with the install URL from this source, together with apkName, desc
     * and the package name.
     */
    private fun initFir(it: UpDataFirBean) {
        UpdateFragment.showFragment(
            activity as FragmentActivity,
            false,
            it.mInstallUrlS,
            apkName,
            desc,
            packageName
        )
    }

    /**
     * Same dialog for the server source; it reads it.result!!, so callers call it only after
     * checking that result is not null.
     */
    private fun initLocal(it: BaseResponse<UpDataBean>) {
        UpdateFragment.showFragment(
            activity as FragmentActivity,
            false,
            if (AllSchoolSetUtils.getUpLoadUrl()
                    .isNullOrEmpty()
            ) it.result!!.address else AllSchoolSetUtils.getUpLoadUrl(), apkName, desc, packageName
        )
    }

    /**
     * Deletes a downloaded package that is no longer useful. For example, an archive with version
     * code 12 when 12 is installed is deleted, while 13 is kept so that it can be installed.
     */
    private fun initDelete() {
        Log.i("hhhh", "apkName  $apkName")
        val apkPath = UpdateUtils.getLocalApkDownSavePath(activity, apkName)
        Log.i("hhhh", "apk path  $apkPath")
        // getPackageArchiveInfo returns null when the file is missing or cannot be parsed, which
        // the branch below handles.
        val packageInfo: PackageInfo? =
            activity.packageManager.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES)
        packageInfo?.let {
            // From API 28 the long version code is read, below it the int versionCode; both become
            // doubles so they compare the same way as the installed code.
            val versionCode =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    it.longVersionCode.toDouble()
                } else {
                    it.versionCode.toDouble()
                }
            if (versionCode <= CommonUtils.getVersionCode(activity).toDouble()) {
                //本地安装包版本不高于当前已安装版本
                if (PermissionChecker.checkSelfPermission(
                        activity,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                ) {
                    //如果当前有读写权限
                    //清除之前的apk
                    UpdateUtils.deleteFile(apkPath)
                } else {
                    // Without write permission the not-newer archive stays on disk and storage
                    // permission is requested with request code 1.
                    PermissionChecker.requestPermissions(
                        activity,
                        arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                        1
                    )
                }
            }
        }
        // A missing or unreadable archive is deleted only when permission is already granted; no
        // permission request is made here.
        if (packageInfo == null) {
            if (PermissionChecker.checkSelfPermission(
                    activity,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            ) {
                //如果当前有读写权限,清除之前的apk
                UpdateUtils.deleteFile(apkPath)
            }
        }

    }

    /**
     * Sticky events update the tab badge or start the update flow; every event, including null, is
     * still passed on to super.
     */
    override fun receiveStickyEvent(event: Event<*>?) {
        if (null != event) {
            if (event.type == "home_message_num_refresh") {
                // The payload must be an Int; any other type throws ClassCastException.
                val num = event.data as Int
                v.mainCommonTab.showMsg(0, num)
                // The badge always sits on tab position 0, whichever fragment the build placed
                // first.
                v.mainCommonTab.getMsgView(0).setBackgroundColor(Color.parseColor("#E60012"))
                v.mainCommonTab.setMsgMargin(0, -10f, 5f)
            } else if (event.type == "Update_Apk") {
                // Update_Apk reaches the same upApk entry point as the automatic download.
                upApk()
            }
        }
        super.receiveStickyEvent(event)
    }

    private fun initFragment() {
        /**
         * 动态设置当前显示的tab
         */
        val currentTab = Utils.getBuildMyTab()

        // A comma list such as "0,1,3" yields three tabs in that order; tokens other than 0 to 3
        // add nothing.
        val currentTabStr = currentTab.split(",")

        // Entries are indexed by tab code, not by position, so code 3 needs at least four items;
        // an empty list from initLocalData makes data[0] throw IndexOutOfBoundsException.
        val data = initLocalData()

        LogUtil.e(data.toString())

        mTabEntities.clear()

        currentTabStr.forEach {
            when (it) {
                "0" -> {
                    val callBack = ARouter.getInstance().build("/lib_common_massage_net/fragment/MassageNetFragment")
                        .navigation() as Fragment
                    mFragments.add(callBack)
                    mTabEntities.add(
                        TabEntity(
                            data[0].mTitle,
                            Utils.getUtils().getResource(data[0].mMIconSelectIds),
                            Utils.getUtils().getResource(data[0].mMIconUnSelectIds)
                        )
                    )
                }
                "1" -> {
                    var mFragment: Fragment =
                        ARouter.getInstance().build("/lib_base_workbench/workbench/fragment/WorkbenchNetFragment")
                            .navigation() as Fragment
                    // The dormitory board setting swaps in a different fragment, titled by
                    // IDENTITY_TYPE: "2" gives the managed-dormitory title and any other value the
                    // apartment title.
                    if (AllSchoolSetUtils.getDormitoryKanban()) {
                        val identityType = SPUtils.get(BaseApplication.mContext, "IDENTITY_TYPE", "") as String
                        mFragment =
                            ARouter.getInstance().build("/lib_base_file_read/fragment/dormitoryBigDataFragment")
                                .navigation() as Fragment
                        mTabEntities.add(
                            TabEntity(
                                if (identityType == "2") "我管理的宿舍" else "公寓大数据",
                                Utils.getUtils().getResource(data[1].mMIconSelectIds),
                                Utils.getUtils().getResource(data[1].mMIconUnSelectIds)
                            )
                        )
                    } else {
                        mFragment =
                            ARouter.getInstance().build("/lib_base_workbench/workbench/fragment/WorkbenchNetFragment")
                                .navigation() as Fragment
                        mTabEntities.add(
                            TabEntity(
                                data[1].mTitle,
                                Utils.getUtils().getResource(data[1].mMIconSelectIds),
                                Utils.getUtils().getResource(data[1].mMIconUnSelectIds)
                            )
                        )
                    }

                    mFragments.add(mFragment)
                }
                "2" -> {
                    val mFragment =
                        ARouter.getInstance().build("/lib_common_calendar_net/linkman/fragment/LinkmanFragment")
                            .navigation() as Fragment
                    mFragments.add(mFragment)
                    mTabEntities.add(
                        TabEntity(
                            data[2].mTitle,
                            Utils.getUtils().getResource(data[2].mMIconSelectIds),
                            Utils.getUtils().getResource(data[2].mMIconUnSelectIds)
                        )
                    )
                }
                "3" -> {
                    val mFragment = ARouter.getInstance().build("/lib_common_mine_net/fragment/MineNetFragment")
                        .navigation() as Fragment
                    mFragments.add(mFragment)
                    mTabEntities.add(
                        TabEntity(
                            data[3].mTitle,
                            Utils.getUtils().getResource(data[3].mMIconSelectIds),
                            Utils.getUtils().getResource(data[3].mMIconUnSelectIds)
                        )
                    )
                }
            }
        }

        // Fragments are attached into R.id.main_frame through this activity, and both lists must
        // have the same length.
        v.mainCommonTab.setTabData(mTabEntities, this, R.id.main_frame, mFragments)
        v.mainCommonTab.currentTab = mTab

        v.mainCommonTab.setOnTabSelectListener(object : OnTabSelectListener {

            override fun onTabSelect(position: Int) {
                mTab = position
            }

            override fun onTabReselect(position: Int) {
            }
        })
    }

    /**
     * Writes global Constants labels for leave and leave-cancel duration, both in hours, which
     * other screens read.
     */
    private fun initSchoolData() {
        Constants.LEAVE_TITLE = "请假时长"
        Constants.LEAVE_UNIT = "小时"

        Constants.CANCLE_LEAVE_TITLE = "销假时长"
        Constants.CANCLE_LEAVE_UNIT = "小时"
    }

    /**
     * Parses assets/tab/mytab with Gson into MyTabBean and returns it as a
     * MutableList<MyTabBeanItem>; any failure, such as a missing asset or bad JSON, yields an
     * empty list.
     */
    private fun initLocalData(): MutableList<MyTabBeanItem> {
        return try {
            val inputStream = BaseApplication.mContext.assets.open("tab/mytab")
            val gson = GsonBuilder().create()
            gson.fromJson(InputStreamReader(inputStream), MyTabBean::class.java)
        } catch (e: Throwable) {
            mutableListOf()
        }
    }

    /**
     * Set only in initView and read by every path lookup.
     */
    private lateinit var apkName: String
    // 创建协程 JOP
    private val jop: CompletableJob by lazy {
        // Parent job for the download coroutines, so cancelling it stops every coroutine launched
        // through down1 or down0.
        CompletableJobFactory()
    }

    /**
     * jop is lazy, so if no download ever started, the cancel call below first creates a job and
     * then cancels it.
     */
    override fun onDestroy() {
        super.onDestroy()
        /**
         * 销毁调用JOP的 cancel()
         */
        jop.cancel()
    }
    /**
     * apk下载地址
     */
    var apkUrl = ""
    var apkUrls = ""
    /**
     * apk保存地址
     */
    var saveApkPath = ""
    /**
     * 下载请求
     */
    var downloadTask: BaseDownloadTask? = null
    /**
     * apk大小
     */
    var mSize: Long = 0
    //读写权限
    private val mPermission = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

    /**
     * 6:开始更新
     * 7:重新更新
     */
    private var downloadStatus = 6

    /**
     * Status codes: 6 start, 7 restart, 8 install, and 9 or 10 download again. upApk calls this
     * first, so its branch always follows whether the file exists at that moment.
     */
    private fun createFilePath() {
        //判断安装包文件是否存在
        if (File(saveApkPath).exists()) {
            //存在,安装
            changeUploadStatus(8)
        } else {
            //不存在,去更新
            changeUploadStatus(6)
        }
    }

    /**
     * 切换下载状态
     * @param uploadStatus Int
     */
    fun changeUploadStatus(uploadStatus: Int) {
        // Overwrites the status with no check; the next upApk call resets it through
        // createFilePath.
        downloadStatus = uploadStatus
    }

    /**
     * 更新Apk
     */
    private fun upApk() {
        // FileDownloader must be set up before downApk calls getImpl.
        FileDownloader.setup(activity)
        createFilePath()
        when (downloadStatus) {
            //开始
            6, 7 -> {
                // An existing task is paused instead of a second download being started.
                if (null != downloadTask) {
                    //如果当前正在下载，则暂停下载
                    downloadTask!!.pause()
                } else {
                    //申请权限开始下载
                    checkPermissionAndDownApk()
                }
            }
            //安装
            8 -> {
                // Checked again because the file may have been removed between createFilePath and
                // this branch.
                if (File(saveApkPath).exists()) {
                    UpdateUtils.installNormal(activity, saveApkPath, packageName)
                } else {
                    checkPermissionAndDownApk()
                }
            }
            //更新
            9, 10 -> {
                checkPermissionAndDownApk()
            }
        }
    }

    /**
     * 申请权限开始下载
     */
    private fun checkPermissionAndDownApk() {
        // Both read and write storage permissions must already be granted; this only shows a toast
        // and never requests them.
        if (null == activity) return
        PermissionUtils.init(activity)
        if (PermissionUtils.isGranted(*mPermission)) {
            // Shows the notification at 0% before the download coroutine starts.
            setNotification(0)
            down1()
        } else {
            Toast.makeText(activity, "请先申请读写权限", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 更新
     */
    private fun down1() {
        // Launches down1Block(this) in a scope whose job is jop, so onDestroy can cancel it.
        CoroutineScope(jop).launch(block = down1Block(this))
    }

    /**
     * 停止更新
     */
    private fun down0() {
        CoroutineScope(jop).launch(block = down0Block(this))
    }

    /**
     * 下载apk
     */
    fun downApk(
        apkUrl: String,
        saveApkPath: String,
        listener: FileDownloadListener
    ): BaseDownloadTask {
        // Builds a FileDownloader task that writes to saveApkPath and reports to the listener;
        // Accept-Encoding identity asks for an uncompressed body. It is returned already started,
        // so the caller can keep it and pause it later.
        val task: BaseDownloadTask = FileDownloader.getImpl().create(apkUrl)
            .setPath(saveApkPath)
            .setListener(listener)
            .addHeader("Accept-Encoding", "identity")
            .addHeader("User-Agent", "PacificHttpClient")
            .addHeader("Pragma", "public")
            .addHeader("Cache-Control", "must-revalidate, post-check=0， pre-check=0")
            .addHeader("content-type", "application/octet-stream")
        task.start()
        return task
    }

    /**
     * Progress 0 to 99 posts or updates the download notification; 100 or -1 clears it.
     */
    fun setNotification(progress: Int) {
        //动态生成intent
        if (null == activity) return
        val intent = Intent()
        // The empty Intent means tapping the notification targets no particular screen.
        val pendingIntent =
            PendingIntent.getActivity(
                activity,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        //动态生成布局文件
        val remoteViews = RemoteViews(
            activity.packageName, R.layout.remote_notification_view
        )
        //设置标题文本
        remoteViews.setTextViewText(R.id.tvTitle, getAppName(activity))
        //设置logo icon
        remoteViews.setImageViewBitmap(
            R.id.no_logo,
            BitmapFactory.decodeResource(
                resources,
                Utils.getUtils().getResource("logo"),
                null
            )
        )
        //设置进度条progress
        remoteViews.setProgressBar(R.id.pb, 100, progress, false)
        //动态创建通知栏构造器
        val builder = NotificationUtils(activity)
        // The progress bar is scaled out of 100, so progress 45 draws a bar at 45 of 100.
        val notificationManager = builder.getManager()
        //创建链式编程构建通知栏
        val notification = builder.setContentIntent(pendingIntent)
            .setContent(remoteViews)
            .setFlags(Notification.FLAG_AUTO_CANCEL)
            .setOnlyAlertOnce(true)
            .getNotification("来了一条消息", "下载apk", Utils.getUtils().getResource("logo"))
        //进度值小于100,弹出
        if (progress == 100 || progress == -1) {
            //清除更新栏
            builder.clearNotification()
        } else {
            // Always uses id 1, so each call replaces the previous notification instead of adding
            // another, and setOnlyAlertOnce keeps the updates silent.
            notificationManager!!.notify(1, notification)
        }
    }

    /**
     * 获取当前应用名称
     *
     * @param context
     * @return
     */
    @Synchronized
    private fun getAppName(context: Context): String {
        // Default label, returned when the package manager lookup throws anything.
        var appName = "云办公"
        try {
            appName = context.packageManager
                .getApplicationLabel(context.applicationInfo).toString()
        } catch (e: Throwable) {
        }
        return appName
    }

    override fun setMoreButtonListener(children: MutableList<WorkbenchNetBean>) {
        // Passes this activity and the workbench items to
        // MainNetActivitySetMoreButtonListenerClosure.initRadioButtonDialog.
        MainNetActivitySetMoreButtonListenerClosure().initRadioButtonDialog(this, children)
    }
}
