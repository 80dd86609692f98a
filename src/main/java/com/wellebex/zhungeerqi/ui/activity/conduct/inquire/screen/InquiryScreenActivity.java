/*
 * Screen where the user filters students by year, department, major, class, a typed student number
 * or name, and a time range, then hands the choices back to the caller as intent extras with
 * RESULT_OK. When type is 0 the cascade section is shown and the presenter is asked for class
 * records; setGrade stores them and reduces them to distinct years. Each pick in the text wheel
 * rebuilds the next list from those records and clears every deeper choice. The time range comes
 * from radio presets or the date wheel, and the date wheel checks start against end. Reset
 * restores today's range and clears the selections; confirm reads the text views and the typed
 * name, then finishes.
 */
package com.wellebex.zhungeerqi.ui.activity.conduct.inquire.screen;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.wellebex.lib_base_tools.DateUtil;
import com.wellebex.lib_base_tools.MyDrawableUtils;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.wheel.WheelSelectCustom;
import com.wellebex.lib_base_tools.wheel.WheelSelectDate;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.bean.conduct.GradeBean;
import com.wellebex.zhungeerqi.bean.conduct.GradeChooseBean;
import com.wellebex.zhungeerqi.bean.conduct.StudentBean;
import com.wellebex.zhungeerqi.ui.activity.conduct.student.Student;
import com.wellebex.zhungeerqi.ui.activity.conduct.student.StudentPresenter;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.calvovan.lib_common.base.BaseMVPActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 学生筛选页面
 */
public class InquiryScreenActivity extends BaseMVPActivity<Student.presenter> implements Student.view {
   
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mToolbarTitle;


    @Autowired(name = "type")
    int type;

    /**
     * Keys handed to the wheels; the wheel listeners switch on the same strings to tell which
     * field was picked.
     */
    private final String YEAR = "year";
    private final String SYSTEM = "system";
    private final String MAJOR = "major";
    private final String GRADE = "grade";
    private final String START_TIME = "start_time";
    private final String END_TIME = "end_time";

    @BindView(R.id.student_year_name)
    TextView mStudentYearName;
    @BindView(R.id.student_system_name)
    TextView mStudentSystemName;
    @BindView(R.id.student_major_name)
    TextView mStudentMajorName;
    @BindView(R.id.student_grade_name)
    TextView mStudentGradeName;
    @BindView(R.id.start_time)
    TextView mStartTime;
    @BindView(R.id.end_time)
    TextView mEndTime;
    @BindView(R.id.student_name)
    EditText mStudentName;
    @BindView(R.id.student_reset)
    TextView mStudentReset;
    @BindView(R.id.student_affirm)
    TextView mStudentAffirm;
    @BindView(R.id.constraintLayout)
    ConstraintLayout mConstraintLayout;
    @BindView(R.id.radio)
    RadioGroup mRadio;
    @BindView(R.id.today)
    RadioButton mToday;
    @BindView(R.id.week)
    RadioButton mWeek;
    @BindView(R.id.month_one)
    RadioButton mMonthOne;
    @BindView(R.id.month_three)
    RadioButton mMonthThree;
    @BindView(R.id.month_six)
    RadioButton mMonthSix;

    /**
     * Set only by the date wheel and cleared by every preset; null means that side has no bound to
     * check against.
     */
    private Date mStartDate;
    private Date mEndDate;

    /**
     * Flat class records, each carrying year, department, major and class ids and names; every
     * chooser list below is derived from it.
     */
    private List<GradeBean> mGradeBean = new ArrayList<>();   // 年级班级数据
    private List<GradeChooseBean> mYearList;          // 年级
    private List<GradeChooseBean> mSystemList;          // 系部
    private List<GradeChooseBean> mMajorList;           // 专业
    private List<GradeChooseBean> mGradeList;            // 班级
    private WheelSelectDate mWheelSelectDate;
    private WheelSelectCustom mWheelSelectCustom;
    /**
     * Null before the first pick and "" after reset or after a parent changes; the click handler
     * treats both as "not chosen" and blocks the next level.
     */
    private String mYear;                           // 选中年级对应的id
    private String mSystem;                         // 选中系部对应的id
    private String mMajor;                             // 选中专业对应的id
    private String mGrade;                             // 选中班级对应的id

