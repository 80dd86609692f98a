// Stand-in for PictureSelector 2.5.x's constructor LocalMedia(path, duration, isChecked, position, num, chooseModel),
// which the served v2.7.3-rc10 lacks: Kotlin callers importing LocalMedia reach this same-named factory.
@file:JvmName("LocalMediaCompat")

package com.luck.picture.lib.entity

fun LocalMedia(path: String, duration: Long, isChecked: Boolean, position: Int, num: Int, chooseModel: Int) =
    LocalMedia().apply {
        this.path = path
        this.duration = duration
        this.isChecked = isChecked
        this.position = position
        this.num = num
        this.chooseModel = chooseModel
    }
