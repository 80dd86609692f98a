/*
 * Screen for creating a conference: it fills the initiator from stored preferences, collects start
 * and end times, a room, an importance level and attendees, validates the form and submits a
 * ConferenceNewAddBean through the ConferenceNewAdd presenter. Importance levels load once in
 * initData through a separately held presenter. Rooms are re-queried after each time pick once
 * both times are set, unless start is after end, and the room picker shows whatever list
 * setConferenceRoom last stored. Attendees come back from the personnel picker as a sticky event,
 * which rebuilds both the adapter list and the comma-separated id string in the same order. A
 * successful submit posts a sticky event with code 13 and closes the screen.
 */
package com.calvovan.yunpingtai.activity.conference.new_add;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.wellebex.lib_base_tools.SPUtils;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.base_interface.WheelSelectCustomTimePickerInterface;
import com.wellebex.lib_base_tools.base_interface.WheelSelectDateTimePickerInterface2;
import com.wellebex.lib_base_tools.bean.PersonnelBean;
import com.wellebex.lib_base_tools.eventbus.BindEventBus;
import com.wellebex.lib_base_tools.eventbus.Event;
import com.wellebex.lib_base_tools.eventbus.EventBusUtils;
import com.wellebex.lib_base_tools.wheel.WheelSelectCustom;
import com.wellebex.lib_base_tools.wheel.WheelSelectDate;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.lib_common.helper.SimpleResponse;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.activity.conference.conference_room_occupancy.ConferenceRoomOccupancyActivity;
import com.calvovan.yunpingtai.adapter.ConferenceNewPersonnelAddAdapter;
import com.calvovan.yunpingtai.bean.conference.ConferenceImportanceBean;
import com.calvovan.yunpingtai.bean.conference.ConferenceNewAddBean;
import com.calvovan.yunpingtai.bean.conference.ConferenceRoomBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.CommissionNewAddContentBean;
import com.calvovan.yunpingtai.utils.CommonUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements three view contracts. mPresenter handles submission and mImportancePresenter loads
 * importance levels, while a fresh room presenter is created for each query in the time listener.
 */
@BindEventBus
public class ConferenceNewActivity extends BaseMVPActivity<ConferenceNewAdd.presenter> implements ConferenceNewAdd.view, ConferenceRoom.view, ConferenceImportance.view {


