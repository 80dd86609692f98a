/*
 * Turns each approval record into a list row: a circular avatar loaded by ImgUtils with the
 * student name passed along, the name followed by the student number in smaller grey text, a
 * four-line info block and a status line. The status wording comes from the type string given to
 * the constructor, so one adapter instance labels all of its rows as pending or all as approved.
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
import com.wellebex.zhungeerqi.bean.conduct.ApproveBean;

import java.util.List;

public class ApproveAdapter extends BaseQuickAdapter<ApproveBean.RecordsBean, BaseViewHolder> {

    /**
     * Set only in the constructor; "1" labels every row 待审批 and any other value labels it 已审批.
     */
    private String mType;

    public ApproveAdapter(List<ApproveBean.RecordsBean> data, String type) {
        super(R.layout.zhungeerqi_layout_adapter_approve_item, data);
        this.mType = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, ApproveBean.RecordsBean item) {
        // Both spans start at the name's length, so only the full-width bracketed number is
        // styled: a name "AB" with number "01" gives "AB（01）", and the spans cover indexes 2 to 6.
        SpannableString spannableString = new SpannableString(item.getStuName() + "（" + item.getStuNo() + "）");
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.zhungeerqi_color_A6A6A6)), item.getStuName().length(), spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(Utils.sp2px(mContext, 13)), item.getStuName().length(), spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ImageView imageView = helper.getView(R.id.approve_student_image);
        ImgUtils.glideCircleImage(mContext, imageView, item.getStuPhotoPath(), helper.getView(R.id.approve_student_image_name), item.getStuName());

        // An empty department, major, class or report time is replaced by 暂无, so each of the four
        // lines still has a value after its label; a record whose sbsfwj equals 1 adds the
        // discipline notice to the status text.
        helper.setText(R.id.approve_student_name, spannableString)
                .setVisible(R.id.image_arrow, true)
                .setText(R.id.approve_student_info, MySpannableUtils.setMultiLineString("系部：" + (TextUtils.isEmpty(item.getDeptName()) ? "暂无" : item.getDeptName()) +
                        "\n专业：" + (TextUtils.isEmpty(item.getPerfessionName()) ? "暂无" : item.getPerfessionName()) +
                        "\n班级：" + (TextUtils.isEmpty(item.getNclsName()) ? "暂无" : item.getNclsName()) +
                        "\n上报时间：" + (TextUtils.isEmpty(item.getSbdysj()) ? "暂无" : item.getSbdysj()), ContextCompat.getColor(mContext, R.color.zhungeerqi_color_6E6E6E), "\n", "："))
                .setText(R.id.approve_student_status, MySpannableUtils.setSingleLineString(
                        (mType.equals("1") ? "待审批" : "已审批") + (item.getSbsfwj() == 1 ? "（有违纪信息）" : ""), ContextCompat.getColor(mContext, R.color.zhungeerqi_color_3454D0), ContextCompat.getColor(mContext, R.color.zhungeerqi_color_E10000), 3));
    }
}
