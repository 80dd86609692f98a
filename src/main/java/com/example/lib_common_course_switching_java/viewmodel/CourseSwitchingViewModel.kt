/*
 * Exposes course-switching server calls to the UI. Each public method hands a repository call to
 * the base class launch helper, and its callback stores the returned BaseResponse in a matching
 * MutableLiveData that screens observe. No method returns a value, so results arrive only through
 * these fields. The two submit calls share one field.
 */
package com.example.lib_common_course_switching_java.viewmodel

import androidx.lifecycle.MutableLiveData

import com.example.lib_common_course_switching_java.bean.MySwitchingApply
import com.example.lib_common_course_switching_java.bean.MySwitchingApplyClassBean
import com.example.lib_common_course_switching_java.bean.MySwitchingApplyCourse
import com.example.lib_common_course_switching_java.bean.MySwitchingApplyCourseBean
import com.example.lib_common_course_switching_java.bean.MySwitchingApplyCourseNew
import com.example.lib_common_course_switching_java.bean.MySwitchingApplyCourseNewBean
import com.example.lib_common_course_switching_java.bean.MySwitchingApplyRoom
import com.example.lib_common_course_switching_java.bean.MySwitchingApplyRoomBean
import com.example.lib_common_course_switching_java.bean.MySwitchingApplyTeacher
import com.example.lib_common_course_switching_java.bean.MySwitchingApplyTeacherBean
import com.example.lib_common_course_switching_java.net.CourseSwitchingRepository
import com.wellebex.lib_base_mvvm.model.BaseViewModel
import com.wellebex.lib_base_tools.BaseResponse
import com.wellebex.lib_base_tools.bean.MySwitching
import com.wellebex.lib_base_tools.bean.MySwitchingBean
import com.wellebex.lib_base_tools.bean.MySwitchingSubmit
import com.wellebex.lib_base_tools.bean.MySwitchingTypeBean

class CourseSwitchingViewModel : BaseViewModel() {
    /**
     * One repository is created per view model, so every request from this instance goes through
     * the same object.
     */
    private val repository: CourseSwitchingRepository = CourseSwitchingRepository()
    /**
     * These LiveData fields are var, so assigning a new instance would leave existing observers
     * attached to the old one with no further updates.
     */
    var mMySwitchingData = MutableLiveData<BaseResponse<MySwitchingBean>>()
    var mMySwitchingTypeData = MutableLiveData<BaseResponse<List<MySwitchingTypeBean>>>()
    var mMySwitchingSubmitData = MutableLiveData<BaseResponse<Any>>()
    var mMySwitchingApplyCourseNewData = MutableLiveData<BaseResponse<List<MySwitchingApplyCourseNewBean>>>()
    var mMySwitchingApplyCourseData = MutableLiveData<BaseResponse<List<MySwitchingApplyCourseBean>>>()
    var mMySwitchingApplyClassData = MutableLiveData<BaseResponse<List<MySwitchingApplyClassBean>>>()
    var mMySwitchingApplyRoomData = MutableLiveData<BaseResponse<List<MySwitchingApplyRoomBean>>>()
    var mMySwitchingApplyTeacherData = MutableLiveData<BaseResponse<List<MySwitchingApplyTeacherBean>>>()
    fun getMySwitching(mySwitching: MySwitching) {
        // Unlike the other methods, this one passes false as an extra first argument to launch,
        // while the rest use the two-lambda form.
        launch(false, { repository.getMySwitching(mySwitching) }, {
            // Assigning value instead of posting it relies on this callback running on the main
            // thread, as LiveData requires for setValue.
            mMySwitchingData.value = it
        })
    }

    fun getMySwitchingType() {
        launch({ repository.getMySwitchingType() }, {
            mMySwitchingTypeData.value = it

        })
    }

    fun getMySwitchingSubmit(ids: MySwitchingSubmit) {
        launch({ repository.getMySwitchingSubmit(ids) }, {
            // This shares mMySwitchingSubmitData with getMySwitchingApplySubmit, so an observer
            // cannot tell from this field alone which submit produced the response.
            mMySwitchingSubmitData.value = it
        })
    }

    fun getMySwitchingApplySubmit(mySwitchingApply: MySwitchingApply) {
        launch({ repository.getMySwitchingApplySubmit(mySwitchingApply) }, {
            // This writes to the same submit field as getMySwitchingSubmit.
            mMySwitchingSubmitData.value = it
        })
    }

    fun getMySwitchingApplyClass() {
        launch({ repository.getMySwitchingApplyClass() }, {
            // Unlike the other apply lookups, this one takes no argument and sends no request
            // object to the repository.
            mMySwitchingApplyClassData.value = it
        })
    }

    fun getMySwitchingApplyCourse(mySwitchingApplyCourse: MySwitchingApplyCourse) {
        launch({ repository.getMySwitchingApplyCourse(mySwitchingApplyCourse) }, {
            mMySwitchingApplyCourseData.value = it
        })
    }

    fun getMySwitchingApplyCourseNew(mySwitchingApplyCourseNew: MySwitchingApplyCourseNew) {
        launch({ repository.getMySwitchingApplyCourseNew(mySwitchingApplyCourseNew) }, {
            // Kept apart from mMySwitchingApplyCourseData, so the two course lookups can be
            // observed independently.
            mMySwitchingApplyCourseNewData.value = it
        })
    }

    fun getMySwitchingApplyRoom(mySwitchingApplyRoom: MySwitchingApplyRoom) {
        launch({ repository.getMySwitchingApplyRoom(mySwitchingApplyRoom) }, {
            mMySwitchingApplyRoomData.value = it
        })
    }

    fun getMySwitchingApplyTeacher(mySwitchingApplyTeacher: MySwitchingApplyTeacher) {
        launch({ repository.getMySwitchingApplyTeacher(mySwitchingApplyTeacher) }, {
            // Each response replaces the previous value, and only the latest one is delivered to
            // observers that attach later.
            mMySwitchingApplyTeacherData.value = it
        })
    }
}
