/*
 * Shows one leave request, or the form for returning from leave, and sends the reviewer's or
 * applicant's decision to the server through LeaveViewModel. initData asks for the leave detail
 * and, when it arrives, flattens it into a list of LeaveAddAll rows for LeaveAddAllAdapter, then
 * rebuilds mMap so that later code can find rows and fields by key instead of by position. Approve
 * and refuse go through initPut, which needs a signature file path in entSign that
 * onActivityResult stores after the signature screen returns. A return from leave goes through
 * initPutLeaveBack, which reads the values typed into the adapter's rows. When a location check
 * applies, the map listener runs initPutLeaveBack only after a fix that falls within the school
 * range. The outcome observers send sticky events, close the screen and, after a return from
 * leave, open its detail page.
 */
package com.calvovan.lib_base_personal_administration.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.widget.EditText

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.luck.picture.lib.style.PictureCropParameterStyle
import com.luck.picture.lib.style.PictureParameterStyle
import com.luck.picture.lib.style.PictureWindowAnimationStyle
import com.lxj.xpopup.XPopup
import com.wellebex.lib_base_mvvm.activity.BaseMVVMActivity
import com.wellebex.lib_base_tools.AllSchoolSetUtils
import com.wellebex.lib_base_tools.DateUtil
import com.wellebex.lib_base_tools.LogUtil
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.RecyclerViewDivider
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.eventbus.BindEventBus
import com.wellebex.lib_base_tools.eventbus.Event
import com.wellebex.lib_base_tools.eventbus.EventBusUtils
import com.wellebex.lib_base_tools.picture_selector.GridImageAdapter
import com.wellebex.lib_base_tools.picture_selector.PictureSelectorUtils
import com.wellebex.lib_base_tools.popup.CustomEditTextBottomPopup
import com.calvovan.lib_base_personal_administration.R
import com.calvovan.lib_base_personal_administration.adapter.LeaveAddAllAdapter
import com.calvovan.lib_base_personal_administration.bean.InspectApproveList
import com.calvovan.lib_base_personal_administration.bean.InspectStaffList
import com.calvovan.lib_base_personal_administration.bean.LeaveAdd
import com.calvovan.lib_base_personal_administration.bean.LeaveAddAll
import com.calvovan.lib_base_personal_administration.bean.LeaveApproveBean
import com.calvovan.lib_base_personal_administration.bean.LeaveBack
import com.calvovan.lib_base_personal_administration.bean.LeaveDetails
import com.calvovan.lib_base_personal_administration.databinding.LeaveActivityDetailsBinding
import com.calvovan.lib_base_personal_administration.viewmodel.LeaveViewModel

import java.io.File
import java.text.MessageFormat

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

/**
 * Activity that is registered on the event bus so that it receives the approver list picked on
 * LeavePersonActivity. isLeave chooses between the leave-detail mode (1) and the return-from-leave
 * mode (2). type controls whether the action buttons are shown.
 */
@BindEventBus
class LeaveDetailsActivity : BaseMVVMActivity<LeaveViewModel, LeaveActivityDetailsBinding>() {
    /**
     * Owns the row list that every submit path reads back. It is created in initRecycler, so it
     * must exist before initData's observer or initListener use it.
     */
    internal lateinit var mAdapter: LeaveAddAllAdapter
    /**
     * Set only when a pending leave of type 2 turns the submit button into a revoke button.
     */
    var isCancel = false
    /**
     * Read and reset by mLocationListener. While it is false, a location fix only updates the
     * coordinates and submits nothing.
     */
    var isSubmit = false
    /**
     * Built in initLocation, which runs only after the location permissions are granted.
     */
    internal lateinit var mLocationClient: AMapLocationClient
    private lateinit var mLocationOption: AMapLocationClientOption
    private var latitude = 0.0 //纬度
    private var longitude = 0.0 //经度
    /**
     * Adapter position of the row last tapped with a child click. receiveStickyEvent and
     * onActivityResult write their results into this row.
     */
    internal var mIndex = 0
    @JvmField
    var mId = ""
    @JvmField
    var taskInstId = ""
    @JvmField
    var type = 1
    @JvmField
    var isLeave = 1//1:请假,2:销假
    /**
     * Maps each row key or field key to its index. Top-level keys give the position in the adapter
     * list, and field keys give the position inside their parent's contentList, so the two kinds
     * of index are not comparable. When a key appears more than once, the later occurrence
     * overwrites the earlier one.
     */
    private val mMap: MutableMap<String, Int> = HashMap()
    internal var mPictureParameterStyle: PictureParameterStyle? = null
    internal var mCropParameterStyle: PictureCropParameterStyle? = null
    internal var mWindowAnimationStyle: PictureWindowAnimationStyle? = null
    /**
     * -1 means the signature belongs to a plain row rather than to an entry in an approveList.
     * Each child click resets it to -1.
     */
    internal var mIndexTwo:Int=-1
    /**
     * Approval opinion that initPut sends. It is filled from the popup that opens after signing.
     */
    internal var mReason = ""
    /**
     * Local path of the saved signature image. initPut refuses to submit while it is empty.
     */
    internal var entSign = ""
    /**
     * When set, this path is added as the first image of an abnormal return if the photo setting
     * does not already require one.
     */
    var userPhoto=""
    /**
     * Process id taken from the leave detail and passed unchanged to LeaveApproveBean.
     */
    internal var processId = ""
    private var startTime = ""//销假开始时间
    private var endTime = ""//销假结束时间
    private var duration = ""//时长
    private var backTime = ""//返回时间
    private var picUrl = ""//图片
    private var auditPerson = ""//审批人
    /**
     * Starts empty. The leave-or-back flow sets it to "1" or "0", and initPutLeaveBack only
     * recomputes it while it is not "0".
     */
    var isNormalLeaveBack = ""//是否正常销假（0：非正常；1：正常）
    /**
     * End time of the original leave. It is compared against the current half-day when deciding
     * whether a return is normal.
     */
    var oldTime=""//请假结束时间
    /**
     * Allowed distance in metres between the device and the school. The attendance info response
     * replaces it.
     */
    private var mAddressRange=500//学校位置范围

