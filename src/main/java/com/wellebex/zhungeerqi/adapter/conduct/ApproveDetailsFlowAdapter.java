/*
 * Draws the audit history as a vertical timeline with one row per audit step. Each row's connector
 * lines depend on its position in the list, and an opinion box appears only when the step carries
 * a message.
 */
package com.wellebex.zhungeerqi.adapter.conduct;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.lib_base_tools.ImgUtils;
import com.wellebex.lib_base_tools.MyDrawableUtils;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.bean.conduct.ApproveDetailsBean;

import java.util.List;

public class ApproveDetailsFlowAdapter extends BaseQuickAdapter<ApproveDetailsBean.AuditListBean, BaseViewHolder> {

    public ApproveDetailsFlowAdapter(List<ApproveDetailsBean.AuditListBean> data) {
        super(R.layout.zhungeerqi_layout_adapter_approve_details_flow_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ApproveDetailsBean.AuditListBean item) {
        // The position at bind time decides the connectors: the first row hides its top line and
        // the last row hides its bottom line, so a single-item list shows neither. A row's lines
        // change only when it is rebound.
        int position = helper.getBindingAdapterPosition();

        String title = item.getActivityName();
        // The creator in parentheses is tinted #B1B0B0, from the end of the activity name to the
        // end of the text.
        SpannableString titleString = new SpannableString(title + "(" + item.getCreateUser() + ")");
        titleString.setSpan(new ForegroundColorSpan(Color.parseColor("#B1B0B0")), title.length(), titleString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The message view is gone when getMsg is empty, but its text is still assigned.
        helper.setGone(R.id.details_top_line, position != 0)
                .setGone(R.id.details_bottom_line, position != getData().size() - 1)
                .setText(R.id.details_title, titleString)
                .setText(R.id.details_name, item.getActionName())
                .setText(R.id.details_time, item.getCreateDate())
                .setGone(R.id.details_massage, !TextUtils.isEmpty(item.getMsg()))
                .setText(R.id.details_massage, "审批意见：" + item.getMsg());

        helper.getView(R.id.details_massage).setBackground(MyDrawableUtils.setDrawable(mContext, Color.parseColor("#FFF8F3"), 10, false, 0, 0));

        ImageView imageView = helper.getView(R.id.details_img);
        ImgUtils.glideCircleImage(mContext, imageView, "1", helper.getView(R.id.details_img_name), item.getActivityName());
    }
}
