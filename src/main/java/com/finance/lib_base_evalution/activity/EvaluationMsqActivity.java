/*
 * Shows a paged list of evaluation questionnaires in one of two modes picked by the "eva_type"
 * extra: "1", the default, for the online evaluation list and "2" for history. initView reads the
 * mode, registers with EventBus, wires the views and asks EvaMqsPresent for page 1. The presenter
 * answers through the EvaMqsCall and EvaHistoryCall callbacks, which fill the adapter or show the
 * no-data view. Pull-to-refresh reloads page 1. When scrolling stops on the last row, the next
 * page is requested while loading is still true. A successful-evaluation event also reloads page
 * 1.
 */
package com.finance.lib_base_evalution.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.example.lib_base_attr.NoneDataView;
import com.example.lib_base_attr.base.BaseActivityJV;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.finance.lib_base_evalution.R;
import com.finance.lib_base_evalution.R2;
import com.finance.lib_base_evalution.adapter.EvaQuestionnaireAdapter;
import com.finance.lib_base_evalution.bean.EvaSurveyBean;
import com.finance.lib_base_evalution.call.EvaHistoryCall;
import com.finance.lib_base_evalution.call.EvaMqsCall;
import com.finance.lib_base_evalution.eventbean.EvaluationSucEvent;
import com.finance.lib_base_evalution.present.EvaHistoryPresent;
import com.finance.lib_base_evalution.present.EvaMqsPresent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 评教中心列表（网络评教，历史查询都放在这里处理）
 */
public class EvaluationMsqActivity extends BaseActivityJV implements EvaMqsCall, EvaHistoryCall {

    @BindView(R2.id.action_bar)
    TranslucentActionBar actionBar;
    @BindView(R2.id.none_data)
    NoneDataView ndv;
    @BindView(R2.id.eva_swf)
    SwipeRefreshLayout refresh;
    @BindView(R2.id.eva_msq_recycler)
    RecyclerView recycler;


