/*
 * Static helper that puts an image URL on a Leave and returns it.
 */
package com.calvovan.lib_base_personal_administration.bean

// java调用方法
object LeaveData {
    @JvmStatic
    fun getLeaveData(imageUrl: String, leave: Leave): Leave {
        leave.picUrl = imageUrl
        return leave
    }
}
