/*
 * Shows a searchable, paged list of stay approval records with pull-to-refresh and load-more on
 * scroll. initView registers with EventBus, reads the tab position from the arguments, wires the
 * adapter, the refresh and scroll listeners and the search box, and then requests page 1. The
 * presenter answers through the StayingApprovalCall callbacks: the first-page callbacks replace
 * the list or show the empty view, and the more-page callbacks append records or stop paging. A
 * fresh query and load-more share the pages, loading and moreKeyWord state. getReqInfo resets that
 * state, and each load-more step advances it.
 */
package com.finance.lib_common_staying.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.lib_base_attr.NoneDataView;
import com.example.lib_base_attr.base.BaseFragmentJV;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.example.lib_base_attr.utils.KeyboardToolUtils;
import com.finance.lib_common_staying.R;
import com.finance.lib_common_staying.R2;
import com.finance.lib_common_staying.activity.StayApplyDetailActivity;
import com.finance.lib_common_staying.adapter.StayingRecordAdapter;
import com.finance.lib_common_staying.bean.StayApplyRecordInfo;
import com.finance.lib_common_staying.call.StayingApprovalCall;
import com.finance.lib_common_staying.event.StayingAplRefreshEvent;
import com.finance.lib_common_staying.event.StayingRecordEvent;
import com.finance.lib_common_staying.present.StayingApprovalPresent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 *  <p>住宿审批</p>
 */
public class StayingApprovalFragment extends BaseFragmentJV implements StayingApprovalCall {

    /**
     * Argument key for the page value, which is read into fragPage.
     */
    private static final String ARGS_PAGE = "args_page";

    @BindView(R2.id.none_data)
    NoneDataView ndv;

    @BindView(R2.id.stay_key_query)
    EditText exQuery;
    @BindView(R2.id.stay_query_close)
    RelativeLayout exClose;

    @BindView(R2.id.nsh_smf)
    SwipeRefreshLayout refresh;
    @BindView(R2.id.nsh_recycler)
    RecyclerView recycler;

    private LinearLayoutManager layoutManager;

    private StayingApprovalPresent present;

    private StayingRecordAdapter adapter;

    private int fragPage = 0;
    /**
     * Tab position from the "tab_pos" argument; it is passed to the adapter and to the detail
     * screen as "apl_state".
     */
    private int applyType = 0;

    /**
     * True only when the tab position is 0. It goes to every presenter request and limits posting
     * of the record total to this tab.
     */
    private boolean aplType = true;
    /**
     * Follows the search box text on every edit, untrimmed; it is trimmed only when a search is
     * submitted.
     */
    private String keyWord = null;
    /**
     * Keyword of the last submitted query; load-more pages always use it.
     */
    private String moreKeyWord = null;
    /**
     * One-based index of the last requested page; itemNum is the page size and lastItem the last
     * visible adapter position.
     */
    private int pages = 1;
    private int itemNum = 10;
    private int lastItem = 0;

    /**
     * Gates load-more: set false once a page comes back empty or fails, and back to true by
     * every fresh query.
     */
    private boolean loading = true;

    /**
     * Stores page and pos in the arguments that initView reads back.
     */
    public static StayingApprovalFragment newInstance(int page,int pos) {
        StayingApprovalFragment fragment = new StayingApprovalFragment();
        Bundle args = new Bundle();
        args.putInt(ARGS_PAGE, page);
        args.putInt("tab_pos",pos);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.stay_fragment_record;
    }

    @Override
    protected void initView() {
        // EventBus raises an error when a subscriber is registered twice, so registration is
        // skipped if it already happened.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        present = new StayingApprovalPresent(this);
        if (getArguments() != null) {
            fragPage = getArguments().getInt(ARGS_PAGE);
            applyType = getArguments().getInt("tab_pos");
            if(applyType == 0){
                aplType = true;
            }else{
                aplType = false;
            }
        }
        // present exists before getReqInfo runs below. The adapter and layoutManager are created
        // before the scroll listener, which reads them.
        initNoteData();
        initDataMore();
        initEditMonitor();

        showWaitingDialog(getActivity(),"");
        getReqInfo();
    }


    @OnClick({R2.id.stay_query_rel,R2.id.stay_key_query,R2.id.stay_query_close})
    public void OnClick(View view){
        int vId = view.getId();
        if(vId == R.id.stay_query_rel) {
            initFocus();
            KeyboardToolUtils.showInput(getActivity(), exQuery);

        }else if (vId == R.id.stay_key_query) {
            initFocus();
        }else if (vId == R.id.stay_query_close) {
            // Clearing acts only when there is text, so tapping close on an empty box makes no
            // request.
            if(exQuery.getText().toString().length() > 0) {
                exQuery.setText("");
                exQuery.setHint("请输入要查找的关键字");
                exClose.setVisibility(View.GONE);
                // The box is now empty, so keyWord becomes "" rather than null and the reload runs
                // unfiltered.
                keyWord = exQuery.getText().toString().trim();
                getReqInfo();
            }
        }
    }

    private void initFocus(){
        exQuery.setCursorVisible(true);
        exQuery.setFocusable(true);
        exQuery.setFocusableInTouchMode(true);
        exQuery.requestFocus();//获取焦点 光标出现
    }

