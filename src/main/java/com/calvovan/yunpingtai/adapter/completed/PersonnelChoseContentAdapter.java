/*
 * Binds the chosen staff shown inside each group of PersonnelChoseAdapter: avatar text, name and
 * staff number, with the delete button visible and the checkbox and right arrow hidden. Taps on
 * the delete button go to the OnItemChildClickListener that PersonnelChoseAdapter installs, which
 * hands the child position and this adapter to its own listener.
 */
package com.calvovan.yunpingtai.adapter.completed;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.lib_base_tools.bean.PersonnelBean;
import com.calvovan.yunpingtai.R;

import java.util.List;

public class PersonnelChoseContentAdapter extends BaseQuickAdapter<PersonnelBean.ChoolseUsersModelsBean, BaseViewHolder> {

    public PersonnelChoseContentAdapter(int layoutResId, List<PersonnelBean.ChoolseUsersModelsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PersonnelBean.ChoolseUsersModelsBean item) {
        // The font tag wraps only the number, so Html.fromHtml colours the staff id and leaves the
        // label plain.
        String position = "职工编号：<font color='#6E6E6E'>" + item.getUserId() + "</font>";
        String name = item.getUserName();
        String img_name = name;
        // A null user name is checked first here, as PersonnelStaffAdapter does; names of
        // two characters or fewer are shown whole.
        if (img_name != null && img_name.length() > 2) {
            img_name = img_name.substring(img_name.length() - 2);
        }
        helper.setText(R.id.completed_personnel_staff_img_name, img_name)
                .setText(R.id.completed_personnel_staff_name, item.getUserName())
                .setText(R.id.completed_personnel_staff_num, Html.fromHtml(position))
                .setGone(R.id.completed_personnel_staff_check, false)
                .setGone(R.id.completed_personnel_chose_delete, true)
                .setGone(R.id.completed_personnel_chose_right, false);
        helper.addOnClickListener(R.id.completed_personnel_chose_delete);
    }
}
