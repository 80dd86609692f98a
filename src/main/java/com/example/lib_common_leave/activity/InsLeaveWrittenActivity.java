/*
 * Runs a form on which staff file a leave request on behalf of one student or a group of students.
 * The request goes through a server-side presenter, optionally after uploading pictures. initView
 * picks single or multi mode from an intent extra, fills the student header, and fires two
 * requests: the not-counted threshold and the leave types plus head-teacher data. Their JSON
 * answers come back through the callback methods and fill fields. The pickers, the signature
 * screen and the Matisse image chooser each write into shared fields. On submit, infoFilters
 * copies every field into applyInfo. Pictures are uploaded first when present and not yet
 * uploaded, and getUploadImg then sends the application.
 */
package com.example.lib_common_leave.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.lib_base_attr.DateTimeCall;
import com.example.lib_base_attr.activity.UserSignatureActivity;
import com.example.lib_base_attr.adapter.PicPublishGridAdapter;
import com.example.lib_base_attr.base.BaseActivityJV;
import com.example.lib_base_attr.bean.CardBean;
import com.example.lib_base_attr.okutil.AppCost;
import com.example.lib_base_attr.okutil.GsonTransition;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.example.lib_base_attr.okutil.ResponseData;
import com.example.lib_base_attr.utils.BItmapRxPhotoTool;
import com.example.lib_base_attr.utils.ChooseDateUtil;
import com.example.lib_base_attr.utils.DateManagerUtils;
import com.example.lib_base_attr.utils.ImageLoaderManager;
import com.example.lib_base_attr.utils.ProjectPamUtils;
import com.example.lib_base_attr.utils.UIUtils;
import com.example.lib_base_attr.view.CharAvatarView;
import com.example.lib_base_attr.widget.NoScrollGridView;
import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.example.lib_common_leave.R;
import com.example.lib_common_leave.R2;
import com.example.lib_common_leave.adapter.StuCheckAdapter;
import com.example.lib_common_leave.bean.InsLeaveApplicationTypeInfo;
import com.example.lib_common_leave.bean.InsLeaveApplyInfo;
import com.example.lib_common_leave.bean.InsLeaveProInfo;
import com.example.lib_common_leave.bean.InsManagerStudentInfo;
import com.example.lib_common_leave.bean.InsUploadImgInfo;
import com.example.lib_common_leave.bean.LeaveNotCountTimeInfo;
import com.example.lib_common_leave.bean.StudentDetailManagerInfo;
import com.example.lib_common_leave.call.InsLeaveApplyCall;
import com.example.lib_common_leave.call.InsLeaveProCall;
import com.example.lib_common_leave.call.UploadImgCall;
import com.example.lib_common_leave.event.InsLeaveApplyEvent;
import com.example.lib_common_leave.okhttp.UrlAddress;
import com.example.lib_common_leave.present.InsLeaveApplyPresent;
import com.example.lib_common_leave.present.InsLeaveProPresent;
import com.example.lib_common_leave.present.UploadImgPresent;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jibinghao.ztlibrarytime.TimeSelectorSet;
import com.jibinghao.ztlibrarytime.listener.TimeSelectCallBackSet;
import com.wellebex.lib_base_tools.AllSchoolSetUtils;
import com.wellebex.lib_base_tools.SPUtils;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import rx.functions.Action1;

/**
 * Acts as the callback target for three presenters (upload, leave types, apply) and for
 * ChooseDateUtil. Most of its state lives in mutable fields that the pickers, results and
 * callbacks fill in any order before submit.
 */
public class InsLeaveWrittenActivity extends BaseActivityJV implements UploadImgCall, InsLeaveProCall, InsLeaveApplyCall, DateTimeCall {
    /**
     * JSON of a StudentDetailManagerInfo, read only in single mode. When it is null or empty, the
     * student header stays blank and stuNums stays null.
     */
    String studentInfo;          //学生信息
    String vTitle;
    @BindView(3460)
    TranslucentActionBar actionBar;

    //学生信息
    private boolean checkboxType = false;                       //是否多选
    /**
     * Student number(s) sent to the server. In multi mode it is a comma-joined list built in
     * initView, in the same order as the names in studentName.
     */
    private String stuNums = null;                      //学生学号
    //多选基本信息
    @BindView(4501)
    RecyclerView stuRecycler;                           //学生列表
    @BindView(4502)
    RelativeLayout stuCheckRel;                         //基本信息
    //单选基本信息
    @BindView(4503)                    //学生
    RelativeLayout stuInfoRel;
    @BindView(4504)
    CharAvatarView stuPhoto;            //头像
    @BindView(4510)
    ImageView sexImg;
    @BindView(4505)
    TextView stuNameTv;                       //姓名 班级
    @BindView(4506)
    TextView stuClassTv;

    /**
     * Replaced in initView by the parsed studentInfo in single mode; otherwise it keeps this empty
     * default.
     */
    private StudentDetailManagerInfo stuDetailInfo = new StudentDetailManagerInfo();
    private InsLeaveApplicationTypeInfo aplTypeInfo = new InsLeaveApplicationTypeInfo();
    private InsLeaveProInfo proInfo = new InsLeaveProInfo();
    ChooseDateUtil chooseDateUtil;
    /**
     * Leave types shown in the type picker, as id plus name pairs. Both menu builders append to it
     * and neither clears it, so each handled response adds its entries to those already present.
     */
    private List<CardBean> cardList = new ArrayList<>();               //请假类型
    /**
     * Sent as the jstj value, both in the leave-type request and in the final application.
     */
    private String IsGeneration = "1";                          //请假方式
    private String urlBase = null;                                      //图片地址
    private UrlAddress baseAddre = new UrlAddress();
    private String apkName = null;

