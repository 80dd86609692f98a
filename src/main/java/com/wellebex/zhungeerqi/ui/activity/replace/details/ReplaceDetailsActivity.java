/*
 * Builds a substitute arrangement in chained steps. initData loads the leave details by the "qjid"
 * extra. Once a day is picked, the lesson field asks the presenter for that day's lessons, and a
 * chosen lesson lets the teacher field ask for free teachers; each answer comes back as a list
 * shown in a picker dialog. Changing an earlier choice clears the later ones so they cannot carry
 * over. The signature comes back through onActivityResult as a file, and submit checks lesson,
 * teacher and signature before sending; success closes the screen.
 */
package com.wellebex.zhungeerqi.ui.activity.replace.details;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.wheel.WheelSelectDate;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.bean.replace.ReplaceCourseBean;
import com.wellebex.zhungeerqi.bean.replace.ReplaceDetailsBean;
import com.wellebex.zhungeerqi.bean.replace.ReplaceStaffBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 代课安排: for the leave named by the extra "qjid", pick the day, the lesson and the substitute
 * teacher, sign, and send the arrangement.
 */
public class ReplaceDetailsActivity extends BaseMVPActivity<ReplaceDetails.presenter> implements ReplaceDetails.view {
    private TextView mTvContent, mTvTime, mTvCourse, mTvStaff;
    private ImageView mSignImg;
    /**
     * Leave id from the intent, sent again in the report.
     */
    private String mQjid;
    /**
     * Null until setReplaceDetails runs; the lesson field refuses to load lessons until it is set.
     */
    private ReplaceDetailsBean mDetails;
    /**
     * mCourse and mStaff are cleared whenever an earlier step changes.
     */
    private ReplaceCourseBean mCourse;
    private ReplaceStaffBean mStaff;
    private File mSignFile;
    private WheelSelectDate mWheelSelectDate;

    @Override
    protected int getLayoutId() {
        return R.layout.zhungeerqi_activity_replace_details;
    }

    @Override
    protected void initView() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingTop(mContext, toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.toolbar_title)).setText("代课安排");
        mTvContent = findViewById(R.id.tv_content);
        mTvTime = findViewById(R.id.tv_time);
        mTvCourse = findViewById(R.id.tv_course);
        mTvStaff = findViewById(R.id.tv_staff);
        mSignImg = findViewById(R.id.sign_img);
        // Date-only pattern; the picked text is what time() returns for the lookups and the
        // report.
        mWheelSelectDate = new WheelSelectDate(mContext, null, 0, "yyyy-MM-dd");
        // A new day invalidates the lesson and the teacher chosen for the old one.
        mTvTime.setOnClickListener(v -> {
            // Cleared before the picker opens, so even picking the same day again clears the
            // lesson and the teacher.
            mCourse = null;
            mStaff = null;
            mTvCourse.setText("");
            mTvStaff.setText("");
            mWheelSelectDate.showTimePickerView(mTvTime);
        });
        mTvCourse.setOnClickListener(v -> {
            // Both the details and a day are needed, because the lesson lookup uses the rsid and
            // the day.
            if (check(mDetails != null && !TextUtils.isEmpty(time()), "请选择代课日期")) {
                mPresenter.getReplaceCourse(mDetails.getRsid(), time());
            }
        });
        mTvStaff.setOnClickListener(v -> {
            // The lesson's year, term, class, weekday and period, together with the day, go into
            // the teacher lookup.
            if (check(mCourse != null, "请选择节次")) {
                mPresenter.getReplaceStaff(mDetails.getRsid(), mCourse.getYear(), mCourse.getTerm(), mCourse.getClassid(),
                        mCourse.getDays(), mCourse.getJieci(), time());
            }
        });
        mSignImg.setOnClickListener(v -> ARouter.getInstance().build("/signlibrary/SignatureActivity").navigation(this, 100));
        findViewById(R.id.tv_submit).setOnClickListener(v -> submit());
    }

    private String time() {
        return mTvTime.getText().toString().trim();
    }

    /**
     * Returns the condition unchanged so it can guard an if; the hint is shown only when the
     * condition fails.
     */
    private boolean check(boolean ok, String hint) {
        if (!ok) {
            showToast(hint);
        }
        return ok;
    }

    private void submit() {
        // The && chain stops at the first missing item, so only one hint is shown.
        if (check(mCourse != null, "请选择节次") && check(mStaff != null, "请选择代课教师") && check(mSignFile != null, "请先签字")) {
            List<File> images = new ArrayList<>();
            images.add(mSignFile);
            // Order as the endpoint takes them: class, leave, substitute's name, day, lesson,
            // substitute's id, the teacher on leave, signature, date, the teacher on leave.
            mPresenter.getReplaceReport(mCourse.getClassid(), mQjid, mStaff.getJsm(), mCourse.getDays(), mCourse.getJieci(),
                    mStaff.getTeaID(), mDetails.getRsid(), images, time(), mDetails.getRsid());
        }
    }

    @Override
    protected void initData() {
        mQjid = getIntent().getStringExtra("qjid");
        mPresenter.getReplaceDetails(mQjid);
    }

    @Override
    protected ReplaceDetails.presenter initPresenter() {
        return new ReplaceDetailsPresenter(this);
    }

    @Override
    public void setReplaceDetails(ReplaceDetailsBean bean) {
        mDetails = bean;
        mTvContent.setText("请假人：" + bean.getName() + "\n" + bean.getLeavetype() + "：" + bean.getLeavecause()
                + "\n开始时间：" + bean.getStarttime() + "\n结束时间：" + bean.getEndtime());
    }

    @Override
    public void setReplaceCourse(List<ReplaceCourseBean> list) {
        // A null or empty list shows the hint and opens no dialog.
        if (check(list != null && !list.isEmpty(), "当天没有需要代课的节次")) {
            String[] names = new String[list.size()];
            for (int i = 0; i < names.length; i++) {
                // Each label is period, class name and course name joined by spaces; the same
                // label is written into the field when picked.
                names[i] = list.get(i).getJieci() + " " + list.get(i).getClassName() + " " + list.get(i).getCourseName();
            }
            new AlertDialog.Builder(this).setItems(names, (d, which) -> {
                mCourse = list.get(which);
                // A new lesson invalidates the teacher chosen for the old one.
                mStaff = null;
                mTvStaff.setText("");
                mTvCourse.setText(names[which]);
            }).show();
        }
    }

    @Override
    public void setReplaceStaff(List<ReplaceStaffBean> list) {
        if (check(list != null && !list.isEmpty(), "没有可代课的教师")) {
            String[] names = new String[list.size()];
            for (int i = 0; i < names.length; i++) {
                // Each label is the teacher's name followed by jsbh in full-width brackets.
                names[i] = list.get(i).getJsm() + "（" + list.get(i).getJsbh() + "）";
            }
            new AlertDialog.Builder(this).setItems(names, (d, which) -> {
                mStaff = list.get(which);
                mTvStaff.setText(names[which]);
            }).show();
        }
    }

    @Override
    public void setReplaceReport() {
        // Success closes the screen without any message of its own.
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return carrying a non-empty path replaces the signature; cancelling
        // keeps the earlier one.
        if (requestCode == 100 && resultCode == RESULT_OK && data != null) {
            String path = data.getStringExtra("save_signature_path");
            if (!TextUtils.isEmpty(path)) {
                mSignFile = new File(path);
                Glide.with(this).load(mSignFile).into(mSignImg);
            }
        }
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
