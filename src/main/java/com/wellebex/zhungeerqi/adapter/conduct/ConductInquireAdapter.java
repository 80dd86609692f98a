/*
 * Binds conduct inquiry records into the same row layout that the approval list uses, with some
 * views put to other uses: the time view carries a red discipline label, the status view is hidden
 * and the arrow is shown. Each row shows a circular avatar, the name with a grey, smaller student
 * number, and a three-line block with department, major and class.
 */
package com.wellebex.zhungeerqi.adapter.conduct;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.lib_base_tools.ImgUtils;
import com.wellebex.lib_base_tools.MySpannableUtils;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.bean.conduct.ConductInquiryBean;

import java.util.List;

public class ConductInquireAdapter extends BaseQuickAdapter<ConductInquiryBean.RecordsBean, BaseViewHolder> {
    public ConductInquireAdapter(List<ConductInquiryBean.RecordsBean> data) {
        super(R.layout.zhungeerqi_layout_adapter_approve_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConductInquiryBean.RecordsBean item) {
        // Styling begins at the name's length, so the number in full-width brackets becomes grey
        // and 13sp while the name keeps the layout's style.
        SpannableString spannableString = new SpannableString(item.getStuName() + "（" + item.getStuNum() + "）");
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.zhungeerqi_color_A6A6A6)), item.getStuName().length(), spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(Utils.sp2px(mContext, 13)), item.getStuName().length(), spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ImageView imageView = helper.getView(R.id.approve_student_image);
        ImgUtils.glideCircleImage(mContext, imageView, item.getStuPhotoPath(), helper.getView(R.id.approve_student_image_name), item.getStuName());

        // A record whose sbsfwj equals 1 shows 违纪行为; any other value sets empty text, which leaves
        // that view blank. Empty info fields show 暂无, so each of the three lines keeps a value
        // after its label.
        helper.setText(R.id.approve_student_name, spannableString)
                .setText(R.id.approve_student_time, item.getSbsfwj() == 1 ? "违纪行为" : "")
                .setTextColor(R.id.approve_student_time, ContextCompat.getColor(mContext, R.color.zhungeerqi_color_E10000))
                .setText(R.id.approve_student_info, MySpannableUtils.setMultiLineString("系部：" + (TextUtils.isEmpty(item.getDeptName()) ? "暂无" : item.getDeptName()) +
                        "\n专业：" + (TextUtils.isEmpty(item.getPerfessionName()) ? "暂无" : item.getPerfessionName()) +
                        "\n班级：" + (TextUtils.isEmpty(item.getNclsName()) ? "暂无" : item.getNclsName()), ContextCompat.getColor(mContext, R.color.zhungeerqi_color_6E6E6E), "\n", "："))
                .setGone(R.id.image_arrow, true)
                .setGone(R.id.approve_student_status, false);
    }
}
