/*
 * Lets the user pick people from an address list and hands the chosen ones back through the event
 * bus. A sticky event of type conduct_report_staff_go first supplies the teacher ids that are
 * already chosen. initData then asks the presenter for the list, and setAddressList flattens its
 * groups and preselects those ids. Typing filters the rows the adapter shows. Tapping a row or the
 * select-all box changes selection flags on the shared bean objects, and a counter tracks how many
 * visible rows are selected. Confirming posts every selected entry of the full list as
 * conduct_report_staff and closes the screen.
 */
package com.wellebex.zhungeerqi.ui.activity.conduct.personnel;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.MyDrawableUtils;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.eventbus.BindEventBus;
import com.wellebex.lib_base_tools.eventbus.Event;
import com.wellebex.lib_base_tools.eventbus.EventBusUtils;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.adapter.conduct.ReportPersonnelAdapter;
import com.wellebex.zhungeerqi.bean.conduct.ReportPersonnelBean;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.lib_common.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@BindEventBus
public class ReportPersonnelActivity extends BaseMVPActivity<ReportPersonnel.presenter> implements ReportPersonnel.view {

    @BindView(3844)
    View mDormitoryApplySearchBg;
    @BindView(3843)
    EditText mDormitoryApplySearch;
    @BindView(4396)
    RecyclerView mRecycler;
    @BindView(3721)
    CheckBox mCompletedPersonnelAllCheck;
    @BindView(3722)
    TextView mCompletedPersonnelAllCheckNum;
    @BindView(3723)
    Button mCompletedPersonnelAllConfirm;
    @BindView(4666)
    TextView mToolbarTitle;
    @BindView(4316)
    Toolbar mToolbar;

    /**
     * Number of selected entries in the list last passed to initChoseNum; this may be the filtered
     * list rather than the whole one.
     */
    private int userCount = 0;
    /**
     * The full flattened list. Search results hold the same bean objects, so a selection made
     * while filtering also shows up here.
     */
    private List<ReportPersonnelBean> mList;
    private ReportPersonnelAdapter mAdapter;
    /**
     * Teacher ids chosen before this screen opened; it stays null until the sticky event arrives.
     */
    private List<String> mTeacherIdList;
    /**
     * True only when the last row tap left every visible row selected; it drives the select-all
     * checkbox.
     */
    private boolean isAll;

    @Override
    protected int getLayoutId() {
        return R.layout.zhungeerqi_activity_report_personnel;
    }

    @Override
    protected void initView() {
        // initChoseNumTv runs before any data arrives, so the counter starts by showing zero.
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        StatusBarUtil.setTransparentForWindow(this);
        initToolbar();
        initChoseNumTv();
        initRecycler();
    }

