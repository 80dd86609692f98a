/*
 * Screen listing the exam batches one teacher invigilated. The teacher comes in through the
 * intent. Each refresh or load-more calls presenterRequest, which has a new presenter fetch the
 * current page. The presenter calls back setTeacherInvigilatorNumStatisticsDetail on success, or
 * showToast on error. The reply is turned into a single table item for the adapter: a header row
 * followed by one row per record. It is passed to setData inherited from the base class.
 */
package com.example.lib_common_examination.activity.examination.invigilator.statistics.teacher;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.lib_common_examination.R;
import com.example.lib_common_examination.adapter.TeacherStatisticsExaminationDetailAdapter;
import com.example.lib_common_examination.bean.InvigilatorExaminationTeacherBean;
import com.example.lib_common_examination.bean.statistics.teacher.TeacherExamListBean;
import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.Utils;
import com.calvovan.lib_common.base.BaseRefreshLoadMoreActivity;

import java.util.ArrayList;
import java.util.List;

public class TeacherInvigilatorNumStatisticsDetailActivity extends BaseRefreshLoadMoreActivity implements TeacherInvigilatorNumStatisticsDetail.view{
    /**
     * Teacher passed in by the caller; its name is reused in the table caption on every response.
     */
    private InvigilatorExaminationTeacherBean.Teacher mTeacher;
    /**
     * GUID sent with every page request; starts empty and is overwritten in initCustomView.
     */
    private String mTeacherGuid="";
    @Override
    protected void initCustomView() {
        Intent intent = getIntent();
        // The "teacher" extra must be present, because getTeacherGuid is called on the result
        // without a null check.
        mTeacher = (InvigilatorExaminationTeacherBean.Teacher) intent.getSerializableExtra("teacher");
        mTeacherGuid=mTeacher.getTeacherGuid();

        toolbarTitle.setText("监考批次数");
        toolbarRightTv.setEnabled(false);
    }

    @Override
    protected void initRecyclerView() {
        mAdapter=new TeacherStatisticsExaminationDetailAdapter(R.layout.examination_layout_course_miss_exam,null);
        recycler.setLayoutManager(new GridLayoutManager(mContext,1));
        recycler.setAdapter(mAdapter);
    }

    @Override
    protected void presenterRequest() {
        // A fresh presenter is built per request, with the page counter kept by the base class.
        new TeacherInvigilatorNumStatisticsDetailPresenter(this).getTeacherInvigilatorNumStatisticsDetail(page,mTeacherGuid);
    }

    @Override
    public void setTeacherInvigilatorNumStatisticsDetail(TeacherExamListBean bean) {
        // Stays empty when the bean is null or has no records, so setData then receives an empty
        // list.
        List<InvigilatorExaminationTeacherBean> beanList=new ArrayList<>();
        if(bean!=null)
        {
            List<TeacherExamListBean.RecordsBean> teacherExamList = bean.getRecords();
            if(CommonUtils.isListNotNull(teacherExamList))
            {
                InvigilatorExaminationTeacherBean invigilatorExaminationTeacherBean=null;
                List<InvigilatorExaminationTeacherBean.Teacher>teachers=new ArrayList<>();

                // The header row uses the four-argument constructor, without an exam teacher GUID,
                // unlike the data rows below.
                InvigilatorExaminationTeacherBean.Teacher title=new InvigilatorExaminationTeacherBean.Teacher("考试时间","学年","学期","批次");
                teachers.add(title);

                for (TeacherExamListBean.RecordsBean teacherExamBean : teacherExamList){
                    // Begin and end date are joined with HTML line breaks so the cell renders on
                    // three lines; the term is wrapped in 第…学期.
                    InvigilatorExaminationTeacherBean.Teacher teacher=new InvigilatorExaminationTeacherBean.Teacher(teacherExamBean.getBeginDate()+"<br/>至<br/>"+teacherExamBean.getEndDate(),teacherExamBean.getYear(),"第"+teacherExamBean.getTerm()+"学期",teacherExamBean.getBatch(),teacherExamBean.getExamTeacherGuid());
                    teachers.add(teacher);
                }
                // Caption is the teacher's name plus the server total in an orange font tag; a
                // total of 12 gives "…(共12次)".
                String str=mTeacher.getTeacherName()+"近3年监考批次数统计表<font color='#F67900'>(共"+bean.getTotal()+"次)</font>";
                // All rows, header included, go into one item, so the list shows a single table
                // per response.
                invigilatorExaminationTeacherBean=new InvigilatorExaminationTeacherBean(str,str,teachers,2);
                beanList.add(invigilatorExaminationTeacherBean);
            }

        }
        setData(beanList);
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    /**
     * Called on request errors; it clears whichever refresh or load-more flag is set, so the next
     * gesture can start a new request.
     */
    @Override
    public void showToast(String msg) {
        if(isRefresh){
            isRefresh=false;
            if(swipe!=null){
                swipe.setRefreshing(false);
            }
        }
        if(isLoadMore){
            isLoadMore=false;
            // Ends load-more so the adapter stops asking for further pages after a failure.
            mAdapter.loadMoreEnd();
        }
        Utils.getUtils().showToast(msg);

    }
}
