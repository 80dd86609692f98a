/*
 * Hosts two tabbed pages for invigilation, a current-invigilation list and a history list,
 * switched by a sliding tab strip bound to a view pager. The layout comes from getLayoutId.
 * initView makes the window transparent, sets up the toolbar and then builds the pages, and
 * initData reads two intent extras into fields. The class also implements the invigilator-notice
 * view contract, and its listener-taking setExamCourse hands the course straight back to the
 * caller's listener.
 */
package com.example.lib_common_examination.activity.examination.invigilator;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.example.lib_common_examination.R;
import com.example.lib_common_examination.R2;
import com.example.lib_common_examination.activity.examination.notice.InvigilatorNotice;
import com.example.lib_common_examination.adapter.InvigilatorNoticeAdapter;
import com.example.lib_common_examination.bean.InvigilatorNoticeBean;
import com.example.lib_common_examination.fragment.history_record.HistoryRecordInvigilatorFragment;
import com.example.lib_common_examination.fragment.my_invigilator.MyInvigilatorFragment;
import com.flyco.tablayout.SlidingTabLayout;
import com.wellebex.lib_base_tools.BaseViewPagerAdapter;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.eventbus.BindEventBus;
import com.calvovan.lib_common.base.BaseActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@BindEventBus
public class MyInvigilatorMagementActivity extends BaseActivity implements
        InvigilatorNotice.view {

    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right_tv)
    TextView toolbarRightTv;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tab_layout)
    SlidingTabLayout tabLayout;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;

    /**
     * Tab titles, matched to mFragments by position: index 0 titles the current-invigilation
     * fragment and index 1 the history fragment, so both must stay in the same order and have the
     * same length.
     */
    private String[] mTitle = {"我的监考", "历史记录"};
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Replaced by the "myColumnIds" extra in initData; it becomes null when that extra is missing,
     * because getStringExtra returns null rather than keeping this empty default.
     */
    private String mMyColumnIds = "";
    /**
     * Taken from the "index" extra, defaulting to 0 when absent.
     */
    private int mIndex = 0;


    @Override
    protected int getLayoutId() {
        return R.layout.lib_base_activity_common_tab_viewpager;
    }

    @Override
    protected void initView() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingTop(mContext, toolbar);
        initToolbar();
        initFragment();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        mMyColumnIds = intent.getStringExtra("myColumnIds");
        mIndex = intent.getIntExtra("index", 0);
    }

    /**
     * 工具栏设置
     */
    private void initToolbar() {
        toolbarTitle.setText("我的监考");
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    private void initFragment() {
        viewpager.clearDisappearingChildren();
        MyInvigilatorFragment myInvigilatorFragment = new MyInvigilatorFragment();
        HistoryRecordInvigilatorFragment historyRecordFragment = new HistoryRecordInvigilatorFragment();
        mFragments.add(myInvigilatorFragment);
        mFragments.add(historyRecordFragment);
        // The fragments and titles go to the adapter as two parallel lists; the tab strip is
        // attached only after setAdapter because SlidingTabLayout builds its tabs from the pager's
        // adapter.
        BaseViewPagerAdapter viewPagerAdapter = new BaseViewPagerAdapter(getSupportFragmentManager(), mFragments, Arrays.asList(mTitle));
        viewpager.setAdapter(viewPagerAdapter);
        tabLayout.setViewPager(viewpager);
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }


    @Override
    public void showToast(String msg) {

    }

    @Override
    public void setExamCourse(InvigilatorNoticeBean.ExamCourse examCourse) {

    }

    @Override
    public void setInvigilatorNotice(List<InvigilatorNoticeBean> invigilatorNoticeBeans) {

    }

    @Override
    public void setExamCourse(InvigilatorNoticeBean.ExamCourse examCourse, InvigilatorNoticeAdapter.OnGetExamCourseListener listener) {
        // A null listener is ignored; otherwise the course passes through unchanged, so whichever
        // adapter supplied the listener receives the result directly.
        if (listener != null) {
            listener.getExamCourse(examCourse);
        }
    }
}
