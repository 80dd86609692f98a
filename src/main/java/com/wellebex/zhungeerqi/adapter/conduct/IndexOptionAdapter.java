/*
 * Lists selectable scoring options, each with a check box, an option name colored by selection and
 * a signed score. Taps on the check box, name, score and row container are registered as child
 * clicks for the host to handle.
 */
package com.wellebex.zhungeerqi.adapter.conduct;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.bean.conduct.IndexOptionBean;

import java.util.List;

public class IndexOptionAdapter extends BaseQuickAdapter<IndexOptionBean, BaseViewHolder> {
    public IndexOptionAdapter(List<IndexOptionBean> data) {
        super(R.layout.zhungeerqi_layout_adapter_index_title_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexOptionBean item) {
        helper.setChecked(R.id.approve_student_check0, item.isSelect())
                .setText(R.id.tv_title0, item.getOptionName());

        String text = item.getOptionValue();

        // A missing or empty value counts as 0; any other text must parse as a double, or binding
        // throws NumberFormatException.
        if (text == null || TextUtils.isEmpty(text)) {
            text = "0";
        }

        //正负分数，颜色不同
        if (Double.parseDouble(text) > 0) {
            // Only positive scores get a plus sign, and parseDouble still accepts the sign when
            // the text is read again: "2.5" becomes "+2.5" in #367A0D, while "0" and "-1" stay
            // unchanged and use #E32121.
            text = "+" + text;
        }

        int textColor = Color.parseColor(Double.parseDouble(text) > 0 ? "#367A0D" : "#E32121");

        helper.setText(R.id.tv_score, text)
                .setTextColor(R.id.tv_score, textColor)
                .setTextColor(R.id.tv_title0, item.isSelect() ? Color.parseColor("#375DE0") : Color.parseColor("#6E6E6E"));

        ((TextView) helper.getView(R.id.tv_score)).setTextSize(15);

        helper.addOnClickListener(R.id.approve_student_check0)
                .addOnClickListener(R.id.tv_title0)
                .addOnClickListener(R.id.tv_score)
                .addOnClickListener(R.id.constraintLayout);
    }
}