    /**
     * Request code for the Matisse chooser. It must differ from 2001, which onActivityResult uses
     * for the signature result.
     */
    private int REQUEST_CODE_CHOOSE = 101;

    List<Uri> list = new ArrayList<>();
    List<MultipartBody.Part> parts = new ArrayList<>();
    private MultipartBody.Part part;
    /**
     * Picked image files waiting to be uploaded. Matisse results append to it, and the grid's
     * clear button removes entries by position.
     */
    List<File> mImage = new ArrayList<>();                              //文件图片
    private byte[] img;
    private Bitmap bitmap;
    private byte[] byteArray;
    @BindView(4342)              //图片
            NoScrollGridView gridView;
    private PicPublishGridAdapter adapter;             //gridviewadapter
    private List<File> listImg;
    private File compressedImageFile;

    private String ContProvider = null;
    private RxPermissions rxPermissions;

    private InsLeaveProPresent proPresent;
    private UploadImgPresent upPresent;
    private InsLeaveApplyPresent present;
    private OptionsPickerView pvCustomOptions;                  //请假类型弹窗
    private StuCheckAdapter stuAdapter;
    private List<InsManagerStudentInfo.ResultBean> stuList = null;

    @BindView(R2.id.lv_stime)
    TextView lvSTime;
    @BindView(R2.id.lv_edtime)
    TextView lvETime;
    @BindView(R2.id.put_snd_true)
    TextView sndTrue;
    @BindView(R2.id.put_snd_false)
    TextView sndFalse;
    @BindView(4098)
    LinearLayout signView;
    @BindView(R2.id.lve_sign_in)
    TextView signIn;
    @BindView(R2.id.lve_sign_in_img)
    ImageView signImg;
    @BindView(R2.id.lv_type)
    TextView lvType;
    @BindView(4052)
    EditText lvAddre;
    @BindView(4065)
    EditText minHour;
    @BindView(4054)
    EditText lvCause;
    @BindView(4105)
    EditText lveTeacher;
    @BindView(4057)
    EditText lveTeaPhone;
    @BindView(4090)
    EditText legalName;
    @BindView(4062)
    EditText legalPhone;
    @BindView(4060)             //结束日期
            RelativeLayout lvEdTimeRel;
    @BindView(4066)           //时长
            RelativeLayout lvMinRel;

    /**
     * Mirrors which of the two leave-school buttons is selected. The value actually sent is
     * lveSchool.
     */
    private boolean sndState = true;
    /**
     * Leave length in days, in steps of 0.5, computed by whichever time picker is active and shown
     * in minHour.
     */
    private double days = 0.;
    /**
     * 1 while the start time is being picked, 2 while the end time is. Both picker callbacks read
     * it to decide which field the chosen value fills.
     */
    private int timeType = 1;
    /**
     * Half-day markers from the half-day dialog, compared against the literal strings 上午 and 下午.
     * They stay null when the hour-level picker is used.
     */
    private String startAmOrPm = null, endAmOrPm = null;
    /**
     * Form values gathered by the pickers and callbacks, and by infoFilters from the text fields,
     * then copied into applyInfo. lveSchool starts at 是 to match the button selected in initView.
     */
    private String studentName = null, studentPhone = null,                     //学生姓名  电话
            lveTypeId = null, lveType = null, stTime = null, edTime = null,
            durationTime = null,
            lveSchool = "是", teacherId = null, teacherName = null,                //老师GUID 老师电话
            teacherPhone = null, legName = null, legPhone = null,
            lveReason = null, conAddre = null, signImgUri = null;
    /**
     * Request body serialised with Gson on submit. It is reused across attempts, so a failed
     * submit keeps every field for the next try.
     */
    private InsLeaveApplyInfo applyInfo = new InsLeaveApplyInfo();
    /**
     * Comma-joined URLs returned by the upload. Null means the current images are not uploaded
     * yet, so every change to the picked images resets it to force a new upload.
     */
    private String imgUri = null;

    @Override
    protected void onResume() {
        super.onResume();
        // Forces portrait each time the screen resumes, but only calls the setter when the
        // orientation differs.
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.activity_ins_leave_written;
    }