    override fun initView() {
        // The toolbar is padded by the status bar height because the window is then made
        // transparent behind the status bar.
        StatusBarUtil.setPaddingTop(activity, v.timetableManager.toolbar)
        StatusBarUtil.setTransparentForWindow(this)
        initToolbar()
        initRecycler()
        initPictureSelector()
    }

    override fun initData() {
        // Starts the detail request before the observer is attached. LiveData still delivers a
        // value that arrives first once observation begins.
        vm.getLeaveDetail(LeaveDetails(mId))
        vm.mLeaveDetailsData.observe(this, Observer { response ->
            if (response.result != null) {
                // Button group visibility: only type 0 shows the approve and refuse buttons. In
                // leave mode with the leave-or-back setting on, a type 2 leave whose status is "0"
                // shows a single revoke button instead.
                if (isLeave == 1) {
                    v.group.visibility = if (type == 0) View.VISIBLE else View.GONE
                    if (AllSchoolSetUtils.getLeaveOrBack()) {
                        if (type == 2 && response.result.mStatus == "0") {
                            isCancel = true
                            v.btSubmit.text = "撤销"
                            v.group.visibility = View.VISIBLE
                            v.btCancel.visibility = View.GONE
                        }
                    }
                } else {
                    v.group.visibility = if (type == 0) View.VISIBLE else View.GONE
                    if (type == 0) {
                        v.btCancel.visibility = View.GONE
                    }
                }
                // Kept for initPut.
                processId = response.result.mProcessId
                //基础信息
                val list: MutableList<LeaveAddAll> = ArrayList()
                val leaveTeacherName: String = response.result.mTeacherName
                val leaveTeacherRoom: String = response.result.mPlace
                val leaveTeacherPhone: String = response.result.mPhone
                // The header row is added first, so the applicant's name, phone and place always
                // sit at position 0.
                list.add(
                    LeaveAddAll(
                        phone = leaveTeacherPhone,
                        title = leaveTeacherName,
                        address = leaveTeacherRoom,
                        key = "title",
                        type = 1
                    )

                )
                // Every field below is added only when its value is present. An absent code,
                // remark or job transfer therefore leaves no empty row.
                val baseInfoList: MutableList<LeaveAdd> = ArrayList()
               //编号
                val mLeaveCode = response.result.mLeaveCode
                if (!mLeaveCode.isNullOrEmpty()) {
                    baseInfoList.add(
                        LeaveAdd(
                            "编号",
                            response.result.mLeaveCode,
                            edit = "0",
                            form = 3,
                            key = "leave_code"
                        )
                    )

                }
                //请假
                val mCause = response.result.mCause
                // The whole leave block depends on the cause. Without a cause, none of the type,
                // time or duration rows are added.
                if (!mCause.isNullOrEmpty()) {

                    baseInfoList.add(
                        LeaveAdd(
                            "请假类型",
                            response.result.mName,
                            edit = "0",
                            form = 3,
                            key = "leaveTypeId"
                        )
                    )
                    baseInfoList.add(
                        LeaveAdd(
                            "开始时间",
                            response.result.mStartTime,
                            edit = "0",
                            form = 3,
                            key = "startTime"
                        )
                    )
                    val mDayStartTime: String = response.result.mDayStartTime
                    if (!mDayStartTime.isNullOrEmpty()) {
                        baseInfoList.add(
                            LeaveAdd(
                                "每天开始时间",
                                response.result.mDayStartTime,
                                edit = "0",
                                form = 3,
                                key = "dayStartTime"
                            )
                        )
                    }
                    // Saved here because the back section further down, and later
                    // initPutLeaveBack, compare the current half-day against this end time.
                    oldTime=response.result.mEndTime
                    baseInfoList.add(
                        LeaveAdd(
                            "结束时间",
                            response.result.mEndTime,
                            edit = "0",
                            form = 3,
                            key = "endTime"
                        )
                    )
                    val mDayEndTime: String = response.result.mDayEndTime
                    if (!mDayEndTime.isNullOrEmpty()) {
                        baseInfoList.add(
                            LeaveAdd(
                                "每天结束时间",
                                response.result.mDayEndTime,
                                edit = "0",
                                form = 3,
                                key = "dayEndTime"
                            )
                        )
                    }
                    // The duration label takes its unit from the school setting. The value itself
                    // is shown as the server sent it.
                    baseInfoList.add(
                        LeaveAdd(
                            "请假时长（" + AllSchoolSetUtils.getLeaveTimeCompany() + "）",
                            response.result.mDuration,
                            edit = "0",
                            form = 3,
                            key = "duration"
                        )
                    )
                    baseInfoList.add(
                        LeaveAdd(
                            "请假事由",
                            response.result.mCause,
                            edit = "0",
                            form = 4,
                            key = "leaveCause"
                        )
                    )
                }
                //工作转接情况
                val mJobTransfer: String = response.result.mJobTransfer
                if (!mJobTransfer.isNullOrEmpty()) {
                    baseInfoList.add(
                        LeaveAdd(
                            "工作转接情况",
                            response.result.mJobTransfer,
                            edit = "0",
                            form = 4,
                            key = "jobTransfer"
                        )
                    )
                }
                //备注
                val mLeaveInfo: String = response.result.mLeaveInfo
                if (!mLeaveInfo.isNullOrEmpty()) {
                    baseInfoList.add(
                        LeaveAdd(
                            "备注",
                            response.result.mLeaveInfo,
                            edit = "0",
                            form = 4,
                            key = "leaveInfo"
                        )
                    )
                }

                //图片
                if (isLeave == 2) {
                    // Return-from-leave mode shows the images from mLevelUrl. Leave mode shows the
                    // ones from mUrl. Both use the key leaveAccessory.
                    val mLevelUrl = response.result.mLevelUrl
                    if (!mLevelUrl.isNullOrEmpty()) {
                        val imageList = response.result.mLevelUrl as MutableList<String>
                        baseInfoList.add(
                            LeaveAdd(
                                "图片",
                                edit = "0",
                                form = 7,
                                imageList = imageList,
                                key = "leaveAccessory"
                            )
                        )
                    }
                } else {
                    val mUrl = response.result.mUrl
                    if (!mUrl.isNullOrEmpty()) {

                        val imageList = response.result.mUrl as MutableList<String>
                        baseInfoList.add(
                            LeaveAdd(
                                "图片",
                                edit = "0",
                                form = 7,
                                imageList = imageList,
                                key = "leaveAccessory"
                            )
                        )
                    }
                }



                // The base info group is added only when at least one field made it in, so an
                // empty detail gives no blank card.
                if (baseInfoList.isNotEmpty()) {
                    list.add(
                        LeaveAddAll(
                            key = "baseInfo",
                            contentList = baseInfoList,
                            type = 2
                        )
                    )
                }

                //因私离并
                if (response.result.mIsPersonalLeave == "true") {
                    list.add(
                        LeaveAddAll(
                            title = "因私离并",
                            type = 3,
                            key = "because_private_and"
                        )

                    )
                    //原因
                    val becauseList: MutableList<LeaveAdd> = ArrayList()
                    becauseList.add(
                        LeaveAdd(
                            "外出地点",
                            response.result.mDestination,
                            edit = "0",
                            form = 3,
                            key = "destination"
                        )
                    )
                    becauseList.add(
                        LeaveAdd(
                            "外出事由",
                            response.result.mLeaveReason,
                            edit = "0",
                            form = 4,
                            key = "leaveReason"
                        )
                    )
                    // Joins departure, return and day count into one read-only line. For example,
                    // a departure value, a return value and 3 produce "<departure>至<return>共3天".
                    val leaveTime: String =
                        "" + response.result.mLeaveTime + "至" + response.result.mReturnTime + "共" + response.result.mLeaveReturnDuration + "天"
                    becauseList.add(
                        LeaveAdd(
                            "往返时间",
                            leaveTime,
                            edit = "0",
                            form = 4,
                            key = "leaveTime"
                        )
                    )
                    //leaveTravelMode(0:公共交通工具 其他:自驾)
                    var leaveInfo: String
                    // Only "0" means public transport. Any other value, including an empty one, is
                    // shown as self-drive.
                    when (response.result.mLeaveTravelMode) {
                        "0" -> {
                            leaveInfo = "公共交通工具"
                        }
                        else -> {
                            leaveInfo = "自驾"
                        }
                    }
                    becauseList.add(
                        LeaveAdd(
                            "离并出行方式",
                            leaveInfo + " " + response.result.mLeaveTravelModeInfo,
                            edit = "0",
                            form = 4,
                            key = "leaveTravelMode"
                        )
                    )

                    //(0:公共交通工具 其他:自驾)
                    var returnInfo: String
                    when (response.result.mReturnTravelMode) {
                        "0" -> {
                            returnInfo = "公共交通工具"
                        }
                        else -> {
                            returnInfo = "自驾"
                        }
                    }
                    becauseList.add(
                        LeaveAdd(
                            "返并出行方式",
                            returnInfo + " " + response.result.mReturnTravelModelInfo,
                            edit = "0",
                            form = 4,
                            key = "returnTravelMode"
                        )
                    )
                    list.add(
                        LeaveAddAll(
                            key = "becauseList",
                            contentList = becauseList,
                            type = 2
                        )
                    )
                }

                //销假信息 / 审批流程
                if (isLeave != 1) {
                    list.add(
                        LeaveAddAll(
                            title = "销假",
                            type = 3,
                            key = "report_back_after_leave_of_absence"
                        )
                    )

                    // Also keyed becauseList. When the personal-leave group exists too, the mMap
                    // loop keeps this later index, so initPutLeaveBack reads the back fields from
                    // this group.
                    val becauseList: MutableList<LeaveAdd> = ArrayList()
                    when {


                        // With the leave-or-back setting, the return time is not chosen by the
                        // user: it is today's date plus a morning or afternoon marker.
                        AllSchoolSetUtils.getLeaveOrBack() -> {

                            var mCurrentTimes = DateUtil.currentDate("yyyy-MM-dd")
                            val time = DateUtil.currentDate("HH:mm")
                            // For example, at "12:05" the hour "12" is above 11, so the afternoon
                            // marker is appended. At "11:59" the morning marker is appended.
                            val split = time.split(":")
                            if (split.isNotEmpty()) {
                                // Hours above 11 count as afternoon, matching the submit path.
                                mCurrentTimes += if (split[0].toInt() > 11) " 下午" else " 上午"
                            }
                            // Both times are parsed with the same date-plus-marker pattern, so
                            // only the day and the half-day count. Clock minutes are dropped.
                            val mCurrentTime = DateUtil.getAnyTime(mCurrentTimes, "yyyy-MM-dd a")
                            val mOldTime = DateUtil.getAnyTime(oldTime, "yyyy-MM-dd a")
                            // 43200000 ms is 12 hours, exactly one half-day step. Returning in the
                            // half-day that follows the leave's end, or earlier, is normal ("1").
                            // Anything later is abnormal ("0").
                            isNormalLeaveBack = if ((mCurrentTime - mOldTime) <= 43200000) "1"//半天
                            else "0"
                            //非正常销假状态:(0：非正常；1：正常)

                            becauseList.add(
                                LeaveAdd(
                                    "销假时间",
                                    mCurrentTimes,
                                    hint = "请选择",
                                    edit = if (mCurrentTimes.isNullOrEmpty()) "1" else "0",
                                    form = if (mCurrentTimes.isNullOrEmpty()) 6 else 3,
                                    required = true,
                                    key = "leaveBackStartTime"
                                )
                            )
                            //附件
                            becauseList.add(
                                LeaveAdd(
                                    "图片",
                                    form = 5,
                                    key = "picUrl"
                                )
                            )

                        }
                        else -> {
                            // Without the leave-or-back setting, the user fills in start, end,
                            // duration and school-return time. The first three are prefilled from
                            // the leave unless the hint setting asks for them empty.
                            becauseList.add(
                                LeaveAdd(
                                    "销假开始时间",
                                    if (AllSchoolSetUtils.getCancellationOfLeaveHint()) "" else response.result.mStartTime,
                                    hint = "请选择",
                                    edit = "1",
                                    form = 2,
                                    required = true,
                                    key = "leaveBackStartTime"
                                )
                            )
                            //endTime
                            becauseList.add(
                                LeaveAdd(
                                    "销假结束时间",
                                    if (AllSchoolSetUtils.getCancellationOfLeaveHint()) "" else response.result.mEndTime,
                                    hint = "请选择",
                                    edit = "1",
                                    form = 2,
                                    required = true,
                                    key = "leaveBackEndTime"
                                )
                            )
                            //销假时长
                            becauseList.add(
                                LeaveAdd(
                                    "销假时长（" + AllSchoolSetUtils.getLeaveTimeCompany() + "）",
                                    if (AllSchoolSetUtils.getCancellationOfLeaveHint()) "" else response.result.mDuration,
                                    hint = "请输入",
                                    edit = "1",
                                    form = 3,
                                    required = true,
                                    inputType = 1,
                                    key = "leaveBackDuration",
                                )
                            )
                            //返校时间
                            becauseList.add(
                                LeaveAdd(
                                    "返校时间时间",
                                    hint = "请选择",
                                    edit = "1",
                                    form = 2,
                                    required = true,
                                    key = "leaveBackEndTimes",
                                )
                            )
                            //附件
                            becauseList.add(
                                LeaveAdd(
                                    "图片",
                                    form = 5,
                                    key = "picUrl"
                                )
                            )
                        }
                    }

                    list.add(
                        LeaveAddAll(
                            key = "becauseList",
                            contentList = becauseList,
                            type = 2
                        )
                    )
                    //非正常销假时，展示审批流程(0：非正常；1：正常)
                    if (AllSchoolSetUtils.getLeaveOrBack() && isNormalLeaveBack=="0") {
                        list.add(
                            LeaveAddAll(
                                title = "添加审批人员",
                                type = 3,
                                key = "leave_approve"
                            )
                        )
                        list.add(
                            LeaveAddAll(
                                key = "leave_approve_list",
                                type = 5,
                            )
                        )
                    }
                } else {
                    val mPeopleList = response.result.mPeopleList
                    if (!mPeopleList.isNullOrEmpty()) {
                        list.add(
                            LeaveAddAll(
                                title = "审批流程",
                                type = 3,
                                key = "approval_process"
                            )
                        )
                        // Each history entry becomes one InspectApproveList. idList remembers
                        // which reviewers already had a pending entry.
                        val approveList: MutableList<InspectApproveList> = ArrayList()
                        val idList: MutableList<String> = ArrayList()

                        mPeopleList.forEach { item ->
                            // 同一审核人的第一条待审核记录
                            var isNext = false
                            // Only the first pending entry per mCreateUser counts as that
                            // reviewer's current step. Later pending entries of the same reviewer
                            // keep their action name as their status.
                            if (item.mActionName == "待审核") {
                                if (!idList.contains(item.mCreateUser)) {
                                    idList.add(item.mCreateUser)
                                    isNext = true
                                }
                            }

                            approveList.add(
                                InspectApproveList(
                                    id = item.mId,
                                    reason = item.mMsg,
                                    userNo = item.mDepartmentName,
                                    realname = item.mActivityName,
                                    createTime = if (item.mCreateDate.isNullOrEmpty() || item.mCreateDate.length < 0) item.mCreateDate else item.mCreateDate.substring(
                                        0,
                                        10
                                    ),
                                    dataStatus = if (isNext) {

                                        // That current step is marked "1" only when both the
                                        // stored login name and the stored display name match the
                                        // entry. This marks it as the viewer's own step to sign.
                                        if (item.mCreateUser.contains(
                                                SPUtils.get(
                                                    activity,
                                                    "username",
                                                    ""
                                                ) as String
                                            )
                                        ) {

                                            if (item.mActivityName.contains(
                                                    SPUtils.get(
                                                        activity,
                                                        "user_name",
                                                        ""
                                                    ) as String
                                                )
                                            ) {
                                                "1"
                                            } else {
                                                item.mActionName
                                            }

                                        } else {
                                            item.mActionName
                                        }

                                    } else item.mActionName,
                                    cannot = if (item.mActionName == "待审核") {

                                        // Unlike dataStatus, this test applies to every pending
                                        // entry, not just the first per reviewer.
                                        if (item.mCreateUser.contains(
                                                SPUtils.get(
                                                    activity,
                                                    "username",
                                                    ""
                                                ) as String
                                            )
                                        ) {

                                            if (item.mActivityName.contains(
                                                    SPUtils.get(
                                                        activity,
                                                        "user_name",
                                                        ""
                                                    ) as String
                                                )
                                            ) {
                                                LogUtil.e("审核状态1")
                                                "1"
                                            } else {
                                                "0"
                                            }

                                        } else {
                                            "0"
                                        }


                                    } else {
                                        "0"
                                    },
                                    canSign = "1"

                                )
                            )
                        }

                        //添加自己
                        if (type == 0 && !AllSchoolSetUtils.getLeaveOrBack()) {
                            approveList.add(
                                InspectApproveList(
                                    id = SPUtils.get(activity, "user_id", "") as String,
                                    realname = SPUtils.get(
                                        activity,
                                        "user_name",
                                        ""
                                    ) as String,
                                    dataStatus = "1",
                                    cannot = "1",
                                    canSign = "1"
                                )
                            )
                        }

                        if (approveList.isNotEmpty()) {
                            list.add(
                                LeaveAddAll(
                                    title = "approveList",
                                    type = 4,
                                    approveList = approveList
                                )
                            )
                        }
                    }

                }



                // The index is rebuilt from scratch on every detail response, so keys from an
                // earlier list cannot survive. It covers three levels: rows, their contentList,
                // and one nested contentList.
                mMap.clear()
                for (index in list.indices) {
                    // For example, rows [title, baseInfo, 销假 title, becauseList] give
                    // becauseList→3. The back fields inside it give leaveBackStartTime→0,
                    // picUrl→1, and so on.
                    mMap[list[index].key.toString()] = index
                    if (!list[index].contentList.isNullOrEmpty()) {
                        for (index1 in list[index].contentList!!.indices) {
                            mMap[list[index].contentList?.get(index1)?.key.toString()] =
                                index1
                            if (!list[index].contentList?.get(index1)?.contentList.isNullOrEmpty()) {
                                for (index2 in list[index].contentList?.get(index1)?.contentList!!.indices) {
                                    mMap[list[index].contentList?.get(index1)?.contentList?.get(
                                        index2
                                    )?.key.toString()] =
                                        index2

                                }
                            }
                        }


                    }
                }
                LogUtil.e(mMap.toString())

                // The list, then the index, then a full refresh. The adapter uses the map to find
                // rows by key.
                mAdapter.setNewData(list)
                mAdapter.setMap(mMap)
                mAdapter.notifyDataSetChanged()
            }
        })

        // Location is set up and the school position fetched only when the location-check setting
        // is off. Without this, the school coordinates stay at 0.0 and the range at 500.
        if (!AllSchoolSetUtils.getCancellationOfLeaveLocation()) {
            initPermission()
            vm.getAttendanceInfo()
        }
        vm.mAttendanceUseInfoData.observe(this, Observer { response ->
            if (response.result != null) {
                // Latitude, longitude and range arrive as strings. A value that is not numeric
                // throws here.
                mSchoolLatitude=response.result.latitude.toDouble()
                mSchoolLongitude=response.result.longitude.toDouble()
                mAddressRange=response.result.range.toInt()

            }
        })


        vm.mLeaveBackData.observe(this, Observer { response ->
            if (response.result != null) {
                // The result is the id of the new return record, which the detail screen opens.
                // This screen then closes.
                EventBusUtils.sendStickyEvent(Event(5))
                ARouter.getInstance()
                    .build("/lib_base_personal_administration/leave_management/LeaveBackDetailsActivity")
                    .withString("mId", response.result)
                    .navigation()
                finish()
            }
        })

        // Revoke and approve share the same outcome: four sticky events for other screens, close,
        // then show the server message. A status other than "200" leaves the screen open with no
        // message.
        vm.mLeaveCancelData.observe(this, Observer { response ->
            if (response.status == "200") {
                EventBusUtils.sendStickyEvent(Event(6))
                EventBusUtils.sendStickyEvent(Event(17))
                EventBusUtils.sendStickyEvent(Event(11))
                EventBusUtils.sendStickyEvent(Event(12))
                finish()
                Utils.getUtils().showToast(response.message)

            }
        })

        vm.mLeaveApproveData.observe(this, Observer { response ->
            if (response.status == "200") {
                EventBusUtils.sendStickyEvent(Event(6))
                EventBusUtils.sendStickyEvent(Event(17))
                EventBusUtils.sendStickyEvent(Event(11))
                EventBusUtils.sendStickyEvent(Event(12))
                finish()
                Utils.getUtils().showToast(response.message)

            }
        })
    }

