/*
 * Binds student records to the same approval card that ReportListAdapter uses, turned into a
 * selection row. It shows the name with student number, avatar and department/major/class lines,
 * hides the time and status slots, and shows a checkbox whose state follows the bean's select
 * flag.
 */
package com.wellebex.zhungeerqi.adapter.conduct;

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
import com.wellebex.zhungeerqi.bean.conduct.StudentBean;

import java.util.List;

public class StudentAdapter extends BaseQuickAdapter<StudentBean.RecordsBean, BaseViewHolder> {

    public StudentAdapter(List<StudentBean.RecordsBean> data) {
        super(R.layout.zhungeerqi_layout_adapter_approve_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, StudentBean.RecordsBean item) {
        // This record type supplies the number through getStuNum. The grey 13sp spans start at the
        // name's length, so they cover only the bracketed number.
        SpannableString name = new SpannableString(item.getStuName() + "（" + item.getStuNum() + "）");
        name.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.zhungeerqi_color_A6A6A6)), item.getStuName().length(), name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        name.setSpan(new AbsoluteSizeSpan(Utils.sp2px(mContext, 13)), item.getStuName().length(), name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ImageView image = helper.getView(R.id.approve_student_image);
        TextView imageName = helper.getView(R.id.approve_student_image_name);
        ImgUtils.glideCircleImage(mContext, image, item.getStuPhotoPath(), imageName, item.getStuName());
        // Empty department, major or class names become "none yet". setGone(false) removes the
        // time and status views, while the checkbox is always shown and re-checked from the bean
        // on each bind, so recycled rows never keep another student's state.
        helper.setText(R.id.approve_student_name, name)
                .setText(R.id.approve_student_info, MySpannableUtils.setMultiLineString("系部：" + ((TextUtils.isEmpty(item.getDeptName())) ? "暂无" : item.getDeptName()) + "\n" +
                        "专业：" + ((TextUtils.isEmpty(item.getPerfessionName())) ? "暂无" : item.getPerfessionName()) + "\n" +
                        "班级：" + ((TextUtils.isEmpty(item.getNclsName())) ? "暂无" : item.getNclsName()), ContextCompat.getColor(mContext, R.color.zhungeerqi_color_6E6E6E), "\n", "："))
                .setGone(R.id.approve_student_time, false)
                .setGone(R.id.approve_student_status, false)
                .setGone(R.id.approve_student_check, true)
                .setChecked(R.id.approve_student_check, item.isSelect());

    }
}
