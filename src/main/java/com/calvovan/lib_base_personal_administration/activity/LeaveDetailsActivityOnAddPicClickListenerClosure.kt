/*
 * Opens the camera through PictureSelector to take one compressed photo for the leave-back. When a
 * photo comes back, it stores the photo's path in userPhoto and calls initPutLeaveBack. The long
 * builder chain only configures the picker, and the result arrives later in the
 * OnResultCallbackListener. Cancelling only logs, so nothing is submitted without a photo.
 * isNormalLeaveBack is not touched here, so it keeps whatever value was set before onAddPicClick
 * ran.
 */
package com.calvovan.lib_base_personal_administration.activity

import android.util.Log

import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.wellebex.lib_base_tools.CommonUtils
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.picture_selector.GlideCacheEngine
import com.wellebex.lib_base_tools.picture_selector.GlideEngine
import com.wellebex.lib_base_tools.picture_selector.GridImageAdapter

class LeaveDetailsActivityOnAddPicClickListenerClosure(private val activity: LeaveDetailsActivity) : GridImageAdapter.onAddPicClickListener {
    override fun onAddPicClick() {
        // openCamera with ofImage asks for a still image, and a maxSelectNum and minSelectNum of 1
        // together with SINGLE mode hold the result to one picture.
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .setPictureStyle(activity.mPictureParameterStyle)// 动态自定义相册主题
                .setPictureCropStyle(activity.mCropParameterStyle)// 动态自定义裁剪主题
                .setPictureWindowAnimationStyle(activity.mWindowAnimationStyle) // 自定义页面启动动画
                .maxSelectNum(1)// 最大图片选择数量
                .isUseCustomCamera(false)
                .minSelectNum(1)// 最小选择数量
                .selectionMode(PictureConfig.SINGLE)
                .loadCacheResourcesCallback(GlideCacheEngine.createCacheEngine())
                .isPreviewImage(true)// 是否可预览图片
                .isPreviewVideo(false)// 是否可预览视频
                .isEnablePreviewAudio(false) // 是否可播放音频
                .isCamera(false)// 是否显示拍照按钮
                .isEnableCrop(false)// 是否开启裁剪功能
                .isCompress(true)// 是否压缩
                .compressQuality(80)// 图片压缩后输出质量 0~ 100
                .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .hideBottomControls(true)// 是否隐藏uCrop工具栏
                .isGif(false)// 是否显示gif图片
                .freeStyleCropEnabled(false)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(false)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .isOpenClickSound(false)// 是否开启点击声音
                .cutOutQuality(90)// 裁剪输出质量
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: MutableList<LocalMedia>) {
                        // Only the first entry is read, which matches the one-picture limit set
                        // above.
                        activity.userPhoto = CommonUtils.returnImagePath(result[0])
                        // A null or empty path stops here with a toast, so initPutLeaveBack is
                        // never reached without a photo path.
                        if (activity.userPhoto.isNullOrEmpty()) {
                            Utils.getUtils().showToast("请上传自拍")
                            return
                        }
                        activity.initPutLeaveBack()
                    }

                    override fun onCancel() {
                        // Cancelling leaves userPhoto unchanged and submits nothing.
                        Log.i(activity.mTAG, "PictureSelector Cancel")
                    }
                })
    }
}
