/*
 * Shows a list of image URLs as square thumbnails sized so that a set number fit across one row,
 * and opens a full-screen preview when one is tapped. The thumbnail side is worked out from the
 * total width, the gap and the per-row count on every bind. Tapping previews the separately
 * supplied LocalMedia list, starting at the tapped row's position, so that list is expected to be
 * in the same order as the URL data.
 */
package com.calvovan.yunpingtai.adapter.approval;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureParameterStyle;
import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.ImgUtils;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.picture_selector.GlideEngine;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.utils.DensityUtils;

import java.util.List;

/**
 * <pre>
 * desc   : 图片处理
 * </pre>
 */
public class ShowImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Width in pixels that the row must fit; 0 means unset, in which case the first bind fills it
     * with the screen width and later binds reuse it.
     */
    private int mTotalWidth;
    private PictureParameterStyle mPictureParameterStyle;
    private List<LocalMedia> mPreViewList;
    private int mSingleSpace = 10;
    private int mRowImageNum = 5;

    public ShowImgAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }
    public ShowImgAdapter(int layoutResId, List<String> data, int mTotalWidth, int mSingleSpace, int mRowImageNum) {
        super(layoutResId, data);
        this.mTotalWidth = mTotalWidth;
        this.mSingleSpace = mSingleSpace;
        this.mRowImageNum = mRowImageNum;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        final ImageView iv_image = helper.getView(R.id.iv_image);
        if (mTotalWidth == 0) {
            mTotalWidth = CommonUtils.getScreenWidth(mContext);
        }
        // The row holds one gap more than it has images, and the gap total is converted with
        // DensityUtils before the subtraction; integer division drops any remainder, so for
        // example 1080 px with gaps totalling 180 px and 5 per row gives (1080 - 180) / 5 = 180 px
        // per side.
        int mImageWidth = (mTotalWidth - DensityUtils.dip2px(mContext, mSingleSpace * (mRowImageNum + 1)))/mRowImageNum;

        // The cast requires the ImageView's parent in the item layout to be a RelativeLayout; any
        // other parent makes this throw ClassCastException.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) iv_image.getLayoutParams();
        lp.height = mImageWidth;
        lp.width = mImageWidth;
        // Only a right margin of one gap is set; the left edge has none.
        lp.setMargins(0, 0, Utils.dipToPx(mContext, mSingleSpace), 0);
        iv_image.setLayoutParams(lp);

        ImgUtils.glideImage(mContext, iv_image, item);
        iv_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing happens on tap until setPreViewList has supplied a list that CommonUtils
                // accepts as non-empty.
                if (!CommonUtils.isListNotNull(mPreViewList)) {
                    return;
                }
                // The adapter position is used as the start index into mPreViewList, and mContext
                // must be an Activity for the cast to succeed.
                PictureSelector.create((Activity) mContext)
                        .themeStyle(R.style.picture_default_style)
                        .setPictureStyle(mPictureParameterStyle)
                        .isNotPreviewDownload(true)
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(helper.getAbsoluteAdapterPosition(), mPreViewList);
            }
        });
    }

    /**
     * The preview list is held by reference and is not derived from the URL data, so the caller
     * keeps the two aligned.
     */
    public void setPreViewList(List<LocalMedia> mPreViewList) {
        this.mPreViewList = mPreViewList;
    }
}
