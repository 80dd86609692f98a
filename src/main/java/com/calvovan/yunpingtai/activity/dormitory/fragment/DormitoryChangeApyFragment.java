/*
 * Shows one merged list fed by two paged sources, lodge application records and stay records,
 * which the presenter requests together and returns through the DormitoryChangeCall callbacks. The
 * tab position given at creation picks the status filter sent to both. Picking dates,
 * pull-to-refresh, an EventBus refresh event and the empty-view retry all reload through
 * getReqInfo, which resets paging and the firstShow flag. Every callback feeds getTransformData,
 * which clears the shared list only on the first response after a reset. It adds lodge records as
 * they are, converts stay records into the lodge record type, and then either hands the whole list
 * to the adapter or shows the empty view when both sources reported nothing. Scrolling to the last
 * item asks both sources for the next page while either may still have more.
 */
package com.calvovan.yunpingtai.activity.dormitory.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.lib_base_attr.DateTimeCall;
import com.example.lib_base_attr.NoneDataView;
import com.example.lib_base_attr.base.BaseFragmentJV;
import com.example.lib_base_attr.event.PracticeApvRefresh;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.example.lib_base_attr.utils.ChooseDateUtil;
import com.example.lib_base_attr.utils.DateManagerUtils;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.R2;
import com.calvovan.yunpingtai.activity.dormitory.adapter.DormitoryChangeApyAdapter;
import com.calvovan.yunpingtai.activity.dormitory.call.DormitoryChangeCall;
import com.calvovan.yunpingtai.activity.dormitory.entity.DormitoryLodgeApplyRecordInfo;
import com.calvovan.yunpingtai.activity.dormitory.entity.DormitoryStayApplyRecordInfo;
import com.calvovan.yunpingtai.activity.dormitory.present.DormitoryChangePresent;
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherOneselfApplyRecord;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class DormitoryChangeApyFragment extends BaseFragmentJV implements DormitoryChangeCall, DateTimeCall {

    private static final String ARGS_PAGE = "args_page";
    @BindView(R2.id.none_data)
    NoneDataView ndv;
    @BindView(R2.id.nsh_smf)
    SwipeRefreshLayout refresh;
    @BindView(R2.id.nsh_recycler)
    RecyclerView recycler;
    @BindView(R2.id.lodge_tab_time)
    LinearLayout tabTime;
    @BindView(R2.id.lodge_ck_start_time)
    TextView startTime;
    @BindView(R2.id.lodge_ck_end_time)
    TextView endTime;
    private int fragPage = 0;//加载的fragment位置
    private DormitoryChangePresent present;//获取数据的present层
    private int applyType = 0;//暂时没有用到此处 适配器要求需要设置
    private boolean aplType = true;// 审批/申请 记录的状态 默认审批
    private String lodgeType = "wait";//我的申请状态 wait:进行中 already：已结束
    /**
     * One counter serves both sources, so a next-page request asks each of them for the same page
     * number even after one has run out.
     */
    private int pages=1;//当前页码
    private int itemNum = 10;//每一页的数据量
    private int lastItem = 0;//列表最后一个可见项的位置
    private LinearLayoutManager layoutManager;//列表管理
    /**
     * Cleared when a next-page response is empty, unparsable or fails, and set back to true by
     * getReqInfo.
     */
    private boolean stayLoading = true;//滑到底部是否可加载下一页留宿数据 默认可以加载
    private boolean lodgeLoading = true;//同上
    private int timeType =1;//选时间 1:开始 2：结束
    private String stTime=null;//选择的开始时间
    private String edTime=null;//选择的结束时间
    private DormitoryChangeApyAdapter adapter;//列表适配器

    private String keyWord = null;//搜索关键字 暂未使用
    private ChooseDateUtil chooseDateUtil;//选时间的工具类
    /**
     * Set true by getReqInfo and cleared by the first getTransformData call after it, so whichever
     * first-page response arrives first wipes the old list and the other one appends to it.
     */
    private boolean firstShow = true;//第一次获取全部数据 用于重置合并时的第一页
    /**
     * Only the first-page callbacks change these two flags; next-page callbacks leave them as they
     * are.
     */
    private boolean stayShow = true;//留宿是否有数据 与lodgeShow都没有数据时才显示空布局
    private boolean lodgeShow = true;
    /**
     * The adapter gets this whole list again after each response, not only the newly added
     * records.
     */
    private List<DormitoryLodgeApplyRecordInfo.ResultBean.RecordsBean> list = new ArrayList<>();//合并两种数据的集合


    /**
     * page is stored in fragPage; tabPos 0 selects approval mode with the "wait" status, and any
     * other value selects application mode with "already" (see initView).
     */
    public static DormitoryChangeApyFragment newInstance(int page,int tabPos) {
        Bundle args = new Bundle();
        args.putInt(ARGS_PAGE, page);
        args.putInt("tab_pos",tabPos);
        DormitoryChangeApyFragment fragment = new DormitoryChangeApyFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_dormitory_change_apy;
    }

    @Override
    protected void initView() {
        // EventBus throws when the same subscriber is registered twice, so the check lets initView
        // run again without failing.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }

        // Dates chosen in the picker come back through getTimeBack on this fragment.
        chooseDateUtil = new ChooseDateUtil(getActivity(),this);//选择时间时对应接口的对其返回

        present = new DormitoryChangePresent(this);//获取数据的公共类

        // Without arguments the field defaults stay in force: approval mode and the "wait" status.
        if (getArguments()!=null){//按tab位置设置审批/申请状态
            fragPage = getArguments().getInt(ARGS_PAGE);
            if (getArguments().getInt("tab_pos")==0){
                aplType=true;
                lodgeType="wait";
            }else {
                aplType=false;
                lodgeType="already";
            }
        }

        // The adapter has to exist before getReqInfo, because every response callback writes to
        // it.
        initNoteData();//一些列表的展示项目
        initDataMore();//下拉刷新与加载更多的设置
        // The dialog is hidden again by getTransformData or by a failure callback.
        showWaitingDialog(getActivity(),"");
        getReqInfo();//当前页面下的获取数据接口
    }

    /***获取数据时的调用 因为两个接口合并 会有很多时候重用的参数****/
    private void getReqInfo(){
        // Resetting paging and the loading flags here makes the next first-page responses replace
        // the list instead of appending to it.
        firstShow=true;
        stayLoading=true;
        lodgeLoading=true;
        pages=1;
        // The lodge request passes a literal 1, which matches pages right after the reset; stTime
        // and edTime stay null until dates are picked.
        present.getLodgeList(lodgeType,1,itemNum,stTime,edTime);//获取住宿申请列表
        present.getStayList(keyWord,aplType,pages,itemNum,stTime,edTime);//获取留宿列表
    }

    private void initNoteData() {

        // applyType is never changed in this class, so the adapter always gets 0.
        adapter = new DormitoryChangeApyAdapter(getActivity(), applyType);
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recycler.setLayoutManager(layoutManager);
        recycler.setAdapter(adapter);

        /**设置列表的点击监听**/
        adapter.setOnItemListener(new DormitoryChangeApyAdapter.OnItemListener() {
            @Override
            public void OnItemClick(int pos,String process_Id,String apy_Id,String task_Id, DormitoryLodgeApplyRecordInfo.ResultBean.RecordsBean recordsBean) {
                // Stay records are recognised by the fixed type name that getTransformData stamps
                // on converted beans; all other records open the teacher detail screen.
                if (recordsBean.getApplyTypeName()!=null && recordsBean.getApplyTypeName().equals("学生留宿")){
                    // The approval tab gives 0 and the application tab gives 1.
                    int aplState=0;//aplType为true时0 否则1
                    if (aplType){
                        aplState=0;
                    }else {
                        aplState=1;
                    }

                    ARouter.getInstance().build("/lib_common_staying/StayApplyDetailActivity")
                            .withString("task_id",task_Id).withString("Apy_Id",apy_Id)
                            .withString("Process_Id",process_Id).withInt("apl_state",aplState)
                            .withInt("note_pos",pos).navigation();

                }else {

                    // Serialises the bean to JSON and parses it back, so Gson fills the fields of
                    // TeacherOneselfApplyRecord whose names match; the result is sent as a
                    // Serializable extra.
                    TeacherOneselfApplyRecord mOneselfApplyRecord = GsonUtil.GsonToBean(GsonUtil.gsonToString(recordsBean), TeacherOneselfApplyRecord.class);

                    ARouter.getInstance().build("/app/dormitory/teacher/TeacherApplyDetailsActivity")
                            .withSerializable("mOneselfApplyRecord", mOneselfApplyRecord)
                            .withBoolean("isWait", lodgeType.equals("wait")).navigation();

                }
            }
        });
    }

    private void initDataMore() {

        //设置app主体颜色值
        refresh.setColorSchemeResources(R.color.bg_refresh_course);
        refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // getOutRefresh runs right after the requests are sent, so the spinner stops
                // before any response arrives; the callbacks stop it as well.
                handler.postDelayed(new Runnable() {//延时应该是可以在0.5s内加载完
                    @Override
                    public void run() {
                        getReqInfo();
                        getOutRefresh();
                    }
                },500);
            }
        });

        //列表加载下一页
        recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState ) {
                // Load-more fires only when scrolling comes to rest with the last adapter item
                // visible; lastItem is kept up to date by onScrolled.
                super.onScrollStateChanged(recyclerView, newState);
                /**
                 *public static final int SCROLL_STATE_IDLE = 0;//恢复或静止状态
                 *public static final int SCROLL_STATE_DRAGGING = 1;//拖拽时的状态
                 *public static final int SCROLL_STATE_SETTLING = 2;//手指抬起 滑动惯性时的状态
                 **/
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastItem + 1 == adapter.getItemCount()) {
                    //延时0.5秒加载更多数据
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            //判断是否可上滑
                            if (stayLoading || lodgeLoading){
                                // pages is raised once and both sources are asked for it, even one
                                // whose loading flag is already false; after the first page both
                                // are asked for page 2.
                                pages++;
                                present.getLodgeListMore(lodgeType,pages,itemNum,stTime,edTime);
                                present.getStayListMore(keyWord,aplType,pages,itemNum,stTime,edTime);
                            }
                        }
                    },500);

                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // With no items this is -1, so lastItem + 1 equals an item count of 0.
                lastItem = layoutManager.findLastVisibleItemPosition();//记录列表最后一个项目的位置
            }
        });
    }

    /**
     * Used only for postDelayed; the no-argument constructor binds it to the looper of the thread
     * that creates the fragment, and handleMessage adds nothing.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };


    @OnClick({R2.id.lodge_ck_start_time,R2.id.lodge_ck_end_time})
    public void setOnClick(View view){
        int id = view.getId();
        // timeType records which field the picker fills, so that getTimeBack knows whether to
        // store a start or an end; the picker is limited to the years 2000 to 2100.
        if (id==R.id.lodge_ck_start_time){
            try {
                timeType = 1;
                chooseDateUtil.initCustomTimePicker( chooseDateUtil.StringToDate("2000-01-01"),
                        chooseDateUtil.StringToDate("2100-01-01"),startTime);
            } catch (ParseException e) {
                // If parsing throws, no picker opens, but timeType has already changed.
                e.printStackTrace();
            }
        }else if (id ==R.id.lodge_ck_end_time){
            try {
                timeType=2;
                chooseDateUtil.initCustomTimePicker( chooseDateUtil.StringToDate("2000-01-01"),
                        chooseDateUtil.StringToDate("2100-01-01"),endTime);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    /**接收事件 学生留宿审批时 事件刷新**/
    @Subscribe
    public void onEventMainThreadDorRefresh(PracticeApvRefresh apvRefresh){
        // No threadMode is given, so EventBus calls this on the posting thread; only events with
        // the approval flag set reload the lists.
        if (apvRefresh != null && apvRefresh.isApvType()) {
           getReqInfo();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView, so no events reach the fragment after it is
        // destroyed.
        EventBus.getDefault().unregister(this);
        getOutRefresh();
    }

    public void getOutRefresh(){
        // refresh can be null once the view bindings are cleared, which this guard handles.
        if (refresh != null){
            if (refresh.isRefreshing()){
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
     * The retry button waits 0.5 s, stops the spinner and hides the dialog before the new requests
     * go out, so no dialog is visible while they load.
     */
    private void noneDataView() {//都没有数据时显示空布局
        if (ndv != null) {
            ndv.setVisibility(View.VISIBLE);
            ndv.setBgColor(R.color.bg_bg_view);
            String hintTitle = getResources().getString(R.string.no_data_hint_refresh);
            ndv.setIcUri(R.mipmap.ic_view_empty);
            ndv.setHintTitle(hintTitle);
            ndv.setLoadOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showWaitingDialog(getActivity(),"");
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getOutRefresh();
                            hideWaitingDialog();
                            getReqInfo();
                        }
                    },500);
                }
            });
        }
    }

    /****接口回调后就是收到数据进行封装到集合 进行良好的显示***/
    private  void getTransformData(List<DormitoryStayApplyRecordInfo.ResultBean.RecordsBean> stayRes,List<DormitoryLodgeApplyRecordInfo.ResultBean.RecordsBean> lodgeRes){
        // Records are appended in arrival order, so whichever source answers first after a reset
        // supplies the first rows of the list.
        if (firstShow) list.clear();//当默认加载 或者刷新重置数据源 而非加载上一页或下一页数据
        firstShow = false;//否则就不可能是第一次获取/添加/或重置

        if (lodgeRes!=null && lodgeRes.size()>0)  list.addAll(lodgeRes);//住宿申请数据合并

        if (stayRes!=null && stayRes.size()>0) { //按照留宿接口给的数据添加到 接口公用 集合

            for (int i = 0; i <stayRes.size() ; i++) {

                String title ="";//标题是留宿数据没有的需要在此处处理

                if (!TextUtils.isEmpty(stayRes.get(i).getApplyTeacherName())){//有代提交的老师时标题带上老师
                    // A teacher A submitting for student B gives "A代(B)提交的留宿"; without a teacher
                    // the title is "B提交的留宿".
                    title= stayRes.get(i).getApplyTeacherName()+"代"+"("+stayRes.get(i).getStudentName()+")"+"提交的留宿";
                }else {
                    title= stayRes.get(i).getStudentName()+"提交的留宿";
                }

                // Stay fields are passed by position, with an empty string in the fifth slot and,
                // last, the fixed type name that the click listener checks.
                DormitoryLodgeApplyRecordInfo.ResultBean.RecordsBean bean = new DormitoryLodgeApplyRecordInfo.ResultBean.RecordsBean(
                        stayRes.get(i).getTaskInstId(),title,stayRes.get(i).getProcessId(),stayRes.get(i).getStudentName(),
                        "",stayRes.get(i).getApplyTeacherName(),
                        stayRes.get(i).getGuid(),stayRes.get(i).getCreateTime(),stayRes.get(i).getStatus(),"学生留宿");
                list.add(bean);
            }
        }

        // The flags come from the latest first-page responses; the first of the two to arrive
        // cannot show the empty view, because the other flag still holds its previous value, which
        // starts as true.
        if (!stayShow && !lodgeShow) {//都没有数据显示空布局
            list.clear();
            getNoneInfo();//清除数据源
            noneDataView();//设置显示
        }else adapter.setAplDatasMore(list);

        // Every call, whether for a first or a later page, hides the dialog and stops the spinner.
        hideWaitingDialog();
        getOutRefresh();
    }

    @Override
    public void getStayingList(String stayResponse) {
        // stayRes starts empty, so an empty or unparsable response still reaches getTransformData,
        // which clears the old list if it is the first response of this round.
        List<DormitoryStayApplyRecordInfo.ResultBean.RecordsBean>stayRes=new ArrayList<>();
        DormitoryStayApplyRecordInfo info = GsonUtil.GsonToBean(stayResponse, DormitoryStayApplyRecordInfo.class);
        if (info!=null && info.getResult()!=null){
            if (info.getResult().getRecords()!=null && info.getResult().getRecords().size()>0){
                // The empty view is hidden as soon as this source has records, whatever the other
                // source returns.
                if (ndv!=null)ndv.setVisibility(View.GONE);
                stayShow=true;
                stayRes = info.getResult().getRecords();//接口来的数据要得后续处理
            }else stayShow=false;
        }else stayShow=false;
        // An empty lodge list is passed, so only stay records are added.
        getTransformData(stayRes,new ArrayList<>());
    }

    @Override
    public void getStayingListFail(String stayResponse) {
        // Failure skips getTransformData, so firstShow stays true and the old list remains until
        // the other source's response clears it, unless both flags are false here.
        stayShow=false;
        hideWaitingDialog();
        getOutRefresh();
        if (!stayShow && !lodgeShow) {
            list.clear();

            getNoneInfo();
            noneDataView();
        }
    }

    @Override
    public void getStayingListMore(String stayResponse) {
        // Only a non-empty page is passed on; an empty or unparsable one clears stayLoading, and
        // scrolling stops asking for pages only once lodgeLoading is false too.
        DormitoryStayApplyRecordInfo info = GsonUtil.GsonToBean(stayResponse, DormitoryStayApplyRecordInfo.class);
        if (info!=null && info.getResult()!=null){
            if (info.getResult().getRecords()!=null && info.getResult().getRecords().size()>0){
                List<DormitoryLodgeApplyRecordInfo.ResultBean.RecordsBean>licenseBeans=new ArrayList<>();
                List<DormitoryStayApplyRecordInfo.ResultBean.RecordsBean>stayRes = info.getResult().getRecords();
                // Appends to the list when firstShow has already been cleared by a first-page
                // response.
                getTransformData(stayRes,licenseBeans);//接口来的数据要得后续处理;

            }else stayLoading=false;
        }else stayLoading=false;
        hideWaitingDialog();
        getOutRefresh();
    }

    @Override
    public void getStayingListMoreFail(String stayResponse) {
        // Only the flag changes; the dialog and the spinner are left as they are.
        stayLoading=false;
    }

    @Override
    public void getLodgeList(String lodgeResponse) {
        // Starts empty for the same reason as in getStayingList, so a response with no records
        // still clears the list when it arrives first.
        List<DormitoryLodgeApplyRecordInfo.ResultBean.RecordsBean>aplRes = new ArrayList<>();

        DormitoryLodgeApplyRecordInfo info = GsonUtil.GsonToBean(lodgeResponse, DormitoryLodgeApplyRecordInfo.class);
        if (info!=null && info.getResult()!=null){
            if (info.getResult().getRecords()!=null && info.getResult().getRecords().size()>0){
                if (ndv!=null)ndv.setVisibility(View.GONE);
                lodgeShow=true;
                aplRes = info.getResult().getRecords();//接口来的数据要得后续处理
            }else  lodgeShow=false;
        }else lodgeShow=false;
        // An empty stay list is passed, so only lodge records are added.
        getTransformData(new ArrayList<>(),aplRes);//接口来的数据要得后续处理

    }

    @Override
    public void getLodgeListFail(String lodgeResponse) {
        // Mirrors getStayingListFail: the list is cleared and the empty view shown only when stay
        // records are missing as well.
        lodgeShow=false;
        hideWaitingDialog();
        getOutRefresh();
        if (!stayShow && !lodgeShow) {

            list.clear();
            getNoneInfo();
            noneDataView();

        }

    }

    @Override
    public void getLodgeListMore(String lodgeResponse) {
        // An empty or unparsable page clears lodgeLoading without touching the list.
        DormitoryLodgeApplyRecordInfo info = GsonUtil.GsonToBean(lodgeResponse, DormitoryLodgeApplyRecordInfo.class);
        if (info!=null && info.getResult()!=null){
            if (info.getResult().getRecords()!=null && info.getResult().getRecords().size()>0){
                List<DormitoryStayApplyRecordInfo.ResultBean.RecordsBean>stayRes=new ArrayList<>();
                List<DormitoryLodgeApplyRecordInfo.ResultBean.RecordsBean>aplRes = info.getResult().getRecords();
                getTransformData(stayRes,aplRes);//接口来的数据要得无需后续处理

            }else lodgeLoading=false;
        }else lodgeLoading=false;
        hideWaitingDialog();
        getOutRefresh();
    }

    @Override
    public void getLodgeListMoreFail(String lodgeResponse) {
        // Only the flag changes; the dialog and the spinner are left as they are.
        lodgeLoading=false;
    }

    @Override
    public void getTimeBack(String time) {//选择时间后的回调
        if (timeType==1){
            stTime = time;
        }else {
            // The end is stored even when no start is set yet, so picking a start afterwards
            // reloads with both dates.
            edTime = time;
            if (stTime==null){
                showToast("请选择开始时间");
                return;
            }
        }

        if (stTime!=null && edTime!=null){
            // A negative day count means the end is before the start; an end two days before the
            // start gives -2, shows the toast and does not reload.
            if (DateManagerUtils.getDateDays(stTime,edTime,"yyyy-MM-dd")<0){
                showToast("结束时间不得小于开始时间");
            }else {
                getReqInfo();
            }
        }
    }

}
