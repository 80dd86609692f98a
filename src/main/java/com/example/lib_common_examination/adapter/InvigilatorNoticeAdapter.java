/*
 * Binds each exam notice row: a title of year, term, batch and type, a date range, a colored
 * status badge, and a collapsible panel that holds a nested course list. Course details are
 * fetched lazily through InvigilatorNoticePresenter, which is built on the hosting activity. They
 * are cached on the bean with its getExam flag set, so later binds and clicks reuse them. The
 * expansion state also lives on the bean (showCourse). Every change of it ends in
 * notifyDataSetChanged, which rebinds all rows from the beans.
 */
package com.example.lib_common_examination.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.lib_common_examination.R;
import com.example.lib_common_examination.activity.examination.invigilator.MyInvigilatorMagementActivity;
import com.example.lib_common_examination.activity.examination.notice.InvigilatorNoticeActivity;
import com.example.lib_common_examination.activity.examination.notice.InvigilatorNoticePresenter;
import com.example.lib_common_examination.bean.InvigilatorNoticeBean;
import com.calvovan.lib_common.utils.TextUtil;

import java.util.List;

public class InvigilatorNoticeAdapter extends BaseQuickAdapter<InvigilatorNoticeBean, BaseViewHolder> {

    /**
     * Passed unchanged to each nested course adapter; there the value "1" shows per-course status
     * and opens course details on click.
     */
    private String mType;

    public InvigilatorNoticeAdapter(int layoutResId, List<InvigilatorNoticeBean> data) {
        super(layoutResId, data);
    }

    public void setType(String type) {
        mType = type;
    }

    /**
     * Callback the presenter invokes with the loaded course summary for one notice; each
     * implementation here caches it on the bean and refreshes the list.
     */
    public interface OnGetExamCourseListener {
        void getExamCourse(InvigilatorNoticeBean.ExamCourse examCourse);
    }


