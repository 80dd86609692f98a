/*
 * Shows a paged, searchable list of student leave records, with a date-range filter,
 * pull-to-refresh, load-more on scroll, per-row and select-all checkboxes, and, in the records
 * mode, a line of leave-count totals. Every first-page load goes through getReqInfo to
 * LeaveListPresent, which calls back getLveList or getLveListFail; scroll-triggered pages go
 * through getLveListMore or getLveListMoreFail. The fields pages, loading and loadingMore are
 * shared by the scroll listener and these callbacks, and they gate how many requests can be in
 * flight. The search text, the two chosen dates and funType are sent with every request, so a new
 * search or date choice reloads from page one. Date picks come back through the DateTimeCall
 * callback getTimeBack, and a LeaveAplRefreshEvent from EventBus can also force a reload.
 */
package com.example.lib_common_leave.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.lib_base_attr.DateTimeCall;
import com.example.lib_base_attr.NoneDataView;
import com.example.lib_base_attr.base.BaseActivityJV;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.example.lib_base_attr.utils.ChooseDateUtil;
import com.example.lib_base_attr.utils.DateManagerUtils;
import com.example.lib_base_attr.utils.KeyboardToolUtils;
import com.example.lib_base_attr.utils.ProjectPamUtils;
import com.example.lib_base_attr.utils.SPUtils;
import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.example.lib_common_leave.R;
import com.example.lib_common_leave.R2;
import com.example.lib_common_leave.adapter.InsLeaveListAdapter;
import com.example.lib_common_leave.bean.InsLeaveAplMineInfo;
import com.example.lib_common_leave.call.LeaveListCall;
import com.example.lib_common_leave.event.LeaveAplRefreshEvent;
import com.example.lib_common_leave.okhttp.UrlAddress;
import com.example.lib_common_leave.present.LeaveListPresent;
import com.luck.picture.lib.tools.ToastUtils;
import com.wellebex.lib_base_tools.bean.WorkbenchContentBean;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Acts as the view for LeaveListPresent (the LeaveListCall callbacks) and as the receiver for
 * ChooseDateUtil picks (DateTimeCall), so both helpers are built with this activity as their
 * callback target.
 */
public class InsLeaveListActivity extends BaseActivityJV implements LeaveListCall, DateTimeCall {
    @BindView(R2.id.tool_top_bar_iars)
    TranslucentActionBar actionBar;
    @BindView(R2.id.roll_refresh_srl)
    SwipeRefreshLayout refresh;
    @BindView(R2.id.roll_list_recV)
    RecyclerView recycler;
    @BindView(R2.id.flow_none_view)
    NoneDataView ndv;

    @BindView(R2.id.leave_pop_cons)
    LinearLayout collectLay;
    @BindView(R2.id.leave_pop_collect)
    TextView collectData;
    @BindView(R2.id.stu_after_lve_into_ll)
    LinearLayout tabTime;
    @BindView(R2.id.lve_ck_start_time)
    TextView startTime;
    @BindView(R2.id.lve_ck_end_time)
    TextView endTime;
    /**
     * Looked up by hand with findViewById in initView instead of being bound, and used both as the
     * confirm button and as the "确定 (selected / total)" counter text.
     */
    private TextView totalTV;
    @BindView(R2.id.stu_after_lve_add_all)
    TextView addAll;//全选
    @BindView(R2.id.stu_after_lve_all_select_btn_lay)
    RelativeLayout addAllBtnRel;
    @BindView(R2.id.query_keyword)
    EditText queryKwd;
    @BindView(R2.id.query_rel)
    RelativeLayout queryRel;
    @BindView(R2.id.query_close)
    RelativeLayout queryCloseRel;

