/*
 * Screen for entering and signing a department assessment for one teacher and date. On start it
 * reads the date and teacherID extras and asks the presenter for entries. The first entry returned
 * sets the state, the header text and the rows. The rows are a "单班" group and a "双班" group, each
 * with morning and evening inputs, plus a signature row when the state is not "1". Tapping the
 * signature image opens a signature screen once storage permission is held. The saved image is
 * uploaded through a second presenter, and its URL is stored in the signature row. Submit requires
 * that URL, gathers the group values and sends them; a "200" status finishes the screen.
 */
package com.wellebex.zhungeerqi.ui.activity.department.input;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.eventbus.Event;
import com.wellebex.lib_base_tools.eventbus.EventBusUtils;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.adapter.department.DepartmentInputAdapter;
import com.wellebex.zhungeerqi.bean.department.DepartmentInputBean;
import com.wellebex.zhungeerqi.bean.department.DepartmentInputListItemBean;
import com.wellebex.zhungeerqi.bean.department.DepartmentInputSubmitBean;
import com.wellebex.zhungeerqi.upload_images.UploadImages;
import com.wellebex.zhungeerqi.upload_images.UploadImagesPresenter;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.lib_common.helper.SimpleResponse;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * 系部考核录入
 */
public class DepartmentInputActivity
        extends BaseMVPActivity<DepartmentInput.presenter>
        implements DepartmentInput.view, EasyPermissions.PermissionCallbacks, UploadImages.view {

    @BindView(R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R.id.swipe)
    SwipeRefreshLayout mSwipe;
    private View mEmptyView;
    @BindView(R.id.recyclerView)
    RecyclerView mRecycler;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.ll_button)
    LinearLayout llButton;

    private DepartmentInputAdapter mAdapter;
    /**
     * Starts empty but is replaced from the intent in initData, so it can become null. It is
     * passed unchanged to both load and submit.
     */
    private String mDate = "";
    private String mTeacherID = "";
    /**
     * Also the adapter's data list. Index 0 is "单班" and index 1 is "双班". Index 2, the signature
     * row, exists only when mState is not "1", and both onViewClicked and setUploadImages rely on
     * it.
     */
    private List<DepartmentInputBean> mTitleList = new ArrayList<>();
    /**
     * Taken from the first loaded entry. It decides whether the button bar and the signature row
     * appear.
     */
    private String mState;

    /**
     * Header views created in initRecycler and filled in by setDepartmentInput.
     */
    private ImageView mIvHead;
    private TextView mTvName;
    private TextView mTvimgName;
    /**
     * A separate presenter used only for the signature upload. It is detached in onDestroy, before
     * the base class tears down.
     */
    private final UploadImagesPresenter mUploadPresenter = new UploadImagesPresenter(this);

    @Override
    protected int getLayoutId() {
        return R.layout.zhungeerqi_layout_common_refresh_recyclerview;
    }

    @Override
    protected void initView() {
        mSwipe.setColorSchemeColors(Color.parseColor("#375de0"));

        // Pads the toolbar by the status bar height so its contents stay clear of the transparent
        // status bar.
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        StatusBarUtil.setTransparentForWindow(this);

        initEmptyView();
        initToolbar();
        // mAdapter is created here, and initListener in initData dereferences it, so initView has
        // to run before initData.
        initRecycler();
    }


    private void initRecycler() {
        // The header reuses the list item layout and is inflated without a parent. Its ll_parent
        // must sit inside a LinearLayout for the LayoutParams cast below to succeed.
        View mTitle = getLayoutInflater().inflate(R.layout.zhungeerqi_layout_department_input_item, null);
        mIvHead = mTitle.findViewById(R.id.iv_head);
        mTvimgName = mTitle.findViewById(R.id.tv_img_name);
        mTvName = mTitle.findViewById(R.id.tv_name);

        TextView tvStatus = mTitle.findViewById(R.id.tv_status);
        LinearLayout llParent = mTitle.findViewById(R.id.ll_parent);
        LinearLayout.LayoutParams linearParams =(LinearLayout.LayoutParams) llParent.getLayoutParams();
        // 15dp margins on the left, top and right, with no bottom margin, so the header is inset
        // from the screen edges.
        linearParams.setMargins(Utils.dipToPx(mContext, 15.0F), Utils.dipToPx(mContext, 15.0F), Utils.dipToPx(mContext, 15.0F), 0);
        llParent.setLayoutParams(linearParams); //使布局生效
        // The status label from the reused item layout has no meaning in the header, so it is
        // hidden.
        tvStatus.setVisibility(View.GONE);


        mAdapter = new DepartmentInputAdapter(mTitleList);
        // A span count of 1 makes the grid a single column of full-width rows.
        mRecycler.setLayoutManager(new GridLayoutManager(this,1));
        mRecycler.setAdapter(mAdapter);
        mAdapter.addHeaderView(mTitle);
    }

    private void initToolbar() {
        mToolbarTitle.setText("系部考核录入");
        mToolbar.setNavigationOnClickListener(v -> finish());
    }

    private void initEmptyView() {
        mEmptyView = getLayoutInflater()
            .inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) mRecycler.getParent(),
                false);
        TextView mTextView = mEmptyView.findViewById(R.id.empty_view_tv);
        mTextView.setText(R.string.no_data_hint_refresh);
        // Tapping the hint text reloads the data, the same as a swipe.
        mTextView.setOnClickListener(v -> onFirstRefresh());
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        mDate = intent.getStringExtra("date");
        mTeacherID = intent.getStringExtra("teacherID");
        // Listeners are attached before the first load so a tap or swipe during loading is
        // handled.
        initListener();
        onFirstRefresh();
    }

    private void initListener() {
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            // Only the signature image is handled. Taps on other child views are ignored.
            int childId = view.getId();
                if (childId == R.id.sign_img) {
                    String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
                    // Request code 100 is matched in onActivityResult. Without the permission a
                    // request is made with code 2. onPermissionsGranted does nothing, so after
                    // granting the user must tap the image again.
                    if (EasyPermissions.hasPermissions(mContext, perms)) {
                        ARouter.getInstance().build("/signlibrary/SignatureActivity")
                                .navigation(DepartmentInputActivity.this, 100);
                    } else {
                        EasyPermissions.requestPermissions(DepartmentInputActivity.this, mContext.getString(R.string.permission_sign), 2, perms);
                    }
                }
            }
        });

        mSwipe.setOnRefreshListener(() -> onFirstRefresh());

    }

    private void onFirstRefresh() {
        // The spinner is cleared in setDepartmentInput on success, or in showToast on error.
        mSwipe.setRefreshing(true);
        mPresenter.getDepartmentInput(mDate, mTeacherID);
    }

    @Override
    protected DepartmentInput.presenter initPresenter() {
        return new DepartmentInputPresenter(this);
    }

    @Override
    protected void onDestroy() {
        mUploadPresenter.detach();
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
        // Also stops the refresh spinner because the presenter reports load errors only through
        // this method.
        mSwipe.setRefreshing(false);
        Utils.getUtils().showToast(msg);
    }

    @Override
    public void setDepartmentInput(List<DepartmentInputListItemBean> departmentInputItem) {
        mSwipe.setRefreshing(false);
        // A null or empty list only stops the spinner. The previous rows and header stay as they
        // were.
        if (CommonUtils.isListNotNull(departmentInputItem)) {
            // Only the first entry is used, for both the state and the header.
            DepartmentInputListItemBean listItemBean = departmentInputItem.get(0);
            mState = listItemBean.getState();
            // mState must be assigned before initTabTitle, which reads it to decide whether to add
            // the signature row.
            if ("1".equals(mState)) {
                llButton.setVisibility(View.GONE);
            } else {
                llButton.setVisibility(View.VISIBLE);
            }
            initTabTitle(listItemBean);

            //设置教师头像  姓名后两个字符
            String name = listItemBean.getJsm();
            // Keeps the last two characters for the avatar text; for example "ABCD" becomes "CD".
            // Names of two characters or fewer, and empty or null names, are used as they are.
            if (!TextUtils.isEmpty(name) && name.length() > 2) {
                name = name.substring(name.length()-2);
            }
            mTvimgName.setText(name);
            // Built as an HTML string with the name, staff number and department. String
            // concatenation writes a null getter value as the text "null".
            String name2 = listItemBean.getJsm()
                    +"<font color='#A6A6A6'> (职工编号：</font>"
                    +"<font color='#6E6E6E'>"+listItemBean.getJsbh()+"</font>"
                    +"</font>"
                    +"<font color='#A6A6A6'>)</font><br/>"
                    +"<font color='#A6A6A6'>教学部：</font>"
                    +"<font color='#6E6E6E'>"+listItemBean.getDeptName()+"</font>";
            mTvName.setText(Html.fromHtml(name2));
        }
    }


    @Override
    public void setDepartmentInputSubmit(SimpleResponse response) {
        // A null response is ignored. On status "200" the screen shows the message, posts an event
        // with code 16 and closes. Any other status only shows the message.
        if (response != null) {
            if ("200".equals(response.status)) {
                showToast(response.message);
                EventBusUtils.sendStickyEvent(new Event<>(16));
                finish();
            }else {
                showToast(response.message);
            }
        }
    }

    @OnClick({R.id.tv_submit,})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_submit) {

            // Requires the signature row at index 2, which initTabTitle adds only when the state
            // is not "1".
            DepartmentInputBean signBean = mTitleList.get(2);
            String signContent = signBean.getContent();
            // An empty signature URL stops the submit before anything is sent.
            if (TextUtils.isEmpty(signContent)){
                Utils.getUtils().showToast("请先签字");
                return;
            }

            DepartmentInputSubmitBean submitBean = new DepartmentInputSubmitBean();
            submitBean.setSignPic(signContent);

            submitBean.setDate(mDate);
            submitBean.setTeacherID(mTeacherID);
            List<DepartmentInputBean> dataBeans = mAdapter.getData();
            // Groups are matched by title. In each group, index 0 is the morning value and index 1
            // the evening value, as built in initTabTitle. The values are read as they stand in
            // the row beans at submit time.
            for (DepartmentInputBean bean: dataBeans) {
                String title = bean.getTitle();
                if ("单班".equals(title)) {
                    List<DepartmentInputBean> list = bean.getList();
                    submitBean.setSingleMorning(list.get(0).getContent());
                    submitBean.setSingleNight(list.get(1).getContent());
                }else if ("双班".equals(title)) {
                    List<DepartmentInputBean> list = bean.getList();
                    submitBean.setEvenMorning(list.get(0).getContent());
                    submitBean.setEvenNight(list.get(1).getContent());
                }
            }


            mPresenter.getDepartmentInputSubmit(submitBean);
            }
    }

    /**
     * Rebuilds the rows from scratch on every load. For example, state "0" gives three rows and
     * state "1" gives two rows with no signature row.
     */
    private void initTabTitle(DepartmentInputListItemBean listItemBean) {
        mTitleList.clear();
        DepartmentInputBean bean1 = new DepartmentInputBean("单班", 1);
        List<DepartmentInputBean> list1 = new ArrayList<>();
        // Each input row carries its label, the current server value, the "请输入" hint and the
        // entry's state.
        DepartmentInputBean inputBean1 = new DepartmentInputBean("早自习", listItemBean.getSingleMorning(), "请输入", listItemBean.getState());
        DepartmentInputBean inputBean2 = new DepartmentInputBean("晚自习", listItemBean.getSingleNight(), "请输入", listItemBean.getState());
        list1.add(inputBean1);
        list1.add(inputBean2);
        bean1.setList(list1);
        mTitleList.add(bean1);

        DepartmentInputBean bean2 = new DepartmentInputBean("双班", 1);
        List<DepartmentInputBean> list2 = new ArrayList<>();
        DepartmentInputBean inputBean3 = new DepartmentInputBean("早自习", listItemBean.getEvenMorning(), "请输入", listItemBean.getState());
        DepartmentInputBean inputBean4 = new DepartmentInputBean("晚自习", listItemBean.getEvenNight(), "请输入", listItemBean.getState());
        list2.add(inputBean3);
        list2.add(inputBean4);
        bean2.setList(list2);
        mTitleList.add(bean2);

        if (!"1".equals(mState)) {
            DepartmentInputBean bean3 = new DepartmentInputBean("签到", listItemBean.getPicurl(), listItemBean.getState(), 2);
            mTitleList.add(bean3);
        }

        // Passes the same list instance the adapter already holds, so later changes to mTitleList
        // are changes to the adapter's data.
        mAdapter.setNewData(mTitleList);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only when the signature screen returns RESULT_OK with a non-empty saved path.
        // Cancelling leaves the signature row unchanged.
        if (100 == requestCode && resultCode == RESULT_OK) {
            if (data != null) {
                String path = data.getStringExtra("save_signature_path");
                if (!TextUtils.isEmpty(path)) {
                    // Uploads a single file, tagged "department_input", with the flag set to true.
                    List<File> fileList = new ArrayList<>();
                    File file = new File(path);
                    fileList.add(file);
                    // The upload's result comes back through setUploadImages.
                    mUploadPresenter.getUploadImages(fileList, "department_input", true);
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result so EasyPermissions can call onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Granting does not open the signature screen; it opens only on the next tap of the image.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        //权限申请成功
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        //权限申请失败
    }

    @Override
    public void setUploadImages(List<String> list) {
        // Only the first returned URL is used. A null or empty list, or a blank URL, leaves the
        // signature row unchanged.
        String url = "";
        if (CommonUtils.isListNotNull(list)) {
            url = list.get(0);
        }
        if (!TextUtils.isEmpty(url)) {
            // Writes into the signature row at index 2, which is the value onViewClicked later
            // reads as the signature.
            mTitleList.get(2).setContent(url);
            mAdapter.notifyDataSetChanged();
        }
    }
}
