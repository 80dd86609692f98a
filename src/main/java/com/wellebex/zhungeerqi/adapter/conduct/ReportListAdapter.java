/*
 * Binds a student's report record to the shared approval card: name with student number, avatar,
 * department/major/class lines, a violation tag and a coloured review status. The status code
 * picks the label and colour; the violation flag fills the time slot with a red tag.
 */
package com.wellebex.zhungeerqi.adapter.conduct;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.lib_base_tools.ImgUtils;
import com.wellebex.lib_base_tools.MySpannableUtils;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.bean.conduct.ReportListBean;

import java.util.List;

public class ReportListAdapter extends BaseQuickAdapter<ReportListBean.RecodsBean, BaseViewHolder> {

    public ReportListAdapter(List<ReportListBean.RecodsBean> data) {
        super(R.layout.zhungeerqi_layout_adapter_approve_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReportListBean.RecodsBean item) {
        // The number is wrapped in full-width brackets after the name. The two spans start at the
        // name's length, so only the bracketed part turns grey and 13sp; for name "AB" and number
        // "01" they cover indices 2 to 6 of "AB（01）".
        SpannableString name = new SpannableString(item.getStuName() + "（" + item.getStuNo() + "）");
        name.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.zhungeerqi_color_A6A6A6)), item.getStuName().length(), name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        name.setSpan(new AbsoluteSizeSpan(Utils.sp2px(mContext, 13)), item.getStuName().length(), name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ImageView image = helper.getView(R.id.approve_student_image);
        TextView imageName = helper.getView(R.id.approve_student_image_name);
        ImgUtils.glideCircleImage(mContext, image, item.getStuPhotoPath(), imageName, item.getStuName());
        String text = "";
        int color = 0;
        // Status 0 is pending review in grey, 1 is under review in orange, 2 is approved in green,
        // and any other value shows rejected in red.
        switch (item.getSbshzt()) {
            case 0:
                color = Color.parseColor("#999999");
                text = "待审核";
                break;
            case 1:
                color = Color.parseColor("#F67900");
                text = "审核中";
                break;
            case 2:
                text = "审核通过";
                color = Color.parseColor("#367A0D");
                break;
            default:
                text = "驳回";
                color = Color.parseColor("#E10000");
                break;
        }
        // With flag 1 the time slot shows "violation" in red; any other value leaves it empty,
        // though the red colour is still set.
        helper.setText(R.id.approve_student_name, name)
                .setText(R.id.approve_student_time, item.getSbsfwj() == 1 ? "违纪行为" : "")
                .setTextColor(R.id.approve_student_time, ContextCompat.getColor(mContext, R.color.zhungeerqi_color_E10000))
                .setText(R.id.approve_student_info, MySpannableUtils.setMultiLineString("系部：" + ((TextUtils.isEmpty(item.getDeptName())) ? "暂无" : item.getDeptName()) + "\n" +
                        "专业：" + ((TextUtils.isEmpty(item.getPerfessionName())) ? "暂无" : item.getPerfessionName()) + "\n" +
                        "班级：" + ((TextUtils.isEmpty(item.getNclsName())) ? "暂无" : item.getNclsName()), ContextCompat.getColor(mContext, R.color.zhungeerqi_color_6E6E6E), "\n", "："))
                .setGone(R.id.image_arrow, true)
                .setGone(R.id.approve_student_status, true)
                .setText(R.id.approve_student_status, MySpannableUtils.setSingleLineString("审核状态：" + text, ContextCompat.getColor(mContext, R.color.zhungeerqi_color_3454D0), color, 5));


    }


}
