/*
 * Lets the user pick people from one group of a grouped personnel list, while keeping group flags,
 * row flags and a running selected count in step. The list arrives through the launch intent or a
 * sticky event with code 0, and the group at mPosition supplies the RecyclerView rows. Row taps
 * and the select-all checkbox change those beans in place and then recount across every group.
 * When isZB is true, only one person can be selected across all groups, and the chosen group and
 * row indexes are sent as a sticky event with code 2. Leaving by the toolbar or back sends the
 * whole list out with code 0, and confirm also sends code 1.
 */
package com.calvovan.yunpingtai.activity.incoming_dispatches.personnel;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.bean.PersonnelBean;
import com.wellebex.lib_base_tools.eventbus.BindEventBus;
import com.wellebex.lib_base_tools.eventbus.Event;
import com.wellebex.lib_base_tools.eventbus.EventBusUtils;
import com.calvovan.lib_common.base.BaseActivity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.adapter.completed.PersonnelStaffAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Sticky events reach this screen through the receiveStickyEvent override below.
 */
@BindEventBus
public class PersonnelStaffActivity extends BaseActivity {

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
    @BindView(R.id.completed_personnel_all_check_num)
    TextView mCompletedPersonnelAllCheckNum;
    @BindView(R.id.completed_personnel_all_confirm)
    Button mCompletedPersonnelAllConfirm;
    private PersonnelStaffAdapter mAdapter;
    /**
     * Rows of the group at mPosition, taken from list; the adapter is built on this list and is
     * re-fed it when a code 0 event arrives.
     */
    private List<PersonnelBean.ChoolseUsersModelsBean> mData = new ArrayList<>();
    private boolean isAll = false;
    private int userCount = 0;
    /**
     * Built by row taps only in isZB mode: it is left empty on a deselect or holds the two indexes
     * on a select; a code 2 event replaces it entirely.
     */
    private List<Integer> mMultipleChoiceList = new ArrayList<>();//下标0，等级；下标1，item下标
    /**
     * Index into list of the group whose members are shown; it defaults to 0 when the extra is
     * absent.
     */
    private int mPosition;
    private List<PersonnelBean> list;
    private String type;
    private boolean isZB;

    /**
     * Extra keys shared by open and initData; both sides must use the same names.
     */
    private static final String KEY_POSITION = "param0";
    private static final String KEY_LIST = "param1";
    private static final String KEY_TYPE = "param2";
    private static final String KEY_IS_ZB = "param3";

    /**
     * The list is cast to Serializable, so the caller's list object must implement it or the cast
     * throws; type is only passed on to the search screen.
     */
    public static void open(Context context, int position, List<PersonnelBean> list, String type, boolean isZB) {
        Intent intent = new Intent(context, PersonnelStaffActivity.class);
        intent.putExtra(KEY_POSITION, position);
        intent.putExtra(KEY_LIST, (Serializable) list);
        intent.putExtra(KEY_TYPE, type);
        intent.putExtra(KEY_IS_ZB, isZB);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_completed_personnel;
    }

    @Override
    protected void initView() {
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        StatusBarUtil.setTransparentForWindow(this);
    }

    @Override
    protected void initData() {
        mPosition = getIntent().getIntExtra(KEY_POSITION, 0);
        list = (List<PersonnelBean>) getIntent().getSerializableExtra(KEY_LIST);
        type = getIntent().getStringExtra(KEY_TYPE);
        isZB = getIntent().getBooleanExtra(KEY_IS_ZB, false);
        // Requires the list extra to be present and mPosition to be within its range, or get
        // fails.
        mData = list.get(mPosition).getChoolseUsersModels();
        initChoseNum(list);
        // The checkbox starts checked only when every row of this group is selected; an empty
        // group leaves isAll true.
        isAll = true;
        for (int i = 0; i < mData.size(); i++) {
            if (!mData.get(i).isSelect()) {
                isAll = false;
                break;
            }
        }
        mCompletedPersonnelAllCheck.setChecked(isAll);
        initToolbar();
        // initRecycler must come before initListener, because the tap handler reads mAdapter.
        initRecycler();
        initListener();
    }

    @Override
    protected void receiveStickyEvent(Event event) {
        super.receiveStickyEvent(event);
        // Code 0 brings an updated grouped list, code 1 closes this screen, and code 2 brings
        // single-choice indexes; each handled event is removed so it is not delivered again.
        switch (event.getCode()) {
            case 0:
                // Repeats the refresh done in initData against the new list, then hands this
                // group's rows to the adapter.
                list = (List<PersonnelBean>) event.getData();
                mData = list.get(mPosition).getChoolseUsersModels();
                initChoseNum(list);
                isAll = true;
                for (int i = 0; i < mData.size(); i++) {
                    if (!mData.get(i).isSelect()) {
                        isAll = false;
                        break;
                    }
                }
                mCompletedPersonnelAllCheck.setChecked(isAll);
                mAdapter.setNewData(mData);
                EventBusUtils.removeStickyEvent(event);
                break;
            case 1:
                EventBusUtils.removeStickyEvent(event);
                finish();
                break;
            case 2:
                mMultipleChoiceList = (List<Integer>) event.getData();
                Log.e("????", mMultipleChoiceList.toString());
                EventBusUtils.removeStickyEvent(event);
                break;
        }
    }

