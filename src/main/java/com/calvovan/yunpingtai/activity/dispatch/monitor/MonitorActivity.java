/*
 * Shows a paged, pull-to-refresh list of documents with a right-hand filter drawer, a search box
 * and a wheel picker. The current filters are kept in string fields that every getMonitor call
 * sends. The drawer rows, the picker's list mDF and the switches on mDrawerFiltrateId all order
 * the filters as category, document type, read state, description. When the category response is
 * empty, the category row is left out and positions shift by one. The flags isRefresh and
 * isLoadMore, together with page, decide how each list result or error is applied.
 */
package com.calvovan.yunpingtai.activity.dispatch.monitor;

import android.content.Context;
import android.graphics.Point;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Display;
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
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.Utils;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.activity.incoming_dispatches.monitoring.MonitoringDetailActivity;
import com.calvovan.yunpingtai.adapter.DrawerFiltrateAdapter;
import com.calvovan.yunpingtai.adapter.dispatch.DraftAdapter;
import com.calvovan.yunpingtai.bean.Dispatch.DispatchTypeBean;
import com.calvovan.yunpingtai.bean.Dispatch.DraftBean;
import com.calvovan.yunpingtai.bean.DrawerFiltrateBean;
import com.calvovan.yunpingtai.utils.CommonUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

/**
 * <p>发文监控
 */
