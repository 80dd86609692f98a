/*
 * Shows a scanned student's info as a one-column list with two rows, built from the response's
 * upper and lower data, and lets the user send a summary to the parent or the head teacher.
 * initView sets up the toolbar, the adapter and the picker, and initData fills the Week/Month
 * options, reads the "studentIdCard" extra and requests the data. The adapter's date-switch
 * callback requests the data again for the chosen period. The send button opens the picker only
 * after data has loaded, and a picked option starts a new SendStudnetMsgByIdCardPresenter whose
 * progress and results come back to this activity.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.scan_student_info;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.Utils;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.lib_common.helper.SimpleResponse;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.adapter.dormitory.supervisor.StudentInfoAdapter;
import com.calvovan.yunpingtai.bean.dormitory.supervisor.DateType;
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ScanStudentInfo;
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ScanStudentInfoItem;
import com.calvovan.yunpingtai.bean.leave.LeaveTypeBean;

import java.util.ArrayList;
import java.util.List;

public class StudentInfoActivity extends BaseMVPActivity<StudentInfo.presenter> implements StudentInfo.view,SendStudnetMsgByIdCard.view {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar_right_tv)
    TextView mToolbarRightTv;
    @BindView(R.id.student_info_recycler)
    RecyclerView mStudentInfoRecycler;
    @BindView(R.id.student_info_send)
    TextView mStudentInfoSend;
    private StudentInfoAdapter mStudentInfoAdapter;
    /**
     * Holds "Week" or "Month"; it is sent with each info request and later mapped to the period
     * text of the message.
     */
    private String mDateType = "Week";
    private String mStudentIdCard;
    /**
     * Reused for every load; setStudentInfo clears it so a date switch replaces the rows instead
     * of appending.
     */
    private List<ScanStudentInfoItem> mList = new ArrayList<>();
    private ScanStudentInfo.UpDataBean mUpDataBean;
    private ScanStudentInfo.DownDataBean mDownDataBean;
    /**
     * This same list object goes to the adapter in initRecycler, so the entries added in initData
     * are visible to the adapter without passing them again.
     */
    private List<DateType> mDateTypeList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_student_info;
    }

    @Override
    protected void initView() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        initToolbar();
        initRecycler();
        initCustomOptionPicker();
    }

    private void initToolbar() {
        mToolbarTitle.setText("学生信息");
        mToolbar.setNavigationOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        mDateTypeList.clear();
        mDateTypeList.add(new DateType("周","Week"));
        mDateTypeList.add(new DateType("月","Month"));
        // Starts on the first option, "Week".
        mDateType = mDateTypeList.get(0).getType();
        // getStringExtra returns null when the extra is absent, and that null is sent to the
        // presenter as is.
        mStudentIdCard = getIntent().getStringExtra("studentIdCard");
        mPresenter.getStudentInfo(mDateType,mStudentIdCard);
        initListener();
    }

    private void initRecycler() {
        // The adapter starts with no rows; setStudentInfo fills it through setNewData.
        mStudentInfoAdapter = new StudentInfoAdapter(null, mDateTypeList);
        // A span count of 1 makes the grid behave as a single vertical column.
        mStudentInfoRecycler.setLayoutManager(new GridLayoutManager(mContext, 1));
        mStudentInfoRecycler.setAdapter(mStudentInfoAdapter);
    }

    private void initListener() {
        mStudentInfoAdapter.setSwitchDateListener(new StudentInfoAdapter.SwitchDateListener() {
            @Override
            public void switchDateClick(String dateType) {
                // Storing the choice also makes a later send use the period currently on screen.
                mDateType = dateType;
                mPresenter.getStudentInfo(mDateType,mStudentIdCard);
            }
        });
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
    public void showToast(String message) {
        Utils.getUtils().showToast(message);
    }

    @Override
    public void setStudentInfo(ScanStudentInfo body) {
        // Keeps both halves in fields because the send flow reads the guardian, teacher and name
        // from the upper data and the back data from the lower data.
        mUpDataBean = body.getUpData();
        mDownDataBean = body.getDownData();
        mList.clear();
        ScanStudentInfoItem scanStudentInfoItem1 = new ScanStudentInfoItem();
        // Item type 0 carries the upper data and type 1 the lower data, so the adapter can choose
        // a row layout per item.
        scanStudentInfoItem1.setItemType(0);
        scanStudentInfoItem1.setUpDataBean(mUpDataBean);
        mList.add(scanStudentInfoItem1);
        ScanStudentInfoItem scanStudentInfoItem2 = new ScanStudentInfoItem();
        scanStudentInfoItem2.setItemType(1);
        scanStudentInfoItem2.setDownDataBean(mDownDataBean);
        mList.add(scanStudentInfoItem2);
        mStudentInfoAdapter.setNewData(mList);
    }

    @Override
    protected StudentInfo.presenter initPresenter() {
        return new StudentInfoPresenter(this);
    }

    @Override
    public void setSendStudnetMsgByIdCard(SimpleResponse response) {
        // Shows the server's message whether or not the send succeeded.
        Utils.getUtils().showToast(response.message);
    }

    /**
     * The label of the last picked receiver type.
     */
    private String mType = "";
    @OnClick({R.id.student_info_send})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.student_info_send:
                // The picker opens only once both halves have loaded, which the selection handler
                // depends on when it reads them.
                if (mUpDataBean != null && mDownDataBean != null) {
                    if(null!=mPvCustomOptions){
                        mPvCustomOptions.show();//展示选择器
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * 自定义控件
     */
    private OptionsPickerView mPvCustomOptions;
    /**
     * Builds a picker with two receiver options, index 0 for parent and index 1 for head teacher;
     * onOptionsSelect maps options1 back to that list.
     */
    private void initCustomOptionPicker() {
        final List<LeaveTypeBean> leaveTypeBeanList = new ArrayList<>();
        LeaveTypeBean leaveTypeBean1 = new LeaveTypeBean();
        leaveTypeBean1.setName("家长");
        leaveTypeBeanList.add(leaveTypeBean1);
        LeaveTypeBean leaveTypeBean2 = new LeaveTypeBean();
        leaveTypeBean2.setName("班主任");
        leaveTypeBeanList.add(leaveTypeBean2);
        //条件选择器初始化，自定义布局
        mPvCustomOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                LeaveTypeBean leaveTypeBean = leaveTypeBeanList.get(options1);
                // Compared below with "家长"; any other label takes the head-teacher branch.
                mType = leaveTypeBean.getPickerViewText();
                List<ScanStudentInfo.DownDataBean.BackDataBeanX> backData = mDownDataBean.getBackData();
                // The period stays empty if mDateType is neither "Week" nor "Month".
                String period = "";
                if ("Week".equals(mDateType)) {
                    period = "本周";
                } else if ("Month".equals(mDateType)) {
                    period = "本月";
                }
                String receiver;
                if ("家长".equals(mType)) {
                    receiver = mUpDataBean.getGuardianMsg();
                    // The guardian text "无监护人" means no guardian, so a toast is shown and no
                    // request is sent.
                    if ("无监护人".equals(receiver)) {
                        Utils.getUtils().showToast(receiver + ",发送信息失败");
                    } else {
                        // A new presenter per send; its callbacks land on this activity through
                        // SendStudnetMsgByIdCard.view.
                        SendStudnetMsgByIdCardPresenter sendStudnetMsgByIdCardPresenter = new SendStudnetMsgByIdCardPresenter(StudentInfoActivity.this);
                        sendStudnetMsgByIdCardPresenter.getSendStudnetMsgByIdCard(backData, period, receiver, mUpDataBean.getStudentName());
                    }
                } else {
                    receiver = mUpDataBean.getTeacherName();
                    // An empty or null teacher name stops the send with a toast.
                    if(!TextUtils.isEmpty(receiver)){
                        // Every double space becomes a colon, so "A  B" is sent as "A:B".
                        if(receiver.contains("  ")){
                            receiver = receiver.replace("  ",":");
                        }
                        SendStudnetMsgByIdCardPresenter sendStudnetMsgByIdCardPresenter = new SendStudnetMsgByIdCardPresenter(StudentInfoActivity.this);
                        sendStudnetMsgByIdCardPresenter.getSendStudnetMsgByIdCard(backData, period, receiver, mUpDataBean.getStudentName());
                    }else{
                        Utils.getUtils().showToast("未获取到班主任信息,发送信息失败");
                    }

                }

            }
        })
        .setLayoutRes(R.layout.lib_base_layout_pickerview_custom_options, new CustomListener() {
            @Override
            public void customLayout(View v) {
                final TextView tvFinish = v.findViewById(R.id.tv_finish);
                TextView tvCancel = v.findViewById(R.id.tv_cancel);
                tvFinish.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // returnData delivers the current selection to onOptionsSelect, which this
                        // custom layout needs because it replaces the picker's default buttons.
                        mPvCustomOptions.returnData();
                        mPvCustomOptions.dismiss();
                    }
                });
                tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Cancel only closes the picker; onOptionsSelect is not called and nothing
                        // is sent.
                        mPvCustomOptions.dismiss();
                    }
                });
            }
        })
        .isDialog(false)
        .setOutSideCancelable(false)
        .build();
        //把数据添加到ui
        mPvCustomOptions.setPicker(leaveTypeBeanList);
    }
}
