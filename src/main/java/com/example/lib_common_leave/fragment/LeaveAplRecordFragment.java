/*
 * Shows a paged, keyword-searchable list of leave requests in one of two modes, chosen by the
 * "args_page" argument: 1 gives the approval list and any other value the record list. initView
 * sets up the presenters, the adapter, pull-to-refresh, scroll paging and the search box, then
 * loads page one through getReqInfo. LeaveListPresent answers through getLveList, getLveListMore
 * and their fail callbacks. In approval mode an AplSelectEvent turns on multi-select: the user
 * picks rows, taps the count label, chooses agree or refuse and signs in UserSignatureActivity,
 * then onActivityResult has a JSON batch built and sent through InsLeaveBatchAplPresent, which
 * answers in getApl or getAplFail. The shared fields list, selectNum, pages, loading, loadingMore
 * and IsSubmitState tie these callbacks together.
 */
package com.example.lib_common_leave.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.lib_base_attr.NoneDataView;
import com.example.lib_base_attr.activity.UserSignatureActivity;
import com.example.lib_base_attr.base.BaseFragmentJV;
import com.example.lib_base_attr.dialog.RemindDialog;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.example.lib_base_attr.okutil.ResponseData;
import com.example.lib_base_attr.utils.DialogUtils;
import com.example.lib_base_attr.utils.KeyboardToolUtils;
import com.example.lib_base_attr.utils.ProjectPamUtils;
import com.example.lib_base_attr.utils.SPUtils;
import com.example.lib_common_leave.R;
import com.example.lib_common_leave.R2;
import com.example.lib_common_leave.activity.LeaveApprovalDetailActivity;
import com.example.lib_common_leave.adapter.SickNoteAdapter;
import com.example.lib_common_leave.bean.InsLeaveBatchAplInfo;
import com.example.lib_common_leave.bean.LeaveListInfo;
import com.example.lib_common_leave.call.InsLeaveBatchAplCall;
import com.example.lib_common_leave.call.LeaveListCall;
import com.example.lib_common_leave.event.AplSelectEvent;
import com.example.lib_common_leave.event.LeaveAplRefreshEvent;
import com.example.lib_common_leave.okhttp.UrlAddress;
import com.example.lib_common_leave.present.InsLeaveBatchAplPresent;
import com.example.lib_common_leave.present.LeaveListPresent;
import com.luck.picture.lib.tools.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Implements both callback interfaces so the two presenters, each created with this fragment,
 * report their results back into the get* methods further down.
 */
public class LeaveAplRecordFragment extends BaseFragmentJV implements LeaveListCall, InsLeaveBatchAplCall {

    /**
     * Bundle key for the mode; newInstance writes it and initView reads it, where only the value 1
     * selects approval mode.
     */
    private static final String ARGS_PAGE = "args_page";

    @BindView(R2.id.list_rv)
    RecyclerView recycler;
    @BindView(R2.id.list_none)
    NoneDataView ndv;
    @BindView(R2.id.list_fresh)
    SwipeRefreshLayout refresh;

    /**
     * Select-all toggle; its container addAllBtnRel is visible only while approval mode has
     * multi-select turned on.
     */
    @BindView(R2.id.stu_after_lve_add_all)
    TextView addAll;
    @BindView(R2.id.stu_after_lve_add_btn)
    RelativeLayout addAllBtnRel;

    @BindView(R2.id.query_rel)
    RelativeLayout queryRel;
    @BindView(R2.id.query_keyword)
    EditText queryKwd;
    @BindView(R2.id.query_close)
    RelativeLayout queryCloseRel;

    //!--------- >>>>>>>>>>>>>>>>>>>审批
    private boolean checkboxType = false;//false:公用       true:可多选
    private TextView totalTV;
    /**
     * Label text for the count view, rebuilt as "审批  (selected / total)" whenever the selection or
     * the list changes.
     */
    private String total_num = "审批";

    /**
     * Number of rows currently selected; changed by the select-all handler and OnChooseClick, and
     * reset to 0 on every first-page load or empty result.
     */
    private int selectNum = 0;
    private boolean selectStuAll = false;

