/*
 * Binds the punch records of one calendar day, showing the punch time, the address and a status
 * badge whose text, outline and text color depend on the record's status.
 */
package com.calvovan.yunpingtai.adapter.attendance;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.attendance.AttendanceRecordBean;

import java.util.List;

/**
 * Punch records for a calendar day. The status badge follows each record's status.
 */
public class StatisticsMonthCalendarPunchAdapter extends BaseQuickAdapter<AttendanceRecordBean, BaseViewHolder> {
    public StatisticsMonthCalendarPunchAdapter(int layoutResId, List<AttendanceRecordBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AttendanceRecordBean item) {
        // The view is fetched directly because its background and text color are set on it, not
        // through the holder.
        TextView tv_status = helper.getView(R.id.tv_status);


        helper
                .setText(R.id.tv_title, "打卡时间：" + item.getSignInDate())
                .setText(R.id.tv_address, item.getSignInAddress());
        String record = item.getStatus();
        // Normal shows in blue; early leave, late and any other status show in red.
        switch (String.valueOf(record)) {
            case "正常":
                helper.setText(R.id.tv_status, "正常");
                // Each branch sets the text, outline and color, so a reused holder does not keep
                // the previous record's style.
                tv_status.setBackgroundResource(R.drawable.bg_circle_blue_stroke_22);
                tv_status.setTextColor(Color.parseColor("#375de0"));
                break;
            case "早退":
                helper.setText(R.id.tv_status, "早退");
                tv_status.setBackgroundResource(R.drawable.bg_circle_red_stroke);
                tv_status.setTextColor(Color.parseColor("#F03E15"));
                break;
            default:
                helper.setText(R.id.tv_status, record);
                tv_status.setBackgroundResource(R.drawable.bg_circle_red_stroke);
                tv_status.setTextColor(Color.parseColor("#F03E15"));
                break;
        }


    }
}
