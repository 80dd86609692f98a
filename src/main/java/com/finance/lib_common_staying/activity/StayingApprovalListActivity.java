/*
 * Hosts a two-tab pager of approval lists and keeps a page title in step with a count. initView
 * registers the activity on EventBus and builds the pager through PagerStayingAplAdapter with the
 * two fixed titles, and the TabLayout takes its labels from the pager. Each StayingRecordEvent
 * renames the page it names through adapter.setPageTitle. onDestroy unregisters the activity.
 */
package com.finance.lib_common_staying.activity;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.example.lib_base_attr.base.BaseActivityJV;
import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.finance.lib_common_staying.R;
import com.finance.lib_common_staying.R2;
import com.finance.lib_common_staying.adapter.PagerStayingAplAdapter;
import com.finance.lib_common_staying.event.StayingRecordEvent;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class StayingApprovalListActivity extends BaseActivityJV {

    @BindView(R2.id.action_bar)
    TranslucentActionBar actionBar;

    @BindView(R2.id.stay_record_tab)
    TabLayout tab;
    @BindView(R2.id.stay_record_vp)
    ViewPager vp;

    /**
     * The order fixes the page positions: index 0 and index 1.
     */
    private String[] tabMenus = new String[]{"待审批的","已审批的"};
    private List<String> titList = new ArrayList<>();
    private ArrayList<Fragment> fragList = new ArrayList<>();

    private PagerStayingAplAdapter adapter;
    private int tabPos = 0;

    @Override
    protected int getContentViewLayout() {
        return R.layout.activity_staying_approval_list;
    }

    @Override
    protected void initView() {
        // EventBus throws if the same subscriber is registered twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initActionBar();
        initTab();
    }

    private void initActionBar(){
        if(actionBar !=null){
            actionBar.setContext(this);
            actionBar.setStatusBar(true);
            actionBar.setTitle("留校审批");
            actionBar.setTitleColor(R.color.text_font_white);
            actionBar.setBarBgColor(R.drawable.toolbar_bg_color);
            actionBar.setStatusLine(true);
            actionBar.setStatusLeftIcon(true);
            actionBar.getIconLeft().setImageResource(R.mipmap.ic_back_left);
            actionBar.setOnClickLeftIcon(this);
            actionBar.setOnLeftIconListener(new TranslucentActionBar.OnLeftIconListener(){

                @Override
                public void OnClickLeftImg() {
                    finish();
                }
            });
        }
    }

    private void initTab(){
        titList.clear();
        // Arrays.asList returns a fixed-size list backed by tabMenus, so titList cannot grow
        // afterwards.
        titList = Arrays.asList(tabMenus);
        FragmentManager manager = getSupportFragmentManager();
        adapter = new PagerStayingAplAdapter(manager,titList,1);
        vp.setAdapter(adapter);
        // setupWithViewPager builds the tabs from the adapter's page titles.
        tab.setupWithViewPager(vp);


        // With two pages, a limit of 1 keeps both pages alive while either one is shown.
        vp.setOffscreenPageLimit(1);

        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                Log.i("hhhh","KKKKKKKKKKKKK "+tab.getPosition());
                tabPos = tab.getPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                Log.i("hhhh","tttttttttttttttttttttttttt");
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                Log.i("hhhh","SSSSSSSSSSSSSSSSSSSSSSSSSSSSSS");
                tabPos = tab.getPosition();
            }
        });

    }

    @Subscribe
    public void onEventMainThreadApl(StayingRecordEvent event) {
        Log.i("ssssssssss","ttttttttttttttttttttt  "+event.getPos()+"   "+event.getNum());
        if (adapter !=null && event!=null){
            // For example, a count of 3 gives "待审批的 ( 3 )". A count of zero or below restores the
            // plain label.
            if(event.getNum()>0){
                String name = "待审批的 ( "+event.getNum()+" )";
                adapter.setPageTitle(event.getPos(),name);
            }else {
                adapter.setPageTitle(event.getPos(),"待审批的");
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView, so the destroyed activity no longer receives
        // events.
        EventBus.getDefault().unregister(this);
    }
}
