/*
 * Builds attendance beans through a static factory and holds the relative endpoint path for saving
 * an attendance clock-in.
 */
package com.example.lib_base_attendance_statistics.bean

object DataUtils {
    /**
     * Lets Java callers write DataUtils.getAttendanceBean(...) without going through INSTANCE.
     */
    @JvmStatic
    fun getAttendanceBean(settingId: String,
                          teacherNum: String,
                          teacherName: String,
                          department: String,
                          signInAddress: String,
                          latitudeAndLongitude:String,
                          signInPicture: String,
                          officeId: String,
                          attendanceImage: String
    ): AttendanceBean {
        // The arguments are positional, so their order must follow the AttendanceBean
        // constructor's parameter order.
        return AttendanceBean(
            settingId,
            signInAddress,
            latitudeAndLongitude,
            signInPicture
        )
    }

    /**
     * A compile-time constant, inlined wherever it is used.
     */
    const val attendanceAddUrl = "rskq/attend/saveAttendanceClock"
}
