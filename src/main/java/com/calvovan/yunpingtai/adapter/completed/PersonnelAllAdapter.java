/*
 * Binds one selectable row per personnel group, with the group name, its member count and a
 * checkbox taken from the item's selection flag on each bind.
 */
package com.calvovan.yunpingtai.adapter.completed;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.lib_base_tools.bean.PersonnelBean;
import com.calvovan.yunpingtai.R;

import java.util.List;

public class PersonnelAllAdapter extends BaseQuickAdapter<PersonnelBean, BaseViewHolder> {

    public PersonnelAllAdapter(int layoutResId, List<PersonnelBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PersonnelBean item) {
        // A group "Sales" with 5 users shows "Sales（5人）"; the font tag opened before the count
        // colours the count and closing bracket, and taps on checkbox or title reach this
        // adapter's OnItemChildClickListener.
        helper.setText(R.id.completed_personnel_all_title, Html.fromHtml(item.getName() + "（<font color='#575757'>" + item.getUserCount() + "人）"))
                .setChecked(R.id.completed_personnel_all_check, item.isSelect());
        helper.addOnClickListener(R.id.completed_personnel_all_check, R.id.completed_personnel_all_title);
    }
}
