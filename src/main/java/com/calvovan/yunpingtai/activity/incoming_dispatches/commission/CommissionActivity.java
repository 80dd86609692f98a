/*
 * Shows one incoming document as a multi-type list and lets the user route it to people, add extra
 * readers, sign, then submit or withdraw it. The presenter's reply reaches setCommission, which
 * rebuilds the rows, the timeline later sent to FlowActivity, and the stored ids for each role.
 * People picked in PersonnelActivity come back as a sticky event of code 0. They are written into
 * the target recorded by the last tap in parentPosition, childPosition and isNewAdd. Both submit
 * paths refuse to run until a signature image has come back from the signature screen as result
 * 100. Attachments can be previewed, or downloaded and shared.
 */
package com.calvovan.yunpingtai.activity.incoming_dispatches.commission;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.wellebex.lib_base_tools.ImgUtils;
import com.wellebex.lib_base_tools.LogUtil;
import com.wellebex.lib_base_tools.SPUtils;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.bean.PersonnelBean;
import com.wellebex.lib_base_tools.download.DownloadUtil;
import com.wellebex.lib_base_tools.eventbus.BindEventBus;
import com.wellebex.lib_base_tools.eventbus.Event;
import com.wellebex.lib_base_tools.eventbus.EventBusUtils;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.activity.incoming_dispatches.commission.flow.FlowActivity;
import com.calvovan.yunpingtai.adapter.completed.CommissionAdapter;
import com.calvovan.yunpingtai.bean.CommonBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.CommissionBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.CommissionFlowChooseBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.CommissionMultiItemBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.CommissionNewAddContentBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.CommissionNewAddTitleBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.FlowBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.ProposeOrderBean;
import com.calvovan.yunpingtai.data.DataServer;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * The annotation registers the screen on the event bus, so receiveStickyEvent gets the personnel
 * picker's result; the class also serves as the presenter's view and as the EasyPermissions
 * callback.
 */
@BindEventBus
public class CommissionActivity extends BaseMVPActivity<Commission.presenter> implements Commission.view, pub.devrel.easypermissions.EasyPermissions.PermissionCallbacks {

    /**
     * Intent extra keys shared by open and initData: param0 is the type, param1 the step id,
     * param2 the int state, param3 the document id and param4 the task id. The key order differs
     * from open's parameter order, so both places must change together.
     */
    private static final String ARG_PARAM0 = "param0";
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM3 = "param3";
    private static final String ARG_PARAM4 = "param4";
    @BindView(R.id.commission_toolbar)
    Toolbar mToolbar;
    @BindView(com.luck.picture.lib.R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(R.id.commission_hide)
    Button mCommissionHide;
    @BindView(R.id.commission_revocation)
    Button mCommissionRevocation;
    @BindView(R.id.commission_submit)
    Button mCommissionSubmit;
    @BindView(com.lorverel.lib_base_api.R.id.toolbar_right_tv)
    TextView mToolbarRightTv;
    private OptionsPickerView mFlowChoose;
    /**
     * Options for the flow picker; the id of the chosen entry becomes clxx. It is filled by
     * initOptionsData during initData.
     */
    private ArrayList<CommissionFlowChooseBean> mFC = new ArrayList<>();
    /**
     * Adapter position of the row that the flow picker rewrites; it starts at 1 and becomes the
     * position of any tapped flow-detail child.
     */
    private int mFlowId = 1;
    private CommissionAdapter mAdapter;
    private List<CommissionMultiItemBean> mData;
    private List<FlowBean> mFlowList = new ArrayList<>();
    private String documentId;
    /**
     * Target of the next personnel result: parentPosition is a row of the adapter data and
     * childPosition an entry in that row's list. Both are set before PersonnelActivity opens.
     */
    private int parentPosition, childPosition;//父类节点,子类节点
    /**
     * Ids picked as extra readers, each followed by a comma, e.g. 7,9, ; it is sent as
     * selectUserIds and trimmed before a non-nb submit.
     */
    private String userIdList0 = "";//新添传阅人员id
    /**
     * Readers this user had already added, as loaded in setCommission. Their ids are removed from
     * the submit list and their entries come first when the reader group is rebuilt.
     */
    private List<CommissionNewAddContentBean> mNewUserList = new ArrayList<>();//已新添传阅人员
    /**
     * Opinion text sent on submit. Typing replaces it, and a personnel result overwrites it with
     * the joined role hints; an empty value is sent as 已阅.
     */
    private String clmessage = "已阅",//处理消息
            clxx,//处理信息
            type, userid;//任务类型,用户id
    /**
     * Ids added by other users, joined by commas with no trailing comma, rebuilt in setCommission.
     */
    private String userIdList = "";
    private String mType = "";
    private String stepId;
    /**
     * Comma-joined user ids per role, first set from the server in setCommission and then replaced
     * by picker results. An nb submit needs at least one of them to be non-empty.
     */
    private String pbry,//批办人员
            zbry,//主办人员
            xbry;//协办人员
    private String ismessage = ""; //是否短信
    private int state;
    /**
     * Comma-joined selection times that match pbry, zbry and xbry entry for entry; they are passed
     * back to the picker as selectUserTime.
     */
    private String mpbry = "", mzbry = "", mxbry = "";//时间
    /**
     * Adapter position of the signature row whose title receives the saved image path.
     */
    private int mSignImg = 0;
    /**
     * Chooses the branch in receiveStickyEvent: true after the add button, false after a flow
     * entry tap.
     */
    private boolean isNewAdd = false;//是否是新添传阅人员
    /**
     * Signature image from the signing screen; both submit paths refuse while it is null.
     */
    private File file;
    private String description;
    /**
     * Role of the last tapped flow entry (pb, zb or xb) and the hint text built for each role. The
     * three hints are concatenated into clmessage, so a new pick for one role keeps the hints of
     * the others.
     */
    private String mHintType = "", mHint0 = "", mHint1 = "", mHint2 = "";
    /**
     * Local path of the last download, read by onShare.
     */
    private String bd_file_path;
    /**
     * Adapter index of the opinion row that shows clmessage: 5 for nb in state 0 or 4, and 7
     * otherwise.
     */
    private int mOpinionNum = 7;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_commission;
    }

