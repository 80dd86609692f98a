/*
 * Supplies a pager with one EvaHistoryFragment per teacher result in the given list, titled by
 * that entry's teacher name. Each page gets its 1-based index, the whole list, that entry's
 * teacher guid, and the mkGuid and msGuid fixed at construction.
 */
package com.finance.lib_base_evalution.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.finance.lib_base_evalution.bean.EvaTeacherBean;
import com.finance.lib_base_evalution.fragment.EvaHistoryFragment;

import java.util.ArrayList;
import java.util.List;

public class PageEvaHistoryAdapter extends FragmentPagerAdapter {
    private List<EvaTeacherBean.ResultBean> listTitle = new ArrayList<>();
    private String mkGuid = null;
    private String msGuid = null;

    /**
     * The list is stored by reference, not copied, so later edits the caller makes to it change
     * the page count and titles.
     */
    public PageEvaHistoryAdapter(FragmentManager fm, List<EvaTeacherBean.ResultBean> listTitle, String mkGuid, String msGuid) {
        super(fm);
        this.listTitle = listTitle;
        this.mkGuid = mkGuid;
        this.msGuid = msGuid;
    }
    @Override
    public Fragment getItem(int i) {
        // Position 0 becomes index 1 in the fragment. A position past the list size makes List.get
        // throw.
        return EvaHistoryFragment.newInstance(i+1,listTitle,listTitle.get(i).getTeacherGuid(),mkGuid,msGuid );
    }

    @Override
    public int getCount() {
        return listTitle.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return listTitle.get(position).getTeacherName();
    }
}
