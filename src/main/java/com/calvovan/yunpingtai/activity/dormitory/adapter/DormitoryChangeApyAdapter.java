/*
 * Inflates one row layout for every item and fills it from a RecordsBean: state label,
 * two-character avatar, title and an HTML-styled apply time. The list is swapped as a whole
 * through setAplDatasMore or emptied with getNoneData, each followed by a full refresh. Row taps
 * go to the OnItemListener with the record's ids.
 */
package com.calvovan.yunpingtai.activity.dormitory.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base_attr.view.CharAvatarView;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.activity.dormitory.entity.DormitoryLodgeApplyRecordInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 寝室申请与学生留宿的审批记录（合并在一个列表）
 */
public class DormitoryChangeApyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * 0 shows the state label on each row; any other value hides it.
     */
    private int aplType = 0;
    private List<DormitoryLodgeApplyRecordInfo.ResultBean.RecordsBean> list = new ArrayList<>();
    private OnItemListener onItemListener;

    public DormitoryChangeApyAdapter(Context context, int type) {
        this.context = context;
        this.aplType = type;
    }

    //清空全部数据
    public void getNoneData() {
        // Clears the list in place, so after setAplDatasMore this also empties the caller's own
        // list.
        this.list.clear();
        this.notifyDataSetChanged();
    }

    //合并后的数据（调用方传入的是它持有的整个集合）
    public void setAplDatasMore(List<DormitoryLodgeApplyRecordInfo.ResultBean.RecordsBean> beans) {
        this.list = beans;
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.stay_recycler_record, viewGroup, false);
        return new AplHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {
        AplHolder holder = (AplHolder) viewHolder;
        final DormitoryLodgeApplyRecordInfo.ResultBean.RecordsBean bean = list.get(position);
        holder.aplState.setVisibility(aplType == 0 ? View.VISIBLE : View.GONE);
        // A null statusName shows as empty text; records made with the RecordsBean constructor
        // always have it null.
        holder.aplState.setText(bean.getStatusName() == null ? "" : bean.getStatusName());
        String name = bean.getStudentName();
        if (!TextUtils.isEmpty(name)) {//文字头像：后两位
            // Takes the last two characters: "ABC" shows "BC", while a one-character name is shown
            // whole.
            holder.aplImg.setText(name.length() >= 2 ? name.substring(name.length() - 2) : name);
        }
        holder.aplUser.setText(bean.getTitle());
        String time = "申请时间：<font color='#6E6E6E'> " + bean.getCreateDate() + "</font>";
        // A null createDate is joined in as the text "null", and replaceAll removes it, so the
        // label ends with an empty grey span.
        holder.aplContent.setText(Html.fromHtml(time.replaceAll("null", "")));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemListener != null) {
                    // position and bean are captured when the row is bound.
                    onItemListener.OnItemClick(position, bean.getProcessId(), bean.getId(), bean.getTaskInstId(), bean);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holds the four views of stay_recycler_record, found once for each inflated row.
     */
    class AplHolder extends RecyclerView.ViewHolder {
        private CharAvatarView aplImg;
        private TextView aplUser, aplContent, aplState;

        public AplHolder(View v) {
            super(v);
            aplImg = v.findViewById(R.id.stay_apl_img);
            aplUser = v.findViewById(R.id.stay_apl_user);
            aplContent = v.findViewById(R.id.stay_apl_cont);
            aplState = v.findViewById(R.id.stay_apl_state);
        }
    }

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    public interface OnItemListener {
        /**
         * Passes the record's processId, id and taskInstId, in that order, along with the whole
         * record.
         */
        void OnItemClick(int pos, String process_Id, String apy_Id, String task_Id, DormitoryLodgeApplyRecordInfo.ResultBean.RecordsBean recordsBean);
    }
}