    /**
     * Starts the screen with its arguments as intent extras. type must be non-null, because
     * initData and the button logic call equals on it directly.
     */
    public static void open(Context context, String type, String stepId, String documentId, int state,String taskId) {
        Intent intent = new Intent(context, CommissionActivity.class);
        intent.putExtra(ARG_PARAM0, type);
        intent.putExtra(ARG_PARAM1, stepId);
        intent.putExtra(ARG_PARAM2, state);
        intent.putExtra(ARG_PARAM3, documentId);
        intent.putExtra(ARG_PARAM4, taskId);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        // Pads the toolbar by the status bar height so it stays below the transparent status bar
        // set next.
        StatusBarUtil.setPaddingTop(mContext, mToolbar);//状态栏高度 paddingTop
        StatusBarUtil.setTransparentForWindow(this);
    }

    @Override
    protected void initData() {
        // Reads the extras written by open; state defaults to 0 when it is absent.
        type = getIntent().getStringExtra(ARG_PARAM0);
        stepId = getIntent().getStringExtra(ARG_PARAM1);
        state = getIntent().getIntExtra(ARG_PARAM2, 0);
        documentId = getIntent().getStringExtra(ARG_PARAM3);
        // nb tasks in state 0 or 4 put the opinion text into row 5 instead of row 7.
        if (type.equals("nb") && (state == 0 || state == 4)) {
            mOpinionNum = 5;
        }
        // The adapter is created in initRecycler, so initRecycler must run before initListener
        // attaches its listeners.
        initToolbar();
        initRecycler();
        initListener();

        //阅读办理不用阅读任务id
        if (!"nb".equals(type)&&!"zb".equals(type)&&!"xb".equals(type)&&!"pb".equals(type)){
            if (TextUtils.isEmpty(stepId))
                mPresenter.getRemoveFile(getIntent().getStringExtra(ARG_PARAM4));
        }
        // zb is looked up by step id and every other type by document id; the reply arrives in
        // setCommission.
        mPresenter.getCommission(type.equals("zb") ? stepId : documentId, type);
        // mFC must be filled before initOptionsPicker hands it to setPicker.
        initOptionsData();
        initOptionsPicker();
    }

