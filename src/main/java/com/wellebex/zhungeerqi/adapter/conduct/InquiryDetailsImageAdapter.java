/*
 * Shows a list of image strings, each loaded into its row's ImageView through ImgUtils.glideImage.
 */
package com.wellebex.zhungeerqi.adapter.conduct;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.lib_base_tools.ImgUtils;
import com.wellebex.zhungeerqi.R;

import java.util.List;

/**
 * 图片对应适配器
 */
public class InquiryDetailsImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public InquiryDetailsImageAdapter(List<String> data) {
        super(R.layout.zhungeerqi_layout_nine_image_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView detailsImage = helper.getView(R.id.details_image);
        ImgUtils.glideImage(mContext, detailsImage, item);
    }
}
