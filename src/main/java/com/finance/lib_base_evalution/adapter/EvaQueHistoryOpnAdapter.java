/*
 * Displays the options of one answered choice question read-only, with the picked options shown as
 * selected. The constructor splits a comma-separated string of option guids and sets the select
 * flag on every option whose guid matches. Binding then only paints text and selected state; there
 * is no click handling.
 */
package com.finance.lib_base_evalution.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.finance.lib_base_evalution.R;
import com.finance.lib_base_evalution.bean.EvaTeacherDetailBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EvaQueHistoryOpnAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private String opnId = null;
    private List<EvaTeacherDetailBean.ResultBean.MarkingIndicatorsListBean.OptionListBean> list = new ArrayList<>();
    public EvaQueHistoryOpnAdapter(Context context, String opnId,List<EvaTeacherDetailBean.ResultBean.MarkingIndicatorsListBean.OptionListBean> list) {
        this.list.clear();
        this.context = context;
        // The caller's option list is used directly, so the select flags set below stay on those
        // shared beans.
        this.list = list;
        this.opnId = opnId;
        Log.i("ooooo","vvvvvvvv   "+this.list.size());
        // Example: opnId "g1,g3" splits to [g1, g3], and options with guid g1 or g3 get flagged;
        // other options keep whatever flag they already had, since nothing here sets false.
        List<String> strList = Arrays.asList(this.opnId.split(","));
        if (strList.size() > 0){
            for (int i = 0; i < strList.size(); i++) {
                String guid = strList.get(i);
                for (int j = 0; j < this.list.size(); j++) {
                    // getGuid() is dereferenced for every option, so each option needs a non-null
                    // guid.
                    if (this.list.get(j).getGuid().equals(guid)){
                        this.list.get(j).setSelect(true);
                    }
                }
            }
        }
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.eva_recycler_option, parent, false);
        return new OptionHolder(itemView);
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OptionHolder optionHolder = (OptionHolder) holder;
        if (list != null && list.size() > 0) {
            Log.i("ooooo","vvvvvvvv list.get(position).getOptionName()    "+list.get(position).getOptionName());
            boolean isClick = list.get(position).isSelect();
            optionHolder.opnContent.setText(list.get(position).getOptionName());
            // False is set explicitly so a recycled row does not keep a previous option's selected
            // look.
            if (isClick){
                optionHolder.opnLab.setSelected(true);
                optionHolder.opnContent.setSelected(true);
            }else {
                optionHolder.opnLab.setSelected(false);
                optionHolder.opnContent.setSelected(false);
            }
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class OptionHolder extends RecyclerView.ViewHolder {
        private TextView opnLab;
        private TextView opnContent;
        public OptionHolder(View view) {
            super(view);
            opnLab = view.findViewById(R.id.opn_lab);
            opnContent = view.findViewById(R.id.opn_content);
        }
    }
}