    /**
     * Built once in initNoteData with the funType, urlBase, apkName and checkboxType values
     * current at that moment, so those must be set before initNoteData runs.
     */
    private InsLeaveListAdapter adapter;
    private LinearLayoutManager layoutManager;
    private ChooseDateUtil chooseDateUtil;
    private LeaveListPresent present;
    /**
     * Passed to the adapter only at construction, so changing it later has no effect on rows
     * already built.
     */
    private boolean checkboxType = false;
    /**
     * 确定按钮文字（含选中的数量）
     */
    private String total_num = "确定";
    /**
     * Running count of checked rows, updated by row toggles and select-all, and reset to 0 on
     * every first-page load or empty result; it never goes below 0.
     */
    private int selectNum = 0;
    /**
     * True when every loaded row is checked; it drives the selected state of the select-all
     * button.
     */
    private boolean selectStuAll = false;

    private String apkName = null;
    private String urlBase = null;
    private UrlAddress baseAddre = new UrlAddress();
    private String funType = null;
    private String isGeneration = "0";
    private String viewTitle = "学生请销假记录";
    private List<InsLeaveAplMineInfo.ResultBean.ListBean> list =new ArrayList<>();
    /**
     * 1 means the open picker is for the start date and 2 for the end date; getTimeBack reads it
     * to decide which of stTime or edTime to fill.
     */
    private int timeType =1;
    /**
     * 开始时间
     */
    private String stTime = null;
    /***
     * 结束时间
     */
    private String edTime = null;
    /**
     * 搜索关键词
     */
    private String keyWord = null;
    /**
     * Always sent as the "apl_type" extra when opening a detail screen; nothing in this class
     * changes it.
     */
    private boolean aplType = false;
    /**
     * 下拉刷新，上拉加载所需
     **/
    // 当前页
    private int pages = 1;
    // 每页条数
    private int itemNum = 10;
    // 最后一条item
    private int lastItem = 0;
    // 判断是否允许加载下一页
    private boolean loading = true;
    // 为 false 时正在加载中...
    private boolean loadingMore = true;
    @Override
    protected int getContentViewLayout() {
        return R.layout.activity_ins_leave_list;
    }

