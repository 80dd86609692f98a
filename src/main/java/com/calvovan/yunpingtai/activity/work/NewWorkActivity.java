/*
 * Builds a form screen with period, type and visibility spinners, a time field and an attachment
 * list, on top of BaseActivity's layout hooks. getLayoutId supplies the layout. initView then pads
 * the toolbar for the status bar and wires back navigation. It inflates the empty placeholder
 * before building the list, because the adapter is handed that placeholder. The attachment list
 * starts with no items, so the placeholder is what shows at first.
 */
package com.calvovan.yunpingtai.activity.work;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.wellebex.lib_base_tools.StatusBarUtil;
import com.calvovan.lib_common.base.BaseActivity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.adapter.NewWorkAccessoryAdapter;
import com.calvovan.yunpingtai.bean.NewWorkAccessoryBean;

import java.util.ArrayList;
import java.util.List;

public class NewWorkActivity extends BaseActivity {
    @BindView(com.luck.picture.lib.R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(com.lorverel.lib_base_api.R.id.toolbar_right_tv)
    TextView mToolbarRightTv;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.period_spinner)
    AppCompatSpinner mPeriodSpinner;
    @BindView(R.id.new_work_time)
    TextView mNewWorkTime;
    @BindView(R.id.type_spinner)
    AppCompatSpinner mTypeSpinner;
    @BindView(R.id.commission_title)
    TextView mCommissionTitle;
    @BindView(R.id.visible_spinner)
    AppCompatSpinner mVisibleSpinner;
    @BindView(R.id.new_work_accessory)
    TextView mNewWorkAccessory;
    @BindView(R.id.commission_add)
    ImageView mCommissionAdd;
    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(R.id.new_work_submit)
    Button mNewWorkSubmit;
    /**
     * Starts empty in initRecycler and is passed to the adapter as its data.
     */
    private List<NewWorkAccessoryBean> mData;
    private NewWorkAccessoryAdapter mAdapter;
    /**
     * Placeholder row the adapter shows while it has no items; it must exist before initRecycler
     * runs.
     */
    private View mEmptyView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_work;
    }

    @Override
    protected void initView() {
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        StatusBarUtil.setTransparentForWindow(this);
        initToolbar();
        // Must run before initRecycler, which passes mEmptyView to setEmptyView; in the other
        // order the adapter would get null.
        initEmpty();
        initRecycler();
    }

    private void initRecycler() {
        mData = new ArrayList<>();
        mAdapter = new NewWorkAccessoryAdapter(R.layout.layout_commission_accessory_item, mData);
        mAdapter.setEmptyView(mEmptyView);
        // A one-column grid lays the rows out like a vertical list.
        mRecycler.setLayoutManager(new GridLayoutManager(this, 1));
        mRecycler.setAdapter(mAdapter);
    }

    private void initEmpty() {
        // Inflated against the recycler's parent with attachToRoot false, so layout params resolve
        // without adding the view anywhere; the adapter places it.
        mEmptyView = getLayoutInflater().inflate(R.layout.layout_commission_accessory_item_add, (ViewGroup) mRecycler.getParent(), false);
    }

    private void initToolbar() {
        mToolbarTitle.setText("新建工作");
        // The toolbar's navigation icon closes the screen.
        mToolbar.setNavigationOnClickListener(view -> finish());
    }

    @Override
    protected void initData() {

    }
}
