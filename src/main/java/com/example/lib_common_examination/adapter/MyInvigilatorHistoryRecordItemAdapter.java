/*
 * Shows each exam batch under a term record as a card. The card holds an HTML block with the date
 * range, course count and total hours, a batch title, and a forward arrow. A tap copies the parent
 * record's year and term onto the batch bean and opens the detail screen through ARouter, with the
 * bean as a Serializable extra. The parent record comes only from the three-argument constructor.
 */
package com.example.lib_common_examination.adapter;

import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.lib_common_examination.R;
import com.example.lib_common_examination.bean.MyInvigilatorHistoryRecordBean;

import java.util.List;

/**
 * 监考老师 历史任务-场次
 */
public class MyInvigilatorHistoryRecordItemAdapter extends BaseQuickAdapter<MyInvigilatorHistoryRecordBean.ExamDetailListBean, BaseViewHolder> {
    /**
     * The parent term record whose year and term are copied onto a batch before navigation. Only
     * the three-argument constructor sets it; the two-argument one leaves it null.
     */
    private MyInvigilatorHistoryRecordBean mMyInvigilatorHistoryRecordBean;

    public MyInvigilatorHistoryRecordItemAdapter(int layoutResId, @Nullable List<MyInvigilatorHistoryRecordBean.ExamDetailListBean> data) {
        super(layoutResId, data);
    }

    public MyInvigilatorHistoryRecordItemAdapter(int layoutResId, MyInvigilatorHistoryRecordBean myInvigilatorHistoryRecordBean, List<MyInvigilatorHistoryRecordBean.ExamDetailListBean> data) {
        super(layoutResId, data);
        mMyInvigilatorHistoryRecordBean = myInvigilatorHistoryRecordBean;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MyInvigilatorHistoryRecordBean.ExamDetailListBean item) {

        StringBuilder courseContentStr = new StringBuilder();
        // Html.fromHtml turns the font tags into coloured spans and <br/> into line breaks, so all
        // three lines render in one TextView with only the values in grey.
        courseContentStr.append("时间：<font color='#6E6E6E'>" + item.getBeginDate() + "至" + item.getEndDate() + "</font><br/>");
        courseContentStr.append("监考课程总数：<font color='#6E6E6E'>" + item.getCourseNum() + "门课程</font><br/>");
        courseContentStr.append("时间总数：<font color='#6E6E6E'>" + item.getSumHour() + "小时</font>");

        baseViewHolder.setText(R.id.tv_course_content, Html.fromHtml(courseContentStr.toString()));
        baseViewHolder.setGone(R.id.iv_arrow, true);

        LinearLayout ll_parent = baseViewHolder.getView(R.id.ll_parent);
        TextView tv_course_name = baseViewHolder.getView(R.id.tv_course_name);
        // Batch number as a title, e.g. batch 3 gives "第3批次".
        tv_course_name.setText("第" + item.getBatch() + "批次");

        TextView tv_state = baseViewHolder.getView(R.id.tv_state);
        ImageView iv_arrow = baseViewHolder.getView(R.id.iv_arrow);

        tv_state.setVisibility(View.GONE);
        // These calls run after setGone above, so the arrow ends up visible, and the state label
        // is hidden on every row of this adapter.
        iv_arrow.setVisibility(View.VISIBLE);


        View topLine = baseViewHolder.getView(R.id.top_line);


        // The position is read at bind time. The first row hides its top connector with INVISIBLE,
        // which keeps its space so the card heights stay the same; every other row shows it.
        if (baseViewHolder.getAbsoluteAdapterPosition() == 0) {
            topLine.setVisibility(View.INVISIBLE);
        } else {
            topLine.setVisibility(View.VISIBLE);
        }

        ll_parent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The batch bean is changed in place: year and term come from the parent record so
                // that they travel inside the serialized extra to the detail screen.
                item.setYear(mMyInvigilatorHistoryRecordBean.getYear());
                item.setTerm(mMyInvigilatorHistoryRecordBean.getTerm());
                // The route path and the "examDetailListBean" key must match what the detail
                // activity registers and reads.
                ARouter.getInstance().build("/lib_common_examination/activity/examination/invigilator/detail/MyInvigilatorHistoryDetailActivity").withSerializable("examDetailListBean", item).navigation();
            }
        });
    }
}
