/*
 * The page count and titles come from the title list; each page is a new
 * DormitoryChangeApyFragment built from its position.
 */
package com.calvovan.yunpingtai.activity.dormitory.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calvovan.yunpingtai.activity.dormitory.fragment.DormitoryChangeApyFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 寝室审批记录：每个标题一页 DormitoryChangeApyFragment（待审批的、已审批的）
 */
public class PagerDormitoryAplAdapter extends FragmentPagerAdapter {
    private List<String> listTitle = new ArrayList<>();
    private int cetType = 0;

    public PagerDormitoryAplAdapter(FragmentManager fm, List<String> titles, int type) {
        super(fm);
        // The caller's list is kept as given, so later changes to it change what getCount and
        // getPageTitle return.
        this.listTitle = titles;
        this.cetType = type;
    }

    @Override
    public Fragment getItem(int position) {
        // Page 0 gets newInstance(1, 0), and page 1 gets newInstance(2, 1).
        return DormitoryChangeApyFragment.newInstance(position + 1, position);
    }

    @Override
    public int getCount() {
        return listTitle.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return listTitle.get(position);
    }
}
