/*
 * A function object whose every invoke returns a new CompletableJob from Job(), never a shared
 * one.
 */
package com.example.lib_base_attendance_statistics.activity

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

internal object AttendanceActivityJopClosure2 : () -> CompletableJob {
    override fun invoke(): CompletableJob = Job()
}
