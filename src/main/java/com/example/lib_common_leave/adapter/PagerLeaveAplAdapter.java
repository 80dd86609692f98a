/*
 * Supplies a ViewPager with one LeaveAplRecordFragment page per title, taking the page count and
 * tab labels from the title list given to the constructor.
 */
package com.example.lib_common_leave.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.example.lib_common_leave.fragment.LeaveAplRecordFragment;

import java.util.ArrayList;
import java.util.List;

public class PagerLeaveAplAdapter extends FragmentPagerAdapter {

    private List<String> listTitle = new ArrayList<>();
    private int cetType = 0;

    public PagerLeaveAplAdapter(FragmentManager fm,List<String> title,int type) {
        super(fm);
        listTitle = title;
        cetType = type;
    }

    @Override
    public Fragment getItem(int position) {

        // Passes a one-based number and the zero-based index, so position 0 becomes newInstance(1,
        // 0).
        return LeaveAplRecordFragment.newInstance(position+1,position);
    }

    @Override
    public int getCount() {
        return listTitle.size();
    }
    @Override
    public CharSequence getPageTitle(int position) {

        /**
         *   重写这个方法，将设置每个Tab的标题
         */
        if (listTitle!=null&&position<=listTitle.size()){
            return listTitle.get(position);
        }
        return super.getPageTitle(position);
    }

   /**
    * Ignores positions outside the list. Otherwise it writes the new title into the list the
    * constructor received and notifies the pager so the tab labels refresh.
    */
   public void setPageTitle(int position,String title){
       if (position >= listTitle.size() || position < 0) {
           return;
       }
       listTitle.set(position, title);
       notifyDataSetChanged();
   }


}