    override fun initListener() {
            // The submit button reads "提交" in return mode and "同意" in leave mode. Its click
            // behaviour is delegated to a separate listener object that receives the button and
            // this activity.
            v.btSubmit.text = if (isLeave == 2) "提交" else "同意"
            v.btSubmit.background = MyDrawableUtils.setDrawable(
                activity,
                ContextCompat.getColor(activity, R.color.color_theme_blue),
                22f,
                false,
                0f,
                0

            )
            v.btSubmit.setOnClickListener(LeaveDetailsActivityInitListenerInlinedApplyLambda1(v.btSubmit, this))


            v.btCancel.text = "拒绝"
            v.btCancel.background = MyDrawableUtils.setDrawable(
                activity,
                ContextCompat.getColor(activity, R.color.color_fff),
                22f,
                true,
                1f,
                R.color.color_theme_blue

            )


            // Refuse only acts in leave mode. It sends the approval with action "2" through
            // initPut, under the same opinion and signature checks.
            v.btCancel.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (isLeave == 1) {
                        initPut("2")
                    }

                }
            })

        // Touch handling on the list is delegated to a separate listener built with this activity.
        v.recycler.addOnItemTouchListener(LeaveDetailsActivityInitListenerClosure3(this))
        mAdapter.setOnItemChildClickListener { adapter, view, i ->
            mIndex = i
            mIndexTwo=-1
            val item = mAdapter.getItem(i)
            if (view.id == R.id.tv_add) {
                var id = ""
                // Joins the ids already chosen, so the picker can preselect them. For example, ids
                // a and b become "a,b," and the trim turns that into "a,b".
                for (pro in mAdapter.data.get(i).staffList!!) {
                    id = MessageFormat.format("{0}{1}", id, pro.id + ",")
                }
                if (id.isNotEmpty()) {
                    id = id.substring(0, id.length - 1)
                }
                ARouter.getInstance()
                    .build("/lib_base_personal_administration/leave_management/LeavePersonActivity")
                    .withString("id", id)
                    .navigation()
            }
        }


    }
    /**
     * Handles one fix and then stops the client, so each startLocation yields a single reading.
     */
    private val mLocationListener: AMapLocationListener = AMapLocationListener { amapLocation ->
        longitude = amapLocation.longitude
        latitude = amapLocation.latitude
        mLocationClient.stopLocation()
        LogUtil.e("本地：" + LatLng(latitude, longitude)) //本地
        LogUtil.e("学校：" + LatLng(mSchoolLatitude, mSchoolLongitude))
        // Only a fix that arrives while isSubmit is true submits. The flag is cleared first, so a
        // second fix cannot submit twice.
        if (isSubmit) {
            isSubmit = false
            val mStart = LatLng(mSchoolLatitude, mSchoolLongitude)
            val mEnd = LatLng(
                latitude,
                longitude
            )
            LogUtil.e("距离：" + AMapUtils.calculateLineDistance(mStart, mEnd))
            // Straight-line distance in metres from the school to the device. For example, 480
            // against a range of 500 submits, while 520 shows "不在学校范围内" and nothing is sent.
            if (AMapUtils.calculateLineDistance(mStart, mEnd) <= mAddressRange) {
                initPutLeaveBack()
            } else {

                Utils.getUtils().showToast("不在学校范围内")
            }
        }
    }
    private var mSchoolLatitude  = 0.0 //纬度
    private var mSchoolLongitude= 0.0 //经度
    private fun initPictureSelector() {
        //动画
        mWindowAnimationStyle = PictureWindowAnimationStyle()
        // One window animation is shared by every screen of the picture picker.
        mWindowAnimationStyle?.ofAllAnimation(R.anim.picture_anim_up_in, R.anim.picture_anim_down_out)
        //选择、裁剪样式
        mPictureParameterStyle = PictureSelectorUtils.getNumStyle(activity)
        // The crop style is derived from the parameter style, so the parameter style has to be
        // built first.
        mCropParameterStyle = PictureSelectorUtils.getTailorStyle(activity, mPictureParameterStyle!!)
    }

    val onAddPicClickListener: GridImageAdapter.onAddPicClickListener =
        LeaveDetailsActivityOnAddPicClickListenerClosure(this)


    /**
     * Collects the return values from the rows found through mMap. The first empty required field
     * stops the method with a message, in the order start, end, duration, then return time. A key
     * that is not in the map is simply skipped.
     */
    internal fun initPutLeaveBack() {
        // A local that shadows the field mIndex. It is the position of the group keyed
        // becauseList.
        val mIndex = mMap["becauseList"]
        var options: LeaveAdd? = null
        if (mIndex != null) {
            val mStartIndex = mMap["leaveBackStartTime"]
            if (mStartIndex != null) {
                startTime =
                    mAdapter.data[mIndex].contentList?.get(mStartIndex)?.content.toString()
                if (TextUtils.isEmpty(startTime)) {
                    Utils.getUtils().showToast("请选择开始时间")
                    return
                }
                //上午记为08:00，下午记为14:30
                if(AllSchoolSetUtils.getLeaveOrBack()){
                    // Maps the half-day label onto a clock time. The first 10 characters are the
                    // date part of "yyyy-MM-dd", so the morning becomes "<date> 08:00" and
                    // anything else becomes "<date> 14:30".
                    startTime=if(startTime.contains("上午")){
                        startTime.substring(0,10)+" 08:00"
                    }else{
                        startTime.substring(0,10)+" 14:30"
                    }

                }

            }
            val mEndIndex = mMap["leaveBackEndTime"]
            if (mEndIndex != null) {
                endTime = mAdapter.data[mIndex].contentList?.get(mEndIndex)?.content.toString()
                if (TextUtils.isEmpty(endTime)) {
                    Utils.getUtils().showToast("请选择结束时间")
                    return
                }
            }
            val mDurationIndex = mMap["leaveBackDuration"]
            if (mDurationIndex != null) {
                duration = mAdapter.data[mIndex].contentList?.get(mDurationIndex)?.content.toString()
                if (TextUtils.isEmpty(duration)) {
                    Utils.getUtils().showToast("请输入销假时长")
                    return
                }
            }
            val mBackIndex = mMap["leaveBackEndTimes"]
            if (mBackIndex != null) {
                backTime = mAdapter.data[mIndex].contentList?.get(mBackIndex)?.content.toString()
                if (TextUtils.isEmpty(backTime)) {
                    Utils.getUtils().showToast("请选择返校时间")
                    return
                }
            }

            val mImage = mMap["picUrl"]
            if (mImage != null) {
                options = mAdapter.data[mIndex].contentList?.get(mImage)
            }

        }

        //销假时间取当前日期加上午/下午
        if(AllSchoolSetUtils.getLeaveOrBack()){
            backTime=startTime
            var mCurrentTimes = DateUtil.currentDate("yyyy-MM-dd")
            val time = DateUtil.currentDate("HH:mm")
            val split = time.split(":")
            if (split.isNotEmpty()) {
                // The threshold here is "> 11", the same as used when the detail list is
                // built, so the displayed slot and the submitted slot agree.
                mCurrentTimes += if (split[0].toInt() > 11) " 下午" else " 上午"
            }
            backTime=mCurrentTimes
            val mCurrentTime = DateUtil.getAnyTime(mCurrentTimes, "yyyy-MM-dd a")
            val mOldTime = DateUtil.getAnyTime(oldTime, "yyyy-MM-dd a")
            // Recomputed only while the return is still considered normal. If it turns abnormal,
            // the approver rows are appended, the map is rebuilt because positions changed, and
            // the method returns, so the user must pick approvers and submit again. On that second
            // pass the value is "0", this block is skipped, and the rows are not added again.
            if (isNormalLeaveBack != "0") {
                isNormalLeaveBack = if ((mCurrentTime - mOldTime) <= 43200000) "1"//半天
                else "0"
                //非正常销假状态:(0：非正常；1：正常)
                //非正常销假时，展示审批流程(0：非正常；1：正常)
                if (isNormalLeaveBack == "0") {
                    mAdapter.data.add(
                        LeaveAddAll(
                            title = "添加审批人员",
                            type = 3,
                            key = "leave_approve"
                        )
                    )
                    mAdapter.data.add(
                        LeaveAddAll(
                            key = "leave_approve_list",
                            type = 5,

                            )
                    )

                    mMap.clear()
                    for (index in mAdapter.data.indices) {
                        mMap[mAdapter.data[index].key.toString()] = index
                        if (!mAdapter.data[index].contentList.isNullOrEmpty()) {
                            for (index1 in mAdapter.data[index].contentList!!.indices) {
                                mMap[mAdapter.data[index]
                                    .contentList?.get(index1)?.key.toString()] =
                                    index1
                                if (!mAdapter.data[index].contentList?.get(index1)?.contentList.isNullOrEmpty()) {
                                    for (index2 in mAdapter.data[index].contentList?.get(index1)?.contentList!!.indices) {
                                        mMap[mAdapter.data[index].contentList?.get(
                                            index1
                                        )?.contentList?.get(
                                            index2
                                        )?.key.toString()] =
                                            index2

                                    }
                                }
                            }


                        }
                    }
                    mAdapter.setMap(mMap)
                    mAdapter.notifyDataSetChanged()
                    Utils.getUtils().showToast("已超时,添加审批人员")
                    return
                }
            }

        }
        // Approvers are optional for a normal return and required for an abnormal one. The chosen
        // ids are sent comma-joined, for example "a,b".
        val mApproveIndex = mMap["leave_approve_list"]
        if (mApproveIndex != null) {
            if (mAdapter.data[mApproveIndex].staffList.isNullOrEmpty()) {
                //正常销假时审批人员可不选，非正常销假需要选择
                if(isNormalLeaveBack=="0"){
                    Utils.getUtils().showToast("请选择审批人")
                    return
                }
            } else {
                auditPerson = ""
                for (person in mAdapter.data[mApproveIndex].staffList!!) {
                    auditPerson += person.id + ","
                }
                if (auditPerson.isNotEmpty()) {
                    auditPerson = auditPerson.substring(0, auditPerson.length - 1)
                }
            }
        }
        //销假
        LogUtil.e(
            LeaveBack(
                mId,
                startTime,
                endTime,
                duration,
                backTime,
                picUrl,
                auditPerson,
                isNormalLeaveBack
            ).toString()
        )
        // options is the image field row. When it exists, its image list decides between a plain
        // request and a multipart upload.
        if (options != null) {
            // For an abnormal return, when the photo setting is off, userPhoto goes first in the
            // image list. This also makes the list non-empty, so the upload path is taken.
            if(!AllSchoolSetUtils.getCancellationOfLeavePhoto()&& isNormalLeaveBack=="0"){
                if(options.imageList.isNullOrEmpty()){
                    options.imageList=ArrayList()
                }
                options.imageList?.add(0,userPhoto)
            }
            if (options.imageList.isNullOrEmpty()) {
                vm.getAddLeaveBAck(LeaveBack(mId, startTime, endTime, duration, backTime, picUrl, auditPerson, isNormalLeaveBack))
            } else {
                //请假销假
                val mFile =
                    RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "leaveBack")
                val mFileList = ArrayList<File>()
                mFileList.addAll(options.imageList!!.map { File(it) })
                val files = mFileList.map {
                    val body = it.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                    val formData = MultipartBody.Part.createFormData("file", it.name, body)
                    formData
                }
                vm.getLeaveBack(
                    mFile, files, LeaveBack(
                        mId, startTime, endTime, duration, backTime, picUrl, auditPerson, isNormalLeaveBack
                    )
                )
            }

        }else{
            vm.getAddLeaveBAck(LeaveBack(mId, startTime, endTime, duration, backTime, picUrl, auditPerson, isNormalLeaveBack))
        }


    }

    /**
     * mType is the action code passed through to getLeaveApprove. The opinion is required only
     * when the school setting asks for it. The signature is always required.
     */
    internal fun initPut(mType: String) {
        if (AllSchoolSetUtils.getLeaveOpinion()) {
            if (mReason.isEmpty()) {
                Utils.getUtils().showToast("请输入意见")
                return
            }
        }
        if (entSign.isEmpty()) {
            Utils.getUtils().showToast("请签名")
            return
        }
        // The signature image is uploaded as a single "file" part, with a text body "signature".
        // The bean carries the task, the opinion, the leave id and the process id.
        val mFile =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "signature")
        val mFileList = ArrayList<File>()
        mFileList.add(File(entSign))
        val files = mFileList.map {
            val body =
                it.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            val formData = MultipartBody.Part.createFormData("file", it.name, body)
            formData
        }
        vm.getLeaveApprove(
            mFile, files, LeaveApproveBean(
                taskInstId,
                mReason,
                mId,
                "0",
                processId,
                ""
            ), mType
        )
    }


    private fun initRecycler() {
        mAdapter =
            LeaveAddAllAdapter(ArrayList(), this)
        // Shares the list layout with the other leave form through initLeaveRecycler.
        initLeaveRecycler(v.recycler, mAdapter)
    }

    private fun initToolbar() {
        v.timetableManager.toolbar.setNavigationOnClickListener { finish() }
        // The title depends on isLeave. It has to be set before this runs, otherwise the default
        // of 1 gives the leave-detail title.
        v.timetableManager.toolbarTitle.text = if (isLeave == 1) "请假详情" else "销假"
    }

    override fun receiveStickyEvent(event: Event<*>?) {
        super.receiveStickyEvent(event)
        // Only the "leave_person" event is handled. Its selected people replace the staff list of
        // the row at mIndex, keeping just the title and id.
        if (event?.type == "leave_person") {
            val list = event.data as List<InspectStaffList>
            val datas = mAdapter.data[mIndex].staffList ?: ArrayList()
            datas.clear()
            list.forEach { item ->
                if (item.select) {
                    datas.add(
                        InspectStaffList(
                            title = item.title,
                            id = item.id
                        )
                    )
                }
            }
            mAdapter.notifyItemChanged(mIndex)
            // Removed after handling, so the sticky selection is not applied again when the
            // activity next registers.
            EventBusUtils.removeStickyEvent(event)
        }
    }

    /**
     * 权限
     */
    @AfterPermissionGranted(2)
    fun checkWritePermissionsSignature(activity: Activity) {
        // The annotation reruns this method once request 2 is granted. It then opens the signature
        // screen, whose result comes back to onActivityResult as request 100.
        val parms = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        if (!EasyPermissions.hasPermissions(activity, *parms)) {
            EasyPermissions.requestPermissions(
                activity, activity.getString(R.string.permission_sign),
                2, *parms
            )
        } else {
            ARouter.getInstance().build("/signlibrary/SignatureActivity").navigation(activity, 100)
        }
    }


    /**
     * 签名
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                100 -> {
                    if (data != null) {
                        // When an approver entry is selected, the signature is attached to that
                        // entry and also kept in entSign for initPut. Otherwise the signature path
                        // becomes the content of the row at mIndex.
                        if (mIndexTwo >= 0) {
                            val item =
                                mAdapter.getItem(mIndex)
                            val index = item?.approveList?.get(mIndexTwo)
                            entSign = data.getStringExtra("save_signature_path").toString()
                            index?.signFile = entSign
                            // The opinion popup opens only when no opinion exists yet and the
                            // entry is the viewer's own step (dataStatus "1"). It is prefilled
                            // with the entry's current reason.
                            if (mReason.isEmpty()&&index?.dataStatus=="1") {
                                val popup = CustomEditTextBottomPopup(activity)
                                popup.setComment(index?.reason)
                                XPopup.Builder(activity)
                                    .autoOpenSoftInput(false).asCustom(popup).show()
                                popup.setOnFinishClickListener(object :
                                    CustomEditTextBottomPopup.OnFinishClickListener {
                                    // The opinion is stored on the entry and in mReason, the list
                                    // is refreshed, and it scrolls to the last row, where the
                                    // approval list sits.
                                    override fun onFinishClick(et: EditText?, exper: String) {
                                        index?.reason = exper
                                        mReason = exper
                                        mAdapter.notifyDataSetChanged()
                                        if (mAdapter.data.size > 0) v.recycler.scrollToPosition(
                                            mAdapter.data.size - 1
                                        )
                                    }
                                })
                            }


                        } else {
                            val item =
                                mAdapter.getItem(mIndex)
                            item?.content =
                                data.getStringExtra("save_signature_path").toString()

                        }
                        mAdapter.notifyItemChanged(mIndex)


                    }
                }
            }
        }
    }



    private fun initLocation() {
        // Configures high accuracy, a 3000 ms interval and a 30000 ms HTTP timeout, with no cached
        // fixes, and starts the client.
        mLocationClient = AMapLocationClient(activity)
        mLocationClient.setLocationListener(mLocationListener)
        mLocationOption = AMapLocationClientOption()
        mLocationOption.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        mLocationOption.interval = 3000
        mLocationOption.httpTimeOut = 30000
        mLocationOption.isLocationCacheEnable = false
        mLocationClient.setLocationOption(mLocationOption)
        mLocationClient.startLocation()
        // A new option object carrying only the sign-in purpose replaces the first one before the
        // restart.
        val locationOption = AMapLocationClientOption()
        locationOption.locationPurpose = AMapLocationClientOption.AMapLocationPurpose.SignIn
        mLocationClient.setLocationOption(locationOption)
        // 设置场景模式后先停止再重新启动定位
        mLocationClient.stopLocation()
        mLocationClient.startLocation()
    }

    /**
     * Asks only for the location permissions that are missing, under request code 99. When both
     * are already held, or on API levels below 23, location starts at once. Any exception is
     * printed and does not reach the caller.
     */
    private fun initPermission() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val mPermissionList: MutableList<String> = ArrayList()
                val location =
                    checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                if (location != PackageManager.PERMISSION_GRANTED) {
                    mPermissionList.add(Manifest.permission.ACCESS_FINE_LOCATION)
                }
                val location1 =
                    checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                if (location1 != PackageManager.PERMISSION_GRANTED) {
                    mPermissionList.add(Manifest.permission.ACCESS_COARSE_LOCATION)
                }
                if (location != PackageManager.PERMISSION_GRANTED
                    || location1 != PackageManager.PERMISSION_GRANTED
                ) {
                    //请求权限
                    if (mPermissionList.size >= 0) {
                        val mRequestCode = 99
                        requestPermissions(
                            mPermissionList.toTypedArray(),
                            mRequestCode
                        )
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


    /**
     * 权限请求结果
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        //grantResults 中成员为0表示授予权限，为-1表示拒绝授予相应权限
        when (requestCode) {
            2 -> {
                initLocation()
            }
            // Location starts only when every result in the array is a grant. For example, two
            // results with one denial give a count of 1 against a size of 2, and location does not
            // start.
            99 -> {
                var permissionCount = 0
                for (i in grantResults.indices) {
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        permissionCount++
                    }
                }
                if (grantResults.size == permissionCount) {
                    initLocation()
                }
            }
        }
    }


}

/** The leave form's list, here and in LeaveAddActivity. */
internal fun initLeaveRecycler(recycler: RecyclerView, adapter: LeaveAddAllAdapter) {
    // Gives the list a vertical layout and a 15f divider in bg_color_f1. Each call adds another
    // decoration, so it should run once per RecyclerView.
    recycler.layoutManager = LinearLayoutManager(recycler.context)
    recycler.adapter = adapter
    recycler.addItemDecoration(
        RecyclerViewDivider.Builder(recycler.context)
            .setColor(ContextCompat.getColor(recycler.context, R.color.bg_color_f1))
            .setSize(15f).setOrientation(LinearLayoutManager.VERTICAL)
            .setStyle(3)
            .build()
    )
}
