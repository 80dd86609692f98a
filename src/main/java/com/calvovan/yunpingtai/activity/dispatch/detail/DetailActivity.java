/*
 * Shows the detail screen for one dispatch record, in a mode taken from the CommonBean extra:
 * index 1 asks the presenter for an examine record and index 2 for a circulate record. The
 * presenter answers through setDraftDetails or setCirculate, which fill the DetailAdapter list;
 * setCirculate also rebuilds userIdList0 and mNewUserList from the staff the current user has
 * already added. A people picker reports back as a sticky event with code 0, which inserts a
 * new-added group into the adapter item at `one` and rebuilds userIdList0. Submit then sends
 * either that id list (index 2) or the signature file, the opinion text and the agree flag (any
 * other index). A signature comes back through onActivityResult after a write-permission check,
 * and the cached signImg folder is deleted when the screen is left or after an approval submit.
 */
package com.calvovan.yunpingtai.activity.dispatch.detail;

import android.Manifest;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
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
import com.calvovan.yunpingtai.adapter.dispatch.detail.DetailAdapter;
import com.calvovan.yunpingtai.bean.CommonBean;
import com.calvovan.yunpingtai.bean.Dispatch.CirculateDetailBean;
import com.calvovan.yunpingtai.bean.Dispatch.DetailMultiItemBean;
import com.calvovan.yunpingtai.bean.Dispatch.DraftDetailBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.CommissionNewAddContentBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.CommissionNewAddTitleBean;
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
 * 发文详情
 */
