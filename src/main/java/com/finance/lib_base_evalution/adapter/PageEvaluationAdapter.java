/*
 * Supplies a pager with one EvaluationSubFragment per teacher result in the given list, titled by
 * teacher name. Each page gets its 1-based index, the full list, that entry's teacher guid and the
 * single mkGuid fixed at construction.
 */
package com.finance.lib_base_evalution.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.finance.lib_base_evalution.bean.EvaTeacherBean;
import com.finance.lib_base_evalution.fragment.EvaluationSubFragment;

import java.util.ArrayList;
import java.util.List;

public class PageEvaluationAdapter extends FragmentPagerAdapter {
    private List<EvaTeacherBean.ResultBean> listTitle = new ArrayList<>();
    private String mkGuid = null;

    public PageEvaluationAdapter(FragmentManager fm, List<EvaTeacherBean.ResultBean> listTitle,String mkGuid) {
        super(fm);
        this.listTitle = listTitle;
        this.mkGuid = mkGuid;
    }
    @Override
    public Fragment getItem(int i) {

        // The index is shifted by one, so the first tab (position 0) builds fragment number 1, the
        // second builds number 2, and so on.
        return EvaluationSubFragment.newInstance(i+1,listTitle,listTitle.get(i).getTeacherGuid(),mkGuid );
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