    @Override
    protected void convert(BaseViewHolder helper, InvigilatorNoticeBean item) {
        // An empty or null type name adds nothing, but the two spaces after the batch still stay
        // at the end of the title.
        helper.setText(R.id.tv_invigilator_notice_title, item.getYear() + "学年  第" + item.getTerm() + "学期  第" + item.getBatch() + "批次  " + (TextUtils.isEmpty(item.getTypeName()) ? "" : item.getTypeName()))
                .setText(R.id.tv_date, item.getStart_date() + "至" + item.getEnd_date());
        View viewFifthteen = helper.getView(R.id.space_15);
        ImageView ivArrow = helper.getView(R.id.iv_arrow);
        RelativeLayout rlTitle = helper.getView(R.id.rl_title);
        RelativeLayout rlCourses = helper.getView(R.id.rl_courses);
        LinearLayout llDate = helper.getView(R.id.ll_date);
        TextView tvTotalState = helper.getView(R.id.tv_total_state);
        String statuName = item.getStatuName();
        TextUtil.setContent(tvTotalState, statuName);
        // A null status name is switched on as an empty one; any status
        // other than the two listed keeps the colors the recycled view last had.
        switch (statuName == null ? "" : statuName) {
            case "进行中":
                llDate.setBackgroundColor(Color.parseColor("#E3F4D8"));
                tvTotalState.setTextColor(Color.parseColor("#367A0D"));
                tvTotalState.setBackgroundResource(R.drawable.bg_circle_bae0a1_10);
                break;
            case "未开始":
                llDate.setBackgroundColor(Color.parseColor("#FFF0EB"));
                tvTotalState.setTextColor(Color.parseColor("#E32121"));
                tvTotalState.setBackgroundResource(R.drawable.bg_circle_fdd3c4_10);
                break;
        }
        // Only the first row shows the top spacer; the else branch is needed because holders are
        // recycled between positions.
        if (helper.getAbsoluteAdapterPosition() == 0) {
            viewFifthteen.setVisibility(View.VISIBLE);
        } else {
            viewFifthteen.setVisibility(View.GONE);
        }
        if (item.isShowCourse()) {
            ivArrow.setBackgroundResource(R.mipmap.lib_base_layout_gray_top);
            rlCourses.setVisibility(View.VISIBLE);
            // When the first row is bound already expanded and nothing has been fetched, its
            // courses load without waiting for a click. Fetching needs the context to be one of
            // the two activities below; in any other context nothing is requested.
            if(helper.getAbsoluteAdapterPosition() == 0 && !item.isGetExam()){
                if(mContext instanceof InvigilatorNoticeActivity){
                    InvigilatorNoticePresenter presenter = new InvigilatorNoticePresenter((InvigilatorNoticeActivity) mContext);
                    presenter.getExamCourse(item.getGuid(), new OnGetExamCourseListener() {
                        @Override
                        public void getExamCourse(InvigilatorNoticeBean.ExamCourse examCourse) {
                            // Setting getExam first keeps later binds of this row from issuing the
                            // request again.
                            item.setGetExam(true);
                            item.setExamCourse(examCourse);
                            helper.setText(R.id.tv_courses_num,examCourse.getCourseNum() + "门课程")
                                    .setText(R.id.tv_courses_time,  examCourse.getCountTime()+ "小时");
                            // Rebinding all rows runs the examCourse branch below, which fills the
                            // nested list from the cached data.
                            notifyDataSetChanged();
                        }
                    });
                }else if (mContext instanceof MyInvigilatorMagementActivity){
                    InvigilatorNoticePresenter presenter = new InvigilatorNoticePresenter((MyInvigilatorMagementActivity) mContext);
                    presenter.getExamCourse(item.getGuid(), new OnGetExamCourseListener() {
                        @Override
                        public void getExamCourse(InvigilatorNoticeBean.ExamCourse examCourse) {
                            item.setGetExam(true);
                            item.setExamCourse(examCourse);
                            helper.setText(R.id.tv_courses_num,examCourse.getCourseNum() + "门课程")
                                    .setText(R.id.tv_courses_time,  examCourse.getCountTime()+ "小时");
                            notifyDataSetChanged();
                        }
                    });
                }

            }
        } else {
            ivArrow.setBackgroundResource(R.mipmap.lib_base_layout_gray_down);
            rlCourses.setVisibility(View.GONE);
        }
        RecyclerView recyclerView = helper.getView(R.id.recyclerview);
        // A one-span grid lays the courses out as a single column; a fresh layout manager and
        // nested adapter are created on every bind.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 1));
        InvigilatorNoticeBean.ExamCourse examCourse = item.getExamCourse();
        // The nested adapter starts with no data and gets the type and this notice before it is
        // attached, so its click handler can pass the notice on to the detail screen.
        InvigilatorNoticeCourseAdapter invigilatorNoticeCourseAdapter = new InvigilatorNoticeCourseAdapter(R.layout.layout_invigilator_notice_courses_item, null);
        invigilatorNoticeCourseAdapter.setType(mType);
        invigilatorNoticeCourseAdapter.setInvigilatorNoticeBean(item);
        recyclerView.setAdapter(invigilatorNoticeCourseAdapter);
        // Until courses are cached, neither the nested list nor the course counts are written for
        // this row.
        if (examCourse != null) {
            invigilatorNoticeCourseAdapter.setNewData(examCourse.getExamCourseList());
            helper.setText(R.id.tv_courses_num, examCourse.getCourseNum() + "门课程")
                    .setText(R.id.tv_courses_time, examCourse.getCountTime() + "小时");
        }
        rlTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the first click of an unloaded row, expansion flips only once the response
                // arrives, so the panel opens already filled. If the context is neither activity,
                // the click has no effect.
                if(!item.isGetExam()){
                    if(mContext instanceof InvigilatorNoticeActivity){
                        InvigilatorNoticePresenter presenter = new InvigilatorNoticePresenter((InvigilatorNoticeActivity) mContext);
                        presenter.getExamCourse(item.getGuid(), new OnGetExamCourseListener() {
                            @Override
                            public void getExamCourse(InvigilatorNoticeBean.ExamCourse examCourse) {
                                item.setGetExam(true);
                                item.setExamCourse(examCourse);
                                helper.setText(R.id.tv_courses_num,examCourse.getCourseNum() + "门课程")
                                        .setText(R.id.tv_courses_time,  examCourse.getCountTime()+ "小时");
                                // Toggled after the data is stored, so the rebind that follows
                                // shows the panel in its new state with the courses in place.
                                item.setShowCourse(!item.isShowCourse());
                                notifyDataSetChanged();
                            }
                        });
                    }else if (mContext instanceof MyInvigilatorMagementActivity){
                        InvigilatorNoticePresenter presenter = new InvigilatorNoticePresenter((MyInvigilatorMagementActivity) mContext);
                        presenter.getExamCourse(item.getGuid(), new OnGetExamCourseListener() {
                            @Override
                            public void getExamCourse(InvigilatorNoticeBean.ExamCourse examCourse) {
                                item.setGetExam(true);
                                item.setExamCourse(examCourse);
                                helper.setText(R.id.tv_courses_num,examCourse.getCourseNum() + "门课程")
                                        .setText(R.id.tv_courses_time,  examCourse.getCountTime()+ "小时");
                                item.setShowCourse(!item.isShowCourse());
                                notifyDataSetChanged();
                            }
                        });
                    }

                }else{
                    // Courses are already cached, so the click only flips expansion and rebinds.
                    item.setShowCourse(!item.isShowCourse());
                    notifyDataSetChanged();
                }

            }
        });
    }


}
