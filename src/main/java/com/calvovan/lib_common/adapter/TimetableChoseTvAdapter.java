/*
 * Binds TimetableChoseTopBean items as a name text with an indicator image whose highlight depends
 * on the select and last flags.
 */
package com.calvovan.lib_common.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.lib_common.R;
import com.calvovan.lib_common.bean.TimetableChoseTopBean;

import java.util.List;

public class TimetableChoseTvAdapter extends BaseQuickAdapter<TimetableChoseTopBean, BaseViewHolder> {
    public TimetableChoseTvAdapter(int layoutResId, List<TimetableChoseTopBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TimetableChoseTopBean item) {
        // The highlight requires selected and not last, so a selected last item looks the same as
        // an unselected one: grey text and hidden top_img.
        helper.setText(R.id.top_tv,item.getName())
                .setTextColor(R.id.top_tv,item.isSelect()&&!item.isLast()?Color.parseColor("#375DE0"):Color.parseColor("#6E6E6E"))
                .setVisible(R.id.top_img,item.isSelect()&&!item.isLast())
        ;

    }
}