    /**
     * Order matters here. stuNums must be set by the mode-specific block before initPassVaule
     * sends it in the leave-type request. The presenters must exist before the getNotCountTime and
     * getLeavePro calls.
     */
    @Override
    protected void initView() {
        apkName = new ProjectPamUtils().getSystemModel(this);
        // Injection runs before studentInfo is read below, so any routed value is already in place
        // when the single-student branch uses it.
        ARouter.getInstance().inject(this);
        urlBase = baseAddre.getBaseUri();

        if (getIntent() != null) {
            checkboxType = getIntent().getBooleanExtra("stu_select_type", false);
        }
        if (checkboxType) {
            stuInfoRel.setVisibility(View.GONE);
            stuCheckRel.setVisibility(View.VISIBLE);
            // Six columns of selected students, laid out vertically.
            StaggeredGridLayoutManager linearLayoutManager = new StaggeredGridLayoutManager(6, StaggeredGridLayoutManager.VERTICAL);
            stuAdapter = new StuCheckAdapter(this, urlBase, true);
            stuRecycler.setLayoutManager(linearLayoutManager);
            stuRecycler.setAdapter(stuAdapter);

            // The selected students are stored as JSON under dorm_stu. String.valueOf turns the
            // stored object into text, and the default is an empty string when nothing is stored.
            String stuJson = String.valueOf(SPUtils.get(this, "dorm_stu", ""));
            Log.i("hhhhh", "pppppppppppppppppppp studentstu_list " + stuJson);
            Gson gson = new Gson();
            if (stuJson != null) {
                // Gson returns null for an empty string, so with nothing stored the join loop is
                // skipped and the adapter gets a null list.
                stuList = gson.fromJson(stuJson, new TypeToken<List<InsManagerStudentInfo.ResultBean>>() {
                }.getType());
                if (stuList != null && stuList.size() > 0) {
                    // Builds parallel comma lists. For example, two students with numbers A1, A2
                    // and names N1, N2 give stuNums A1,A2 and studentName N1,N2.
                    for (int i = 0; i < stuList.size(); i++) {
                        if (TextUtils.isEmpty(stuNums)) {
                            stuNums = stuList.get(i).getXuehao();
                            studentName = stuList.get(i).getName();
                        } else {
                            stuNums += "," + stuList.get(i).getXuehao();
                            studentName += "," + stuList.get(i).getName();
                        }
                    }
                }
                stuAdapter.setData(stuList);
            }
        } else {
            Log.i("hhhhh", "pppppppppppppppppppp student " + studentInfo);
            stuCheckRel.setVisibility(View.GONE);
            stuInfoRel.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(studentInfo)) {               //个人请假
                stuDetailInfo = GsonUtil.GsonToBean(studentInfo, StudentDetailManagerInfo.class);
                stuNums = stuDetailInfo.getXuehao();
                String url = "";
                if (!TextUtils.isEmpty(url)) {
                    url = "" + urlBase + url;
                    ImageLoaderManager.LoadImageFace(mContext, url, stuPhoto);
                } else {
                    // With no photo URL the avatar shows text instead: the last two characters of
                    // the name, or the only one. For example, ABC shows BC and A shows A; an empty
                    // name leaves the avatar untouched.
                    String nameStr = stuDetailInfo.getName();
                    if (!TextUtils.isEmpty(nameStr)) {
                        if (nameStr.length() >= 2) {
                            nameStr = nameStr.substring(nameStr.length() - 2, nameStr.length());
                        } else {
                            nameStr = nameStr.substring(nameStr.length() - 1, nameStr.length());
                        }
                        stuPhoto.setText(nameStr);
                    }
                }
                studentName = stuDetailInfo.getName();
                stuNameTv.setText(stuDetailInfo.getName());
                // Joins up to three dictionary values with double-space gaps, skipping empty ones.
                // The result is shown after a grey label rendered from HTML.
                String className = "";
                if (!TextUtils.isEmpty(stuDetailInfo.getZz_guid_dict_value())) {
                    className += stuDetailInfo.getZz_guid_dict_value() + "  ";
                }
                if (!TextUtils.isEmpty(stuDetailInfo.getZy_guid_dict_value())) {
                    className += " " + stuDetailInfo.getZy_guid_dict_value() + "  ";
                }
                if (!TextUtils.isEmpty(stuDetailInfo.getBj_guid_dict_value())) {
                    className += stuDetailInfo.getBj_guid_dict_value();
                }
                String three = "<font color='#A5A5A5'>" + "班级：" + "</font>";
                String fouecon = three + className;
                stuClassTv.setText(Html.fromHtml(fouecon));
                // A sex value of 0 shows the male icon and any other non-null value the female
                // icon. Null leaves the default image.
                if (stuDetailInfo.getSex() != null) {
                    if (stuDetailInfo.getSex().equals("0")) {
                        sexImg.setImageResource(R.mipmap.ic_us_sex_man);
                    } else {
                        sexImg.setImageResource(R.mipmap.ic_us_sex_girl);
                    }
                }
            }
        }
        proPresent = new InsLeaveProPresent(this);
        upPresent = new UploadImgPresent(this);
        present = new InsLeaveApplyPresent(this);
        rxPermissions = new RxPermissions(this);
        chooseDateUtil = new ChooseDateUtil(this, this);
        // Asks for the threshold that getLeaveNotCountTime stores in notCountTime. Until the
        // answer arrives, the default of 3 applies.
        proPresent.getNotCountTime();

