/*
 * Runs the overtime request form: two time rows share one date-time picker, a yes/no picker fills
 * the holiday field, and a submit button sends everything to the presenter. A click sets mTimeType
 * before it shows the time picker, and the picker's selection callback reads that flag to decide
 * whether the chosen instant becomes the start or the end. mStartTime and mEndTime hold epoch
 * millis, with 0 meaning not yet chosen; once both are set, the duration field is refilled from
 * their difference. On success the presenter calls setOvertime, which opens the detail screen for
 * the returned id and closes this form.
 */
package com.calvovan.yunpingtai.activity.leave_management.overtime;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.wellebex.lib_base_tools.DateUtil;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.Utils;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.lib_common.utils.LogUtils;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.activity.leave_management.overtime_detail.OvertimeDetailActivity;
import com.calvovan.yunpingtai.bean.leave.IsHolidayBean;
import com.calvovan.yunpingtai.utils.CommonUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * 加班
 */
public class OvertimeActivity extends BaseMVPActivity<Overtime.presenter> implements Overtime.view {

    @BindView(com.luck.picture.lib.R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(com.lorverel.lib_base_api.R.id.toolbar_right_tv)
    TextView toolbarRightTv;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.ll_start_time)
    LinearLayout llStartTime;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.ll_end_time)
    LinearLayout llEndTime;
    @BindView(R.id.et_overtime_time)
    EditText etOvertimeTime;
    @BindView(R.id.tv_legal)
    TextView tvLegal;
    @BindView(R.id.ll_legal)
    LinearLayout llLegal;
    @BindView(R.id.et_reason)
    EditText etReason;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    //时间选择器
    private TimePickerView pvCustomLunar;
    /**
     * Set by onClick to "startTime" or "endTime" just before the shared time picker opens; with
     * any other value, the picker callback ignores the selection.
     */
    private String mTimeType;
    /**
     * Chosen instants in epoch millis; 0 means unset, so the order check and the duration
     * calculation run only once the other bound has been picked.
     */
    private long mStartTime, mEndTime;

    //选项选择器
    private OptionsPickerView mPvCustomOptions;//自定义布局的带选项Pickerview
    /**
     * Backs the holiday picker; the picker's index options1 selects the entry whose text is
     * written into tvLegal.
     */
    private ArrayList<IsHolidayBean> mLegalList = new ArrayList<>();//是否节假日的选项


    @Override
    protected int getLayoutId() {
        return R.layout.activity_overtime;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // The window is made transparent first, so the toolbar gets top padding to stay clear of
        // the status bar.
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingTop(mContext, toolbar);
        initToolbar();
        // Both pickers are built here; onClick null-checks them, so tapping a row before they
        // exist does nothing.
        initCustomOptionPicker();//条件选择器
        initPicker();
    }

    private void initToolbar() {
        toolbarTitle.setText("加班");
        toolbar.setNavigationOnClickListener(view -> finish());
    }
    /**
     * Formats to minute precision because the picker shows no seconds; this same yyyy-MM-dd HH:mm
     * string is shown in the label and later submitted.
     */
    private String getTime(Date date) {//可根据需要自行截取数据显示
        LogUtils.i("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return format.format(date);
    }

    private void setListener() {

    }

    @OnClick({R.id.ll_start_time, R.id.ll_end_time, R.id.ll_legal, R.id.tv_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            //开始时间
            case R.id.ll_start_time:
                // Record which bound the shared picker is editing before showing it; the keyboard
                // is hidden so it does not cover the picker.
                mTimeType = "startTime";
                if (pvCustomLunar != null) {
                    CommonUtils.hideSoftKeyboard(this);
                    pvCustomLunar.show();
                }
                break;
            //结束时间
            case R.id.ll_end_time:
                // Same picker as the start row; only this flag differs, so the callback stores the
                // result as the end time.
                mTimeType = "endTime";
                if (pvCustomLunar != null) {
                    CommonUtils.hideSoftKeyboard(this);
                    pvCustomLunar.show();
                }
                break;
            //是否节假日
            case R.id.ll_legal:
                if (mPvCustomOptions != null) {
                    CommonUtils.hideSoftKeyboard(this);
                    mPvCustomOptions.show();
                }
                break;
            //提交
            case R.id.tv_submit:
                // Validation reads the displayed labels, not mStartTime or mEndTime, so the
                // submitted times are the formatted strings and the duration is whatever the
                // editable field holds, whether computed or typed.
                String startTime = tvStartTime.getText().toString();
                String endTime = tvEndTime.getText().toString();
                String overtimeTime = etOvertimeTime.getText().toString();

                if (TextUtils.isEmpty(startTime)) {
                    showToast("请选择开始时间");
                    return;
                }
                if (TextUtils.isEmpty(endTime)) {
                    showToast("请选择结束时间");
                    return;
                }
                if (TextUtils.isEmpty(overtimeTime)) {
                    showToast("请选择加班时长");
                    return;
                }

                // Reason and holiday flag are optional: empty strings are sent as they are.
                String reason = etReason.getText().toString();
                String legal = tvLegal.getText().toString();

                //加班类型固定传1
                mPresenter.getOvertime(startTime, endTime, overtimeTime, legal, reason, "1");
                break;
            default:
        }
    }

    //是否节假日选择器
    private void initCustomOptionPicker() {
        // Only the option text is used downstream: it goes into tvLegal and from there into the
        // request's legal field.
        mLegalList.add(new IsHolidayBean(0, "是"));
        mLegalList.add(new IsHolidayBean(0, "否"));
        mPvCustomOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {

                //返回的分别是三个级别的选中位置
                IsHolidayBean isHolidayBean = mLegalList.get(options1);
                String tx = isHolidayBean.getPickerViewText();
                tvLegal.setText(tx);
            }
        }).setLayoutRes(R.layout.lib_base_layout_pickerview_custom_options, new CustomListener() {
            @Override
            public void customLayout(View v) {
                TextView tvFinish = v.findViewById(R.id.tv_finish);
                TextView tvCancel = v.findViewById(R.id.tv_cancel);
                tvFinish.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // returnData fires onOptionsSelect with the current wheel position before
                        // the dialog closes; cancel closes without it, leaving tvLegal unchanged.
                        mPvCustomOptions.returnData();
                        mPvCustomOptions.dismiss();
                    }
                });
                tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mPvCustomOptions.dismiss();
                    }
                });
            }
        })
                .isDialog(false)
                .setOutSideCancelable(false)
                .build();
        // The wheels are filled from mLegalList after build, so the list must already hold its
        // entries at this point.
        mPvCustomOptions.setPicker(mLegalList);
    }

    @Override
    protected Overtime.presenter initPresenter() {
        // The presenter receives this activity as its view, so its callbacks land in setOvertime,
        // showProgress, hideProgress and showToast.
        return new OvertimePresenter(this);
    }

    @Override
    public void setOvertime(String id) {
        showToast("加班添加成功");
        //调转到详情页
        Intent intent = new Intent(mContext, OvertimeDetailActivity.class);
        // The id from the presenter is passed under the key "id".
        intent.putExtra("id", id);
        startActivity(intent);
        // Finishing after starting the detail screen removes the form from the back stack, so Back
        // does not return to a submitted form.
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

    //开始时间、结束时间选择器
    private void initPicker() {
        // The picker opens on the current moment; selectedDate only sets the initial wheel
        // position.
        final Calendar selectedDate = Calendar.getInstance();

        // One picker serves both rows; the setType flags show year, month, day, hour and minute
        // but no seconds, and the custom layout replaces the default buttons.
        pvCustomLunar = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                String tx = getTime(date);

                // Example: with mEndTime = 5000, picking a start of 7000 shows a toast and
                // returns, so neither mStartTime nor the label changes; picking 3000 stores it and
                // refills the duration.
                if ("startTime".equals(mTimeType)) {
                    long startTime = date.getTime();

                    //如果开始时间大于结束时间，则不合法
                    if (mEndTime > 0 && startTime > mEndTime) {
                        Utils.getUtils().showToast("开始时间不能大于结束时间");
                        return;
                    }
                    mStartTime = startTime;

                    tvStartTime.setText(tx);

                    // The duration is recomputed only when the other bound exists, and it
                    // overwrites any value the user typed.
                    if (mEndTime > 0) {
                        //计算时间差
                        etOvertimeTime.setText(DateUtil.getTimeDiff(mStartTime, mEndTime, 4, 1));
                    }
                } else if ("endTime".equals(mTimeType)) {
                    long endTime = date.getTime();

                    //如果开始时间大于结束时间，则不合法
                    if (mStartTime > 0 && mStartTime > endTime) {
                        Utils.getUtils().showToast("结束时间不能小于开始时间");
                        return;
                    }
                    mEndTime = endTime;

                    tvEndTime.setText(tx);
                    if (mStartTime > 0) {
                        //计算时间差
                        etOvertimeTime.setText(DateUtil.getTimeDiff(mStartTime, mEndTime, 4, 1));
                    }
                }
            }
        }).setDate(selectedDate)
                .setLayoutRes(R.layout.lib_base_pickerview_custom_lunar, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_finish);
                        TextView ivCancel = (TextView) v.findViewById(R.id.tv_cancel);

                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData delivers the wheel's date to onTimeSelect, which
                                // reads mTimeType to pick the field; cancel only dismisses.
                                pvCustomLunar.returnData();
                                pvCustomLunar.dismiss();
                            }
                        });

                        ivCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvCustomLunar.dismiss();
                            }
                        });
                    }
                }).setType(new boolean[]{true, true, true, true, true, false})
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#E2E2E4"))
                .build();
    }
}
