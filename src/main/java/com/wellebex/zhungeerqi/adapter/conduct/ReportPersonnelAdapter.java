/*
 * Lists staff members as cards with a two-character avatar label, name, staff number, department
 * and office. The constructor flag decides whether the selection checkbox appears; its checked
 * state follows each bean's select flag. Taps on almost every view of the card go to the owner's
 * child-click listener.
 */
package com.wellebex.zhungeerqi.adapter.conduct;

import android.text.Html;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.lib_base_tools.MyDrawableUtils;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.bean.conduct.ReportPersonnelBean;

import java.util.List;

public class ReportPersonnelAdapter extends BaseQuickAdapter<ReportPersonnelBean, BaseViewHolder> {
    /**
     * Fixed at construction; it shows or hides the checkbox for every row alike.
     */
    private boolean show = false;
    public ReportPersonnelAdapter(List<ReportPersonnelBean> data, boolean show) {
        super(R.layout.zhungeerqi_layout_adapter_personnel_item, data);
        this.show =show;
    }

    @Override
    protected void convert(BaseViewHolder helper, ReportPersonnelBean item) {
        // HTML font tags give the staff number, department and office values a grey colour while
        // their labels keep the view's own colour; Html.fromHtml below turns them into styled
        // text.
        String number = "（职工编号：<font color ='#6E6E6E'>" + item.getTeacherNum() + "</font>）";
        String department = "教学部：<font color ='#6E6E6E'>" + (item.getDeptName()) + "</font>";
        String office = "科室：<font color ='#6E6E6E'>" + (item.getOfficeName()) + "</font>";
        String name = item.getTeacherName();
        // Names longer than two characters keep only their last two for the avatar, e.g. "ABCD"
        // becomes "CD"; shorter or empty names are shown as they are.
        if (!TextUtils.isEmpty(name) && name.length() > 2) name = name.substring(name.length() - 2);
        helper.getView(R.id.address_list_img).setBackground(MyDrawableUtils.setDrawable(mContext, ContextCompat.getColor(mContext, R.color.zhungeerqi_color_375DE0), 23, false, 0, 0));
        helper.setText(R.id.address_list_img_name, name)
                .setText(R.id.address_list_name, item.getTeacherName())
                .setText(R.id.address_list_num, Html.fromHtml(number))
                .setText(R.id.address_list_department, Html.fromHtml(department))
                .setText(R.id.address_list_office, Html.fromHtml(office))
                .setGone(R.id.approve_student_check, show)
                .setChecked(R.id.approve_student_check, item.isSelect());
        // These ids cover the avatar, the text fields, the checkbox and the whole card, so a tap
        // on any of them reaches the owner's child-click listener for this position.
        helper.addOnClickListener(R.id.address_list_img_name, R.id.address_list_name,
                R.id.address_list_num, R.id.address_list_department, R.id.address_list_office,
                R.id.approve_student_check,R.id.address_list_img,R.id.constraintLayout);
    }
}
