/*
 * Shows the details of a leave cancellation (销假) and lets the viewer approve or reject it with a
 * handwritten signature and an opinion. initData requests the record by mId, and its observer
 * builds LeaveAddAll sections: a header, basic info, an optional private-leave section, the
 * cancellation section and the approval flow. These sections go to LeaveAddAllAdapter together
 * with a key-to-index map. Signature capture goes through checkWritePermissionsSignature to a
 * screen opened for request code 100, and onActivityResult stores the returned path and may ask
 * for an opinion. The two buttons call initPut, which needs those values before it posts a
 * multipart approval; a "200" reply closes the screen.
 */
package com.calvovan.lib_base_personal_administration.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.lxj.xpopup.XPopup
import com.wellebex.lib_base_mvvm.activity.BaseMVVMActivity
import com.wellebex.lib_base_tools.AllSchoolSetUtils
import com.wellebex.lib_base_tools.LogUtil
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.RecyclerViewDivider
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.eventbus.Event
import com.wellebex.lib_base_tools.eventbus.EventBusUtils
import com.wellebex.lib_base_tools.popup.CustomEditTextBottomPopup
import com.calvovan.lib_base_personal_administration.R
import com.calvovan.lib_base_personal_administration.adapter.LeaveAddAllAdapter
import com.calvovan.lib_base_personal_administration.bean.InspectApproveList
import com.calvovan.lib_base_personal_administration.bean.LeaveAdd
import com.calvovan.lib_base_personal_administration.bean.LeaveAddAll
import com.calvovan.lib_base_personal_administration.bean.LeaveApproveBean
import com.calvovan.lib_base_personal_administration.bean.LeaveDetails
import com.calvovan.lib_base_personal_administration.databinding.LeaveActivityBackDetailsBinding
import com.calvovan.lib_base_personal_administration.viewmodel.LeaveViewModel
import java.io.File
import java.text.MessageFormat
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

class LeaveBackDetailsActivity : BaseMVVMActivity<LeaveViewModel, LeaveActivityBackDetailsBinding>() {
    /**
     * Assigned in initRecycler. It must be set before initListener or the detail observer touches
     * it, or the lateinit access throws.
     */
    internal lateinit var mAdapter: LeaveAddAllAdapter
    /**
     * Adapter position of the section whose child view was last clicked. onActivityResult uses it
     * to find the section to update.
     */
    internal var mIndex = 0
    var mId = ""
    var taskInstId = ""
    var type = 1
    /**
     * Maps each item key to its index within its own list. It is rebuilt on every detail result
     * and handed to the adapter via setMap.
     */
    private val mMap = HashMap<String, Int>()
    /**
     * Index into the clicked section's approveList. A value of -1 sends a returned signature to
     * the section's own content field instead of an approval row.
     */
    internal var mIndexTwo = -1
    /**
     * Opinion text. initPut requires it when AllSchoolSetUtils.getLeaveOpinion() is true. The
     * comment popup in onActivityResult fills it.
     */
    internal var mReason = ""
    /**
     * Path of the signature image. It is empty until a signature result arrives, and initPut
     * refuses to submit while it is empty.
     */
    internal var entSign = ""
    /**
     * Copied from the detail result so initPut can send it in LeaveApproveBean.
     */
    internal var processId = ""

    override fun initView() {
        StatusBarUtil.setPaddingTop(activity, v.timetableManager.toolbar)
        StatusBarUtil.setTransparentForWindow(this)
        initToolbar()
        initRecycler()
    }

