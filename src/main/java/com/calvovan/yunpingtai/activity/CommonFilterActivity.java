/*
 * Shows a list of filter entries passed in through the Intent and lets the user either clear them
 * or confirm them. Both actions close the screen with a right slide-out animation. initData reads
 * the Serializable list under "filterModelList" and hands it to the adapter. From then on the
 * adapter's data is the working copy, and both buttons read it back with getData. Confirm posts
 * that list through EventBusUtils.sendStickyEvent with event code 14, then finishes.
 */
package com.calvovan.yunpingtai.activity;

import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.wellebex.lib_base_tools.eventbus.Event;
import com.wellebex.lib_base_tools.eventbus.EventBusUtils;
import com.calvovan.lib_common.base.BaseActivity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.adapter.CommonFilterAdapter;
import com.calvovan.yunpingtai.bean.FilterShowBean;
import com.calvovan.yunpingtai.utils.CommonUtils;

import java.util.List;

public class CommonFilterActivity extends BaseActivity {

    @BindView(R.id.rv_filter)
    RecyclerView mRvFilter;

    private CommonFilterAdapter mCommonFilterAdapter;

    private List<FilterShowBean> mFilterModelList;

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

        // The cast is unchecked. If the extra is missing, getSerializableExtra returns null and
        // the adapter receives null.
        mFilterModelList = (List<FilterShowBean>) getIntent().getSerializableExtra("filterModelList");
        mCommonFilterAdapter = new CommonFilterAdapter(mFilterModelList);
        // A one-column grid, so the entries stack vertically.
        mRvFilter.setLayoutManager(new GridLayoutManager(mContext, 1));
        mRvFilter.setAdapter(mCommonFilterAdapter);
        initListener();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.lib_base_activity_common_filter;
    }

    @OnClick({R.id.tv_left, R.id.reset_button, R.id.confirm_button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_left:
                finish();
                overridePendingTransition(0, R.anim.slide_right_out);
                break;
            case R.id.reset_button:
                // Reset blanks both the displayed text and the submitted value of every entry,
                // then rebinds so the rows redraw. A null or empty list skips the loop.
                mFilterModelList = mCommonFilterAdapter.getData();
                if (CommonUtils.isListNotNull(mFilterModelList)) {
                    for (FilterShowBean model : mFilterModelList) {
                        model.setShowContent("");
                        model.setSubmitContent("");
                    }
                }
                mCommonFilterAdapter.setNewData(mFilterModelList);
                break;
            case R.id.confirm_button:
                // The list is re-read from the adapter so that edits made in the rows are what
                // gets posted.
                mFilterModelList = mCommonFilterAdapter.getData();
                EventBusUtils.sendStickyEvent(new Event<>(14, mFilterModelList));
                finish();
                overridePendingTransition(0, R.anim.slide_right_out);
                break;
        }
    }


    @Override

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Closes with the same right slide-out used by the toolbar's left button, then passes the
        // event on.
        finish();
        overridePendingTransition(0, R.anim.slide_right_out);
        return super.onKeyDown(keyCode, event);
    }

    private void initListener() {

    }

}
