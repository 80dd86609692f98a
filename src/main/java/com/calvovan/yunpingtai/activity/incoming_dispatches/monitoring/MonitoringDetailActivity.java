/*
 * Shows the monitoring detail of one document. open() passes a record id and a mode index,
 * initView reads them, picks the title strings for that mode and builds the list, and initData
 * asks the presenter for the details. The page is one RecyclerView whose adapter carries two
 * header views above the rows returned by the server: a nested list of label and value rows, then
 * a fixed item layout. The presenter answers through setMonitoringDetails, which refills the
 * nested rows and either sets the main rows or shows an empty view whose tap repeats the request.
 * The mode index chooses both the labels and which presenter request is sent.
 */
package com.calvovan.yunpingtai.activity.incoming_dispatches.monitoring;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.Utils;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.adapter.incoming_dispatches.MonitoringDetailAdapter;
import com.calvovan.yunpingtai.adapter.incoming_dispatches.MonitoringDetailContentAdapter;
import com.calvovan.yunpingtai.bean.incoming_dispatches.MonitoringBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.MonitoringDetailBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.MonitoringDetailContentBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.ProposeCategoryBean;
import com.calvovan.yunpingtai.utils.MyItemDecoration;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MonitoringDetailActivity extends BaseMVPActivity<Monitoring.presenter>
        implements Monitoring.view {

    /**
     * Intent extra keys: ARG_PARAM carries the record id and ARG_PARAM0 the mode index, and open()
     * and initView must use the same pair.
     */
    private final static String ARG_PARAM = "param";
    private final static String ARG_PARAM0 = "param0";
    @BindView(com.luck.picture.lib.R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.recycler)
    RecyclerView mRecycler;

    /**
     * Adapter for the nested list inside the first header. It is built over mTop1Data, which
     * setMonitoringDetails clears and refills in place.
     */
    private MonitoringDetailContentAdapter mTop1Adapter;
    private List<MonitoringDetailContentBean> mTop1Data = new ArrayList<>();
    private MonitoringDetailAdapter mAdapter;
    private RecyclerView mTop1Recycler;
    /**
     * Shown by mAdapter when the server returns no rows. It is built once in initEmptyView and
     * reused on every empty response.
     */
    private View mEmptyView;
    //    标题行的标签文字
    private String title;
    //    编号行的标签文字
    private String content;
    /**
     * Record id read from the intent and sent unchanged to the presenter on every request,
     * including retries from the empty view.
     */
    private String id;
    //    0：收文，1：发文
    private int index;
    /**
     * Stays empty if index is neither 0 nor 1, which leaves the toolbar title blank.
     */
    private String mTitle = "";

    /**
     * 开启活动
     */
    public static void open(Context context, String id, int index) {
        Intent intent = new Intent(context, MonitoringDetailActivity.class);
        // Both extras are read back in initView, where a missing index extra reads as 0.
        intent.putExtra(ARG_PARAM, id);
        intent.putExtra(ARG_PARAM0, index);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {

        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        StatusBarUtil.setTransparentForWindow(this);

        id = getIntent().getStringExtra(ARG_PARAM);
        // getIntExtra returns 0 when the extra is absent, so such a start behaves as mode 0.
        index = getIntent().getIntExtra(ARG_PARAM0, 0);

        // Only 0 and 1 are handled. Any other value leaves title and content null, so the header
        // rows get null labels, and initNet sends no request.
        switch (index) {
            case 0:
                mTitle = "\u6536\u6587\u76d1\u63a7\u8be6\u60c5";
                title = "\u6536\u6587\u6807\u9898";
                content = "\u6536\u6587\u7f16\u53f7";
                break;
            case 1:
                mTitle = "\u53d1\u6587\u76d1\u63a7\u8be6\u60c5";
                title = "\u53d1\u6587\u6807\u9898";
                content = "\u53d1\u6587\u7f16\u53f7";
                break;
        }

        // Order matters: initRecycler must create mAdapter before initTop1 and initTop2 call
        // addHeaderView on it.
        initToolbar();
        initRecycler();
        initTop1();
        initTop2();
        initEmptyView();
    }

    private void initEmptyView() {
        // Inflating against mRecycler's parent with attachToRoot false gives the view layout
        // params from that parent without adding it to the hierarchy. The adapter places it later.
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) mRecycler.getParent(), false);
        TextView mTvRefresh = mEmptyView.findViewById(R.id.empty_view_tv);
        mTvRefresh.setText(R.string.no_data_hint_refresh);
        mTvRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry repeats the same request for the current id and mode, and the result again
                // goes through setMonitoringDetails.
                initNet();
            }
        });
    }

    /**
     * Chooses the presenter call by mode: index 0 requests fwMonitoringDetails and index 1
     * requests swMonitoringDetails, both with the stored id. Other values send nothing.
     */
    private void initNet() {
        switch (index) {
            case 0:
                mPresenter.fwMonitoringDetails(id);
                break;
            case 1:
                mPresenter.swMonitoringDetails(id);
                break;
        }
    }

    private void initTop2() {
        View footerView = LayoutInflater.from(mContext).inflate(R.layout.layout_adapter_monitoring_detail_top_item, null);

        // Inflating with a null parent drops the layout's own root params, so full width and
        // content height are set here by hand.
        footerView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        footerView.findViewById(R.id.monitoring_detail_top_arrows).
                setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });

        // Registered after the header from initTop1, because initView calls initTop1 first.
        mAdapter.addHeaderView(footerView);
    }

    private void initTop1() {
        View headerView = LayoutInflater.from(mContext).inflate(R.layout.layout_recycler_t18_rl14_c10_prl14, null);

        headerView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        mTop1Recycler = headerView.findViewById(R.id.recycler);
        // The nested adapter shares mTop1Data, so the two rows written in setMonitoringDetails are
        // what it shows.
        mTop1Adapter = new MonitoringDetailContentAdapter(R.layout.layout_commission_basic_item, mTop1Data);

        mTop1Recycler.setLayoutManager(new LinearLayoutManager(mContext));

        MyItemDecoration myItemDecoration = new MyItemDecoration(mContext, LinearLayoutManager.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.custom_divider);
        // requireNonNull throws at once if the divider drawable cannot be loaded, rather than
        // passing null to the decoration.
        myItemDecoration.setDrawable(Objects.requireNonNull(drawable));

        mTop1Recycler.addItemDecoration(myItemDecoration);
        mTop1Recycler.setAdapter(mTop1Adapter);

        mAdapter.addHeaderView(headerView);
    }

    private void initRecycler() {
        List<MonitoringDetailBean.XzgwFwOrganModelListBean> data = new ArrayList<>();
        // Starts with an empty list, and real rows arrive through setNewData in
        // setMonitoringDetails.
        mAdapter = new MonitoringDetailAdapter(R.layout.layout_adapter_monitoring_detail_item, data);
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        mRecycler.setAdapter(mAdapter);
    }

    private void initToolbar() {
        mToolbarTitle.setText(mTitle);
        mToolbar.setNavigationOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {

        // Uses id and index, so it depends on initView having read the intent first.
        initNet();
        initListener();
    }

    private void initListener() {
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // This local id is the clicked child view's id, and it hides the record id field
            // inside the lambda.
            int id = view.getId();
            // Only the reminder view inside a row reacts. It shows a fixed toast and sends no
            // request.
            if (id == R.id.monitoring_detail_reminder) {
                Utils.getUtils().showToast("\u50ac\u529e");
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_monitoring_detail;
    }

    @Override
    protected Monitoring.presenter initPresenter() {
        return new MonitoringPresenter(this);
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
        com.wellebex.lib_base_tools.Utils.getUtils().showToast(msg);
    }

    @Override
    public void setMonitoringDetails(MonitoringDetailBean monitoringDetailBean) {
        // Rebuilds the two header rows. For example, in mode 0 with a document titled A and coded
        // B, the list becomes (title label, A, false) then (content label, B, false).
        mTop1Data.clear();
        mTop1Data.add(new MonitoringDetailContentBean(
                title, monitoringDetailBean.getDocumentTitle(), false));
        mTop1Data.add(new MonitoringDetailContentBean(
                content, monitoringDetailBean.getDocumentCode(), false));
        // Passes the same list the adapter was built on, after it has been cleared and refilled.
        mTop1Adapter.setNewData(mTop1Data);
        // An empty organ list shows the retry empty view, and a non-empty one replaces the main
        // adapter's rows.
        if (monitoringDetailBean.getXzgw_fw_organModelList().size() < 1) {
            mAdapter.setEmptyView(mEmptyView);
        } else {
            mAdapter.setNewData(monitoringDetailBean.getXzgw_fw_organModelList());
        }
    }

    @Override
    public void setMonitoring(List<MonitoringBean> list) {

    }

    @Override
    public void setProposeCategory(List<ProposeCategoryBean> list) {

    }
}
