/*
 * Shows read-only indicator rows with a name and a signed, colored score, using the plus/minus row
 * layout with its checkbox hidden.
 */
package com.wellebex.zhungeerqi.adapter.conduct;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.lib_base_tools.MyDrawableUtils;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.bean.conduct.InquiryDetailsIndexBean;

import java.util.List;

public class InquiryDetailsIndexAdapter extends BaseQuickAdapter<InquiryDetailsIndexBean, BaseViewHolder> {

    public InquiryDetailsIndexAdapter(List<InquiryDetailsIndexBean> data) {
        super(R.layout.zhungeerqi_layout_adapter_index_title_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InquiryDetailsIndexBean item) {
        helper.getView(R.id.constraintLayout).setBackground(MyDrawableUtils.setDrawable(mContext, ContextCompat.getColor(mContext, R.color.color_fff), 10, false, 0f, 0));
        String score = item.getScore();
        // A null score becomes "0", which then gets a "+" because it has no sign, so it shows
        // "+0".
        if (score == null) score = "0";
        int color = 0;
        // A score containing "+" keeps its text and gets the positive color; one containing "-"
        // gets the negative color; anything else gets a "+" before it, e.g. "3" shows "+3". An
        // empty string keeps color 0.
        if (!TextUtils.isEmpty(score)) {
            if (score.contains("+")) {
                color = Color.parseColor("#367A0D");
            } else if (score.contains("-")) {
                color = Color.parseColor("#E32121");
            } else {
                score = "+" + score;
                color = Color.parseColor("#367A0D");
            }
        }
        helper.setGone(R.id.approve_student_check0, false)
                .setText(R.id.tv_title0, item.getName())
                .setText(R.id.tv_score, score)
                .setTextColor(R.id.tv_score, color);
    }
}
