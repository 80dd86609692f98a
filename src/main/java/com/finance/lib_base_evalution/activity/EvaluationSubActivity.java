/*
 * Shows one tab per teacher for a questionnaire identified by the "mk_guid" and "ms_guid" extras.
 * initView creates the presenter, reads the extras and immediately asks for the teacher list, then
 * sets up the action bar. The tabs and pager are built only after getTeacher receives a non-empty
 * list. That list goes, with mkGuid, to PageEvaluationAdapter, and tabPos follows the selected
 * tab. The other EvaFillInCall callbacks have empty bodies here.
 */
package com.finance.lib_base_evalution.activity;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.example.lib_base_attr.base.BaseActivityJV;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.finance.lib_base_evalution.R;
import com.finance.lib_base_evalution.R2;
import com.finance.lib_base_evalution.adapter.PageEvaluationAdapter;
import com.finance.lib_base_evalution.bean.EvaTeacherBean;
import com.finance.lib_base_evalution.call.EvaFillInCall;
import com.finance.lib_base_evalution.present.EvaFillInPresent;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 提交评教界面
 *
 */
public class EvaluationSubActivity extends BaseActivityJV implements
        EvaFillInCall {
    @BindView(R2.id.action_bar)
    TranslucentActionBar actionBar;
    @BindView(R2.id.eva_tab)
    TabLayout tab;
    @BindView(R2.id.eva_topic_vp)
    ViewPager vp;

    private EvaFillInPresent present;
    /**
     * Both guids stay null when the intent lacks them and are passed on as they are.
     */
    private String mkGuid = null;
    private String msGuid = null;
    /**
     * Replaced by the parsed response list in getTeacher, and the adapter built in initTab
     * receives that same reference.
     */
    private List<EvaTeacherBean.ResultBean> titList = new ArrayList<>();
    private ArrayList<Fragment> fragList = new ArrayList<>();
    /**
     * Set on select and reselect. It starts at 0, matching the pager's first page.
     */
    private int tabPos = 0;

    @Override
    protected int getContentViewLayout() {
        return R.layout.activity_evaluation_sub;
    }

    @Override
    protected void initView() {
        present = new EvaFillInPresent(this);
        iniPassVaule();
        initActionBar();
    }

    private void iniPassVaule() {
        if (getIntent() != null) {
            mkGuid = getIntent().getStringExtra("mk_guid");
            msGuid = getIntent().getStringExtra("ms_guid");
        }
        // The teacher request is sent even when the extras are missing, in which case both guids
        // are null.
        present.getTeachers(mkGuid, msGuid);
    }

    private void initActionBar() {
        if (actionBar != null) {
            actionBar.setContext(this);
            actionBar.setStatusBar(true);
            actionBar.setTitle("网络评教");
            actionBar.setTitleColor(R.color.text_font_white);
            actionBar.setBarBgColor(R.drawable.toolbar_bg_color);
            actionBar.setStatusLine(false);
            actionBar.setStatusLeftIcon(true);
            actionBar.getIconLeft().setImageResource(R.mipmap.ic_back_left);
            actionBar.setOnClickLeftIcon(this);
            actionBar.setOnLeftIconListener(new TranslucentActionBar.OnLeftIconListener() {
                @Override
                public void OnClickLeftImg() {
                    finish();
                }
            });
        }
    }

    /**
     * Runs once per non-empty teacher response, each time installing a new adapter on the pager.
     */
    private void initTab() {
        FragmentManager fm = getSupportFragmentManager();
        PageEvaluationAdapter adapter = new PageEvaluationAdapter(fm, titList, mkGuid);
        vp.setAdapter(adapter);
        // Links the tabs to the pager so tabs are created from its pages and follow swipes.
        tab.setupWithViewPager(vp);
        // Keeps one page on each side of the current one alive, so switching to a neighbouring tab
        // does not recreate it.
        vp.setOffscreenPageLimit(1); // 预留页面
        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                Log.i("hhhh", "KKKKKKKKKKKKK " + tab.getPosition());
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
    public void getTeacher(String responseInfo) {
        // The list is cleared first, so an unparsable or empty response leaves it empty and
        // initTab is not called.
        titList.clear();
        EvaTeacherBean bean = GsonUtil.GsonToBean(responseInfo, EvaTeacherBean.class);
        if (bean != null && bean.getResult() != null) {
            if (bean.getResult() != null && bean.getResult().size() > 0) {
                titList = bean.getResult();
                initTab();
            }
        }
    }

    @Override
    public void getTeacherFail(String responseInfo) {
        // A failure only shows the message, and no tabs are built.
        showToast(responseInfo);
    }

    /**
     * This callback and the ones below have empty bodies and ignore their response.
     */
    @Override
    public void getTeacherDetail(String responseInfo) {

    }

    @Override
    public void getTeacherDetailFail(String responseInfo) {

    }

    @Override
    public void getTeacherGrade(String responseInfo) {

    }

    @Override
    public void getTeacherGradeFail(String responseInfo) {

    }

    @Override
    public void getEvaOption(String responseInfo) {

    }

    @Override
    public void getEvaOptionFail(String responseInfo) {

    }

    @Override
    public void getSaveEvaInfo(String responseInfo) {

    }

    @Override
    public void getSaveEvaInfoFail(String responseInfo) {

    }

    @Override
    public void getSubEvaInfo(String responseInfo) {

    }

    @Override
    public void getSubEvaInfoFail(String responseInfo) {

    }
}
