/*
 * Lets the user pick people arranged in groups, either whole groups or single members, and returns
 * the picked list to the caller. Preselected ids and their select times come from intent extras
 * into mMap. getChose then asks the presenter for the groups, and setChose marks them against
 * mMap. Screens that receive the group list, such as PersonnelChoseActivity, send it back as
 * sticky event code 0, which reloads the list here. Every change recounts the chosen people
 * through initChoseNum and refreshes the select-all box. Confirm posts the list as sticky event
 * code 0 and closes.
 */
package com.calvovan.yunpingtai.activity.incoming_dispatches.personnel;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.bean.PersonnelBean;
import com.wellebex.lib_base_tools.eventbus.BindEventBus;
import com.wellebex.lib_base_tools.eventbus.Event;
import com.wellebex.lib_base_tools.eventbus.EventBusUtils;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.adapter.completed.PersonnelAllAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 选择人员
 */
@BindEventBus
public class PersonnelActivity extends BaseMVPActivity<Personnel.presenter> implements Personnel.view {
    @BindView(R.id.personnel_include)
    Toolbar mToolbar;
    @BindView(com.luck.picture.lib.R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(com.lorverel.lib_base_api.R.id.toolbar_right_tv)
    TextView mToolbarRightTv;
    @BindView(R.id.completed_personnel_all_check)
    CheckBox mCompletedPersonnelAllCheck;
    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(R.id.completed_personnel_all_confirm)
    Button mCompletedPersonnelAllConfirm;
    @BindView(R.id.completed_personnel_all_check_num)
    TextView mCompletedPersonnelAllCheckNum;
    /**
     * Holds the group list that every handler reads through getData and edits in place.
     */
    private PersonnelAllAdapter mAdapter;
    /**
     * True only when every group is selected as a whole; it drives the select-all box.
     */
    private boolean isAll;
    /**
     * Replaced by sticky event code 2, and posted back out as code 2 when a group title is opened
     * in isZB mode.
     */
    private List<Integer> mMultipleChoiceList = new ArrayList<>();
    /**
     * Number of chosen people shown in the counter; initChoseNum rebuilds it from zero each time.
     */
    private int userCount = 0;
    /**
     * Maps each preselected user id to its select time in milliseconds, kept as a string; setChose
     * reads it.
     */
    private Map<String, String> mMap = new HashMap<>();
    @Autowired
    String type;
    @Autowired
    String showtype;
    @Autowired
    String selectUserIds;
    @Autowired
    String selectUserTime;
    @Autowired
    boolean isZB = false;


    @Override
    protected void initView() {
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        StatusBarUtil.setTransparentForWindow(this);
        // Shows the counter while userCount is still 0, before any data arrives.
        initChoseNumTv();
    }

    @Override
    protected void initData() {
        initToolbar();
        initRecycler();
        initListener();
    }

    @Override
    protected void receiveStickyEvent(Event event) {
        super.receiveStickyEvent(event);
        switch (event.getCode()) {
            // Code 0 carries the full group list back from another screen. It replaces the adapter
            // data, recounts, and sets select-all; an empty list leaves isAll true.
            case 0:
                List<PersonnelBean> data = (List<PersonnelBean>) event.getData();
                isAll = true;
                for (int i = 0; i < data.size(); i++) {
                    if (!data.get(i).isSelect()) {
                        isAll = false;
                        break;
                    }
                }
                initChoseNum(data);
                mCompletedPersonnelAllCheck.setChecked(isAll);
                mAdapter.setNewData(data);
                EventBusUtils.removeStickyEvent(event);
                break;
            // Code 1 closes this screen.
            case 1:
                EventBusUtils.removeStickyEvent(new Event<>(2, mMultipleChoiceList));
                finish();
                EventBusUtils.removeStickyEvent(event);
                break;
            // Code 2 replaces mMultipleChoiceList with the received list of integers.
            case 2:
                mMultipleChoiceList = (List<Integer>) event.getData();
                EventBusUtils.removeStickyEvent(event);
                break;
        }
    }


    /**
     * A selected group counts as its whole userCount, and an unselected one counts only its
     * selected members. Example: group A selected with userCount 5, and group B unselected with 2
     * of 4 members selected, give 5 + 2 = 7.
     */
    private void initChoseNum(List<PersonnelBean> list) {
        userCount = 0;
        //计算已选择的用户数量
        for (int i = 0; i < list.size(); i++) {
            PersonnelBean personnelBean = list.get(i);
            if (personnelBean.isSelect()) {
                userCount += personnelBean.getUserCount();
            } else {
                List<PersonnelBean.ChoolseUsersModelsBean> choolseUsersModels = personnelBean.getChoolseUsersModels();
                for (int j = 0; j < choolseUsersModels.size(); j++) {
                    if (choolseUsersModels.get(j).isSelect()) {
                        userCount++;
                    }
                }
            }
        }
        initChoseNumTv();
    }

    private void initChoseNumTv() {
        // personnel_choose_num is a format string with one integer slot, filled by userCount.
        mCompletedPersonnelAllCheckNum.setText(String.format(getResources().getString(R.string.personnel_choose_num), userCount));
    }


    /**
     * Builds mMap from the preselection extras, requests the groups, then installs the per-row
     * click handling; mMap is filled before the request because setChose reads it.
     */
    private void initListener() {
        if (!TextUtils.isEmpty(selectUserIds)) {
            String[] userId = selectUserIds.split(",");
            mMap.clear();
            if (!TextUtils.isEmpty(selectUserTime)) {
                String[] userTime = selectUserTime.split(",");
                // Ids and times pair by position: "3,7" with "1000,2000" gives 3→1000 and 7→2000.
                // With "1000" alone the lengths differ, so mMap stays empty. A repeated id keeps
                // its last time.
                if (userId.length == userTime.length) {
                    for (int i = 0; i < userId.length; i++) {
                        mMap.put(userId[i], userTime[i]);
                    }
                }

            } else {
                // Without times, every preselected id gets the current time.
                for (String id : userId) {
                    mMap.put(id, System.currentTimeMillis() + "");
                }
            }
        }

        mPresenter.getChose(type, showtype, selectUserIds);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                List<PersonnelBean> data = mAdapter.getData();
                PersonnelBean personnelBean = data.get(position);
                List<PersonnelBean.ChoolseUsersModelsBean> choolseUsersModels = personnelBean.getChoolseUsersModels();
                // Each row has its own group checkbox and title, told apart by view id.
                switch (view.getId()) {
                    case R.id.completed_personnel_all_check:
                        if (choolseUsersModels.size() > 0) {
                            // In isZB mode a whole group cannot be taken, so the group is forced
                            // off and select-all is cleared.
                            if (isZB) {
                                Utils.getUtils().showToast("主办人员只能选一个");
                                isAll = false;
                                personnelBean.setSelect(false);
                            } else {
                                // Toggling a group sets every member to the group's new state,
                                // with one shared timestamp.
                                personnelBean.setSelect(!personnelBean.isSelect());
                                long time = System.currentTimeMillis();
                                for (int j = 0; j < choolseUsersModels.size(); j++) {
                                    choolseUsersModels.get(j).setSelect(personnelBean.isSelect());
                                    choolseUsersModels.get(j).setSelectTime(time);
                                }
                                // isAll stays true only if this group is now selected and no other
                                // group is unselected.
                                isAll = personnelBean.isSelect();
                                if (personnelBean.isSelect()) {
                                    for (int j = 0; j < data.size(); j++) {
                                        if (!data.get(j).isSelect()) {
                                            isAll = false;
                                            break;
                                        }
                                    }
                                }
                                initChoseNum(data);
                            }
                            mCompletedPersonnelAllCheck.setChecked(isAll);
                        } else {
                            // A group with no members can never be selected.
                            personnelBean.setSelect(false);
                            Utils.getUtils().showToast("暂无人员");
                        }
                        adapter.notifyDataSetChanged();
                        break;
                    case R.id.completed_personnel_all_title:
                        // Opens the member list of the tapped group, handing over the whole list
                        // and the row position.
                        PersonnelStaffActivity.open(mContext, position, data, type, isZB);
                        if (isZB) {
                            // In isZB mode the current multiple-choice list is also posted as
                            // sticky code 2.
                            EventBusUtils.sendStickyEvent(new Event<>(2, mMultipleChoiceList));
                        }
                        break;
                }
            }
        });
    }


    private void initRecycler() {
        List<PersonnelBean> datas = new ArrayList<>();
        mAdapter = new PersonnelAllAdapter(R.layout.layout_adapter_completed_personnel_all_item, datas);
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        mRecycler.setAdapter(mAdapter);
    }

    private void initToolbar() {
        mToolbarTitle.setText("请选择");
        mToolbar.setNavigationOnClickListener(v -> finish());

    }

    /**
     * Handles the header controls; each reads the list from the adapter, so edits sent back by
     * other screens are included.
     */
    @OnClick({R.id.completed_personnel_all_check, R.id.completed_personnel_all_check_num, R.id.completed_personnel_all_confirm, R.id.conference_apply_search_bg, R.id.conference_apply_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.conference_apply_search:
            case R.id.conference_apply_search_bg:
                PersonnelSearchActivity.open(mContext, mAdapter.getData(), type, isZB);
                break;
            case R.id.completed_personnel_all_check:
                // The CheckBox has already toggled when this runs, so isChecked is the new state;
                // in isZB mode it is forced back off.
                if (isZB) {
                    Utils.getUtils().showToast("主办人员只能选一个");
                    mCompletedPersonnelAllCheck.setChecked(false);
                } else {
                    List<PersonnelBean> data = mAdapter.getData();
                    // Every group and member takes the box's state, with one shared timestamp.
                    long time = System.currentTimeMillis();
                    for (int i = 0; i < data.size(); i++) {
                        data.get(i).setSelect(mCompletedPersonnelAllCheck.isChecked());
                        List<PersonnelBean.ChoolseUsersModelsBean> choolseUsersModels = data.get(i).getChoolseUsersModels();
                        for (int j = 0; j < choolseUsersModels.size(); j++) {
                            choolseUsersModels.get(j).setSelect(mCompletedPersonnelAllCheck.isChecked());
                            choolseUsersModels.get(j).setSelectTime(time);
                        }
                    }
                    initChoseNum(data);
                    mAdapter.notifyDataSetChanged();
                }
                break;
            case R.id.completed_personnel_all_check_num:
                // Opens the chosen-people list, which posts the edited list back as sticky code 0.
                PersonnelChoseActivity.open(mContext, mAdapter.getData());
                break;
            case R.id.completed_personnel_all_confirm:
                // Code 0 with the flag true and the whole list is the result for the caller, then
                // this screen closes.
                EventBusUtils.sendStickyEvent(new Event<>(0, true, mAdapter.getData()));
                finish();
                break;
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_completed_personnel;
    }

    @Override
    protected Personnel.presenter initPresenter() {
        return new PersonnelPresenter(this);
    }

    @Override
    public void setChose(List<PersonnelBean> list) {
        isAll = true;
        // l counts the map entries not yet matched.
        int l = mMap.size();
        for (int i = 0; i < list.size(); i++) {
            List<PersonnelBean.ChoolseUsersModelsBean> choolseUsersModels = list.get(i).getChoolseUsersModels();
            list.get(i).setSelect(choolseUsersModels.size() > 0);
            for (int j = 0; j < choolseUsersModels.size(); j++) {
                if (mMap.get(choolseUsersModels.get(j).getUserId()) != null) {
                    // Long.parseLong throws NumberFormatException if the stored time is not a
                    // whole number.
                    choolseUsersModels.get(j).setSelectTime(Long.parseLong(mMap.get(choolseUsersModels.get(j).getUserId())));
                    l--;
                } else {
                    list.get(i).setSelect(false);
                    isAll = false;
                }
                // Once l reaches 0, the first member that is not selected ends the scan of its
                // group, so later members there are not checked against mMap. Example: mMap holds
                // only id a and the members are a then b. a matches and l becomes 0; b is missing,
                // so the group is cleared, then the scan stops.
                if (choolseUsersModels.get(j).isSelect() || l > 0) {

                } else {
                    break;
                }
            }
        }
        initChoseNum(list);
        mCompletedPersonnelAllCheck.setChecked(isAll);
        mAdapter.setNewData(list);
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
}
