/*
 * Hosts a two-page leave approval record screen: a TabLayout tied to a ViewPager whose pages come
 * from PagerLeaveAplAdapter, under an action bar with a back icon and an edit toggle. initView
 * registers the activity on the default EventBus, then builds the action bar and the tabs, and
 * onDestroy unregisters it. Tab selection keeps tabPos current. The edit toggle posts an
 * AplSelectEvent for the page at tabPos, and each incoming LeaveRecordEvent rewrites a page title
 * with a count.
 */
package com.example.lib_common_leave.activity;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.example.lib_base_attr.base.BaseActivityJV;
import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.example.lib_common_leave.R;
import com.example.lib_common_leave.R2;
import com.example.lib_common_leave.adapter.PagerLeaveAplAdapter;
import com.example.lib_common_leave.event.AplSelectEvent;
import com.example.lib_common_leave.eventbean.LeaveRecordEvent;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class LeaveRecordActivity extends BaseActivityJV {
    @BindView(R2.id.action_bar)
    TranslucentActionBar actionBar;
    @BindView(R2.id.apl_record_tab)
    TabLayout tab;
    @BindView(R2.id.apl_record_vp)
    ViewPager vp;
    /**
     * Edit-mode flag that the right title button flips and sends out in every AplSelectEvent.
     */
    private boolean checkboxType = false;
    /**
     * Titles of the two pages, in page order.
     */
    private String[] tabMenus = new String[]{"待审批的", "已审批的"};
    private List<String> titList = new ArrayList<String>();
    private ArrayList<Fragment> fragList = new ArrayList<>();
    private PagerLeaveAplAdapter adapter;
    /**
     * Index of the selected tab; it starts at 0 to match the first page the ViewPager shows.
     */
    private int tabPos = 0;

    @Override
    protected int getContentViewLayout() {
        return R.layout.activity_leave_record;
    }

    @Override
    protected void initView() {
        // The check stops a second initView call from registering twice, which EventBus rejects
        // with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initActionBar();
        initTab();
    }

    private void initActionBar() {
        if (actionBar != null) {
            actionBar.setContext(this);
            actionBar.setStatusBar(true);
            actionBar.setTitle("请销假审批");
            actionBar.setTitleColor(R.color.text_font_white);
            actionBar.setBarBgColor(R.drawable.toolbar_bg_color);
            actionBar.setStatusLine(true);
            //左边图标处理
            actionBar.setStatusLeftIcon(true);
            actionBar.getIconLeft().setImageResource(R.mipmap.ic_back_left);
            actionBar.setOnClickLeftIcon(this);
            actionBar.setOnLeftIconListener(new TranslucentActionBar.OnLeftIconListener() {
                @Override
                public void OnClickLeftImg() {
                    finish();
                }
            });
            //右侧文字处理
            actionBar.setRightTitle("编辑");
            actionBar.setOnClickRightTitle(this);
            actionBar.setOnRightTitleListener(new TranslucentActionBar.OnRightTitleListener() {
                @Override
                public void OnClickRightBtn() {
                    // Flips the mode, then posts the 1-based page number with the new state. On
                    // the first tab, the first tap posts (1, true) and the label becomes "单选"; the
                    // next tap posts (1, false) and the label returns to "编辑".
                    checkboxType = !checkboxType;
                    EventBus.getDefault().post(new AplSelectEvent((tabPos + 1), checkboxType));
                    if (checkboxType) {
                        actionBar.setRightTitle("单选");
                    } else {
                        actionBar.setRightTitle("编辑");
                    }
                }
            });

        }
    }


    private void initTab() {
        titList.clear();
        // titList becomes a fixed-size list backed by tabMenus, so the adapter sees exactly the
        // two titles.
        titList = Arrays.asList(tabMenus);
        FragmentManager fm = getSupportFragmentManager();
        adapter = new PagerLeaveAplAdapter(fm, titList, 1);
        vp.setAdapter(adapter);
        // Ties tab clicks and page swipes together; the listener added below only records the
        // position and updates the right title.
        tab.setupWithViewPager(vp);
        // With two pages, a limit of 1 keeps both pages alive when switching between them.
        vp.setOffscreenPageLimit(1);
        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tabPos = tab.getPosition();
                // Passes true to setRightTitle on the first tab and false on the second.
                if (tabPos == 0) {
                    if (actionBar != null) {
                        actionBar.setRightTitle(true);
                    }
                } else {
                    if (actionBar != null) {
                        actionBar.setRightTitle(false);
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Keeps tabPos in step even when the same tab is tapped again.
                tabPos = tab.getPosition();
            }
        });

    }


    @Subscribe
    public void onEventMainThreadApl(LeaveRecordEvent event) {
        Log.i("hhhh", "ttttttttttttttttttttt  " + event.getPos() + "   " + event.getNum());
        if (adapter != null) {
            if (event != null) {
                // The title is the first tab name plus the count, so num 3 gives "待审批的 ( 3 )"; it
                // is applied to the page at event.getPos().
                String title = "待审批的" + " ( " + event.getNum() + " )";
                adapter.setPageTitle(event.getPos(), title);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registration in initView, so EventBus stops holding and calling this
        // destroyed activity.
        EventBus.getDefault().unregister(this);
    }

}
