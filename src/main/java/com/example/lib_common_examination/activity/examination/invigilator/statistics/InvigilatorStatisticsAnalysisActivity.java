/*
 * Hosts the invigilation statistics screen: a toolbar and a tab strip over a ViewPager of fragment
 * pages. The view fields are filled by the matching binding class before initView runs. initView
 * makes the status bar transparent, sets the tab titles, then builds the toolbar and the pages.
 * The school setting from AllSchoolSetUtils.getInvigilateStatistics() is read in both steps, so
 * the title and the set of pages always agree. It chooses either student and teacher pages with
 * the tab strip shown, or the teacher page alone with the strip hidden.
 */
package com.example.lib_common_examination.activity.examination.invigilator.statistics;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.example.lib_common_examination.R;
import com.example.lib_common_examination.R2;
import com.example.lib_common_examination.fragment.invigilator_statistics.student.StudentExamStatisticalAnalysisFragment;
import com.example.lib_common_examination.fragment.invigilator_statistics.teacher.TeacherExamStatisticalAnalysisFragment;
import com.flyco.tablayout.SlidingTabLayout;
import com.wellebex.lib_base_tools.AllSchoolSetUtils;
import com.wellebex.lib_base_tools.BaseViewPagerAdapter;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.calvovan.lib_common.base.BaseActivity;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 描述:监考统计分析
 */
public class InvigilatorStatisticsAnalysisActivity extends BaseActivity{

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
     * Tab titles. They must be set before initFragment, because Arrays.asList on a null array
     * would throw.
     */
    private String[] mTitle;
    /**
     * Pages in tab order. The adapter is built from this list, so index 0 is the first tab.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.lib_base_activity_common_tab_viewpager;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        //设置状态栏
        StatusBarUtil.setTransparentForWindow(this);
        // Pads the toolbar only after the window has been made transparent by the line above.
        StatusBarUtil.setPaddingTop(mContext,toolbar);

        mTitle = new String[]{"学生考试", "教师监考"};
        initToolbar();
        initFragment();
    }

    private void initToolbar() {
        // True gives the general title, and false gives the teacher-only title, matching the pages
        // that initFragment builds.
        if(AllSchoolSetUtils.getInvigilateStatistics()){
            toolbarTitle.setText("统计分析");
        }else {
            toolbarTitle.setText("教师统计分析");
        }
        // The navigation icon just closes this screen.
        toolbar.setNavigationOnClickListener(view -> finish());
    }

    private void initFragment(){
        viewpager.clearDisappearingChildren();
        // True adds both pages with the student page first; false adds only the teacher page and
        // hides the tab strip, leaving a single page.
        if(AllSchoolSetUtils.getInvigilateStatistics()){
            StudentExamStatisticalAnalysisFragment studentExamStatisticalAnalysisFragment = StudentExamStatisticalAnalysisFragment.newInstance(0);
            TeacherExamStatisticalAnalysisFragment teacherExamStatisticalAnalysisFragment = TeacherExamStatisticalAnalysisFragment.newInstance(1);
            mFragments.add(studentExamStatisticalAnalysisFragment);
            mFragments.add(teacherExamStatisticalAnalysisFragment);
        }else {
            TeacherExamStatisticalAnalysisFragment teacherExamStatisticalAnalysisFragment = TeacherExamStatisticalAnalysisFragment.newInstance(1);
            mFragments.add(teacherExamStatisticalAnalysisFragment);
            tabLayout.setVisibility(View.GONE);
        }
        BaseViewPagerAdapter adapter = new BaseViewPagerAdapter(getSupportFragmentManager(),mFragments,Arrays.asList(mTitle));
        viewpager.setAdapter(adapter);

        //set tab title
        tabLayout.setViewPager(viewpager);
    }
}
