/*
 * Binds one staff row with avatar text, name, a coloured staff number and a checkbox that follows
 * the item's selection flag.
 */
package com.calvovan.yunpingtai.adapter.completed;

import android.text.Html;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.lib_base_tools.bean.PersonnelBean;
import com.calvovan.yunpingtai.R;

import java.util.List;

public class PersonnelStaffAdapter extends BaseQuickAdapter<PersonnelBean.ChoolseUsersModelsBean, BaseViewHolder> {

    public PersonnelStaffAdapter(int layoutResId, List<PersonnelBean.ChoolseUsersModelsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PersonnelBean.ChoolseUsersModelsBean item) {
        String position = "职工编号：<font color='#6E6E6E'>" + item.getUserId() + "</font>";
        String name = item.getUserName();
        String img_name = name;
        // TextUtils.isEmpty lets null and empty names through unchanged; otherwise a name like
        // "ABCD" is cut to its last two characters, "CD", for the avatar.
        if (!TextUtils.isEmpty(img_name) && img_name.length() > 2) {
            img_name = img_name.substring(img_name.length() - 2);
        }
        // The checkbox is set on every bind, so a recycled row never keeps the previous item's
        // checked state.
        helper.setText(R.id.completed_personnel_staff_img_name, img_name)
                .setText(R.id.completed_personnel_staff_name, item.getUserName())
                .setText(R.id.completed_personnel_staff_num, Html.fromHtml(position))
                .setChecked(R.id.completed_personnel_staff_check, item.isSelect());

    }
}