        // Loads the camera content provider authority and then requests the leave types for the
        // stuNums now set.
        initPassVaule();
        initActionBar();
        initFeedPhoto();
        // The signature row is shown, and the yes button is preselected to match lveSchool's
        // initial value.
        signView.setVisibility(View.VISIBLE);
        sndTrue.setSelected(true);
        sndFalse.setSelected(false);
        if (AllSchoolSetUtils.getLeaveView()) {
            lvEdTimeRel.setVisibility(View.VISIBLE);
            lvMinRel.setVisibility(View.VISIBLE);
        } else {
            lvEdTimeRel.setVisibility(View.VISIBLE);
            lvMinRel.setVisibility(View.VISIBLE);
        }
    }

    /**
     * ContProvider must be loaded before setPhoto builds the Matisse capture strategy, which uses
     * it as the file provider authority.
     */
    private void initPassVaule() {
        ContProvider = new ProjectPamUtils().getConProvide(this);
        getReqProType();
    }

    /**
     * Sends jstj and stuNum as a JSON object. In multi mode stuNum carries the comma-joined list.
     * The answer arrives asynchronously in getLeavePro or getLeaveProFail.
     */
    private void getReqProType() {
        Map<String, String> map = new HashMap<>();
        map.put("jstj", IsGeneration);
        map.put("stuNum", stuNums);
        String json = GsonTransition.setJson(map);
        proPresent.getLeavePro(json);
    }

    /**
     * Reads the object-shaped response. It sets the teacher fields and fills the teacher text
     * fields, and appends each leave type to cardList.
     */
    private void getMenuData(InsLeaveProInfo proInfo) {
        if (proInfo != null && proInfo.getResult() != null) {
            InsLeaveProInfo.ResultBean proResult = proInfo.getResult();
            if (proResult != null) {
                List<InsLeaveProInfo.ResultBean.LeaveTypeListBean> proTypeList = proResult.getLeaveTypeList();
                // The student phone is taken only in single mode, since one phone cannot stand for
                // a group.
                if (!checkboxType) {
                    studentPhone = proResult.getStudentPhone();
                }
                teacherId = proResult.getTeacherId();
                teacherName = proResult.getHeadTeacher();
                teacherPhone = proResult.getTeacherPhone();
                if (lveTeacher != null) {
                    lveTeacher.setText(teacherName);
                }
                if (lveTeaPhone != null) {
                    lveTeaPhone.setText(teacherPhone);
                }
                if (proTypeList != null && proTypeList.size() > 0) {
                    for (int i = 0; i < proTypeList.size(); i++) {
                        cardList.add(new CardBean(proTypeList.get(i).getGuid(), proTypeList.get(i).getName()));
                    }
                }
            }
        }
    }

    /**
     * Reads the list-shaped response, using only its first element and taking the teacher id from
     * the teacher number. The caller checks that the list and the first element's type list are
     * non-empty before calling, which keeps get(0) in range.
     */
    private void getApplyTypeMenuData(InsLeaveApplicationTypeInfo appTypeInfo) {
        if (appTypeInfo != null && appTypeInfo.getResult() != null) {
            List<InsLeaveApplicationTypeInfo.ResultBean> appResult = appTypeInfo.getResult();
            InsLeaveApplicationTypeInfo.ResultBean result = appResult.get(0);
            if (result != null) {
                List<InsLeaveApplicationTypeInfo.ResultBean.LeaveTypeListBean> appTypeList = result.getLeaveTypeList();
                if (!checkboxType) {
                    studentPhone = result.getStudentPhone();
                }
                teacherId = result.getTeacherNum();
                teacherName = result.getHeadTeacher();
                teacherPhone = result.getTeacherPhone();
                if (lveTeacher != null) {
                    lveTeacher.setText(teacherName);
                }
                if (lveTeaPhone != null) {
                    lveTeaPhone.setText(teacherPhone);
                }
                if (appTypeList != null && appTypeList.size() > 0) {
                    for (int i = 0; i < appTypeList.size(); i++) {
                        cardList.add(new CardBean(appTypeList.get(i).getGuid(), appTypeList.get(i).getName()));
                    }
                }
            }
        }
    }

    /**
     * The left icon closes the screen without any confirmation, dropping the entered data.
     */
    private void initActionBar() {
        if (actionBar != null) {
            actionBar.setContext(this);
            actionBar.setStatusBar(true);
            actionBar.setTitle("代学生请假");
            actionBar.setTitleColor(R.color.text_font_white);
            actionBar.setBarBgColor(R.drawable.toolbar_bg_color);
            actionBar.setStatusLine(true);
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

    /**
     * Connects the picture grid: tapping an add cell starts the permission check and the chooser,
     * and tapping a clear cell removes that picked file.
     */
    private void initFeedPhoto() {        //设置随手拍图片
        adapter = new PicPublishGridAdapter(this, 0, 3, 8);
        gridView.setAdapter(adapter);
        adapter.setOnImageListener(new PicPublishGridAdapter.OnImageListener() {
            //进入相机/选择相册
            @Override
            public void OnClickImg(int position) {
                startSelectPhoto();
            }
        });
        adapter.setOnImageClear(new PicPublishGridAdapter.OnImageClear() {
            //删除选择的图片
            @Override
            public void OnClickImgClear(int position) {
                // Removing a file resets imgUri and the stored picture URLs, so the next submit
                // uploads the remaining files again instead of sending stale URLs.
                if (mImage.size() > 0) {
                    mImage.remove(position);
                    imgUri = null;
                    applyInfo.setLeavePicUrl(null);
                }
            }
        });
    }

    /**
     * Single dispatcher for every bound click, branching on the view id.
     */
    @OnClick({R2.id.lv_type, R2.id.lv_stime, R2.id.lv_edtime,
            R2.id.put_snd_true, R2.id.put_snd_false, R2.id.lve_sign_in,
            R2.id.lve_sign_in_img, R2.id.lve_sub_btn})
    public void setOnClick(View view) {
        if (view.getId() == R.id.lv_type) { //请假类型
            // When no leave types have arrived yet, the tap re-requests them instead of opening an
            // empty picker. A later tap opens the picker once cardList is filled.
            if (cardList != null && cardList.size() > 0) {
                initCustomOptionPicker(lvType, UIUtils.getString(R.string.leave_type), cardList);
            } else {
                getReqProType();
            }
        } else if (view.getId() == R.id.lv_stime) {
            timeType = 1;
            // The school setting chooses the picker. When true, an hour-level picker reports
            // through getTimeBack. When false, a half-day dialog reports through its own onChoose
            // callback.
            if (AllSchoolSetUtils.getLeaveTimes()) {
                try {
                    chooseDateUtil.initCustomTimePickerHH(chooseDateUtil.StringToDate("2000-01-01 00:00"),
                            chooseDateUtil.StringToDate("2100-01-01"), lvSTime);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } else {
                showStartDialog();
            }
        } else if (view.getId() == R.id.lv_edtime) {
            timeType = 2;
            if (AllSchoolSetUtils.getLeaveTimes()) {
                try {
                    chooseDateUtil.initCustomTimePickerHH(chooseDateUtil.StringToDate("2000-01-01"),
                            chooseDateUtil.StringToDate("2100-01-01"), lvETime);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } else {
                showStartDialog();
            }
        } else if (view.getId() == R.id.put_snd_true) {
            sndTrue.setSelected(true);
            sndFalse.setSelected(false);
            lveSchool = "是";
        } else if (view.getId() == R.id.put_snd_false) {
            sndTrue.setSelected(false);
            sndFalse.setSelected(true);
            lveSchool = "否";
        } else if (view.getId() == R.id.lve_sign_in) {
            // The camera and storage permissions must all be granted before the signature screen
            // opens. It is started with request code 2001 and the current signature URI, so an
            // existing signature can be shown there.
            rxPermissions.request(Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(new Action1<Boolean>() {
                @Override
                public void call(Boolean aBoolean) {
                    if (aBoolean) {
                        Intent intent = new Intent(InsLeaveWrittenActivity.this, UserSignatureActivity.class);
                        intent.putExtra("sign_img", signImgUri);
                        intent.putExtra("CodeState", 2001);
                        startActivityForResult(intent, 2001);
                    }
                }
            });
        } else if (view.getId() == R.id.lve_sign_in_img) {
            rxPermissions.request(Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(new Action1<Boolean>() {
                @Override
                public void call(Boolean aBoolean) {
                    if (aBoolean) {
                        Intent intent = new Intent(InsLeaveWrittenActivity.this, UserSignatureActivity.class);
                        intent.putExtra("sign_img", signImgUri);
                        intent.putExtra("CodeState", 2001);
                        startActivityForResult(intent, 2001);
                    }
                }
            });
        } else if (view.getId() == R.id.lve_sub_btn) {
            // When validation passes, a waiting dialog is shown. If there are picked images
            // without uploaded URLs, the upload runs first and getUploadImg submits afterwards.
            // Otherwise the application is sent at once, reusing any earlier URLs.
            if (infoFilters()) {
                showWaitingDialog(this, "");
                if (mImage.size() > 0 && imgUri == null) {
                    upPresent.getImgUpload("leave", mImage);
                } else {
                    String json = GsonUtil.gsonToString(applyInfo);
                    present.getLveApply(json);
                }
            }
        }
    }

    //选择时间
    private void showStartDialog() {
        // Half-day picker: the type array enables only the first field group, and the callback
        // gets the chosen date text plus a morning or afternoon marker.
        TimeSelectorSet.getInstance().setActivity(this)
                .setTitle("选择时间")
                .setCancelTitle("取消")
                .setConfirmTitle("确定")
                .setCancelTextColor(Color.BLUE)
                .setConfirmTextColor(Color.RED)
                .setCycle(false)//时间循环默认false
                .setBlur(false)
                .setFiveSecondInterval(false)//是否五秒处理，true时间显示（00:00:00 00:00:05 00:00:10），false全时制也就是（00:00:01 00:00:02）
                .setType(new boolean[]{true, false, false})//(年月日 时分秒)//时间选择模式
                .setTimeSelectCallBackSet(new TimeSelectCallBackSet() {
                    @Override
                    public void onChoose(String time, String date, long times) {
                        // time carries the date and date carries the half-day marker, so the label
                        // shows them joined by a space.
                        String started = time + " " + date;
                        if (timeType == 1) {
                            stTime = time;
                            startAmOrPm = date;
                            lvSTime.setText(started);
                        } else {
                            edTime = time;
                            endAmOrPm = date;
                            // Choosing an end before any start stores it but only warns, leaving
                            // the end label unchanged.
                            if (stTime == null) {
                                showToast("请选择开始时间");
                            } else {
                                lvETime.setText(started);
                            }
                        }
                        // Days are worked out from the date difference and the two half-day
                        // markers. For example, a difference of 2 from 上午 to 下午 gives 3.0, and a
                        // difference of 1 from 下午 to 上午 gives 1.0. On the same day, 上午 to 上午 gives
                        // 0.5 and 下午 to 上午 gives 0 with a warning.
                        if (stTime != null && edTime != null) {
                            days = 0;
                            long size = DateManagerUtils.getDateDays(stTime, edTime, "yyyy-MM-dd");
                            // A negative difference means the end is before the start. days is set
                            // to 0 and a warning is shown, but 0 is still written to the duration
                            // field.
                            if (size < 0) {
                                days = 0;
                                showToast("开始时间不能大于结束时间");
                            } else if (size == 0) {
                                if (startAmOrPm != null && endAmOrPm != null) {
                                    if (startAmOrPm.equals("上午")) {
                                        if (endAmOrPm.equals("上午")) {
                                            days = 0.5;
                                        } else if (endAmOrPm.equals("下午")) {
                                            days = 1.0;
                                        }
                                    } else {
                                        if (endAmOrPm.equals("上午")) {
                                            days = 0;
                                            showToast("开始时间不能大于结束时间");
                                        } else if (endAmOrPm.equals("下午")) {
                                            days = 0.5;
                                        }
                                    }
                                }
                            } else {
                                if (startAmOrPm != null && endAmOrPm != null) {
                                    if (startAmOrPm.equals("上午")) {
                                        if (endAmOrPm.equals("上午")) {
                                            days = size + 0.5;
                                        } else if (endAmOrPm.equals("下午")) {
                                            days = size + 1;
                                        }
                                    } else {
                                        if (endAmOrPm.equals("上午")) {
                                            days = size;
                                        } else if (endAmOrPm.equals("下午")) {
                                            days = size + 0.5;
                                        }
                                    }
                                }
                            }
                            minHour.setText(String.valueOf(days));
                        }
                    }
                })
                .show();
    }

    /**
     * 选择数据赋值过滤
     */
    private boolean infoFilters() {
        durationTime = minHour.getText().toString();
        legName = legalName.getText().toString();
        legPhone = legalPhone.getText().toString();
        lveReason = lvCause.getText().toString();
        conAddre = lvAddre.getText().toString();
        // The teacher phone is re-read from the field, so the user's edit replaces the value
        // filled from the server.
        teacherPhone = lveTeaPhone.getText().toString();

        if (TextUtils.isEmpty(lveType)) {
            showToast("请选择请假类型");
            return false;
        }

        if (TextUtils.isEmpty(stTime)) {
            showToast("请选择开始时间");
            return false;
        }

        // When getLeaveView is false, a reason is required besides the order check and the
        // signature. When it is true, only the order check and the signature apply.
        if (!AllSchoolSetUtils.getLeaveView()) {
            //开始时间  结束时间

            if (stTime != null && edTime != null) {
                //计算时间间隔
                long size = DateManagerUtils.getDateMsTimeSize(stTime, edTime, "yyyy-MM-dd hh:mm");
                if (size < 0) {
                    showToast("结束时间不得小于开始时间");
                    return false;
                }
            }

            if (TextUtils.isEmpty(lveReason)) {
                showToast("请填写请假事由");
                return false;
            }
            if (TextUtils.isEmpty(signImgUri)) {
                showToast("请签字");
                return false;
            }
        } else {
            //开始时间  结束时间
            if (stTime != null && edTime != null) {
                //计算时间间隔
                long size = DateManagerUtils.getDateMsTimeSize(stTime, edTime, "yyyy-MM-dd hh:mm");
                if (size < 0) {
                    showToast("结束时间不得小于开始时间");
                    return false;
                }
            }
            if (TextUtils.isEmpty(signImgUri)) {
                showToast("请签字");
                return false;
            }
        }
        // A missing end time is sent as an empty string rather than null.
        if (TextUtils.isEmpty(edTime)) {
            edTime = "";
        }
        applyInfo.setJstj(IsGeneration);
        applyInfo.setStudentNum(stuNums);
        applyInfo.setStudentName(studentName);
        applyInfo.setLeaveTypeId(lveTypeId);
        applyInfo.setLeaveTypeName(lveType);
        applyInfo.setLeaveStartTime(stTime);
        applyInfo.setLeaveEndTime(edTime);
        applyInfo.setStartAmOrPm(startAmOrPm);
        applyInfo.setEndAmOrPm(endAmOrPm);
        applyInfo.setLeaveDuration(durationTime);
        applyInfo.setLeaveSchool(lveSchool);
        applyInfo.setHeadmasterGuid(teacherId);
        applyInfo.setHeadmasterName(teacherName);
        applyInfo.setHeadmasterPhone(teacherPhone);
        applyInfo.setStudentGuardianName(legName);
        applyInfo.setStudentGuardianPhone(legPhone);
        applyInfo.setLeaveCause(lveReason);
        applyInfo.setStudentPhone(studentPhone);
        applyInfo.setStudentPlace(conAddre);
        applyInfo.setStudentImgUrl(signImgUri);

        return true;
    }

    /**
     * Builds a one-level picker over menu_List. options1 indexes that list, and the chosen entry
     * supplies both the id and the display name stored for submission.
     */
    private void initCustomOptionPicker(TextView tv, String typeTitle, final List<CardBean> menu_List) {//条件选择器初始化
        //条件选择器
        pvCustomOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                lveTypeId = menu_List.get(options1).getId();
                lveType = menu_List.get(options1).getPickerViewText();
                if (lveType != null) {
                    tv.setText(lveType);
                }
            }
        }).setSubmitColor(UIUtils.getColor(R.color.lv_tv_red))//确定按钮文字颜色
                .setCancelColor(UIUtils.getColor(R.color.lv_tv_red))//取消按钮文字颜色
                .setTitleText(typeTitle)//标题
                .build();
        pvCustomOptions.setPicker(menu_List);//条件选择器
        pvCustomOptions.show();
    }

    /**
     * 回显图片
     */
    public void showGridPhoto(File imagePath) {
        adapter.setGridImagePath(imagePath);
        adapter.notifyDataSetChanged();
    }

    private void startSelectPhoto() {
        rxPermissions.request(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                if (aBoolean) {
                    setPhoto();
                }
            }
        });
    }

    /**
     * Caps the selection at the remaining room out of 8. For example, with 3 files already picked
     * up to 5 more can be chosen. When 8 or more are picked the cap stays 8.
     */
    private void setPhoto() {
        Log.i("hhhh", " uuuuuuuu  " + getPackageName());
        int maxImg = 8;
        if (mImage.size() < 8) {
            maxImg = 8 - mImage.size();
        }
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .capture(true)
                .captureStrategy(
                        new CaptureStrategy(true, ContProvider))
                .countable(true)
                .maxSelectable(maxImg)
                .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.dp_130))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideEngine())
                .forResult(REQUEST_CODE_CHOOSE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request 2001 returns the signature: signature_img is stored for submission, and the
        // bitmap decoded from the set_data path replaces the sign prompt.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 2001) {
                signImgUri = data.getStringExtra("signature_img");
                String SignPath = data.getStringExtra("set_data");
                //处理返回的结果
                Bitmap bitmap = BitmapFactory.decodeFile(SignPath);

                signIn.setVisibility(View.GONE);
                signImg.setVisibility(View.VISIBLE);
                signImg.setImageBitmap(bitmap);
            }
        }

        // Each chosen URI is turned into a file path. Paths that are null, empty or report a size
        // of 0B are rejected with a toast, and the rest are shown in the grid.
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == RESULT_OK) {
            list.clear();
            list.addAll(Matisse.obtainResult(data));
            listImg = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                String path = BItmapRxPhotoTool.getFromMediaUri(InsLeaveWrittenActivity.this, getContentResolver(), list.get(i));
                Log.i("hhh", "hhhhhhhhhhhh  " + String.valueOf(list.get(i)));
                Log.i("hhh", "CCCCCCCCCCCC  " + path);
                if (path != null && !path.equals("") && !getAutoFileOrFilesSize(path).equals("0B")) {
                    compressedImageFile = new File(path);
                    showGridPhoto(compressedImageFile);
                    listImg.add(compressedImageFile);
                } else {
                    showToast("您选择的图片包含已删除图片，请重新选择");
                }

            }
            //加载图片
            for (int o = 0; o < listImg.size(); o++) {
                if (!listImg.get(o).exists()) {
                    try {
                        listImg.get(o).createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                mImage.add(listImg.get(o));
                imgUri = null;
                applyInfo.setLeavePicUrl(null);
            }
        }
    }

    /**
     * 取得文件或者文件夹的大小
     */
    public static String getAutoFileOrFilesSize(String filePath) {
        File file = new File(filePath);
        long blockSize = 0;
        try {
            if (file.isDirectory()) {
                blockSize = getFileSizes(file);
            } else {
                blockSize = getFileSize(file);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("获取文件大小", "获取失败!");
        }
        return FormetFileSize(blockSize);
    }

    /**
     * 取得文件夹大小
     */
    private static long getFileSizes(File f) throws Exception {
        long size = 0;
        File flist[] = f.listFiles();
        for (int i = 0; i < flist.length; i++) {
            if (flist[i].isDirectory()) {
                size = size + getFileSizes(flist[i]);
            } else {
                size = size + getFileSize(flist[i]);
            }
        }
        return size;
    }

    /**
     * 取得文件大小
     */
    private static long getFileSize(File f) throws Exception {
        long size = 0;
        if (f.exists()) {
            FileInputStream fis = null;
            fis = new FileInputStream(f);
            size = fis.available();
        } else {
            f.createNewFile();
            Log.e("获取文件大小", "文件不存在!");
        }
        return size;
    }

    /**
     * 转换文件大小
     */
    private static String FormetFileSize(long fileS) {
        DecimalFormat df = new DecimalFormat("#.00");
        String fileSizeString = "";
        String wrongSize = "0B";
        if (fileS == 0) {
            return wrongSize;
        }
        if (fileS < 1024) {
            fileSizeString = df.format((double) fileS) + "B";
        } else if (fileS < 1048576) {
            fileSizeString = df.format((double) fileS / 1024) + "KB";
        } else if (fileS < 1073741824) {
            fileSizeString = df.format((double) fileS / 1048576) + "MB";
        } else {
            fileSizeString = df.format((double) fileS / 1073741824) + "GB";
        }
        return fileSizeString;
    }

    /**
     * 上传图片
     */
    @Override
    public void getUploadImg(String value) {
        imgUri = null;
        InsUploadImgInfo uploadImgInfo = GsonUtil.GsonToBean(value, InsUploadImgInfo.class);
        if (uploadImgInfo != null && uploadImgInfo.getResult() != null) {
            if (uploadImgInfo != null && uploadImgInfo.getResult() != null && uploadImgInfo.getResult().size() > 0) {
                for (int i = 0; i < uploadImgInfo.getResult().size(); i++) {
                    String img = uploadImgInfo.getResult().get(i);
                    if (imgUri == null) {
                        imgUri = img;
                    } else {
                        imgUri += "," + img;
                    }
                }
                applyInfo.setLeavePicUrl(imgUri);
                String json = GsonUtil.gsonToString(applyInfo);
                present.getLveApply(json);
            }
        }
    }

    @Override
    public void getUploadImgFail(String value) {
        hideWaitingDialog();
        showToast(value);
    }

    /**
     * 请假审批
     */
    @Override
    public void getLeavePro(String value) {
        InsLeaveProInfo proInfo = GsonUtil.GsonToBean(value, InsLeaveProInfo.class);
        if (proInfo != null && proInfo.getResult() != null) {
            this.proInfo = proInfo;
            getMenuData(proInfo);
        }
        InsLeaveApplicationTypeInfo appTypeInfo = GsonUtil.GsonToBean(value, InsLeaveApplicationTypeInfo.class);
        if (appTypeInfo != null && appTypeInfo.getResult() != null && appTypeInfo.getResult().size() > 0 &&
                appTypeInfo.getResult().get(0) != null && appTypeInfo.getResult().get(0).getLeaveTypeList() != null
                && appTypeInfo.getResult().get(0).getLeaveTypeList().size() > 0) {
            aplTypeInfo = appTypeInfo;
            getApplyTypeMenuData(aplTypeInfo);
        }
    }

    @Override
    public void getLeaveProFail(String value) {
        showToast(value);
    }

    /**
     * Hour threshold at or below which an hour-level leave counts as 0 days. The server value is
     * divided by 60 so it matches the whole hours compared in getTimeBack.
     */
    private int notCountTime = 3;

    @Override
    public void getLeaveNotCountTime(String value) {
        LeaveNotCountTimeInfo notCountTimeInfo = GsonUtil.GsonToBean(value, LeaveNotCountTimeInfo.class);
        // Only status 200 replaces the threshold. Any other answer keeps the current value.
        if (notCountTimeInfo != null && notCountTimeInfo.getStatus() != null && notCountTimeInfo.getStatus().equals("200")) {
            notCountTime = notCountTimeInfo.getResult() / 60;
        }
    }

    @Override
    public void getLveApply(String value) {
        hideWaitingDialog();
        ResponseData responseData = GsonUtil.GsonToBean(value, ResponseData.class);
        // Only status "200" counts as success. The list is notified, the mini-program is told, and
        // the app returns to the main screen. Other statuses close the dialog and show the message.
        if (responseData != null && responseData.getStatus() != null && responseData.getStatus().equals("200")) {
            showToast(responseData.getMessage());
            EventBus.getDefault().post(new InsLeaveApplyEvent(true));
            JSONObject ob = new JSONObject();
            try {
                ob.put("app_sub_status", responseData.getStatus());
                if (AppCost.uniMP != null) {
                    AppCost.uniMP.sendUniMPEvent("studentManager", ob);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            ARouter.getInstance().build("/lib_base_main/MainNetActivity")
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();
            finish();
        } else if (responseData != null && responseData.getMessage() != null) {
            showToast(responseData.getMessage());
        }
    }

    @Override
    public void getLveApplyFail(String value) {
        hideWaitingDialog();
        showToast(value);
    }


    /**
     * HH:mm 日期选择&转换
     */
    @Override
    public void getTimeBack(String time) {
        if (timeType == 1) {
            stTime = time;
        } else {
            edTime = time;
        }
        // A missing start only warns. The end value is kept and is used once a start is chosen.
        if (stTime == null) {
            showToast("请选择开始时间");
        } else if (stTime != null && edTime != null) {
            days = 0;
            long size = DateManagerUtils.getDateMsTimeSize(stTime, edTime, "yyyy-MM-dd hh:mm");
            Log.i("hhhhh", "时间间隔-分   " + size);
            if (size < 0) {
                showToast("结束时间不得小于开始时间");
                return;
            }

            float time1 = size / 60L;
            int minute = Math.toIntExact(size % 60L);

            float timeint = time1 % 24L;

            Log.i("hhhhh", "间隔小时 小时取余-分钟  " + time1 + "   " + minute);
            Log.i("hhhhh", "小时整除24  取余-小时  " + timeint);

            // Leave only counts when it runs past the threshold, either more whole hours or the
            // same hours plus extra minutes. Otherwise days is forced to 0.
            if (time1 > notCountTime || (time1 == notCountTime && minute != 0)) {
                //计算是否隔天
                //计算隔了多少天
                int dateSize = Math.toIntExact(size / 1440L);
                long size2 = DateManagerUtils.getDateDays(stTime, edTime, "yyyy-MM-dd hh:mm");

                // The leftover part of a day counts as half a day when it is above 0 and at most
                // 12:00, and as a whole day when it is above 12:00. It is added to the
                // whole-day count dateSize, e.g. dateSize 1 with a leftover of 2 hours gives
                // 1.5.
                if ((timeint > 0 || (timeint == 0 && minute > 0)) && (timeint < 12 || (timeint == 12 && minute == 0))) {
                    days = 0.5 + dateSize;
                } else if ((timeint == 12 && minute > 0) ||
                        (timeint > 12 && timeint < 24)) {         //12:00-24:00        1天
                    days = 1 + dateSize;
                } else {
                    days = dateSize;
                }
                minHour.setText(String.valueOf(days));
            } else {
                // Intervals within the threshold still write 0.0 into the duration field,
                // replacing any earlier value.
                days = 0.;
                minHour.setText(String.valueOf(days));
            }
        }
    }

    @Override
    public void getLeaveNotCountTimeFail(String value) {

    }

}
