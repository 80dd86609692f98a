/*
 * Screen showing approval records on two pager tabs under a translucent action bar. initView is
 * called through the base activity. It first sets up the action bar, whose left icon closes the
 * screen. It then builds a PagerDormitoryAplAdapter over the two titles in tabMenus, attaches it
 * to the ViewPager and links the TabLayout to the pager. The tab listener records the chosen tab
 * index in tabPos.
 */
package com.calvovan.yunpingtai.activity.dormitory.teacher.audit;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.example.lib_base_attr.base.BaseActivityJV;
import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.google.android.material.tabs.TabLayout;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.R2;
import com.calvovan.yunpingtai.activity.dormitory.adapter.PagerDormitoryAplAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DormitoryChangeApyRecordActivity extends BaseActivityJV {

    @BindView(R2.id.action_bar)
    TranslucentActionBar actionBar;
    @BindView(R2.id.stay_record_tab)
    TabLayout tab;
    @BindView(R2.id.stay_record_vp)
    ViewPager vp;
    private PagerDormitoryAplAdapter adapter;
    /**
     * Tab titles in display order, handed to the pager adapter as titList.
     */
    private String[] tabMenus = {"待审批的", "已审批的"};
    private List<String> titList = new ArrayList<>();
    private ArrayList<Fragment> fragList = new ArrayList<>();
    /**
     * Index of the tab most recently selected or reselected; 0 is the first tab.
     */
    private int tabPos = 0;

    @Override
    protected int getContentViewLayout() {
        return R.layout.activity_dormitory_change_apy_record;
    }

    @Override
    protected void initView() {
        initActionBar();
        initTab();
    }

    private void initActionBar() {
        if (actionBar != null) {
            actionBar.setContext(this);
            actionBar.setStatusBar(true);
            actionBar.setTitle("我审批的");
            actionBar.setTitleColor(R.color.text_font_white);
            actionBar.setBarBgColor(R.drawable.toolbar_bg_color);
            actionBar.setStatusLine(true);
            actionBar.setStatusLeftIcon(true);
            actionBar.getIconLeft().setImageResource(R.mipmap.ic_back_left);
            actionBar.setOnClickLeftIcon(this);
            actionBar.setOnLeftIconListener(new TranslucentActionBar.OnLeftIconListener() {

                @Override
                public void OnClickLeftImg() {
                    // Tapping the left icon closes this screen.
                    finish();
                }
            });
        }
    }

    private void initTab() {
        titList.clear();
        // Arrays.asList returns a fixed-size list backed by tabMenus, so adding to or removing
        // from titList afterwards throws UnsupportedOperationException.
        titList = Arrays.asList(tabMenus);
        FragmentManager fm = getSupportFragmentManager();
        adapter = new PagerDormitoryAplAdapter(fm, titList, 1);
        vp.setAdapter(adapter);
        // Called after setAdapter so the tabs are built from the adapter's page titles at once,
        // and so that tab and page selection follow each other.
        tab.setupWithViewPager(vp);
        // Keeps one page on each side of the current one alive, so with two tabs both pages stay
        // created while swiping.
        vp.setOffscreenPageLimit(1);
        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                Log.i("hhhh", "KKKKKKKKKKKKK " + tab.getPosition());
                // Only the recorded index changes here; the page switch itself comes from
                // setupWithViewPager.
                tabPos = tab.getPosition();

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                Log.i("hhhh", "tttttttttttttttttttttttttt");
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                Log.i("hhhh", "SSSSSSSSSSSSSSSSSSSSSSSSSSSSSS");
                tabPos = tab.getPosition();
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
