/*
 * Filter screen that edits a serializable list of FilterShowBean passed in the intent extra
 * "filterModelList" and shows it in a one-column grid. Reset blanks each item's shown and
 * submitted content in place. Confirm posts the adapter's current list as a sticky event with code
 * 14 and closes the screen with a slide-right exit animation.
 */
package com.calvovan.lib_common.base;

import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.eventbus.Event;
import com.wellebex.lib_base_tools.eventbus.EventBusUtils;
import com.calvovan.lib_common.R;
import com.calvovan.lib_common.R2;
import com.calvovan.lib_common.adapter.CommonFilterAdapter;
import com.calvovan.lib_common.bean.FilterShowBean;

import java.util.List;

/**
 * 筛选页
 */
public class CommonFilterActivity extends BaseActivity {

    private List<FilterShowBean> mFilterModelList;
    private CommonFilterAdapter mCommonFilterAdapter;

    @BindView(R2.id.rv_filter)
    RecyclerView mRvFilter;

    @Override
    protected int getLayoutId() {
        return R.layout.lib_base_activity_common_filter;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        // Unchecked cast: the caller must put a List of FilterShowBean under this key.
        mFilterModelList = (List<FilterShowBean>) getIntent().getSerializableExtra("filterModelList");
        mCommonFilterAdapter = new CommonFilterAdapter(mFilterModelList);
        // A grid with one span lays out the items as a single column.
        mRvFilter.setLayoutManager(new GridLayoutManager(mContext, 1));
        mRvFilter.setAdapter(mCommonFilterAdapter);
        initListener();
    }

    @OnClick({R2.id.tv_left, R2.id.reset_button, R2.id.confirm_button})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_left) {
            finish();
            overridePendingTransition(0, R.anim.slide_right_out);
        } else if (i == R.id.reset_button) {
            // Reads back the adapter's list so that edits made through the adapter are the ones
            // reset. Items are changed in place, then rebound with setNewData().
            mFilterModelList = mCommonFilterAdapter.getData();
            if (CommonUtils.isListNotNull(mFilterModelList)) {
                for (FilterShowBean item : mFilterModelList) {
                    item.setShowContent("");
                    item.setSubmitContent("");
                }
            }
            mCommonFilterAdapter.setNewData(mFilterModelList);

        } else if (i == R.id.confirm_button) {
            mFilterModelList = mCommonFilterAdapter.getData();
            // A sticky post stays available to subscribers that register after this activity has
            // finished, so the screen that opened the filter can still pick up the list.
            Event<List<FilterShowBean>> event = new Event<>(14, mFilterModelList);
            EventBusUtils.sendStickyEvent(event);
            finish();
            overridePendingTransition(0, R.anim.slide_right_out);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The Back key closes the screen with the slide-out animation.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(0, R.anim.slide_right_out);
        }
        return super.onKeyDown(keyCode, event);
    }

    private void initListener() {
    }

}
