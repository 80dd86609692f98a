/*
 * Holds one student's room, bed, department, major, class and grade as a data class, with its own
 * string form.
 */
package com.calvovan.yunpingtai.bean.dormitory.teacher

data class Student(
    val classId: String,
    val data: List<Data>,
    val deptId: String,
    val grade: String,
    val majorId: String,
    val roomId: String,
    /**宿舍号*/
    val bedId:String,
    val dptName: String,
    val majName: String,
    val className: String
) {
    override fun toString(): String {
        // Leaves out dptName, majName and className, so students differing only there print alike.
        return "Student(classId='$classId', data=$data, deptId='$deptId', grade='$grade', majorId='$majorId', roomId='$roomId',bedId='$bedId')"
    }
}
