/*
 * Shows a paged, pull-to-refresh list of draft documents and a right-hand filter drawer whose rows
 * all open one shared options picker. initView builds the widgets, and initData asks the presenter
 * for the category list and the first page. The presenter answers through setProposeCategory,
 * setDraft or showToast. Filter values live in the string fields passed to every getDraft call.
 * The flags isRefresh, isLoadMore and mRefreshPending keep a page-1 reload and a next-page load
 * from overlapping, and drawer row positions are shifted by one whenever no categories arrived.
 */
package com.calvovan.yunpingtai.activity.dispatch.draft;

import android.graphics.Point;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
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
import com.calvovan.yunpingtai.adapter.DrawerFiltrateAdapter;
import com.calvovan.yunpingtai.adapter.dispatch.DraftAdapter;
import com.calvovan.yunpingtai.bean.Dispatch.DispatchTypeBean;
import com.calvovan.yunpingtai.bean.Dispatch.DraftBean;
import com.calvovan.yunpingtai.bean.DrawerFiltrateBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public class DraftActivity extends BaseMVPActivity<Draft.presenter> implements Draft.view {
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
     * Options for the picker: each drawer row click refills it from one pair of label and value
     * lists, and the picker callback reads it by the selected index, taking the title as the
     * filter value.
     */
    private ArrayList<DrawerFiltrateBean> mDF = new ArrayList<>();

    /**
     * Filter being edited: 0 dispatch type, 1 document type, 2 description. The picker callback
     * writes to the filter chosen by this value.
     */
    private int mDrawerFiltrateId = 0;
    private DrawerFiltrateAdapter mDrawerFiltrateAdapter;
    /**
     * Rows of the filter drawer. setProposeCategory fills it, and the picker callback and the
     * reset button edit the names in place.
     */
    private List<DrawerFiltrateBean> mList;

    /**
     * True while a next-page request is in flight; onFirstRefresh defers instead of reloading
     * while it is set.
     */
    private boolean isLoadMore = false;
    /**
     * True while a page-1 request is in flight; it tells setDraft to replace the list rather than
     * append to it.
     */
    private boolean isRefresh = false;
    /**
     * Set when a reload is asked for during a next-page load; the next setDraft or showToast
     * replays it once isLoadMore is clear.
     */
    private boolean mRefreshPending = false;
    /**
     * Page last requested: reset to 1 by onFirstRefresh, raised before each next-page request and
     * lowered again by showToast when that request fails.
     */
    private int page = 1;
    private DraftAdapter mAdapter;
    private OptionsPickerView mDrawerFiltrate;
    private View mEmptyView;

    /**
     * Query arguments sent in this order to every getDraft call. The drawer fields hold entries
     * from the value lists, not the labels, and content holds the search text; starttime and
     * endtime are not changed anywhere in this class.
     */
    private String order = "desc", dispatchTypeId = "", documentTypeId = "", documentDescriptionId = "", content = "", starttime = "", endtime = "";

    /**
     * Category labels and ids filled by setProposeCategory; index i of one pairs with index i of
     * the other, and both stay empty if no categories are returned.
     */
    final List<String> mIDCS = new LinkedList<>();
    final List<String> mIDCSValue = new LinkedList<>();

    /**
     * Document-type labels shown in the picker. Index i pairs with index i of mEDSValue, so the
     * two lists must keep the same length, because the drawer click loop reads both lists by the
     * label list's index.
     */
    final List<String> mEDS = new LinkedList<>(Arrays.asList("请选择", "上行文", "├… 报告", "├… 请示", "├… 议案", "├… 签报", "平行文", "├… 函", "下行文", "├… 命令", "├… 决定", "├… 公告", "├… 通告", "├… 通知", "├… 通报", "├… 批复", "├… 意见", "├…会议纪要", "来文", "其它"));
    final List<String> mEDSValue = new LinkedList<>(Arrays.asList("", "上行文", "报告", "请示", "议案", "签报", "平行文", "函", "下行文", "命令", "决定", "公告", "通告", "通知", "通报", "批复", "意见", "会议纪要", "来文", "其它"));

    /**
     * Description labels, paired by index with mODTSValue in the same way as the document-type
     * lists.
     */
    final List<String> mODTS = new LinkedList<>(Arrays.asList("公文标题", "公文编号", "公文状态", "是否公开至政务网"));
    final List<String> mODTSValue = new LinkedList<>(Arrays.asList("SupervisorInquireSearchBean.ArchivesTitle", "SupervisorInquireSearchBean.ArchivesNumber", "SupervisorInquireSearchBean.ArchivesState", "SupervisorInquireSearchBean.is_ZhengWu"));

    @Override
    protected void initView() {
        StatusBarUtil.setTransparentForWindow(this);
        //重点，设置后toolbar紧贴手机栏
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        initToolbar();
        initDrawerLayout();
        initRecycler();
        initEmptyView();
        // The picker is given mDF once here; later drawer clicks refill that same list object
        // rather than passing a new one.
        initDialog();
        initSearch();
    }

    @Override
    protected void initData() {
        // The category answer builds the drawer rows in setProposeCategory, while onFirstRefresh
        // starts loading page 1 on its own.
        mPresenter.ProposeCategory();
        onFirstRefresh();
        initListener();
    }

    private void initDialog() {
        mDrawerFiltrate = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // options1 indexes mDF, which the drawer click has just rebuilt for the row being
                // edited.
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
                // Converts the filter id back to a row position. With no categories, filter 1
                // (document type) is row 0 and filter 2 is row 1; otherwise the id and the
                // position match.
                Objects.requireNonNull(mDrawerFiltrateAdapter.getItem(mIDCS.isEmpty() ? mDrawerFiltrateId - 1 : mDrawerFiltrateId)).setName(mDF.get(options1).getPickerViewText());
                mDrawerFiltrateAdapter.notifyDataSetChanged();
            }
        })
                .setLayoutRes(R.layout.dialog_commission_flow, view -> {
                    view.findViewById(R.id.options_picker_cancel).setOnClickListener(v -> mDrawerFiltrate.dismiss());
                    // Confirm calls returnData, which passes the current selection to
                    // onOptionsSelect, and only then closes the picker.
                    view.findViewById(R.id.options_picker_confirm).setOnClickListener(v -> {
                        mDrawerFiltrate.returnData();
                        mDrawerFiltrate.dismiss();
                    });
                })
                .setOutSideCancelable(false)
                .build();
        mDrawerFiltrate.setPicker(mDF);
    }

    private void initSearch() {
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
        // Typing alone starts no search; the query is read only when the keyboard's search action
        // fires.
        mProposeSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The text is copied into content before the reload, so the new query applies
                    // to page 1 and to every later page.
                    content = mProposeSearch.getText().toString();
                    ((InputMethodManager) Objects.requireNonNull(mProposeSearch.getContext().getSystemService(INPUT_METHOD_SERVICE))).hideSoftInputFromWindow(Objects.requireNonNull(getCurrentFocus()).getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    onFirstRefresh();
                    // Returning true consumes the search action; other actions fall through to the
                    // default handling.
                    return true;
                }
                return false;
            }
        });
    }

    private void initDrawerLayout() {
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        toggle.syncState();
        mDrawerLayout.addDrawerListener(toggle);
        // Swiping cannot open the drawer; it opens only from the toolbar right button in
        // onViewClicked.
        mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        // 侧滑菜单宽度为屏幕宽度的五分之四
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getSize(point);
        int width = point.x;
        ViewGroup.LayoutParams params = mNavView.getLayoutParams();
        // Divides before multiplying, so the remainder is dropped. For example, a width of 1080 px
        // gives 1080/5*4 = 864 px, and 1082 px also gives 864.
        params.width = width / 5 * 4;
        mNavView.setLayoutParams(params);
    }

    private void initEmptyView() {
        // Inflated with the list's parent for its layout params but not attached; setDraft and
        // showToast set it on the adapter when page 1 is empty or fails.
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view,
                (ViewGroup) mRecycler.getParent(), false);
        TextView textView = mEmptyView.findViewById(R.id.empty_view_tv);
        textView.setText(R.string.no_data_hint_refresh);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the empty-view text retries page 1 with the current filters.
                onFirstRefresh();
            }
        });
    }

    /**
     * Reloads from page 1 with the current filters. The spinner shows at once, but during a
     * next-page load the request is only marked pending, since both loads share page; setDraft or
     * showToast calls this again afterwards.
     */
    private void onFirstRefresh() {
        mSwipe.setRefreshing(true);
        if (isLoadMore) {
            mRefreshPending = true;
            return;
        }
        page = 1;
        isRefresh = true;
        mPresenter.getDraft(page, order, dispatchTypeId, documentTypeId, documentDescriptionId, content, starttime, endtime);
    }

    /**
     * Resets the filter values to the first entry of each value list. The category filter keeps
     * its current value when there are no categories.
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
        ArrayList<DraftBean> data = new ArrayList<>();
        mAdapter = new DraftAdapter(R.layout.layout_adapter_propose_item, data);
        // A span count of 1 lays the drafts out in a single column.
        mRecycler.setLayoutManager(new GridLayoutManager(this, 1));
        mRecycler.setAdapter(mAdapter);


        mList = new ArrayList<>();
        mDrawerFiltrateAdapter = new DrawerFiltrateAdapter(R.layout.layout_commission_basic_item, mList);
        mDrawerRecycler.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration decoration2 = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        // Throws if the divider drawable cannot be loaded.
        decoration2.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(mContext, R.drawable.custom_divider)));
        mDrawerRecycler.addItemDecoration(decoration2);
        mDrawerRecycler.setAdapter(mDrawerFiltrateAdapter);
    }

    private void initToolbar() {
        mToolbarTitle.setText("发文拟稿");
        mToolbar.setNavigationOnClickListener((v) -> {
            finish();
        });
    }

    private void initListener() {
        // Pull-to-refresh is ignored while either request is running, which keeps page from being
        // reset in the middle of a load.
        mSwipe.setOnRefreshListener(() -> {
            if (!isRefresh && !isLoadMore) {
                onFirstRefresh();
            }
        });
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Each load advances the page before the request; showToast on a failed page above
                // 1 steps the page back and lets the footer retry.
                if (!isRefresh && !isLoadMore) {
                    // The flag is set before the request, so a second footer trigger is ignored
                    // until setDraft or showToast clears it.
                    isLoadMore = true;
                    page++;
                    mPresenter.getDraft(page, order, dispatchTypeId, documentTypeId, documentDescriptionId, content, starttime, endtime);
                }
            }
        }, mRecycler);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping a draft only shows a message; no detail screen is opened.
                Utils.getUtils().showToast("暂无详情");
            }
        });
        mDrawerRecycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Maps the row position to a filter id. With no categories the rows start at
                // document type, so position 0 becomes id 1 and position 1 becomes id 2
                // (description).
                mDrawerFiltrateId = mIDCS.isEmpty() ? position + 1 : position;
                switch (mDrawerFiltrateId) {
                    case 0:
                        // Each case refills mDF with value and label pairs for one filter, so
                        // options1 in the picker callback indexes that filter's lists.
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
                // The picker opens on its first option each time, not on the filter's current
                // value.
                mDrawerFiltrate.setSelectOptions(0);
                mDrawerFiltrate.show();
            }
        });
    }

    /**
     * One handler serves the toolbar right button, drawer reset and drawer confirm. Picked filters
     * change the query fields at once, but the list reloads only on confirm.
     */
    @OnClick({com.lorverel.lib_base_api.R.id.toolbar_right_tv, R.id.reset_button, R.id.confirm_button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.reset_button:
                initResetSpinnerData();
                break;
            case R.id.confirm_button:
                mDrawerLayout.closeDrawer(Gravity.END);
                onFirstRefresh();
                break;
            case com.lorverel.lib_base_api.R.id.toolbar_right_tv:
                // Closes any start-side drawer before opening the filter drawer on the end side.
                if (mDrawerLayout.isDrawerOpen(Gravity.START)) {
                    mDrawerLayout.closeDrawer(Gravity.START);
                }
                mDrawerLayout.openDrawer(Gravity.END);
                break;
        }
    }

    private void initResetSpinnerData() {
        // If the category list came back empty there are only two rows, starting at position 0;
        // before the rows are built there are none.
        List<DrawerFiltrateBean> data = mDrawerFiltrateAdapter.getData();
        if (mIDCS.size() > 0) {
            data.get(0).setName(mIDCS.get(0));
        }
        int row = mIDCS.size() > 0 ? 1 : 0;
        // Writes the two fixed rows only if they exist. With a category row, row is 1, so data
        // must hold at least 3 rows; without one, at least 2.
        if (data.size() > row + 1) {
            data.get(row).setName(mEDS.get(0));
            data.get(row + 1).setName(mODTS.get(0));
        }
        // The values are reset to match the reset labels; the list is not reloaded until confirm.
        initScreen();
        mDrawerFiltrateAdapter.notifyDataSetChanged();
    }

    @Override
    protected Draft.presenter initPresenter() {
        return new DraftPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_propose;
    }

    /**
     * Handles a successful page. A refresh replaces the list and shows the empty view if nothing
     * came back, and an empty page ends paging. A next page is appended: fewer than 11 items, for
     * example 10, marks the end, while 11 or more lets the footer load again.
     */
    @Override
    public void setDraft(List<DraftBean> data) {
        if (isRefresh) {
            mAdapter.setNewData(data);
            isRefresh = false;
            mSwipe.setRefreshing(false);
            if (data.size() <= 0) {
                mAdapter.setEmptyView(mEmptyView);
            }
        }

        if (!(data.size() > 0)) {
            isLoadMore = false;
            mAdapter.loadMoreEnd();
        } else {
            if (isLoadMore) {
                isLoadMore = false;
                mAdapter.addData(data);
                mAdapter.notifyDataSetChanged();
                if (data.size() < 11) {
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.loadMoreComplete();
                }
            }
        }
        // Replays a reload that onFirstRefresh deferred, now that the next-page load has cleared
        // isLoadMore.
        if (mRefreshPending && !isLoadMore) {
            mRefreshPending = false;
            onFirstRefresh();
        }
    }

    @Override
    public void setProposeCategory(List<DispatchTypeBean> data) {
        for (int i = 0; i < data.size(); i++) {
            mIDCS.add(data.get(i).getFwlx());
            // Category ids are stored as strings so they can be sent the same way as the other
            // filter values.
            mIDCSValue.add("" + data.get(i).getId());
        }
        // The category row is added only when categories exist, which moves the other rows up to
        // positions 0 and 1.
        if (mIDCS.size() > 0) {
            mList.add(new DrawerFiltrateBean("发文类别", mIDCS.get(0)));
        }
        mList.add(new DrawerFiltrateBean("公文类型", mEDS.get(0)));
        mList.add(new DrawerFiltrateBean("公文说明", mODTS.get(0)));
        initScreen();
        mDrawerFiltrateAdapter.setNewData(mList);
        mDrawerFiltrateAdapter.notifyDataSetChanged();
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    /**
     * Serves as the failure path. On page 1 it stops the spinner and shows the empty view. On a
     * later page it steps page back, so a failed page 3 leaves page at 2 and the footer's retry
     * raises it to 3 again.
     */
    @Override
    public void showToast(String msg) {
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
        // A reload deferred during a failed next-page load is replayed here as well.
        if (mRefreshPending && !isLoadMore) {
            mRefreshPending = false;
            onFirstRefresh();
        }
    }
}
