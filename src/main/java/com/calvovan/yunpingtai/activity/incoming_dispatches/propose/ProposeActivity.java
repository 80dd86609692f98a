/*
 * Shows a paged, refreshable list of incoming documents for one handling mode, which can be
 * narrowed with a right-hand drawer of four filters and a search box. The presenter's category
 * reply fills the drawer rows and the status options. List requests go out through onFirstRefresh
 * or the load-more listener, and their replies arrive in setPropose, or in showToast on error. The
 * isRefresh and isLoadMore flags mark the request in flight, and isRefreshPending holds a refresh
 * asked for meanwhile until that reply lands. Every request reads the current filter choices from
 * the string fields.
 */
package com.calvovan.yunpingtai.activity.incoming_dispatches.propose;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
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
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.wellebex.lib_base_tools.LogUtil;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.Utils;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.activity.incoming_dispatches.commission.CommissionActivity;
import com.calvovan.yunpingtai.adapter.DrawerFiltrateAdapter;
import com.calvovan.yunpingtai.adapter.ProposeAdapter;
import com.calvovan.yunpingtai.bean.DrawerFiltrateBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.ProposeBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.ProposeCategoryBean;
import com.calvovan.yunpingtai.utils.CommonUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

/**
 * 办理界面
 */
public class ProposeActivity extends BaseMVPActivity<Propose.presenter> implements Propose.view {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R.id.swipe)
    SwipeRefreshLayout mSwipe;
    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(R.id.drawer_recycler)
    RecyclerView mDrawerRecycler;
    @BindView(R.id.nav_view)
    ConstraintLayout mNavView;
    @BindView(R.id.drawerLayout)
    DrawerLayout mDrawerLayout;
    @BindView(R.id.toolbar_right_tv)
    TextView mToolbarRightTv;
    @BindView(R.id.propose_search)
    EditText mProposeSearch;
    private static final String EXTRA_TITLE = "param0";//标题
    private static final String EXTRA_TYPE = "param1";//type
    private static final String EXTRA_ID = "param2";//id

    /**
     * id selects both the status option set and the close code passed on when an item is opened; 0
     * to 3 are the values the code handles.
     */
    public static void open(Context context, String title, String type, int id) {
        Intent intent = new Intent(context, ProposeActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_ID, id);
        context.startActivity(intent);
    }

    private ProposeAdapter mAdapter;
    private int mId;
    private String mTitle;
    /**
     * Options currently offered by the picker, rebuilt for whichever drawer row was tapped; the
     * select listener indexes it with the chosen position.
     */
    private ArrayList<DrawerFiltrateBean> mDF = new ArrayList<>();
    private OptionsPickerView mDrawerFiltrate;//筛选
    private DrawerFiltrateAdapter mDrawerFiltrateAdapter;
    /**
     * Index of the drawer row last tapped: 0 category, 1 urgency, 2 state, 3 description. It
     * decides which filter field a picker choice writes.
     */
    private int mDrawerFiltrateId = 0;//筛选
    private List<DrawerFiltrateBean> mList;
    private View mEmptyView;
    /**
     * Set while a next-page request is in flight; cleared by its reply or its error.
     */
    private boolean isLoadMore = false;
    /**
     * Set while a page-1 request is in flight; cleared by setPropose or showToast.
     */
    private boolean isRefresh = false;
    /**
     * Records a refresh requested while another request was in flight, so it can be sent once that
     * request answers.
     */
    private boolean isRefreshPending = false;
    /**
     * One-based page of the latest list request; each refresh resets it to 1 and each load-more
     * advances it.
     */
    private int page = 1;
    private String order = "desc";
    private String type = "";
    private String swlb = "";
    private String jjcd = "";
    private String gwbt = "";//公文标题
    private String gwbh = "";//公文编号
    private String blzt = "";//办理状态
    /**
     * 收文类别
     */
    final List<String> mIDCS = new LinkedList<>();
    /**
     * Runs parallel to mIDCS: entry i is the id sent for label i. Both lists are only ever
     * appended to, in setProposeCategory.
     */
    final List<String> mIDCSValue = new LinkedList<>();
    /**
     * 紧急等级
     */
    final List<String> mEDS = new LinkedList<>(Arrays.asList("请选择", "普通", "急件"));
    /**
     * Values run parallel to the labels, so the placeholder at index 0 sends an empty value and
     * the other two send their own text.
     */
    final List<String> mEDSValue = new LinkedList<>(Arrays.asList("", "普通", "急件"));
    /**
     * 公文说明
     */
    final List<String> mODTS = new LinkedList<>(Arrays.asList("公文标题", "公文编号"));
    /**
     * Both entries map to empty values, so a picker choice on the description row sets gwbt to
     * empty; a non-empty gwbt comes only from the search box.
     */
    final List<String> mODTSValue = new LinkedList<>(Arrays.asList("", ""));
    /**
     * 状态
     */
    String[] mSSPropose = {"请选择", "已归档", "已全阅", "已办理", "未拟办", "已撤回"};
    String[] mSSApprove = {"请选择", "已归档", "已办理", "未办理"};
    String[] mSSAJointly = {"请选择", "已归档", "已查阅", "未查阅"};
    /**
     * These codes back all three label sets through mSSValue, so picking label i in any mode sends
     * code i. For example, 已办理 at index 2 of mSSApprove sends "2".
     */
    String[] mSSProposeValue = {"", "1", "2", "3", "4", "5"};
    /**
     * Status labels for the current mode, filled in setProposeCategory from one of the three
     * arrays according to mId.
     */
    final List<String> mSS = new LinkedList<>();
    final List<String> mSSValue = new LinkedList<>(Arrays.asList(mSSProposeValue));

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_propose;
    }

    @Override
    protected void initView() {
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        StatusBarUtil.setTransparentForWindow(this);
        // The extras are read before initScreen and initToolbar, which use mTitle, and before any
        // request, which sends type.
        mTitle = getIntent().getStringExtra(EXTRA_TITLE);
        type = getIntent().getStringExtra(EXTRA_TYPE);
        mId = getIntent().getIntExtra(EXTRA_ID, 0);
        // Categories have not arrived yet, so mIDCSValue is empty here and swlb stays empty; only
        // a later reset picks up the first category id.
        initScreen();
        initToolbar();
        initDrawerLayout();
        initRecycler();
        initEmptyView();
        initDialog();
        initSearch();

    }


    @Override
    protected void initData() {
        // The drawer rows appear only when this reply reaches setProposeCategory.
        mPresenter.getProposeCategory();
        onFirstRefresh();
        // Runs after initView has built mAdapter, because the load-more listener is attached to
        // that adapter.
        initListener();
    }

    /**
     * 筛选
     */
    private void initDialog() {
        mDrawerFiltrate = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String title = mDF.get(options1).getTitle();
                LogUtil.e(title);
                switch (mDrawerFiltrateId) {
                    case 0://收文类别
                        swlb = title;
                        break;
                    case 1://紧急等级
                        jjcd = title;
                        break;
                    case 2://状态
                        blzt = title;
                        break;
                    case 3://公文说明
                        gwbt = title;
                        break;
                }
                // Shows the chosen option's text on the drawer row that was tapped. requireNonNull
                // throws if the adapter has no item at that index.
                Objects.requireNonNull(mDrawerFiltrateAdapter.getItem(mDrawerFiltrateId)).setName(mDF.get(options1).getPickerViewText());
                mDrawerFiltrateAdapter.notifyDataSetChanged();
            }
        }).setLayoutRes(R.layout.dialog_commission_flow, view -> {
            view.findViewById(R.id.options_picker_cancel).setOnClickListener(v -> mDrawerFiltrate.dismiss());
            view.findViewById(R.id.options_picker_confirm).setOnClickListener(v -> {
                mDrawerFiltrate.returnData();
                mDrawerFiltrate.dismiss();
            });
        }).setOutSideCancelable(false).build();

        mDrawerFiltrate.setPicker(mDF);
    }

    /**
     * 搜索
     */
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
                // 当按了搜索之后关闭软键盘
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The search text goes into gwbt, the same field the description picker
                    // writes, and replaces whatever it held.
                    gwbt = mProposeSearch.getText().toString();
                    ((InputMethodManager) Objects.requireNonNull(mProposeSearch.getContext().getSystemService(Context
                            .INPUT_METHOD_SERVICE)))
                            .hideSoftInputFromWindow(
                                    Objects.requireNonNull(getCurrentFocus()).getWindowToken(),
                                    InputMethodManager.HIDE_NOT_ALWAYS);
                    // A new search always restarts from page 1.
                    onFirstRefresh();
                    return true;
                }
                // Other editor actions fall through to default handling.
                return false;
            }
        });
    }

    private void initDrawerLayout() {
        //菜单图标
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, mDrawerLayout, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        toggle.syncState();
        mDrawerLayout.addDrawerListener(toggle);
        // The drawer cannot be swiped open; only the toolbar's right text opens it.
        mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        Display display = getWindowManager().getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        int width = point.x;
        ViewGroup.LayoutParams layoutParams = mNavView.getLayoutParams();
        // The division runs before the multiplication, so 1080 px gives 216 * 4 = 864 and 1079 px
        // gives 215 * 4 = 860.
        layoutParams.width = width / 5 * 4;
        mNavView.setLayoutParams(layoutParams);
    }

    private void initEmptyView() {
        // Inflated without being attached; it is handed to the adapter after an empty or failed
        // refresh, and tapping it refreshes again.
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) mRecycler.getParent(), false);
        TextView emptyTv = mEmptyView.findViewById(R.id.empty_view_tv);
        emptyTv.setText(R.string.no_data_hint_refresh);
        emptyTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onFirstRefresh();
            }
        });
    }

    private void initListener() {
        mSwipe.setOnRefreshListener(() -> {
            // A swipe during a request in flight sends nothing new.
            if (!isRefresh && !isLoadMore) {
                onFirstRefresh();
            }
        });
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The guard keeps at most one list request in flight, so each reply can be matched
                // to a single flag.
                if (!isRefresh && !isLoadMore) {
                    isLoadMore = true;
                    // The page is advanced before the request; an error steps it back and lets
                    // the footer retry.
                    page++;
                    mPresenter.getPropose(page, order, type, swlb, jjcd, gwbt, gwbh, blzt);
                }
            }
        }, mRecycler);

        mRecycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                ProposeBean bean = ((ProposeBean) adapter.getItem(position));
                String close = "";
                // The close code comes from mId; any other value leaves it empty.
                switch (mId) {
                    case 0:
                        close = "nb";
                        break;
                    case 1:
                        close = "pb";
                        break;
                    case 2:
                        close = "zb";
                        break;
                    case 3:
                        close = "xb";
                        break;
                }
                // A state of 0 is rewritten to 10 on the list item itself before it is passed on,
                // so later taps on the same row also send 10.
                if (bean.getZt() == 0) {
                    bean.setZt(10);
                }
                // The numeric ids are passed on as strings.
                CommissionActivity.open(mContext, close, bean.getId() + "", bean.getSwid() + "", bean.getZt(), "");
            }
        });

        mDrawerRecycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                mDrawerFiltrateId = position;
                //标题 收文类别(0)  紧急程度(1) 状态(2)  公文说明（3）
                mDF.clear();
                switch (mDrawerFiltrateId) {
                    case 0://收文类别
                        for (int i = 0; i < mIDCS.size(); i++) {
                            mDF.add(new DrawerFiltrateBean(mIDCSValue.get(i), mIDCS.get(i)));
                        }
                        break;
                    case 1://紧急等级
                        for (int i = 0; i < mEDS.size(); i++) {
                            mDF.add(new DrawerFiltrateBean(mEDSValue.get(i), mEDS.get(i)));
                        }
                        break;
                    case 2://状态
                        for (int i = 0; i < mSS.size(); i++) {
                            mDF.add(new DrawerFiltrateBean(mSSValue.get(i), mSS.get(i)));
                        }
                        break;
                    case 3://公文说明
                        for (int i = 0; i < mODTS.size(); i++) {
                            mDF.add(new DrawerFiltrateBean(mODTSValue.get(i), mODTS.get(i)));
                        }
                        break;
                }
                // The picker always opens on its first option, not on the previous choice.
                mDrawerFiltrate.setSelectOptions(0);
                mDrawerFiltrate.show();
            }
        });
    }


    /**
     * 从第一页重新加载数据
     */
    private void onFirstRefresh() {
        // page is reset even when the request is deferred, so the deferred refresh still asks for
        // page 1.
        page = 1;
        // The spinner shows at once; it stays until the refresh that clears isRefresh gets a
        // reply.
        mSwipe.setRefreshing(true);
        // A refresh asked for during a load-more or another refresh is sent once that one has
        // answered, so the list always ends with the reply to the latest query.
        if (isLoadMore || isRefresh) {
            isRefreshPending = true;
            return;
        }
        // Sent directly only when nothing is in flight; isRefresh routes the reply to the replace
        // branch of setPropose.
        isRefresh = true;
        mPresenter.getPropose(page, order, type, swlb, jjcd, gwbt, gwbh, blzt);
    }

    private void initScreen() {
        //初始化筛选
        if (mIDCSValue.size() > 0) {
            swlb = mIDCSValue.get(0);
        }
        // Each filter goes back to its index-0 value: the placeholder for urgency and state, and
        // empty for the description.
        jjcd = mEDSValue.get(0);
        blzt = mSSValue.get(0);
        gwbt = mODTSValue.get(0);
    }


    private void initRecycler() {
        //初始化刷新
        mSwipe.setColorSchemeResources(R.color.color_232c84);
        List<ProposeBean> oilList = new ArrayList<>();
        mAdapter = new ProposeAdapter(R.layout.layout_adapter_propose_item, oilList);
        // A grid with one span lays the items out as a single column.
        mRecycler.setLayoutManager(new GridLayoutManager(this, 1));
        mRecycler.setAdapter(mAdapter);


        /**筛选*/
        mList = new ArrayList<>();

        // mList backs the drawer rows; setProposeCategory fills it, and initResetSpinnerData edits
        // the items in place.
        mDrawerFiltrateAdapter = new DrawerFiltrateAdapter(R.layout.layout_commission_basic_item, mList);
        mDrawerRecycler.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mContext,
                DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.custom_divider);
        // requireNonNull throws if the divider drawable cannot be loaded.
        dividerItemDecoration.setDrawable(Objects.requireNonNull(drawable));
        mDrawerRecycler.addItemDecoration(dividerItemDecoration);
        mDrawerRecycler.setAdapter(mDrawerFiltrateAdapter);
    }

    private void initToolbar() {
        mToolbarTitle.setText(mTitle);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
            }
        });

    }

    @Override
    protected Propose.presenter initPresenter() {
        return new ProposePresenter(this);
    }

    @Override
    public void setPropose(List<ProposeBean> mList) {
        // Every item is stamped with mId before it is shown.
        if (mList.size() > 0) {
            for (int i = 0; i < mList.size(); i++) {
                mList.get(i).setType(mId);
            }
        }
        // A page-1 reply replaces the whole list. An empty page-1 reply also shows the empty view.
        if (isRefresh) {
            mAdapter.setNewData(mList);
            isRefresh = false;
            mSwipe.setRefreshing(false);
            if (mList.size() <= 0) {
                mAdapter.setEmptyView(mEmptyView);
            }
        }
        // A load-more reply is appended. A page of fewer than 11 items ends paging: for example,
        // 10 items call loadMoreEnd and 11 call loadMoreComplete.
        if (mList.size() > 0) {
            if (isLoadMore) {
                isLoadMore = false;
                mAdapter.addData(mList);
                mAdapter.notifyDataSetChanged();
                if (mList.size() < 11) {
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.loadMoreComplete();
                }
            }
        } else {
            // Any empty reply, refresh or load-more, marks the end of paging.
            isLoadMore = false;
            mAdapter.loadMoreEnd();
        }
        // A refresh deferred during the request that just answered is sent now, so the list ends
        // with the reply to the latest query.
        if (isRefreshPending && !isLoadMore) {
            isRefreshPending = false;
            onFirstRefresh();
        }
    }

    @Override
    public void setProposeCategory(List<ProposeCategoryBean> fileCategoryBeans) {
        // Categories are appended, never cleared, so each reply adds its entries to the existing
        // lists.
        for (int i = 0; i < fileCategoryBeans.size(); i++) {
            mIDCS.add(fileCategoryBeans.get(i).getSwlx());
            mIDCSValue.add(fileCategoryBeans.get(i).getId() + "");
        }
        // The status labels are rebuilt for the current mode; mSSValue is not rebuilt, so all
        // modes share the same codes.
        mSS.clear();
        switch (mId) {
            case 0:
                mSS.addAll(Arrays.asList(mSSPropose));
                break;
            case 1:
            case 2:
                mSS.addAll(Arrays.asList(mSSApprove));
                break;
            case 3:
                mSS.addAll(Arrays.asList(mSSAJointly));
                break;
        }


        // The four drawer rows are added only when at least one category exists, and each row
        // starts on its first option.
        if (CommonUtils.isListNotNull(mIDCS)) {
            mList.add(new DrawerFiltrateBean("收文类别", mIDCS.get(0)));
            mList.add(new DrawerFiltrateBean("紧急程度", mEDS.get(0)));
            mList.add(new DrawerFiltrateBean("状态", mSS.get(0)));
            mList.add(new DrawerFiltrateBean("公文说明", mODTS.get(0)));
        }
        mDrawerFiltrateAdapter.setNewData(mList);
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void showToast(String msg) {
        // A failed refresh stops the spinner and shows the empty view.
        if (isRefresh) {
            isRefresh = false;
            mSwipe.setRefreshing(false);
            mAdapter.setEmptyView(mEmptyView);
        }
        if (isLoadMore) {
            isLoadMore = false;
            // Undoes the increment made before the request, so a retry asks for the same page
            // again.
            page--;
            mAdapter.loadMoreFail();
        }
        Utils.getUtils().showToast(msg);
        // A refresh deferred during the failed request is sent now.
        if (isRefreshPending && !isLoadMore) {
            isRefreshPending = false;
            onFirstRefresh();
        }
    }

    @OnClick({R.id.confirm_button, R.id.reset_button, R.id.toolbar_right_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.confirm_button:
                //确定
                mDrawerLayout.closeDrawer(GravityCompat.END);
                onFirstRefresh();
                break;
            case R.id.reset_button:
                //重置
                initResetSpinnerData();
                break;
            case R.id.toolbar_right_tv:
                // The start drawer is closed first, so only the filter drawer is open.
                if (mDrawerLayout.isDrawerOpen(GravityCompat.START)) {
                    mDrawerLayout.closeDrawer(GravityCompat.START);
                }
                mDrawerLayout.openDrawer(GravityCompat.END);
                break;
        }
    }

    /**
     * 重置
     */
    private void initResetSpinnerData() {
        List<DrawerFiltrateBean> data = mDrawerFiltrateAdapter.getData();
        // Reset applies only after the category reply has created the four rows.
        if (CommonUtils.isListNotNull(data) && CommonUtils.isListNotNull(mIDCS)) {
            data.get(0).setName(mIDCS.get(0));
            data.get(1).setName(mEDS.get(0));
            data.get(2).setName(mSS.get(0));
            data.get(3).setName(mODTS.get(0));
            // mIDCSValue is filled by now, so swlb becomes the first category id. The search box
            // text itself is left unchanged.
            initScreen();
            mDrawerFiltrateAdapter.notifyDataSetChanged();
        }
    }


}
