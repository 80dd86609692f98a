/*
 * Lists a finished evaluation read-only, pairing each appraiser answer in list with the marking
 * indicator at the same index in markList. Each row shows a numbered title and then either a
 * nested option list or a score. Choice indicators (type "2") get an EvaQueHistoryOpnAdapter that
 * marks the saved option ids, and every other type shows the indicator score as text. The row
 * count comes from list, so markList must be index-aligned with it and at least as long.
 */
package com.finance.lib_base_evalution.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.finance.lib_base_evalution.R;
import com.finance.lib_base_evalution.bean.EvaTeacherDetailBean;

import java.util.ArrayList;
import java.util.List;

public class EvaQueHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private int topicType = 1;
    private List<EvaTeacherDetailBean.ResultBean.AppraiserDetailListBean> list = new ArrayList<>();
    private List<EvaTeacherDetailBean.ResultBean.MarkingIndicatorsListBean> markList = new ArrayList<>();

    public EvaQueHistoryAdapter(Context context, int topicType) {
        this.topicType = topicType;
        this.context = context;
    }

    /**
     * Both lists are kept by reference, not copied; clearing before reassigning empties whatever
     * lists were passed in last time, which are the caller's own objects.
     */
    public void getDatas(List<EvaTeacherDetailBean.ResultBean.AppraiserDetailListBean> list, List<EvaTeacherDetailBean.ResultBean.MarkingIndicatorsListBean> markList) {
        this.list.clear();
        this.markList.clear();
        this.list = list;
        this.markList = markList;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.recycler_eva_history, parent, false);
        return new QueHisHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        QueHisHolder queHisHolder = (QueHisHolder) holder;
        if (list != null && list.size() > 0) {
            // The indicator's type and name come from markList, while answer values come from
            // list, both read at the same position.
            String indicatorsType = markList.get(position).getIndicatorsType();//问题类型(1为评分,2为选择,3为填空)
            // Titles number from 1, e.g. position 0 with name X gives "1、X".
            String tabName = position + 1 + "、" + markList.get(position).getIndicatorsName();
            queHisHolder.queTab.setText(tabName);
            if (!TextUtils.isEmpty(indicatorsType) && indicatorsType.equals("2")) {
                queHisHolder.scoreNum.setVisibility(View.GONE);
                queHisHolder.mcqRecycler.setVisibility(View.VISIBLE);//RecyclerView
                String opnId = list.get(position).getOptionValue();
                // A new nested adapter is built on every bind, so a recycled row always shows the
                // options of its current indicator.
                EvaQueHistoryOpnAdapter oneTopicAdapter = new EvaQueHistoryOpnAdapter(context,opnId,markList.get(position).getOptionList());
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
                queHisHolder.mcqRecycler.setLayoutManager(linearLayoutManager);
                queHisHolder.mcqRecycler.setNestedScrollingEnabled(false);
                queHisHolder.mcqRecycler.setAdapter(oneTopicAdapter);
            } else {//评分
                queHisHolder.mcqRecycler.setVisibility(View.GONE);
                queHisHolder.scoreNum.setVisibility(View.VISIBLE);
                // Types "1", "3", null or empty all land here and show the stored score after
                // leading spaces.
                String point = "    分数：" + String.valueOf(list.get(position).getIndicatorsScore());
                queHisHolder.scoreNum.setText(point);
            }
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class QueHisHolder extends RecyclerView.ViewHolder {
        private TextView queTab;
        private RecyclerView mcqRecycler;
        private TextView scoreNum;
        private TextView scoreContent;
        public QueHisHolder(View view) {
            super(view);
            queTab = view.findViewById(R.id.his_opn_tab);
            mcqRecycler = view.findViewById(R.id.his_opn_recycler);
            scoreContent = view.findViewById(R.id.his_opn_content);
            scoreNum = view.findViewById(R.id.his_opn_grade);
        }
    }
}
