/*
 * Binds one inquiry record per row: a time label, connector lines chosen by the record's status,
 * and a nested list of indicator rows built from the record's comma-separated fields. Each bind
 * creates a new InquiryStudentIndexAdapter over a list built fresh from the record.
 */
package com.wellebex.zhungeerqi.adapter.conduct;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.lib_base_tools.MyDrawableUtils;
import com.wellebex.lib_base_tools.RecyclerViewDivider;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.bean.conduct.ConductInquiryBean;
import com.wellebex.zhungeerqi.bean.conduct.InquiryDetailsIndexBean;

import java.util.ArrayList;
import java.util.List;

//问询的学生
public class InquiryStudentAdapter extends BaseQuickAdapter<ConductInquiryBean.RecordsBean, BaseViewHolder> {

    public InquiryStudentAdapter(List<ConductInquiryBean.RecordsBean> data) {
        super(R.layout.zhungeerqi_layout_adapter_inquire_student_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConductInquiryBean.RecordsBean item) {
        helper.setText(R.id.tv_time, item.getSbdysj());
        helper.getView(R.id.tv_time).setBackground(MyDrawableUtils.setDrawable(mContext, Color.parseColor("#EFF2FE"), 0, 0, 10, 10, false, 0f, 0));
        // Status 0 hides every connector, 1 shows bottom_line and line, 2 shows all three, and 3
        // shows only top_line. top_line uses setVisible, so it keeps its space when hidden, while
        // the others use setGone. Any other status leaves these views as the recycled row had
        // them.
        switch (item.getStatus()) {
            case 0:
                helper.setVisible(R.id.top_line, false)
                        .setGone(R.id.bottom_line, false)
                        .setGone(R.id.line, false);
                break;
            case 1:
                helper.setVisible(R.id.top_line, false)
                        .setGone(R.id.bottom_line, true)
                        .setGone(R.id.line, true);
                break;
            case 2:
                helper.setVisible(R.id.top_line, true)
                        .setGone(R.id.bottom_line, true)
                        .setGone(R.id.line, true);
                break;
            case 3:
                helper.setVisible(R.id.top_line, true)
                        .setGone(R.id.bottom_line, false)
                        .setGone(R.id.line, false);
                break;
        }

        RecyclerView recyclerView = helper.getView(R.id.recyclerView);
        recyclerView.setBackground(MyDrawableUtils.setDrawable(mContext, ContextCompat.getColor(mContext, R.color.color_fff), 10, 10, 0, 0, false, 0f, 0));

        //指标列表
        List<InquiryDetailsIndexBean> list = new ArrayList<>();
        // sbwjlb、sbcfmc
        if (item.getSbsfwj()==1){
            list.add(new InquiryDetailsIndexBean("", item.getSbwjlb(), item.getSbcfmc()));
        }
        // Null fields become "" so that split never sees null; "".split(",") gives one empty
        // element.
        String sbcxzbid = item.getSbcxzbid() == null ? "" : item.getSbcxzbid();
        String[] sbcxzbidList = sbcxzbid.split(",");
        String sbcxzbmc = item.getSbcxzbmc() == null ? "" : item.getSbcxzbmc();
        String[] sbcxzbmcList = sbcxzbmc.split(",");
        String sbcxzbfz = item.getSbcxzbfz() == null ? "" : item.getSbcxzbfz();
        String[] sbcxzbfzList = sbcxzbfz.split(",");
        // The rows follow the name list. The id and score lists are read through Math.min, so a
        // shorter list repeats its last entry; e.g. names "a,b,c" with scores "1,2" give scores 1,
        // 2 and 2. If only the ids or the scores are non-empty, one row with an empty name is
        // added.
        if (!TextUtils.isEmpty(sbcxzbid) || !TextUtils.isEmpty(sbcxzbmc) || !TextUtils.isEmpty(sbcxzbfz)) {
            for (int i = 0; i < sbcxzbmcList.length; i++) {
                list.add(new InquiryDetailsIndexBean(sbcxzbidList[Math.min(i, sbcxzbidList.length - 1)], sbcxzbmcList[i], sbcxzbfzList[Math.min(i, sbcxzbfzList.length - 1)]));
            }
        }
        // A new nested adapter is set on every bind, so the list always matches this record.
        InquiryStudentIndexAdapter adapter2 = new InquiryStudentIndexAdapter(list);
        recyclerView.setAdapter(adapter2);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The divider is added only once, so recycled rows keep a single divider.
        if (recyclerView.getItemDecorationCount() == 0) recyclerView.addItemDecoration(new RecyclerViewDivider.Builder(mContext)
                .setColor(ContextCompat.getColor(mContext, R.color.zhungeerqi_color_E2E2E4))
                .setSize(0.75f)
                .setOrientation(RecyclerView.VERTICAL)
                .setStyle(3)
                .build());
        recyclerView.setFocusableInTouchMode(false);
        recyclerView.requestFocus();
    }
}
