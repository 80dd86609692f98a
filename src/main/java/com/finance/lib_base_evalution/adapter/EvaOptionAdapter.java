/*
 * Renders the options of one choice question as rows, lets the user tap to pick options, and
 * reports the result through OnOpItemListener as the selected options' joined ids and summed
 * values. Binding paints each row's label and content from the bean's select flag. A tap is
 * accepted only while aprStatus is null or "0". It goes through getChoiceSelect, which updates the
 * flags according to radType, rebuilds the id string and point total, calls the listener, and then
 * redraws every row.
 */
package com.finance.lib_base_evalution.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.finance.lib_base_evalution.R;
import com.finance.lib_base_evalution.bean.EvaQueMatter;
import com.finance.lib_base_evalution.bean.EvaTeacherDetailBean;
import com.luck.picture.lib.tools.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the options of one choice question and keeps each option's select flag on the shared option
 * beans, so the caller sees the picks; the adapter holds its own copy of the list.
 */
public class EvaOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * A radType of "2" gives multi-select in getChoiceSelect; any other value, including null,
     * gives single-select.
     */
    private String radType = null;
    /**
     * Null or "0" lets taps change the picks; any other value blocks them and shows a toast
     * instead.
     */
    private String aprStatus = "0";//Apr评审状态
    private List<EvaQueMatter.ResultBean.OptionListBean> list = new ArrayList<>();
    private List<EvaTeacherDetailBean.ResultBean.AppraiserDetailListBean> aprList = new ArrayList<>();

    public EvaOptionAdapter(Context context, String radType, List<EvaQueMatter.ResultBean.OptionListBean> list,String aprStatus) {
        this.context = context;
        this.radType = radType;
        this.list = new ArrayList<>(list);
        this.aprStatus = aprStatus;
    }

    /**
     * Only the adapter's own copy is cleared, so the caller's lists keep their options.
     */
    public void getDatas(List<EvaQueMatter.ResultBean.OptionListBean> list) {
        this.list.clear();
        this.list = new ArrayList<>(list);
        notifyDataSetChanged();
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
            // Both label and content take the bean's flag, and false is set explicitly because a
            // recycled holder may still carry a previous row's selected state.
            boolean isClick = list.get(position).isSelect();
            optionHolder.opnContent.setText(list.get(position).getOptionName());
            if (isClick){
                optionHolder.opnLab.setSelected(true);
                optionHolder.opnContent.setSelected(true);
            }else {
                optionHolder.opnLab.setSelected(false);
                optionHolder.opnContent.setSelected(false);
            }
            // The listener keeps this bind's position, and every tap ends in notifyDataSetChanged,
            // so rows are rebound and the kept index stays in step with the list.
            optionHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (aprStatus == null || aprStatus.equals("0")){
                        getChoiceSelect(position);
                    }else {
                        ToastUtils.s(context,"此项信息已保存");
                    }
                }
            });
        }
    }

    /**
     * 单选多选显示
     */
    private void getChoiceSelect(int position) {
        // Multi-select flips only the tapped option, so a second tap deselects it; single-select
        // clears every flag first, so the tapped option ends up the only pick and tapping it again
        // keeps it selected.
        if (radType != null && radType.equals("2")){//多选
            list.get(position).setSelect(!list.get(position).isSelect());
        }else {//单选
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setSelect(false);
            }
            list.get(position).setSelect(true);
        }
        // Example: with options whose guids are A (value 2.0) and C (value 3.5) selected, in list
        // order, choiceId becomes "A,C" and choicePoint 5.5; with nothing selected choiceId stays
        // null and choicePoint 0.0.
        String choiceId = null;
        double choicePoint = 0.00;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isSelect()){
                if (TextUtils.isEmpty(choiceId)){
                    choiceId = list.get(i).getGuid();
                    choicePoint = list.get(i).getOptionValue();
                }else {
                    choiceId += "," + list.get(i).getGuid();
                    choicePoint += list.get(i).getOptionValue();
                }
            }
        }
        // The callback fires before the redraw and only when a listener was set; the picks stay on
        // the beans either way.
        if (onOpItemListener != null){
            onOpItemListener.OnItemClick(position,choiceId, choicePoint);
        }
        notifyDataSetChanged();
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

    /**
     * Set by the owner to receive each new selection; it may stay null.
     */
    private OnOpItemListener onOpItemListener;
    public void setOnOpItemListener(OnOpItemListener onOpItemListener) {
        this.onOpItemListener = onOpItemListener;
    }
    public interface OnOpItemListener {
        /**
         * id is the comma-joined guids of the selected options in list order, or null if none; pot
         * is the sum of their option values.
         */
        void OnItemClick(int position, String id, double pot);
    }
}