    /**
     * A group flagged as selected adds its getUserCount() as a whole; otherwise its selected rows
     * are counted one by one. Example: group A is selected with a user count of 5, and group B is
     * unselected with 2 of its 4 rows selected, so the total is 7.
     */
    private void initChoseNum(List<PersonnelBean> list) {
        userCount = 0;
        for (int i = 0; i < list.size(); i++) {
            PersonnelBean bean = list.get(i);
            if (bean.isSelect()) {
                userCount += bean.getUserCount();
            } else {
                List<PersonnelBean.ChoolseUsersModelsBean> data = bean.getChoolseUsersModels();
                for (int j = 0; j < data.size(); j++) {
                    if (data.get(j).isSelect()) {
                        userCount++;
                    }
                }
            }
        }
        initChoseNumTv();
    }

    private void initChoseNumTv() {
        // The personnel_choose_num resource must take one integer argument.
        mCompletedPersonnelAllCheckNum.setText(String.format(getResources().getString(R.string.personnel_choose_num), userCount));
    }

    private void initListener() {
        mRecycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                PersonnelBean.ChoolseUsersModelsBean bean = mAdapter.getItem(position);
                // A tap flips the row and stamps selectTime with the current time.
                bean.setSelect(!bean.isSelect());
                bean.setSelectTime(System.currentTimeMillis());
                // In multi-select mode the group flag mirrors whether every row in this group is
                // now selected, and then the total is recounted.
                if (!isZB) {
                    PersonnelStaffActivity.this.isAll = true;
                    for (int i = 0; i < mData.size(); i++) {
                        if (!mData.get(i).isSelect()) {
                            PersonnelStaffActivity.this.isAll = false;
                            break;
                        }
                    }
                    mCompletedPersonnelAllCheck.setChecked(isAll);
                    list.get(mPosition).setSelect(isAll);
                    initChoseNum(list);
                } else {
                    // Clears every group flag and every row except the tapped one (group
                    // mPosition, row position), so at most one person stays selected in the whole
                    // list.
                    for (int i = 0; i < list.size(); i++) {
                        list.get(i).setSelect(false);
                        for (int j = 0; j < list.get(i).getChoolseUsersModels().size(); j++) {
                            if (i != mPosition || j != position) {
                                list.get(i).getChoolseUsersModels().get(j).setSelect(false);
                            }
                        }
                    }
                    // The count is set directly to 0 or 1, since initChoseNum is skipped on this
                    // path.
                    userCount = bean.isSelect() ? 1 : 0;
                    initChoseNumTv();
                    mMultipleChoiceList.clear();
                    if (bean.isSelect()) {
                        mMultipleChoiceList.add(mPosition);
                        mMultipleChoiceList.add(position);
                    }
                    Log.e("????1", mMultipleChoiceList.toString());
                    // Sends the indexes, for example [2, 5] for row 5 of group 2, or an empty list
                    // after a deselect.
                    EventBusUtils.sendStickyEvent(new Event<>(2, mMultipleChoiceList));
                }
                // A full refresh is needed because rows other than the tapped one may have
                // changed.
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    private void initRecycler() {
        mAdapter = new PersonnelStaffAdapter(R.layout.layout_adapter_completed_personnel_staff_item, mData);
        // A one-column grid lays the rows out as a plain vertical list.
        mRecycler.setLayoutManager(new GridLayoutManager(this, 1));
        mRecycler.setAdapter(mAdapter);
    }

    private void initToolbar() {
        mToolbarTitle.setText("请选择");
        // Navigation sends the list with code 0 before closing, so changes go out even without a
        // confirm.
        mToolbar.setNavigationOnClickListener((v) -> {
            EventBusUtils.sendStickyEvent(new Event<List<PersonnelBean>>(0, list));
            finish();
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Sends the same code 0 hand-back as the toolbar, after the base back handling runs.
        EventBusUtils.sendStickyEvent(new Event<List<PersonnelBean>>(0, list));
    }

    @OnClick({R.id.conference_apply_search_bg, R.id.conference_apply_search, R.id.completed_personnel_all_check, R.id.completed_personnel_all_check_num, R.id.completed_personnel_all_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.conference_apply_search_bg:
            case R.id.conference_apply_search:
                PersonnelSearchActivity.open(mContext, list, type,isZB);
                break;
            case R.id.completed_personnel_all_check:
                // Bulk selection is refused in isZB mode: a toast is shown and the checkbox,
                // already toggled by the click, is set back to unchecked.
                if (isZB) {
                    Utils.getUtils().showToast("主办人员只能选一个");
                    mCompletedPersonnelAllCheck.setChecked(false);
                } else {
                    // Every row gets one shared timestamp and the checkbox's new state, and the
                    // group flag follows that state before the total is recounted.
                    long time = System.currentTimeMillis();
                    for (int i = 0; i < mData.size(); i++) {
                        mData.get(i).setSelect(mCompletedPersonnelAllCheck.isChecked());
                        mData.get(i).setSelectTime(time);
                    }
                    list.get(mPosition).setSelect(mCompletedPersonnelAllCheck.isChecked());
                    initChoseNum(list);
                    mAdapter.notifyDataSetChanged();
                }
                break;
            case R.id.completed_personnel_all_check_num:
                // Tapping the count opens PersonnelChoseActivity with the full grouped list.
                PersonnelChoseActivity.open(mContext, list);
                break;
            case R.id.completed_personnel_all_confirm:
                // Code 0 here carries an extra true argument with the list; code 1 follows, which
                // is the code receiveStickyEvent answers by finishing.
                EventBusUtils.sendStickyEvent(new Event<List<PersonnelBean>>(0, true, list));
                EventBusUtils.sendStickyEvent(new Event<>(1));
                finish();
                break;
        }
    }
}
