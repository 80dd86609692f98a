/*
 * Shows one stay application and records the approver's decision on it. initView reads the
 * process, application and task ids from the launching Intent, sets up the read-only fields and
 * the approval-history list, and asks StayApprovalSubPresent for the detail. The presenter answers
 * through the StayApprovalSubCall callbacks, which fill the views or show the error. Before
 * agreeing or refusing, the user must enter an opinion in a bottom popup and bring back a
 * signature from UserSignatureActivity; the agree and refuse branches check both before calling
 * getApplySub. A successful submit posts two refresh events on EventBus and closes the screen.
 */
package com.finance.lib_common_staying.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.lib_base_attr.activity.UserSignatureActivity;
import com.example.lib_base_attr.base.BaseActivityJV;
import com.example.lib_base_attr.event.PracticeApvRefresh;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.example.lib_base_attr.okutil.ResponseData;
import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.finance.lib_common_staying.R;
import com.finance.lib_common_staying.R2;
import com.finance.lib_common_staying.adapter.ApprovalStayAdapter;
import com.finance.lib_common_staying.bean.StayApplyDetailInfo;
import com.finance.lib_common_staying.call.StayApprovalSubCall;
import com.finance.lib_common_staying.event.StayingAplRefreshEvent;
import com.finance.lib_common_staying.net.StayingUrlAddress;
import com.finance.lib_common_staying.present.StayApprovalSubPresent;
import com.lxj.xpopup.XPopup;
import com.wellebex.lib_base_tools.popup.CustomEditTextBottomPopup;

import org.greenrobot.eventbus.EventBus;

public class StayApplyDetailActivity extends BaseActivityJV implements StayApprovalSubCall {


    private int applyType = 0;

    /**
     * Ids copied from the launching Intent extras. They stay null if an extra is absent, and are
     * passed unchanged to the presenter calls.
     */
    private String StayId =null;
    private String processId =null;
    private String taskId =null;

    @BindView(R2.id.action_bar)
    TranslucentActionBar actionBar;

    @BindView(R2.id.stay_name)
    TextView stayName;
    @BindView(R2.id.stay_sex)
    TextView staySex;
    @BindView(R2.id.stay_class)
    TextView stayClass;
    @BindView(R2.id.stay_dorm)
    TextView stayDorm;
    @BindView(R2.id.stay_contact)
    TextView staContact;
    /**
     * Shown as text only: initView removes focus so the guardian fields cannot be edited.
     */
    @BindView(R2.id.stay_legal)
    EditText stayLegal;
    /**
     * Also a click target: setOnClick opens the dialer with this field's text.
     */
    @BindView(R2.id.stay_legal_phone)
    EditText legalPhone;

    @BindView(R2.id.stay_stime)
    TextView stayStTime;
    @BindView(R2.id.stay_endtime)
    TextView stayEndTime;
    @BindView(R2.id.stay_apy_notes)
    TextView apyNotes;

    @BindView(R2.id.stay_apl_recycler)
    RecyclerView aplRecycler;

    private LinearLayoutManager apLayoutManger;
    private ApprovalStayAdapter apApter;

    @BindView(R2.id.apl_opinion_view)
    LinearLayout aplOpinionView;
    @BindView(R2.id.stay_tab_btm)
    LinearLayout tabBtn;

    @BindView(R2.id.apl_opinion)
    TextView aplOpinion;
    @BindView(R2.id.apl_sign_img)
    ImageView signImg;
    //意见签字按钮
    @BindView(R2.id.apl_opinion_btn)
    TextView opinionBtn;
    @BindView(R2.id.apl_sign_btn)
    TextView signBtn;

    /**
     * Read once in initView; the base address is handed to the adapter when it is built.
     */
    private StayingUrlAddress baseAddre = new StayingUrlAddress();
    private String urlBase = null;
    private int aplResult = 0;//1 同意 0 拒绝

    /**
     * Value returned by the signature screen under "signature_img". It must be non-empty before
     * either decision can be sent.
     */
    private String signImgUri = null;
    /**
     * Opinion text from the popup. It is also passed back into the popup, so reopening it starts
     * from the last entry.
     */
    private String taskResult = null;

    private StayApprovalSubPresent present;


    @Override
    protected int getContentViewLayout() {
        return R.layout.activity_stay_apply_detail;
    }

