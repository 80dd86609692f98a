/*
 * Runs an attendance punch screen whose content is a RecyclerView built only from header views:
 * user info, an AMap map with the current address, a photo area, a punch button with a live clock,
 * an optional statistics or rule header, and a list of today's records. The view setup loads rules
 * and site coordinates through vm and observes the replies. A tap on the button sets isPunch and
 * starts AMap location. The first good fix goes to doWhenLocationSuccess, which updates the map
 * and address and then hands off to initAddAttendance or initAddNetAttendance, chosen by
 * AllSchoolSetUtils.getIsNetOrJava(). Those check the distance to the site, make sure a photo
 * exists and submit, and the add-result observers then reset the punch state. The site fields
 * (mSettingId, latitudeList, the school coordinates and range, hasClockRule) are shared between
 * the rule picker, the data observers and the punch check.
 */
package com.example.lib_base_attendance_statistics.activity

import android.Manifest
import android.content.BroadcastReceiver
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.AMap
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.UiSettings
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.example.lib_base_attendance_statistics.R
import com.example.lib_base_attendance_statistics.adapter.AttendanceAdapter
import com.example.lib_base_attendance_statistics.adapter.AttendanceInfoAdapter
import com.example.lib_base_attendance_statistics.bean.Attendance
import com.example.lib_base_attendance_statistics.bean.AttendanceAddNetBean
import com.example.lib_base_attendance_statistics.bean.AttendanceAddressBean
import com.example.lib_base_attendance_statistics.bean.AttendanceInfoBean
import com.example.lib_base_attendance_statistics.bean.AttendanceInfoListBean
import com.example.lib_base_attendance_statistics.bean.AttendanceInfoNetBean
import com.example.lib_base_attendance_statistics.bean.AttendanceInfoRulesBean
import com.example.lib_base_attendance_statistics.bean.AttendanceListNetBean
import com.example.lib_base_attendance_statistics.bean.latitudeList
import com.example.lib_base_attendance_statistics.databinding.AttendanceActivityBinding
import com.example.lib_base_attendance_statistics.viewmodel.AttendanceViewModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.broadcast.BroadcastManager
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnItemClickListener
import com.luck.picture.lib.permissions.PermissionChecker
import com.luck.picture.lib.style.PictureCropParameterStyle
import com.luck.picture.lib.style.PictureParameterStyle
import com.luck.picture.lib.style.PictureWindowAnimationStyle
import com.luck.picture.lib.tools.PictureFileUtils
import com.luck.picture.lib.tools.ScreenUtils
import com.luck.picture.lib.tools.ToastUtils
import com.wellebex.lib_base_mvvm.activity.BaseMVVMActivity
import com.wellebex.lib_base_tools.AllSchoolSetUtils
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.CommonUtils
import com.wellebex.lib_base_tools.DateUtil
import com.wellebex.lib_base_tools.LogUtil
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.base_interface.WheelSelectCustomTimePickerInterface
import com.wellebex.lib_base_tools.bean.AddressAdjustBean
import com.wellebex.lib_base_tools.dialog.HintDialogUtil
import com.wellebex.lib_base_tools.picture_selector.FullyGridLayoutManager
import com.wellebex.lib_base_tools.picture_selector.GlideCacheEngine
import com.wellebex.lib_base_tools.picture_selector.GlideEngine
import com.wellebex.lib_base_tools.picture_selector.GridImageAdapter
import com.wellebex.lib_base_tools.picture_selector.PictureSelectorUtils
import com.wellebex.lib_base_tools.wheel.WheelSelectCustom

import java.io.File
import java.io.Serializable
import java.util.ArrayList

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Each init method in initView appends one header to mAdapter, so the order of the calls there is
 * the top-to-bottom order on screen: user info, address and map, the custom-camera photo when the
 * local mode is 0, the photo grid when it is not 0, the button, the day/month or rule header, then
 * the records list.
 */
class AttendanceActivity : BaseMVVMActivity<AttendanceViewModel, AttendanceActivityBinding>() {
    /**
     * Path of the most recently chosen gallery media, taken from realPath with path as the
     * fallback. initDelete removes this file from MediaStore when the activity leaves or when a
     * punch completes.
     */
    private var OldPath: String? = null
    private lateinit var infoAdapter: AttendanceInfoAdapter
    /**
     * Set when the check reply carries status 205, 206 or 207. While it is true, confirming the
     * hint dialog restarts location so the punch is sent again with isEarly passed to
     * getAttendanceAdd. toCancle and setClockComplete clear it.
     */
    private var isEarly = false
    /**
     * True from the button tap until a punch completes or is refused. Location fixes submit only
     * while it is true, and photo results restart location only while it is true, so a fix that
     * arrives while the screen is merely open updates the map and nothing more.
     */
    private var isPunch = false
    /**
     * Set once the address-adjust screen returns a result. Later fixes then keep the adjusted
     * signInAddress, but they still overwrite mLatitude and mLongitude with the fixed position.
     */
    private var isSiteFineTuning = false
    private var location: AMapLocation? = null
    private var mAMap: AMap? = null
    private lateinit var mAdapter: AttendanceAdapter
    private var mAddress: TextView? = null
    private var mAddressAdjustBean: AddressAdjustBean? = null
    private var mCropParameterStyle: PictureCropParameterStyle? = null
    private lateinit var mGridImageAdapter: GridImageAdapter
    private lateinit var mHintDialogUtil: HintDialogUtil
    private var mImage: ImageView? = null
    private var mImageShow: ImageView? = null
    private var mInfoListRecycler: RecyclerView? = null
    /**
     * Current coordinates, taken from the last fix or the address adjustment, and 0.0 until one
     * arrives. They are compared with the school site and sent with each punch.
     */
    private var mLatitude = 0.0
    private var mLocationClient: AMapLocationClient? = null
    private var mLocationGpsMarker: Marker? = null
    private var mLongitude = 0.0
    private var mMap: MapView? = null
    private var mPictureParameterStyle: PictureParameterStyle? = null
    private var mRecyclerPhoto: RecyclerView? = null
    private var mSavedInstanceState: Bundle? = null
    /**
     * Centre of the allowed punch area. A value of 0.0 here makes initAddAttendance skip the
     * distance check entirely, so the check runs only after site data has arrived.
     */
    private var mSchoolLatitude = 0.0
    private var mSchoolLongitude = 0.0
    var mTvDay: TextView? = null
    var mTvMonth: TextView? = null
    private var mUiSettings: UiSettings? = null
    var mViewDay: LinearLayout? = null
    var mViewMonth: LinearLayout? = null
    private var mWheelSelectCustom: WheelSelectCustom? = null
    private var mWindowAnimationStyle: PictureWindowAnimationStyle? = null
    private var tvRules: TextView? = null
    /**
     * Parent job for the clock coroutine started in initTime. It is created lazily at first use
     * and cancelled in onDestroy, which ends the while(isActive) loop.
     */
    private val jop: CompletableJob by lazy { Job() }

    /**
     * Milliseconds between clock refreshes on the punch button.
     */
    val delayDuration: Long = 1000

    private var teacherNum: String = ""

    private var teacherName: String = ""

    private var department: String = ""

    /**
     * Address text shown under the map and sent with each punch. It comes from the fix's address
     * plus aoiName, or from the adjust screen's signAddress once isSiteFineTuning is set.
     */
    private var signInAddress: String = ""