    /**
     * EasyPermissions calls this again when request 2 is granted. With write storage permission it
     * opens the signature screen for result 100, which onActivityResult handles.
     */
    @AfterPermissionGranted(2)
    private void checkWritePermissions() {
        String[] read = {android.Manifest.permission.WRITE_EXTERNAL_STORAGE};

        if (pub.devrel.easypermissions.EasyPermissions.hasPermissions(mContext, read)) {
            ARouter.getInstance().build("/signlibrary/SignatureActivity").navigation(this, 100);
        } else
            pub.devrel.easypermissions.EasyPermissions.requestPermissions(this, getString(R.string.permission_sign), 2, read);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void receiveStickyEvent(Event event) {
        super.receiveStickyEvent(event);
        // Only code 0, the personnel result, is handled. The event is removed in every code-0
        // case, affirmed or not, so the sticky copy is not delivered again.
        if (event.getCode() == 0) {//判断发送 code
            if (event.isAffirm()) {
                List<PersonnelBean> data = (List<PersonnelBean>) event.getData();
                final List<CommissionMultiItemBean> _mData = mAdapter.getData();
                // Row chosen before the picker opened: for an add it is the row after the add
                // button, for a flow entry it is the tapped row.
                CommissionMultiItemBean mFlowMCI = _mData.get(parentPosition);
                if (isNewAdd) {
                    ArrayList<ArrayList<MultiItemEntity>> newAdd = mFlowMCI.getNewAdd();
                    // Drops the first group whose title is flagged isDelete, at most one group per
                    // result.
                    for (int i = 0; i < newAdd.size(); i++) {
                        if (((CommissionNewAddTitleBean) newAdd.get(i).get(0)).isDelete) {
                            newAdd.remove(i);
                            break;
                        }
                    }

                    ArrayList<MultiItemEntity> newAddGroup = new ArrayList<>();
                    // The new group is titled with the current user's id and name from shared
                    // preferences.
                    CommissionNewAddTitleBean titleBean = new CommissionNewAddTitleBean((String) SPUtils.get(mContext, "user_id", ""), (String) SPUtils.get(mContext, "user_name", ""), true);

                    // userIdList0 is rebuilt from this selection alone.
                    userIdList0 = "";
                    List<CommissionNewAddContentBean> contentList = new ArrayList<>();
                    // existingIds starts with the current user and the readers already added. The
                    // content list therefore keeps the old entries once and adds a new name only
                    // for an id not yet present.
                    List<String> existingIds = new ArrayList<>();
                    existingIds.add((String) SPUtils.get(mContext, "user_id", ""));
                    if (mNewUserList != null && mNewUserList.size() > 0) {
                        for (int i = 0; i < mNewUserList.size(); i++) {
                            existingIds.add(mNewUserList.get(i).id);
                            contentList.add(mNewUserList.get(i));
                        }
                    }
                    for (int j = 0; j < data.size(); j++) {
                        List<PersonnelBean.ChoolseUsersModelsBean> mPChoolseUsersModels = data.get(j).getChoolseUsersModels();

                        for (int i = 0; i < mPChoolseUsersModels.size(); i++) {
                            // The current user is never added as a reader of their own addition.
                            if (mPChoolseUsersModels.get(i).isSelect() && !mPChoolseUsersModels.get(i).getUserId().equals(SPUtils.get(mContext, "user_id", ""))) {
                                // Wrapping both sides in commas matches whole ids. For example,
                                // with userIdList0 equal to 17, the check for id 7 looks for ,7,
                                // inside ,17, and finds no match.
                                if (!("," + userIdList0).contains("," + mPChoolseUsersModels.get(i).getUserId() + ","))
                                    userIdList0 = MessageFormat.format("{0}{1}", userIdList0, mPChoolseUsersModels.get(i).getUserId() + ",");
                                if (!existingIds.contains(mPChoolseUsersModels.get(i).getUserId())) {
                                    existingIds.add(mPChoolseUsersModels.get(i).getUserId());
                                    // New entries carry only the name and two true flags, unlike
                                    // the loaded entries, which are built with an id.
                                    contentList.add(new CommissionNewAddContentBean(mPChoolseUsersModels.get(i).getUserName(), true, true));
                                }
                            }
                        }
                    }

                    // All readers go into one content item under the title. The group is inserted
                    // at index 0, so the newest addition is listed first.
                    titleBean.addSubItem(new CommissionNewAddContentBean(contentList));
                    newAddGroup.add(titleBean);

                    newAdd.add(0, newAddGroup);
                    mAdapter.setNewAddExpandAll(true);
                } else {
                    // Replaces the people listed under the tapped flow entry with this selection.
                    List<CommissionMultiItemBean.BasicBean.OpinionBean> mBasicList = _mData.get(parentPosition).getmList().get(childPosition).getList();
                    mBasicList.clear();
                    StringBuilder mAllName = new StringBuilder();
                    StringBuilder ry = new StringBuilder(new StringBuilder());
                    StringBuilder sjry = new StringBuilder(new StringBuilder());

                    List<ProposeOrderBean> mPOBList = new ArrayList<>();
                    List<String> ses = new ArrayList<>();//对比用
                    // Collects the selected users across all groups and keeps a user's first
                    // occurrence by id, together with the group name and selection time.
                    for (int j = 0; j < data.size(); j++) {
                        PersonnelBean mPB = data.get(j);
                        List<PersonnelBean.ChoolseUsersModelsBean> mPChoolseUsersModels = mPB.getChoolseUsersModels();
                        for (int i = 0; i < mPChoolseUsersModels.size(); i++) {
                            if (mPChoolseUsersModels.get(i).isSelect() && !ses.contains(mPChoolseUsersModels.get(i).getUserId())) {
                                ses.add(mPChoolseUsersModels.get(i).getUserId());

                                mPOBList.add(new ProposeOrderBean(mPChoolseUsersModels.get(i).getUserId(), mPB.getName(), mPChoolseUsersModels.get(i).getUserName(), mPChoolseUsersModels.get(i).getSelectTime()));
                            }
                        }
                    }
                    // Sorted by ProposeOrderBean's natural ordering before names, ids and times
                    // are joined, so the three strings stay aligned entry for entry.
                    Collections.sort(mPOBList);
                    List<String> spe = new ArrayList<>();
                    for (ProposeOrderBean bean : mPOBList) {
                        mBasicList.add(new CommissionMultiItemBean.BasicBean.OpinionBean("", bean.getUserName()));
                        if (mHintType.equals("pb"))
                            mAllName.append(bean.getUserName().substring(0, 1)).append("校长").append("、");
                        // ry and sjry end with a comma. For example, ids 11 and 12 give 11,12, and
                        // the trailing comma is cut below to give 11,12.
                        ry.append(bean.getUserId()).append(",");
                        sjry.append(bean.getSelectTime()).append(",");
                        // For zb and xb, each group name is added once, however many users of that
                        // group were picked.
                        if ((mHintType.equals("zb") || mHintType.equals("xb")) && !spe.contains(bean.getName())) {
                            spe.add(bean.getName());
                            mAllName.append(bean.getName()).append("、");
                        }
                    }
                    LogUtil.e(sjry + "");
                    // When nothing is selected, or the role is not pb, zb or xb, the stored ids,
                    // times and hints stay as they were, although the entry's list was already
                    // cleared.
                    if (mAllName.length() > 0) {
                        if (mHintType.equals("pb")) {
                            pbry = ry.substring(0, ry.length() - 1);
                            mpbry = sjry.substring(0, sjry.length() - 1);
                            // The names, minus the last 、, fill the read format string; mHint0 is
                            // kept for later concatenations.
                            String name = String.format(mContext.getResources().getString(R.string.read), mAllName.subSequence(0, mAllName.length() - 1));
                            mHint0 = name;
                        }

                        if (mHintType.equals("zb")) {
                            zbry = ry.substring(0, ry.length() - 1);
                            mzbry = sjry.substring(0, sjry.length() - 1);
                            String name = String.format(mContext.getResources().getString(R.string.dispose), mAllName.subSequence(0, mAllName.length() - 1));
                            mHint1 = name;
                        }

                        if (mHintType.equals("xb")) {
                            xbry = ry.substring(0, ry.length() - 1);
                            mxbry = sjry.substring(0, sjry.length() - 1);
                            String name = String.format(mContext.getResources().getString(R.string.transact), mAllName.subSequence(0, mAllName.length() - 1));
                            mHint2 = name;
                        }
                    }
                    // clmessage becomes the three role hints joined together, and the opinion row
                    // shows it with opinion state 2.
                    clmessage = mHint0 + mHint1 + mHint2;
                    _mData.get(mOpinionNum).setTitle(clmessage);
                    _mData.get(mOpinionNum).setOpinion(2);
                }
                mAdapter.notifyDataSetChanged();
            }
            EventBusUtils.removeStickyEvent(event);
        }

    }

    /**
     * 根据状态判断灰色底(已签字)
     */
    private void initBottomButton(boolean signFile) {
        // A signed document, with file state 是 in setCommission, shows no buttons.
        if (signFile) {
            mCommissionSubmit.setVisibility(View.GONE);
            mCommissionRevocation.setVisibility(View.GONE);
            mCommissionHide.setVisibility(View.GONE);
        } else {
            // nb: states 0 and 4 allow submission, states 1, 2, 3 and 6 allow only withdrawal, and
            // any other state shows nothing. Where one button is active, mCommissionHide becomes
            // INVISIBLE, so it still takes layout space.
            if (type.equals("nb")) {
                switch (state) {
                    case 0:
                    case 4:
                        mCommissionSubmit.setVisibility(View.VISIBLE);
                        mCommissionHide.setVisibility(View.INVISIBLE);
                        mCommissionRevocation.setVisibility(View.GONE);
                        mCommissionSubmit.setText("提交办理");
                        break;
                    case 1:
                    case 2:
                    case 3:
                    case 6:
                        mCommissionSubmit.setVisibility(View.GONE);
                        mCommissionRevocation.setVisibility(View.VISIBLE);
                        // The submit text is set here even though the submit button stays GONE in
                        // these states.
                        mCommissionSubmit.setText("变更分发");
                        mCommissionRevocation.setText("收文撤回");
                        mCommissionHide.setVisibility(View.INVISIBLE);
                        break;
                    default:
                        mCommissionSubmit.setVisibility(View.GONE);
                        mCommissionRevocation.setVisibility(View.GONE);
                        mCommissionHide.setVisibility(View.GONE);
                        break;
                }
            } else if ("zb".equals(type) || "xb".equals(type) || "pb".equals(type)) {
                // zb, xb and pb can submit only in states 0 and 2.
                switch (state) {
                    case 0:
                    case 2:
                        mCommissionSubmit.setVisibility(View.VISIBLE);
                        mCommissionRevocation.setVisibility(View.GONE);
                        mCommissionHide.setVisibility(View.INVISIBLE);
                        mCommissionSubmit.setText("提交");
                        break;
                    default:
                        mCommissionSubmit.setVisibility(View.GONE);
                        mCommissionRevocation.setVisibility(View.GONE);
                        mCommissionHide.setVisibility(View.GONE);
                        break;
                }
            } else {
                // Any other type gets no buttons.
                mCommissionSubmit.setVisibility(View.GONE);
                mCommissionRevocation.setVisibility(View.GONE);
                mCommissionHide.setVisibility(View.GONE);
            }
        }
    }

    private void initOptionsData() {
        // Ids 2 and 3 become clxx and also select the sub-list that DataServer.getCMIBean returns
        // for the flow row.
        mFC.add(new CommissionFlowChooseBean(2, "自定义流程"));
        mFC.add(new CommissionFlowChooseBean(3, "提交审核"));
    }

    private void initOptionsPicker() {
        // Runs when the confirm button calls returnData. options1 indexes mFC, and the row at
        // mFlowId gets the option name, a new sub-list and the selected flag.
        mFlowChoose = new OptionsPickerBuilder(mContext, (options1, option2, options3, v) -> {
            final String content = mFC.get(options1).getPickerViewText();
            final int code = mFC.get(options1).getId();
            // Stored as a string; an nb submit made without any choice sends 2.
            clxx = code + "";
            CommissionMultiItemBean mMFlow = Objects.requireNonNull(mAdapter.getItem(mFlowId));
            mMFlow.setTitle(content);
            mMFlow.setmList(DataServer.getCMIBean(code));
            mMFlow.setSelect(true);
            mAdapter.notifyDataSetChanged();
        }).setLayoutRes(R.layout.dialog_commission_flow, v -> {
            v.findViewById(R.id.options_picker_cancel).setOnClickListener(v1 -> mFlowChoose.dismiss());
            v.findViewById(R.id.options_picker_confirm).setOnClickListener(v12 -> {
                mFlowChoose.returnData();
                mFlowChoose.dismiss();
            });
        }).setOutSideCancelable(false).build();
        mFlowChoose.setPicker(mFC);
    }

    //item点击事件
    private void initListener() {
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.commission_flow_particulars:
                    // The flow picker will write into this row.
                    mFlowId = position;
                    mFlowChoose.show();
                    break;
                case R.id.commission_add:
                    // The reader group sits in the row after the add button. The picker receives
                    // the current ids as selectUserIds, and its result comes back through
                    // receiveStickyEvent with isNewAdd set.
                    parentPosition = position + 1;
                    isNewAdd = true;
                    ARouter.getInstance().build("/app/dispatch/PersonnelActivity").withString("type", "nb").withString("showtype", "否")
                            .withString("selectUserIds", userIdList0).navigation();
                    break;
                case R.id.commission_particulars:
                    // The flow list is sent as a sticky event of code 3, so it stays available
                    // after FlowActivity starts.
                    Utils.getUtils().startActivity(FlowActivity.class);//流程明细
                    EventBusUtils.sendStickyEvent(new Event<>(3, new CommonBean("", "", mFlowList)));
                    break;
                case R.id.sign_img:
                    // The row is remembered so onActivityResult can put the signature path into
                    // it.
                    mSignImg = position;
                    checkWritePermissions();
                    break;
            }
        });
        // Bottom items carry the file URL as content and the file name as title.
        mAdapter.setBottomListener((adapter, view, position) -> {
            CommissionMultiItemBean.BasicBean item = adapter.getItem(position);
            initDialog(item.getContent(), item.getTitle());
        });
        // The flow listener is installed only after a row is tapped, and each tap replaces it.
        // parentPosition is therefore the outer row captured by that tap, and childPosition the
        // entry tapped inside it.
        mRecycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                mAdapter.setFlowListener((adapter1, view1, position1) -> {
                    parentPosition = position;
                    childPosition = position1;
                    isNewAdd = false;

                    CommissionMultiItemBean.BasicBean mItem = adapter1.getItem(position1);
                    // The entry content names the role: pb, zb or xb.
                    mHintType = mItem.getContent();
                    // The earlier ids and times stored for that role are passed to the picker; for
                    // any other role both are empty strings.
                    String mPeople = "", mMTime = "";
                    if (mHintType.equals("pb")) {
                        mPeople = pbry;
                        mMTime = mpbry;
                    }
                    if (mHintType.equals("zb")) {
                        mPeople = zbry;
                        mMTime = mzbry;
                    }
                    if (mHintType.equals("xb")) {
                        mPeople = xbry;
                        mMTime = mxbry;
                    }
                    // isZB and showtype (是 only for pb) come from the role; the result returns
                    // through receiveStickyEvent with isNewAdd false.
                    ARouter.getInstance().build("/app/dispatch/PersonnelActivity").withString("type", type).withBoolean("isZB", mHintType.equals("zb"))
                            .withString("showtype", mHintType.equals("pb") ? "是" : "否").withString("selectUserIds", mPeople).withString("selectUserTime", mMTime).navigation();

                });
            }
        });
        mAdapter.setOnTextChangeListener(new CommissionAdapter.onTextChangeListener() {
            @Override
            public void TextChange(String s) {
                // Typed opinion text replaces clmessage as it changes.
                clmessage = s;
            }

            @Override
            public void TextRemoveChange(int position) {
                // Removes the id at the given index. For example, 7,9,12, with position 1 gives
                // 7,12,. split drops the trailing empty part, so the position counts ids only.
                String[] strings = userIdList0.split(",");
                userIdList0 = "";
                for (int i = 0; i < strings.length; i++)
                    if (i != position)
                        userIdList0 = MessageFormat.format("{0}{1},", userIdList0, strings[i]);
            }
        });
    }

    //点击底部
    private void initDialog(String url, String name) {
        // Bottom dialog for one attachment: preview opens the file reader with the URL and name,
        // and download fetches the file and then opens the share chooser.
        Dialog dialog = new Dialog(mContext, R.style.dialog);
        View view = View.inflate(mContext, R.layout.dialog_preview_item, null);
        dialog.setContentView(view);

        view.findViewById(R.id.dialog_preview).setOnClickListener(v -> {
            ARouter.getInstance().build("/lib_base_file_read/activity/FileReadActivity").withString("url", url).withString("name", name).navigation();
            dialog.dismiss();
        });
        view.findViewById(R.id.dialog_show).setOnClickListener(v -> {
            downFile(url, name);
            dialog.dismiss();
        });
        // The window is anchored to the bottom and stretched to full width after the content is
        // set.
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);

        dialog.show();
    }

    private void initRecycler() {
        mData = new ArrayList<>();
        // The adapter starts with an empty list; setCommission later supplies the built rows
        // through setNewData.
        mAdapter = new CommissionAdapter(mData);
        // A one-column grid, laid out as a vertical list.
        mRecycler.setLayoutManager(new GridLayoutManager(CommissionActivity.this, 1));
        mRecycler.setAdapter(mAdapter);
    }

    private void initToolbar() {
        mToolbarTitle.setText("收文详情");
        // Leaving by the toolbar or by back first clears the cached signature image.
        mToolbar.setNavigationOnClickListener(view -> {
            initDeleteImg();
            finish();
        });
    }

    @Override
    public void onBackPressed() {
        initDeleteImg();
        super.onBackPressed();
    }

    private void initDeleteImg() {
        // Deletes signImg under the external cache directory; requireNonNull throws when no
        // external cache directory is available.
        File outDir = mContext.getExternalCacheDir();
        File f = new File(Objects.requireNonNull(outDir).getAbsolutePath(), "signImg");
        if (f.exists()) {
            ImgUtils.delete(f.getAbsolutePath());
        }
    }

    @Override
    protected Commission.presenter initPresenter() {
        return new CommissionPresenter(this);
    }

    @Override
    public void setCommission(CommissionBean result) {
        // Rebuilds everything from the server reply: buttons, list rows, the flow timeline, the
        // reader lists and the three role id lists.
        CommissionBean.XzgwSwBasicInfoModelBean result1 = result.getXzgw_swBasicInfoModel();
        // File state 是 marks the document as signed and hides all buttons.
        initBottomButton(result1.getFileState().equals("是"));
        description = result.getDescription();
        mData = DataServer.getCommissionMultiItemBean(result, state, type);
        mAdapter.setNewData(mData);
        // Cleared before initFlow, so a second reply does not append a second timeline.
        mFlowList.clear();
        initFlow(result, result1);
        //添加传阅人员
        List<CommissionBean.AddStaffListBean> addStaffList = result.getAddStaffList();
        // Readers added by the current user go to userIdList0 and mAddName, and all others go to
        // userIdList. For example, me→7 named Li and other→8 give 7, then Li, then 8, .
        userIdList = "";
        userIdList0 = "";
        String mAddName = "";
        mNewUserList.clear();
        for (int j = 0; j < addStaffList.size(); j++) {

            if (addStaffList.get(j).getAddOldId().equals(SPUtils.get(mContext, "user_id", ""))) {
                userIdList0 = MessageFormat.format("{0}{1}", userIdList0, addStaffList.get(j).getAdderNewId() + ",");
                // When a reader has no name, the id is used instead, so every id has a name slot.
                mAddName = MessageFormat.format("{0}{1}", mAddName, (TextUtils.isEmpty(addStaffList.get(j).getAdderNewName()) ? addStaffList.get(j).getAdderNewId() : addStaffList.get(j).getAdderNewName()) + ",");
            } else
                userIdList = MessageFormat.format("{0}{1},", userIdList, addStaffList.get(j).getAdderNewId());
        }
        // Pairs ids with names by index, skipping empty ids, and rebuilds userIdList0 from the ids
        // it keeps. If the names run short, the last name is reused.
        if (!TextUtils.isEmpty(userIdList0)) {
            String[] mUIDList = userIdList0.split(",");
            String[] mNameList = mAddName.split(",");
            userIdList0 = "";
            for (int d = 0; d < mUIDList.length; d++) {
                if (!mUIDList[d].isEmpty()) {
                    mNewUserList.add(new CommissionNewAddContentBean(mNameList[d >= mNameList.length ? mNameList.length - 1 : d], mUIDList[d], true));
                    userIdList0 = MessageFormat.format("{0}{1},", userIdList0, mUIDList[d]);
                }
            }
        }
        // Drops empty parts and the trailing comma; for example, 8,,9, becomes 8,9.
        String[] mUIDDList = userIdList.split(",");
        userIdList = "";
        for (String s : mUIDDList) {
            if (!s.isEmpty()) {
                userIdList = MessageFormat.format("{0}{1},", userIdList, s);
            }
        }
        if (!userIdList.isEmpty())
            userIdList = userIdList.substring(0, userIdList.length() - 1);
        // Server values replace any role ids picked earlier on this screen.
        pbry = result.getXzgw_swApproveUserId();
        zbry = result.getXzgw_swDerectUserId();
        xbry = result.getXzgw_swJointyUserId();
    }

    /**
     * Builds the timeline for FlowActivity: one registration entry, then one entry per approver,
     * main handler and joint handler, in that order. Only the first entry of each section carries
     * the section label, and each entry's time is that person's first handling time.
     */
    private void initFlow(CommissionBean result, CommissionBean.XzgwSwBasicInfoModelBean result1) {
        //流程设置
        mFlowList.add(new FlowBean("登记", false, result1.getEdittime(), "公文登记", new ArrayList<>(Collections.singletonList(
                "登记人员：" + result1.getEditusername() + "\n公文标题：" + result1.getDocumentTitle()))));
        // A null section is skipped, and a null handler list counts as empty.
        List<CommissionBean.XzgwSwApproveModelListBean> xzgw_swApproveModelList = result.getXzgw_swApproveModelList();
        if (xzgw_swApproveModelList != null)
            for (int i = 0; i < xzgw_swApproveModelList.size(); i++) {
                //办理详情
                List<String> mList = new ArrayList<>();
                String checktime = "";
                List<CommissionBean.XzgwSwHandlerListBean> xzgw_swHandlerList = xzgw_swApproveModelList.get(i).getXzgw_swHandlerList();
                if (xzgw_swHandlerList == null)
                    xzgw_swHandlerList = new ArrayList<>();
                if (xzgw_swHandlerList.size() > 0) {
                    checktime = xzgw_swHandlerList.get(0).getHandlerTime();
                    for (int j = 0; j < xzgw_swHandlerList.size(); j++) {
                        String handlerInfo = xzgw_swHandlerList.get(j).getHandlerInfo();
                        // The first handling names the person; later handlings list only time and
                        // opinion. An empty opinion shows as 暂无, and handlerInfo must not be null.
                        if (j == 0) {
                            mList.add("批办人员：" + xzgw_swApproveModelList.get(i).getUserName() + "\n批办时间：" + xzgw_swHandlerList.get(j).getHandlerTime() + "\n批办意见：" + (handlerInfo.isEmpty() ? "暂无" : handlerInfo));
                        } else {
                            mList.add("批办时间：" + xzgw_swHandlerList.get(j).getHandlerTime() + "\n批办意见：" + (handlerInfo.isEmpty() ? "暂无" : handlerInfo));
                        }
                    }
                } else
                    mList.add("批办人员：" + xzgw_swApproveModelList.get(i).getUserName() + "\n批办意见：暂无");
                mFlowList.add(new FlowBean(i == 0 ? "批办" : "", false, checktime, "公文批办", mList));
            }
        // Same layout for main handlers, labelled 主办.
        List<CommissionBean.XzgwSwDerectModelsListBean> derectModelsList = result.getXzgw_swDerectModelsList();
        if (derectModelsList != null)
            for (int j = 0; j < derectModelsList.size(); j++) {
                List<String> derctList = new ArrayList<>();
                String checktime = "";
                List<CommissionBean.XzgwSwHandlerListBean> xzgw_swHandlerList = derectModelsList.get(j).getXzgw_swHandlerList();
                if (xzgw_swHandlerList == null)
                    xzgw_swHandlerList = new ArrayList<>();
                if (xzgw_swHandlerList.size() > 0) {
                    checktime = xzgw_swHandlerList.get(0).getHandlerTime();
                    for (int i = 0; i < xzgw_swHandlerList.size(); i++) {
                        String handlerInfo = xzgw_swHandlerList.get(i).getHandlerInfo();
                        if (i == 0) {
                            derctList.add("主办人员：" + derectModelsList.get(j).getUserName() + "\n主办时间：" + xzgw_swHandlerList.get(i).getHandlerTime() + "\n主办意见：" + (handlerInfo.isEmpty() ? "暂无" : handlerInfo));
                        } else {
                            derctList.add("主办时间：" + xzgw_swHandlerList.get(i).getHandlerTime() + "\n主办意见：" + (handlerInfo.isEmpty() ? "暂无" : handlerInfo));
                        }
                    }
                } else
                    derctList.add("主办人员：" + derectModelsList.get(j).getUserName() + "\n主办意见：暂无");
                mFlowList.add(new FlowBean(j == 0 ? "主办" : "", false, checktime, "公文主办", derctList));
            }
        // Same layout for joint handlers, labelled 协办.
        List<CommissionBean.XzgwSwJointyModelListBean> jointyModelList = result.getXzgw_swJointyModelList();
        if (jointyModelList != null)
            for (int j = 0; j < jointyModelList.size(); j++) {
                List<String> mJList = new ArrayList<>();
                String checktime = "";
                List<CommissionBean.XzgwSwHandlerListBean> xzgw_swHandlerList = jointyModelList.get(j).getXzgw_swHandlerList();
                if (xzgw_swHandlerList == null)
                    xzgw_swHandlerList = new ArrayList<>();
                if (xzgw_swHandlerList.size() > 0) {
                    checktime = xzgw_swHandlerList.get(0).getHandlerTime();
                    for (int i = 0; i < xzgw_swHandlerList.size(); i++) {
                        String handlerInfo = xzgw_swHandlerList.get(i).getHandlerInfo();
                        if (i == 0) {
                            mJList.add("协办人员：" + jointyModelList.get(j).getUserName() + "\n协办时间：" + xzgw_swHandlerList.get(i).getHandlerTime() + "\n协办意见：" + (handlerInfo.isEmpty() ? "暂无" : handlerInfo));
                        } else {
                            mJList.add("协办时间：" + xzgw_swHandlerList.get(i).getHandlerTime() + "\n协办意见：" + (handlerInfo.isEmpty() ? "暂无" : handlerInfo));
                        }
                    }
                } else
                    mJList.add("协办人员：" + jointyModelList.get(j).getUserName() + "\n协办意见：暂无");
                mFlowList.add(new FlowBean(j == 0 ? "协办" : "", false, checktime, "公文协办", mJList));
            }
    }

    @Override
    public void setRemoveFile() {}

    @Override
    public void setRevocation() {
        // After a withdrawal, the signature cache is cleared and the screen closes.
        initDeleteImg();
        finish();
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
    public void showToast(String s) {
        Utils.getUtils().showToast(s);
    }

    @OnClick({R.id.commission_revocation, R.id.commission_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.commission_revocation:
                // Withdrawal sends only the document id.
                mPresenter.getRevocation(documentId);
                break;
            case R.id.commission_submit:
                // nb needs at least one role with people, plus a signature. clxx falls back to 2,
                // the custom flow option, and an empty opinion is sent as 已阅.
                if (type.equals("nb")) {
                    if (TextUtils.isEmpty(pbry) && TextUtils.isEmpty(zbry) && TextUtils.isEmpty(xbry))
                        Utils.getUtils().showToast("请选择流转选项");
                    else {
                        if (file != null) {
                            if (TextUtils.isEmpty(clxx)) {
                                clxx = "2";
                            }
                            mPresenter.getCommissionSubmit(mType, documentId, clxx, pbry, zbry, xbry, userid, ismessage, clmessage.isEmpty() ? "已阅" : clmessage, file);
                        } else {
                            Utils.getUtils().showToast("请先签字哦");
                        }

                    }
                } else {
                    // Other types submit only the readers newly picked here. The trailing comma is
                    // cut, readers loaded from the server are removed, and the rest is joined
                    // through List.toString, which separates with comma and space. For example,
                    // 7,9,10, with 7 already loaded gives 9, 10.
                    String mSubmitIds = userIdList0;
                    if (!userIdList0.isEmpty()) {

                        mSubmitIds = mSubmitIds.substring(0, mSubmitIds.length() - 1);
                        String[] mArr = mSubmitIds.split(",");
                        List<String> mList = new ArrayList<>();
                        Collections.addAll(mList, mArr);

                        if (mNewUserList.size() > 0) {
                            for (int i = 0; i < mNewUserList.size(); i++) {
                                mList.remove(mNewUserList.get(i).id);
                            }
                        }
                        LogUtil.e(mList.toString());
                        mSubmitIds = mList.toString().substring(1, mList.toString().length() - 1);
                    }
                    // This path also requires a signature image.
                    if (file != null) {

                        mPresenter.getSubmit(stepId, documentId, type, clmessage.isEmpty() ? "已阅" : clmessage, mSubmitIds, file);

                    } else {
                        Utils.getUtils().showToast("请先签字哦");
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 100 comes from the signature screen. The returned path becomes the submit file
        // and the title of the signature row, which is then redrawn.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            final String saveSignaturePath = data.getStringExtra("save_signature_path");
            file = new File(saveSignaturePath);
            mAdapter.getItem(mSignImg).setTitle(saveSignaturePath);
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded to EasyPermissions, which calls the two callbacks below and reruns
        // checkWritePermissions on a grant.
        pub.devrel.easypermissions.EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    /**
     * Shares the last downloaded file through the system send chooser; if the file is missing, it
     * only shows a toast.
     */
    private void onShare() {
        final File file = new File(bd_file_path);
        if (!file.exists()) {
            Utils.getUtils().showToast("无效的文件路径");
            return;
        }
        Intent intent = new Intent();
        //步骤2: 设置意图动作为发送
        intent.setAction(Intent.ACTION_SEND);
        // From Android N, a file URI passed to another app is rejected. A FileProvider content URI
        // with a read grant is used instead, with the package name plus .fileprovider as
        // authority.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Uri contentUri = FileProvider.getUriForFile(
                    this, getPackageName() + ".fileprovider", file);
            intent.putExtra(Intent.EXTRA_STREAM, contentUri);
        } else {
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        }
        intent.setType(getMimeType(file.getPath()));
        //步骤3：启动分享界面
        startActivity(intent);
    }

    private String getMimeType(String filePath) {
        // Asks MediaMetadataRetriever for the MIME type and returns text/plain when the path is
        // null or the retriever throws. The last catch covers any other runtime exception, since
        // the first two types are its subclasses.
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        String mime = "text/plain";
        if (filePath != null) {
            try {
                mmr.setDataSource(filePath);
                mime = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
            } catch (IllegalStateException e) {
                return mime;
            } catch (IllegalArgumentException e) {
                return mime;
            } catch (RuntimeException e) {
                return mime;
            }
        }
        return mime;
    }

    //下载文件
    private void downFile(String url, String name) {
        // The waiting dialog is hidden in every outcome: success, reported failure, or an
        // exception thrown by the download call itself.
        showWaitingDialog();
        try {
            // The listener runs when the download ends; progress updates are ignored.
            DownloadUtil.get().download(mContext, url, name, "云办公文件管理",
                    new DownloadUtil.OnDownloadListener() {
                        @Override
                        public void onDownloadSuccess(final String path) {
                            hideWaitingDialog();
                            bd_file_path = path;
                            // An empty path counts as a failure; otherwise the file is offered for
                            // sharing.
                            if (!"".equals(bd_file_path)) {
                                onShare();
                            } else
                                Utils.getUtils().showToast("文件下载失败");
                        }

                        @Override
                        public void onDownloading(int progress, long downloadedBytes, long totalBytes) {

                        }

                        @Override
                        public void onDownloadFailed(Exception e) {
                            e.printStackTrace();
                            Utils.getUtils().showToast("下载失败");
                            hideWaitingDialog();
                            LogUtil.i("下载失败");
                        }
                    });
        } catch (IllegalArgumentException e) {
            hideWaitingDialog();
            Utils.getUtils().showToast("无效的文件路径");
            e.printStackTrace();
        } catch (Exception e) {
            hideWaitingDialog();
            Utils.getUtils().showToast("下载文件错误");
            LogUtil.e("下载文件错误" + Log.getStackTraceString(e));
            e.printStackTrace();
        }
    }
}
