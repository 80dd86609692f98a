/*
 * Runs a multi-teacher evaluation questionnaire. The screen is driven by a chain of presenter
 * requests and their callbacks. It starts by loading the question list, then the teacher list, and
 * then, for each selected teacher, that teacher's grade and, if that teacher is already evaluated,
 * their saved answers. The same question list is reused for every teacher: it is cleared before
 * each teacher is shown, and `pos` and `teacherPos` track the question and teacher on screen.
 * Finishing a teacher saves their answers and moves to the next teacher. Once every teacher counts
 * as evaluated, a final submit closes the screen.
 */
package com.finance.lib_base_evalution.activity;

import android.content.Intent;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.lib_base_attr.NoneDataView;
import com.example.lib_base_attr.base.BaseActivityJV;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.example.lib_base_attr.okutil.ResponseData;
import com.example.lib_base_attr.utils.KeyboardToolUtils;
import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.finance.lib_base_evalution.R;
import com.finance.lib_base_evalution.R2;
import com.finance.lib_base_evalution.adapter.EvaQueMatterAdapter;
import com.finance.lib_base_evalution.adapter.TeacherTabAdapter;
import com.finance.lib_base_evalution.bean.EvaQueMatter;
import com.finance.lib_base_evalution.bean.EvaSingleSaveBean;
import com.finance.lib_base_evalution.bean.EvaTeacherBean;
import com.finance.lib_base_evalution.bean.EvaTeacherDetailBean;
import com.finance.lib_base_evalution.bean.EvaTeacherGradeInfo;
import com.finance.lib_base_evalution.call.EvaFillInCall;
import com.finance.lib_base_evalution.eventbean.EvaluationSucEvent;
import com.finance.lib_base_evalution.present.EvaFillInPresent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class EvaluationFillActivity extends BaseActivityJV implements EvaFillInCall {

    @BindView(R2.id.action_bar)
    TranslucentActionBar actionBar;
    @BindView(R2.id.none_data)
    NoneDataView ndv;
    @BindView(R2.id.teac_recycler)
    RecyclerView recyclerTab;
    @BindView(R2.id.tec_tab_lay)
    LinearLayout tabLay;
    @BindView(R2.id.eva_option_num)
    TextView optionNum;
    @BindView(R2.id.eva_his_grade)
    TextView hisGrade;
    @BindView(R2.id.eva_topic_recycler)
    RecyclerView recycler;
    @BindView(R2.id.eva_tab_btn)
    LinearLayout tabBtnLay;
    @BindView(R2.id.que_on)
    TextView queOn;
    @BindView(R2.id.que_next)
    TextView queNext;

    private TeacherTabAdapter adapterTab;
    private LinearLayoutManager managerTab;

    private  EvaQueMatterAdapter adapter;
    private LinearLayoutManager layoutManager;

    private EvaFillInPresent present;

    /**
     * Guid of the teacher currently shown. It is sent with the single save and the detail request,
     * and is reassigned whenever `teacherPos` changes.
     */
    private String teacherId = null;
    private String mkGuid = null;
    private String msGuid = null;
    /**
     * Teachers from `getTeacher`; `teacherPos` indexes this list, and the `haveEva` flags set on
     * its items decide the final submit.
     */
    private List<EvaTeacherBean.ResultBean> titList = new ArrayList<>();
    private int teacherPos = 0;
    /**
     * Index into `list` of the question on screen. It is reset to 0, or to the last index when
     * stepping back, by `getOptionInit`.
     */
    private int pos = 0;
    private List<EvaQueMatter.ResultBean> list = new ArrayList<>();
    /**
     * Set when the user steps back from the first question to the previous teacher.
     * `getOptionInit` reads it when that teacher's grade reply arrives, to land on the last
     * question, and then clears it.
     */
    private boolean teacherEvaLast = false;
    /**
     * "0" means the current teacher is being answered and must be saved. Any other value, taken
     * from the grade reply, makes the screen show saved answers and skip saving on finish.
     */
    private String aprStatus = "0";

    @Override
    protected int getContentViewLayout() {
        return R.layout.activity_evaluation_fill;
    }

    @Override
    protected void initView() {
        // The presenter must exist before `iniPassVaule`, because that method sends the first
        // request.
        present = new EvaFillInPresent(this);

        iniPassVaule();
        initActionBar();
        adapterTab = new TeacherTabAdapter(this);
        managerTab = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        recyclerTab.setLayoutManager(managerTab);
        recyclerTab.setAdapter(adapterTab);

        adapter = new EvaQueMatterAdapter(this, 0);
        layoutManager = new LinearLayoutManager(this,RecyclerView.VERTICAL, false);
        recycler.setLayoutManager(layoutManager);
        recycler.setAdapter(adapter);
        adapter.setOnWigetListener(new EvaQueMatterAdapter.OnWigetListener() {
            @Override
            public void onSelectOpt(int type, String id) {

            }
        });
    }

    /**
     * Reads both guids, which stay null when the intent lacks them; they are passed unchanged to
     * every presenter request. The question request sent here starts the whole callback chain.
     */
    private void iniPassVaule(){
        if (getIntent() != null) {
            mkGuid = getIntent().getStringExtra("mk_guid");
            msGuid = getIntent().getStringExtra("ms_guid");

        }
        showWaitingDialog(EvaluationFillActivity.this, "");
        present.getAccessQue(mkGuid);
    }

    private void initActionBar() {
        if (actionBar != null) {
            actionBar.setContext(this);
            actionBar.setStatusBar(true);
            actionBar.setTitle("网络评教");
            actionBar.setTitleColor(R.color.text_font_white);
            actionBar.setBarBgColor(R.drawable.toolbar_bg_color);
            actionBar.setStatusLine(false);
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

    @OnClick({R2.id.eva_his_more,R2.id.que_on,R2.id.que_next})
    public void setOnClick(View view) {
        int id = view.getId();
        Log.i("oooo","SSSSSSSSSS 初始   "+pos);
        if(id == R.id.eva_his_more){
            Intent intent = new Intent(EvaluationFillActivity.this, EvaluationMsqActivity.class);
            intent.putExtra("eva_type", "2");
            startActivity(intent);
        }else if(id == R.id.que_on){
            //上一题
            if(list != null && list.size() > 0){
                // Still inside the current teacher's questions, so just step back one question.
                if(pos > 0){
                    pos -= 1;
                    Log.i("oooo","pppppp   "+pos);
                    // The previous button is hidden only on the very first question of the first
                    // teacher.
                    if(pos > 0){
                        queOn.setVisibility(View.VISIBLE);
                    }else {
                        if(teacherPos == 0){
                            queOn.setVisibility(View.INVISIBLE);
                        }
                    }
                    getOptionNumShow(pos);
                    queNext.setText("下一题");
                    adapter.getDatas(list,pos,aprStatus);
                }else {
                    // At the first question, going back means going to the previous teacher. Only
                    // the grade request is sent here; `getOptionInit` then decrements `teacherPos`
                    // and jumps to the last question. For example, with `teacherPos` 2 and `pos`
                    // 0, the view ends on teacher 1 at question `list.size()-1`.
                    if(teacherPos > 0){
                        teacherEvaLast = true;
                        present.getTeachersGrade(mkGuid, msGuid, titList.get(teacherPos-1).getTeacherGuid());
                    }
                }
            }
        }else if(id == R.id.que_next){
            if(list != null && list.size() > 0){
                // A question must be answered before the user can move forward.
                if (list.get(pos).isOpnFill()){

                    //下一题
                    KeyboardToolUtils.hideInput(EvaluationFillActivity.this);
                    if(pos < list.size() - 1){
                        Log.i("oooo","Ssssssssssssssss dddd  "+pos +"   "+list.get(pos).isOpnFill());
                        pos += 1;
                        Log.i("oooo","VVVVVVVVVVVVVVVVV   "+pos+"   "+list.size());
                        adapter.getDatas(list,pos,aprStatus);
                        getOptionNumShow(pos);
                        queOn.setVisibility(View.VISIBLE);
                        // With 5 questions, moving to `pos` 4 turns the button into the finish
                        // label.
                        if(pos + 1 == list.size()){
                            queNext.setText("完成");
                        }else {
                            queNext.setText("下一题");
                        }
                    }else {
                        // On the last question, finishing the teacher either skips saving for an
                        // already evaluated teacher or sends the answers and waits for
                        // `getSaveEvaInfo`.
                        if(pos + 1 == list.size()){
                            if(aprStatus != null && !aprStatus.equals("0")){
                                titList.get(teacherPos).setHaveEva(true);
                                getEvaInfoSaveInitOpn();
                            }else {
                                showWaitingDialog(EvaluationFillActivity.this, "");
                                getEvaSingleSave();
                            }
                        }
                    }
                }else {
                    showToast("请对此项进行评教...");
                }
            }
        }
    }

    /**
     * Shows the 1-based current number in blue over the total; `pos` 0 with 5 questions reads
     * "1/5".
     */
    private void getOptionNumShow(int pos){
        String html = "<font"+" color='#3D8BF9'> "
                + (pos + 1) + "</font>" + "/" + list.size();
        optionNum.setText(Html.fromHtml(html));
    }

    /**
     * Builds one entry per question, in list order, holding the chosen option, grade, category and
     * rate for the current `teacherId`.
     */
    private void getEvaSingleSave(){
        EvaSingleSaveBean singleSave = new EvaSingleSaveBean();
        singleSave.setMkGuid(mkGuid);
        singleSave.setMsGuid(msGuid);
        singleSave.setTeacherGuid(teacherId);
        List<EvaSingleSaveBean.MkInListBean> bean = new ArrayList<>();
        for(int i = 0;i < list.size();i++){
            bean.add(new EvaSingleSaveBean.MkInListBean(list.get(i).getGuid(),list.get(i).getIndicatorsType(),list.get(i).getOpnId()
                    ,list.get(i).getOpnGrade(),list.get(i).getIndicatorsCategory(),list.get(i).getRate()));
        }
        singleSave.setMkInList(bean);
        Log.i("hhhhh"," vvvvvvvvvvvvv ttttttt "+ GsonUtil.gsonToString(singleSave));
        present.getSaveSingle(singleSave);
    }

    private void noneDataView(){
        if (ndv != null) {
            ndv.setVisibility(View.VISIBLE);
            ndv.setBgColor(R.color.bg_bg_view);
            ndv.setIcUri(R.mipmap.ic_view_empty);
            ndv.setHintTitle("暂时没有数据~");
        }
    }

    //题目
    @Override
    public void getEvaOption(String info) {
        // The teacher request is sent only after questions exist, so every later step works on a
        // non-empty `list`. With an empty or unparsable reply, the screen shows the empty view
        // instead.
        hideWaitingDialog();
        EvaQueMatter bean = GsonUtil.GsonToBean(info,EvaQueMatter.class);
        if(bean != null){
            if(bean.getResult() != null && bean.getResult().size() > 0){
                list = bean.getResult();
                present.getTeachers(mkGuid, msGuid);
                getOptionNumShow(pos);
            }else {
                noneDataView();
            }
        }else {
            noneDataView();
        }
    }

    @Override
    public void getEvaOptionFail(String info) {
        hideWaitingDialog();
        showToast(info);
        noneDataView();
    }

    //老师
    @Override
    public void getTeacher(String info) {
        // The list is cleared first, so an empty or null reply leaves no teachers. In that case
        // the next button is never made visible.
        titList.clear();
        EvaTeacherBean bean = GsonUtil.GsonToBean(info,EvaTeacherBean.class);
        if(bean != null){
            if(bean.getResult() != null){
                if(bean.getResult() != null && bean.getResult().size() > 0){
                    queNext.setVisibility(View.VISIBLE);
                    titList = bean.getResult();
                    //当前老师未评教完成的位置
                    teacherPos = 0;
                    // The loop scans downward, so the last hit is the smallest index whose status
                    // is "0". For example, statuses ["1","0","0"] give `teacherPos` 1; if no
                    // status is "0", it stays 0.
                    for(int i = bean.getResult().size() - 1; i >= 0;i--){
                        String status = bean.getResult().get(i).getAppraiserStatus();
                        if(status != null){
                            if(status.equals("0")){
                                teacherPos = i;
                            }
                        }
                    }
                    teacherId = titList.get(teacherPos).getTeacherGuid();
                    present.getTeachersGrade(mkGuid, msGuid, teacherId);
                    adapterTab.getTabData(titList);
                    if(teacherPos > 0){
                        queOn.setVisibility(View.VISIBLE);
                        adapterTab.getSelectTab(teacherPos);
                    }
                }
            }
        }
    }

    @Override
    public void getTeacherFail(String info) {
        showToast(info);
    }

    //老师评教信息
    @Override
    public void getTeacherGrade(String info) {
        // `getOptionInit` runs before the detail request because, when stepping back, it moves
        // `teacherPos` and `teacherId` to the previous teacher. The detail is then fetched for
        // that teacher.
        EvaTeacherGradeInfo bean = GsonUtil.GsonToBean(info,EvaTeacherGradeInfo.class);
        if(bean != null && bean.getResult() != null){
            String html = "历史评教：近期"+"<font"+" color='#3D8BF9'> "
                    + bean.getResult().getTotalScore()+ "分"+"</font>";
            hisGrade.setText(Html.fromHtml(html));
            //参数初始化
            getOptionInit();
            Log.i("kkkkk","JJJJJJJJJJJJJJJJJJJxx  "+bean.getResult().getAppraiserStatus());
            aprStatus = bean.getResult().getAppraiserStatus();
            // An already evaluated teacher has the saved answers loaded and rendered in
            // `getTeacherDetail`; otherwise the cleared questions are rendered at once.
            if(aprStatus != null && !aprStatus.equals("0")){
                present.getTeachersEvaDetail(mkGuid, msGuid, teacherId);
            }else {
                adapter.getDatas(list,pos,aprStatus);
            }
        }else {
            // A missing result is treated as a not-yet-evaluated teacher with an empty score.
            String html = "历史评教：近期"+"<font"+" color='#3D8BF9'> "
                    + "分"+"</font>";
            hisGrade.setText(Html.fromHtml(html));
            aprStatus = "0";
            //参数初始化
            getOptionInit();
            adapter.getDatas(list,pos,aprStatus);
        }
    }

    /**
     * Clears every answer, rate and option selection in the shared question list, so a teacher
     * never sees the previous teacher's choices. It then picks the starting question and teacher.
     */
    private void getOptionInit(){
        //参数初始化
        for(int j = 0;j < list.size();j++){
            list.get(j).setOpnFill(false);
            list.get(j).setRate(null);
            if (list.get(j).getOptionList() != null && list.get(j).getOptionList().size() > 0) {
                    for (int k = 0;k < list.get(j).getOptionList().size();k++){
                        list.get(j).getOptionList().get(k).setSelect(false);
                    }
            }
        }
        getOptionNumShow(pos);
        // Back-navigation case: it starts on the last question and makes the previous teacher
        // current, both in the fields and in the tab strip.
        if(teacherEvaLast){
            pos = list.size() - 1;
            queNext.setText("完成");
            teacherPos -= 1;
            teacherId = titList.get(teacherPos).getTeacherGuid();
            adapterTab.getSelectTab(teacherPos);
        }else {
            pos = 0;
            if(teacherPos == 0){
                queOn.setVisibility(View.INVISIBLE);
            }
            queNext.setText("下一题");
        }
        // The flag is cleared, so the next grade reply starts at the first question.
        teacherEvaLast = false;
    }

    @Override
    public void getTeacherGradeFail(String info) {
        showToast(info);
        String html = "历史评教：近期"+"<font"+" color='#3D8BF9'> "
                + "分"+"</font>";
        hisGrade.setText(Html.fromHtml(html));
        aprStatus = "0";
        //参数初始化
        getOptionInit();
        adapter.getDatas(list,pos,aprStatus);
    }

    @Override
    public void getTeacherDetail(String info) {
        // The adapter is refreshed only when saved details exist; otherwise the previous rendering
        // stays.
        EvaTeacherDetailBean bean = GsonUtil.GsonToBean(info,EvaTeacherDetailBean.class);
        if(bean != null && bean.getResult() != null){
            if(bean.getResult().getAppraiserDetailList() != null && bean.getResult().getAppraiserDetailList().size() > 0){
                adapter.getTeacherEvaDetail(bean.getResult().getAppraiserDetailList());
                adapter.getDatas(list,pos,aprStatus);
            }
        }
    }

    @Override
    public void getTeacherDetailFail(String info) {
        showToast(info);
    }

    //单项保存
    @Override
    public void getSaveEvaInfo(String info) {
        // Only status "200" marks the teacher done and advances; any other reply just hides the
        // dialog.
        hideWaitingDialog();
        ResponseData bean = GsonUtil.GsonToBean(info,ResponseData.class);
        if(bean != null && bean.getStatus() != null){
            if(bean.getStatus().equals("200")){
                titList.get(teacherPos).setHaveEva(true);
                getEvaInfoSaveInitOpn();
            }
        }
    }

    /**
     * Moves to the next teacher when one exists, then checks whether every teacher is done. The
     * new teacher's grade reply resets the question view.
     */
    private void getEvaInfoSaveInitOpn(){
        Log.i("hhhhh","xxxxxxxxxxxxxxx    "+teacherPos);
        //切换显示老师
        if(teacherPos + 1 < titList.size()){
            Log.i("hhhhh","QQQQQQQQQQQQQQQQ    "+teacherPos);
            teacherPos += 1;
            teacherId = titList.get(teacherPos).getTeacherGuid();
            adapterTab.getSelectTab(teacherPos);
            present.getTeachersGrade(mkGuid, msGuid, teacherId);
        }
        //选择老师评教状态,是否全部，全部就调用保存接口
        if(teacherPos + 1 == titList.size()){
            // allHave stays true only if every teacher in titList is marked evaluated here or was
            // already evaluated by the teacher list (appraiser_status other than "0"). guid
            // collects every such teacher.
            boolean allHave = true;
            // For example, with 3 teachers, finishing teacher 1 moves to teacher 2 and runs this
            // check at once. The submit goes out only if teacher 2 was already evaluated;
            // otherwise the check repeats after teacher 2 is finished.
            List<String> guid = new ArrayList<>();
            for(int i = 0;i < titList.size();i++){
                String status = titList.get(i).getAppraiserStatus();
                if(titList.get(i).isHaveEva() || (status != null && !status.equals("0"))){
                    guid.add(titList.get(i).getTeacherGuid());
                    Log.i("hhhh","SSSSSSSSSSSSSSSSS   "+titList.get(i).getTeacherGuid());
                }else {
                    allHave = false;
                    Log.i("hhhh","SSSSSSSSSSSSSSSSS  false  "+titList.get(i).getTeacherGuid());
                }
            }
            Log.i("hhhh","SSSSSSSSSSSSSSSSS  false/true  "+allHave);
            // The submit carries the guids of all teachers, since `allHave` is true only when
            // every one was collected.
            if(allHave){
                showWaitingDialog(this, "");
                present.getSaveSubmit(mkGuid,msGuid,guid);
            }
        }
    }

    @Override
    public void getSaveEvaInfoFail(String info) {
        hideWaitingDialog();
        showToast(info);
    }

    //总保存
    @Override
    public void getSubEvaInfo(String info) {
        // A "200" reply notifies subscribers through `EventBus` that evaluation succeeded, shows
        // the server message and closes the screen; other replies leave it open.
        hideWaitingDialog();
        ResponseData bean = GsonUtil.GsonToBean(info,ResponseData.class);
        if(bean != null && bean.getStatus() != null){
            if(bean.getStatus().equals("200")){
                EventBus.getDefault().post(new EvaluationSucEvent(true));
                showToast(bean.getMessage());
                finish();
            }
        }
    }

    @Override
    public void getSubEvaInfoFail(String info) {
        hideWaitingDialog();
        showToast(info);
    }
}