    private LinearLayoutManager layoutManager;
    private SickNoteAdapter adapter;

    private String applyJson = null;
    /**
     * Path of the signature image returned under request code 2002; it is sent with every batch
     * entry and handed back to the signature screen the next time it opens.
     */
    private String reportSignImgUri = null;
    /**
     * Set by the dialog button just before the signature screen opens (agree true, refuse false)
     * and read in getStudentBind.
     */
    private boolean aplResult = false;
    private List<InsLeaveBatchAplInfo> batList = new ArrayList<>();
    private InsLeaveBatchAplPresent batchPresent;

    private String urlBase = null;
    private UrlAddress baseAddre = new UrlAddress();
    /**
     * Read from shared preferences under "is_generation" with "" as the default; used only as an
     * adapter constructor argument.
     */
    private String isGeneration = "0";

    private List<LeaveListInfo.ResultBean.RecordsBean> list = new ArrayList<>();
    private String keyWord = null;
    private LeaveListPresent present;
    /**
     * 1-based page number sent to the list API; getReqInfo resets it to 1 and each paging request
     * increases it by one.
     */
    private int pages = 1;
    /**
     * Page size sent with every list request.
     */
    private int itemNum = 10;
    /**
     * Adapter position of the last visible row, refreshed on every scroll and compared with the
     * item count to detect the list end.
     */
    private int lastItem = 0;
    /**
     * True while more pages may exist; set false after an empty or failed page and set true again
     * only by a first-page load.
     */
    private boolean loading = true;
    /**
     * Guards against starting a second page request while one is already pending; it goes false
     * when a request is queued and true when its reply or failure arrives.
     */
    private boolean loadingMore = true;

    private String apkName = null;

    private boolean aplType = true;//true 审批      false  记录

    private int fragPage = 0;//1 审批      其他 记录

    /**
     * Stores the mode under ARGS_PAGE together with a "tab_pos" value; page 1 yields the approval
     * list.
     */
    public static LeaveAplRecordFragment newInstance(int page, int tabPos) {
        Bundle args = new Bundle();
        args.putInt(ARGS_PAGE, page);
        args.putInt("tab_pos", tabPos);
        LeaveAplRecordFragment fragment = new LeaveAplRecordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.frag_apl_record;
    }

    @Override
    public void initViewData(View view) {
        super.initViewData(view);
        totalTV = (TextView) view.findViewById(R.id.stu_after_lve_num_tv);
    }