public class MonitorActivity extends BaseMVPActivity<Monitor.presenter> implements Monitor.view {

    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(R.id.swipe)
    SwipeRefreshLayout mSwipe;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(com.luck.picture.lib.R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(com.lorverel.lib_base_api.R.id.toolbar_right_tv)
    TextView mToolbarRightTv;
    @BindView(R.id.drawerLayout)
    DrawerLayout mDrawerLayout;
    @BindView(R.id.drawer_recycler)
    RecyclerView mDrawerRecycler;
    @BindView(R.id.propose_search)
    EditText mProposeSearch;
    @BindView(R.id.nav_view)
    ConstraintLayout mNavView;

    private DraftAdapter mAdapter;
    private DrawerFiltrateAdapter mDrawerFiltrateAdapter;
    /**
     * Drawer rows, one per filter, filled only by setProposeCategory.
     */
    private List<DrawerFiltrateBean> mList;
    private View mEmptyView;
    private OptionsPickerView mDrawerFiltrate;
    /**
     * Options shown by the picker; cleared and refilled in place for the tapped drawer row before
     * each show, then read back by index in the select callback.
     */
    private ArrayList<DrawerFiltrateBean> mDF = new ArrayList<>();
    /**
     * Filter the picker is editing: 0 category, 1 document type, 2 read state, 3 description.
     */
    private int mDrawerFiltrateId = 0;
    /**
     * True from sending a next-page request until its result or error is handled.
     */
    private boolean isLoadMore = false;
    /**
     * True from onFirstRefresh until a page 1 result or error is handled; it also marks a refresh
     * that is waiting behind a load-more.
     */
    private boolean isRefresh = false;


    /**
     * Page last requested; starts at 1, is raised before a load-more and lowered again if that
     * load-more fails.
     */
    private int page = 1;
    //筛选条件
    private String order = "desc", dispatchTypeId = "", documentTypeId = "0",
            readState = "", documentDescriptionId = "", content = "", starttime = "", endtime = "";
    //类别
    final List<String> mIDCS = new LinkedList<>();
    /**
     * Category ids as strings, index-aligned with the names in mIDCS; both lists start empty and
     * are filled only by setProposeCategory.
     */
    final List<String> mIDCSValue = new LinkedList<>();
    //公文类型
    final List<String> mEDS = new LinkedList<>(Arrays.asList("请选择", "上行文", "├报告", "├请示", "├议案", "├签报", "平行文", "├函"
            , "下行文", "├命令", "├决定", "├公告", "├通告", "├通知", "├通报", "├批复", "├意见", "├会议纪要", "来文", "其它"));
    /**
     * Values matching mEDS by index; entry 0 is empty to pair with the prompt label, and the tree
     * prefixes are dropped.
     */
    final List<String> mEDSValue = new LinkedList<>(Arrays.asList("", "上行文", "报告", "请示", "议案", "签报", "平行文", "函", "下行文", "命令", "决定", "公告", "通告", "通知", "通报", "批复", "意见", "会议纪要", "来文", "其它"));
    //公文说明
    final List<String> mODTS = new LinkedList<>(Arrays.asList("公文标题", "公文编号", "是否公开至政务网"));
    /**
     * Values matching mODTS by index; initScreen uses the first one as the default description
     * filter.
     */
    final List<String> mODTSValue = new LinkedList<>(Arrays.asList("SupervisorInquireSearchBean.ArchivesTitle", "SupervisorInquireSearchBean.ArchivesNumber", "SupervisorInquireSearchBean.is_ZhengWu"));
    //是否全阅
    String[] mSSPropose = {"请选择", "已全阅", "未全阅", "全未阅"};
    /**
     * Read-state codes matching mSSPropose by index; code 0 pairs with the prompt label.
     */
    String[] mSSProposeValue = {"0", "1", "2", "3"};
    final List<String> mSS = new LinkedList<>(Arrays.asList(mSSPropose));
    final List<String> mSSValue = new LinkedList<>(Arrays.asList(mSSProposeValue));

    @Override
    protected int getLayoutId() {
        return R.layout.activity_propose;
    }

    @Override
    protected void initView() {
        StatusBarUtil.setTransparentForWindow(this);//透明状态栏
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        initToolbar();
        // Runs before any categories exist, so dispatchTypeId keeps its empty default until
        // setProposeCategory calls initScreen again.
        initScreen();
        initDrawerLayout();
        initRecycler();
        initEmptyView();
        initDialog();
        initSearch();
    }

    /**
     * initListener attaches to mAdapter, so it needs the adapter that initRecycler creates.
     */
    @Override
    protected void initData() {
        //1.请求
        mPresenter.ProposeCategory();
        //2.刷新列表
        onFirstRefresh();
        //3.监听
        initListener();
    }

    //初始化Dialog
    private void initDialog() {
        // Built once; the callback writes the chosen entry's title into the filter field named by
        // mDrawerFiltrateId and shows the entry's label on that filter's drawer row. For example,
        // with no categories, document type (id 1) sits in drawer row 0.
        mDrawerFiltrate = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String title = mDF.get(options1).getTitle();
                switch (mDrawerFiltrateId) {
                    case 0:
                        dispatchTypeId = title;
                        break;
                    case 1:
                        documentTypeId = title;
                        break;
                    case 2:
                        readState = title;
                        break;
                    case 3:
                        documentDescriptionId = title;
                        break;
                }
                // The drawer row for this filter shows the chosen label; if no categories
                // arrived, row 0 is missing and the row index is one less than this switch value.
                Objects.requireNonNull(mDrawerFiltrateAdapter.getItem(mIDCS.size() > 0 ? mDrawerFiltrateId : mDrawerFiltrateId - 1))
                        .setName(mDF.get(options1).getPickerViewText());
                mDrawerFiltrateAdapter.notifyDataSetChanged();
            }
        }).setLayoutRes(R.layout.dialog_commission_flow, view -> {
            view.findViewById(R.id.options_picker_cancel).setOnClickListener(v -> mDrawerFiltrate.dismiss());
            // The custom layout supplies its own buttons; confirm calls returnData so the current
            // selection reaches the callback above before the dialog closes.
            view.findViewById(R.id.options_picker_confirm).setOnClickListener(v -> {
                mDrawerFiltrate.returnData();
                mDrawerFiltrate.dismiss();
            });
        }).setOutSideCancelable(false).build();
        // mDF is handed over once here; later choices refill this same list object.
        mDrawerFiltrate.setPicker(mDF);
    }

    //初始化输入框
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
        mProposeSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action reloads; other actions return false and keep
                // their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    content = mProposeSearch.getText().toString();
                    InputMethodManager imm = (InputMethodManager) Objects.requireNonNull(mProposeSearch.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
                    imm.hideSoftInputFromWindow(Objects.requireNonNull(getCurrentFocus()).getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
                    // The typed text becomes the content filter, and the list restarts at page 1
                    // with all other filters unchanged.
                    onFirstRefresh();
                    return true;
                }
                return false;
            }
        });
    }

    //初始化DrawerLayout
    private void initDrawerLayout() {
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);
        toggle.syncState();//是将开关与Drawerlayout绑定在一起
        mDrawerLayout.addDrawerListener(toggle);
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getSize(point);
        int widthPixels = point.x;
        ViewGroup.LayoutParams layoutParams = mNavView.getLayoutParams();
        // The drawer takes four fifths of the screen width, dividing first: 1080 px gives 1080 / 5
        // * 4 = 864.
        layoutParams.width = widthPixels / 5 * 4;
        mNavView.setLayoutParams(layoutParams);
    }

    private void initEmptyView() {
        // Inflated against the list's parent with attachToRoot false, so it gets layout params but
        // is added only when the adapter shows it.
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) mRecycler.getParent(), false);
        TextView viewById = mEmptyView.findViewById(R.id.empty_view_tv);
        viewById.setText(R.string.no_data_hint_refresh);
        // Tapping the empty hint reloads page 1.
        viewById.setOnClickListener(v -> onFirstRefresh());
    }

    //首次刷新
    private void onFirstRefresh() {
        mSwipe.setRefreshing(true);
        isRefresh = true;
        // A next-page request still in flight finishes first; its result is dropped and page 1
        // is requested then.
        if (isLoadMore) {
            return;
        }
        // Every refresh starts again at page 1 and sends the current filter fields.
        page = 1;
        mPresenter.getMonitor(page, order, dispatchTypeId, documentTypeId, readState, documentDescriptionId, content, starttime, endtime);
    }

    //初始化默认值
    private void initScreen() {
        // The category default needs the id list; while it is empty, dispatchTypeId keeps its
        // current value.
        if (mIDCSValue.size() > 0) {
            dispatchTypeId = mIDCSValue.get(0);
        }
        // The other three filters go back to entry 0 of their value lists: empty type, read-state
        // code 0 and the first description value.
        documentTypeId = mEDSValue.get(0);
        readState = mSSValue.get(0);
        documentDescriptionId = mODTSValue.get(0);
    }

    //初始化列表
    private void initRecycler() {
        mSwipe.setColorSchemeResources(R.color.color_232c84);
        List<DraftBean> list = new ArrayList<>();
        mAdapter = new DraftAdapter(R.layout.layout_adapter_propose_item, list);
        // A one-column grid, so rows lay out as a plain vertical list.
        mRecycler.setLayoutManager(new GridLayoutManager(this, 1));
        mRecycler.setAdapter(mAdapter);
        //Drawer列表
        mList = new ArrayList<>();
        // The drawer adapter is given mList, which setProposeCategory fills later.
        mDrawerFiltrateAdapter = new DrawerFiltrateAdapter(R.layout.layout_commission_basic_item, mList);
        mDrawerRecycler.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration decoration = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        decoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(mContext, R.drawable.custom_divider)));
        mDrawerRecycler.addItemDecoration(decoration);
        mDrawerRecycler.setAdapter(mDrawerFiltrateAdapter);
    }

    private void initToolbar() {
        mToolbarTitle.setText("发文监控");
        mToolbarRightTv.setText("筛选");
        mToolbar.setNavigationOnClickListener(v -> finish());
    }

    private void initListener() {
        //列表刷新
        mSwipe.setOnRefreshListener(() -> {
            // A pull is ignored while a refresh or a load-more is still pending.
            if (!isRefresh) {
                if (!isLoadMore) {
                    onFirstRefresh();
                }
            }
        });
        //加载更多
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                if (!isRefresh) {
                    if (!isLoadMore) {
                        // The flag is set and page is raised before the request, so the result and
                        // error handlers can tell this page from a refresh.
                        isLoadMore = true;
                        page++;
                        mPresenter.getMonitor(page, order, dispatchTypeId, documentTypeId,
                                readState, documentDescriptionId, content, starttime, endtime);
                    }
                }
            }
        }, mRecycler);
        //列表监听
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                DraftBean item = (DraftBean) adapter.getItem(position);
                // The detail screen gets the document id as a string, along with the fixed value
                // 1.
                MonitoringDetailActivity.open(mContext,item.getDocumentId()+"",1);
            }
        });
        //抽屉
        mDrawerRecycler.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Drawer rows are matched by position; without categories the category row is
                // missing, so the position is moved up by one.
                mDrawerFiltrateId = mIDCS.size() > 0 ? position : position + 1;
                // Each case refills mDF from a label list and its value list of equal length,
                // paired by index.
                switch (mDrawerFiltrateId) {
                    case 0://发文类别
                        mDF.clear();
                        for (int i = 0; i < mIDCS.size(); i++) {
                            mDF.add(new DrawerFiltrateBean(mIDCSValue.get(i), mIDCS.get(i)));
                        }
                        break;
                    case 1://公文类型
                        mDF.clear();
                        for (int i = 0; i < mEDS.size(); i++) {
                            mDF.add(new DrawerFiltrateBean(mEDSValue.get(i), mEDS.get(i)));
                        }
                        break;
                    case 2://是否全阅
                        mDF.clear();
                        for (int i = 0; i < mSS.size(); i++) {
                            mDF.add(new DrawerFiltrateBean(mSSValue.get(i), mSS.get(i)));
                        }
                        break;
                    case 3://公文说明
                        mDF.clear();
                        for (int i = 0; i < mODTS.size(); i++) {
                            mDF.add(new DrawerFiltrateBean(mODTSValue.get(i), mODTS.get(i)));
                        }
                        break;
                }
                // The wheel always opens on entry 0, not on the current choice.
                mDrawerFiltrate.setSelectOptions(0);
                mDrawerFiltrate.show();
            }
        });
    }

    /**
     * Reset only restores labels and filter fields; nothing reloads until confirm closes the END
     * drawer and refreshes page 1.
     */
    @OnClick({R.id.reset_button, R.id.confirm_button, com.lorverel.lib_base_api.R.id.toolbar_right_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case com.lorverel.lib_base_api.R.id.toolbar_right_tv://头部右侧筛选
                if (mDrawerLayout.isDrawerOpen(GravityCompat.START)) {
                    mDrawerLayout.closeDrawer(GravityCompat.START);
                }
                // The filter drawer opens from the END side; an open START drawer is closed first.
                mDrawerLayout.openDrawer(GravityCompat.END);
                break;
            case R.id.reset_button://重置
                initResetSpinnerData();
                break;
            case R.id.confirm_button://确认
                mDrawerLayout.closeDrawer(GravityCompat.END);
                onFirstRefresh();
                break;
        }
    }

    //复原SpinnerData
    private void initResetSpinnerData() {
        List<DrawerFiltrateBean> data = mDrawerFiltrateAdapter.getData();
        // Runs only once drawer rows exist and categories loaded, so there are four rows and
        // indexes 0 to 3 match the four filters.
        if (CommonUtils.isListNotNull(data) && CommonUtils.isListNotNull(mIDCS)) {
            if (mIDCS.size() > 0) {
                data.get(0).setName(mIDCS.get(0));
            }
            data.get(1).setName(mEDS.get(0));
            data.get(2).setName(mSS.get(0));
            data.get(3).setName(mODTS.get(0));
            // Puts the filter fields back to entry 0 of each value list, matching the labels just
            // shown.
            initScreen();
            mDrawerFiltrateAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 关闭刷新
     *
     * @param s 错误信息
     */
    @Override
    public void showToast(String s) {
        // Any call is handled as a failed list request. If a refresh is waiting behind a
        // load-more, the load-more is dropped and the waiting page 1 request is sent.
        if (isLoadMore && isRefresh) {
            isLoadMore = false;
            onFirstRefresh();
            return;
        }
        // page tells whether the failed request was a page 1 refresh or a load-more; a failed
        // load-more steps page back, so a retry asks for the same page.
        if (page == 1) {
            isRefresh = false;
            mSwipe.setRefreshing(false);
            // The tappable empty hint is attached so the user can retry.
            mAdapter.setEmptyView(mEmptyView);
        } else {
            isLoadMore = false;
            // For example, a failed request for page 3 sets page back to 2, so the next load-more
            // asks for page 3 again.
            page--;
            mAdapter.loadMoreFail();
        }
        // The message is still shown in both cases.
        Utils.getUtils().showToast(s);
    }

    //Presenter

    /**
     * 发文监控列表
     *
     * @param entity 信息
     */
    @Override
    public void setMonitor(List<DraftBean> entity) {
        // A page that arrives while a refresh waits behind it is discarded, and page 1 is
        // requested in its place.
        if (isLoadMore && isRefresh) {
            isLoadMore = false;
            onFirstRefresh();
            return;
        }
        if (isRefresh) {
            // A page 1 result replaces the list instead of being appended.
            mAdapter.setNewData(entity);
            isRefresh = false;
            mSwipe.setRefreshing(false);
            if (entity.size() <= 0) {
                mAdapter.setEmptyView(mEmptyView);
            }
        }
        // After a refresh, a non-empty result passes this check with isLoadMore false and nothing
        // more happens; an empty result from either kind of request ends paging.
        if (entity.size() > 0) {
            if (isLoadMore) {
                isLoadMore = false;
                mAdapter.addData(entity);
                mAdapter.notifyDataSetChanged();
                // A page of fewer than 11 rows is taken as the last: 7 rows are appended and
                // paging ends, while 11 or more leave load-more on.
                if (entity.size() < 11) {
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.loadMoreComplete();
                }
            }
        } else {
            isLoadMore = false;
            mAdapter.loadMoreEnd();
        }
    }

    /**
     * 类别
     *
     * @param entity 信息
     */
    @Override
    public void setProposeCategory(List<DispatchTypeBean> entity) {
        // Names and ids are appended in the same order, keeping mIDCS and mIDCSValue
        // index-aligned.
        for (int i = 0; i < entity.size(); i++) {
            mIDCS.add(entity.get(i).getFwlx());
            mIDCSValue.add("" + entity.get(i).getId());
        }
        //发文类别
        if (mIDCS.size() > 0) {
            // With no categories the category row is left out, so drawer rows shift up by one;
            // the drawer and picker listeners allow for this.
            mList.add(new DrawerFiltrateBean("发文类别", mIDCS.get(0)));
        }
        //公文类型
        mList.add(new DrawerFiltrateBean("公文类型", mEDS.get(0)));
        //是否全阅
        mList.add(new DrawerFiltrateBean("查阅状态", mSS.get(0)));
        //公文说明
        mList.add(new DrawerFiltrateBean("公文说明", mODTS.get(0)));
        // Called again now that ids exist, so dispatchTypeId becomes the first category's id.
        initScreen();
        // The adapter gets mList, the same list it was built with.
        mDrawerFiltrateAdapter.setNewData(mList);
        mDrawerFiltrateAdapter.notifyDataSetChanged();
    }

    @Override
    protected Monitor.presenter initPresenter() {
        return new MonitorPresenter(this);
    }


    @Override
    public void hideProgress() {

    }

    @Override
    public void showProgress() {

    }

}
