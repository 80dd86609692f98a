/*
 * Builds the leave request form from the type list that the view model loads and shows it as a
 * header card above one section of rows. On submit it checks the rows and the duration limit, then
 * sends the request, with any pictures uploaded alongside it. mMap is filled when the list arrives
 * and is how submit finds each row again, while the chosen type's limit arrives separately as an
 * event. The list observer writes into mAdapter, and initView is what creates it, so initView has
 * to run before that data lands.
 */
package com.calvovan.lib_base_personal_administration.activity

import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.wellebex.lib_base_mvvm.activity.BaseMVVMActivity
import com.wellebex.lib_base_tools.AllSchoolSetUtils
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.eventbus.BindEventBus
import com.wellebex.lib_base_tools.eventbus.Event
import com.calvovan.lib_base_personal_administration.R
import com.calvovan.lib_base_personal_administration.adapter.LeaveAddAllAdapter
import com.calvovan.lib_base_personal_administration.bean.Leave
import com.calvovan.lib_base_personal_administration.bean.LeaveAdd
import com.calvovan.lib_base_personal_administration.bean.LeaveAddAll
import com.calvovan.lib_base_personal_administration.bean.LeaveTypeTeacherInfoBean
import com.calvovan.lib_base_personal_administration.databinding.LeaveActivityDetailsBinding
import com.calvovan.lib_base_personal_administration.viewmodel.LeaveViewModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/**
 * 请假申请: the leave form (type, start and end, duration, reason, pictures) built on LeaveAddAllAdapter; the rows'
 * pickers and the duration are handled by LeaveAddAdapter, keyed through mMap.
 */
@BindEventBus
class LeaveAddActivity : BaseMVVMActivity<LeaveViewModel, LeaveActivityDetailsBinding>() {
    internal lateinit var mAdapter: LeaveAddAllAdapter
    /**
     * Holds both kinds of key in one map: section keys (title, baseInfo) point to their index in
     * the adapter data, and row keys point to their index inside baseInfo. A row key equal to a
     * section key would therefore replace the section entry.
     */
    private val mMap: MutableMap<String, Int> = HashMap()
    /**
     * Stays null until the type list arrives; while it is null, the submitted name, phone and
     * address fall back to empty strings.
     */
    private var mTeacherInfo: LeaveTypeTeacherInfoBean? = null
    private var mMaxDuration = "" //所选假期类型的最长时长，空或0为不限

    override fun initView() {
        StatusBarUtil.setPaddingTop(activity, v.timetableManager.toolbar)
        StatusBarUtil.setTransparentForWindow(this)
        v.timetableManager.toolbar.setNavigationOnClickListener { finish() }
        v.timetableManager.toolbarTitle.text = "请假申请"
        mAdapter = LeaveAddAllAdapter(ArrayList(), this)
        initLeaveRecycler(v.recycler, mAdapter)
    }

    override fun initData() {
        vm.getLeaveTypeList()
        vm.mLeaveTypeListData.observe(this, Observer { response ->
            if (response.result == null) {
                Utils.getUtils().showToast(response.message)
                return@Observer
            }
            mTeacherInfo = response.result.teacherInfo
            val list: MutableList<LeaveAddAll> = ArrayList()
            list.add(LeaveAddAll(title = mTeacherInfo?.name, content = mTeacherInfo?.officeName, phone = mTeacherInfo?.userPhone,
                address = mTeacherInfo?.userAddress, key = "title", type = 1))
            val baseInfoList: MutableList<LeaveAdd> = ArrayList()
            // form picks the row widget: 1 for the type choice, 2 for both times, 3 for the
            // duration, 4 for the reason and 5 for pictures.
            baseInfoList.add(LeaveAdd("请假类型", hint = "请选择请假类型", form = 1, required = true, key = "leaveTypeId",
                leaveTypeList = response.result.leaveTypeList.toMutableList()))
            baseInfoList.add(LeaveAdd("开始时间", hint = "请选择开始时间", form = 2, required = true, key = "startTime"))
            baseInfoList.add(LeaveAdd("结束时间", hint = "请选择结束时间", form = 2, required = true, key = "endTime"))
            baseInfoList.add(LeaveAdd("请假时长（" + AllSchoolSetUtils.getLeaveTimeCompany() + "）", hint = "请输入请假时长", form = 3,
                required = true, inputType = 1, key = "duration"))
            baseInfoList.add(LeaveAdd("请假事由", hint = "请输入请假事由", form = 4, required = true, key = "leaveCause"))
            // This is the only optional row, so an empty picture list passes the check in initPut.
            baseInfoList.add(LeaveAdd("图片", form = 5, key = "leaveAccessory"))
            list.add(LeaveAddAll(contentList = baseInfoList, key = "baseInfo", type = 2))
            // Example: this list yields title→0 and baseInfo→1, then leaveTypeId→0, startTime→1,
            // endTime→2, duration→3, leaveCause→4 and leaveAccessory→5.
            for (index in list.indices) {
                mMap[list[index].key.toString()] = index
                list[index].contentList?.forEachIndexed { index1, item -> mMap[item.key.toString()] = index1 }
            }
            mAdapter.setMap(mMap)
            mAdapter.setNewData(list)
        })

        vm.mLeaveAddData.observe(this, Observer { response ->
            Utils.getUtils().showToast(response.message)
            if (response.status == "200") finish()
        })
    }

