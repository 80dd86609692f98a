/*
 * List screen for dispatch records. initView styles the toolbar, sets up a single-column list over
 * an empty backing list, and gives the adapter an empty-state view. initData then wires the
 * listeners. Tapping any row opens DispatchCompletedActivity without passing data, the toolbar's
 * right text shows a toast, and pressing search or Enter in the search field hides the keyboard.
 */
package com.calvovan.yunpingtai.activity.dispatch;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.Utils;
import com.calvovan.lib_common.base.BaseActivity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.adapter.DispatchManagementContentAdapter;
import com.calvovan.yunpingtai.bean.ConferenceManagementBean;
import com.calvovan.yunpingtai.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class DispatchRecordActivity extends BaseActivity {


    @BindView(com.luck.picture.lib.R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(com.lorverel.lib_base_api.R.id.toolbar_right_tv)
    TextView mToolbarRightTv;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(R.id.swipe)
    SwipeRefreshLayout mSwipe;
    /**
     * Backing list that the adapter is built on; the adapter holds this same list instance.
     */
    private List<ConferenceManagementBean> mData;
    private DispatchManagementContentAdapter mAdapter;


    @BindView(R.id.propose_search)
    EditText mProposeSearch;
    @BindView(R.id.filtrate_tv)
    TextView mFiltrateTv;
    @BindView(R.id.drawer_recycler)
    RecyclerView mDrawerRecycler;
    @BindView(R.id.reset_button)
    Button mResetButton;
    @BindView(R.id.confirm_button)
    Button mConfirmButton;
    @BindView(R.id.nav_view)
    ConstraintLayout mNavView;
    @BindView(R.id.drawerLayout)
    DrawerLayout mDrawerLayout;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_propose;
    }

    @Override
    protected void initView() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        initToolbar();
        initRecycler();
        // Must run after initRecycler, because it sets the empty view on the mAdapter created
        // there.
        initEmptyView();
    }

    private void initRecycler() {
        mData = new ArrayList<>();
        mAdapter = new DispatchManagementContentAdapter(R.layout.layout_adapter_propose_item, mData);
        // A grid with one column lays the rows out like a vertical list.
        mRecycler.setLayoutManager(new GridLayoutManager(mContext, 1));
        mRecycler.setAdapter(mAdapter);
    }

    private void initToolbar() {
        mToolbarTitle.setText("科室发文记录");
        mToolbar.setNavigationOnClickListener(view -> finish());
    }


    @Override
    protected void initData() {

        initListener();

    }

    private void initListener() {
        // The row position is ignored: every tap opens the same screen with a bare intent.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                startActivity(new Intent(mContext, DispatchCompletedActivity.class));
            }
        });
        mToolbarRightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utils.getUtils().showToast("暂无筛选内容");
            }
        });
        mProposeSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Accepts both the keyboard's search action and a hardware Enter key; event can be
                // null for editor actions, so it is checked before use.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    String search = mProposeSearch.getText().toString().trim();
                    CommonUtils.hideSoftKeyboard(DispatchRecordActivity.this);
                    // Returning true consumes the action; other actions return false, so the
                    // default handling still runs.
                    return true;
                }
                return false;
            }
        });
    }

    private void initEmptyView() {
        // Inflated with no parent and handed to the adapter, which shows it when the list has no
        // items.
        View view = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, null);
        mAdapter.setEmptyView(view);
    }

}
