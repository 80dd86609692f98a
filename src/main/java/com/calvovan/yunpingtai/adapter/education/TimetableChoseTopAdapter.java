/*
 * Draws a vertical step indicator for TimetableChoseTopBean items. Each row's title colour, dot
 * image and connector lines follow the item's select and last flags, so a caller moves the
 * highlight by changing the beans and rebinding.
 */
package com.calvovan.yunpingtai.adapter.education;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.lib_common.bean.TimetableChoseTopBean;

import java.util.List;

public class TimetableChoseTopAdapter extends BaseQuickAdapter<TimetableChoseTopBean, BaseViewHolder> {


    public TimetableChoseTopAdapter(int layoutResId, @Nullable List<TimetableChoseTopBean> data) {
        super(layoutResId,data);
    }


    @Override
    protected void convert(@NonNull BaseViewHolder helper, TimetableChoseTopBean item) {
        // The top connector is hidden only at position 0, and the bottom connector shows only
        // under a selected item that is not last. For example, a selected last item at position 2
        // gets a top line but no bottom line. setVisible leaves hidden lines invisible, so they
        // still take their space.
        int index = helper.getAbsoluteAdapterPosition();
        helper.setText(R.id.timetable_title, item.getName())
                .setTextColor(R.id.timetable_title,item.isSelect() ? Color.parseColor("#333333") : Color.parseColor("#A6A6A6"))
                .setVisible(R.id.top_view,index > 0)
                .setVisible(R.id.bottom_view,item.isSelect() && !item.isLast())
                .setBackgroundRes(R.id.timetable_img, item.isSelect() ? R.mipmap.lib_base_ic_point_blue : R.mipmap.lib_base_ic_hollow_blue);
    }
}