    private void initEditMonitor() {
        exQuery.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Typing alone sends no request; moreKeyWord keeps the last submitted keyword, so
                // later pages still match the current list.
                keyWord = s.toString();
                if(s.length() == 0){
                    exClose.setVisibility(View.GONE);
                }else{
                    exClose.setVisibility(View.VISIBLE);
                }

            }
        });
        exQuery.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action is consumed; returning false for other actions leaves
                // them to default handling.
                if(actionId == EditorInfo.IME_ACTION_SEARCH) {
                    keyWord = exQuery.getText().toString().trim();
                    KeyboardToolUtils.hideInput(getActivity());
                    getReqInfo();
                    return true;
                }
                return false;
            }
        });
    }


    /**
     * Starts a fresh query: resets paging to page 1, re-enables load-more and snapshots the
     * keyword. Example: after a search for "abc", moreKeyWord is "abc", and the next scroll to the
     * end asks for page 2 with "abc" even if the box now reads "abcd".
     */
    private void getReqInfo(){
        pages = 1;
        loading = true;
        moreKeyWord = keyWord;
        present.getList(keyWord,aplType,1,itemNum);
    }


    private void initNoteData(){
        adapter = new StayingRecordAdapter(getActivity(),applyType);

        layoutManager = new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false);
        recycler.setLayoutManager(layoutManager);
        recycler.setAdapter(adapter);

        adapter.setOnItemListener(new StayingRecordAdapter.OnItemListener() {
            @Override
            public void OnItemClick(int pos,String procId,String applyId,String taskId) {
                Intent intent = new Intent(getActivity(), StayApplyDetailActivity.class);
                intent.putExtra("apl_state",applyType);
                intent.putExtra("note_pos",pos);
                intent.putExtra("Process_Id",procId);
                intent.putExtra("Apy_Id",applyId);
                intent.putExtra("task_id",taskId);
                startActivity(intent);
            }
        });
    }


    private void initDataMore(){
        refresh.setColorSchemeResources(R.color.bg_refresh_course);
        refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Waits 1500 ms, reloads page 1 and stops the spinner at once without waiting for
                // the response; getStayingList also stops it when data arrives.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loading = true;
                        getReqInfo();
                        getOutRefresh();
                    }
                }, 1500);
            }
        });

        recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Fires only when scrolling stops with the final item visible. Example: with 10
                // items, lastItem 9 gives 9 + 1 == 10.
                if(newState == RecyclerView.SCROLL_STATE_IDLE && (lastItem + 1) == adapter.getItemCount()){
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // loading is checked after the delay, so an empty or failed page that
                            // arrives in between cancels this step. pages is raised before the
                            // request, so successive steps ask for page 2, 3 and so on.
                            if(loading){
                                pages +=1;
                                present.getListMore(moreKeyWord,aplType,pages,itemNum);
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



    @Subscribe
    public void onEventMainThreadApvRefresh(StayingAplRefreshEvent event){
        if(event != null){
            if(event.isApvType()){
                getReqInfo();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView, so the fragment gets no events after it is
        // destroyed.
        EventBus.getDefault().unregister(this);
        getOutRefresh();
    }




    /**
     * Used only to post the delayed refresh and load-more runnables; handleMessage adds nothing to
     * the default.
     */
    private Handler handler = new Handler(){

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }

    };

    public void getOutRefresh(){
        // refresh can be null once the view bindings are cleared, so the call is guarded.
        if(refresh != null){
            if(refresh.isRefreshing()){
                refresh.setRefreshing(false);
            }
        }
    }

    private void getNoneInfo() {
        adapter.getNoneData();
    }

    private void initPageView() {
        if (ndv != null) {
            ndv.setVisibility(View.VISIBLE);
            ndv.setBgColor(R.color.bg_bg_view);
        }
    }

    /**
     * Shows the placeholder with the empty icon and hint; the null check covers cleared bindings.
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
    public void getStayingList(String data) {
        // The dialog and the spinner are dismissed before parsing, so they clear in every branch
        // below.
        hideWaitingDialog();
        getOutRefresh();
        StayApplyRecordInfo info = GsonUtil.GsonToBean(data, StayApplyRecordInfo.class);
        if(info != null){
            if(info.getResult() != null){
                // A non-empty record list replaces the adapter's data and hides the placeholder. A
                // null parse, a null result or an empty list all show the empty state.
                if(info.getResult().getRecords() != null && info.getResult().getRecords().size() > 0){
                    if(ndv != null){
                        ndv.setVisibility(View.GONE);
                    }
                    adapter.setAplDatas(info.getResult().getRecords());
                    // The server total, not the size of this page, is posted as
                    // StayingRecordEvent(0, total), and only for the tab-0 list.
                    int size = info.getResult().getTotal();
                    Log.i("ssssssssss","yyyyyyyyyyy  "+size);
                    if(aplType){
                        EventBus.getDefault().post(new StayingRecordEvent(0,size));
                    }
                }else{
                    getNoneInfo();
                    noneDataView();
                }
            }else{
                getNoneInfo();
                noneDataView();
            }
        }else{
            getNoneInfo();
            noneDataView();
        }
    }

    @Override
    public void getStayingListFail(String msg) {
        // A failed first page shows the message and then the same empty state as an empty
        // response.
        hideWaitingDialog();
        showToast(msg);
        getOutRefresh();
        getNoneInfo();
        noneDataView();
    }

    /**
     * An empty, null or unparsable page stops further load-more requests until the next
     * fresh query.
     */
    @Override
    public void getStayingListMore(String MoreData) {
        StayApplyRecordInfo info = GsonUtil.GsonToBean(MoreData, StayApplyRecordInfo.class);
        if(info != null){
            if(info.getResult() != null) {
                if(info.getResult().getRecords() != null && info.getResult().getRecords().size() > 0){
                    // Appends to the current list; any other outcome turns load-more off until
                    // getReqInfo runs again.
                    adapter.setAplDatasMore(info.getResult().getRecords());
                }else{
                    loading = false;
                }
            }else{
                loading = false;
            }
        }else{
            loading = false;
        }
    }

    @Override
    public void getStayingListMoreFail(String msg) {
        // Records already shown stay in the list; only further paging is stopped.
        showToast(msg);
        loading = false;
    }
}
