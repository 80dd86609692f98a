/*
 * Binds one indicator row of an inquiry result to its name and a coloured score. The score's sign
 * picks green or red, and for an unsigned score the item id decides both the colour and whether a
 * plus sign is added.
 */
package com.wellebex.zhungeerqi.adapter.conduct;

import android.graphics.Color;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.bean.conduct.InquiryDetailsIndexBean;

import java.util.List;

public class InquiryStudentIndexAdapter extends BaseQuickAdapter<InquiryDetailsIndexBean, BaseViewHolder> {

    public InquiryStudentIndexAdapter(List<InquiryDetailsIndexBean> data) {
        super(R.layout.zhungeerqi_layout_adapter_inquire_student_index_title_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InquiryDetailsIndexBean item) {
        String score = item.getScore();
        // A null score is shown as "0" and goes through the unsigned branch. An empty string skips
        // every branch, so color stays 0, which is fully transparent.
        if (score == null) score = "0";
        int color = 0;
        if (!TextUtils.isEmpty(score)) {
            if (score.contains("+")) {
                color = Color.parseColor("#367A0D");
            } else if (score.contains("-")) {
                color = Color.parseColor("#E32121");
            } else {
                // Unsigned score "5": with an empty or null id it stays "5" in red; with any id it
                // becomes "+5" in green.
                if (TextUtils.isEmpty(item.getId())) {
                    color = Color.parseColor("#E32121");
                } else {
                    score = "+" + score;
                    color = Color.parseColor("#367A0D");
                }
            }
        }
        helper.setText(R.id.tv_title, item.getName())
                .setText(R.id.tv_score, score)
                .setTextColor(R.id.tv_score, color);


    }

}
