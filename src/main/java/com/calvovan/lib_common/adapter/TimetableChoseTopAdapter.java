/*
 * Binds TimetableChoseTopBean items into a caller-supplied layout, styling each row from its
 * select and last flags: title color, marker image, and the visibility of top_view and
 * bottom_view.
 */
package com.calvovan.lib_common.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.lib_common.R;
import com.calvovan.lib_common.bean.TimetableChoseTopBean;

import java.util.List;

public class TimetableChoseTopAdapter extends BaseQuickAdapter<TimetableChoseTopBean, BaseViewHolder> {
    public TimetableChoseTopAdapter(int layoutResId, List<TimetableChoseTopBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TimetableChoseTopBean item) {
        // The first row (position 0) hides top_view. bottom_view shows only for a selected row
        // that is not last, so a selected final row shows neither view below.
        int position = helper.getAbsoluteAdapterPosition();
        helper.setText(R.id.timetable_title,item.getName())
                .setTextColor(R.id.timetable_title,item.isSelect()?Color.parseColor("#333333"):Color.parseColor("#A6A6A6"))
                .setVisible(R.id.top_view,position>0)
                .setVisible(R.id.bottom_view,item.isSelect()&&!item.isLast())
                .setBackgroundRes(R.id.timetable_img,item.isSelect()?R.mipmap.lib_base_layout_grade_point:R.mipmap.lib_base_layout_grade_hollow)
        ;

    }
}
