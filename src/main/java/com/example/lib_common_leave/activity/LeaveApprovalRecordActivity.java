/*
 * Shows a paged list of leave requests split into a pending tab and a processed tab, with a popup
 * that filters by grade, state and type. initView sets up the action bar, tabs, adapter and
 * refresh and scroll listeners, then asks LeaveListPresent for the first page. Results come back
 * through the LeaveListCall callbacks: getLveList and getLveListFail for a first page,
 * getLveListMore and getLveListMoreFail for later pages. The fields aplType, keyWord, gradeId,
 * stateId and typeId form the query for both kinds of request, while pages and loading track
 * paging. The list field holds the shown records; a first-page load replaces it and each later
 * page extends it.
 */
package com.example.lib_common_leave.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.lib_base_attr.DateTimeCall;
import com.example.lib_base_attr.NoneDataView;
import com.example.lib_base_attr.base.BaseActivityJV;
import com.example.lib_base_attr.bean.MenuTitleInfo;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.example.lib_base_attr.utils.DateManagerUtils;
import com.example.lib_base_attr.utils.ProjectPamUtils;
import com.example.lib_base_attr.utils.SPUtils;
import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.example.lib_common_leave.R;
import com.example.lib_common_leave.R2;
import com.example.lib_common_leave.adapter.SickNoteAdapter;
import com.example.lib_common_leave.bean.LeaveListInfo;
import com.example.lib_common_leave.call.LeaveListCall;
import com.example.lib_common_leave.dialog.RecordFilterPopup;
import com.example.lib_common_leave.okhttp.UrlAddress;
import com.example.lib_common_leave.present.LeaveListPresent;

import java.util.ArrayList;
import java.util.List;

/**
 * getTimeBack from DateTimeCall is implemented empty, so only the LeaveListCall callbacks act on
 * data.
 */
public class LeaveApprovalRecordActivity extends BaseActivityJV implements DateTimeCall, LeaveListCall {

    @BindView(R2.id.action_bar)
    TranslucentActionBar actionBar;
    @BindView(R2.id.nsh_smf)
    SwipeRefreshLayout refresh;
    @BindView(R2.id.nsh_recycler)
    RecyclerView recycler;
    private LinearLayoutManager layoutManager;

    @BindView(R2.id.label_rel)
    RelativeLayout labelRel;
    @BindView(R2.id.label_title)
    TextView labelTime;
    @BindView(R2.id.none_data)
    NoneDataView ndv;
    private SickNoteAdapter adapter;

    @BindView(R2.id.nsh_smf_shade)
    View smfShade;

    @BindView(R2.id.apl_no)
    TextView aplNo;
    @BindView(R2.id.apl_no_line)
    View aplNoLine;
    @BindView(R2.id.apl_true)
    TextView aplTrue;
    @BindView(R2.id.apl_true_line)
    View aplTrueLine;

    /**
     * Passed once to the adapter in initNoteData; nothing here changes it, so OnChooseClick has no
     * effect.
     */
    private boolean checkboxType = false;
    private String apkName = null;
    private String urlBase = null;
    private UrlAddress baseAddre = new UrlAddress();

    /**
     * Overwritten in initView from the "is_generation" preference (default "") before the adapter
     * is built from it.
     */
    private String isGeneration="0";

    private LeaveListPresent present;    //请求数据的Presenter
    private List<LeaveListInfo.ResultBean.RecordsBean> list = new ArrayList<>();

    /**
     * True selects the pending tab (aplNo), false the processed tab (aplTrue); each request, the
     * adapter data calls and the detail screen receive it.
     */
    private boolean aplType = true;
    private String keyWord = null;        //搜索关键字
    private int pages = 1;                //分页加载数据页码
    private int itemNum = 10;            //分页加载每页数据条目数目
    /**
     * Set in onScrolled; onScrollStateChanged compares lastItem + 1 with the adapter's item count
     * to detect the bottom of the list.
     */
    private int lastItem = 0;            //可见范围内最后一条的position
    /**
     * Gates next-page loading. A first-page request sets it true; an empty, unparseable or failed
     * next page sets it false.
     */
    private boolean loading = true;        // 是否可以分页


    /**
     * Parallel arrays: stateName[i] pairs with stateValId[i]. initMenuInfo loops over the name
     * array and indexes the id array with the same i, so both must keep equal length. The class
     * and type pairs follow the same rule.
     */
    private String[] stateName={"待审批", "已通过", "已拒绝"};
    private String[] stateValId={"1", "2", "3"};

    private String[] typeName={"事假", "病假", "其他"};
    private String[] typeValId={"1", "2", "3"};

