/*
 * Shows people as avatar tiles in the fixed layout_completed_add_item layout. Each tile carries
 * the user's name, and its delete badge is always set gone.
 */
package com.calvovan.yunpingtai.adapter.home_notice;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.lib_base_tools.ImgUtils;
import com.wellebex.lib_base_tools.LogUtil;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.notice.HomeNoBean;

import java.util.List;

public class NoticePersonAdapter extends BaseQuickAdapter<HomeNoBean, BaseViewHolder> {


    public NoticePersonAdapter(@Nullable List<HomeNoBean> data) {
        super(R.layout.layout_completed_add_item,data);
    }


    @Override
    protected void convert(@NonNull BaseViewHolder helper, HomeNoBean item) {
        String userName = item.getUserName();

        helper.setText(R.id.completed_name, userName)
                .setGone(R.id.completed_bg_img_delete, false);

        LogUtil.e(" item.getUserImg()" + item.getUserImg());
        ImageView bgImg = helper.getView(R.id.completed_bg_img);
        TextView bgImgName = helper.getView(R.id.completed_bg_img_name);
        // Both the image view and the name view are passed along with the image path and name, so
        // glideCircleImage decides how the avatar appears, including when the path is empty.
        ImgUtils.glideCircleImage(mContext,bgImg, item.getUserImg(),bgImgName,userName);
    }

}