    /**
     * The mode is compared only against "1", in initActionBar and in the item click, so any other
     * value behaves as history.
     */
    private String mqsType = "1";//"1":网络评教中心，"2":历史查询
    private EvaMqsPresent present;
    /**
     * Page number, starting at 1. It is set to 1 before every full reload and incremented before
     * each load-more request. For example, two load-mores after a reload ask for page 3 with
     * itemNum 10.
     */
    private int pages = 1;
    private int itemNum = 10;
    private EvaQuestionnaireAdapter adapter;
    /**
     * Position of the last visible row. It is updated on every scroll and compared with the
     * adapter's item count to detect the end of the list.
     */
    private int lastItem = 0;
    private LinearLayoutManager layoutManager;
    /**
     * Whether more pages may follow. A load-more that returns nothing, cannot be parsed or fails
     * sets it to false, and only pull-to-refresh sets it back to true.
     */
    private boolean loading = true;
    /**
     * Used only to delay runnables by 1500 ms. A no-argument Handler binds to the Looper of the
     * thread creating the activity, so the posted code runs on that thread.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };
    private EvaHistoryPresent presentHis;

    @Override
    protected int getContentViewLayout() {
        return R.layout.activity_evaluation_msq;
    }

    @Override
    protected void initView() {
        if (getIntent() != null) {
            String type = getIntent().getStringExtra("eva_type");
            // A missing or empty extra keeps the default "1".
            if (!TextUtils.isEmpty(type)) {
                this.mqsType = type;
            }
        }
        // EventBus throws if the same subscriber registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        present = new EvaMqsPresent(this);
        presentHis = new EvaHistoryPresent(this);
        // initReqData must run before initDataMore and before the first request, because the
        // scroll listener reads adapter and layoutManager and the response callbacks write to
        // adapter.
        initPageView();
        initActionBar();
        initReqData();
        initDataMore();
        pages = 1;
        present.getMqs(mqsType, pages, itemNum);
    }

    private void initActionBar() {
        if (actionBar != null) {
            actionBar.setContext(this);
            actionBar.setStatusBar(true);
            actionBar.setTitleColor(R.color.text_font_white);
            actionBar.setBarBgColor(R.drawable.toolbar_bg_color);
            actionBar.setStatusLine(true);
            actionBar.setStatusLeftIcon(true);
            actionBar.getIconLeft().setImageResource(R.mipmap.ic_back_left);
            actionBar.setOnClickLeftIcon(this);
            actionBar.setOnLeftIconListener(new TranslucentActionBar.OnLeftIconListener() {
                @Override
                public void OnClickLeftImg() {
                    finish();
                }
            });
            // Only mode "1" gets a right-hand title, which opens a second instance of this
            // activity in mode "2".
            if (mqsType.equals("1")) {
                actionBar.setTitle("网络评教");
                actionBar.setRightTitle("历史记录");
                actionBar.setOnClickRightTitle(this);
                actionBar.setOnRightTitleListener(new TranslucentActionBar.OnRightTitleListener() {
                    @Override
                    public void OnClickRightBtn() {
                        Intent intent = new Intent(EvaluationMsqActivity.this, EvaluationMsqActivity.class);
                        intent.putExtra("eva_type", "2");
                        startActivity(intent);
                    }
                });
            } else {
                actionBar.setTitle("历史记录");
            }
        }
    }

    private void initReqData() {
        adapter = new EvaQuestionnaireAdapter(this);
        layoutManager = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false);
        recycler.setLayoutManager(layoutManager);
        recycler.setAdapter(adapter);
        adapter.setOnItemListener(new EvaQuestionnaireAdapter.OnItemListener() {

            @Override
            public void OnItemClick(int pos, String mkGuid, String msGuid) {
                Intent intent;
                // A click opens the fill-in screen in mode "1" and the history screen otherwise,
                // passing both guids of the row.
                if (mqsType.equals("1")) {
                    intent = new Intent(EvaluationMsqActivity.this, EvaluationFillActivity.class);
                } else {
                    intent = new Intent(EvaluationMsqActivity.this, EvaHistoryActivity.class);
                }
                intent.putExtra("mk_guid", mkGuid);
                intent.putExtra("ms_guid", msGuid);
                startActivity(intent);
            }
        });
    }

    private void initDataMore() {
        refresh.setColorSchemeResources(R.color.bg_refresh_course);
        refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The reload runs after a 1500 ms delay. getOutRefresh then hides the spinner as
                // soon as the request is sent, without waiting for the response.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pages = 1;
                        loading = true;
                        present.getMqs(mqsType, pages, itemNum);
                        getOutRefresh();
                    }
                }, 1500);
            }
        });
        recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // This fires when scrolling settles with the final row visible. For example, with
                // 10 rows the last position is 9, and 9 + 1 == 10 triggers a load-more.
                if (newState == RecyclerView.SCROLL_STATE_IDLE &&
                        lastItem + 1 == adapter.getItemCount()) {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // loading is checked when the delayed runnable runs, not when it is
                            // posted, so a failure that arrives in between stops the request.
                            if (loading) {
                                pages = pages + 1;
                                present.getMqsMore(mqsType, pages, itemNum);
                            }
                        }
                    }, 1500);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastItem = layoutManager.findLastVisibleItemPosition();
            }
        });
    }

    //------------------------EventBus 接受事件--------------------------
    @Subscribe
    public void onEventMainThreadEva(EvaluationSucEvent event) {
        // An event that arrives before initReqData has built the adapter is ignored. Only a
        // positive isEvaResult reloads page 1.
        if (adapter != null && event != null) {
            if (event.isEvaResult()) {
                pages = 1;
                present.getMqs(mqsType, pages, itemNum);
            }

        }
    }

    /**
     * The no-data view is visible from the start and is hidden only when a non-empty first page
     * arrives.
     */
    private void initPageView() {
        if (ndv != null) {
            ndv.setVisibility(View.VISIBLE);
            ndv.setBgColor(R.color.bg_bg_view);
        }
    }

