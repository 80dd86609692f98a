/*
 * Screen that shows teacher evaluation history as tabs over a ViewPager. initView creates the
 * presenter, reads the module ids from the intent, asks the presenter for teachers, and sets up
 * the action bar. The presenter answers through getTeacher or getTeacherFail. On a non-empty
 * teacher list, initTab builds one page per teacher with the same module ids. An empty list, a
 * parse failure or an error instead shows the empty-data view.
 */
package com.finance.lib_base_evalution.activity;

import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.example.lib_base_attr.NoneDataView;
import com.example.lib_base_attr.base.BaseActivityJV;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.finance.lib_base_evalution.R;
import com.finance.lib_base_evalution.R2;
import com.finance.lib_base_evalution.adapter.PageEvaHistoryAdapter;
import com.finance.lib_base_evalution.bean.EvaTeacherBean;
import com.finance.lib_base_evalution.call.EvaHistoryCall;
import com.finance.lib_base_evalution.present.EvaHistoryPresent;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class EvaHistoryActivity extends BaseActivityJV implements EvaHistoryCall {



    /**
     * ButterKnife fills these fields through EvaHistoryActivity_ViewBinding, which assigns them
     * directly, so they must not be private.
     */
    @BindView(R2.id.action_bar)
    TranslucentActionBar actionBar;
    @BindView(R2.id.eva_tab)
    TabLayout tab;
    @BindView(R2.id.eva_topic_vp)
    ViewPager vp;
    @BindView(R2.id.none_data)
    NoneDataView ndv;

    /**
     * Both stay null when the intent lacks the extras, and the null is passed on unchanged to the
     * presenter and the page adapter.
     */
    private String mkGuid = null;
    private String msGuid = null;
    private EvaHistoryPresent present;
    private List<EvaTeacherBean.ResultBean> titList = new ArrayList<>();
    private ArrayList<Fragment> fragList = new ArrayList<>();
    /**
     * Last selected or reselected tab index; it starts at 0 and is not changed on unselect.
     */
    private int tabPos = 0;

    @Override
    protected int getContentViewLayout() {
        return R.layout.activity_eva_history;
    }

    @Override
    protected void initView() {
        // Must be created before iniPassVaule, because that method calls present.getTeachers.
        present = new EvaHistoryPresent(this);

        iniPassVaule();
        initActionBar();
    }

    private void iniPassVaule() {
        if (getIntent() != null) {
            mkGuid = getIntent().getStringExtra("mk_guid"); //所属模块
            msGuid = getIntent().getStringExtra("ms_guid"); //所属模块明细
        }

        // Runs even when there is no intent, sending null ids.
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
            // The action bar gets both the activity as click handler and a left-icon listener; the
            // listener's only action is to close the screen.
            actionBar.setOnClickLeftIcon(this);
            actionBar.setOnLeftIconListener(new TranslucentActionBar.OnLeftIconListener() {
                @Override
                public void OnClickLeftImg() {
                    finish();
                }
            });
        }
    }

    private void initTab() {
        FragmentManager fm = getSupportFragmentManager();

        // The adapter receives the teacher list and both module ids, so every page is built for
        // the same module pair.
        PageEvaHistoryAdapter pageEvaHistoryAdapter = new PageEvaHistoryAdapter(fm, titList, mkGuid, msGuid);
        vp.setAdapter(pageEvaHistoryAdapter);
        // Called after setAdapter, so TabLayout can build its tabs from the adapter's pages and
        // keep them in step with swipes.
        tab.setupWithViewPager(vp);
        // Keeps one page on each side of the current one alive.
        vp.setOffscreenPageLimit(1);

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

    /**
     * Re-applies the empty-state styling on every call; nothing happens if the view was not bound.
     */
    private void noneDataView() {
        if (ndv != null) {
            ndv.setVisibility(View.VISIBLE);
            ndv.setBgColor(R.color.bg_bg_view);
            ndv.setIcUri(R.mipmap.ic_view_empty);
            ndv.setHintTitle("暂时没有数据~");
        }
    }

    @Override
    public void getEvaHistory(String json) {

    }

    @Override
    public void getEvaHistoryDetail(String json) {

    }

    @Override
    public void getEvaTeacherDetail(String json) {

    }

    @Override
    public void getEvaTeacherDetailFail(String err) {

    }

    @Override
    public void getTeacher(String json) {
        // Cleared before parsing, so if the response cannot be used the old teachers do not stay
        // in this list.
        titList.clear();
        EvaTeacherBean teacher = GsonUtil.GsonToBean(json, EvaTeacherBean.class);
        if (teacher != null && teacher.getResult() != null) {
            // An empty result counts like a missing one: for result [] no tabs are built and the
            // empty view is shown.
            if (teacher.getResult() != null && teacher.getResult().size() > 0) {
                if (ndv != null)
                    ndv.setVisibility(View.GONE);

                // Replaces the field with the parsed list itself rather than copying it, so the
                // adapter built next holds that same list.
                titList = teacher.getResult();
                initTab();
            } else
                noneDataView();


        } else
            noneDataView();


    }

    @Override
    public void getTeacherFail(String message) {
        // Shows the error text and the empty-data view; no tabs are built on failure.
        showToast(message);
        noneDataView();
    }
}