    override fun initData() {
        // The request goes out before the observer is attached. The observer still receives the
        // value, because LiveData delivers the latest value when an observer is added.
        vm.getLeaveBackDetail(LeaveDetails(mId))
        vm.mLeaveBackDetailsData.observe(this, {
            when (it.result) {
                null -> {
                }
                else -> {
                    // The group is shown only when type is 0. The same flag later adds the current
                    // user's own approval row.
                    v.group.visibility = if (type == 0) View.VISIBLE else View.GONE
                    processId = it.result.mProcessId
                    val list = java.util.ArrayList<LeaveAddAll>()
                    // Header section (type 1) with the teacher name, phone and place. It is always
                    // index 0 in list.
                    list.add(LeaveAddAll(phone = it.result.mPhone, title = it.result.mTeacherName, address = it.result.mPlace, key = "title", type = 1))
                    val mResultList: java.util.ArrayList<LeaveAdd> = arrayListOf()
                    //基本信息模块
                    if (!it.result.mLeaveCode.isNullOrEmpty()) {
                        mResultList.add(LeaveAdd("编号", it.result.mLeaveCode, edit = "0", form = 3, key = "leave_code"))
                    }
                    // The whole leave block depends only on mLeaveCause being non-empty. Type,
                    // start, end, duration and cause appear together or not at all. The per-day
                    // start and end rows need their own fields as well.
                    if (!it.result.mLeaveCause.isNullOrEmpty()) {
                        mResultList.add(LeaveAdd("请假类型", it.result.mName, edit = "0", form = 3, key = "leaveTypeId"))
                        mResultList.add(LeaveAdd("开始时间", it.result.mLevelStartTime, edit = "0", form = 3, key = "startTime"))
                        if (!it.result.mDayStartTime.isNullOrEmpty()) {
                            mResultList.add(LeaveAdd("每天开始时间", it.result.mDayStartTime, edit = "0", form = 3, key = "dayStartTime"))
                        }
                        mResultList.add(LeaveAdd("结束时间", it.result.mLevelEndTime, edit = "0", form = 3, key = "endTime"))
                        if (!it.result.mDayEndTime.isNullOrEmpty()) {
                            mResultList.add(LeaveAdd("每天结束时间", it.result.mDayEndTime, edit = "0", form = 3, key = "dayEndTime"))
                        }
                        mResultList.add(LeaveAdd("请假时长（天）", it.result.mLevelDuration, edit = "0", form = 3, key = "duration"))
                        mResultList.add(LeaveAdd("请假事由", it.result.mLeaveCause, edit = "0", form = 4, key = "leaveCause"))
                    }
                    if (!it.result.mJobTransfer.isNullOrEmpty()) {
                        mResultList.add(LeaveAdd("工作转接情况", it.result.mJobTransfer, edit = "0", form = 4, key = "jobTransfer"))
                    }
                    if (!it.result.mLeaveInfo.isNullOrEmpty()) {
                        mResultList.add(LeaveAdd("备注", it.result.mLeaveInfo, edit = "0", form = 4, key = "leaveInfo"))
                    }
                    if (!it.result.mLevelUrl.isNullOrEmpty()) {
                        mResultList.add(LeaveAdd("图片", edit = "0", form = 7, imageList = it.result.mLevelUrl as MutableList<String>, key = "leaveAccessory"))
                    }

                    // The base-info section is added only if at least one row was collected. This
                    // keeps an empty card out of the list.
                    if (mResultList.isNotEmpty()) {
                        list.add(LeaveAddAll(contentList = mResultList, key = "baseInfo", type = 2))
                    }

                    // The flag is compared as the string "true", so any other value, including
                    // null, skips the private-leave section.
                    if (it.result.mIsPersonalLeave == "true") {
                        list.add(LeaveAddAll(title = "因私离并", key = "because_private_and", type = 3))

                        val mResultList1: java.util.ArrayList<LeaveAdd> = arrayListOf()
                        val mDestination = it.result.mDestination
                        mResultList1.add(LeaveAdd("外出地点", mDestination, edit = "0", form = 3, key = "destination"))
                        val mLeaveReason = it.result.mLeaveReason
                        mResultList1.add(LeaveAdd("外出事由", mLeaveReason, edit = "0", form = 4, key = "leaveReason"))
                        val leaveTime = it.result.mLeaveTime
                        val returnTime = it.result.mReturnTime
                        val returnDuration = it.result.mLeaveReturnDuration
                        // Joins the trip into one line: leave time + "至" + return time + "共" +
                        // days + "天".
                        val mResultList2 = leaveTime + "至" + returnTime + "共" + returnDuration + "天"
                        mResultList1.add(LeaveAdd("往返时间", mResultList2, edit = "0", form = 4, key = "leaveTime"))
                        // A mode of "0" reads as public transport and anything else as self-drive.
                        // The free-text detail follows after a space.
                        mResultList1.add(LeaveAdd("离并出行方式", (if (it.result.mLeaveTravelMode == "0") "公共交通工具" else "自驾") +
                                " " + it.result.mLeaveTravelModeInfo
                            , edit = "0", form = 4, key = "leaveTravelMode"))
                        // Written with != but gives the same mapping as the leave row: "0" means
                        // public transport, any other value means self-drive.
                        mResultList1.add(LeaveAdd("返并出行方式", (if (it.result.mReturnTravelMode != "0") "自驾" else "公共交通工具") +
                                " " + it.result.mReturnTravelModelInfo
                            , edit = "0", form = 4, key = "returnTravelMode"))
                        list.add(LeaveAddAll(contentList = mResultList1, key = "becauseList", type = 2))
                    }
                    list.add(LeaveAddAll(title = "销假", key = "report_back_after_leave_of_absence", type = 3))

                    //销假模块
                    val mResultList3: java.util.ArrayList<LeaveAdd> = arrayListOf()
                    // This school setting picks the layout. When true, only the return time and
                    // pictures (if present) are shown. When false, start, end, duration in hours
                    // and return time are shown, plus a picture row.
                    if (AllSchoolSetUtils.getLeaveOrBack()) {
                        mResultList3.add(LeaveAdd("销假时间", it.result.mBackTime, edit = "0", form = 3, required = false, key = "leaveBackStartTime"))
                        if (!it.result.mUrl.isNullOrEmpty()) {
                            mResultList3.add(LeaveAdd("图片", edit = "0", form = 7, imageList = it.result.mUrl as MutableList<String>, key = "picUrl"))
                        }
                    } else {
                        mResultList3.add(LeaveAdd("销假开始时间", it.result.mStartTime, edit = "0", form = 3, required = false, key = "leaveBackStartTime"))
                        mResultList3.add(LeaveAdd("销假结束时间", it.result.mEndTime, edit = "0", form = 3, required = false, key = "leaveBackEndTime"))
                        mResultList3.add(LeaveAdd("销假时长（小时）", it.result.mDuration, edit = "0", form = 3, required = false, key = "leaveBackDuration"))
                        mResultList3.add(LeaveAdd("返校时间", it.result.mBackTime, edit = "0", form = 3, key = "leaveBackEndTime"))
                        // Here the picture row is added even when mUrl is null or empty. A null
                        // value is replaced with an empty list before the cast.
                        mResultList3.add(LeaveAdd("图片", edit = "0", form = 7, imageList = (it.result.mUrl ?: mutableListOf<String>()) as MutableList<String>, key = "picUrl"))

                    }
                    // The cancellation section reuses the key "becauseList" from the private-leave
                    // section. mMap therefore keeps the index of whichever section is written
                    // last.
                    list.add(LeaveAddAll(contentList = mResultList3, key = "becauseList", type = 2))

                    //审批流程
                    if (!it.result.mPeopleList.isNullOrEmpty()) {
                        list.add(LeaveAddAll(title = "审批流程", key = "approval_process", type = 3))

                        val approveList: java.util.ArrayList<InspectApproveList> = arrayListOf()
                        val pics = ArrayList<String>()
                        // Builds one InspectApproveList per approval record, in server order.
                        it.result.mPeopleList.forEach { people ->
                            val isMAction = people.mActionName == "待审核" && !pics.contains(people.mCreateUser)
                            if (isMAction) {
                                pics.add(people.mCreateUser)
                            }
                            val mName = people.mId
                            val name = people.mActivityName
                            val action = if (isMAction) {
                                // The status is "1" when the stored username is inside mCreateUser
                                // and the stored user_name is inside mActivityName. Otherwise the
                                // pending action name is kept.
                                if (people.mCreateUser.contains(SPUtils[activity, "username", ""] as String) && people.mActivityName.contains(SPUtils[activity, "user_name", ""] as String)) "1" else people.mActionName
                            } else {
                                people.mActionName
                            }
                            val msg = people.mMsg
                            val department = people.mDepartmentName
                            val time = people.mCreateDate
                            // Keeps the first 10 characters of the creation time. A 19-character
                            // timestamp is cut to 10, while a shorter or empty value passes
                            // through unchanged.
                            val timeStr = if (!time.isNullOrEmpty() && people.mCreateDate.length >= 10) people.mCreateDate.substring(0, 10) else people.mCreateDate
                            // Unlike action, this flag is "1" for every pending record that
                            // matches the current user, not just the first one per creator.
                            val content = if (people.mActionName == "待审核") {
                                if (people.mCreateUser.contains(SPUtils[activity, "username", ""] as String) && people.mActivityName.contains(SPUtils[activity, "user_name", ""] as String)) "1" else "0"
                            } else {
                                "0"
                            }
                            approveList.add(InspectApproveList(mName, msg, department, realname = name, createTime = timeStr, dataStatus = action, cannot = content, canSign = "1"))
                        }

                        // When type is 0 and the detailed cancellation layout is active, an
                        // editable row for the current user (status "1") is appended. Its id and
                        // name are taken from SPUtils.
                        if (type == 0 && !AllSchoolSetUtils.getLeaveOrBack()) {
                            val mName = SPUtils[activity, "user_id", ""] as String
                            val nameTwo = SPUtils[activity, "user_name", ""] as String
                            approveList.add(InspectApproveList(mName, realname = nameTwo, dataStatus = "1", cannot = "1", canSign = "1"
                            ))
                        }

                        // Always true here, since the loop runs over a non-empty mPeopleList. It
                        // is a guard before adding the type-4 approval section.
                        if (approveList.isNotEmpty())
                            list.add(LeaveAddAll(approveList = approveList, title = "approveList", type = 4))
                    }

                    mMap.clear()

                    //记录每个 key 在所属列表中的下标
                    list.indices.forEach { it1 ->
                        mMap[list[it1].key.toString()] = it1
                        if (!list[it1].contentList.isNullOrEmpty()) {
                            list[it1].contentList!!.indices.forEach { it2 ->
                                mMap[list[it1].contentList?.get(it2)?.key.toString()] = it2
                                if (!list[it1].contentList?.get(it2)?.contentList.isNullOrEmpty()) {
                                    list[it1].contentList?.get(it2)?.contentList!!.indices.forEach { it3 ->
                                        mMap[list[it1].contentList?.get(it2)?.contentList?.get(it3)?.key.toString()] = it3
                                    }
                                }
                            }

                        }


                    }
                    LogUtil.e(mMap.toString())
                    // Data and map are both replaced before the full refresh, so the adapter never
                    // reads a map built for older data.
                    mAdapter.setNewData(list)
                    mAdapter.apply {
                        setMap(mMap)
                        notifyDataSetChanged()
                    }
                }
            }
        })
        vm.mLeaveApproveData.observe(this, {
            // Only a status of exactly "200" reacts. Four sticky events are posted so other
            // screens can pick them up after this one finishes.
            if (it.status == "200") {
                EventBusUtils.sendStickyEvent(Event(6))
                EventBusUtils.sendStickyEvent(Event(17))
                EventBusUtils.sendStickyEvent(Event(11))
                EventBusUtils.sendStickyEvent(Event(12))
                finish()
                Utils.getUtils().showToast(it.message)
            }
        })
    }


