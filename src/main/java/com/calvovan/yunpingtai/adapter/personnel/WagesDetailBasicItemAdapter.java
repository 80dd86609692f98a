/*
 * Binds one key and value pair per cell and picks the value colour from its type and sign. Types 0
 * and 1 keep the layout's colour, while other types start blue and turn orange when an all-numeric
 * value is zero or less.
 */
package com.calvovan.yunpingtai.adapter.personnel;

import android.graphics.Color;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.lib_common.bean.CustomkeyValueBean;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.utils.CommonUtils;

import java.util.List;

public class WagesDetailBasicItemAdapter extends BaseQuickAdapter<CustomkeyValueBean, BaseViewHolder> {
    public WagesDetailBasicItemAdapter(int layoutResId, List<CustomkeyValueBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomkeyValueBean item) {
        helper.setText(R.id.tv_key, item.getKey()).setText(R.id.tv_value, item.getValue());
        int type = item.getType();
        // Types 0 and 1 fall through with no colour set.
        if (type == 0 || type == 1) {
        } else {
            helper.setTextColor(R.id.tv_value, Color.parseColor("#387CD8"));
            String valueStr = item.getValue();
            // Float.valueOf runs only after the empty check and CommonUtils.isAllNumeric both
            // pass, so text they reject keeps the blue set above. For example, "0" turns orange
            // because it is not above zero.
            if (!TextUtils.isEmpty(valueStr) && CommonUtils.isAllNumeric(valueStr)) {
                float value = Float.valueOf(valueStr);
                if (value > 0) {
                    helper.setTextColor(R.id.tv_value, Color.parseColor("#387CD8"));
                } else {
                    helper.setTextColor(R.id.tv_value, Color.parseColor("#E26A22"));
                }
            }
        }
    }
}
