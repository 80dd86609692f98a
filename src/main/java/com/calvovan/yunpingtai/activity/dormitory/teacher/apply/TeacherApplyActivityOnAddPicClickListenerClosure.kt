/*
 * Opens the image picker when the grid's add-picture cell is tapped and writes the chosen images
 * back into the activity's grid adapter. The picker styles, the selection limit and the current
 * picks are read from the activity on every tap. As a result, the picker always opens reflecting
 * what the grid already shows.
 */
package com.calvovan.yunpingtai.activity.dormitory.teacher.apply

import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.wellebex.lib_base_tools.picture_selector.GlideCacheEngine
import com.wellebex.lib_base_tools.picture_selector.GlideEngine
import com.wellebex.lib_base_tools.picture_selector.GridImageAdapter
import com.calvovan.lib_common.utils.LogUtils

class TeacherApplyActivityOnAddPicClickListenerClosure(private val activity: TeacherApplyActivity) :
    GridImageAdapter.onAddPicClickListener {
    override fun onAddPicClick() {
        // Configured for images only: from 1 up to activity.maxSelectNum in multiple-selection
        // mode, with a camera entry and preview. Compression is on at quality 80, cropping is off,
        // and GIFs and mixed video are excluded.
        PictureSelector.create(activity)
            .openGallery(PictureMimeType.ofImage())
            .loadImageEngine(GlideEngine.createGlideEngine())
            //设置微信风格
            .isWeChatStyle(false)
            //设置是否使用自定义相机
            .isUseCustomCamera(false)
            //设置语言
            .setLanguage(-1)
            .setPictureStyle(activity.mPictureParameterStyle)
            .setPictureCropStyle(activity.mCropParameterStyle)
            .setPictureWindowAnimationStyle(activity.mWindowAnimationStyle)
            .isWithVideoImage(false)
            .loadCacheResourcesCallback(GlideCacheEngine.createCacheEngine())
            .maxSelectNum(activity.maxSelectNum)
            .minSelectNum(1)
            .maxVideoSelectNum(1)
            .imageSpanCount(5)
            .isReturnEmpty(false)
            .isOriginalImageControl(false)
            .selectionMode(PictureConfig.MULTIPLE)
            .isSingleDirectReturn(false)
            .previewImage(true)
            .previewVideo(false)
            .enablePreviewAudio(false)
            .isCamera(true)
            .isZoomAnim(true)
            .imageFormat(PictureMimeType.PNG)
            .enableCrop(false)
            .compress(true)
            .compressQuality(80)
            .synOrAsy(true)
            .withAspectRatio(1, 1)
            .hideBottomControls(false)
            //Gif是否可以选择
            .isGif(false)
            .freeStyleCropEnabled(false)
            //圆形裁剪
            .circleDimmedLayer(false)
            .showCropFrame(false)
            .showCropGrid(false)
            //打开消息提示音
            .openClickSound(false)
            .selectionMedia(
                activity.mGridImageAdapter?.getData()
            )
            .cutOutQuality(90)
            .minimumCompressSize(100)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // The adapter's current data was passed to selectionMedia, so existing pictures
                // start out selected. The returned list is therefore the complete selection and
                // replaces the grid's list outright instead of being appended.
                override fun onResult(result: MutableList<LocalMedia>) {
                    activity.mGridImageAdapter?.setList(result)
                    // After the list swap, the whole grid is redrawn. If mGridImageAdapter is
                    // null, both calls are skipped and the result is dropped.
                    activity.mGridImageAdapter?.notifyDataSetChanged()
                }

                override fun onCancel() {
                    // Cancelling only logs, and the grid keeps its previous images.
                    LogUtils.i(activity.TAG, "PictureSelector Cancel")
                }
            })
    }
}
