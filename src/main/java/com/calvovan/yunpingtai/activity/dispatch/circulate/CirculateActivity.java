/*
 * Shows a paged, pull-to-refresh list of documents that can be filtered from a right-hand drawer,
 * searched by text, and opened in a detail screen on tap. initView wires the views. initData then
 * asks the presenter for the categories and the first page, and the replies arrive in
 * setProposeCategory, setCirculate or, on failure, showToast. Fields of the activity hold the
 * current query, and every list request sends all of them with the current page. The flags
 * isRefresh, isLoadMore and isRefreshPending allow only one list request at a time and queue a
 * single refresh behind it. Drawer rows all open one shared picker, whose options are rebuilt for
 * the tapped row.
 */
package com.calvovan.yunpingtai.activity.dispatch.circulate;

import android.content.Context;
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
import com.calvovan.yunpingtai.activity.dispatch.detail.DetailActivity;
import com.calvovan.yunpingtai.adapter.DrawerFiltrateAdapter;
import com.calvovan.yunpingtai.adapter.dispatch.CirculateAdapter;
import com.calvovan.yunpingtai.bean.CommonBean;
import com.calvovan.yunpingtai.bean.Dispatch.DispatchTypeBean;
import com.calvovan.yunpingtai.bean.Dispatch.DraftBean;
import com.calvovan.yunpingtai.bean.DrawerFiltrateBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

/**
 * 传阅发文
 */
