package com.calvovan.lib_base_personal_administration.adapter

import com.luck.picture.lib.PictureSelectionModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.wellebex.lib_base_tools.picture_selector.GlideCacheEngine
import com.wellebex.lib_base_tools.picture_selector.GlideEngine
import com.wellebex.lib_base_tools.picture_selector.GridImageAdapter
import com.calvovan.lib_base_personal_administration.bean.LeaveAdd
import java.util.concurrent.atomic.AtomicReference

/**
 * Add-picture handler for one LeaveAdd row's image grid; opens the gallery with the grid's current
 * media preselected so the picker returns the full new selection, not just additions.
 */
internal class LeaveAddAdapterConvertClosure13(val leaveAddAdapter: LeaveAddAdapter, val mAdapter: AtomicReference<GridImageAdapter?>, val item: LeaveAdd) :
    GridImageAdapter.onAddPicClickListener {
    override fun onAddPicClick() {
        // The picker is configured from the outer adapter's styles and limit, so maxSelectNum caps
        // the total images in the grid, including those already chosen.
        val selectionModel: PictureSelectionModel = PictureSelector.create(leaveAddAdapter.mActivity)
            .openGallery(PictureMimeType.ofImage())
            .loadImageEngine(GlideEngine.createGlideEngine())
            .isWeChatStyle(false)
            .isUseCustomCamera(false)
            .setLanguage(-1) //国际化
            .setPictureStyle(leaveAddAdapter.mPictureParameterStyle)
            .setPictureCropStyle(leaveAddAdapter.mCropParameterStyle)
            .setPictureWindowAnimationStyle(leaveAddAdapter.mWindowAnimationStyle)
            .isWithVideoImage(false)
            .loadCacheResourcesCallback(GlideCacheEngine.createCacheEngine())
            .maxSelectNum(leaveAddAdapter.maxSelectNum) // 最大图片选择数量 int
            .minSelectNum(1) // 最小选择数量 int
            .maxVideoSelectNum(1) // 视频最大选择数量 int
            .imageSpanCount(5) // 每行显示个数 int
            .isReturnEmpty(false) // 未选择数据时点击按钮是否可以返回 boolean
            .isOriginalImageControl(false) // 是否显示原图控制按钮 boolean
            .selectionMode(2) // 多选 or 单选 int
            .isSingleDirectReturn(false) // 单选模式下是否直接返回 boolean
            .previewImage(true) // 是否可预览图片 boolean
            .previewVideo(false) // 是否可预览视频 boolean
            .enablePreviewAudio(false) // 是否可播放音频 boolean
            .isCamera(true) // 是否显示拍照按钮 boolean
            .isZoomAnim(true) // 图片列表点击 缩放效果 boolean
            .imageFormat(".png") // 拍照保存图片格式后缀 String
            .enableCrop(false) //是否裁剪
            .compress(true) // 是否压缩 boolean
            .compressQuality(80) // 图片压缩后输出质量 0~ 100   int
            .synOrAsy(true) //同步true或异步false 压缩
            .withAspectRatio(1, 1) //裁剪比例
            .hideBottomControls(false) // 是否隐藏uCrop工具栏 boolean
            .isGif(false) // 是否显示gif图片 boolean
            .freeStyleCropEnabled(false) // 裁剪框是否可拖拽 boolean
            .circleDimmedLayer(false) // 是否显示圆形裁剪框 boolean
            .showCropFrame(false) // 是否显示裁剪矩形边框 boolean
            .showCropGrid(false) // 是否显示裁剪矩形网格 boolean
            .openClickSound(true) // 是否开启点击声音 boolean
            .selectionMedia(mAdapter.get()?.data)
        // Crop output quality and the 100 KB no-compress floor are set on the built model;
        // cropping is disabled above, so only the compress floor affects results here.
        selectionModel.cutOutQuality(90) // 裁剪输出质量 int
            .minimumCompressSize(100) //小于100kb的图片不压缩  int
            .forResult(LeaveAddAdapterConvertClosure13x1(mAdapter, item)) //结果回调
    }
}
