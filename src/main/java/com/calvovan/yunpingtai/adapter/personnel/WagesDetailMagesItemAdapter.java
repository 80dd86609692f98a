/*
 * Binds a key and value pair per cell and colours the value by the cell's absolute adapter
 * position: the first four cells are red, blue, amber and green, in that order.
 */
package com.calvovan.yunpingtai.adapter.personnel;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.lib_common.bean.CustomkeyValueBean;
import com.calvovan.yunpingtai.R;

import java.util.List;

public class WagesDetailMagesItemAdapter extends BaseQuickAdapter<CustomkeyValueBean, BaseViewHolder> {
    public WagesDetailMagesItemAdapter(int layoutResId, List<CustomkeyValueBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomkeyValueBean item) {
        helper.setText(R.id.tv_key, item.getKey()).setText(R.id.tv_value, item.getValue());
        // The colour follows the position and not the item, so reordering the list changes which
        // value gets which colour.
        int position = helper.getAbsoluteAdapterPosition();
        // Positions from 4 up match no case and set no colour, so the value's colour is left as it
        // was.
        switch (position) {
            case 0:
                helper.setTextColor(R.id.tv_value, Color.parseColor("#D83838"));
                break;
            case 1:
                helper.setTextColor(R.id.tv_value, Color.parseColor("#387CD8"));
                break;
            case 2:
                helper.setTextColor(R.id.tv_value, Color.parseColor("#ED9D2C"));
                break;
            case 3:
                helper.setTextColor(R.id.tv_value, Color.parseColor("#49A14B"));
                break;
        }
    }
}