    @Override
    protected void initView() {
        // totalTV is not a ButterKnife field, so it is found here, and the lookup must happen
        // before the click listener is set at the end of this method.
        totalTV = findViewById(R.id.stu_after_lve_num_tv);
        ARouter.getInstance().inject(this);
        // The isRegistered guard stops a second register call from throwing if initView runs
        // again; onDestroy undoes this.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        apkName = new ProjectPamUtils().getSystemModel(this);

        // funType comes first from the workbench item's function code: "xiaojia" hides the totals
        // bar and uses the cancel-leave title, and any other value shows the bar with zero
        // placeholders until the first response fills in real counts.
        WorkbenchContentBean model = getIntent().getParcelableExtra("mLocalBean");
        if (model != null) {
            funType = model.getFun_code();
            if (funType!=null&&funType.equals("xiaojia")) {
                viewTitle = "学生销假申请";
                collectLay.setVisibility(View.GONE);
            } else {
                viewTitle = "学生请销假记录";
                collectLay.setVisibility(View.VISIBLE);
                String collStr = "当天请假人数：<font color='#FFAC3E'>0</font>人，本月请假人数：<font color='#FFAC3E'>0</font>人，本学期请假人数：<font color='#FFAC3E'>0</font>人，本学年请假人数：<font color='#FFAC3E'>0</font>人。";
                collStr=collStr.replaceAll("null","");
                if (collectData!=null){
                    collectData.setText(Html.fromHtml(collStr, null,  null));
                }
            }
        }
        // An explicit "leave_type_state" extra overrides the funType taken from the workbench
        // item, and it is read before initActionBar and initNoteData so that the title and the
        // adapter see the final value.
        if (getIntent()!=null&&getIntent().getStringExtra("leave_type_state")!=null){
            funType=getIntent().getStringExtra("leave_type_state");
        }
        initActionBar();

        chooseDateUtil = new ChooseDateUtil(this, this);
        urlBase = baseAddre.getBaseUri();
        present = new LeaveListPresent(this);
        // Reads the "is_generation" preference, which replaces the field's "0" default with the
        // stored value or an empty string.
        isGeneration =SPUtils.get(this, "is_generation", "").toString();
        initNoteData();
        initDataMore();
        initEditMonitor();
        // The waiting dialog is closed by getLveList or getLveListFail, so it stays up until the
        // first request answers either way.
        showWaitingDialog(this, "");
        getReqInfo();
        totalTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    getStudentBind();
            }
        });
    }

    /**
     * Joins the leaveProcessId of every checked row into one comma-separated string, with no
     * leading comma because the first id is assigned instead of appended, and only logs it; with
     * nothing checked it shows the "please select" toast. For example, checked ids A and C give
     * "A,C".
     */
    private void getStudentBind() {
        if (selectNum>0){
            String lveProIds =null;
            if (list!=null&&list.size()>0){
                for (int i = 0;i<list.size();i++){
                    if (list.get(i).isSelectSet()){
                        if (TextUtils.isEmpty(lveProIds)) {
                            lveProIds=list.get(i).getLeaveProcessId();
                        }else{
                            lveProIds=lveProIds+","+list.get(i).getLeaveProcessId();
                        }
                    }
                }
            }
            Log.i("hhhhh","pppppp  "+lveProIds);
        }else{
            ToastUtils.s(this,"请选择申请");
        }
    }

    /***
     * 初始Toolbar的样式
     */
    private void initActionBar() {
        if (actionBar != null) {
            actionBar.setContext(this);
            actionBar.setStatusBar(true);
            actionBar.setTitle(viewTitle);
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
        }
    }

    @OnClick({R2.id.lve_ck_start_time, R2.id.lve_ck_end_time, R2.id.query_rel, R2.id.query_keyword, R2.id.query_close,R2.id.stu_after_lve_add_all})
    public void OnClick(View view) {
        int viewId = view.getId();
        // Both date fields open the same picker limited to the same fixed range, and they differ
        // only in timeType and the TextView that receives the chosen text; a parse failure of the
        // fixed bounds is only printed.
        if (viewId == R.id.lve_ck_start_time) {
            try {
                timeType = 1;
                chooseDateUtil.initCustomTimePicker(chooseDateUtil.StringToDate("2000-01-01"), chooseDateUtil.StringToDate("2100-01-01"), startTime);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else if (viewId == R.id.lve_ck_end_time) {
            try {
                timeType = 2;
                chooseDateUtil.initCustomTimePicker(chooseDateUtil.StringToDate("2000-01-01"), chooseDateUtil.StringToDate("2100-01-01"), endTime);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else if (viewId == R.id.query_rel) {
            initFocus();
            KeyboardToolUtils.showInput(this, queryKwd);
        } else if (viewId == R.id.query_keyword) {
            initFocus();
        } else if (viewId == R.id.query_close) {
            // Clearing the text fires the TextWatcher, which already sets keyWord to empty and
            // hides the close button; the explicit steps then reload the first page without a
            // keyword. Nothing happens when the box is already empty.
            if (queryKwd.getText().toString().length()>0){
                queryKwd.setText("");
                queryKwd.setHint("请输入要查找的关键字");
                queryCloseRel.setVisibility(View.GONE);
                keyWord=queryKwd.getText().toString().trim();
                getReqInfo();
            }
        }else if (viewId==R.id.stu_after_lve_add_all){
            // Toggles select-all: selectNum is reset and becomes either the full list size or 0,
            // every row's flag is set to match, and the counter reads, for example, "确定  (10 /
            // 10)" after selecting ten loaded rows.
            selectStuAll=!selectStuAll;
            selectNum = 0;
            if (selectStuAll) {
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        list.get(i).setSelectSet(true);
                    }
                    selectNum = list.size();
                }
            } else {
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        list.get(i).setSelectSet(false);
                    }
                    selectNum = 0;
                }
            }
            adapter.notifyDataSetChanged();
            total_num = "确定  (" + selectNum + " / " + list.size() + ")";
            totalTV.setText(total_num);
            if (addAll!=null){
                addAll.setSelected(selectStuAll);
            }
        }
    }

    /**
     * Makes the search box editable and focused on demand, which lets a tap on the surrounding
     * layout or the box itself start input.
     */
    private void initFocus() {
        queryKwd.setCursorVisible(true);
        queryKwd.setFocusable(true);
        queryKwd.setFocusableInTouchMode(true);
        queryKwd.requestFocus();
    }

    /**
     * 监听搜索框输入
     */
    private void initEditMonitor() {
        //监听文本框内容变化
        queryKwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // keyWord follows every keystroke, but no request is sent here; the list only
                // reloads on the search key, so the next paging request can carry a keyword that
                // has not yet been searched.
                keyWord=s.toString();
                if (s.length() > 0) {
                    queryCloseRel.setVisibility(View.VISIBLE);
                } else {
                    queryCloseRel.setVisibility(View.GONE);
                }
            }
        });
        /***点击搜索键时调用*/
        queryKwd.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action triggers a reload; returning true consumes it, and
                // any other action falls through to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    keyWord = queryKwd.getText().toString().trim();
                    KeyboardToolUtils.hideInput(InsLeaveListActivity.this);
                    getReqInfo();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * 请求第一页数据
     */
    private void getReqInfo() {
        // Resets paging to page 1 and re-enables load-more; the page number is sent as the literal
        // 1, so pages and the request cannot disagree on a fresh load.
        pages = 1;
        loading = true;
        present.getInsLveList(funType, keyWord,String.valueOf(1), String.valueOf(itemNum),stTime,edTime);
    }

    private void initNoteData() {
        adapter = new InsLeaveListAdapter(this, urlBase, funType, apkName, checkboxType);
        layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recycler.setLayoutManager(layoutManager);
        recycler.setAdapter(adapter);
        adapter.setOnItemListener(new InsLeaveListAdapter.OnItemListener() {
            @Override
            public void OnChooseClick(int position, boolean chekState) {
                // Unchecking never takes the count below zero; when the count reaches the list
                // size, select-all is shown as on. With 10 rows, checking the tenth row makes
                // selectNum 10 and selectStuAll true.
                if (chekState) {
                    selectNum++;
                } else {
                    if (selectNum > 0) {
                        selectNum--;
                    }
                }
                if (selectNum>=list.size()){
                    selectStuAll=true;
                }else{
                    selectStuAll=false;
                }
                total_num = "确定  (" + selectNum + " / " + list.size() + ")";
                totalTV.setText(total_num);
                if (addAll!=null){
                    addAll.setSelected(selectStuAll);
                }
            }

            @Override
            public void OnItemClick(int position, String apvType, String leaveGuid, String proId, String acStatus,InsLeaveAplMineInfo.ResultBean.ListBean listBean) {
                // Opens the detail screen with the row's leave and cancel ids, the half-day
                // markers and the current funType, so that screen can tell which flow it belongs
                // to.
                Intent intent = new Intent(InsLeaveListActivity.this, LeaveApprovalDetailActivity.class);
                intent.putExtra("apl_type",aplType);
                intent.putExtra("lve_type", apvType);
                intent.putExtra("lve_state", acStatus);
                intent.putExtra("Leave_Id", leaveGuid);
                intent.putExtra("pro_id", proId);
                intent.putExtra("cancel_guid_Id",listBean.getCancelGuid());
                intent.putExtra("cancel_pro_id",listBean.getCancelProcessId());
                intent.putExtra("st_AmOrPm",listBean.getStartAmOrPm());
                intent.putExtra("end_AmOrPm",listBean.getEndAmOrPm());
                intent.putExtra("leave_funType",funType);
                startActivity(intent);
            }
        });
    }
    private void initDataMore() {
        refresh.setColorSchemeResources(R.color.bg_refresh_course);
        refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The reload is delayed 500 ms, and the spinner is stopped right after the request
                // is sent; getLveList also stops it when the response arrives.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loading = true;
                        loadingMore = true;
                        getReqInfo();
                        getOutRefresh();
                    }
                }, 500);
            }
        });
        recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Tracked on every scroll so that the idle check below knows whether the last
                // adapter position is on screen.
                lastItem = layoutManager.findLastVisibleItemPosition();
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Load-more fires only when scrolling stops with the final adapter position
                // visible; loadingMore is cleared at once so that further idle events cannot queue
                // a second request before the callback sets it back to true.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastItem + 1 == adapter.getItemCount()) {
                    if (loadingMore) {
                        loadingMore = false;
                        adapter.changeLoadState(InsLeaveListAdapter.LOADING);
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // loading turns false once a page comes back empty or fails, and
                                // it turns true again with the next first-page load. Until then,
                                // reaching the bottom just shows state 5 and sends no request.
                                if (loading) {
                                    loadingMore = false;
                                    ++pages;
                                    // Runs after the 500 ms delay; pages is incremented before the
                                    // call, so the first scroll load asks for page 2.
                                    present.getLveListMore(funType,keyWord,String.valueOf(pages), String.valueOf(itemNum),stTime,edTime);
                                } else {
                                    // With paging stopped, loadingMore is restored at once so that
                                    // later scrolls can show the no-data footer again.
                                    loadingMore = true;
                                    adapter.changeLoadState(InsLeaveListAdapter.LOAD_NO_DATA);
                                }
                            }
                        }, 500);
                    }
                }
            }
        });
    }

    /**
     * Only used to post delayed runnables for refresh and load-more; its message handling adds
     * nothing beyond the base class.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };

    @Subscribe
    public void onEventMainThreadApvRefresh(LeaveAplRefreshEvent event) {
        // Reloads the first page only when the event's approval flag is true; a null event or a
        // false flag is ignored.
        if (event != null){
            if (event.isApvType()){
                getReqInfo();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in initView; the refresh spinner is also stopped so that it is
        // not left running.
        EventBus.getDefault().unregister(this);
        getOutRefresh();
    }

    public void getOutRefresh() {
        if (refresh != null && refresh.isRefreshing()) {
            refresh.setRefreshing(false);
        }
    }
    /**
     * Clears the adapter and resets the selection counter and the select-all button to off; the
     * total in the counter text uses the current size of list, which this method does not clear.
     */
    private void getNoneInfo() {
        adapter.getNoneData();
        selectNum = 0;
        total_num = "确定  (" + selectNum + " / " + list.size() + ")";
        totalTV.setText(total_num);
        selectStuAll = false;
        if (addAll!=null){
            addAll.setSelected(false);
        }
    }

    /**
     * Shows the shared empty-state view with the standard icon and hint; getLveList hides it again
     * when a response arrives.
     */
    private void noneDataView() {
        if (ndv != null) {
            ndv.setVisibility(View.VISIBLE);
            ndv.setBgColor(R.color.bg_bg_view);
            ndv.setIcUri(R.mipmap.ic_view_empty);
            ndv.setHintTitle("暂无数据");
        }
    }

    @Override
    public void getLveList(String result) {
        hideWaitingDialog();
        getOutRefresh();
        InsLeaveAplMineInfo info = GsonUtil.GsonToBean(result, InsLeaveAplMineInfo.class);
        if (info!=null&&info.getResult()!=null) {
            if (ndv != null) {
                ndv.setVisibility(View.GONE);
            }
            // Builds the totals line from the count entries, keeping the server's order and
            // skipping unknown types. Because countStr starts as null, the first append produces a
            // leading "null" text, which replaceAll removes later; for dayNow 3 then monthNow 5
            // the result is "当天请假人数：3人,本月请假人数：5人。" with the numbers in colored font tags.
            if (info.getResult().getCount()!=null&&info.getResult().getCount().size()>0){
                String countStr=null;
                for (int i=0;i<info.getResult().getCount().size();i++){
                    int numInt=info.getResult().getCount().get(i).getLeaveNum();
                    String numType=info.getResult().getCount().get(i).getType();
                    switch (numType) {
                        case "dayNow":
                            countStr=countStr + (countStr!=null&&countStr.length()>0? ",":"")+"当天请假人数：<font color='#FFAC3E'>"+numInt+"</font>人";
                            break;
                        case "monthNow":
                            countStr=countStr + (countStr!=null&&countStr.length()>0? ",":"")+"本月请假人数：<font color='#FFAC3E'>"+numInt+"</font>人";
                            break;
                        case "termNow":
                            countStr=countStr + (countStr!=null&&countStr.length()>0? ",":"")+"本学期请假人数：<font color='#FFAC3E'>"+numInt+"</font>人";
                            break;
                        case "gradeNow":
                            countStr=countStr + (countStr!=null&&countStr.length()>0? ",":"")+"本学年请假人数：<font color='#FFAC3E'>"+numInt+"</font>人";
                            break;
                        default:
                            break;
                    }
                }
                // The closing full stop is added only when some text was built; if no type
                // matched, the string becomes "null", and replaceAll turns it into an empty
                // string.
                countStr=countStr + (countStr!=null&&countStr.length()>0? "。":"");
                if (countStr!=null){
                    countStr=countStr.replaceAll("null","");
                    if (collectData!=null){
                        collectData.setText(Html.fromHtml(countStr, null,  null));
                    }

                }

            }
            if (info.getResult().getList() != null && info.getResult().getList().size() > 0) {
                // A first-page load replaces the whole list with the server's page and resets
                // selection, so checks made before a refresh or search are dropped.
                list = info.getResult().getList();
                adapter.setLveDatas(list);
                selectNum = 0;
                total_num = "确定  (" + selectNum + " / " + list.size() + ")";
                totalTV.setText(total_num);
                selectStuAll = false;
                if (addAll!=null){
                    addAll.setSelected(false);
                }
                adapter.changeLoadState(InsLeaveListAdapter.LOAD_MORE);
            } else {
                getNoneInfo();
                noneDataView();
            }
        } else {
            getNoneInfo();
            noneDataView();
        }
    }

    @Override
    public void getLveListMore(String result) {
        // Re-arms the scroll trigger whether or not rows arrived; loading is cleared only when the
        // page is empty or unreadable, which stops further page requests until the next first-page
        // load.
        loadingMore = true;
        InsLeaveAplMineInfo info = GsonUtil.GsonToBean(result, InsLeaveAplMineInfo.class);
        if (info!=null&&info.getResult()!=null) {
            if (info.getResult().getList() != null && info.getResult().getList().size() > 0) {
                // Appends the new page to the existing list and passes the whole list back to the
                // adapter, so positions of earlier rows stay unchanged.
                list.addAll(info.getResult().getList());
                adapter.setLveDatasMore(list);
                adapter.changeLoadState(InsLeaveListAdapter.LOAD_MORE);
            } else {
                loading = false;
                adapter.changeLoadState(InsLeaveListAdapter.LOAD_NO_DATA);
            }
        } else {
            loading = false;
            adapter.changeLoadState(InsLeaveListAdapter.LOAD_NO_DATA);
        }
    }

    @Override
    public void getLveListFail(String message) {
        // A failed first-page load is shown like an empty result: dialog and spinner closed,
        // message toasted, list cleared and the empty view shown.
        hideWaitingDialog();
        showToast(message);
        getOutRefresh();
        getNoneInfo();
        noneDataView();
    }

    @Override
    public void getLveListMoreFail(String message) {
        // After a failed page, paging stops (loading false) but the footer can still react to
        // scrolling; the page counter is not rolled back.
        loadingMore = true;
        showToast(message);
        loading = false;
        adapter.changeLoadState(InsLeaveListAdapter.LOAD_NO_DATA);
    }

    @Override
    public void getTimeBack(String time) {
        // A start pick only stores stTime; an end pick stores edTime but stops with a toast if no
        // start date exists yet, so picking end first never reloads.
        if (timeType==1){
            stTime=time;
        }else{
            edTime=time;
            if (stTime==null) {
                showToast("请选择开始时间");
                return;
            }
        }
        // Reloads only when both dates are set and the day difference in yyyy-MM-dd format is zero
        // or more, so the same day on both ends is accepted; a negative difference only shows the
        // "end before start" toast and keeps both stored values.
        if (stTime!=null&&edTime!=null) {
            long timeDay = DateManagerUtils.getDateDays(stTime, edTime, "yyyy-MM-dd");
            if (timeDay>=0){
                getReqInfo();
            }else{
                showToast("结束时间不得小于开始时间");
            }
        }
    }
}
