/*
 * Binds summary tiles, each a number with its name, tinting the number with the color string the
 * item carries.
 */
package com.calvovan.yunpingtai.adapter.attendance;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.attendance.AttendanceStatisticsTopBean;

import java.util.List;

public class AttendanceStatisticsTopAdapter extends BaseQuickAdapter<AttendanceStatisticsTopBean, BaseViewHolder> {
    public AttendanceStatisticsTopAdapter(int layoutResId, List<AttendanceStatisticsTopBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AttendanceStatisticsTopBean item) {
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for anything it cannot parse, so numColor must hold a valid
        // color.
        helper
                .setText(R.id.tv_num,item.getNum())
                .setText(R.id.attendance_management_top_name,item.getName())
                .setTextColor(R.id.tv_num, Color.parseColor(item.getNumColor()));
    }
}
