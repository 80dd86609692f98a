/*
 * Lists questionnaires by name and, on a tap, reports the row's position, module guid and
 * questionnaire guid through OnItemListener. Data arrives through three entry points. getNoneData
 * empties the list shown, getDatas replaces it, and getDatasMore swaps in a new list without
 * clearing the old one.
 */
package com.finance.lib_base_evalution.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.finance.lib_base_evalution.R;
import com.finance.lib_base_evalution.bean.EvaSurveyBean;

import java.util.ArrayList;
import java.util.List;

public class EvaQuestionnaireAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<EvaSurveyBean.ResultBean> list = new ArrayList<>();
    public EvaQuestionnaireAdapter(Context context) {
        this.context = context;
    }

    /**
     * The held list is cleared in place, so if it came from a caller, the caller's list is emptied
     * as well.
     */
    public void getNoneData() {
        list.clear();
        notifyDataSetChanged();
    }

    /**
     * Clears the old list before replacing it with a different one, so a caller's previous list is emptied.
     */
    public void getDatas(List<EvaSurveyBean.ResultBean> list) {
        if (this.list != list) {
            this.list.clear();
        }
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Nothing is merged here, so the list passed in becomes the whole content shown; a paging
     * caller must pass the combined list.
     */
    public void getDatasMore(List<EvaSurveyBean.ResultBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.recycler_mqs_item, parent, false);
        return new EvaQuestionHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        EvaQuestionHolder questionHolder = (EvaQuestionHolder) holder;
        if (list != null && list.size() > 0) {
            questionHolder.mqsName.setText(list.get(position).getMsName());
            // The click reads the list at tap time using the position kept from bind, so the ids
            // come from whichever list is held then.
            questionHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemListener != null){
                        onItemListener.OnItemClick(position,list.get(position).getMkGuid(),list.get(position).getMsGuid());
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class EvaQuestionHolder extends RecyclerView.ViewHolder {
        private TextView mqsName;
        public EvaQuestionHolder(View view) {
            super(view);
            mqsName = view.findViewById(R.id.mqs_name);
        }
    }

    /**
     * Optional; taps do nothing while it is null.
     */
    private OnItemListener onItemListener;
    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }
    public interface OnItemListener {
        void OnItemClick(int positon,String mkId,String id);//mkId模块ID、id问卷ID
    }
}
