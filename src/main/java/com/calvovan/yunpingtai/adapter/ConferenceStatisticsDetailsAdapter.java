package com.calvovan.yunpingtai.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.ConferenceStatisticsDetailsBean;
import com.calvovan.yunpingtai.utils.CommonUtils;

import java.util.List;

/**
 * Lists staff attendance. Each row shows an avatar or a name fallback through
 * CommonUtils.glideShowImgOrName, plus the name, time and sign-in text, and the last matching row
 * gets a bottom-rounded background.
 */
public class ConferenceStatisticsDetailsAdapter extends BaseQuickAdapter<ConferenceStatisticsDetailsBean.StaffBean, BaseViewHolder> {


    public ConferenceStatisticsDetailsAdapter(int layoutResId, List<ConferenceStatisticsDetailsBean.StaffBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConferenceStatisticsDetailsBean.StaffBean item) {
        ImageView ivImage = helper.getView(R.id.conference_statistics_details_img);
        TextView tvTitleView = helper.getView(R.id.conference_statistics_details_img_name);
        // The helper receives both the image view and the name view, so it can show whichever one
        // fits the image value.
        CommonUtils.glideShowImgOrName(mContext, ivImage, item.getImage(), tvTitleView);
        helper.setText(R.id.conference_statistics_details_name, item.getName())
                .setText(R.id.conference_statistics_details_time, item.getTime())
                .setText(R.id.conference_statistics_details_attendance, item.getSignIn());

        // The absolute position counts header rows, so it equals mData.size() only when rows come
        // before the data. With one header, 3 items sit at positions 1–3 and only the third
        // matches. Without a header, no row matches and all stay white.
        if (helper.getAbsoluteAdapterPosition() == mData.size()) {
            helper.setBackgroundRes(R.id.ll_content, R.drawable.bg_circle_white_bottom_10);
        } else {
            helper.setBackgroundRes(R.id.ll_content, R.color.white);
        }
    }
}
