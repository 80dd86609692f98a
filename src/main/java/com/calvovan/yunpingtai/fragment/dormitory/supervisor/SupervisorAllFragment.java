/*
 * Shows a dormitory supervisor summary: an HTML line built from per-category totals, above one tab
 * per building. newInstance packs the record time and both lists into the arguments, and onCreate
 * reads them back. initData first builds the summary text, then initFragment builds the tabs. Each
 * tab is a SupervisorFragment that gets its building bean and the shared record time. The pages
 * sit in a ViewPager that is linked to a SlidingTabLayout.
 */
package com.calvovan.yunpingtai.fragment.dormitory.supervisor;

import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.wellebex.lib_base_tools.BaseViewPagerAdapter;
import com.calvovan.lib_common.base.BaseFragment;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ApartmentBean;
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ApartmentMapBean;
import com.calvovan.yunpingtai.utils.CommonUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SupervisorAllFragment extends BaseFragment {
    /**
     * Argument keys: ARG_PARAM0 holds the building list, ARG_PARAM1 the record time and ARG_PARAM2
     * the map list. The numbering does not follow the parameter order of newInstance.
     */
    private static final String ARG_PARAM0 = "param0";
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    @BindView(R.id.student_make_up_title)
    TextView mapStaticTv;
    /**
     * The tab layout id comes from a different R class than the other two bound views.
     */
    @BindView(com.calvovan.panshanzhijiaoybg.R.id.student_detail_tab_layout)
    SlidingTabLayout studentDetailTabLayout;
    @BindView(R.id.view_pager)
    ViewPager viewPager;

    private String mRecordTime;
    private List<ApartmentBean> mBuildingList;
    private List<ApartmentMapBean> mMapList;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private List<String> mTitleList = new ArrayList<>();
    /**
     * The tab selected after the pager is built. Nothing shown changes it, so the first tab is
     * selected.
     */
    private int mIndex = 0;

    public SupervisorAllFragment() {
    }

    /**
     * Both lists are cast to Serializable. A List implementation that does not implement
     * Serializable throws ClassCastException here.
     */
    public static SupervisorAllFragment newInstance(String recodTime, List<ApartmentBean> lists, List<ApartmentMapBean> maps) {
        SupervisorAllFragment fragment = new SupervisorAllFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, recodTime);
        args.putSerializable(ARG_PARAM0, (Serializable) lists);
        args.putSerializable(ARG_PARAM2, (Serializable) maps);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mRecordTime = getArguments().getString(ARG_PARAM1);
            // An unchecked cast. It gives null when the key is absent, and initData handles null
            // for both lists.
            mBuildingList = (List<ApartmentBean>) getArguments().getSerializable(ARG_PARAM0);
            mMapList = (List<ApartmentMapBean>) getArguments().getSerializable(ARG_PARAM2);
        }
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragemnt_supervisor_all;
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    protected void initData() {
        // The summary is built only for a non-empty map list. Otherwise the title keeps its layout
        // text.
        if (mMapList != null && mMapList.size() > 0) {
            Log.i("uuuu", "pppppddd  " + mMapList.size());

            String pp = "";
            for (int i = 0; i < mMapList.size(); i++) {
                Log.i("uuuu", "ppppp  " + mMapList.get(i).getRemark());
                // For example, remark "A" and total 5 give "A<font color='#F67900'>5</font>人".
                // Entries after the first are joined with a full-width comma.
                String ss = mMapList.get(i).getRemark() + "<font color='#F67900'>" + mMapList.get(i).getTotal() + "</font>人";
                if (i == 0) {
                    pp = ss;
                } else {
                    pp = pp + "，" + ss;
                }

            }
            // Removes every "null" that string concatenation writes for a null remark or total.
            pp = pp.replaceAll("null", "");
            if (mapStaticTv != null) {
                // Html.fromHtml turns the font tags into coloured spans.
                mapStaticTv.setText(Html.fromHtml(pp));
            }


        }

        // The tabs are built whether or not the summary was.
        initFragment(mBuildingList);
    }

    private void initFragment(List<ApartmentBean> lists) {

        // If CommonUtils.isListNotNull rejects the list, the pager keeps the adapter it already
        // had.
        if (CommonUtils.isListNotNull(lists)) {
            viewPager.clearDisappearingChildren();
            // Both lists are cleared first, so a repeated call still gives exactly one title and
            // one page per building.
            mTitleList.clear();
            mFragments.clear();
            for (int i = 0; i < lists.size(); i++) {
                ApartmentBean bean = lists.get(i);
                mTitleList.add(bean.getName());
                SupervisorFragment supervisorFragment = new SupervisorFragment(bean, mRecordTime);

                mFragments.add(supervisorFragment);
            }
            // The child fragment manager is used because the pages are nested inside this
            // fragment.
            BaseViewPagerAdapter adapter = new BaseViewPagerAdapter(getChildFragmentManager(), mFragments, mTitleList);
            viewPager.setAdapter(adapter);

            // The tab layout takes its titles from the pager adapter, so this call must come after
            // setAdapter.
            studentDetailTabLayout.setViewPager(viewPager);

            studentDetailTabLayout.setCurrentTab(mIndex);
        }

    }

}
