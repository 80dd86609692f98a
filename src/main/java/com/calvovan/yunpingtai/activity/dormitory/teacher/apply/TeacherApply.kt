/*
 * Declares the contract between the teacher dormitory-application screen and its presenter. The
 * screen collects form values as strings, plus picked image files and an imgType, and calls one
 * presenter method for each application kind. The presenter answers through the view callbacks:
 * submissions report back through setTeacherApplySubmit, and getTeacherApply's data arrives in
 * setTeacherApply.
 */
package com.calvovan.yunpingtai.activity.dormitory.teacher.apply

import com.calvovan.lib_common.base.BasePresenter
import com.calvovan.lib_common.base.BaseView
import com.calvovan.yunpingtai.bean.StudentCheckInfo
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherApplyAllBean
import java.io.File

interface TeacherApply {
    /**
     * Each submit method takes every form value as a String, and takes attachments as a List of
     * File together with a separate imgType string.
     */
    interface presenter : BasePresenter {
        fun TeacherApplyStudentStay(
            jstj: String,
            studentNum: String,
            studentName: String,
            studentPhone: String,
            studentGuardianName: String,
            studentGuardianPhone: String,
            bestowCause: String,
            bestowStartTime: String,
            bestowEndTime: String,
            files: List<File>,
            imgType: String
        )

        /**
         * Class-wide variant: it identifies targets only down to grade, department, major and
         * class, while TeacherApplySleepOut also takes building, floor, room and student ids.
         */
        fun TeacherApplySleepOutClass(
            grade: String,
            departmentsId: String,
            majorId: String,
            classId: String,
            cause: String,
            date: String,
            address: String,
            files: List<File>,
            imgType: String
        )

        fun TeacherApplySleepOut(
            grade: String,
            departmentsId: String,
            majorId: String,
            classId: String,
            buildingId: String,
            floorId: String,
            roomId: String,
            studentId: String,
            cause: String,
            date: String,
            address: String,
            files: List<File>,
            imgType: String
        )

        /**
         * Same split between class-wide and single-student as the sleep-out pair, but the
         * per-student TeacherApplyCheckoutDormitory below adds a phone and has no address.
         */
        fun TeacherApplyCheckoutDormitoryClass(
            grade: String,
            departmentsId: String,
            majorId: String,
            classId: String,
            cause: String,
            date: String,
            files: List<File>,
            imgType: String
        )

        fun TeacherApplyCheckoutDormitory(
            grade: String,
            departmentsId: String,
            majorId: String,
            classId: String,
            buildingId: String,
            floorId: String,
            roomId: String,
            studentId: String,
            cause: String,
            date: String,
            phone: String,
            files: List<File>,
            imgType: String
        )

        /**
         * Takes no arguments and returns nothing, so its data reaches the screen through
         * view.setTeacherApply.
         */
        fun getTeacherApply()

        /**
         * The only method that takes a nullable StudentCheckInfo.DataBean, which it receives along
         * with the location ids, theWay and type.
         */
        fun getTeacherApplyStudentDormitory(
            studentChekInfo: StudentCheckInfo.DataBean?,
            grade: String,
            departmentsId: String,
            majorId: String,
            classId: String,
            buildingId: String,
            floorId: String,
            roomId: String,
            studentId: String,
            cause: String,
            theWay: String,
            type: String,
            files: List<File>,
            imgType: String
        )
    }

    interface view : BaseView {
        fun setTeacherApplySubmit()
        /**
         * t is nullable, so implementations must handle a missing TeacherApplyAllBean.
         */
        fun setTeacherApply(t: TeacherApplyAllBean?)
    }
}