    @Override
    protected void initView() {

        ARouter.getInstance().inject(this);
        present = new StayApprovalSubPresent(this);
        urlBase = baseAddre.getBaseUri();

        // initPassValue fills processId and StayId, which the detail request at the end of this
        // method uses, so it has to run first.
        initPassValue();
        initActionBar();

        // With focus removed no keyboard appears. Clicks still reach setOnClick, which is how the
        // phone field can dial.
        stayLegal.setFocusable(false);
        stayLegal.setFocusableInTouchMode(false);
        stayLegal.setHint("");

        legalPhone.setFocusable(false);
        legalPhone.setFocusableInTouchMode(false);
        legalPhone.setHint("");

        apApter = new ApprovalStayAdapter(this,urlBase);
        apLayoutManger = new LinearLayoutManager(this, RecyclerView.VERTICAL,false);
        aplRecycler.setLayoutManager(apLayoutManger);
        aplRecycler.setAdapter(apApter);
        // The answer arrives later, through getApplyDetail or getApplyDetailFail.
        present.getApplyDetail(processId,StayId);
    }

    private void initPassValue(){
        if(getIntent()!=null){
            processId = getIntent().getStringExtra("Process_Id");
            StayId = getIntent().getStringExtra("Apy_Id");
            taskId = getIntent().getStringExtra("task_id");
            // A missing extra counts as 0, which shows the opinion area and the decision buttons.
            // Any other value hides both, so the screen becomes view-only.
            int state =  getIntent().getIntExtra("apl_state",0);
            if(state ==0){
                aplOpinionView.setVisibility(View.VISIBLE);
                tabBtn.setVisibility(View.VISIBLE);
            }else {
                aplOpinionView.setVisibility(View.GONE);
                tabBtn.setVisibility(View.GONE);
            }
        }
    }

    private void initActionBar(){
        if(actionBar !=null){
            actionBar.setContext(this);
            actionBar.setStatusBar(true);
            actionBar.setTitle("留校审批");
            actionBar.setTitleColor(R.color.text_font_white);
            actionBar.setBarBgColor(R.drawable.toolbar_bg_color);
            actionBar.setStatusLine(true);
            actionBar.setStatusLeftIcon(true);
            actionBar.getIconLeft().setImageResource(R.mipmap.ic_back_left);
            actionBar.setOnClickLeftIcon(this);
            actionBar.setOnLeftIconListener(new TranslucentActionBar.OnLeftIconListener(){

                @Override
                public void OnClickLeftImg() {
                    finish();
                }
            });
        }
    }


