package com.calvovan.yunpingtai.bean.dormitory.teacher

/**
 * Back-to-school summary for a student, with its breakdown list and the leave, absence and late
 * counts.
 */
data class StudentDetailBean(
    /**返校情况*/ val backData: List<StudentDetailBackBean>,
    /**请假数*/ val leaveNum: Int,
    /**未返校数*/ val noBackNum: Int,
    /**正常人数*/ val normal: Int,
    /**夜不归宿数*/ val sleepOutNum: Int,
    /**晚归数*/ val stayOutLateNum: Int
)
