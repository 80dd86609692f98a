/*
 * Uses Glide to show the image at the activity's mSavePath in imageTake.
 */
package com.wellebex.lib_base_mvvm.watermark

import com.bumptech.glide.Glide

 class SaveUiCoroutine(
private val parent: SaveCoroutine,
){
     fun invoke() {
        Glide.with(parent.activity.activity).load(parent.activity.mSavePath).into(parent.activity.v.imageTake)
    }

}