    private void noneDataView() {
        if (ndv != null) {
            ndv.setVisibility(View.VISIBLE);
            ndv.setBgColor(R.color.bg_bg_view);
            ndv.setIcUri(R.mipmap.ic_view_empty);
            ndv.setHintTitle("暂时没有数据~");
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registration in initView, so the activity stops receiving events after it is
        // destroyed.
        EventBus.getDefault().unregister(this);
        getOutRefresh();
    }

    /**
     * Does nothing unless the swipe spinner is currently showing, so it is harmless to call from
     * every path.
     */
    public void getOutRefresh() {
        if (refresh != null && refresh.isRefreshing()) {
            refresh.setRefreshing(false);
        }
    }

    @Override
    public void getSurveyList(String responseInfo) {
        // First-page result. The parsed list replaces the adapter data through getDatas. A null
        // bean or an empty result clears the adapter and shows the empty view instead.
        getOutRefresh();
        EvaSurveyBean evaBean = GsonUtil.GsonToBean(responseInfo, EvaSurveyBean.class);
        if (evaBean != null) {
            if (evaBean.getResult() != null && evaBean.getResult().size() > 0) {
                if (ndv != null) {
                    ndv.setVisibility(View.GONE);
                }
                adapter.getDatas(evaBean.getResult());
            } else {
                adapter.getNoneData();
                noneDataView();
            }
        } else {
            adapter.getNoneData();
            noneDataView();
        }
    }

    @Override
    public void getSurveyListFail(String responseInfo) {
        // On failure the adapter is cleared, the message is shown and the empty view appears, so
        // stale rows are not left on screen.
        adapter.getNoneData();
        showToast(responseInfo);
        getOutRefresh();
        noneDataView();
    }

    @Override
    public void getSurveyListMore(String responseInfo) {
        // Load-more result. A non-empty list is appended through getDatasMore. Otherwise loading
        // becomes false and no further pages are requested. The refresh spinner is not touched
        // here.
        EvaSurveyBean evaBean = GsonUtil.GsonToBean(responseInfo, EvaSurveyBean.class);
        if (evaBean != null && evaBean.getResult() != null) {
            if (evaBean.getResult() != null && evaBean.getResult().size() > 0) {
                adapter.getDatasMore(evaBean.getResult());
            } else {
                loading = false;
            }
        } else {
            loading = false;
        }

    }

    @Override
    public void getSurveyListMoreFail(String responseInfo) {
        // A failed page stops paging, and pages keeps the failed number until the next reload.
        showToast(responseInfo);
        loading = false;
    }

    @Override
    public void getEvaHistory(String responseInfo) {
        getOutRefresh();
        // Handles the history list the same way as getSurveyList: it replaces or clears the
        // adapter and toggles the empty view.
        EvaSurveyBean evaBean = GsonUtil.GsonToBean(responseInfo, EvaSurveyBean.class);
        if (evaBean != null && evaBean.getResult() != null) {
            if (evaBean.getResult() != null && evaBean.getResult().size() > 0) {
                if (ndv != null) {
                    ndv.setVisibility(View.GONE);
                }
                adapter.getDatas(evaBean.getResult());
            } else {
                adapter.getNoneData();
                noneDataView();
            }
        } else {
            adapter.getNoneData();
            noneDataView();
        }
    }

    @Override
    public void getEvaHistoryDetail(String responseInfo) {
        // Shows the response text as a toast and switches to the empty view. The adapter is not
        // cleared here.
        showToast(responseInfo);
        noneDataView();
    }

    /**
     * This callback and the three below have empty bodies and ignore their response.
     */
    @Override
    public void getEvaTeacherDetail(String responseInfo) {

    }

    @Override
    public void getEvaTeacherDetailFail(String responseInfo) {

    }

    @Override
    public void getTeacher(String responseInfo) {

    }

    @Override
    public void getTeacherFail(String responseInfo) {

    }
}