    override fun initListener() {
        v.btCancel.visibility = View.GONE
        v.btSubmit.text = "提交"
        v.btSubmit.background = MyDrawableUtils.setDrawable(activity, ContextCompat.getColor(activity, R.color.color_theme_blue), 22f, false, 0f, 0)
        v.btSubmit.setOnClickListener { initPut() }
    }

    /**
     * Every required row must be filled (its hint is the message); the duration may not pass the chosen type's
     * maxDuration. Pictures are uploaded first when there are any.
     */
    private fun initPut() {
        val rows = mMap["baseInfo"]?.let { mAdapter.data[it].contentList } ?: return
        for (row in rows) {
            // Pictures are checked by imageList and every other row by content, so a chosen type
            // or time counts as filled only once its content is set.
            if (row.required && (if (row.form == 5) row.imageList.isNullOrEmpty() else row.content.isNullOrEmpty())) {
                Utils.getUtils().showToast(row.hint ?: "请选择" + row.title)
                return
            }
        }
        // Finds a row by key through mMap; the !! holds because every key read below was put into
        // mMap from this same section.
        val row = { key: String -> rows[mMap[key]!!] }
        val duration = row("duration").content.toString()
        // Example: a limit of "3" with a duration of "4.5" stops here. A limit of "" or "0" parses
        // to 0.0 and skips the check, and a non-numeric duration counts as 0.0.
        val max = mMaxDuration.toDoubleOrNull() ?: 0.0
        if (max > 0 && (duration.toDoubleOrNull() ?: 0.0) > max) {
            Utils.getUtils().showToast("请假时长不能超过" + mMaxDuration + AllSchoolSetUtils.getLeaveTimeCompany())
            return
        }
        // The type is sent by its contentId rather than its shown name, and the last argument is
        // passed as an empty string.
        val leave = Leave(row("leaveTypeId").contentId.toString(), row("startTime").content.toString(), row("endTime").content.toString(),
            duration, row("leaveCause").content.toString(), mTeacherInfo?.name ?: "", mTeacherInfo?.userPhone ?: "",
            mTeacherInfo?.userAddress ?: "", "")
        val images = row("leaveAccessory").imageList
        if (images.isNullOrEmpty()) {
            vm.getAddLeave(leave)
        } else {
            val mFile = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "leave")
            // Each path becomes a part named "file" that carries the file's own name, so several
            // pictures go up as repeated parts under one name.
            val files = images.map {
                val body = File(it).asRequestBody("multipart/form-data".toMediaTypeOrNull())
                MultipartBody.Part.createFormData("file", File(it).name, body)
            }
            vm.getAddLeave(mFile, files, leave)
        }
    }

    /** The leave type picker sends the chosen type's maxDuration under its key. */
    override fun receiveEvent(event: Event<*>?) {
        super.receiveEvent(event)
        // Only events typed "leaveTypeId" change the limit. Null data becomes the text "null",
        // which does not parse and so means no limit.
        if (event?.type == "leaveTypeId") mMaxDuration = event.data.toString()
    }
}