    override fun initListener() {
        v.btSubmit.apply {
            text = "确定"
            background = MyDrawableUtils.setDrawable(activity, ContextCompat.getColor(activity, R.color.color_theme_blue), 22f, false, 0f, 0)
            setOnClickListener {
                // "1" is passed for confirm and "2" for reject. The value is forwarded unchanged
                // as the last argument of getLeaveApprove.
                initPut("1")
            }
        }
        v.btCancel.apply {
            text = "拒绝"
            background = MyDrawableUtils.setDrawable(activity, ContextCompat.getColor(activity, R.color.color_fff), 22f, true, 1f, R.color.color_theme_blue)
            setOnClickListener {
                initPut("2")
            }
        }
        v.recycler.addOnItemTouchListener(LeaveBackDetailsActivityInitListenerClosure3(this))
        mAdapter.setOnItemChildClickListener { _, view, position ->
            mIndex = position
            mIndexTwo = -1
            val approveAll = mAdapter.getItem(position)
            when (view.id) {
                R.id.tv_add -> {
                    var submitApp = ""
                    // Joins the staff ids with commas and then drops the trailing comma. For
                    // example, ids 3 and 7 give "3,7," and then "3,7". The `!!` throws if the
                    // section has no staffList.
                    for (i in mAdapter.data[position].staffList!!) {
                        submitApp = MessageFormat.format("{0}{1}", submitApp, i.id + ",")
                    }
                    if (submitApp.isNotEmpty()) {
                        val s = submitApp.length - 1
                        submitApp = submitApp.substring(0, s)
                    }
                    // Opens the person screen with the joined id string under the key "id".
                    ARouter.getInstance().build("/lib_base_personal_administration/leave_management/LeavePersonActivity").withString("id", submitApp)
                            .navigation()

                }
            }

        }

    }

