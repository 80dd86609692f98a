/*
 * Shows a paged, pull-to-refresh list of drafts awaiting approval, with keyword search and an
 * end-side drawer holding three filters picked through a wheel picker. Every list query goes
 * through the presenter's getApproval with the current page and filter fields. Its answer comes
 * back through setApproval, while showToast rolls back the request state. The flags isRefresh,
 * isLoadMore and isRefreshPending allow at most one list request at a time, and a refresh asked
 * for meanwhile is sent once the outstanding reply lands. Categories fetched at start build the
 * drawer rows, and when none come back the category row is left out and later rows shift up by
 * one.
 */
package com.calvovan.yunpingtai.activity.dispatch.approval;

import android.content.Context;
import android.graphics.Point;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.Utils;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.activity.dispatch.detail.DetailActivity;
import com.calvovan.yunpingtai.adapter.DrawerFiltrateAdapter;
import com.calvovan.yunpingtai.adapter.dispatch.ExamineAdapter;
import com.calvovan.yunpingtai.bean.CommonBean;
import com.calvovan.yunpingtai.bean.Dispatch.DispatchTypeBean;
import com.calvovan.yunpingtai.bean.Dispatch.DraftBean;
import com.calvovan.yunpingtai.bean.DrawerFiltrateBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public class ApprovalActivity extends BaseMVPActivity<Approval.presenter> implements Approval.view {
    @BindView(com.luck.picture.lib.R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(com.lorverel.lib_base_api.R.id.toolbar_right_tv)
    TextView mToolbarRightTv;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.propose_search)
    EditText mProposeSearch;
    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(R.id.swipe)
    SwipeRefreshLayout mSwipe;
    @BindView(R.id.nav_view)
    ConstraintLayout mNavView;
    @BindView(R.id.drawerLayout)
    DrawerLayout mDrawerLayout;
    @BindView(R.id.drawer_recycler)
    RecyclerView mDrawerRecycler;
    /**
     * Set as the adapter's empty view when a refresh returns nothing or showToast handles a
     * refresh; tapping its text starts a new refresh.
     */
    private View mEmptyView;
    private ExamineAdapter mAdapter;
    private DrawerFiltrateAdapter mDrawerFiltrateAdapter;
    /**
     * Drawer rows, filled in setProposeCategory; a row's position decides which filter the picker
     * edits.
     */
    private List<DrawerFiltrateBean> mList;

    /*筛选相关*/
    private ArrayList<DrawerFiltrateBean> mDF = new ArrayList<>();
    /**
     * Single picker reused for all three filters; its option list is refilled on every drawer row
     * tap.
     */
    private OptionsPickerView mDrawerFiltrate;
    /**
     * Set on each drawer row tap and read back when the picker confirms, so the chosen value lands
     * in the matching filter field.
     */
    private int mDrawerFiltrateId = 0;
    private boolean isLoadMore = false;
    private boolean isRefresh = false;
    private boolean isRefreshPending = false;
    /**
     * One-based page of the list; the value 1 also tells showToast that a refresh rather than a
     * load-more is being handled.
     */
    private int page = 1;
    private String order = "desc";
    /**
     * The filter fields below are passed to getApproval in this order after order; starttime and
     * endtime are never changed in this class.
     */
    private String dispatchTypeId = "";
    private String documentTypeId = "0";
    private String documentDescriptionId = "";
    /**
     * Holds the last submitted search text, which later refreshes and load-mores keep sending
     * until the next search.
     */
    private String content = "";
    private String starttime = "";
    private String endtime = "";

    /**
     * Category labels and ids, index-aligned and appended in setProposeCategory; empty until that
     * reply arrives.
     */
    final List<String> mIDCS = new LinkedList<>();//发文类别
    final List<String> mIDCSValue = new LinkedList<>();
    /**
     * Labels and values are index-aligned, so picker index i yields mEDSValue.get(i). Prefixed
     * labels display as nested under the unprefixed group entry before them, and the first entry's
     * value is empty.
     */
    final List<String> mEDS = new LinkedList<>(Arrays.asList("请选择", "上行文", "├… 报告", "├… 请示", "├… 议案", "├… 签报", "平行文", "├… 函", "下行文", "├… 命令", "├… 决定", "├… 公告", "├… 通告", "├… 通知", "├… 通报", "├… 批复", "├… 意见", "├…会议纪要", "来文", "其它"));
    final List<String> mEDSValue = new LinkedList<>(Arrays.asList("", "上行文", "报告", "请示", "议案", "签报", "平行文", "函", "下行文", "命令", "决定", "公告", "通告", "通知", "通报", "批复", "意见", "会议纪要", "来文", "其它"));

    /**
     * Description labels and their values, also index-aligned and read by the same picker index.
     */
    final List<String> mODTS = new LinkedList<>(Arrays.asList("公文标题", "公文编号", "公文状态", "是否公开至政务网"));
    final List<String> mODTSValue = new LinkedList<>(Arrays.asList("SupervisorInquireSearchBean.ArchivesTitle", "SupervisorInquireSearchBean.ArchivesNumber", "SupervisorInquireSearchBean.ArchivesState", "SupervisorInquireSearchBean.is_ZhengWu"));

    /**
     * Sets up views and listeners for the screen only; no request is sent from here.
     */
    @Override
    protected void initView() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        initToolbar();
        initScreen();
        initDrawerLayout();
        initRecycler();
        initEmptyView();
        initDialog();
        initSearch();
    }

    @Override
    protected void initData() {
        // The category request and the first list refresh go out together, and the drawer rows
        // appear only once categories answer.
        mPresenter.ProposeCategory();
        onFirstRefresh();
        initListener();
    }

    /**
     * Confirm calls returnData, which fires onOptionsSelect with the wheel index; cancel only
     * dismisses, so the filters stay unchanged.
     */
    private void initDialog() {
        mDrawerFiltrate = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // mDF holds whichever list the last drawer tap loaded, so options1 indexes that
                // same list.
                String title = mDF.get(options1).getTitle();
                switch (mDrawerFiltrateId) {
                    case 0:
                        dispatchTypeId = title;
                        break;
                    case 1:
                        documentTypeId = title;
                        break;
                    case 2:
                        documentDescriptionId = title;
                        break;
                }
                // The drawer row for mDrawerFiltrateId shows the chosen label. If categories came
                // back empty, the rows shift up by one, so the index is lowered to match.
                Objects.requireNonNull(mDrawerFiltrateAdapter.getItem(mIDCS.size() > 0 ? mDrawerFiltrateId : mDrawerFiltrateId - 1)).setName(mDF.get(options1).getPickerViewText());
                mDrawerFiltrateAdapter.notifyDataSetChanged();
            }
        }).setLayoutRes(R.layout.dialog_commission_flow, v -> {
            v.findViewById(R.id.options_picker_cancel).setOnClickListener(v12 -> mDrawerFiltrate.dismiss());
            v.findViewById(R.id.options_picker_confirm).setOnClickListener(v14 -> {
                // returnData comes before dismiss so the selection reaches onOptionsSelect while
                // the picker still holds it.
                mDrawerFiltrate.returnData();
                mDrawerFiltrate.dismiss();
            });
        }).setOutSideCancelable(false).build();
        // The picker is bound to mDF once here; the drawer tap handler clears and refills that
        // same list before each show.
        mDrawerFiltrate.setPicker(mDF);
    }

    private void initSearch() {
        // Typing alone never searches; only the keyboard's search action below starts a query.
        mProposeSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mProposeSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The search text is copied into content only here, then a refresh from page 1
                // runs with it.
                content = mProposeSearch.getText().toString();
                //隐藏软键盘
                ((InputMethodManager) Objects.requireNonNull(mProposeSearch.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))).
                        hideSoftInputFromWindow(Objects.requireNonNull(this.getCurrentFocus()).getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                onFirstRefresh();
                // Returning true consumes the search action; other actions fall through to the
                // default handling.
                return true;
            }
            return false;
        });
    }

    private void initDrawerLayout() {
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        toggle.syncState();
        mDrawerLayout.addDrawerListener(toggle);
        // Locked closed, the drawer cannot be swiped open; only the toolbar's right text opens it,
        // through openDrawer.
        mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getSize(point);
        int width = point.x;
        ViewGroup.LayoutParams layoutParams = mNavView.getLayoutParams();
        // The division runs first, so a 1080 px wide screen gives 1080 / 5 * 4 = 864 px, and 1082
        // px also gives 864.
        layoutParams.width = width / 5 * 4;
        mNavView.setLayoutParams(layoutParams);
    }

    private void initEmptyView() {
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) mRecycler.getParent(), false);
        TextView tv = mEmptyView.findViewById(R.id.empty_view_tv);
        tv.setText(R.string.no_data_hint_refresh);
        tv.setOnClickListener(v -> onFirstRefresh());
    }

    private void onFirstRefresh() {
        // The spinner is shown even when the refresh is only deferred, so the user sees that it
        // was accepted.
        mSwipe.setRefreshing(true);
        // A refresh asked for during a load-more or another refresh is sent once that one has
        // answered, so the list always ends with the reply to the latest query.
        if (isLoadMore || isRefresh) {
            isRefreshPending = true;
            return;
        }
        // A refresh always restarts from page 1 and replaces the list in setApproval.
        page = 1;
        isRefresh = true;
        mPresenter.getApproval(page, order, dispatchTypeId, documentTypeId, documentDescriptionId, content, starttime, endtime);
    }

    /**
     * Resets each filter to the first entry of its value list. The category filter changes only
     * once categories have loaded, otherwise it keeps its current value. Runs at start, on reset
     * and after categories arrive.
     */
    private void initScreen() {
        if (mIDCSValue.size() > 0) {
            dispatchTypeId = mIDCSValue.get(0);
        }
        documentTypeId = mEDSValue.get(0);
        documentDescriptionId = mODTSValue.get(0);
    }

    private void initRecycler() {
        mSwipe.setColorSchemeResources(R.color.color_232c84);
        List<DraftBean> list = new ArrayList<>();
        mAdapter = new ExamineAdapter(R.layout.layout_adapter_propose_item, list);
        // A grid with one span lays out one item per row.
        mRecycler.setLayoutManager(new GridLayoutManager(this, 1));
        mRecycler.setAdapter(mAdapter);

        mList =new ArrayList<>();
        mDrawerFiltrateAdapter = new DrawerFiltrateAdapter(R.layout.layout_commission_basic_item, mList);
        mDrawerRecycler.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration divider = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        // Throws if the divider drawable cannot be loaded.
        divider.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(mContext, R.drawable.custom_divider)));
        mDrawerRecycler.addItemDecoration(divider);
        mDrawerRecycler.setAdapter(mDrawerFiltrateAdapter);

    }

    private void initToolbar() {
        mToolbarTitle.setText("发文审批");
        mToolbar.setNavigationOnClickListener(v -> finish());
    }

    private void initListener() {
        mSwipe.setOnRefreshListener(() -> {
            // Swipes made while a request is running are dropped, not deferred like other
            // refreshes.
            if (!isRefresh && !isLoadMore) {
                onFirstRefresh();
            }
        });
        mAdapter.setOnLoadMoreListener(() -> {
            if (!isRefresh && !isLoadMore) {
                isLoadMore = true;
                // page is stepped back in showToast if this load-more fails.
                page++;
                mPresenter.getApproval(page, order, dispatchTypeId, documentTypeId, documentDescriptionId, content, starttime, endtime);
            }
        }, mRecycler);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            DraftBean item = mAdapter.getItem(position);
            // Opens the detail screen with the document id as text. The final flag is true only
            // for status 0 or 1.
            DetailActivity.open(mContext, new CommonBean("", item.getDocumentId() + "", "gzt", 1, item.getStatus() == 0 || item.getStatus() == 1));
        });
        mDrawerRecycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The drawer row position, shifted when the category row is absent, selects which
                // option list fills the picker: 0 category, 1 type, 2 description.
                mDrawerFiltrateId = mIDCS.size() > 0 ? position : position + 1;
                switch (mDrawerFiltrateId) {
                    case 0:
                        mDF.clear();
                        for (int i = 0; i < mIDCS.size(); i++) {
                            mDF.add(new DrawerFiltrateBean(mIDCSValue.get(i), mIDCS.get(i)));
                        }
                        break;
                    case 1:
                        mDF.clear();
                        for (int i = 0; i < mEDS.size(); i++) {
                            mDF.add(new DrawerFiltrateBean(mEDSValue.get(i), mEDS.get(i)));
                        }
                        break;
                    case 2:
                        mDF.clear();
                        for (int i = 0; i < mODTS.size(); i++) {
                            mDF.add(new DrawerFiltrateBean(mODTSValue.get(i), mODTS.get(i)));
                        }
                        break;
                }
                // The wheel restarts at the first option on every open, not at the current
                // selection.
                mDrawerFiltrate.setSelectOptions(0);
                mDrawerFiltrate.show();
            }
        });
    }

    /**
     * One handler serves the toolbar's right text and the drawer's reset and confirm buttons, told
     * apart by view id.
     */
    @OnClick({com.lorverel.lib_base_api.R.id.toolbar_right_tv, R.id.reset_button, R.id.confirm_button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.reset_button:
                initResetSpinnerData();
                break;
            case R.id.confirm_button:
                mDrawerLayout.closeDrawer(GravityCompat.END);
                // The picker has already written its choices into the filter fields, so closing
                // and refreshing applies them.
                onFirstRefresh();
                break;
            case com.lorverel.lib_base_api.R.id.toolbar_right_tv:
                // Any start drawer is closed first so only the filter drawer is open.
                if (mDrawerLayout.isDrawerOpen(GravityCompat.START)) {
                    mDrawerLayout.closeDrawer(GravityCompat.START);
                }
                mDrawerLayout.openDrawer(GravityCompat.END);
                break;
        }
    }

    /**
     * Restores the row labels and filter fields to their first entries without sending a query;
     * confirm has to be pressed to apply the reset.
     */
    private void initResetSpinnerData() {
        // Type and description rows move up by one without the category row, and are skipped
        // while the rows are not built yet.
        List<DrawerFiltrateBean> data = mDrawerFiltrateAdapter.getData();
        int row = mIDCS.size() > 0 ? 1 : 0;
        if (mIDCS.size() > 0) {
            data.get(0).setName(mIDCS.get(0));
        }
        // With categories there are 3 rows, row is 1 and rows 1 and 2 reset; without them there
        // are 2 rows, row is 0 and rows 0 and 1 reset.
        if (data.size() > row + 1) {
            data.get(row).setName(mEDS.get(0));
            data.get(row + 1).setName(mODTS.get(0));
        }

        initScreen();
        mDrawerFiltrateAdapter.notifyDataSetChanged();
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void showToast(String msg) {
        // page 1 means the failed request was a refresh; otherwise the load-more failed, so page
        // steps back and the footer offers a retry.
        if (page == 1) {
            isRefresh = false;
            mSwipe.setRefreshing(false);
            mAdapter.setEmptyView(mEmptyView);
        } else {
            isLoadMore = false;
            page--;
            mAdapter.loadMoreFail();
        }
        Utils.getUtils().showToast(msg);
        // A refresh deferred during the request is sent now that it has ended.
        if (isRefreshPending && !isLoadMore) {
            isRefreshPending = false;
            onFirstRefresh();
        }

    }

    /*****
     * 获取拟稿
     ****/
    @Override
    public void setApproval(List<DraftBean> list) {
        // A refresh replaces the data, then falls through to the size check below, where a
        // non-empty reply changes nothing more.
        if (isRefresh) {
            mAdapter.setNewData(list);
            isRefresh = false;
            mSwipe.setRefreshing(false);
            if (list.size() <= 0) {
                mAdapter.setEmptyView(mEmptyView);
            }
        }
        if (list.size() > 0) {
            if (isLoadMore) {
                isLoadMore = false;
                mAdapter.addData(list);
                mAdapter.notifyDataSetChanged();
                // Fewer than 11 items marks the last page; for example, 10 items end loading while
                // 11 allow another load-more.
                if (list.size() < 11) {
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.loadMoreComplete();
                }
            }
        } else {
            // An empty reply ends paging for both a refresh and a load-more.
            isLoadMore = false;
            mAdapter.loadMoreEnd();
        }
        // Runs after both flags are settled, so a deferred refresh starts only when no other list
        // request is running.
        if (isRefreshPending && !isLoadMore) {
            isRefreshPending = false;
            onFirstRefresh();
        }
    }

    /***********************
     * 获取发文类型
     *****************************/
    @Override
    public void setProposeCategory(List<DispatchTypeBean> list) {
        // Entries are appended to the existing category lists and drawer rows, not replacing them.
        for (int i = 0; i < list.size(); i++) {
            mIDCS.add(list.get(i).getFwlx());
            mIDCSValue.add(list.get(i).getId()+"");
        }
        // With no categories the category row is left out, which shifts the other two rows up to
        // positions 0 and 1.
        if (mIDCS.size() > 0) {
            mList.add(new DrawerFiltrateBean("发文类别", mIDCS.get(0)));
        }
        mList.add(new DrawerFiltrateBean("公文类型", mEDS.get(0)));
        mList.add(new DrawerFiltrateBean("公文说明", mODTS.get(0)));
        // Called after the lists are filled, so the category filter now takes the first category
        // id.
        initScreen();
        mDrawerFiltrateAdapter.setNewData(mList);
        mDrawerFiltrateAdapter.notifyDataSetChanged();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_propose;
    }

    @Override
    protected Approval.presenter initPresenter() {
        return new ApprovalPresenter(this);
    }
}