    /**
     * One handler for five views. It branches on the runtime R.id, while the annotation needs the
     * R2 constants.
     */
    @OnClick({R2.id.apl_opinion_btn,R2.id.apl_sign_btn,R2.id.stay_agree,R2.id.stay_refuse,R2.id.stay_legal_phone})
    public void setOnClick(View view){
        final int id= view.getId();
        if(id==R.id.apl_opinion_btn){
            final CustomEditTextBottomPopup popup = new CustomEditTextBottomPopup(this);
            new XPopup.Builder(this)
                    .autoOpenSoftInput(true)
                    .asCustom(popup)
                    .show();
            popup.setComment(taskResult);
            // The popup reports the finished text here. It becomes the opinion to submit and is
            // echoed into aplOpinion.
            popup.setOnFinishClickListener(new CustomEditTextBottomPopup.OnFinishClickListener() {
                @Override
                public void onFinishClick(EditText text, String str) {
                    Log.i("hhhhh","ppppppppppppp  "+str);
                    taskResult =str;
                    aplOpinion.setText(taskResult);
                }
            });

        }else if(id==R.id.apl_sign_btn){
            Intent intent = new Intent(this, UserSignatureActivity.class);
            // The 2001 request code is matched in onActivityResult to pick up the signature.
            startActivityForResult(intent, 2001);
        }else if(id==R.id.stay_agree){
            // Agree and refuse differ only in aplResult (1 or 0). Each returns with a toast if the
            // opinion or the signature is empty. The waiting dialog opened here is closed in
            // getAplSubmit or getAplSubmitFail.
            aplResult = 1;
            if(TextUtils.isEmpty(taskResult)){
                showToast("请填写审批意见");
                return;
            }
            if(TextUtils.isEmpty(signImgUri)){
                showToast("请签字");
                return;
            }
            showWaitingDialog(this,"");
            present.getApplySub(aplResult,StayId,processId,taskId,taskResult,signImgUri);
        }else if(id==R.id.stay_refuse){
            aplResult = 0;
            if(TextUtils.isEmpty(taskResult)){
                showToast("请填写审批意见");
                return;
            }
            if(TextUtils.isEmpty(signImgUri)){
                showToast("请签字");
                return;
            }
            showWaitingDialog(this,"");
            present.getApplySub(aplResult,StayId,processId,taskId,taskResult,signImgUri);
        }else if(id == R.id.stay_legal_phone){//法定监护人电话
            // Empty text does nothing. Otherwise, for example, "123" becomes tel:123, and
            // ACTION_DIAL only opens the dialer with that number; it does not place the call.
            String phoneUri = legalPhone.getText().toString();
            if(!TextUtils.isEmpty(phoneUri)){
                Uri uri = Uri.parse("tel:"+phoneUri);
                Intent inIn = new Intent(Intent.ACTION_DIAL);
                inIn.setData(uri);
                startActivity(inIn);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled return or one without data is ignored, so any earlier signature stays in
        // place.
        if(resultCode==RESULT_OK&& data!=null) {
            switch (requestCode){
                case 2001:
                    // The two extras have different roles. "signature_img" is the value sent with
                    // the decision, while "set_data" is a file path decoded only for the preview;
                    // if decoding fails the bitmap is null and the image view shows nothing.
                    signImgUri =data.getStringExtra("signature_img");
                    String imgUri =data.getStringExtra("set_data");
                    Bitmap cameraBitmap = BitmapFactory.decodeFile(imgUri);
                    signImg.setVisibility(View.VISIBLE);
                    signImg.setImageBitmap(cameraBitmap);

                    break;
            }
        }
    }

    //    ======================================= 审批相关网络接口 ============================================

    @Override
    public void getApplyDetail(String data) {
        // If the JSON cannot be parsed or has no result, the method returns quietly and the fields
        // stay blank.
        StayApplyDetailInfo info = GsonUtil.GsonToBean(data,StayApplyDetailInfo.class);
        if(info==null) return;
        if(info.getResult()==null) return;
        StayApplyDetailInfo.ResultBean results = info.getResult();
        String contact = results.getStudentGuardianName();
        String contactPhone = results.getStudentGuardianPhone();
        String contactStudentNum = results.getStudentNum();
        stayName.setText(results.getName());
        String sex = results.getSex();
        String tnSex = "";
        // "0" and "1" map to the two labels. Null or any other value shows an empty text.
        if(sex!=null && sex.equals("0")){
            tnSex = "男";
        }else if(sex!=null && sex.equals("1")){
            tnSex = "女";
        }
        staySex.setText(tnSex);
        stayClass.setText(results.getClassName());
        stayDorm.setText(results.getStudentNum());
        staContact.setText(results.getStudentPhone());
        stayLegal.setText(results.getStudentGuardianName());
        legalPhone.setText(results.getStudentGuardianPhone());
        stayStTime.setText(results.getStartTime());
        stayEndTime.setText(results.getEndTime());
        apyNotes.setText(results.getBestowCause());

        //审批信息列表
        if(results.getPeopleList()!=null&& results.getPeopleList().size()>0){

            // The applicant's name is written into the first history entry as its teacher name
            // before the list goes to the adapter. A null or empty list leaves the adapter
            // untouched.
            results.getPeopleList().get(0).setTeacherName(results.getName());
            apApter.setApoData(results.getPeopleList());
        }

    }

    @Override
    public void getApplyDetailFail(String data) {
        showToast(data);
    }

    @Override
    public void getAplSubmit(String data) {
        // Closed first so the dialog disappears on every reply, including one that fails to parse.
        hideWaitingDialog();
        ResponseData dataInfo = GsonUtil.GsonToBean(data,ResponseData.class);
        if(dataInfo==null) return;
        String state = dataInfo.getStatus();
        // Only status "200" counts as success. Any other status, or an unparsable reply, leaves
        // the screen open without a message.
        if(state!=null && state.equals("200")){
            showToast(dataInfo.getMessage());
            // Listeners for these events can reload their lists after the decision.
            EventBus.getDefault().post(new StayingAplRefreshEvent(true));
            EventBus.getDefault().post(new PracticeApvRefresh(true));
            finish();
        }
    }

    @Override
    public void getAplSubmitFail(String data) {
        hideWaitingDialog();
        // The error text is shown unchanged.
        showToast(data);
    }
}