public class CirculateActivity extends BaseMVPActivity<Circulate.presenter> implements Circulate.view {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.toolbar_title)
    TextView mToolbarTitle;

    @BindView(R.id.toolbar_right_tv)
    TextView mToolbarRightTv;

    @BindView(R.id.swipe)
    SwipeRefreshLayout mSwipe;

    @BindView(R.id.recycler)
    RecyclerView mRecycler;

    @BindView(R.id.drawerLayout)
    DrawerLayout mDrawerLayout;

    @BindView(R.id.nav_view)
    ConstraintLayout mNavView;

    @BindView(R.id.drawer_recycler)
    RecyclerView mDrawerRecycler;

    @BindView(R.id.propose_search)
    EditText mProposeSearch;

    private CirculateAdapter mAdapter;
    private DrawerFiltrateAdapter mDrawerFiltrateAdapter;
    private View mEmptyView;
    private List<DrawerFiltrateBean> mList;

    /**
     * Options of the shared picker, rebuilt from one label/value list pair each time a drawer row
     * is tapped. Each bean holds the value as its title and the label for display.
     */
    private ArrayList<DrawerFiltrateBean> mDF = new ArrayList<>();
    //0 1 2
    private int mDrawerFiltrateId = 0;

    private OptionsPickerView mDrawerFiltrate;

    /**
     * At most one of isRefresh and isLoadMore is set while a list request is out. isRefreshPending
     * records a refresh that was asked for in the meantime.
     */
    private boolean isLoadMore = false;
    private boolean isRefresh = false;
    private boolean isRefreshPending = false;


    /**
     * The current query. Page starts at 1, only onFirstRefresh resets it, and load-more advances
     * it. initScreen overwrites the three filter ids before the first request.
     */
    private int page = 1;
    private String order = "desc";
    private String dispatchTypeId = "";
    private String documentTypeId = "0";
    private String documentDescriptionId = "";
    private String content = "";
    private String starttime = "";
    private String endtime = "";

    /**
     * Category labels and ids stay empty until setProposeCategory fills them from the server. The
     * category drawer row and its picker options exist only if at least one category arrived.
     */
    final List<String> mIDCS = new LinkedList<>();//发文类别
    final List<String> mIDCSValue = new LinkedList<>();//发文类别
    /**
     * Each label list pairs by index with its value list, so both lists of a pair must keep the
     * same length and order. The first entry of each is the default filter.
     */
    final List<String> mEDS = new LinkedList<>(Arrays.asList("请选择","上行文", "├… 报告","├… 请示","├… 议案","├… 签报","平行文","├… 函","下行文","├… 命令", "├… 决定", "├… 公告", "├… 通告", "├… 通知", "├… 通报", "├… 批复", "├… 意见","├…会议纪要","来文","其它"));//公文类型
    final List<String> mEDSValue = new LinkedList<>(Arrays.asList("","上行文", "报告","请示","议案","签报","平行文","函","下行文","命令", "决定", "公告", "通告", "通知", "通报", "批复", "意见","会议纪要","来文","其它"));//公文类型
    final List<String> mODTS = new LinkedList<>(Arrays.asList("公文标题","公文编号"));//公文说明
    final List<String> mODTSValue = new LinkedList<>(Arrays.asList("SupervisorInquireSearchBean.ArchivesTitle","SupervisorInquireSearchBean.ArchivesNumber"));//公文说明

    @Override
    protected int getLayoutId() {
        return R.layout.activity_propose;
    }

    @Override
    protected void initView() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        initToolbar();
        // initScreen runs here, before initData sends the first request, so that request already
        // carries the default filter ids.
        initScreen();
        initDrawerLayout();
        initRecycler();
        initEmptyView();
        initDialog();
        initSearch();
    }

    @Override
    protected void initData() {
        // The category request and the first page request are both sent here without waiting on
        // each other. The drawer rows are built only when the categories answer.
        mPresenter.ProposeCategory();
        onFirstRefresh();
        // Listeners are attached after the first refresh has set isRefresh, so a swipe or
        // load-more during that refresh is ignored by their guards.
        initListener();
    }

    private void initDialog() {
        mDrawerFiltrate = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                String pickerViewText = mDF.get(options1).getTitle();
                // mDrawerFiltrateId is the filter of the clicked drawer row: 0 category, 1
                // document type, 2 description. The title field of the bean carries the value, so
                // the value is stored here and the label is shown.
                switch (mDrawerFiltrateId) {
                    case 0:
                        dispatchTypeId = pickerViewText;
                        break;
                    case 1:
                        documentTypeId = pickerViewText;
                        break;
                    case 2:
                        documentDescriptionId = pickerViewText;
                        break;
                    default:
                        break;
                }
                // Maps the filter id back to a drawer row. With categories, rows match ids.
                // Without them, rows shift up by one, so id 1 (document type) updates row 0.
                Objects.requireNonNull(mDrawerFiltrateAdapter.getItem(mIDCS.size() > 0 ? mDrawerFiltrateId : mDrawerFiltrateId - 1)).setName(mDF.get(options1).getPickerViewText());
                mDrawerFiltrateAdapter.notifyDataSetChanged();
            }
        })
                .setLayoutRes(R.layout.dialog_commission_flow, v -> {
                    v.findViewById(R.id.options_picker_cancel).setOnClickListener(v12 -> mDrawerFiltrate.dismiss());
                    // Confirm pushes the current wheel selection through returnData into the
                    // select listener above, then closes. Cancel only closes, leaving the filters
                    // unchanged.
                    v.findViewById(R.id.options_picker_confirm).setOnClickListener(v1 -> {
                        mDrawerFiltrate.returnData();
                        mDrawerFiltrate.dismiss();
                    });
                })
                .setOutSideCancelable(false)
                .build();
        // The picker is given mDF once, here. Row clicks refill this same list before each show
        // rather than calling setPicker again.
        mDrawerFiltrate.setPicker(mDF);
    }

    private void initSearch() {
        mProposeSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });


        mProposeSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the keyboard's search action runs a query. Other actions return false so
                // their default handling applies. The typed text replaces content, and a fresh
                // first-page request follows.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    //执行跳转搜索信息
                    content = mProposeSearch.getText().toString();
                    InputMethodManager imm = (InputMethodManager) Objects.requireNonNull(mProposeSearch.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
                    imm.hideSoftInputFromWindow(Objects.requireNonNull(getCurrentFocus()).getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    onFirstRefresh();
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
        // The drawer is locked closed so it cannot be swiped open. It opens only from the
        // toolbar's right-hand text in onViewClicked.
        mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        // 获取屏幕的宽高
        Display display = getWindowManager().getDefaultDisplay();
        Point outPoint = new Point();
        display.getSize(outPoint);
        int mRealSizeWidth = outPoint.x;
        ViewGroup.LayoutParams params = mNavView.getLayoutParams();
        // Integer division runs first. A 1080-pixel-wide screen gives 1080 / 5 * 4 = 864 pixels.
        params.width = mRealSizeWidth / 5 * 4; // 设置占整个屏幕4/5
        mNavView.setLayoutParams(params);
    }

    private void initEmptyView() {
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) mRecycler.getParent(), false);
        TextView emptyTextView = mEmptyView.findViewById(R.id.empty_view_tv);
        emptyTextView.setText(R.string.no_data_hint_refresh);
        // Tapping the empty view retries with a first-page refresh.
        emptyTextView.setOnClickListener(view -> onFirstRefresh());
    }

    private void onFirstRefresh() {
        // The spinner is shown even when the request is deferred, so it stays visible until the
        // queued refresh has answered.
        mSwipe.setRefreshing(true);
        // A refresh asked for during a load-more or another refresh is sent once that one has
        // answered, so the list always ends with the reply to the latest query.
        if (isLoadMore || isRefresh) {
            isRefreshPending = true;
            return;
        }
        // Resetting page to 1 also matters for showToast, which uses page == 1 to tell a failed
        // refresh from a failed load-more.
        page = 1;
        isRefresh = true;
        mPresenter.getCirculate(page, order, dispatchTypeId, documentTypeId, documentDescriptionId, content, starttime, endtime);
    }

    private void initScreen() {
        // Defaults each filter id to the first value of its list. The category id is left
        // unchanged while no categories have loaded.
        if(mIDCSValue.size() > 0)
        dispatchTypeId = mIDCSValue.get(0);
        documentTypeId = mEDSValue.get(0);
        documentDescriptionId = mODTSValue.get(0);
    }

    private void initRecycler() {
        mSwipe.setColorSchemeResources(R.color.color_232c84);
        List<DraftBean> list = new ArrayList<>();
        // The list adapter starts empty. setCirculate later replaces or extends its data.
        mAdapter = new CirculateAdapter(R.layout.layout_adapter_propose_item, list);
        mRecycler.setLayoutManager(new GridLayoutManager(this, 1));
        mRecycler.setAdapter(mAdapter);


        mList = new ArrayList<>();
        // mList backs the drawer rows and stays empty until setProposeCategory adds them.
        mDrawerFiltrateAdapter = new DrawerFiltrateAdapter(R.layout.layout_commission_basic_item, mList);
        mDrawerRecycler.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(mContext,
                DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(mContext, R.drawable.custom_divider)));
        mDrawerRecycler.addItemDecoration(itemDecoration);
        mDrawerRecycler.setAdapter(mDrawerFiltrateAdapter);
    }

    private void initToolbar() {
        mToolbarTitle.setText("发文传阅");
        mToolbar.setNavigationOnClickListener(v -> finish());
    }

    private void initListener() {
        mSwipe.setOnRefreshListener(() -> {
            // A swipe is dropped while another request is out. Calling onFirstRefresh directly
            // would queue it instead.
            if (!isRefresh && !isLoadMore) onFirstRefresh();
        });
        mAdapter.setOnLoadMoreListener(() -> {
            if (!isRefresh && !isLoadMore) {
                isLoadMore = true;
                // The page number is advanced before the request is made. A failed load-more
                // steps it back.
                page++;
                mPresenter.getCirculate(page, order, dispatchTypeId, documentTypeId, documentDescriptionId, content, starttime, endtime);
            }
        }, mRecycler);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            DraftBean bean = mAdapter.getItem(position);
            // Opens the detail screen for the tapped document, passing its id as a string.
            DetailActivity.open(mContext,new CommonBean("",""+bean.getDocumentId(),"cy",2,true));
        });

        mDrawerRecycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Drawer positions map to filter ids: 0 category, 1 document type, 2 description.
                // Without categories the category row is absent, so position 0 means id 1.
                mDrawerFiltrateId = mIDCS.size() > 0 ? position : position + 1;
                switch (mDrawerFiltrateId) {
                    case 0:
                        mDF.clear();
                        for(int i = 0;i < mIDCS.size();i++){
                            mDF.add(new DrawerFiltrateBean(mIDCSValue.get(i), mIDCS.get(i)));
                        }
                        break;
                    case 1:
                        mDF.clear();
                        for(int i = 0;i < mEDS.size();i++){
                            mDF.add(new DrawerFiltrateBean(mEDSValue.get(i), mEDS.get(i)));
                        }
                        break;
                    case 2:
                        mDF.clear();
                        for(int i = 0;i < mODTS.size();i++){
                            mDF.add(new DrawerFiltrateBean(mODTSValue.get(i), mODTS.get(i)));
                        }
                        break;
                    default:
                        break;
                }
                // The wheel resets to the first option on every open, not to the filter currently
                // chosen.
                mDrawerFiltrate.setSelectOptions(0);
                mDrawerFiltrate.show();
            }
        });

    }

    @OnClick({R.id.confirm_button, R.id.reset_button, R.id.toolbar_right_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.confirm_button:
                // Applying the filters closes the drawer and starts a first-page query with the
                // values chosen so far.
                mDrawerLayout.closeDrawer(Gravity.END);
                onFirstRefresh();
                break;
            case R.id.reset_button:
                // Reset only restores the defaults. Nothing is requested until confirm is pressed.
                initResetSpinnerData();
                break;
            case R.id.toolbar_right_tv:
                if (mDrawerLayout.isDrawerOpen(Gravity.START)) {
                    mDrawerLayout.closeDrawer(Gravity.START);
                }
                mDrawerLayout.openDrawer(Gravity.END);
                break;
        }
    }

    /**
     * Restores labels and filter values to the first entries. If no categories loaded, the
     * category row is absent and the other rows shift up by one; before the rows are built, only
     * the filter values are restored.
     */
    private void initResetSpinnerData() {
        List<DrawerFiltrateBean> list = mDrawerFiltrateAdapter.getData();
        if(mIDCS.size() > 0)
        list.get(0).setName(mIDCS.get(0));
        // With no categories the offset is -1, so the document type row is 0 and the description
        // row is 1. The size check then needs at least two rows instead of three.
        int offset = mIDCS.size() > 0 ? 0 : -1;
        if (list.size() > 2 + offset) {
            list.get(1 + offset).setName(mEDS.get(0));
            list.get(2 + offset).setName(mODTS.get(0));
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
        // Every call is handled as a failed list request, and page tells which kind. Example: a
        // load-more for page 3 fails, page drops back to 2 and the adapter shows its load-more
        // failure, so the next load-more asks for page 3 again.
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
        // A refresh queued behind the failed request is sent now.
        if (isRefreshPending && !isLoadMore) {
            isRefreshPending = false;
            onFirstRefresh();
        }
    }

    @Override
    protected Circulate.presenter initPresenter() {
        return new CirculatePresenter(this);
    }

    @Override
    public void setCirculate(List<DraftBean> list) {
        // A refresh reply replaces all rows, and an empty one shows the empty view.
        if (isRefresh) {
            mAdapter.setNewData(list);
            isRefresh = false;
            mSwipe.setRefreshing(false);
            if (list.size() <= 0) {
                mAdapter.setEmptyView(mEmptyView);
            }
        }
        // For a load-more reply, fewer than 11 rows ends paging, while 11 or more lets another
        // load-more run. An empty reply of either kind ends paging.
        if (list.size() > 0) {
            if (isLoadMore) {
                isLoadMore = false;
                mAdapter.addData(list);
                mAdapter.notifyDataSetChanged();
                if (list.size() < 11) mAdapter.loadMoreEnd();
                else mAdapter.loadMoreComplete();
            }
        } else {
            isLoadMore = false;
            mAdapter.loadMoreEnd();
        }
        // The queued refresh goes out only after this reply has been applied, so its answer is the
        // last to reach the list.
        if (isRefreshPending && !isLoadMore) {
            isRefreshPending = false;
            onFirstRefresh();
        }
    }
    
    @Override
    public void setProposeCategory(List<DispatchTypeBean> dispatchTypeBeans) {
        // Labels come from getFwlx and values from the id converted to a string. Both lists grow
        // in step, so index i pairs them.
        for (int i = 0;i < dispatchTypeBeans.size();i++) {
            mIDCS.add(dispatchTypeBeans.get(i).getFwlx());
            mIDCSValue.add(""+dispatchTypeBeans.get(i).getId());
        }
        // Rows are built in the order category, type, description. Without categories only two
        // rows exist, which is why row positions shift in the click and reset code.
        if(mIDCS.size() > 0) mList.add(new DrawerFiltrateBean("发文类别", mIDCS.get(0)));
        mList.add(new DrawerFiltrateBean("公文类型", mEDS.get(0)));
        mList.add(new DrawerFiltrateBean("公文说明", mODTS.get(0)));
        // initScreen runs again here so the category id takes the first loaded id.
        initScreen();
        mDrawerFiltrateAdapter.setNewData(mList);
        mDrawerFiltrateAdapter.notifyDataSetChanged();
    }
}