    /**
     * Values sent back on confirm; qrCodeInfo goes out as "" and sbshzt as the value set in
     * initView.
     */
    private String stunumorname = "";            // 学号或姓名
    private String classid = "";                          // 班级
    private String qrCodeInfo = "";                       // 二维码
    private String startTime = "";                        // 开始时间
    private String endTime = "";                          // 结束时间
    private String sbshzt = "";                        // 设备审核状态
    /**
     * Kept current by mTextWatcher; stays null until the user types, which confirm turns into "".
     */
    private String userName;     // 输入的学号或姓名

    @Override
    protected int getLayoutId() {
        return R.layout.zhungeerqi_activity_inquiry_screen;
    }

    @Override
    protected void initView() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        initToolbar();
        initViewBg();
        // The year/department/major/class section is shown only for type 0, matching initData,
        // which loads grades only in that case.
        mConstraintLayout.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        initDialog();
        // Fixed status sent back unchanged as the "sbshzt" extra.
        sbshzt = "2";
        // Needs the bound mStartTime and mEndTime views, so it runs after view binding.
        initReset();
    }

    @Override
    protected void initData() {
        if (type == 0) {
            // Until setGrade stores the result, mYearList stays null and tapping the year field
            // only shows a loading toast.
            mPresenter.getGrade();
        }
        // Must run after initView's initDialog, because the listeners are attached to the wheels
        // created there.
        initListener();
    }

    // 筛选时间恢复到今天
    private void initReset() {
        // Clearing the Date bounds switches off the order check. For example, after this reset a
        // start date picked later than the displayed end is accepted, because mEndDate is null.
        mStartDate = null;
        mEndDate = null;
        endTime = DateUtil.currentDate("yyyy-MM-dd HH:mm:ss");
        startTime = DateUtil.currentZeroDate("yyyy-MM-dd HH:mm:ss");
        mStartTime.setText(startTime);
        mEndTime.setText(endTime);
    }

    // 筛选时间按周重置
    private void initResetWeek() {
        mStartDate = null;
        mEndDate = null;
        endTime = DateUtil.currentDate("yyyy-MM-dd HH:mm:ss");
        startTime = DateUtil.weekTimeDate(-1, "yyyy-MM-dd HH:mm:ss");
        mStartTime.setText(startTime);
        mEndTime.setText(endTime);
    }

    // 筛选时间按月数重置
    private void initResetMonth(int month) {
        mStartDate = null;
        mEndDate = null;
        endTime = DateUtil.currentDate("yyyy-MM-dd HH:mm:ss");
        // A negative count moves the start back; the presets pass -1, -3 and -6.
        startTime = DateUtil.monthTimeCalendar(month, "yyyy-MM-dd HH:mm:ss");
        mStartTime.setText(startTime);
        mEndTime.setText(endTime);
    }

    private void initDialog() {
        // Uses the same format string as the preset helpers, so a picked value can be compared as
        // text with the current startTime or endTime.
        mWheelSelectDate = new WheelSelectDate(mContext, null, 0, "yyyy-MM-dd HH:mm:ss"); // 时间选择
        mWheelSelectCustom = new WheelSelectCustom(mContext, 0); // 弹框选择
    }

    private void initToolbar() {
        mToolbarTitle.setText("筛选");
        mToolbar.setNavigationOnClickListener(view -> finish());
    }

    private void initListener() {
        // Radio presets overwrite both time strings. The text views always show the new range, and
        // the reset helpers clear mStartDate and mEndDate.
        mRadio.setOnCheckedChangeListener((radioGroup, i) -> {
            if (i == R.id.today) {
                this.initReset();
            } else if (i == R.id.week) {
                this.initResetWeek();
            } else if (i == R.id.month_one) {
                this.initResetMonth(-1);
            } else if (i == R.id.month_three) {
                this.initResetMonth(-3);
            } else if (i == R.id.month_six) {
                this.initResetMonth(-6);
            }
        });
        // 时间滚轮选择
        mWheelSelectDate.setWheelSelectCustomListenner2((key, date, mDate) -> {
            // The key is the one passed to showTimePickerView for the start or end view.
            switch (key) {
                case START_TIME:    // 开始时间
                    // If the start date would land after the chosen end date, it is rejected and
                    // the previous start text is restored. mStartDate keeps its last accepted
                    // value, matching the restored text.
                    if (mEndDate != null && mDate.after(mEndDate)) {
                        Utils.getUtils().showToast("开始时间不能大于结束时间");
                        mStartTime.setText(startTime);
                        return;
                    }
                    // Only a changed value clears the preset. clearCheck makes RadioGroup report
                    // -1, which matches no branch, so the time just picked is not overwritten.
                    if (!startTime.equals(date)) {
                        mRadio.clearCheck();
                    }
                    startTime = date;
                    mStartDate = mDate;
                    mStartTime.setText(date);
                    break;
                case END_TIME:      // 结束时间
                    // Mirrors the start check: an end before the accepted start is rejected and
                    // the old end text is put back.
                    if (mStartDate != null && mDate.before(mStartDate)) {
                        Utils.getUtils().showToast("结束时间不能小于开始时间");
                        mEndTime.setText(endTime);
                        return;
                    }
                    if (!endTime.equals(date)) {
                        mRadio.clearCheck();
                    }
                    endTime = date;
                    mEndDate = mDate;
                    mEndTime.setText(date);
                    break;
            }
        });
        // 文字滚轮选择
        mWheelSelectCustom.setWheelSelectCustomListenner((key, pickerSelect, options2, options3) -> {
            switch (key) {
                case YEAR:      // 年级
                    // The label is refreshed before the early return, so re-picking the same year
                    // still shows its name.
                    mStudentYearName.setText(mYearList.get(pickerSelect).getName());
                    // 如果与上次选择相同则无需处理
                    if (mYear != null && mYear.equals(mYearList.get(pickerSelect).getId())) {
                        return;
                    }
                    mYear = mYearList.get(pickerSelect).getId();
                    mStudentSystemName.setText("");
                    mStudentMajorName.setText("");
                    mStudentGradeName.setText("");
                    // Emptying the deeper ids forces the user to pick them again, since the click
                    // handler requires each parent id.
                    mSystem = "";
                    mMajor = "";
                    mGrade = "";
                    if (!TextUtils.isEmpty(mYear)) {
                        mSystemList = new ArrayList<>();
                        // This local list shadows the field type. It dedupes departments by name:
                        // records (2021, D1, Math) and (2021, D1, Art) yield one D1 entry.
                        List<String> type = new ArrayList<>();
                        for (int i = 0; i < mGradeBean.size(); i++) {
                            if (mYear.equals(mGradeBean.get(i).getNclsGrade() + "") && !type.contains(mGradeBean.get(i).getDeptName())) {
                                type.add(mGradeBean.get(i).getDeptName());
                                mSystemList.add(new
                                        GradeChooseBean(mGradeBean.get(i).getDeptID(), (mGradeBean.get(i).getDeptName())));
                            }
                        }
                    }
                    break;
                case SYSTEM:    // 系部
                    mStudentSystemName.setText(mSystemList.get(pickerSelect).getName());
                    // 如果与上次选择相同则无需处理
                    if (mSystem != null && mSystem.equals(mSystemList.get(pickerSelect).getId())) {
                        return;
                    }
                    mSystem = mSystemList.get(pickerSelect).getId();
                    mStudentMajorName.setText("");
                    mStudentGradeName.setText("");
                    mMajor = "";
                    mGrade = "";
                    if (!TextUtils.isEmpty(mSystem)) {
                        mMajorList = new ArrayList<>();
                        List<String> type = new ArrayList<>();
                        for (int i = 0; i < mGradeBean.size(); i++) {
                            // Majors are filtered by department id alone, so one department's
                            // majors from every year appear, deduped by major id.
                            if (mSystem.equals(mGradeBean.get(i).getDeptID())
                                    && !type.contains(mGradeBean.get(i).getNclsProID())) {
                                type.add(mGradeBean.get(i).getNclsProID());
                                mMajorList.add(new GradeChooseBean(mGradeBean.get(i).getNclsProID(), (mGradeBean.get(i).getPerfessionName())));

                            }
                        }
                    }
                    break;
                case MAJOR:     // 专业
                    this.mStudentMajorName.setText(mMajorList.get(pickerSelect).getName());
                    // 如果与上次选择相同则无需处理
                    if (mMajor != null && mMajor.equals(mMajorList.get(pickerSelect).getId())) {
                        return;
                    }
                    mMajor = mMajorList.get(pickerSelect).getId();
                    mStudentGradeName.setText("");
                    mGrade = "";
                    if (!TextUtils.isEmpty(mMajor)) {
                        mGradeList = new ArrayList<>();
                        List<String> type = new ArrayList<>();
                        for (int i = 0; i < mGradeBean.size(); i++) {
                            // Classes must match both the major and the chosen year. mYear is
                            // non-empty here, because a major can only be picked after a
                            // department, which requires a year.
                            if (mMajor.equals(mGradeBean.get(i).getNclsProID())
                                    && mYear.equals(mGradeBean.get(i).getNclsGrade() + "")
                                    && !type.contains(mGradeBean.get(i).getNclsID())) {
                                type.add(mGradeBean.get(i).getNclsID());
                                mGradeList.add(new
                                        GradeChooseBean(mGradeBean.get(i).getNclsID(), (mGradeBean.get(i).getNclsName())));
                            }
                        }
                    }
                    break;
                case GRADE:     // 班级
                    this.mStudentGradeName.setText(mGradeList.get(pickerSelect).getName());
                    // No early return for classes; mGrade is the only cascade id sent back on
                    // confirm, as classid.
                    mGrade = mGradeList.get(pickerSelect).getId();
                    break;
                default:
                    break;
            }
        });
    }

    private void initViewBg() {
        // Confirm button background in the theme blue, with the 22 passed to MyDrawableUtils.
        mStudentAffirm.setBackground(MyDrawableUtils.setDrawable(mContext,
                ContextCompat.getColor(mContext, R.color.zhungeerqi_color_3454D0), 22, false, 0, 0));
        // Attaching the watcher here keeps userName in step with every edit, including the clear
        // done by reset.
        mStudentName.addTextChangedListener(mTextWatcher);
        MyDrawableUtils.setTextViewDrawable(mContext, mStudentYearName, R.mipmap.lib_base_ic_spinner_gray, 2, 5);
        MyDrawableUtils.setTextViewDrawable(mContext, mStudentSystemName, R.mipmap.lib_base_ic_spinner_gray, 2, 5);
        MyDrawableUtils.setTextViewDrawable(mContext, mStudentMajorName, R.mipmap.lib_base_ic_spinner_gray, 2, 5);
        MyDrawableUtils.setTextViewDrawable(mContext, mStudentGradeName, R.mipmap.lib_base_ic_spinner_gray, 2, 5);
        MyDrawableUtils.setTextViewDrawable(mContext, mStartTime, R.mipmap.lib_base_ic_spinner_gray, 2, 5);
        MyDrawableUtils.setTextViewDrawable(mContext, mEndTime, R.mipmap.lib_base_ic_spinner_gray, 2, 5);
    }

    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Reads the field rather than s, so the value equals the text after the edit; clearing
            // the field gives "".
            userName = mStudentName.getText().toString();
        }
    };


    @Override
    protected Student.presenter initPresenter() {
        return new StudentPresenter(this);
    }

    @OnClick({R.id.student_year_name, R.id.student_system_name, R.id.student_major_name,
            R.id.student_grade_name, R.id.start_time, R.id.end_time,
            R.id.student_reset, R.id.student_affirm})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.student_year_name) {
            // Null until setGrade runs; when type is not 0 grades are never requested, so this
            // toast is all the user sees.
            if (mYearList != null) {
                this.mWheelSelectCustom.setDataShowTimePickerView(YEAR, 1, mYearList, null, null);
            } else {
                Utils.getUtils().showToast("正在加载中，请稍后");
            }
        } else if (i == R.id.student_system_name) {
            // Each level opens only after its parent has an id, which keeps the derived lists
            // consistent with the choices above them.
            if (mYear == null || TextUtils.isEmpty(mYear)) {
                Utils.getUtils().showToast("请先选择年级");
                return;
            }
            if (mSystemList != null) {
                this.mWheelSelectCustom.setDataShowTimePickerView(SYSTEM, 1, mSystemList, null, null);
            } else {
                Utils.getUtils().showToast("正在加载中，请稍后");
            }
        } else if (i == R.id.student_major_name) {
            if (mSystem == null || TextUtils.isEmpty(mSystem)) {
                Utils.getUtils().showToast("请先选择系部");
                return;
            }
            if (mMajorList != null) {
                this.mWheelSelectCustom.setDataShowTimePickerView(MAJOR, 1, mMajorList, null, null);
            } else {
                Utils.getUtils().showToast("正在加载中，请稍后");
            }
        } else if (i == R.id.student_grade_name) {
            if (mMajor == null || TextUtils.isEmpty(mMajor)) {
                Utils.getUtils().showToast("请先选择专业");
                return;
            }
            if (mGradeList != null) {
                this.mWheelSelectCustom.setDataShowTimePickerView(GRADE, 1, mGradeList, null, null);
            } else {
                Utils.getUtils().showToast("正在加载中，请稍后");
            }
        } else if (i == R.id.start_time) {
            this.mWheelSelectDate.showTimePickerView(START_TIME, mStartTime);
        } else if (i == R.id.end_time) {
            this.mWheelSelectDate.showTimePickerView(END_TIME, mEndTime);
        } else if (i == R.id.student_reset) {
            mStudentYearName.setText("");
            mStudentSystemName.setText("");
            mStudentMajorName.setText("");
            mStudentGradeName.setText("");
            mStudentName.setText("");
            // Clearing first makes checking today a real change, so the radio listener fires even
            // when today was already selected.
            mRadio.clearCheck();
            mToday.setChecked(true);
            initReset();
            // The derived lists are kept, but the emptied ids make the click guards require a
            // fresh year pick before deeper lists open.
            mYear = "";
            mSystem = "";
            mMajor = "";
            mGrade = "";
        } else if (i == R.id.student_affirm) {
            // Nulls become "" so the caller always receives non-null strings for the name and
            // class extras.
            stunumorname = userName;
            classid = mGrade;
            if (stunumorname == null) {
                stunumorname = "";
            }
            if (classid == null) {
                classid = "";
            }
            // The text views hold the last accepted times, because rejected wheel picks restore
            // the previous text.
            startTime = mStartTime.getText().toString();
            endTime = mEndTime.getText().toString();

            Intent intent = new Intent();
            intent.putExtra("stunumorname", stunumorname);
            intent.putExtra("classid", classid);
            intent.putExtra("startTime", startTime);
            intent.putExtra("endTime", endTime);
            intent.putExtra("qrCodeInfo", qrCodeInfo);
            intent.putExtra("sbshzt", sbshzt);
            // The caller receives six string extras: stunumorname, classid, startTime, endTime,
            // qrCodeInfo and sbshzt.
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void setGrade(List<GradeBean> baseArray) {
        // Empties the previous list object, then replaces the reference with the new records,
        // which the wheel listeners filter afterwards.
        mGradeBean.clear();
        mGradeBean = baseArray;
        this.mYearList = new ArrayList<>();
        List<String> yearList = new ArrayList<>();
        // Keeps the first occurrence of each year, using the year text as both id and name: grade
        // 2021 becomes ("2021", "2021").
        for (int i = 0; i < baseArray.size(); i++) {
            if (!yearList.contains(baseArray.get(i).getNclsGrade() + "")) {
                yearList.add(baseArray.get(i).getNclsGrade() + "");
                this.mYearList.add(new GradeChooseBean(baseArray.get(i).getNclsGrade() +
                        "", (baseArray.get(i).getNclsGrade() + "")));
            }
        }
    }

    @Override
    public void setStudent(StudentBean baseArray) {

    }

    @Override
    public void showProgress() {
        // Progress display is delegated to the base activity's waiting dialog.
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
}
