/*
 * Pages a fixed list of fragments in a ViewPager and labels each page from a parallel list of
 * titles. Both lists come in through the constructor.
 */
package com.wellebex.lib_base_tools;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class BaseViewPagerAdapter extends FragmentPagerAdapter {
    private List<String> titles;//标题

    public BaseViewPagerAdapter(FragmentManager fm,   List<Fragment> list, List<String> origin) {
        super(fm);
        this.data = list;
        this.titles = origin;
    }

    /**
     * The behavior flag is passed to FragmentPagerAdapter, which uses it to decide how non-current
     * fragments are handled.
     */
    public BaseViewPagerAdapter(FragmentManager fm, int behavior,  List<Fragment> list, List<String> origin) {
        super(fm, behavior);
        this.data = list;
        this.titles = origin;
    }

    private List<Fragment> data;

    @Override
    public int getCount() {

        // A null or empty fragment list reports zero pages instead of failing.
        return isEmpty() ? 0 : data.size();
    }

    private boolean isEmpty() {

        return data == null || data.size() == 0 ? true : false;
    }


    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {

        // The titles list must hold an entry for every fragment position, or this throws
        // IndexOutOfBoundsException.
        return titles.get(position);
    }

    @Override
    public Fragment getItem(int i) {

        return data.get(i);
    }

    /**
     * With an empty body and no super call, the base adapter never detaches fragments that scroll
     * out of view, so they stay attached.
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {

    }
}
