/*
 * Shows a single table of the invigilation sessions for one exam course, giving teachers, room and
 * time. The course comes from the "course" intent extra. presenterRequest sends its GUIDs through
 * the presenter held in a field. The result is reshaped into one group whose first row holds the
 * column names, and the presenter is detached in onDestroy.
 */
package com.example.lib_common_examination.activity.examination.invigilator.statistics.student;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.lib_common_examination.R;
import com.example.lib_common_examination.adapter.StudentStatisticsExaminationDetailAdapter;
import com.example.lib_common_examination.bean.InvigilatorExaminationTeacherBean;
import com.example.lib_common_examination.bean.InvigilatorExaminationTeacherBean.Teacher;
import com.example.lib_common_examination.bean.InvigilatorStudentExaminationBean;
import com.example.lib_common_examination.bean.statistics.student.StudentExamDetailBean;
import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.Utils;
import com.calvovan.lib_common.base.BaseRefreshActivity;

import java.util.ArrayList;
import java.util.List;

public class StudentStatisticsInvagilatorDetailActivity extends BaseRefreshActivity implements StudentStatisticsInvagilatorDetail.view{

    private InvigilatorStudentExaminationBean.course mCourse;
    private String mCourseName;
    /**
     * Built with this activity as its view when the activity is constructed, and reused for every
     * refresh until onDestroy.
     */
    private final StudentStatisticsInvagilatorDetailPresenter mDetailPresenter = new StudentStatisticsInvagilatorDetailPresenter(this);

    @Override
    protected void initCustomView() {
        Intent intent = getIntent();
        mCourse = (InvigilatorStudentExaminationBean.course) intent.getSerializableExtra("course");
        mCourseName = mCourse.getCourseName();

        toolbarTitle.setText(mCourseName+"-监考老师");

        // Disabled here, and nothing else on this screen enables it.
        toolbarRightTv.setEnabled(false);
    }

    @Override
    protected void initRecyclerView() {
        mAdapter = new StudentStatisticsExaminationDetailAdapter(R.layout.examination_layout_course_miss_exam, null);
        recycler.setLayoutManager(new GridLayoutManager(mContext, 1));
        recycler.setAdapter(mAdapter);
    }

    @Override
    protected void presenterRequest() {
        mDetailPresenter.getStudentStatisticsInvagilatorDetail(mCourse.getCourseGuid(), mCourse.getExamInfoGuid());
    }

    @Override
    protected void onDestroy() {
        mDetailPresenter.detach();
        super.onDestroy();
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showToast(String message) {
        // Errors stop the pull-to-refresh spinner before the message is shown.
        if (swipe != null) {
            swipe.setRefreshing(false);
        }
        Utils.getUtils().showToast(message);
    }

    @Override
    public void setStudentStatisticsInvagilatorDetail(List<StudentExamDetailBean> list) {
        List<InvigilatorExaminationTeacherBean> typeBeen = new ArrayList<>();
        List<InvigilatorExaminationTeacherBean.Teacher> teacherList = new ArrayList<>();
        //列名
        Teacher teacherTitle = new Teacher("监考教师", "考场(考场号)", "考试时间");
        teacherList.add(teacherTitle);

        // When the list check fails, the table holds only the header row.
        if(CommonUtils.isListNotNull(list)){
            for (StudentExamDetailBean bean : list){
                String teacher = bean.getTeacherNames();
                // Room name followed by its number in brackets; for example, name "A101" and
                // number "3" give A101(3).
                String sceneNum = bean.getAreaName()+"("+bean.getAreaNo()+")";
                // The date, a line break, then begin-end; for example, 09:00 and 11:00 give the
                // date above 09:00-11:00.
                String examTime = bean.getDate()+"\n"+bean.getBeginTime()+"-"+bean.getEndTime();
                Teacher teacherItem = new Teacher(teacher, sceneNum, examTime);
                teacherList.add(teacherItem);
            }
        }
        // All rows go into one group, with the course name used for both of the bean's name
        // arguments.
        InvigilatorExaminationTeacherBean typeBeen1 = new InvigilatorExaminationTeacherBean(mCourseName, mCourseName, teacherList,2);
        typeBeen.add(typeBeen1);
        setData(typeBeen);
    }
}