    @BindView(R.id.conference_new_initiator)
    TextView mConferenceNewInitiator;
    @BindView(R.id.conference_new_name)
    EditText mConferenceNewName;
    @BindView(R.id.conference_new_logo)
    EditText mConferenceNewLogo;
    @BindView(R.id.conference_new_room)
    TextView mConferenceNewRoom;
    @BindView(R.id.conference_new_room_address)
    TextView mConferenceNewRoomAddress;
    @BindView(R.id.conference_new_personnel_add)
    ImageView mConferenceNewPersonnelAdd;
    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(R.id.conference_new_start_time)
    TextView mConferenceNewStartTime;
    @BindView(R.id.conference_new_end_time)
    TextView mConferenceNewEndTime;
    @BindView(R.id.conference_new_participant)
    EditText mConferenceNewParticipant;
    @BindView(R.id.conference_new_budget)
    EditText mConferenceNewBudget;
    @BindView(R.id.conference_new_degree)
    TextView mConferenceNewDegree;
    @BindView(R.id.conference_new_leader)
    EditText mConferenceNewLeader;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.conference_new_conferee)
    EditText mConferenceNewConferee;
    @BindView(R.id.conference_new_participant_num)
    EditText mConferenceNewParticipantNum;
    @BindView(R.id.conference_new_repast_num)
    EditText mConferenceNewRepastNum;
    @BindView(R.id.conference_new_stay_num)
    EditText mConferenceNewStayNum;
    @BindView(R.id.conference_new_table_sign)
    EditText mConferenceNewTableSign;
    @BindView(R.id.conference_new_submit)
    Button mConferenceNewSubmit;
    @BindView(R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar_right_tv)
    TextView mToolbarRightTv;
    @BindView(R.id.conference_new_room_occupancy)
    LinearLayout mConferenceNewRoomOccupancy;
    @BindView(R.id.conference_new_information)
    TextView mConferenceNewInformation;


    /**
     * One picker serves both time fields; the tag passed to showTimePickerView tells the listener
     * which one was picked.
     */
    private WheelSelectDate mWheelSelectDate;
    /**
     * One list picker serves both room and importance; selections are routed by the tag constants
     * below.
     */
    private WheelSelectCustom mWheelSelectCustom;
    /**
     * Set only by setConferenceRoom, so it stays null until a room query for the chosen times has
     * returned.
     */
    private List<ConferenceRoomBean> mRoomBeanList;
    /**
     * Holds the room picked in the list; submit reads its value rather than the displayed name.
     */
    private ConferenceRoomBean mConferenceRoomBean;
    private List<ConferenceImportanceBean> mImportanceBeanList;
    /**
     * Kept apart from the base mPresenter, so onDestroy has to detach it explicitly.
     */
    private final ConferenceImportancePresenter mImportancePresenter = new ConferenceImportancePresenter(this);
    /**
     * Final fields initialised with constant strings are compile-time constants, which is what
     * lets them serve as case labels in initListener.
     */
    private final String mConferenceRoom = "CONFERENCEROOM";
    private final String mImportance = "IMPORTANCE";
    /**
     * Selected user ids joined by commas with no trailing comma, kept in the same order as the
     * attendee chips; empty means no attendees and blocks submit.
     */
    private String userIdList0 = "";
    private String mPersonNames = "";
    private ConferenceNewPersonnelAddAdapter mAdapter;
    /**
     * Backing list for the attendee grid; receiveStickyEvent may rebind it to the adapter's own
     * list.
     */
    private List<CommissionNewAddContentBean> mData;
    private String mStartTime = "";   //选择的开始时间
    private String mEndTime = "";     //选择的结束时间
    /**
     * Uses the same pattern the date picker is built with, so displayed times can be parsed back
     * into Dates for comparison.
     */
    private SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    @Override
    protected void initView() {
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        StatusBarUtil.setTransparentForWindow(this);

        initToolbar();
        // initListener, reached from initData, registers on mAdapter, so the adapter has to exist
        // by then.
        initRecycler();


    }

    private void initRecycler() {
        mData = new ArrayList<>();
        mAdapter = new ConferenceNewPersonnelAddAdapter(R.layout.layout_completed_add_item, (ArrayList<CommissionNewAddContentBean>) mData);
        // Six attendee chips per row.
        mRecycler.setLayoutManager(new GridLayoutManager(this,6));
        mRecycler.setAdapter(mAdapter);
    }


    /**
     * 初始化toolbar
     */
    private void initToolbar() {
        mToolbarTitle.setText("新增会议");

        mToolbar.setNavigationOnClickListener(view -> finish());
    }

    @Override
    protected void initData() {
        // Defaults to an empty initiator when no user name is stored.
        String userName = (String) SPUtils.get(mContext, "user_name", "");
        mConferenceNewInitiator.setText(userName);
        //初始化开始和结束时间选择器
        mWheelSelectDate = new WheelSelectDate(mContext, null, 0, "yyyy-MM-dd HH:mm");

        // Each pick stores its value under its tag, and nothing further happens until both times
        // have a value.
        mWheelSelectDate.setWheelSelectCustomListenner2(new WheelSelectDateTimePickerInterface2() {
            @Override
            public void select(String tag, String option1, Date date) {

                if ("startTime".equals(tag)) {
                    mStartTime = option1;
                }
                if ("endTime".equals(tag)) {
                    mEndTime = option1;
                }
                if (TextUtils.isEmpty(mStartTime)) {
                    return;
                }
                if (TextUtils.isEmpty(mEndTime)) {
                    return;
                }

                // If start is after end, any shown room is cleared and no query is made. For
                // example, a 10:00 start with a 09:00 end on the same day stops here. Equal times
                // pass.
                try {
                    Date starDate = df.parse(mStartTime);
                    Date endDate = df.parse(mEndTime);
                    if (starDate.after(endDate)) {
                        mConferenceNewRoom.setText("");
                        mConferenceNewRoomAddress.setText("");
                        return;
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                mConferenceNewRoom.setText("");
                mConferenceNewRoomAddress.setText("");

                // 时间变化后清空已选会议室，并按新的时间段重新查询会议室
                new ConferenceRoomPresenter(ConferenceNewActivity.this).getConferenceRoom(mStartTime, mEndTime);
            }
        });

        //初始化滚轮选择器
        mWheelSelectCustom = new WheelSelectCustom(mContext, 0);

        // Must come after the custom picker is created, since it registers the selection listener
        // on it.
        initListener();

        // setConferenceImportance preselects the first level once this request returns.
        mImportancePresenter.getConferenceImportance();

    }

    private void initListener() {
        // option1 is an index into the list the picker was shown with, so the tag decides whether
        // it indexes rooms or importance levels.
        mWheelSelectCustom.setWheelSelectCustomListenner(new WheelSelectCustomTimePickerInterface() {
            @Override
            public void select(String tag, int option1, int option2, int option3) {
                switch (tag) {
                    case mConferenceRoom:
                        //会议室选择的index
                        if (CommonUtils.isListNotNull(mRoomBeanList)) {
                            // The bean is kept so submit can send its value, while the fields show
                            // only its name and address.
                            mConferenceRoomBean = mRoomBeanList.get(option1);
                            mConferenceNewRoom.setText(mConferenceRoomBean.getName());
                            mConferenceNewRoomAddress.setText(mConferenceRoomBean.getAdress());
                        }
                        break;
                    case mImportance:
                        if (CommonUtils.isListNotNull(mImportanceBeanList)) {
                            ConferenceImportanceBean conferenceImportanceBean = mImportanceBeanList.get(option1);
                            mConferenceNewDegree.setText(conferenceImportanceBean.getName());
                        }
                        break;
                }

            }
        });

        // position is the index of the removed chip, which matches the id order in userIdList0
        // because both are built in the same loop.
        mAdapter.setOnTextChangeListener(new ConferenceNewPersonnelAddAdapter.onTextChangeListener() {

            //删除当前点击的这一个用户id
            @Override
            public void TextRemoveChange(int position) {
                if(!TextUtils.isEmpty(userIdList0)){
                    // Rebuilds the string without the entry at position. For example, "a,b,c" with
                    // position 1 becomes "a,c," and then "a,c" once the trailing comma is cut.
                    String[] split = userIdList0.split(",");
                    userIdList0 = "";
                    for (int i = 0; i < split.length; i++) {
                        if(i != position){
                            userIdList0 +=  split[i]+",";
                        }
                    }
                    // If the only id was removed, the string stays empty and submit will ask for
                    // attendees again.
                    if (!TextUtils.isEmpty(userIdList0) && userIdList0.endsWith(",")){
                        userIdList0 = userIdList0.substring(0,userIdList0.length()-1);
                    }
                }
            }
        });
    }

    @OnClick({R.id.conference_new_room, R.id.conference_new_personnel_add, R.id.conference_new_degree, R.id.conference_new_submit, R.id.conference_new_start_time, R.id.conference_new_end_time, R.id.conference_new_room_address, R.id.conference_new_room_occupancy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.conference_new_room_occupancy://占用情况预览
                Intent intentRoom = new Intent(ConferenceNewActivity.this, ConferenceRoomOccupancyActivity.class);
                startActivity(intentRoom);
                break;
            case R.id.conference_new_start_time:  //开始时间
                // The TextView passed here is the one the room check and submit read back.
                mWheelSelectDate.showTimePickerView("startTime",mConferenceNewStartTime);
                break;
            case R.id.conference_new_end_time: //结束时间
                mWheelSelectDate.showTimePickerView("endTime",mConferenceNewEndTime);
                break;
            case R.id.conference_new_room: //会议室
                // The room check re-validates from the displayed texts, not from mStartTime and
                // mEndTime: both must be set and start must not be after end.
                if (TextUtils.isEmpty(mConferenceNewStartTime.getText().toString())){
                    Utils.getUtils().showToast("请选择开始时间");
                    return;
                }
                if (TextUtils.isEmpty(mConferenceNewEndTime.getText().toString())){
                    Utils.getUtils().showToast("请选择结束时间");
                    return;
                }
                try {
                    Date startTime = df.parse(mConferenceNewStartTime.getText().toString());
                    Date endTime = df.parse(mConferenceNewEndTime.getText().toString());
                    if (startTime.after(endTime)){
                        Utils.getUtils().showToast("开始时间需要小于结束时间");
                        return;
                    }
                } catch (ParseException e) {
                    // On a parse failure the error is only logged, and the room picker still
                    // opens.
                    e.printStackTrace();
                }
                // Opens with the list from the last finished room query; before any query returns,
                // mRoomBeanList is still null.
                mWheelSelectCustom.setDataShowTimePickerView(mConferenceRoom, 1, mRoomBeanList, null, null);
                break;
            case R.id.conference_new_room_address: //会议室地址
                // The address is filled only by choosing a room, so tapping it only prompts when
                // it is empty.
                if (TextUtils.isEmpty(mConferenceNewRoomAddress.getText().toString())) {
                    Utils.getUtils().showToast("请选择会议室");
                }
                break;
            case R.id.conference_new_personnel_add:   //选人弹窗
                // Passes the current ids as selectUserIds; the picker's answer comes back as a
                // sticky event with code 0, handled in receiveStickyEvent.
                ARouter.getInstance().build("/app/dispatch/PersonnelActivity").withString("type", "nb").withString("showtype", "否").withString("selectUserIds", userIdList0).navigation();
                break;
            case R.id.conference_new_degree: //重要程度
                // Uses the list loaded in initData.
                mWheelSelectCustom.setDataShowTimePickerView(mImportance, 1, mImportanceBeanList, null, null);
                break;
            case R.id.conference_new_submit:   //提交按钮
                // Fields are checked in form order, and the first missing required one shows a
                // toast and aborts. Logo, budget and table sign are not checked.
                ConferenceNewAddBean bean = new ConferenceNewAddBean();
                String startTime = mConferenceNewStartTime.getText().toString();
                if (TextUtils.isEmpty(startTime)) {
                    Utils.getUtils().showToast("请选择开始时间");
                    return;
                }
                bean.setStartTime(startTime);
                String endTime = mConferenceNewEndTime.getText().toString();
                if (TextUtils.isEmpty(endTime)) {
                    Utils.getUtils().showToast("请选择结束时间");
                    return;
                }
                bean.setEndTime(endTime);
                String room = mConferenceNewRoom.getText().toString();
                if (TextUtils.isEmpty(room)) {
                    Utils.getUtils().showToast("请选择会议室");
                    return;
                }
                // Room text is non-empty only after a picker selection, because every other path
                // clears it, so mConferenceRoomBean is set here.
                bean.setConferenceRoom(mConferenceRoomBean.getValue());
                String address = mConferenceNewRoomAddress.getText().toString();
                if (TextUtils.isEmpty(address)) {
                    Utils.getUtils().showToast("请选择会议室");
                    return;
                }
                bean.setConferenceAddress(address);
                String conferenceName = mConferenceNewName.getText().toString();
                if (TextUtils.isEmpty(conferenceName)) {
                    Utils.getUtils().showToast("请填写会议名称");
                    return;
                }
                bean.setConferenceName(conferenceName);
                String conferenceLogo = mConferenceNewLogo.getText().toString();
                bean.setConferenceLogo(conferenceLogo);
                if (TextUtils.isEmpty(userIdList0)) {
                    Utils.getUtils().showToast("请添加参会人员");
                    return;
                }
                bean.setStaffId(userIdList0);

                //name拼接
                mPersonNames = "";
                if (CommonUtils.isListNotNull(mData)){
                    for (CommissionNewAddContentBean personnelBean : mData) {
                        mPersonNames += personnelBean.name + ",";
                    }
                    mPersonNames = mPersonNames.substring(0,mPersonNames.length()-1);
                }
                bean.setStaff(mPersonNames);

                String interestingOutline = mConferenceNewParticipant.getText().toString();
                if (TextUtils.isEmpty(interestingOutline)) {
                    Utils.getUtils().showToast("请填写参会概要");
                    return;
                }
                bean.setConferenceOutline(interestingOutline);
                // The 元 suffix is always appended, so an empty budget is sent as the suffix alone.
                bean.setConferenceBudget(mConferenceNewBudget.getText().toString()+"元");
                String degree = mConferenceNewDegree.getText().toString();
                if (TextUtils.isEmpty(degree)) {
                    Utils.getUtils().showToast("请选择重要程度");
                    return;
                }
                bean.setCrucial(degree);
                String leader = mConferenceNewLeader.getText().toString();
                if (TextUtils.isEmpty(leader)) {
                    Utils.getUtils().showToast("请填写参会领导");
                    return;
                }
                bean.setLead(leader);
                String conferee = mConferenceNewConferee.getText().toString();
                if (TextUtils.isEmpty(conferee)) {
                    Utils.getUtils().showToast("请填写参会主体");
                    return;
                }
                bean.setMainPart(conferee);
                String conferenceAttendance = mConferenceNewParticipantNum.getText().toString();
                if (TextUtils.isEmpty(conferenceAttendance)) {
                    Utils.getUtils().showToast("请填写参会人数");
                    return;
                }
                bean.setAttendance(conferenceAttendance);
                String mealsNumber = mConferenceNewRepastNum.getText().toString();
                if (TextUtils.isEmpty(mealsNumber)) {
                    Utils.getUtils().showToast("请填写就餐人数");
                    return;
                }
                bean.setMealsNumber(mealsNumber);
                String accommodationNumber = mConferenceNewStayNum.getText().toString();
                if (TextUtils.isEmpty(accommodationNumber)) {
                    Utils.getUtils().showToast("请填写住宿人数");
                    return;
                }
                bean.setAccommodationNumber(accommodationNumber);
                String counterSign = mConferenceNewTableSign.getText().toString();
                bean.setCounterSign(counterSign);

                // The outcome returns through setConferenceNewAdd.
                mPresenter.getConferenceNewAdd(bean);
                break;
        }
    }


    @Override
    protected ConferenceNewAdd.presenter initPresenter() {
        return new ConferenceNewAddPresenter(this);
    }

    @Override
    public void setConferenceNewAdd(SimpleResponse data) {
        // Only status "200" counts as success, and the server message is shown in both cases. A
        // null response does nothing.
        if (data != null) {
            if ("200".equals(data.status)) {
                showToast(data.message);
                // A sticky event with code 13 announces the new conference before this screen
                // closes.
                EventBusUtils.sendStickyEvent(new Event<>(13));
                finish();
            } else {
                showToast(data.message);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // This presenter is not the base mPresenter, so it is detached here before the base
        // teardown runs.
        mImportancePresenter.detach();
        super.onDestroy();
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
        Utils.getUtils().showToast(msg);
    }

    @Override
    public void setConferenceImportance(List<ConferenceImportanceBean> importanceBeanList) {
        // Stores the list for the picker and preselects its first level, so the degree field is
        // filled unless the list is null or empty.
        mImportanceBeanList = importanceBeanList;
        if (CommonUtils.isListNotNull(mImportanceBeanList)) {
            ConferenceImportanceBean importanceBean = mImportanceBeanList.get(0);
            mConferenceNewDegree.setText(importanceBean.getName());
        }
    }

    @Override
    public void setConferenceRoom(List<ConferenceRoomBean> roomBeanList) {
        // Only stores the list; the room picker reads it when the room field is tapped.
        mRoomBeanList = roomBeanList;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_conference_new;
    }

    @Override
    protected void receiveStickyEvent(Event event) {
        super.receiveStickyEvent(event);
        // Code 0 is the personnel picker's answer; the base class has already seen every event.
        if (event.getCode() == 0) {
            //选择人员
            if (event.isAffirm()) {
                // mData is cleared and then rebound to the adapter's list, and the first item
                // flagged isDelete is dropped before the new selection is appended.
                mData.clear();
                mData = mAdapter.getData();
                for (int i = 0; i < mData.size(); i++) {
                    if (mData.get(i).isDelete){
                        mData.remove(i);
                        break;
                    }
                }
                // The id string is rebuilt from scratch in the same loop that appends chips, so
                // ids and chips share their order. For example, selected users u1 and u2 give
                // "u1,u2,", which is trimmed to "u1,u2".
                userIdList0 = "";
                List<PersonnelBean> personnelBeans = (List<PersonnelBean>) event.getData();
                if (CommonUtils.isListNotNull(personnelBeans)) {
                    for (int i = 0; i < personnelBeans.size(); i++) {
                        PersonnelBean personnelBean = personnelBeans.get(i);
                        List<PersonnelBean.ChoolseUsersModelsBean> choolseUsersModels = personnelBean.getChoolseUsersModels();
                        // Every group is scanned, and only users marked selected become chips and
                        // ids.
                        for (int i1 = 0; i1 < choolseUsersModels.size(); i1++) {
                            if (choolseUsersModels.get(i1).isSelect()){
                                userIdList0 += choolseUsersModels.get(i1).getUserId()+",";
                                CommissionNewAddContentBean bean = new CommissionNewAddContentBean(choolseUsersModels.get(i1).getUserName(),choolseUsersModels.get(i1).getUserId(),true);
                                mData.add(bean);
                            }
                        }
                    }

                    if (userIdList0.endsWith(",")){
                        userIdList0 = userIdList0.substring(0,userIdList0.length()-1);
                    }
                }

                mAdapter.setNewData(mData);
                // Removing the sticky event keeps the same selection from being delivered again.
                EventBusUtils.removeStickyEvent(event);
            }
        }
    }
}