    @Override
    protected void initView() {
        // The guard avoids a second registration, which EventBus rejects with an exception, if
        // initView runs again on the same instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        urlBase = baseAddre.getBaseUri();
        present = new LeaveListPresent(this);
        batchPresent = new InsLeaveBatchAplPresent(this);

        apkName = new ProjectPamUtils().getSystemModel(getActivity());

        // Both branches leave checkboxType false, so multi-select starts off and can only be
        // turned on later by an AplSelectEvent.
        if (getArguments() != null) {
            fragPage = getArguments().getInt(ARGS_PAGE);
            if (fragPage == 1) {//true:审批页
                aplType = true;
                checkboxType = false;
            } else {//false:记录页
                aplType = false;
                checkboxType = false;
            }
        }
        // Must be read before initNoteData, because the adapter receives isGeneration only once,
        // at construction; initNoteData also creates the adapter and layoutManager that the scroll
        // listener and the list replies use.
        isGeneration = SPUtils.get(getActivity(), "is_generation", "").toString();
        initNoteData();
        initDataMore();
        initEditMonitor();
        // Only the approval page shows a waiting dialog for its first load; getLveList or
        // getLveListFail hides it.
        if(fragPage == 1) {
            showWaitingDialog(getActivity(), "");
        }
        getReqInfo();
        // IsSubmitState is false while a batch is in flight, so taps are ignored until getApl or
        // getAplFail resets it; with no row selected a toast is shown instead of the dialog.
        if (totalTV != null) {//!-------->>>>>>>审批 总数 /点击弹窗
            totalTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (IsSubmitState) {
                        if (selectNum > 0) {
                            getAplDialog();
                        } else {
                            ToastUtils.s(getActivity(), "未选中任何记录");
                        }
                    }
                }
            });
        }
    }

    /**
     * Builds one InsLeaveBatchAplInfo for each selected row, serializes the batch to JSON and
     * sends it, blocking further submissions until the reply. If the list is empty while selectNum
     * is positive, nothing is sent.
     */
    private void getStudentBind() {//!--------------->批量 审批
        applyJson = null;
        batList.clear();
        if (selectNum > 0) {
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    LeaveListInfo.ResultBean.RecordsBean recBean = list.get(i);
                    String Recbean = recBean.getType();
                    boolean Isnly = false;
                    // Only type "3" yields false; "0", null and any other value yield true.
                    // Example: rows of types "0", "3", null and "5" give true, false, true, true.
                    if ((Recbean != null && Recbean.equals("0")) || Recbean == null) {
                        Isnly = true;
                    } else if (Recbean != null && Recbean.equals("3")) {
                        Isnly = false;
                    } else {
                        Isnly = true;
                    }
                    if (list.get(i).isSelectSet()) {
                        // Every entry carries the same signature path and the same agree/refuse
                        // result; only the process, guid and task ids differ per row.
                        InsLeaveBatchAplInfo instBean = new InsLeaveBatchAplInfo(reportSignImgUri, Isnly, recBean.getProcessId(), recBean.getGuid(), recBean.getTaskInstId(), aplResult);
                        batList.add(instBean);
                    }
                }
                applyJson = GsonUtil.gsonToString(batList);
                Log.i("hhhh", "pppppppppppppp   " + applyJson);
                IsSubmitState = false;
                batchPresent.getApproval(applyJson);
            }
        } else {
            ToastUtils.s(getActivity(), "未选中任何记录");
        }
    }

    /**
     * Both buttons open the signature screen with request code 2002 and differ only in the
     * aplResult they store first, so the decision takes effect only after a signature comes back.
     */
    private void getAplDialog() {
        String mLeave = "共计 " + selectNum + "条 申请审批";
        DialogUtils.remindDialog(getActivity(), "温馨提示", mLeave, "同意", "拒绝", true, new RemindDialog.Builder.ChoiceClickListener() {
            @Override
            public void onClickListener() {
                aplResult = true;
                Intent intent = new Intent(getActivity(), UserSignatureActivity.class);
                intent.putExtra("sign_img", reportSignImgUri);
                intent.putExtra("CodeState", 2002);
                startActivityForResult(intent, 2002);
            }

            @Override
            public void onCancelListener() {
                aplResult = false;
                Intent intent = new Intent(getActivity(), UserSignatureActivity.class);
                intent.putExtra("sign_img", reportSignImgUri);
                intent.putExtra("CodeState", 2002);
                startActivityForResult(intent, 2002);
            }
        });
    }

    //!--------------------------------审核
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                if (requestCode == 2002) {
                    reportSignImgUri = data.getStringExtra("signature_img");
                    data.getStringExtra("set_data");
                    if (!TextUtils.isEmpty(reportSignImgUri)) {
                        showWaitingDialog(getActivity(), "");
                        getStudentBind();
                    } else {
                        ToastUtils.s(getActivity(), "签字失败，请重新签字");
                    }
                }
            }
        }
    }

    /**
     * Handles the search area, the clear button and the select-all toggle; clearing reloads page
     * one only if the box held text.
     */
    @OnClick({R2.id.query_rel, R2.id.query_keyword, R2.id.query_close, R2.id.stu_after_lve_add_all})
    public void OnClick(View view) {
        int id = view.getId();
        if (id == R.id.query_rel) {//!---点击查询父布局
            initFocus();
            KeyboardToolUtils.showInput(getActivity(), queryKwd);
        } else if (id == R.id.query_keyword) {//!---点击输入框
            initFocus();
        } else if (id == R.id.query_close) {//!---点击关闭关键字
            String condition = queryKwd.getText().toString();
            if (condition.length() > 0) {
                queryKwd.setText("");
                queryKwd.setHint("请输入要查找的关键字");
                queryCloseRel.setVisibility(View.GONE);

                // After clearing, the keyword becomes an empty string rather than null for the
                // reload.
                keyWord = queryKwd.getText().toString().trim();
                getReqInfo();
            }
        } else if (id == R.id.stu_after_lve_add_all) {
            // Flips select-all and recounts from zero. Rows with status "1" or "2" are neither
            // selected nor cleared and are not counted. Example: 5 rows, 2 of them with status
            // "1", give the label "审批  (3 / 5)".
            selectStuAll = !selectStuAll;
            selectNum = 0;
            if (selectStuAll) {
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).getStatus().equals("1") || list.get(i).getStatus().equals("2")) {
                        } else {
                            list.get(i).setSelectSet(true);
                            selectNum++;
                        }
                    }
                }

            } else {
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).getStatus().equals("1") || list.get(i).getStatus().equals("2")) {
                        } else {
                            list.get(i).setSelectSet(false);
                        }
                    }
                    selectNum = 0;
                }
            }
            // Redraws the rows so their check marks match the changed selection flags, then
            // updates the label and the toggle state.
            adapter.notifyDataSetChanged();
            total_num = "审批  (" + selectNum + " / " + list.size() + ")";
            totalTV.setText(total_num);
            addAll.setSelected(selectStuAll);
        }
    }

    /**
     * Makes the search box focusable and shows its cursor so the keyboard shown next can type into
     * it.
     */
    private void initFocus() {
        queryKwd.setCursorVisible(true);// 显示光标
        queryKwd.setFocusable(true);
        queryKwd.setFocusableInTouchMode(true);
        queryKwd.requestFocus();// 获取焦点
    }

    /**
     * afterTextChanged keeps keyWord in step with the raw, untrimmed text and shows the clear
     * button while the box has text; a search runs only on the keyboard's search action, which
     * trims the keyword first.
     */
    private void initEditMonitor() {
        queryKwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                keyWord = editable.toString();
                if (editable.length() > 0) {
                    queryCloseRel.setVisibility(View.VISIBLE);
                } else {
                    queryCloseRel.setVisibility(View.GONE);
                }
            }
        });

        queryKwd.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    keyWord = queryKwd.getText().toString().trim();

                    KeyboardToolUtils.hideInput(getActivity());
                    getReqInfo();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Always restarts at page 1 and re-enables paging; the reply replaces the whole list in
     * getLveList, or lands in getLveListFail.
     */
    private void getReqInfo() {
        pages = 1;
        loading = true;
        present.getLveList(aplType, keyWord, String.valueOf(pages), String.valueOf(itemNum), null, null, null);
    }

    /**
     * The adapter gets the mode flags as they stand at this moment; later checkbox changes reach
     * it through getBox_Check in onEventMainThreadSelect.
     */
    private void initNoteData() {
        adapter = new SickNoteAdapter(getActivity(), aplType, isGeneration, urlBase, apkName, checkboxType);
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recycler.setLayoutManager(layoutManager);
        recycler.setAdapter(adapter);
        adapter.setOnItemListener(new SickNoteAdapter.OnItemListener() {
            @Override
            public void OnChooseClick(int position, boolean select) {
                if (select) {
                    selectNum++;
                } else {
                    if (selectNum > 0) {
                        selectNum--;
                    }
                }
                if (selectNum >= list.size()) {//点击各个项时，是否是全选
                    selectStuAll = true;
                } else {
                    selectStuAll = false;
                }

                total_num = "审批  (" + selectNum + " / " + list.size() + ")";
                totalTV.setText(total_num);
                addAll.setSelected(selectStuAll);
            }

            @Override
            public void OnItemClick(int position, String onType, String onLeaveId, String onProcessId, String onTaskInstId,
                                    String onStatus, LeaveListInfo.ResultBean.RecordsBean mBean) {
                Intent intent = new Intent(getActivity(), LeaveApprovalDetailActivity.class);//!-----详情
                if (fragPage == 1) {
                    if(onStatus.equals("1") || onStatus.equals("2")) {
                        intent.putExtra("apl_type", false);
                        intent.putExtra("yu_lan", true);
                    }else {
                        intent.putExtra("apl_type", aplType);
                    }
                } else {
                        intent.putExtra("apl_type", aplType);
                }

                intent.putExtra("lve_type", onType);
                intent.putExtra("lve_state", onStatus);

                intent.putExtra("Leave_Id", onLeaveId);
                intent.putExtra("pro_id", onProcessId);
                intent.putExtra("task_id", onTaskInstId);
                intent.putExtra("st_AmOrPm",mBean.getStartAmOrPm());
                intent.putExtra("end_AmOrPm",mBean.getEndAmOrPm());

                startActivity(intent);
            }
        });
    }

    /**
     * A pull-to-refresh waits 500 ms, then re-enables submission and paging and reloads page one;
     * getOutRefresh stops the spinner right away instead of waiting for the reply.
     */
    private void initDataMore() {
        refresh.setColorSchemeResources(R.color.bg_refresh_course);
        refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        IsSubmitState = true;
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
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Paging starts only when scrolling stops with the last item visible and no page
                // request pending. Example: with 11 items and lastItem 10, 10 + 1 == 11 triggers a
                // request.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastItem + 1 == adapter.getItemCount() && loadingMore) {
                    loadingMore = false;
                    adapter.changeLoadState(SickNoteAdapter.LOADING);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // When loading is false the end was already reached, so no request is
                            // made; loadingMore is restored so a later scroll can run this check
                            // again and show the end state once more.
                            if (loading) {
                                loadingMore = false;
                                pages++;
                                present.getLveListMore(aplType, keyWord, String.valueOf(pages), String.valueOf(itemNum), null, null, null);
                            } else {
                                loadingMore = true;
                                adapter.changeLoadState(SickNoteAdapter.LOAD_NO_DATA);
                            }
                        }
                    }, 500);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Kept current on every scroll so the idle check above can compare it with the
                // item count.
                lastItem = layoutManager.findLastVisibleItemPosition();//!---定位最后一项
            }
        });
    }

    //刷新接口
    @Subscribe
    public void onEventMainThreadApvRefresh(LeaveAplRefreshEvent event) {
        if (event != null) {
            if (event.isApvType()) {//true:审批页
                getReqInfo();
            }
        }
    }


    //设置显示
    @Subscribe
    public void onEventMainThreadSelect(AplSelectEvent event) {
        // Only events for page 1 change checkboxType, but every event re-evaluates the visibility
        // of the select-all bar, which shows only on the approval page with multi-select on.
        if (event.getFragPage() == 1) {
            checkboxType = event.isSelectAll();
            if (adapter != null) {
                adapter.getBox_Check(checkboxType);
            }
        }
        if (fragPage == 1 && checkboxType) {
            if (addAllBtnRel != null) {
                addAllBtnRel.setVisibility(View.VISIBLE);
            }
        } else {
            if (addAllBtnRel != null) {
                addAllBtnRel.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);//注销
        getOutRefresh();
    }

    public void getOutRefresh() {
        if (refresh != null && refresh.isRefreshing()) {
            refresh.setRefreshing(false);
        }
    }

    //!--------------------总数设置
    private void getNoneInfo() {
        list.clear();
        adapter.getNoneData();
        if (fragPage == 1 && checkboxType) {
            selectNum = 0;
            total_num = "审批  (" + selectNum + " / " + list.size() + ")";
            totalTV.setText(total_num);
            selectStuAll = false;
            addAll.setSelected(selectStuAll);
        } else {
            if (addAllBtnRel != null) {
                addAllBtnRel.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Shows the empty placeholder with a retry action; retry shows the waiting dialog, hides it
     * again after 500 ms and reloads page one, whose reply updates the view.
     */
    private void noneDataView() {
        if (ndv != null) {
            ndv.setVisibility(View.VISIBLE);
            ndv.setBgColor(R.color.bg_bg_view);
            String noneHint = getResources().getString(R.string.no_data_hint_refresh);
            ndv.setIcUri(R.mipmap.ic_view_empty);
            ndv.setHintTitle(noneHint);
            ndv.setLoadOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showWaitingDialog(getActivity(), "");
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getOutRefresh();
                            hideWaitingDialog();

                            getReqInfo();
                        }
                    }, 500);
                }
            });
        }
    }

    //!--------------->>>>>>>>>>>>>
    @Override
    public void getLveList(String jsonData) {//!--->>>列表
        hideWaitingDialog();
        getOutRefresh();
        LeaveListInfo lviBean = GsonUtil.GsonToBean(jsonData, LeaveListInfo.class);
        if (lviBean != null && lviBean.getResult() != null) {
            if (lviBean.getResult().getRecords() != null && lviBean.getResult().getRecords().size() > 0) {
                if (ndv != null) {
                    ndv.setVisibility(View.GONE);
                }
                // The field now refers to the reply's own record list; getLveListMore appends
                // later pages to it, and the selection counters measure against its size.
                list = lviBean.getResult().getRecords();
                adapter.setLveDatas(list, aplType);
                // A fresh list starts with nothing selected, so the count and the select-all
                // toggle are reset before the footer is switched back to load-more.
                if (fragPage == 1 && checkboxType) {
                    selectNum = 0;
                    total_num = "审批  (" + selectNum + " / " + list.size() + ")";
                    totalTV.setText(total_num);
                    selectStuAll = false;
                    if (addAll != null) {
                        addAll.setSelected(selectStuAll);
                    }
                } else {
                    if (addAllBtnRel != null) {
                        addAllBtnRel.setVisibility(View.GONE);
                    }
                }

                adapter.changeLoadState(SickNoteAdapter.LOAD_MORE);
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
    public void getLveListMore(String jsonData) {
        // Clearing the pending guard first lets the next scroll to the end request another page.
        loadingMore = true;
        LeaveListInfo lbilBean = GsonUtil.GsonToBean(jsonData, LeaveListInfo.class);
        if (lbilBean != null && lbilBean.getResult() != null) {
            if (lbilBean.getResult().getRecords() != null && lbilBean.getResult().getRecords().size() > 0) {
                // New records are appended to the existing list and the whole list is handed to
                // the adapter again.
                list.addAll(lbilBean.getResult().getRecords());
                adapter.setLveDatasMore(list, aplType);
                adapter.changeLoadState(SickNoteAdapter.LOAD_MORE);
            } else {
                // An empty page marks the end of the data, and no more pages are requested until
                // the next getReqInfo.
                loading = false;
                adapter.changeLoadState(SickNoteAdapter.LOAD_NO_DATA);
            }
        } else {
            loading = false;
            adapter.changeLoadState(SickNoteAdapter.LOAD_NO_DATA);
        }
    }

    @Override
    public void getLveListFail(String errorInfo) {
        // A failed first load shows the error and then the empty state with its retry action.
        hideWaitingDialog();
        showToast(errorInfo);
        getOutRefresh();
        getNoneInfo();
        noneDataView();
    }

    @Override
    public void getLveListMoreFail(String errorInfo) {
        // Clears the pending guard so the scroll check can run again; it will then only show the
        // end state.
        loadingMore = true;
        showToast(errorInfo);
        // A failed page also stops paging, exactly like an empty page. The next first-page load
        // resumes it.
        loading = false;
        adapter.changeLoadState(SickNoteAdapter.LOAD_NO_DATA);
    }

    /**
     * True when no batch submission is pending; getStudentBind sets it false, and getApl,
     * getAplFail and pull-to-refresh set it true again.
     */
    private boolean IsSubmitState = true;

    @Override
    public void getApl(String jsonData) {
        // Submission is re-enabled on any reply. Status "200" shows the server message and reloads
        // page one, whose reply hides the waiting dialog; any other status or an unparsable reply
        // only hides the dialog.
        IsSubmitState = true;
        ResponseData rData = GsonUtil.GsonToBean(jsonData, ResponseData.class);
        if (rData != null) {
            if (rData.getStatus() != null && rData.getStatus().equals("200")) {
                showToast(rData.getMessage());
                getReqInfo();
            } else {
                hideWaitingDialog();
            }
        } else {
            hideWaitingDialog();
        }
    }

    @Override
    public void getAplFail(String errorInfo) {
        // A failed submission re-enables the count label, hides the dialog and shows the error.
        IsSubmitState = true;
        hideWaitingDialog();
        showToast(errorInfo);
    }

    //!-------------------------------------------------------------------------
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };
}
