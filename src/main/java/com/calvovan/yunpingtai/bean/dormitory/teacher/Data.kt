/*
 * Describes one student's bed placement across room, floor, building and class; only the
 * department, major and class names are var, so they can be reassigned after construction.
 */
package com.calvovan.yunpingtai.bean.dormitory.teacher

data class Data(
    val bedId: String,
    val bedName: String,
    val classId: String,
    val deptId: String,
    val grade: String,
    val id: String,
    val professionId: String,
    val roomId: String,
    val studentId: String,
    val studentName: String,
    val buildName: String,
    val roomName: String,
    val buildingId: String,
    val floorId: String,
    val floor: String,
    var dptName: String,
    var majName: String,
    var className: String
) {
    /**
     * Prints only id, roomId and studentId instead of the generated form listing all eighteen
     * fields.
     */
    override fun toString(): String {
        return "Data(id='$id', roomId='$roomId', studentId='$studentId')"
    }
}
