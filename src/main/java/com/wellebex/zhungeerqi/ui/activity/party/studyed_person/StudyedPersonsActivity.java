/*
 * Shows a refreshable list of people for one file id. initView sets up the toolbar, the swipe
 * layout and an empty adapter; initData, which also serves as the pull-to-refresh handler, fetches
 * the list by the "fild" extra. The response is unwrapped by RxResultHelper and delivered on the
 * main thread, then shown, or replaced by an empty view when there is nothing to show.
 */
package com.wellebex.zhungeerqi.ui.activity.party.studyed_person;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calvovan.lib_common.base.BaseActivity;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.adapter.party.studyed_person.StudyedPersonAdapter;
import com.wellebex.zhungeerqi.bean.party.StudyedPersonBean;
import com.wellebex.zhungeerqi.net.ServerApiZhunGeErQi;

import java.util.List;

/**
 * Lists the teachers who have studied one party file; the file id comes as the extra "fild", its name as "title".
 */
public class StudyedPersonsActivity extends BaseActivity {
    private SwipeRefreshLayout mSwipe;
    private StudyedPersonAdapter mAdapter;
    private View mEmptyView;

    @Override
    protected int getLayoutId() {
        return R.layout.zhungeerqi_layout_common_refresh_recyclerview;
    }

    @Override
    protected void initView() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingTop(mContext, toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());
        // Without a "title" extra the heading falls back to the default text.
        String title = getIntent().getStringExtra("title");
        ((TextView) findViewById(R.id.toolbar_title)).setText(title == null ? "已学习人员" : title);
        mSwipe = findViewById(R.id.swipe);
        mSwipe.setColorSchemeColors(Color.parseColor("#375de0"));
        // Pulling to refresh reruns exactly the same fetch.
        mSwipe.setOnRefreshListener(this::initData);
        RecyclerView recycler = findViewById(R.id.recycler);
        // The adapter starts with no data until the first response arrives.
        mAdapter = new StudyedPersonAdapter(R.layout.zhungeerqi_layout_studyed_person_item, null);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(mAdapter);
        // Inflated against the recycler's parent with attach set to false, so it gets matching
        // layout params but is only shown once set as the empty view.
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) recycler.getParent(), false);
        ((TextView) mEmptyView.findViewById(R.id.empty_view_tv)).setText(R.string.no_data_hint_refresh);
    }

    @Override
    protected void initData() {
        // The spinner is started by code so the first load, which no pull triggers, shows it as
        // well.
        mSwipe.setRefreshing(true);
        ServerApiZhunGeErQi.part.getStudyedPerson(getIntent().getStringExtra("fild"))
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<List<StudyedPersonBean>>() {
                    @Override
                    public void _onNext(List<StudyedPersonBean> list) {
                        // The spinner is stopped on both the success and the error path.
                        mSwipe.setRefreshing(false);
                        mAdapter.setNewData(list);
                        // The empty view, with its pull-to-refresh hint, is attached only when the
                        // result is null or empty.
                        if (list == null || list.isEmpty()) {
                            mAdapter.setEmptyView(mEmptyView);
                        }
                    }

                    @Override
                    public void _onError(String e) {
                        // On error the previous list stays on screen and only the message is
                        // shown.
                        mSwipe.setRefreshing(false);
                        Utils.getUtils().showToast(e);
                    }
                });
    }
}
