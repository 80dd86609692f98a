/*
 * Fetches timetable data through TimetableRepository and publishes each successful response into a
 * LiveData field that observers read. Most methods pass a repository call and a success callback
 * to the inherited launch, while getWeekAll starts a coroutine in viewModelScope with a closure
 * object whose helper lambdas request week data of types "1" and "0" for one school year and term.
 */
package com.example.lib_common_course_timetable_java.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.lib_common_course_timetable_java.bean.TimetableClassBean
import com.example.lib_common_course_timetable_java.bean.TimetableListBean
import com.example.lib_common_course_timetable_java.bean.TimetableSchoolYearBean
import com.example.lib_common_course_timetable_java.bean.WeekAllBean
import com.example.lib_common_course_timetable_java.bean.WeekBean
import com.example.lib_common_course_timetable_java.net.TimetableRepository
import com.wellebex.lib_base_mvvm.model.BaseViewModel
import com.wellebex.lib_base_tools.BaseResponse
import kotlinx.coroutines.launch

class TimetableViewModel : BaseViewModel() {
    /**
     * Internal so the getWeekAll helper lambdas can call it through closure.viewModel.repository.
     */
    internal val repository = TimetableRepository()

    /**
     * Shared by getTimetableTeacher and getTimetableClass, so it holds whichever of their
     * responses succeeds last.
     */
    var mListData = MutableLiveData<BaseResponse<List<TimetableListBean>>>()

    var mYearData = MutableLiveData<BaseResponse<List<TimetableSchoolYearBean>>>()

    var mClassData = MutableLiveData<BaseResponse<List<TimetableClassBean>>>()

    var mWeekData = MutableLiveData<BaseResponse<WeekBean>>()

    var mWeekAllData = MutableLiveData<WeekAllBean>()

    fun getYear() {
        launch(block = { repository.getYear() }, success = { mYearData.value = it })
    }

    fun getWeek(xn: String, xq: String, lx: String) {
        launch(block = { repository.getWeek(xn, xq, lx) }, success = { mWeekData.value = it })
    }

    fun getWeekAll(xn: String, xq: String) {
        // The closure captures this ViewModel plus xn and xq, which gives the coroutine access to
        // repository.
        viewModelScope.launch(block = TimetableViewModelGetWeekAllClosure(this, xn, xq))
    }

    fun getClass(xn: String, xq: String, type: String) {
        launch(block = { repository.getClass(xn, xq, type) }, success = { mClassData.value = it })
    }

    fun getTimetableTeacher(xn: String, xq: String, weekNum: String) {
        launch(block = { repository.getTimetableTeacher(xn, xq, weekNum) }, success = { mListData.value = it })
    }

    fun getTimetableClass(xn: String, xq: String, weekNum: String, classGuid: String) {
        launch(
            block = { repository.getTimetableClass(xn, xq, weekNum, classGuid) },
            success = { mListData.value = it })
    }
}