    private String[] className={"一年级", "二年级", "三年级"};
    private String[] classValId={"1", "2", "3"};
    /**
     * Rebuilt by initMenuInfo each time the filter popup opens, so selection marks follow the
     * current filter fields.
     */
    private List<MenuTitleInfo> classList=new ArrayList<>();
    private List<MenuTitleInfo> stateList=new ArrayList<>();
    private List<MenuTitleInfo> typeList=new ArrayList<>();
    /**
     * Ids of the chosen leave types (several may be picked); typeId holds this list in the string
     * form produced by GsonUtil.gsonToString.
     */
    private List<String> tySetList=new ArrayList<>();

    /**
     * Null until a filter is applied, in which case initMenuInfo marks no grade or state entry as
     * selected.
     */
    private String gradeId=null;
    private String stateId=null;
    private String typeId=null;

    private RecordFilterPopup menuPop;
    @Override
    protected int getContentViewLayout() {
        return R.layout.activity_leave_approval_record;
    }

    @Override
    protected void initView() {
        // urlBase, isGeneration and apkName must be set before initNoteData, because the adapter
        // constructor takes them. present must exist before getReqInfo sends the first request.
        urlBase = baseAddre.getBaseUri();
        isGeneration= SPUtils.get(this, "is_generation", "").toString();
        present = new LeaveListPresent(this);
        apkName = new ProjectPamUtils().getSystemModel(this);
         initActionBar();
        Selected();
        // The pending tab starts selected, matching the default aplType of true.
        aplNo.setSelected(true);
        aplNoLine.setVisibility(View.VISIBLE);

         initMenuInfo();
        initNoteData();
        initDataMore();
        getReqInfo();
    }

    /**
     * Clears the selection state of both tabs before one is reselected. Note that it deselects
     * aplNo and aplTrue and hides both underlines.
     */
    private void Selected(){
        aplNo.setSelected(false);
        aplTrue.setSelected(false);
        aplNoLine.setVisibility(View.GONE);
        aplTrueLine.setVisibility(View.GONE);
    }

    //获取接口数据方法
    private void getReqInfo() {
        // Resets paging for a fresh query. The request always asks for page 1 and carries keyWord
        // and the filter ids chosen in the popup.
        pages = 1;
        loading = true;
        present.getLveList(aplType, keyWord, String.valueOf(1), String.valueOf(itemNum), gradeId, stateId, typeId);
    }
    /**
     * Rebuilds the three filter lists and marks each entry selected when its id matches the
     * current filter. Example: gradeId "2" marks only the second class entry. A type entry is
     * marked when its id appears anywhere in tySetList, so ["1","3"] marks the first and third
     * types.
     */
    private void initMenuInfo(){
        classList.clear();
        stateList.clear();
        typeList.clear();
        for (int i = 0; i < className.length; i++) {
            boolean state=false;
            if (classValId[i].equals(gradeId)){
                state=true;
            }
            MenuTitleInfo info=new MenuTitleInfo(classValId[i], className[i], state);
            classList.add(info);
        }
        for (int i = 0; i < stateName.length; i++) {
            boolean state=false;
            if (stateValId[i].equals(stateId)){
                state=true;
            }
            MenuTitleInfo info=new MenuTitleInfo(stateValId[i], stateName[i], state);
            stateList.add(info);
        }
        for (int i = 0; i < typeName.length; i++) {
            boolean state=false;
            if (tySetList.size()>0){
                for (int j = 0; j < tySetList.size(); j++) {
                    if (typeValId[i].equals(tySetList.get(j))){
                        state=true;
                    }
                }
            }

            MenuTitleInfo info=new MenuTitleInfo(typeValId[i], typeName[i], state);
            typeList.add(info);
        }
    }

    /**配置标题栏*/
    private void initActionBar() {
        // Every setup call is skipped if the bound action bar is missing.
        if(actionBar!=null){
            actionBar.setContext(this);
            actionBar.setStatusBar(true);
            actionBar.setTitle("请假审批");
            actionBar.setTitleColor(R.color.text_font_white);
            actionBar.setBarBgColor(R.drawable.toolbar_bg_color);
            actionBar.setStatusLine(true);
            actionBar.setStatusLeftIcon(true);
            actionBar.getIconLeft().setImageResource(R.mipmap.ic_back_left);
            actionBar.setOnClickLeftIcon(this);
            actionBar.setRightTitle("筛选");
            actionBar.setOnClickRightTitle(this);

            actionBar.setOnLeftIconListener(new TranslucentActionBar.OnLeftIconListener() {
                @Override
                public void OnClickLeftImg() {
                    finish();
                }
            });
            actionBar.setOnRightTitleListener(new TranslucentActionBar.OnRightTitleListener() {
                @Override
                public void OnClickRightBtn() {
                    // Rebuilding the lists first makes the popup open with the filters now in
                    // effect.
                    initMenuInfo();
                    menuPopup(actionBar, classList,
                            stateList,
                            typeList);
                    // The shade covers the list while the popup is open; the popup's onDismiss
                    // hides it again.
                    smfShade.setVisibility(View.VISIBLE);
                    smfShade.setBackgroundColor(Color.parseColor("#86222222"));
                }
            });
        }

    }
    /**
     * Keeps at most one popup: any open one is dismissed and replaced. The new popup gets the
     * current selections so it can show them.
     */
    private void menuPopup(View view, List<MenuTitleInfo> classList, List<MenuTitleInfo> stateList, List<MenuTitleInfo> typeList) {
        if (menuPop != null) {
            menuPop.dismiss();
            menuPop = null;
        }
        menuPop = new RecordFilterPopup(this, classList,
                stateList,
                typeList, gradeId, stateId, tySetList);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Drops down below the anchor, offset 4 px left and 10 px up.
            menuPop.showAsDropDown(view, -4, -10, Gravity.NO_GRAVITY);
        }

        menuPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                smfShade.setVisibility(View.GONE);
            }
        });

        menuPop.setOnMenuClickListener(new RecordFilterPopup.OnMenuClickListener() {
            @Override
            public void OnMenuClick(String gradeHint, String stateHint, String gradeId, String stateId, List<String> typeId) {
                // The callback parameters shadow the fields, so the fields are set through the
                // outer instance. The chosen types are stored both as a list (for initMenuInfo)
                // and as a string (for requests), then page 1 is reloaded with the new filters.
                LeaveApprovalRecordActivity.this.gradeId=gradeId;
                LeaveApprovalRecordActivity.this.stateId=stateId;
                LeaveApprovalRecordActivity.this.tySetList=typeId;
                LeaveApprovalRecordActivity.this.typeId= GsonUtil.gsonToString(LeaveApprovalRecordActivity.this.tySetList);
                getReqInfo();
            }
        });
    }

    private void initNoteData() {
        // Built once with aplType as it stands now; later tab switches reach the adapter through
        // setLveDatas and setLveDatasMore.
        adapter = new SickNoteAdapter(this, aplType, isGeneration, urlBase, apkName, checkboxType);
        layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recycler.setLayoutManager(layoutManager);
        recycler.setAdapter(adapter);
        adapter.setOnItemListener(new SickNoteAdapter.OnItemListener() {
            @Override
            public void OnItemClick(int pos, String ltyId, String leaId, String proIde, String taskId, String st_AmOrPm, LeaveListInfo.ResultBean.RecordsBean stateBean) {
                // Opens the detail screen for the clicked record. The AM/PM extras come from the
                // record bean, not from the st_AmOrPm argument.
                Intent intent = new Intent(LeaveApprovalRecordActivity.this, LeaveApprovalDetailActivity.class);
                intent.putExtra("apl_type", aplType);
                intent.putExtra("lve_type", ltyId);
                intent.putExtra("Leave_Id", leaId);
                intent.putExtra("pro_id", proIde);
                intent.putExtra("task_id", taskId);
                intent.putExtra("st_AmOrPm", stateBean.getStartAmOrPm());
                intent.putExtra("end_AmOrPm", stateBean.getEndAmOrPm());
                startActivity(intent);
            }

            @Override
            public void OnChooseClick(int pos, boolean box) {

            }
        });

    }

    private void initDataMore() {
        refresh.setColorSchemeResources(R.color.bg_refresh_course);
        refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // After a 1500 ms delay, reloads page 1 and then stops the spinner at once,
                // without waiting for the response.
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

                // Fires when scrolling stops with the last item visible. Example: 10 items and
                // lastItem 9 gives 9 + 1 == 10, so the next page is requested after 1500 ms.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastItem + 1 == adapter.getItemCount()) {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (loading) {
                                // Pages is incremented before the request and is not rolled back
                                // on failure. Instead, getLveListMoreFail sets loading to false,
                                // which stops further paging until a first-page load sets it back
                                // to true.
                                pages++;
                                present.getLveListMore(aplType, keyWord, String.valueOf(pages), String.valueOf(itemNum), gradeId, stateId, typeId);

                            }
                        }
                    }, 1500);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Kept for the bottom check in onScrollStateChanged.
                lastItem = layoutManager.findLastVisibleItemPosition();
                if (list != null && list.size() > 0) {
                    int totalItemCount = layoutManager.getItemCount(); //得到总共的条数
                    int firstVis = layoutManager.findFirstVisibleItemPosition(); //可见范围内第一条的position
                    // Month label for the sticky header, taken from the first visible record's
                    // createTime and converted from the "yyyy-MM-dd HH:mm" pattern to the
                    // year-month pattern.
                    String time = DateManagerUtils.StringToDate(list.get(firstVis).getCreateTime(), "yyyy-MM-dd HH:mm", "yyyy年MM月");
                    Log.i("hhh", "ppppp " + firstVis + "     " + time);
                    View view = layoutManager.findViewByPosition(firstVis);
                    int height = view.getHeight();  //可见范围内第一条view的高度
                    int topNu = view.getTop();   //可见范围内第一条view的top值

                    // Estimates how far the list has scrolled by treating every item as the height
                    // of the first visible one. Example: height 200, firstVis 3, top -50 gives 600
                    // + 50 = 650, so the label shows. At the very top, firstVis 0 and top 0 give
                    // 0, and the label hides.
                    int juluResult = (height * firstVis) - topNu;   //单item高度*条目数-top就是firstItemTop 顶部超出屏幕的距离
                    Log.i("kkkk", "sssssssssssssssiResult " + firstVis + "  ddddd" + juluResult + "  " + topNu);

                    if (juluResult > 0 && time != null) {
                        labelRel.setVisibility(View.VISIBLE);
                        labelTime.setText(time);
                    } else {
                        labelRel.setVisibility(View.GONE);
                    }
                }

            }
        });

    }

    /**
     * Both tab containers share this handler. Selected clears both tabs, then the clicked one is
     * marked, aplType is switched and page 1 is reloaded for that tab.
     */
    @OnClick({R2.id.apl_no_rel, R2.id.apl_true_rel})
    public void setOnClick(View view) {
        int i = view.getId();
        if (i == R.id.apl_no_rel) {
            Selected();
            aplNo.setSelected(true);
            aplNoLine.setVisibility(View.VISIBLE);
            aplType=true;
            getReqInfo();

        } else if (i == R.id.apl_true_rel) {
            Selected();
            aplTrue.setSelected(true);
            aplTrueLine.setVisibility(View.VISIBLE);
            aplType=false;
            getReqInfo();

        }
    }

    @Override
    public void getTimeBack(String time) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a running refresh spinner when the screen is destroyed.
        getOutRefresh();
    }

    //关闭刷新
    public void getOutRefresh() {
        if (refresh != null) {
            if (refresh.isRefreshing()) {
                refresh.setRefreshing(false);
            }
        }
    }

    /**
     * Hides and clears the month label and empties the adapter through getNoneData.
     */
    private void getNoneInfo() {
        if (labelRel != null) {
            labelTime.setText(null);
            labelRel.setVisibility(View.GONE);
        }
        adapter.getNoneData();

    }

    private void noneDataView() {
        if (ndv != null) {
            ndv.setVisibility(View.VISIBLE);
            ndv.setBgColor(R.color.bg_bg_view);
            ndv.setIcUri(R.mipmap.ic_view_empty);
            ndv.setHintTitle("暂时未有数据~");
        }

    }

    /**
     * Handles a first-page response: it stops the spinner, replaces the list and updates the
     * record count on the active tab's label. A missing or empty result clears the adapter and
     * shows the empty view.
     */
    @Override
    public void getLveList(String jsonData) {
        getOutRefresh();
        LeaveListInfo info = GsonUtil.GsonToBean(jsonData, LeaveListInfo.class);
        if (info != null && info.getResult() != null) {
            if (info.getResult().getRecords() != null && info.getResult().getRecords().size() > 0) {
                if (ndv != null) {
                    ndv.setVisibility(View.GONE);
                }
                // The response's own list becomes the field, so later pages are appended to this
                // same object.
                list = info.getResult().getRecords();
                adapter.setLveDatas(list, aplType);
                if (aplType) {
                    aplNo.setText("待审批的  ( " + info.getResult().getTotal() + " )");
                } else {
                    aplTrue.setText("已审批的  ( " + info.getResult().getTotal() + " )");
                }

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
        LeaveListInfo info = GsonUtil.GsonToBean(jsonData, LeaveListInfo.class);
        if (info != null && info.getResult() != null) {
            if (info.getResult().getRecords() != null && info.getResult().getRecords().size() > 0) {
                // The whole accumulated list, not just the new page, is passed to the adapter.
                list.addAll(info.getResult().getRecords());
                adapter.setLveDatasMore(list, aplType);

            } else {
                // An empty or missing page means the end of the data, so paging stops. Only a
                // first-page load sets loading back to true.
                loading = false;
            }

        } else {
            // An unparseable next page also stops paging.
            loading = false;

        }

    }

    @Override
    public void getLveListFail(String errInfo) {
        // A failed first page clears whatever was shown and shows the empty view in its place.
        showToast(errInfo);
        getOutRefresh();
        getNoneInfo();
        noneDataView();
    }

    @Override
    public void getLveListMoreFail(String errInfo) {
        showToast(errInfo);
        loading = false;
    }

    /*
     *
     * Handler消息
     * */
    private Handler handler = new Handler() {
        // Only passes messages to super; the handler serves just to delay the refresh and paging
        // runnables by 1500 ms.
        @Override
        public void handleMessage(Message msg) {

            super.handleMessage(msg);
        }
    };


}
