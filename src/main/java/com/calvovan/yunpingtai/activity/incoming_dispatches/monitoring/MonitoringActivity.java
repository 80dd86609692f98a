/*
 * Shows a pull-to-refresh, paged list of incoming-document monitoring records, plus a right-side
 * drawer of four filters whose values go into every list request. initView builds the views and
 * initData asks the presenter for receipt categories. initData then sends the first page request
 * before attaching the listeners. The presenter answers through setProposeCategory, setMonitoring
 * and, on the failure path, showToast. The flags isRefresh, isLoadMore and isRefreshPending, with
 * page, stop a refresh from overlapping a load-more: a refresh asked for during a load-more is
 * held back and sent once that load-more ends. Tapping a drawer row opens a picker that changes
 * one filter field and that row's label; data is only re-requested by the drawer's confirm button,
 * a keyboard search, a pull or the empty view.
 */
package com.calvovan.yunpingtai.activity.incoming_dispatches.monitoring;

import android.app.Service;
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
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.Utils;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.adapter.DrawerFiltrateAdapter;
import com.calvovan.yunpingtai.adapter.incoming_dispatches.MonitoringAdapter;
import com.calvovan.yunpingtai.bean.DrawerFiltrateBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.MonitoringBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.MonitoringDetailBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.ProposeCategoryBean;
import com.calvovan.yunpingtai.utils.CommonUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public class MonitoringActivity extends BaseMVPActivity<Monitoring.presenter> implements Monitoring.view {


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
    private View mEmptyView;
    /**
     * Single picker shared by all four drawer rows; its option list is mDF, which is refilled for
     * whichever row was tapped.
     */
    private OptionsPickerView mDrawerFiltrate;
    private MonitoringAdapter mAdapter;
    /**
     * Backing list of the drawer adapter; the row order set in setProposeCategory (0 category, 1
     * urgency, 2 state, 3 description) must match the switch cases in initDialog and in the drawer
     * click listener.
     */
    private List<DrawerFiltrateBean> mList;
    private DrawerFiltrateAdapter mDrawerFiltrateAdapter;
    /**
     * 筛选分类
     */
    private ArrayList<DrawerFiltrateBean> mDF = new ArrayList<>();
    /**
     * 记录筛选分类的点击位置
     */
    private int mDrawerFiltrateId = 0;

    /**
     * True from the moment a load-more request is sent until setMonitoring or showToast handles
     * its outcome; isRefresh does the same for a page-1 request.
     */
    private boolean isLoadMore = false;
    private boolean isRefresh = false;
    /**
     * Set when a refresh is asked for while a load-more is still running; the load-more's outcome
     * is then thrown away and the page-1 request is sent in its place.
     */
    private boolean isRefreshPending = false;

    /**
     * 1-based page number: reset to 1 by every refresh, raised before each load-more request and
     * lowered again if that request fails.
     */
    private int page = 1;

    /**
     * 排序
     */
    private String order = "desc";
    /**
     * 紧急程度
     */
    private String degreeOfUrgency = "";
    /**
     * 收文类别
     */
    private String receiptType = "";
    /**
     * 状态 =1已归档，=2已全阅，=3未全阅
     */
    private String State = "";
    /**
     * 公文说明
     */
    private String documentDescriptionId = "";
    /**
     * 搜索关键字
     */
    private String content = "";
    /**
     * 开始时间
     */
    private String starttime = "";
    /**
     * 结束时间
     */
    private String endtime = "";
    /**
     * 收文类型的名字
     */
    final List<String> mIDCS = new LinkedList<>();
    /**
     * 收文类型的ID
     */
    final List<String> mIDCSValue = new LinkedList<>();
    /**
     * 紧急程度的名字
     */
    final List<String> mEDS = new LinkedList<>(Arrays.asList("请选择", "普通", "急件"));
    /**
     * 紧急程度的值
     */
    final List<String> mEDSValue = new LinkedList<>(Arrays.asList("", "普通", "急件"));
    /**
     * 公文说明的名字
     */
    final List<String> mODTS = new LinkedList<>(Arrays.asList("请选择", "公文标题", "公文编号"));

    /**
     * Each value list lines up by index with its name list, so both must keep the same length; the
     * drawer click listener loops over the name list's size and reads the value list at the same
     * index.
     */
    final List<String> mODTSValue = new LinkedList<>(Arrays.asList("", "gwbt", "gwbh"));

    /**
     * 状态的名字
     */
    final List<String> mSS = new LinkedList<>(Arrays.asList("请选择", "已归档", "已全阅", "未全阅"));
    /**
     * 状态的数字
     */
    final List<String> mSSValue = new LinkedList<>(Arrays.asList("", "1", "2", "3"));


    /**
     * initScreen runs here before any categories have arrived, so mIDCSValue is still empty and
     * receiptType stays "" at this point.
     */
    @Override
    protected void initView() {
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        StatusBarUtil.setTransparentForWindow(this);
        initToolbar();
        initScreen();
        initRecycler();
        initDrawerLayout();
        initEmptyView();
        initDialog();
        initSearch();
    }

    /**
     * The first request goes out before initListener runs, so the pull and load-more callbacks
     * only exist from this point on.
     */
    @Override
    protected void initData() {
        mPresenter.getProposeCategory();
        onFirstRefresh();
        initListener();
    }


    private void initDialog() {
        // options1 is an index into mDF as it was filled for the tapped row; the callback stores
        // that option's getTitle() in the filter field selected by mDrawerFiltrateId and shows the
        // option's picker text as the row's label.
        mDrawerFiltrate = new OptionsPickerBuilder(mContext, (options1, options2, options3, v) -> {
            // 分类的点击事件
            String title = mDF.get(options1).getTitle();
            switch (mDrawerFiltrateId) {
                // 收文类别
                case 0:
                    receiptType = title;
                    break;
                // 紧急程度
                case 1:
                    degreeOfUrgency = title;
                    break;
                // 收文状态
                case 2:
                    State = title;
                    break;
                // 公文说明
                case 3:
                    documentDescriptionId = title;
                    break;
                default:
                    break;
            }
            // mDrawerFiltrateId must be a valid drawer position; if getItem returned null,
            // requireNonNull would throw here.
            Objects.requireNonNull(mDrawerFiltrateAdapter.getItem(mDrawerFiltrateId)).
                    setName(mDF.get(options1).getPickerViewText());
            mDrawerFiltrateAdapter.notifyDataSetChanged();
        })
                .setLayoutRes(R.layout.dialog_commission_flow, v -> {
                    v.findViewById(R.id.options_picker_cancel).setOnClickListener(v1 -> {
                        mDrawerFiltrate.dismiss();
                    });
                    v.findViewById(R.id.options_picker_confirm).setOnClickListener(v1 -> {
                        mDrawerFiltrate.returnData();
                        mDrawerFiltrate.dismiss();
                    });
                })
                .setOutSideCancelable(false)
                .build();
        // Given once here; the drawer click listener clears and refills this same mDF instance
        // before each show rather than replacing it.
        mDrawerFiltrate.setPicker(mDF);
    }


    /**
     * 搜索的的关键字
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
        /**
         * 搜索的监听事件
         */
        mProposeSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action reads the text, so typing alone never changes
                // content; returning true consumes the action, and any other action returns false.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    content = mProposeSearch.getText().toString();
                    //隐藏键盘
                    ((InputMethodManager) Objects.requireNonNull(mProposeSearch.getContext().getSystemService(Service.INPUT_METHOD_SERVICE)))
                            .hideSoftInputFromWindow(Objects.requireNonNull(MonitoringActivity.this.getCurrentFocus()).getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    onFirstRefresh();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * 侧拉筛选视图
     */
    private void initDrawerLayout() {
        /*
          侧滑布局监听
         */
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, mDrawerLayout,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        toggle.syncState();
        mDrawerLayout.addDrawerListener(toggle);

        /*
          规定侧滑视图
         */
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getSize(point);
        int width = point.x;
        ViewGroup.LayoutParams layoutParams = mNavView.getLayoutParams();
        // Divides before multiplying, in integer arithmetic: a 1080-pixel-wide screen gives
        // 1080/5=216, ×4=864, and a 1081-pixel one also gives 864.
        layoutParams.width = width / 5 * 4;
        mNavView.setLayoutParams(layoutParams);
    }

    /**
     * 空白视图
     */
    private void initEmptyView() {
        // Inflated against the recycler's parent for layout params but not attached; the adapter
        // shows it only after setEmptyView is called for an empty refresh or a failed one, and
        // tapping its text requests page 1 again.
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) mRecycler.getParent(), false);
        TextView emptyViewTv = mEmptyView.findViewById(R.id.empty_view_tv);
        emptyViewTv.setText(R.string.no_data_hint_refresh);
        emptyViewTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onFirstRefresh();
            }
        });
    }

    private void initRecycler() {
        mSwipe.setColorSchemeResources(R.color.color_232c84);

        ArrayList<MonitoringBean> mProposeList = new ArrayList<>();
        // Single-column grid; the adapter starts empty and is filled by setMonitoring.
        mAdapter = new MonitoringAdapter(R.layout.layout_adapter_propose_item, mProposeList);
        mRecycler.setLayoutManager(new GridLayoutManager(this, 1));
        mRecycler.setAdapter(mAdapter);

        // Starts empty; the four drawer rows are added in setProposeCategory once categories
        // arrive.
        mList = new ArrayList<>();
        mDrawerFiltrateAdapter = new DrawerFiltrateAdapter(R.layout.layout_commission_basic_item, mList);
        mDrawerRecycler.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration mItemDecoration = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        mItemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(mContext, R.drawable.custom_divider)));
        mDrawerRecycler.addItemDecoration(mItemDecoration);
        mDrawerRecycler.setAdapter(mDrawerFiltrateAdapter);

    }

    private void initToolbar() {
        mToolbarTitle.setText("收文监控");
        mToolbarRightTv.setText("筛选");
        mToolbar.setNavigationOnClickListener(view -> finish());
    }

    /**
     * 初始化监听事件
     */
    private void initListener() {
        //主界面下拉刷新
        mSwipe.setOnRefreshListener(() -> {
            // A pull is ignored while either kind of list request is in flight.
            if (!isRefresh && !isLoadMore) {
                onFirstRefresh();
            }
        });
        //主界面加载更多
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page number is raised before the request so that it asks for the next page;
                // showToast lowers it again if the request fails.
                if (!isRefresh && !isLoadMore) {
                    isLoadMore = true;
                    page++;
                    mPresenter.getMonitoring(page, order, degreeOfUrgency, receiptType, State,
                            documentDescriptionId, content, starttime, endtime);
                }
            }
        }, mRecycler);
        //主界面item点击事件
        mRecycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                MonitoringBean mMonitoringBean = (MonitoringBean) adapter.getItem(position);
                // Opens the detail screen for the tapped record, passing its document id as a
                // string.
                MonitoringDetailActivity.open(mContext, "" + mMonitoringBean.getDocumentId(), 0);
            }
        });
        //侧拉框item点击事件
        mDrawerRecycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                /*
                  记录分类的点击状态
                 */
                mDrawerFiltrateId = position;
                /*
                  传值，筛选弹窗
                 */
                mDF.clear();
                // Each case builds options from the name list and the value list at the same
                // index; case 0 uses the server categories, which have no leading "请选择" entry,
                // while the other three start with one.
                switch (mDrawerFiltrateId) {
                    case 0:
                        for (int i = 0; i < mIDCS.size(); i++) {
                            mDF.add(new DrawerFiltrateBean(mIDCSValue.get(i), mIDCS.get(i)));
                        }
                        break;
                    case 1:
                        for (int i = 0; i < mEDS.size(); i++) {
                            mDF.add(new DrawerFiltrateBean(mEDSValue.get(i), mEDS.get(i)));
                        }
                        break;
                    case 2:
                        for (int i = 0; i < mSS.size(); i++) {
                            mDF.add(new DrawerFiltrateBean(mSSValue.get(i), mSS.get(i)));
                        }
                        break;
                    case 3:
                        for (int i = 0; i < mODTS.size(); i++) {
                            mDF.add(new DrawerFiltrateBean(mODTSValue.get(i), mODTS.get(i)));
                        }
                        break;
                    default:
                        break;
                }
                //设置弹窗默认選擇
                mDrawerFiltrate.setSelectOptions(0);
                //打开弹窗选择器
                mDrawerFiltrate.show();
            }
        });
    }

    /**
     * 初始化筛选数据
     */
    private void initScreen() {
        // Category ids exist only after setProposeCategory, so this branch takes effect on reset,
        // when receiptType becomes the first category's id; the other three fields go back to the
        // "" value paired with "请选择".
        if (mIDCSValue.size() > 0) {
            receiptType = mIDCSValue.get(0);
        }
        //急情程度
        degreeOfUrgency = mEDSValue.get(0);
        //状态
        State = mSSValue.get(0);
        /**
         * 公文说明
         */
        documentDescriptionId = mODTSValue.get(0);
    }

    /**
     * Always resets page to 1 and shows the spinner first; if a load-more is running, it only
     * marks the refresh as pending, and setMonitoring or showToast sends it when that load-more
     * ends.
     */
    private void onFirstRefresh() {
        page = 1;
        mSwipe.setRefreshing(true);
        if (isLoadMore) {
            isRefreshPending = true;
            return;
        }
        isRefresh = true;
        mPresenter.getMonitoring(page, order, degreeOfUrgency, receiptType, State,
                documentDescriptionId, content, starttime, endtime);
    }

    @Override
    protected Monitoring.presenter initPresenter() {
        return new MonitoringPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_propose;
    }

    @Override
    public void setMonitoring(List<MonitoringBean> listBeans) {
        // The load-more result was fetched with the old page and filters, so it is dropped; page
        // is already 1, and a fresh page-1 request is sent.
        if (isRefreshPending) {
            isRefreshPending = false;
            isLoadMore = false;
            onFirstRefresh();
            return;
        }
        // A refresh replaces the whole list, and an empty result brings up the empty view.
        if (isRefresh) {
            mAdapter.setNewData(listBeans);
            isRefresh = false;
            mSwipe.setRefreshing(false);
            if (listBeans.size() <= 0) {
                mAdapter.setEmptyView(mEmptyView);
            }
        }
        // A non-empty page is appended only for a load-more: fewer than 11 rows ends paging (10
        // gives loadMoreEnd), while 11 or more leaves it open (loadMoreComplete); an empty result
        // from either path ends paging.
        if (listBeans.size() > 0) {
            if (isLoadMore) {
                isLoadMore = false;
                mAdapter.addData(listBeans);
                mAdapter.notifyDataSetChanged();
                if (listBeans.size() < 11) {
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

    @Override
    public void setProposeCategory(List<ProposeCategoryBean> proposeCategory) {
        //收文类别
        for (int i = 0; i < proposeCategory.size(); i++) {
            // Categories are appended, not replaced; each name and its id, turned into a string,
            // sit at the same index.
            mIDCS.add(proposeCategory.get(i).getSwlx());
            mIDCSValue.add("" + proposeCategory.get(i).getId());
        }
        // The drawer rows are created only when at least one category came back, and each row's
        // label starts as the first name in its list.
        if (CommonUtils.isListNotNull(mIDCS)) {
            mList.add(new DrawerFiltrateBean("收文类别", mIDCS.get(0)));
            mList.add(new DrawerFiltrateBean("紧急程度", mEDS.get(0)));
            mList.add(new DrawerFiltrateBean("状态", mSS.get(0)));
            mList.add(new DrawerFiltrateBean("公文说明", mODTS.get(0)));
        }
        mDrawerFiltrateAdapter.setNewData(mList);
    }

    @Override
    public void setMonitoringDetails(MonitoringDetailBean monitoringDetailBean) {

    }

    @Override
    public void showProgress() {
        showWaitingDialog();
    }

    @Override
    public void hideProgress() {
        hideWaitingDialog();
    }

    @Override
    public void showToast(String msg) {
        // Every message that reaches here is handled as the failure of the current request.
        if (isRefresh) {
            isRefresh = false;
            mSwipe.setRefreshing(false);
            mAdapter.setEmptyView(mEmptyView);
        }
        // For a failed load-more, the page number is rolled back and the adapter shows its
        // load-more failure state; a refresh held back during that load-more is then sent.
        if (isLoadMore) {
            isLoadMore = false;
            page--;
            mAdapter.loadMoreFail();
            if (isRefreshPending) {
                isRefreshPending = false;
                onFirstRefresh();
            }
        }
        Utils.getUtils().showToast(msg);
    }


    @OnClick({R.id.reset_button, R.id.confirm_button, com.lorverel.lib_base_api.R.id.toolbar_right_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Reset only restores the labels and filter fields and sends no request; confirm
            // closes the drawer and requests page 1 with the current filters.
            case R.id.reset_button:
                initResetSpinnerData();
                break;
            case R.id.confirm_button:
                mDrawerLayout.closeDrawer(GravityCompat.END);
                onFirstRefresh();
                break;
            case com.lorverel.lib_base_api.R.id.toolbar_right_tv:
                // Any open start drawer is closed before the end (filter) drawer opens.
                if (mDrawerLayout.isDrawerOpen(GravityCompat.START)) {
                    mDrawerLayout.closeDrawer(GravityCompat.START);
                }
                mDrawerLayout.openDrawer(GravityCompat.END);
                break;
            default:
                break;
        }
    }


    private void initResetSpinnerData() {
        List<DrawerFiltrateBean> data = mDrawerFiltrateAdapter.getData();
        // Restoring the labels needs the four drawer rows, which exist only once categories have
        // loaded; otherwise the drawer is just redrawn.
        if (CommonUtils.isListNotNull(data) && CommonUtils.isListNotNull(mIDCS)) {
            data.get(0).setName(mIDCS.get(0));
            data.get(1).setName(mEDS.get(0));
            data.get(2).setName(mSS.get(0));
            data.get(3).setName(mODTS.get(0));
            initScreen();
        }
        mDrawerFiltrateAdapter.notifyDataSetChanged();
    }
}