    @Override
    protected void receiveStickyEvent(Event event) {
        super.receiveStickyEvent(event);
        // Only this event type is handled; its data is cast unchecked to a list of beans.
        if (event.getType().equals("conduct_report_staff_go")) {
            List<ReportPersonnelBean> list = (List<ReportPersonnelBean>) event.getData();
            mTeacherIdList = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                mTeacherIdList.add(list.get(i).getTeacherId());
            }
            Log.e("+++++++", mTeacherIdList.size() + "");
            // Removing the sticky event stops it from being delivered again on a later
            // subscription.
            EventBusUtils.removeStickyEvent(event);
        }
    }

    private void initRecycler() {
        mList = new ArrayList<>();
        // The adapter starts out wrapping mList itself, so the later setNewData(mList) calls keep
        // it on the same list.
        mAdapter = new ReportPersonnelAdapter(mList, true);
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        mRecycler.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        // The listeners use mAdapter, so initRecycler must already have created it.
        mPresenter.getAddressList();
        initListener();
    }

    private void initListener() {
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                // Tapping any of these parts of a row toggles that row's selection.
                if (id == R.id.address_list_img_name || id == R.id.address_list_name
                        || id == R.id.address_list_num || id == R.id.address_list_department
                        || id == R.id.address_list_office || id == R.id.approve_student_check
                        || id == R.id.address_list_img || id == R.id.constraintLayout) {
                    // Position indexes the adapter's current data, which may be a search result
                    // rather than mList.
                    List<ReportPersonnelBean> data = mAdapter.getData();

                    ReportPersonnelBean bean = data.get(position);

                    bean.setSelect(!bean.isSelect());

                    // Deselecting means not all rows are selected, so the scan runs only after a
                    // select. Example: three visible rows, two selected, the third tapped; the
                    // scan finds none unselected, so isAll stays true and the box is checked.
                    isAll = bean.isSelect();

                    if (isAll) {
                        for (int i = 0; i < data.size(); i++) {
                            if (!data.get(i).isSelect()) {
                                isAll = false;
                                break;
                            }
                        }
                    }

                    // The count covers only the visible rows. Example: a filter showing 2 of 10
                    // people shows how many of those 2 are selected.
                    initChoseNum(data);
                    mCompletedPersonnelAllCheck.setChecked(isAll);

                    adapter.notifyDataSetChanged();
                }
            }
        });

        mDormitoryApplySearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Filters on every edit; the keyboard stays open.
                searchContent(false);
            }
        });

        mDormitoryApplySearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Handles both the IME search action and a hardware Enter key. The event is null
                // for IME actions, hence the null check.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || (event!=null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    //关闭软键盘
                    searchContent(true);
                    return true;
                }
                return false;
            }
        });
    }

    private void searchContent(boolean hideKeyboard){
        String string = mDormitoryApplySearch.getText().toString();
        // Empty text restores the full list, with its selection flags intact.
        if(!TextUtils.isEmpty(string)){
            if(mAdapter!=null)
                mAdapter.setNewData(search(string));
        }else{
            mAdapter.setNewData(mList);
        }
        if(hideKeyboard)CommonUtils.hideSoftKeyboard(this);
    }

    /**
     * Builds a new list in mList order. A bean is included when the text appears as a
     * case-sensitive substring of its name, number, department or office. Example: 12 matches the
     * number 2012.
     */
    private List<ReportPersonnelBean> search(String string){
        List<ReportPersonnelBean> list = new ArrayList<>();
        // the search text is matched literally
        Pattern compile = Pattern.compile(Pattern.quote(string));
        for(int i = 0;i<mList.size();i++){
            ReportPersonnelBean bean = mList.get(i);
            Matcher teacherNameMatcher = compile.matcher(bean.getTeacherName());
            Matcher teachNumMatcher = compile.matcher(bean.getTeacherNum());
            Matcher deptMatcher = compile.matcher(bean.getDeptName());
            Matcher officeMatcher = compile.matcher(bean.getOfficeName());
            if(teacherNameMatcher.find() || teachNumMatcher.find() || deptMatcher.find() || officeMatcher.find()){
                list.add(bean);
            }
        }
        return list;
    }


    /**
     * Recounts selected entries from scratch, then refreshes the counter text.
     */
    private void initChoseNum(List<ReportPersonnelBean> list) {
        userCount = 0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isSelect()) {
                userCount++;
            }
        }
        initChoseNumTv();

    }

    private void initToolbar() {
        mDormitoryApplySearchBg.setBackground(MyDrawableUtils.setDrawable(mContext,
                ContextCompat.getColor(mContext, R.color.color_fff), 18, false, 0, 0));
        mCompletedPersonnelAllConfirm.setBackground(MyDrawableUtils.setDrawable(mContext,
                ContextCompat.getColor(mContext, R.color.zhungeerqi_color_375DE0),
                21, false, 0, 0));
        mToolbarTitle.setText("通知人员");
        mToolbar.setNavigationOnClickListener(v -> finish());
    }

    private void initChoseNumTv() {
        // The string resource is used as a format pattern, with userCount as its only argument.
        mCompletedPersonnelAllCheckNum.setText(String.format(getResources().getString(R.string.zhungeerqi_transact), userCount));
    }

    @Override
    protected ReportPersonnel.presenter initPresenter() {
        return new ReportPersonnelPresenter(this);
    }

    @Override
    public void setAddressList(List<ReportPersonnelBean> list) {
        mList.clear();
        for (int i = 0; i < list.size(); i++) {
            List<ReportPersonnelBean> addressBookModelList = list.get(i).getAddressBookModelList();
            if (addressBookModelList == null) addressBookModelList = new ArrayList<>();
            for (int j = 0; j < addressBookModelList.size(); j++) {
                if (mTeacherIdList.contains(addressBookModelList.get(j).getTeacherId()))
                    addressBookModelList.get(j).setSelect(true);
            }
            mList.addAll(addressBookModelList);
        }
        // Counts over the whole new list, which is also what the adapter shows, since any filter
        // is replaced by setNewData.
        initChoseNum(mList);
        mAdapter.setNewData(mList);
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

    @OnClick({3721, 3723})
    public void onViewClicked(View view) {
        int id = view.getId();
        // A CheckBox toggles before its click listener runs, so isChecked already holds the new
        // state, which is copied to every visible row.
        if (id == R.id.completed_personnel_all_check) {
            List<ReportPersonnelBean> data = mAdapter.getData();
            for (int i = 0; i < data.size(); i++) {
                data.get(i).setSelect(mCompletedPersonnelAllCheck.isChecked());
            }
            initChoseNum(data);
            mAdapter.notifyDataSetChanged();
        } else if (id == R.id.completed_personnel_all_confirm) {
            List<ReportPersonnelBean> list1 = new ArrayList<>();
            List<ReportPersonnelBean> data = mList;
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).isSelect()) {
                    list1.add(data.get(i));
                }
            }
            // The event is posted only when something is selected, but the screen closes either
            // way.
            if(list1.size() >0){
                EventBusUtils.sendEvent(new Event<List<ReportPersonnelBean>>("conduct_report_staff", list1));
            }
            finish();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On every touch-down, if focus is in an EditText and the touch lands outside it, focus is
        // cleared and the keyboard hidden. super still receives the event, so the touch is not
        // consumed.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View view = getCurrentFocus();
            boolean result = isShouldHideInput(view, ev);
            Log.v("hideInputResult", "zzz-->>" + result);
            if (result) {
                // view is non-null here, because isShouldHideInput returns true only for an
                // EditText.
                view.clearFocus();
                InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (manager.isActive()) {
                    manager.hideSoftInputFromWindow(view.getApplicationWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 判断鼠标点击区域是否需要隐藏输入法
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        // Compares the field's position in its window with the touch's raw screen coordinates,
        // using strict bounds, so a touch exactly on the edge counts as outside. Example: left 0,
        // top 100, size 300 by 50 gives bottom 150; a touch at raw Y 200 returns true.
        if (v instanceof EditText) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            LogUtils.v("leftTop[]", "zz--left:" + left + "--top:" + top + "--bottom:" + bottom + "--right:" + right);
            LogUtils.v("event", "zz--getX():" + event.getRawX() + "--getY():" + event.getRawY());
            if (event.getRawX() > left && event.getRawX() < right && event.getRawY() > top && event.getRawY() < bottom) {
                // 点击的是输入框区域，保留点击EditText的事件
                return false;
            } else {
                return true;
            }
        }
        // 如果焦点不是EditText则忽略
        return false;
    }

}
