/*
 * Shows each string of its list as an image cell by handing it to CommonUtils.glideImage;
 * TeacherApplyDetailsTopAdapter creates it for image rows and listens to its clicks.
 */
package com.calvovan.yunpingtai.adapter.dormitory.teacher

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.utils.CommonUtils

class TeacherApplyDetailsImgAdapter(data: List<String>?) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.layout_adapter_dormitory_teacher_audit_img_content_item, data) {

    override fun convert(helper: BaseViewHolder, item: String?) {
        CommonUtils.glideImage(mContext, helper.getView<ImageView>(R.id.teacher_apply_details_img), item)
    }
}