    /**
     * Coordinates packed as "#lat#lng". For example, 30.5 and 114.25 become "#30.5#114.25". Both
     * doWhenLocationSuccess and the adjust result rebuild it.
     */
    private var latitudeAndLongitude: String = ""

    private var officeId: String = ""

    /**
     * Tracks which tab of the day/month header is active: true for the day tab, false for the
     * month tab.
     */
    var selectDay: Boolean = true

    /**
     * Zoom level that moveMapCamera uses for every camera move.
     */
    private val zoom = 15f
    /**
     * A single option object that the defaultOption getter rewrites field by field on each read.
     */
    private val mOption: AMapLocationClientOption = AMapLocationClientOption()
    /**
     * Only a non-null fix with LOCATION_SUCCESS is handled. Location is stopped first, so the
     * continuous 2-second client produces one handled fix per startLocation. Failed fixes are
     * ignored and location keeps running until a good one arrives. Exceptions are printed and
     * swallowed.
     */
    private var mLocationListener: AMapLocationListener = object : AMapLocationListener {
        override fun onLocationChanged(location: AMapLocation?) {
            try {
                if (location != null && location.errorCode == AMapLocation.LOCATION_SUCCESS) {
                    stopLocation()
                    this@AttendanceActivity.location = location
                    doWhenLocationSuccess()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
    /**
     * Allowed radius in metres around the school site. It is compared with the straight-line
     * distance in initAddAttendance, starts at 500, and is replaced by the range field from the
     * address bean or a matching site entry.
     */
    private var mAddressRange = 500.0
    /**
     * Limits both the photo grid and the PictureSelector capture to one image.
     */
    private val maxSelectNum = 1
    /**
     * Rules shown in the wheel picker. The wheel's options1 index points into this list, so it has
     * to hold the same items the picker was given.
     */
    private var mRulesList: MutableList<AttendanceInfoRulesBean> = ArrayList()
    /**
     * Id of the currently chosen rule, and empty until the rules reply arrives. While it is empty,
     * getUserInfo skips the info request in non-zero local mode and applyRuleSite does nothing.
     */
    private var mSettingId = ""

    /**
     * Set to today's yyyy-MM-dd in initView and passed with firstDate into every
     * AttendanceInfoBean request.
     */
    var todayDate = ""

    var firstDate = ""

    /**
     * Remark text taken from mAttendanceInfoNetData and sent with the next net punch.
     */
    private var mSignRemark = ""

    /**
     * File path returned by the custom camera (request 100). An empty value means no photo has
     * been taken yet, and the punch then opens the camera instead of submitting. setClockComplete
     * clears it.
     */
    private var savePath: String = ""

    /**
     * Per-rule site entries from the address bean. An entry applies when its settingId contains
     * the current mSettingId.
     */
    private var latitudeList: MutableList<latitudeList> = ArrayList()

    /**
     * True only when some latitudeList entry matched the current rule. The distance limit in
     * initAddAttendance is enforced only while this is true.
     */
    private var hasClockRule: Boolean? = false


    /**
     * Opens the PictureSelector camera with a one-image limit, passing in the grid's current data
     * as already selected. The result comes back through onActivityResult as CHOOSE_REQUEST.
     * Besides the grid's add button, the punch methods call it directly when a punch finds the
     * grid empty.
     */
    private val onAddPicClickListener: GridImageAdapter.onAddPicClickListener = object : GridImageAdapter.onAddPicClickListener {
        override fun onAddPicClick() {
            PictureSelector.create(this@AttendanceActivity)
                    .openCamera(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine()) // 外部传入图片加载引擎
                    .setPictureStyle(mPictureParameterStyle) // 动态自定义相册主题
                    .setPictureCropStyle(mCropParameterStyle) // 动态自定义裁剪主题
                    .setPictureWindowAnimationStyle(mWindowAnimationStyle) // 自定义相册启动退出动画
                    .maxSelectNum(maxSelectNum) //用户选择的图片最大数量
                    .isUseCustomCamera(false)
                    .minSelectNum(1) // 最小选择数量
                    .selectionMode(PictureConfig.MULTIPLE) // 多选 PictureConfig.MULTIPLE : PictureConfig.SINGLE 单选
                    .loadCacheResourcesCallback(GlideCacheEngine.createCacheEngine())
                    .isPreviewImage(true) // 是否可预览图片
                    .isPreviewVideo(false) // 是否可预览视频
                    .isEnablePreviewAudio(false) // 是否可播放音频
                    .isCamera(false) // 是否显示拍照按钮
                    .isEnableCrop(false) // 是否裁剪
                    .isCompress(true) // 是否压缩
                    .compressQuality(80) // 压缩图片清晰度参数0-100,数值越小，图片越模糊
                    .withAspectRatio(1, 1)
                    .hideBottomControls(true) // 隐藏uCrop工具栏
                    .imageFormat(PictureMimeType.PNG) // 拍照保存图片格式后缀
                    .renameCompressFile(System.currentTimeMillis().toString() + ".jpg") // 压缩文件重命名
                    .isGif(false) // 是否显示gif图片
                    .freeStyleCropEnabled(false) // 裁剪框是否可拖拽
                    .circleDimmedLayer(false) // 是否圆形裁剪
                    .showCropFrame(false) // 是否显示裁剪矩形边框
                    .showCropGrid(false) // 是否显示裁剪矩形网格
                    .isOpenClickSound(false) //是否开启点击声音
                    .selectionData(mGridImageAdapter.data) // 已选图片
                    .cutOutQuality(90) // 裁剪输出质量
                    .minimumCompressSize(100) // 小于多少kb的图片不压缩
                    .forResult(PictureConfig.CHOOSE_REQUEST)
        }
    }
    /**
     * Listens for PictureSelector's delete-from-preview action. initListener registers it, and it
     * drops the matching grid item.
     */
    private val broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            if (action != null) {
                when (action) {
                    "com.luck.picture.lib.action.delete_preview_position" -> {
                        // The !! assumes the broadcast carries extras, and getInt gives 0 when the
                        // position key is missing.
                        val position = intent.extras!!.getInt("position")
                        ToastUtils.s(activity, "delete image index:$position")
                        // The bounds check keeps a stale position from indexing past the grid
                        // after the list has already shrunk.
                        if (position < mGridImageAdapter.data.size) {
                            mGridImageAdapter.remove(position)
                            mGridImageAdapter.notifyItemRemoved(position)
                        }
                    }
                    else -> {
                    }
                }
            }
        }
    }


    /**
     * initRecycler has to run before every method that calls mAdapter.addHeaderView, because they
     * all use mAdapter. initMap has to follow initAddress, because it reads the mMap that
     * initAddress assigns.
     */
    override fun initView() {
        StatusBarUtil.setTransparentForWindow(this)
        StatusBarUtil.setPaddingTop(activity, v.timetableManager.toolbar)

        val maxMemory = Runtime.getRuntime().maxMemory() / 1024

        // One dialog helper is shared by the early/late/absent prompts and the network warning.
        // Confirming with isEarly set restarts location so the punch is sent again; confirming
        // with isEarly false finishes the activity.
        mHintDialogUtil = object : HintDialogUtil() {
            override fun toDo() {
                if (isEarly) {
                    startLocation()
                } else {
                    finish()

                }
            }

            // Cancelling clears isEarly so that a later punch is not sent with the flag still set.
            override fun toCancle() {
                isEarly = false
            }
        }


        todayDate = DateUtil.currentDate("yyyy-MM-dd")
        firstDate = todayDate
        initToolbar()
        initRecycler()
        initUserInfo()
        initAddress()
        // Local mode 0 gets the custom-camera photo header. Other modes get the photo grid header
        // that initPhoto adds.
        if (AllSchoolSetUtils.getAttendanceLocal() == 0) {
            initXiaoPhoto()
        }
        // Always called, because initPhoto builds mGridImageAdapter, which initListener,
        // setClockComplete and the punch methods use even when its header is not shown.
        initPhoto()
        initButton()

        // With getIsNetOrJava true, a statistics setting of "1" shows the day/month tabs and any
        // other value shows the rule picker. With it false, neither header is added.
        if (AllSchoolSetUtils.getIsNetOrJava()) {
            if (AllSchoolSetUtils.getAttendanceStatistics() == "1") {
                initDayOrMonth()
            } else {
                initRule()
            }
        }


        initList()
        initMap()
        // When location permission is already granted this starts location at once, so the map and
        // address fill in before any tap. With isPunch false, that first fix submits nothing.
        initPermission()

        initWheel()
    }

    /**
     * The wheel reports the picked row as options1, which is used as an index into mRulesList.
     * Picking the rule that is already active only refreshes the label. A new rule re-resolves the
     * site from latitudeList in the same way applyRuleSite does, then reloads the records.
     */
    private fun initWheel() {
        mWheelSelectCustom = WheelSelectCustom(activity, 0)
        mWheelSelectCustom?.setWheelSelectCustomListenner(object : WheelSelectCustomTimePickerInterface {
            override fun select(str: String?, options1: Int, option2: Int, options3: Int) {
                tvRules?.text = mRulesList[options1].mBatchName
                if (mSettingId == mRulesList[options1].mId) {
                    return
                }
                mSettingId = mRulesList[options1].mId
                // With an empty latitudeList, hasClockRule and the school coordinates keep
                // whatever values they had before.
                if (latitudeList.size > 0) {
                    hasClockRule = false
                    var isBoolean = false
                    latitudeList.forEach { it1: latitudeList ->

                        if (it1.settingId?.contains(mSettingId, false) == true) {
                            isBoolean = true

                            it1.latitude?.let {
                                if (it.isNotEmpty()) {
                                    mSchoolLatitude = it.toDouble();
                                }
                            }
                            it1.longitude?.let {
                                if (it.isNotEmpty()) mSchoolLongitude = it.toDouble();
                            }
                            it1.ranges?.let {
                                if (it.isNotEmpty()) mAddressRange = it.toDouble();
                            }
                        }
                    }

                    if (isBoolean) {
                        hasClockRule = true
                    }
                }


                getUserInfo()
            }

        })
    }

    /**
     * Builds a header with day and month tabs, with the day tab active at first. Each tap sets
     * selectDay, swaps the blue highlight and the underline, and reloads through getUserInfo. The
     * mAttendanceHasNumberData observer fills in the tab texts with the counts.
     */
    private fun initDayOrMonth() {
        val view: View = LayoutInflater.from(activity).inflate(R.layout.attendance_adapter_day_or_month, null)
        view.setLayoutParams(AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))

        view.findViewById<ConstraintLayout>(R.id.constraintLayout).background = MyDrawableUtils.setDrawable(activity, ContextCompat.getColor(activity, R.color.color_fff), 10F, false, 0F, 0)

        mTvDay = view.findViewById(R.id.tv_day)
        mTvMonth = view.findViewById(R.id.tv_month)
        mViewDay = view.findViewById(R.id.view_day)
        mViewMonth = view.findViewById(R.id.view_month)

        mViewDay?.visibility = View.VISIBLE

        mTvDay?.let {
            it.setTextColor(initGetColor(R.color.color_theme_blue));
            it.setOnClickListener { _ ->
                // 切换到按日统计
                selectDay = true
                it.setTextColor(initGetColor(R.color.color_theme_blue))
                mTvMonth?.setTextColor(initGetColor(R.color.color_333333))
                mViewDay?.visibility = View.VISIBLE
                mViewMonth?.visibility = View.GONE
                getUserInfo()
            }

        }

        mTvMonth?.let {
            it.setTextColor(initGetColor(R.color.color_333333));
            it.setOnClickListener { _ ->
                // 切换到按月统计
                selectDay = false
                it.setTextColor(initGetColor(R.color.color_theme_blue))
                mTvDay?.setTextColor(initGetColor(R.color.color_333333))
                mViewMonth?.visibility = View.VISIBLE
                mViewDay?.visibility = View.GONE
                getUserInfo()
            }
        }

        tvRules?.setOnClickListener {
            mWheelSelectCustom?.setDataShowTimePickerView("", 1, mRulesList, null, null)
        }
        mAdapter.addHeaderView(view)
    }

    /**
     * On API 23 and above it uses the theme-aware getColor with a null theme. Older versions use
     * the single-argument overload.
     */
    fun initGetColor(i: Int): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            resources.getColor(i, null)
        } else {
            resources.getColor(i)
        }
    }

    /**
     * Builds a header showing the chosen rule's mBatchName. A tap opens the wheel with mRulesList,
     * and the pick is handled in initWheel's callback.
     */
    private fun initRule() {
        val view: View = LayoutInflater.from(activity).inflate(R.layout.attendance_layout_rule_item, null)
        view.setLayoutParams(AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        tvRules = view.findViewById(R.id.tv_rules)
        MyDrawableUtils.setTextViewDrawable(activity, tvRules, R.mipmap.lib_base_ic_spinner_gray, 2, 5)
        tvRules?.setOnClickListener {
            mWheelSelectCustom?.setDataShowTimePickerView("", 1, mRulesList, null, null)
        }
        mAdapter.addHeaderView(view)
    }

    override fun initData() {
        // At this point mSettingId is usually still empty, so in non-zero local mode no info
        // request goes out yet. The rules observer calls getUserInfo again once it sets
        // mSettingId.
        getUserInfo()

        if (AllSchoolSetUtils.getIsNetOrJava()) {
            vm.getAttendance()
        }


        // Used only when the local mode is not 0. It reads the base site's coordinates and range,
        // leaving a field as it was when its string is blank. A non-empty latitudeList replaces
        // the stored list and re-applies the current rule, which can override the base site. If
        // the rules have not arrived yet, applyRuleSite returns at once and the rules observer
        // applies the site later.
        vm.mAttendanceData.observe(this, { attendance: Attendance ->
            if (AllSchoolSetUtils.getAttendanceLocal() != 0) {
                if (attendance.attendanceAddressBean != null) {
                    if (attendance.attendanceAddressBean?.result != null) {
                        val mAttendanceAddressBean: AttendanceAddressBean = attendance.attendanceAddressBean?.result as AttendanceAddressBean
                        if (!mAttendanceAddressBean?.mLatitude.isNullOrEmpty()) mSchoolLatitude = mAttendanceAddressBean.mLatitude!!.toDouble()
                        if (!mAttendanceAddressBean?.mLongitude.isNullOrEmpty())
                            mSchoolLongitude = mAttendanceAddressBean.mLongitude!!.toDouble()
                        if (!mAttendanceAddressBean?.mRange.isNullOrEmpty())
                            mAddressRange = mAttendanceAddressBean.mRange!!.toDouble()
                        if (!mAttendanceAddressBean?.latitudeList.isNullOrEmpty()) {
                            latitudeList = mAttendanceAddressBean.latitudeList as MutableList<latitudeList>
                            applyRuleSite()
                        }
                    }
                }

                if (attendance.attendanceIsCanClockBean != null) {
                    attendance.attendanceIsCanClockBean?.status.equals("200")
                }
                Log.i("ssssss", "SchoolLatitude  " + mSchoolLatitude + "  mSchoolLongitude " + mSchoolLongitude)
            }
        })

        // A 200 reply in any mode other than local mode 1 resets the screen for the next punch. In
        // local mode 1 the old media is deleted and the activity closes. The reply message is
        // toasted in every case.
        vm.mAttendanceAddData.observe(this, {
            if (AllSchoolSetUtils.getAttendanceLocal() != 1) {
                if (it.status.equals("200")) {
                    setClockComplete()
                }
            } else {
                if (it.status.equals("200")) {
                    initDelete()
                    finish()
                }
            }
            Utils.getUtils().showToast(it.message)
        })

        vm.mDetermineTheEarlyData.observe(this, {
            if (it.status.equals("205")) {
                isEarly = true
                mHintDialogUtil.Hint(activity, "温馨提示", "当前打卡属于早退是否继续！")
            }
            if (it.status.equals("206")) {
                isEarly = true
                mHintDialogUtil.Hint(activity, "温馨提示", "当前打卡属于迟到是否继续！")
            }
            if (it.status.equals("207")) {
                isEarly = true
                mHintDialogUtil.Hint(activity, "温馨提示", "当前打卡属于旷工是否继续！")
            }
            Utils.getUtils().showToast(it.message)
        })


        if (AllSchoolSetUtils.getIsNetOrJava()) {
            vm.getAttendanceRulesNom()
        }

        // The list is cleared first so that repeated replies do not pile up duplicates. The first
        // rule becomes the default selection, and its site is applied before the list is filled,
        // which is fine because applyRuleSite reads latitudeList and not mRulesList. An empty
        // reply leaves the list empty and mSettingId unchanged.
        vm.mAttendanceRulesData.observe(this, { response: BaseResponse<List<AttendanceInfoRulesBean>> ->
            mRulesList.clear()
            if (!response.result.isNullOrEmpty()) {
                tvRules?.text = response.result!![0].mBatchName
                mSettingId = response.result!![0].mId
                applyRuleSite()
                mRulesList.addAll(response.result!!)

                getUserInfo()
            }
        })

        // With records, the list shows with 15dp padding on all sides. With none, it is hidden and
        // its padding set to 0, so the empty header takes no space.
        vm.mAttendanceInfoData.observe(this, {
            if (!it.result.isNullOrEmpty()) {
                infoAdapter.setNewData(it.result)
                mInfoListRecycler?.let {
                    it.visibility = View.VISIBLE
                    it.setPadding(Utils.dipToPx(activity, 15F), Utils.dipToPx(activity, 15F), Utils.dipToPx(activity, 15F), Utils.dipToPx(activity, 15F))
                }
            } else {
                infoAdapter.setNewData(ArrayList())
                mInfoListRecycler?.let {
                    it.visibility = View.GONE
                    it.setPadding(0, 0, 0, 0)
                }
            }
            infoAdapter.notifyDataSetChanged()
        })


        // In the mode where getIsNetOrJava is false, it loads the info and today's record list
        // with the stored user_id. The path with the rules and site data is not used there.
        if (!AllSchoolSetUtils.getIsNetOrJava()) {
            vm.getAttendanceInfo(AttendanceInfoNetBean("173", SPUtils[activity, "user_id", ""] as String))
            vm.getAttendanceList(AttendanceListNetBean(DateUtil.currentDate("yyyy-MM-dd"), SPUtils[activity, "user_id", ""] as String, "1"))
        }


        vm.mAttendanceInfoNetData.observe(this, {

            mSignRemark = it.mSignMsg
            Utils.getUtils().showToast(it.mSignMsg)

        })

        // After a net punch, the reply message is shown and today's records are requested again,
        // so the new entry shows up in the list.
        vm.mAttendanceAddNetData.observe(this, {
            Utils.getUtils().showToast(it.mMsg)
            vm.getAttendanceList(AttendanceListNetBean(DateUtil.currentDate("yyyy-MM-dd"), SPUtils[activity, "user_id", ""] as String, "1"))

        })
        // Each sign record becomes a list row carrying its place, photo, time of day, remark and
        // lateMinute. A null or empty sign list leaves the current rows unchanged.
        vm.mAttendanceListNetData.observe(this, {

            if (!it.mSignList.isNullOrEmpty()) {
                val mList: MutableList<AttendanceInfoListBean> = ArrayList()
                it.mSignList.forEach {
                    // Takes the part after the first space of mSignTime as the time. A value with
                    // no space has a single element and yields an empty string.
                    val split = it.mSignTime.split(" ")
                    var substring = ""
                    if (split.size < 2) {
                    } else {
                        substring = split[1]
                    }
                    mList.add(AttendanceInfoListBean(it.mPlaceAddress, it.mSignPhotoUrl, "", "", "", "", substring, "", "", "", it.mSignRemark, it.lateMinute, ""))
                }
                infoAdapter.setNewData(mList)
                infoAdapter.notifyDataSetChanged()
            }


        })


        // Fills in the day/month tab labels with today's and this month's punch counts. If the
        // header was not added, the ?. calls skip the update.
        vm.mAttendanceHasNumberData.observe(this, {
            if (it.result != null) {
                mTvDay?.text = "本日打卡" + it.result.mDayNumber + "次"
                mTvMonth?.text = "当月打卡" + it.result.mMonthNumber + "次"
            }
        })
    }

    /**
     * Resets everything tied to the finished punch: flags, grid selection, camera path, preview
     * and placeholder image. It then deletes the last gallery file and reloads the records, so the
     * next tap starts from an empty photo state.
     */
    private fun setClockComplete() {
        isEarly = false
        isPunch = false
        mGridImageAdapter.setList(ArrayList())
        mGridImageAdapter.notifyDataSetChanged()
        savePath = ""
        mImageShow?.visibility = View.GONE
        mImage?.let {
            Glide.with(activity).load(R.mipmap.ic_attendance_punch_photo).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(it)
        }

        initDelete()

        getUserInfo()
    }

    /**
     * When the local mode is not 0, it requests info only once a rule is chosen, and passes null
     * in the user slot. In local mode 0 it requests the punch counts and then the info with the
     * stored username, even if mSettingId is still empty.
     */
    fun getUserInfo() {
        if (AllSchoolSetUtils.getAttendanceLocal() != 0) {
            if (mSettingId.isNotEmpty()) {
                vm.getAttendanceInfo(AttendanceInfoBean(todayDate, firstDate, mSettingId, null, firstDate))
            }
        } else {
            vm.getAttendanceHasNumber()
            vm.getAttendanceInfo(AttendanceInfoBean(todayDate, firstDate, mSettingId, SPUtils[activity, "username", ""] as String, firstDate))
        }

    }

    /**
     * A tap on a grid item opens videos in the external player, preferring androidQToPath when it
     * is present, and opens images in the preview at the tapped position. The size check keeps an
     * empty list from being indexed.
     */
    override fun initListener() {
        mGridImageAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                val selectList = mGridImageAdapter.data
                if (selectList.size > 0) {
                    val media = selectList[position]
                    if (PictureMimeType.getMimeType(media.mimeType) == PictureMimeType.ofVideo()) {
                        PictureSelector.create(this@AttendanceActivity)
                                .themeStyle(R.style.picture_default_style)
                                .setPictureStyle(mPictureParameterStyle)
                                .externalPictureVideo(if (TextUtils.isEmpty(media.androidQToPath)) media.path else media.androidQToPath)
                    } else {
                        PictureSelector.create(this@AttendanceActivity)
                                .themeStyle(R.style.picture_default_style)
                                .setPictureStyle(mPictureParameterStyle)
                                .isNotPreviewDownload(true)
                                .imageEngine(GlideEngine.createGlideEngine())
                                .openExternalPreview(position, selectList)
                    }
                }
            }
        })
        BroadcastManager.getInstance(activity).registerReceiver(broadcastReceiver, "com.luck.picture.lib.action.delete_preview_position")
    }

    /**
     * Turns the map into a fixed display with no controls, gestures or built-in location layer.
     * The position shows only through the marker that refreshLocationMark places.
     */
    private fun initMap() {
        this.mAMap = mMap?.map
        this.mUiSettings = mAMap?.uiSettings
        this.mUiSettings?.isZoomControlsEnabled = false
        this.mUiSettings?.isMyLocationButtonEnabled = false
        this.mUiSettings?.isScaleControlsEnabled = false
        this.mAMap?.isMyLocationEnabled = false
        this.mUiSettings?.setAllGesturesEnabled(false)
    }


    /**
     * The records list stays hidden until the info observer has rows. The LinearLayout params give
     * it a 15dp gap above.
     */
    private fun initList() {
        val view: View = LayoutInflater.from(activity).inflate(R.layout.lib_base_layout_common_recycler, null)
        val ll: LinearLayout.LayoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        ll.setMargins(0, Utils.dipToPx(activity, 15F), 0, 0)
        view.layoutParams = ll

        infoAdapter = AttendanceInfoAdapter(ArrayList())

        mInfoListRecycler = view.findViewById(R.id.recycler)
        mInfoListRecycler?.let {
            it.visibility = View.GONE
            it.background = MyDrawableUtils.setDrawable(activity, ContextCompat.getColor(activity, R.color.color_fff), 10f, false, 0F, 0)
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = infoAdapter
        }
        mAdapter.addHeaderView(view)
    }


    /**
     * A tap shows the waiting dialog, marks the punch as in progress and requests a fix. The rest
     * happens in the location listener, then doWhenLocationSuccess and the add methods.
     */
    private fun initButton() {
        val view: View = LayoutInflater.from(activity).inflate(R.layout.attendance_adapet_top_button_item, null)
        view.setLayoutParams(AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        val tv_button = view.findViewById<TextView>(R.id.tv_button)
        initTime(tv_button)
        tv_button.setOnClickListener {

            showWaitingDialog()
            isPunch = true
            startLocation()

        }


        mAdapter.addHeaderView(view)
    }

    /**
     * The scope has no dispatcher, so the loop runs on Dispatchers.Default and switches to Main
     * only to set the text, once a second until jop is cancelled. Each call starts its own loop
     * under the same job.
     */
    fun initTime(time: TextView) {
        // 按 delayDuration 间隔刷新按钮上的当前时间
        CoroutineScope(jop).launch {
            while (isActive) {
                withContext(Dispatchers.Main) {
                    time.text = DateUtil.currentDate("HH:mm:ss")
                }
                delay(delayDuration)
            }
        }
    }


    /**
     * Tapping the photo opens the custom camera route with request code 100 and passes the current
     * address along. Without CAMERA permission it requests it with code 111 instead, and
     * onRequestPermissionsResult then opens the camera. The returned path arrives as savePath in
     * onActivityResult.
     */
    private fun initXiaoPhoto() {
        val childView: View = LayoutInflater.from(activity).inflate(R.layout.attendance_photo, null)
        childView.layoutParams = AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        mImageShow = childView.findViewById<ImageView>(R.id.imgView_show)
        mImage = childView.findViewById<ImageView>(R.id.imgView)

        mImage?.setOnClickListener {

            if (ContextCompat.checkSelfPermission(this@AttendanceActivity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                ARouter.getInstance().build("/lib_base_mvvm/test/CustomcameraActivity").withString("mAddress", signInAddress)
                        .navigation(activity, 100)

            } else {
                ActivityCompat.requestPermissions(this@AttendanceActivity, arrayOf<String>(Manifest.permission.CAMERA), 111)
            }
        }

        // Opens the full-screen preview for the single camera photo, and does nothing before one
        // has been taken.
        mImageShow?.setOnClickListener {
            if (!TextUtils.isEmpty(savePath)) {
                val urlList: MutableList<String> = ArrayList()
                urlList.add(savePath)
                ARouter.getInstance()
                        .build("/lib_base_attr/preview/ImagePreviewActivity")
                        .withSerializable("pic_preview_uri", urlList as Serializable)
                        .withInt("pic_preview_header", 0)
                        .withInt("pic_preview_index", 0)
                        .navigation(activity)
                Log.i("uuuuu", "预览图片路径savePath  " + savePath)
            }
        }

        mAdapter.addHeaderView(childView)
    }


    /**
     * The grid is built in every mode, but its header is added only when the local mode is not 0.
     */
    private fun initPhoto() {

        val view: View = LayoutInflater.from(activity).inflate(R.layout.lib_base_layout_common_recycler, null)
        view.setLayoutParams(AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        mRecyclerPhoto = view.findViewById(R.id.recycler)
        initPictureSelector()
        if (AllSchoolSetUtils.getAttendanceLocal() != 0) {
            mAdapter.addHeaderView(view)

        }

    }

    /**
     * Builds the address and map header. The adjust link shows only when getSiteFineTuning is on.
     * It opens the adjust screen with request code 1, and that screen answers with resultCode 1,
     * not RESULT_OK.
     */
    private fun initAddress() {
        val childView: View = LayoutInflater.from(activity).inflate(R.layout.attendance_adapet_top_map_item, null)
        childView.layoutParams = AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        mAddress = childView.findViewById<TextView>(R.id.tv_address)
        MyDrawableUtils.setTextViewDrawable(activity, mAddress, R.mipmap.ic_address, 0, 0)

        var tv_address_adjust = childView.findViewById<TextView>(R.id.tv_address_adjust)
        tv_address_adjust?.text = "地点微调"
        tv_address_adjust?.visibility = if (AllSchoolSetUtils.getSiteFineTuning()) View.VISIBLE else View.GONE
        tv_address_adjust?.setOnClickListener {
            //高德地图地点微调
            ARouter.getInstance().build("/app/attendance/AddressAdjustActivity").navigation(activity, 1)
        }
        mMap = childView.findViewById<MapView>(R.id.map)

        mAdapter.addHeaderView(childView)

    }

    /**
     * Fills the profile header from SPUtils (name, username shown as the job number, today's
     * date), so it shows what was stored at login and does not change while the screen is open.
     */
    private fun initUserInfo() {
        val childView: View = LayoutInflater.from(activity).inflate(R.layout.attendance_adapet_top_info_item, null)
        childView.setLayoutParams(AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))

        val user_name = childView.findViewById<TextView>(R.id.user_name)
        user_name.text = SPUtils[activity, "user_name", ""] as String

        val tv_content = childView.findViewById<TextView>(R.id.tv_content)
        tv_content.text = "工号:" + SPUtils[activity, "username", ""] as String

        val tv_time = childView.findViewById<TextView>(R.id.tv_time)
        MyDrawableUtils.setTextViewDrawable(activity, tv_time, R.mipmap.ic_statistics_month_calendar_time_icon, 0, 5)
        tv_time.text = DateUtil.currentDate("yyyy-MM-dd")

        val constraintLayout = childView.findViewById<ConstraintLayout>(R.id.constraintLayout)
        constraintLayout.setPadding(Utils.dipToPx(activity, 15F), Utils.dipToPx(activity, 15F), Utils.dipToPx(activity, 15F), Utils.dipToPx(activity, 15F))
        constraintLayout.background = MyDrawableUtils.setDrawable(activity, ContextCompat.getColor(activity, R.color.color_fff), 10f, 10f, 0f, 0f, false, 0F, 0)


        mAdapter.addHeaderView(childView)

    }

    /**
     * Creates mAdapter, which every later header builder needs, and attaches it to the screen's
     * RecyclerView.
     */
    private fun initRecycler() {
        mAdapter = AttendanceAdapter(ArrayList())
        val ui = v.recycler
        var layoutManager = LinearLayoutManager(this)
        ui.layoutManager = layoutManager
        ui.adapter = mAdapter
    }

    /**
     * The title depends on the local mode. Navigating back deletes the last gallery file before
     * closing, as onBackPressed also does.
     */
    private fun initToolbar() {
        v.timetableManager.toolbarTitle.text = if (AllSchoolSetUtils.getAttendanceLocal() != 0) "考勤" else "外出考勤"
        v.timetableManager.toolbar.setNavigationOnClickListener {
            initDelete()
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mSavedInstanceState = savedInstanceState
        // The picture cache is cleared only on a fresh start, not when the activity is recreated
        // from saved state.
        if (savedInstanceState == null) {
            clearCache()
        }
        // The map needs the lifecycle call, but the ?. skips it if initAddress has not yet
        // assigned mMap.
        mMap?.onCreate(savedInstanceState)


    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        when (requestCode) {
            // Code 1 comes from the storage requests in clearCache and initDelete. Each granted
            // entry clears the image cache, and each denied entry shows a toast.
            1 -> {
                var i = 0
                while (i < grantResults.size) {
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        PictureFileUtils.deleteCacheDirFile(activity, PictureMimeType.ofImage())
                    } else {
                        Toast.makeText(activity, getString(R.string.picture_jurisdiction), Toast.LENGTH_SHORT).show()
                    }
                    i++
                }
            }
            // A result for request code 2 simply calls startLocation.
            2 -> startLocation()
            // Code 99 comes from initPermission. The location client is created only when every
            // requested permission is granted: with 2 requested and 1 granted, hasPermission is 1,
            // which does not equal 2, so location does not start.
            99 -> {
                var hasPermission = 0
                var i = 0
                while (i < grantResults.size) {
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {

                        hasPermission++
                    }
                    i++
                }
                if (grantResults.size == hasPermission) {
                    initLocation()
                }
            }
            // Code 111 comes from the camera permission requests. Its handler opens the custom
            // camera with the current address.
            111 -> {
                ARouter.getInstance().build("/lib_base_mvvm/test/CustomcameraActivity").withString("mAddress", signInAddress)
                        .navigation(activity, 100)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results without an intent, such as a cancelled picker, are dropped here before any
        // request code is checked.
        if (data == null) {
            return
        }
        // Takes the adjusted point and address, falling back to 0.0 and an empty string when
        // fields are missing. It sets isSiteFineTuning so that later fixes keep this address, then
        // moves the camera and marker to the point.
        if (requestCode == 1 && resultCode == 1) {
            mAddressAdjustBean =
                    data.getSerializableExtra("addressAdjustBean") as AddressAdjustBean?

            mLatitude = mAddressAdjustBean?.latitude ?: 0.0
            mLongitude = mAddressAdjustBean?.longitude ?: 0.0

            isSiteFineTuning = true
            signInAddress = mAddressAdjustBean?.signAddress ?: ""
            mAddress?.text = signInAddress

            latitudeAndLongitude = "#" + mLatitude + "#" + mLongitude
            moveMapCamera(mAddressAdjustBean?.latitude ?: 0.0, mAddressAdjustBean?.longitude ?: 0.0)
            refreshLocationMark(mAddressAdjustBean?.latitude ?: 0.0, mAddressAdjustBean?.longitude ?: 0.0)

        }
        if (resultCode == RESULT_OK) {
            when (requestCode) {

                // Deletes the previous gallery file, then records the new one's realPath, or path
                // when realPath is null or empty. With maxSelectNum at 1, the loop sees a single
                // item.
                PictureConfig.CHOOSE_REQUEST -> {
                    val selectList: List<LocalMedia> = PictureSelector.obtainMultipleResult(data)
                    initDelete()
                    for (media in selectList) {

                        OldPath = media.realPath
                        if (OldPath == null) {
                            OldPath = media.path
                        } else if (TextUtils.isEmpty(OldPath)) OldPath = media.path
                    }

                    mGridImageAdapter.setList(selectList)
                    mGridImageAdapter.notifyDataSetChanged()
                    // When the capture was triggered by a punch that found the grid empty,
                    // location restarts so that the punch is submitted with the new photo.
                    if (isPunch) {
                        showWaitingDialog()
                        isPunch = true
                        startLocation()
                    }

                }
            }
        }
        // Takes the photo path from the custom camera and shows it with 10dp rounded corners. If a
        // punch is in progress, it restarts location to submit.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            savePath = data.getStringExtra("save_signature_path").toString()
            LogUtil.e(savePath)

            mImageShow?.visibility = View.VISIBLE
            mImageShow?.let {
                val options = RequestOptions().transform(RoundedCorners(Utils.dipToPx(activity, 10F)))
                Glide.with(activity).load(savePath).apply(options).centerCrop().into(it)
            }


            if (isPunch) {
                showWaitingDialog()
                isPunch = true
                startLocation()
            }
        }
    }


    override fun onResume() {
        super.onResume()

        // Without a network connection it shows a warning and returns before mMap.onResume, so the
        // map is not resumed.
        if (!CommonUtils.isConn(activity)) {
            mHintDialogUtil.HintOk(activity, "温馨提示", "打卡签到，请先打开网络连接")
            return
        }

        mMap?.onResume()
    }

    override fun onPause() {
        super.onPause()
        mMap?.onPause()
    }

    override fun onBackPressed() {
        initDelete()
        super.onBackPressed()
        finish()
    }

    /**
     * Releases the map and the location client, and cancels jop so the clock loop stops.
     */
    override fun onDestroy() {
        super.onDestroy()
        mMap?.onDestroy()
        mLocationClient?.onDestroy()
        jop.cancel()
    }

    private fun startLocation() {
        mLocationClient?.startLocation()
    }

    /**
     * 停止定位
     */
    private fun stopLocation() {
        mLocationClient?.stopLocation()
    }


    /**
     * The client is created once and gets mLocationListener. Options are applied again on every
     * call, and stop followed by start restarts the continuous location.
     */
    private fun initLocation() {
        if (mLocationClient == null) {
            //初始化定位
            mLocationClient = AMapLocationClient(applicationContext)
            //设置定位回调监听
            mLocationClient?.setLocationListener(mLocationListener)
        }
        mLocationClient?.setLocationOption(defaultOption)
        mLocationClient?.stopLocation()
        mLocationClient?.startLocation()
    }

    /**
     * Each read rewrites the shared mOption: high accuracy with GPS first, a 2-second interval
     * with continuous fixes, a 30-second HTTP timeout and reverse-geocoded addresses. Mock
     * locations follow Utils.getBuildIsDebug(). setLocationProtocol is a static setter, so HTTPS
     * applies to the whole class, not only to this option object.
     */
    private val defaultOption: AMapLocationClientOption
        get() {
            mOption.locationPurpose = AMapLocationClientOption.AMapLocationPurpose.SignIn
            mOption.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            mOption.isGpsFirst = true //可选，设置是否gps优先，只在高精度模式下有效
            mOption.httpTimeOut = 30000 //可选，设置网络请求超时时间
            mOption.interval = 2000 //可选，设置定位间隔
            mOption.isNeedAddress = true //可选，设置是否返回逆地理地址信息
            mOption.isOnceLocation = false //可选，设置是否单次定位
            mOption.isOnceLocationLatest = false
            //可选，设置是否等待wifi刷新
            //如果设置为true,会自动变为单次定位，持续定位时不要使用
            mOption.isSensorEnable = false //可选，设置是否使用传感器
            mOption.isWifiScan = true
            //可选，设置是否开启wifi扫描，如果设置为false会同时停止主动刷新，停止以后完全依赖于系统刷新，定位位置可能存在误差
            mOption.isMockEnable = Utils.getBuildIsDebug()
            AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTPS) //可选， 设置网络请求的协议。可选HTTP或者HTTPS
            return mOption
        }

    /**
     * Relies on the listener having just stored a non-null location. It moves the camera and
     * marker, updates the coordinates, and rebuilds the address unless an adjustment is active. It
     * then submits through the path chosen by getIsNetOrJava, and each of those does nothing
     * unless isPunch is set.
     */
    private fun doWhenLocationSuccess() {
        moveMapCamera(location!!.latitude, location!!.longitude)
        mLatitude = location!!.latitude
        mLongitude = location!!.longitude

        if (!isSiteFineTuning) {
            signInAddress = location?.address + "" + location?.aoiName
        }

        mAddress?.text = signInAddress


        latitudeAndLongitude = ("#" + mLatitude + "#"
                + mLongitude)

        refreshLocationMark(location!!.latitude, location!!.longitude)

        if (AllSchoolSetUtils.getIsNetOrJava()) {
            initAddAttendance()
        } else {
            initAddNetAttendance()
        }


    }

    /**
     * Runs only during a punch. With no grid photo it closes the waiting dialog and opens the
     * camera, and the photo result then restarts location. Otherwise it sends the photo paths with
     * the stored DepartmentID, the coordinates, the address (twice), the current HH:mm time,
     * mSignRemark and the stored user_id (twice).
     */
    private fun initAddNetAttendance() {
        if (isPunch) {

            var mList = mGridImageAdapter.data
            if (mList.isNullOrEmpty()) {
                hideWaitingDialog()
                var onAddPicClickListener = onAddPicClickListener
                onAddPicClickListener?.onAddPicClick()
                return
            }

            var mPicList: MutableList<String> = ArrayList()

            mList?.forEach {
                PictureMimeType.getLastImgSuffix(CommonUtils.returnImagePath(it))
                mPicList.add(CommonUtils.returnImagePath(it))
            }

            vm.getAttendanceAdd("filename", mPicList, AttendanceAddNetBean(
                    SPUtils[activity, "DepartmentID", ""] as String,
                    mLatitude.toString(),
                    mLongitude.toString(),
                    signInAddress,
                    signInAddress,
                    "173",
                    DateUtil.currentDate("HH:mm"),
                    "",
                    mSignRemark,
                    SPUtils[activity, "user_id", ""] as String,
                    SPUtils[activity, "user_id", ""] as String))
        }
    }

    /**
     * Runs only during a punch. With a known site and a matching rule it enforces the radius, then
     * gathers a photo and submits. Example: with mAddressRange at 500, a distance of 620 m toasts
     * "out of range", clears isPunch and stops, while 300 m continues. A missing location also
     * ends the punch.
     */
    private fun initAddAttendance() {
        LogUtil.e("mLatitude" + mLatitude + " , mLongitude" + mLongitude)

        Log.i("ssssss", "SchoolLatitude - 001   " + mSchoolLatitude + "  mSchoolLongitude " + mSchoolLongitude)
        Log.i("ssssss", "SchoolLatitude - 001   " + mLatitude + "  mSchoolLongitude " + mLongitude + "   " + mAddressRange)

        if (isPunch) {
            //判断本人设置打卡的范围之内
            if (mSchoolLatitude != 0.0) {
                if (location == null) {
                    hideWaitingDialog()
                    Utils.getUtils().showToast("获取定位权限失败")
                    isPunch = false
                    return
                }
                val destination: LatLng = LatLng(mSchoolLatitude, mSchoolLongitude)
                val current: LatLng = LatLng(mLatitude, mLongitude)
                //两个坐标距离
                val distance = AMapUtils.calculateLineDistance(destination, current)

                if (hasClockRule == true) {
                    if (distance <= mAddressRange) {
                    } else {
                        Utils.getUtils().showToast("不在打卡范围内")
                        hideWaitingDialog()
                        isPunch = false
                        return
                    }

                }


            }

            // When the local mode is not 0, the photo comes from the grid, and an empty grid opens
            // the capture. In local mode 0 it comes from savePath, and a missing photo opens the
            // custom camera, whose result restarts location.
            var mPicList: MutableList<String> = ArrayList()
            var mList: MutableList<LocalMedia>

            if (AllSchoolSetUtils.getAttendanceLocal() != 0) {
                mList = mGridImageAdapter.data
                if (mList.isNullOrEmpty()) {
                    hideWaitingDialog()
                    var onAddPicClickListener = onAddPicClickListener
                    onAddPicClickListener?.onAddPicClick()
                    return
                }

                mList.forEach {
                    PictureMimeType.getLastImgSuffix(CommonUtils.returnImagePath(it))
                    mPicList.add(CommonUtils.returnImagePath(it))
                }

                getAttendanceAdd(mPicList)
            } else {
                if (savePath.isNotEmpty()) {
                    mPicList.add(savePath)
                    // This overload carries mSettingId but no isEarly, unlike getAttendanceAdd
                    // below.
                    vm.getAttendanceAdd("signIn", mPicList, teacherNum, teacherName, department, signInAddress, latitudeAndLongitude, officeId, mSettingId)
                } else {
                    if (ContextCompat.checkSelfPermission(this@AttendanceActivity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                        ARouter.getInstance().build("/lib_base_mvvm/test/CustomcameraActivity").withString("mAddress", signInAddress)
                                .navigation(activity, 100)

                    } else {
                        ActivityCompat.requestPermissions(this@AttendanceActivity, arrayOf<String>(Manifest.permission.CAMERA), 111)
                    }

                }
            }
        }
    }

    /**
     * Submits the grid photos together with isEarly, so a punch confirmed after a late or early
     * prompt is sent with the flag set.
     */
    private fun getAttendanceAdd(mList: MutableList<String>) {
        vm.getAttendanceAdd("signIn", mList, teacherNum, teacherName, department, signInAddress, latitudeAndLongitude, officeId, isEarly, mSettingId)
    }

    /**
     * Points the school site at the latitudeList entry whose settingId contains mSettingId, and
     * sets hasClockRule when one matches. For example, mSettingId "15" matches a settingId of
     * "12,15". Blank strings keep the earlier values, and when several entries match, the last one
     * wins.
     */
    private fun applyRuleSite() {
        if (mSettingId.isEmpty() || latitudeList.size == 0) return
        hasClockRule = false
        latitudeList.forEach { it1: latitudeList ->
            if (it1.settingId?.contains(mSettingId, false) == true) {
                hasClockRule = true
                it1.latitude?.let { if (it.isNotEmpty()) mSchoolLatitude = it.toDouble() }
                it1.longitude?.let { if (it.isNotEmpty()) mSchoolLongitude = it.toDouble() }
                it1.ranges?.let { if (it.isNotEmpty()) mAddressRange = it.toDouble() }
            }
        }
    }


    /**
     * With storage permission it clears the whole PictureSelector cache. Without it, it requests
     * permission with code 1, and that result handler clears the image cache once the permission
     * is granted.
     */
    private fun clearCache() {
        // 清空图片缓存，包括裁剪、压缩后的图片 注意:必须要在上传完成后调用 必须要获取权限
        val readWriteAble = PermissionChecker.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        if (readWriteAble) {
            PictureFileUtils.deleteAllCacheDirFile(activity)
        } else {
            PermissionChecker.requestPermissions(this,
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 1)
        }
    }

    /**
     * The marker is created once with the location icon and afterwards only moved to the new
     * position, so repeated fixes do not stack up markers.
     */
    private fun refreshLocationMark(latitude: Double, longitude: Double) {

        if (mLocationGpsMarker == null) {
            mLocationGpsMarker =
                    mAMap?.addMarker(MarkerOptions()
                            .position(LatLng(latitude, longitude))
                            .icon(
                                    BitmapDescriptorFactory.fromBitmap(
                                            BitmapFactory.decodeResource(resources, R.mipmap.location_icon)
                                    )
                            )
                            .draggable(true))
        }
        mLocationGpsMarker?.position = LatLng(latitude, longitude)
        mMap?.invalidate()
    }

    /**
     * Animates the camera to the point at the fixed zoom of 15.
     */
    private fun moveMapCamera(
            latitude: Double,
            longitude: Double
    ) {
        mAMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(latitude, longitude), zoom.toFloat()))
    }

    /**
     * Sets up the picker themes and a 5-column, non-scrolling grid with 10dp spacing and a
     * single-image limit. Any "selectorList" in the saved state is restored into the grid.
     */
    private fun initPictureSelector() {
        //动态自定义相册主题
        mWindowAnimationStyle = PictureWindowAnimationStyle()
        mWindowAnimationStyle?.ofAllAnimation(R.anim.picture_anim_up_in, R.anim.picture_anim_down_out)
        mPictureParameterStyle = PictureSelectorUtils.getNumStyle(activity)
        //裁剪主题
        mCropParameterStyle = PictureSelectorUtils.getTailorStyle(activity, mPictureParameterStyle!!)
        val manager = FullyGridLayoutManager(this, 5, RecyclerView.VERTICAL, false)
        mGridImageAdapter = GridImageAdapter(activity, onAddPicClickListener, R.mipmap.ic_attendance_punch_photo)
        mGridImageAdapter.setSelectMax(maxSelectNum)
        mRecyclerPhoto?.let {
            it.setPadding(Utils.dipToPx(activity, 15F), 0, Utils.dipToPx(activity, 15F), 0)
            it.background = MyDrawableUtils.setDrawable(activity, ContextCompat.getColor(activity, R.color.color_fff), 0F, 0F, 10f, 10f, false, 0F, 0)
            it.layoutManager = manager
            it.isNestedScrollingEnabled = false
            it.addItemDecoration(GridSpacingItemDecoration(5, ScreenUtils.dip2px(activity, 10f), false))
            it.adapter = mGridImageAdapter
        }

        if (mSavedInstanceState != null) {
            if (mSavedInstanceState!!.getParcelableArrayList<LocalMedia>("selectorList") != null) {
                mGridImageAdapter.setList(mSavedInstanceState!!.getParcelableArrayList<LocalMedia>("selectorList"))
            }
        }
    }

    /**
     * 定位权限
     */
    private fun initPermission(): Boolean {

        // On API 23 and above it collects the missing fine and coarse location permissions and
        // requests them with code 99, returning false. If both are already held it starts location
        // and returns true. Below API 23 it starts location directly. Exceptions are printed.
        try {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                // 定位精确位置
                val permissions: MutableList<String> = ArrayList<String>()

                val locationFinePermission = checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                if (locationFinePermission != PackageManager.PERMISSION_GRANTED) {
                    permissions.add(Manifest.permission.ACCESS_FINE_LOCATION)
                }
                val locationCaurPermission = checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                if (locationCaurPermission != PackageManager.PERMISSION_GRANTED) {
                    permissions.add(Manifest.permission.ACCESS_COARSE_LOCATION)
                }

                if (locationFinePermission != PackageManager.PERMISSION_GRANTED || locationCaurPermission != PackageManager.PERMISSION_GRANTED) {
                    if (permissions.size >= 0) {
                        // Copies the list into the array form that requestPermissions takes.
                        val ss = Array(permissions.size) { i ->
                            permissions[i]
                        }
                        this@AttendanceActivity.requestPermissions(ss, 99)
                    }
                } else {
                    initLocation()
                    return true
                }

                return false
            } else {
                initLocation()
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return true
    }


    /**
     * 裁剪图片删除剪切图片，方便节约空间
     */
    private fun initDelete() {
        // Does nothing until a gallery file has been chosen. With storage permission it deletes
        // OldPath's media entry. Without it, it requests permission with code 1, and that code's
        // handler clears the picture cache on grant.
        if (!TextUtils.isEmpty(
                        OldPath
                )
        ) {
            if (PermissionChecker
                            .checkSelfPermission(
                                    activity,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                            )
            ) {
                OldPath?.let { deleteImage(it) }
            } else {
                PermissionChecker.requestPermissions(this,
                        arrayOf<String>(Manifest.permission.WRITE_EXTERNAL_STORAGE), 1)
            }
        }
    }


    /**
     * Looks up the MediaStore id whose DATA column equals the path, first among images and then
     * among videos, and deletes that row through its content URI. It then broadcasts a media scan
     * for the file so that the gallery index drops it. The !! makes a null cursor throw.
     */
    private fun deleteImage(imgPath: String) {
        val resolver = contentResolver
        val cursor = MediaStore.Images.Media.query(
                resolver, MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                arrayOf<String>(MediaStore.Images.Media._ID),
                MediaStore.Images.Media.DATA + "=?", arrayOf(imgPath), null
        )
        if (cursor!!.moveToFirst()) {
            var id = cursor.getLong(0)
            val contentUri: Uri = ContentUris.withAppendedId(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id)
            getContentResolver().delete(contentUri, null, null)
        } else {
            val cursor2 = MediaStore.Images.Media.query(
                    resolver, MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    arrayOf<String>(MediaStore.Images.Media._ID),
                    MediaStore.Images.Media.DATA + "=?", arrayOf(imgPath), null
            )
            if (cursor2!!.moveToFirst()) {
                var id = cursor2.getLong(0)
                val contentUri: Uri = ContentUris.withAppendedId(
                        MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id)
                getContentResolver().delete(contentUri, null, null)
            }
        }
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        val uri = Uri.fromFile(File(imgPath))
        intent.data = uri
        sendBroadcast(intent)
    }
}
