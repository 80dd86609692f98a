/*
 * Supplies the pages of a tabbed view pager for stay applications, one page per title, each built
 * as a StayingApprovalFragment. Titles come from the caller's list and can be renamed later
 * through setPageTitle, which refreshes the pager.
 */
package com.finance.lib_common_staying.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.finance.lib_common_staying.fragment.StayingApprovalFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 教师留校申请，审批列表
 */

public class PagerStayingAplAdapter extends FragmentPagerAdapter{
    private List<String> listTitle=new ArrayList<>();
    private int cetType=0;
    public PagerStayingAplAdapter(FragmentManager fm, List<String> titles,int type) {
        super(fm);
        this.listTitle=titles;
        this.cetType=type;
    }

    @Override
    public Fragment getItem(int position) {
        // Page index i gets type i+1 and index i, so the first tab is type 1.
        return StayingApprovalFragment.newInstance(position+1,position);
    }

    @Override
    public int getCount() {
        return listTitle.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {//获取标题重写这个方法就行
         if (listTitle==null||(  position > listTitle.size())){
             return super.getPageTitle(position);
         }else {
             return listTitle.get(position);
         }
    }
    //更新指定页的标题
    public void setPageTitle(int position,String name){
        // Positions outside the title list are ignored.
        if (position>=0&&position<listTitle.size()){
            listTitle.set(position,name);
            this.notifyDataSetChanged();
        }
    }
}