@BindEventBus
public class DetailActivity extends BaseMVPActivity<Detail.presenter>
        implements Detail.view
        , EasyPermissions.PermissionCallbacks {

    /**
     * These view fields are filled by DetailActivity_ViewBinding from the layout; the title and
     * right-text ids come from other libraries' R classes.
     */
    @BindView(com.luck.picture.lib.R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(com.lorverel.lib_base_api.R.id.toolbar_right_tv)
    TextView mToolbarRightTv;
    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(R.id.commission_toolbar)
    Toolbar mToolbar;
    @BindView(R.id.commission_submit)
    Button commissionSubmit;
    @BindView(R.id.commission_hide)
    Button commissionHide;
    /**
     * Extra key written by open() and read back in initView.
     */
    private static final String ARG_PARAM0 = "param0";
    /**
     * The activity must be started through open(): initView dereferences this extra with no null
     * check.
     */
    private CommonBean mDetailBean;//跳转页面的传递数据;
    private String id;
    private String type;
    /**
     * Selects the mode: 1 loads and submits an examine record, 2 a circulate record; any other
     * value loads nothing and leaves the buttons as laid out.
     */
    private int index;

    private DetailAdapter mAdapter;
    private List<DetailMultiItemBean> mData;

    /**
     * Local path of the last finished download, set in onDownloadSuccess and read by onShare.
     */
    private String bd_file_path;

    /**
     * Kept comma-terminated, e.g. "u1,u2,", and empty when nobody is added; showButtom checks it
     * for index 2, and it is handed to the picker as the preselected ids.
     */
    private String userIdList0 = "";    //流程中要添加人的ID
    /**
     * `one` is the clicked "+" position plus one, used as an index into the adapter data when the
     * picker result arrives.
     */
    private int one, two;

    /**
     * Staff the current user had already added, as rebuilt in setCirculate; their ids are shown
     * first in a new group and dropped from the ids sent on submit.
     */
    private List<CommissionNewAddContentBean> mNewUserList = new ArrayList<>();
    private String officeId;
    private String mcontent;    //意见与建议
    /**
     * Adapter position whose title receives the signature path in onActivityResult.
     */
    private int mSignImg = 0;//点击的是哪张图片
    /**
     * Stays null until a signature returns; the approval submit refuses while it is null.
     */
    private File file;//存储保存的签名图片
    private String dispatchId;
    /**
     * In index 1 decides whether the submit button shows; it is also passed to DataServer when
     * building the examine items.
     */
    private boolean audit;
    /**
     * Only when this is true does a picker result build a new group; the add click sets it.
     */
    private boolean isNewAdd = false;//是否是新增人员

    /**
     * Starts the screen with the bean as a serializable extra; this is the only shown way the
     * extra gets set.
     */
    public static void open(Context context,CommonBean bean) {
        Intent intent = new Intent(context, DetailActivity.class);
        intent.putExtra(ARG_PARAM0, bean);
        context.startActivity(intent);
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_commission;
    }

    /**
     * Agree flag: 1 agree (default), 0 disagree, set by the consent and disagree buttons and sent
     * as "1" or "0" with the approval.
     */
    private int mIsAggree = 1;

    @Override
    protected void initView() {
        // Pads the toolbar below the status bar, then makes the window draw behind it.
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        StatusBarUtil.setTransparentForWindow(this);
        mDetailBean = (CommonBean) getIntent().getSerializableExtra(ARG_PARAM0);
        dispatchId = mDetailBean.getDispatchId();
        id = mDetailBean.getId();
        type = mDetailBean.getType();
        index = mDetailBean.getIndex();
        audit = mDetailBean.isAudit();
        // Buttons are set before any data arrives; for index 2 userIdList0 is still empty here, so
        // both buttons start hidden.
        showButtom();
        initToolbar();
        initRecycler();
    }

    @Override
    protected void initData() {
        // The presenter answers asynchronously through setDraftDetails or setCirculate.
        switch (index) {
            case 1:
                mPresenter.getExamine(id, type);
                break;
            case 2:
                mPresenter.getCirculate(id, type);
                break;
            default:
                break;
        }
        // Listeners can be attached after the requests because mAdapter already exists from
        // initView.
        iniListener();
    }

    @Override
    protected void receiveStickyEvent(Event event) {
        super.receiveStickyEvent(event);
        if (event.getCode() == 0) {
            if (event.isAffirm()) {
                List<PersonnelBean> msg = (List<PersonnelBean>) event.getData();
                //获得新增人员信息
                DetailMultiItemBean mul =
                        mAdapter.getData().get(one);//新增人所在的父条目的位置
                if (isNewAdd) {//为新增人员
                    ArrayList<ArrayList<MultiItemEntity>> mulNew =
                            mul.getNewAdd();
                    // Drops at most one earlier group whose title is marked isDelete, so repeated
                    // picks replace the previous group instead of stacking.
                    for (int i = 0; i < mulNew.size(); i++) {
                        if (((CommissionNewAddTitleBean) mulNew.get(i).get(0)).isDelete) {
                            mulNew.remove(i);
                            break;
                        }
                    }
                    ArrayList<MultiItemEntity> list =new ArrayList<>();

                    // The group title carries the current user's id and name as read from SPUtils.
                    CommissionNewAddTitleBean titleBean1 =
                            new CommissionNewAddTitleBean(
                                    (String) SPUtils.get(mContext, "user_id", ""),
                                    (String) SPUtils.get(mContext, "user_name", ""),  true);
                    // Rebuilt from this selection only; ids passed earlier as selectUserIds come
                    // back here only if still selected.
                    userIdList0 = "";
                    List<CommissionNewAddContentBean> Level1 = new ArrayList<>();
                    List<String> idList = new ArrayList<>();
                    // idList starts with the own id plus the already-added ids, and those added
                    // users are listed first in the group.
                    idList.add((String) SPUtils.get(mContext, "user_id", ""));
                    if (mNewUserList != null && mNewUserList.size() > 0) {
                        for (int i = 0; i < mNewUserList.size(); i++) {//0  本身的信息
                            idList.add(mNewUserList.get(i).id);
                            Level1.add(mNewUserList.get(i));
                        }
                    }
                    for (int i = 0; i < msg.size(); i++) {
                        List<PersonnelBean.ChoolseUsersModelsBean> users =
                                msg.get(i).getChoolseUsersModels();
                        for (int j = 0; j < users.size(); j++) {
                            // The current user is skipped entirely; picks already in idList still
                            // go into userIdList0 but are not shown a second time.
                            if (users.get(j).isSelect() && !users.get(j).getUserId()
                                    .equals(SPUtils.get(mContext, "user_id", ""))) {

                                // "{0}{1}" simply concatenates, keeping the list comma-terminated:
                                // "" then "u7," then "u7,u9,".
                                userIdList0 = MessageFormat.format("{0}{1}",
                                        userIdList0, users.get(j).getUserId() + ",");

                                if (!idList.contains(users.get(j).getUserId())) {
                                    CommissionNewAddContentBean contentBean =
                                            new CommissionNewAddContentBean(
                                                    users.get(j).getUserName(),
                                                    true, true);
                                    Level1.add(contentBean);
                                }
                            }
                        }
                    }
                    // Every row goes into one content bean under the title, and the group goes to
                    // the front of mulNew, expanded.
                    titleBean1.addSubItem(new CommissionNewAddContentBean(Level1));
                    list.add(titleBean1);
                    mulNew.add(0, list);
                    mAdapter.setNewAddExpandAll(true);
                }
                // Refreshes even when no group was built, e.g. a confirmed pick without a
                // preceding add click.
                mAdapter.notifyDataSetChanged();
            }
            // The sticky event is removed so it is not delivered again; showButtom runs because
            // userIdList0 may now be non-empty.
            EventBusUtils.removeStickyEvent(event);
            showButtom();
        }
    }

    /**
     * 代码多条目
     */
    private void iniListener() {
        // Child clicks are routed by the id of the view that was tapped.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.commission_particulars:
                    // The event is sticky, so FlowActivity still receives the id and type after it
                    // registers.
                    Utils.getUtils().startActivity(FlowActivity.class);
                    EventBusUtils.sendStickyEvent(new Event<>(3,
                            new CommonBean(id, type, new ArrayList())));
                    break;
                case R.id.commission_add:
                    //添加“+” 父条目点击
                    one = position + 1;
                    isNewAdd = true;
                    //进入选人UI
                    ARouter.getInstance().build("/app/dispatch/PersonnelActivity")
                            .withString("type", "nb")
                            .withString("showtype","否")
                            .withString("selectUserIds", userIdList0).navigation();
                    break;
                case R.id.consent_button:
                    mIsAggree = 1;
                    break;
                case R.id.disagree_button:
                    mIsAggree = 0;
                    break;
                case R.id.sign_img:
                    mSignImg = position;//得到点击的是第几张图片
                    // Opens the signature screen right away if write permission is held, otherwise
                    // asks for it first.
                    checkWritePermissions();
                    break;
                case R.id.detail_main_body:
                    // Opens the reader with an empty url and name, relying on officeId from the
                    // last loaded record.
                    ARouter.getInstance().build("/lib_base_file_read/activity/FileReadActivity")
                            .withString("url", "")
                            .withString("name", "")
                            .withString("officeId", officeId).navigation();
                    break;
                default:
                    break;
            }
        });
        // Each plain item click replaces the adapter's ChildListener, so the callbacks below
        // always act on the item clicked most recently.
        mRecycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view,
                                          int position) {

                DetailMultiItemBean item = mAdapter.getItem(position);//父条目元素
                mAdapter.setChildListener(new DetailAdapter.ChildListener() {
                    @Override
                    public void BottomClick(BaseQuickAdapter adapter1, View view,
                                            int position) {
                        // This position is within item.getList(), not the outer list; content is
                        // used as the url and title as the file name.
                        DetailMultiItemBean.ContentBean bean =
                                item.getList().get(position);
                        initDialog(bean.getContent(), bean.getTitle());
                    }
                    @Override
                    public void TextChange(String s) {
                        // The opinion text goes both to mcontent, which the approval submit sends,
                        // and to the item's title.
                        mcontent = s;
                        item.setTitle(mcontent);
                    }
                    @Override
                    public void TextRemoveChange(int p) {
                        // Removes the p-th id. Example: "a,b,c," with p = 1 splits to [a, b, c]
                        // (split drops the trailing empty part) and rebuilds "a,c,".
                        String[] ids = userIdList0.split(",");
                        userIdList0 = "";
                        for (int i = 0; i < ids.length; i++) {
                            if (i != p) {
                                userIdList0 = MessageFormat.format("{0}{1},", userIdList0,ids[i]);
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Starts empty; setDraftDetails or setCirculate later replaces the list through setNewData.
     */
    private void initRecycler() {

        mData = new ArrayList<>();
        mAdapter = new DetailAdapter(mData);
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        mRecycler.setAdapter(mAdapter);
    }

    private void initToolbar() {
        mToolbarTitle.setText("发文详情");
        // Deletes the cached signature before closing, as onBackPressed does.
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
        // requireNonNull throws when the external cache directory is unavailable, since
        // getExternalCacheDir returns null then.
        String cachePath = Objects.requireNonNull(mContext.getExternalCacheDir())
                .getAbsolutePath();
        File signImg = new File(cachePath, "signImg");
        if (signImg.exists()) {
            ImgUtils.delete(signImg.getAbsolutePath());
        }
    }

    /**
     * The toolbar right text is routed here too but has no case, so tapping it does nothing.
     */
    @OnClick({com.lorverel.lib_base_api.R.id.toolbar_right_tv, R.id.commission_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.commission_submit:
                switch (index) {
                    case 2:
                        // The circulate submit needs at least one picked person.
                        if (TextUtils.isEmpty(userIdList0)) {
                            Utils.getUtils().showToast("请先新增人员");
                            return;
                        }
                        String submitIds = userIdList0;
                        if (!userIdList0.isEmpty()) {
                            // Strips the trailing comma, drops ids already in mNewUserList, then
                            // rejoins the rest with ", ". Example: "a,b,c," with b known gives "a, c".
                            String[] ids = userIdList0.substring(0, userIdList0.length() - 1)
                                    .split(",");
                            List<String> list = new ArrayList<>();
                            Collections.addAll(list, ids);
                            if (mNewUserList.size() > 0) {
                                for (int i = 0; i < mNewUserList.size(); i++) {
                                    list.remove(mNewUserList.get(i).id);
                                }
                            }
                            submitIds = TextUtils.join(", ", list);
                        }
                        // If every picked id was already in mNewUserList, nothing new remains to
                        // send, so the same toast is shown.
                        if (TextUtils.isEmpty(submitIds)) {
                            Utils.getUtils().showToast("请先新增人员");
                            return;
                        }
                        mPresenter.getExamineReadSubmit(id, submitIds, type);
                        //待办已阅
                        break;
                    default:
                        // The approval path needs a returned signature; mcontent is null if no
                        // opinion was ever typed.
                        if (file == null) {
                            Utils.getUtils().showToast("请先签字哦");
                            return;
                        }
                        //审批
                        mPresenter.getExamineSubmit(id, mcontent, mIsAggree + ""
                                , type, file);
                        break;
                }
                break;
            default:
                break;
        }

    }

    @Override
    protected Detail.presenter initPresenter() {
        return new DetailPresenter(this);
    }

    @Override
    public void setDraftDetails(DraftDetailBean data) {
        officeId = data.getBasicInfo().getOfficeId();
        mData = DataServer.getDetailMultiItemBean(data, audit);
        mAdapter.setNewData(mData);
    }

    @Override
    public void setCirculate(CirculateDetailBean data) {
        officeId = data.getOfficeId();
        mData = DataServer.getDetailMultiItemBean(data, index);
        mAdapter.setNewData(mData);
        List<CirculateDetailBean.AddStaffListBean> addStaffList =
                data.getAddStaffList();//得到新增的流程人员的新老Id

        userIdList0 = "";
        mNewUserList.clear();
        String names = "";
        for (int i = 0; i < addStaffList.size(); i++) {
            // Only rows whose AddOldId equals the current user count; their new ids and names are
            // collected as comma-terminated strings.
            if (addStaffList.get(i).getAddOldId()
                    .equals((String) SPUtils.get(mContext, "user_id", ""))) {
                userIdList0 = MessageFormat.format("{0}{1}", userIdList0,
                        addStaffList.get(i).getAdderNewId() + ",");
                names = MessageFormat.format("{0}{1}", names,
                        addStaffList.get(i).getAdderNewName() + ",");

            }
        }
        // Pairs ids with names by position, skips empty ids and reuses the last name when names
        // run short. Example: ids "a,,b," and names "A,X,B," give (A, a) and (B, b), and
        // userIdList0 becomes "a,b,".
        if (!TextUtils.isEmpty(userIdList0)) {
            String[] ids = userIdList0.split(",");
            String[] userNames = names.split(",");
            userIdList0 = "";
            for (int i = 0; i < ids.length; i++) {
                if (!ids[i].isEmpty()) {
                    mNewUserList.add(new CommissionNewAddContentBean(
                            userNames[i >= userNames.length ? userNames.length - 1 : i],
                            ids[i],
                            true));
                    userIdList0 = MessageFormat.format("{0}{1},", userIdList0, ids[i]);
                }
            }
        }

    }

    @Override
    public void setExamineSubmit() {
        initDeleteImg();
        finish();
    }

    @Override
    public void setExamineReadSubmit() {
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
    public void showToast(String msg) {
        Utils.getUtils().showToast(msg);
    }

    /**
     * Once request code 2 is granted, EasyPermissions calls this method again; the signature
     * screen opens with request code 100, which onActivityResult matches.
     */
    @AfterPermissionGranted(2)
    private void checkWritePermissions() {
        String[] writePermission = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(mContext, writePermission)) {
            ARouter.getInstance().build("/signlibrary/SignatureActivity").navigation
                    (this, 100);
        } else {
            EasyPermissions.requestPermissions(this,
                    getString(R.string.permission_sign), 2, writePermission);
        }
    }

    /**
     * Left empty: the granted case goes through the annotated method, and a denial does nothing.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
    }

    /**
     * 预览或下载 的dialog框
     */
    private void initDialog(final String url, final String name) {
        final Dialog dialog = new Dialog(mContext, R.style.dialog);
        View view = View.inflate(mContext, R.layout.dialog_preview_item, null);
        dialog.setContentView(view);
        //文档预览
        view.findViewById(R.id.dialog_preview).setOnClickListener(view1 -> {
            ARouter.getInstance().build("/lib_base_file_read/activity/FileReadActivity")
                    .withString("url", url)
                    .withString("name", name)
                    .navigation();
            dialog.dismiss();
        });
        view.findViewById(R.id.dialog_show).setOnClickListener(view12 -> {
            downFile(url, name);
            dialog.dismiss();
        });

        // Gravity and size are applied to the window after setContentView and before show.
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);//这是设置dialog显示在底部

        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(params);
        dialog.show();
    }

    /*
       获取签字的图片文件
      */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a completed signature (code 100, RESULT_OK) is used; the saved path becomes the
        // file and the title of the item at mSignImg, so the adapter can show it.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            String path = data.getStringExtra("save_signature_path");
            file = new File(path);
            mAdapter.getItem(mSignImg).setTitle(path);
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        // Forwarding lets EasyPermissions run its callbacks and the @AfterPermissionGranted
        // method.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions,
                grantResults, this);
    }

    /**
     * 分享的代码处理
     */
    private void onShare() {
        // bd_file_path comes from a finished download.
        File shareFile = new File(bd_file_path);
        //分享之前需要进行空值判断
        if (!shareFile.exists()) {
            Utils.getUtils().showToast("无效的文件路径");
            return;
        }
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        //Android 7.0 及以上通过 FileProvider 共享文件
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Uri contentUri = FileProvider.getUriForFile(this,
                    getPackageName() + ".fileprovider", shareFile);
            shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri);
        } else {
            shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(shareFile));
        }
        //设置多种文件分享
        shareIntent.setType(getMimeType(shareFile.getPath()));
        startActivity(shareIntent);
    }

    /**
     * 根据不同的文件类型过滤出不同的分享列表APP
     */
    private String getMimeType(String filePath) {
        // MediaMetadataRetriever can only read media files; for others setDataSource throws, the
        // exception is swallowed and "text/plain" stays. extractMetadata can also return null,
        // which is passed on as the type.
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        String mime = "text/plain";
        if (filePath != null) {
            try {
                mmr.setDataSource(filePath);
                mime = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
            } catch (RuntimeException e) {
            }
        }
        return mime;
    }

    /**
     * 下载文件
     */
    private void downFile(String down_url, String name) {
        // The waiting dialog is hidden in every callback path and catch branch below.
        showWaitingDialog();
        try {
            DownloadUtil.get().download(mContext, down_url, name, "云办公文件管理",
                    new DownloadUtil.OnDownloadListener() {
                        @Override
                        public void onDownloadSuccess(String paths) {
                            hideWaitingDialog();
                            bd_file_path = paths;
                            // An empty path counts as a failed download; a non-empty one goes
                            // straight to the share sheet.
                            if (!"".equals(bd_file_path)) {
                                onShare();
                            } else {
                                Utils.getUtils().showToast("文件下载失败");
                            }
                        }

                        @Override
                        public void onDownloading(int progress, long current,
                                                  long total) {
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
            // Catches exceptions thrown synchronously by the download call; an
            // IllegalArgumentException is reported as an invalid file path.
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

    /**
     * Index 1: with audit the submit button shows and the other is INVISIBLE, keeping its space;
     * without audit both are GONE. Index 2: submit shows only when userIdList0 is non-empty. Other
     * indices leave the buttons unchanged.
     */
    private void showButtom() {
        switch (index) {
            case 1:
                commissionSubmit.setVisibility(audit ? View.VISIBLE : View.GONE);
                commissionHide.setVisibility(audit ? View.INVISIBLE : View.GONE);
                commissionSubmit.setText("提交");
                break;
            case 2:
                if (!TextUtils.isEmpty(userIdList0)) {
                    commissionSubmit.setText("提交");
                    commissionSubmit.setVisibility(View.VISIBLE);
                    commissionHide.setVisibility(View.INVISIBLE);
                } else {
                    commissionSubmit.setVisibility(View.GONE);
                    commissionHide.setVisibility(View.GONE);
                }
                break;
            default:
                break;
        }

    }

}