    /**
     * The parameter type shadows the field type. Only the string passed by the button is used
     * here.
     */
    private fun initPut(type: String) {
        when {
            // `and` evaluates both sides. The opinion is required only when the school setting
            // asks for one; the signature check follows.
            AllSchoolSetUtils.getLeaveOpinion() and (mReason.isEmpty()) -> Utils.getUtils().showToast("请输入意见")
            entSign.isEmpty() -> Utils.getUtils().showToast("请签名")
            else -> {

                // Plain text part "signature" sent alongside the file parts.
                val description = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "signature")
                //file文件列表
                val fileList: MutableList<File> = ArrayList()
                // The list always holds one file, the signature at entSign.
                fileList.add(File(entSign))

                //最终multipartFileList参数
                val multipartFileList: MutableList<MultipartBody.Part> = ArrayList()
                for (file in fileList) {
                    val fileBody: RequestBody = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                    // Each file is sent as a form part named "file" with its own file name.
                    multipartFileList.add(MultipartBody.Part.createFormData("file", file.name, fileBody))
                }

                // Sends type "3" and an empty imgUrl inside the bean. The result arrives through
                // mLeaveApproveData in initData.
                vm.getLeaveApprove(description, multipartFileList, LeaveApproveBean(taskInstId = taskInstId, commentMsg = mReason, id = mId, type = "3",processId = processId,imgUrl = ""), type)

            }
        }
    }

    private fun initRecycler() {
        // The adapter starts with an empty list and receives its data in the detail observer.
        mAdapter = LeaveAddAllAdapter(ArrayList(), this)
        v.recycler.apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = mAdapter
            addItemDecoration(
                    RecyclerViewDivider.Builder(activity).setColor(ContextCompat.getColor(activity, R.color.bg_color_f1)).setSize(15f).setOrientation(RecyclerView.VERTICAL)
                            .setStyle(3).build())
        }
    }


    private fun initToolbar() {
        v.timetableManager.apply {
            toolbar.setNavigationOnClickListener { finish() }
            toolbarTitle.text = "销假详情"
        }
    }

    /**
     * With storage permission the signature screen opens for request code 100, which
     * onActivityResult handles. Otherwise permission is requested with code 2, the same code the
     * annotation names.
     */
    @AfterPermissionGranted(2)
    fun checkWritePermissionsSignature(activity: Activity) {
        val perms = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        if (EasyPermissions.hasPermissions(activity, *perms)) {
            ARouter.getInstance().build("/signlibrary/SignatureActivity").navigation(activity, 100)
        } else {
            EasyPermissions.requestPermissions(activity, activity.getString(R.string.permission_sign), 2, *perms)
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            // Handles only a successful result for code 100 that carries data.
            resultCode == Activity.RESULT_OK && requestCode == 100 && data != null -> {
                when (true) {
                    (mIndexTwo >= 0) -> {
                        // Null-safe lookup; if the section or its approveList is missing, approve
                        // is null and only entSign is set. getStringExtra(...).toString() turns a
                        // missing extra into the text "null".
                        val approve = mAdapter.getItem(mIndex)?.approveList?.get(mIndexTwo)
                        entSign = data.getStringExtra("save_signature_path").toString()
                        approve?.signFile = entSign
                        // The opinion popup opens only if no opinion exists yet and the row is in
                        // the editable state "1".
                        if (mReason.isEmpty()) {
                            if (approve?.dataStatus == "1") {
                                val popup = CustomEditTextBottomPopup(activity)
                                popup.setComment(approve?.reason)
                                XPopup.Builder(activity)
                                        .autoOpenSoftInput(true)
                                        .asCustom(popup).show()
                                // On finish, the typed text goes into both the row and mReason.
                                // The list then refreshes and scrolls to the last section, where
                                // the approval flow sits.
                                popup.setOnFinishClickListener { _, content ->
                                    approve?.reason = content
                                    mReason = content
                                    mAdapter.notifyDataSetChanged()
                                    when {
                                        mAdapter.data.size > 0 -> v.recycler.scrollToPosition(mAdapter.data.size - 1)
                                    }
                                }
                            }
                        }


                    }
                    else -> {
                        val addAll = mAdapter.getItem(mIndex)
                        // This branch writes the path only into the section's content. It leaves
                        // entSign unchanged, so initPut will still ask for a signature.
                        addAll?.content = data.getStringExtra("save_signature_path").toString()
                    }
                }
                // Refreshes the affected section in both branches.
                mAdapter.notifyItemChanged(mIndex)
            }
        }
    }
}
