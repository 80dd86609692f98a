/*
 * Lists stay application records in a RecyclerView, each row showing a text avatar, the student
 * name with a fixed suffix and the submission time. Data arrives by full replacement
 * (setAplDatas), by appending a page (setAplDatasMore) or by clearing (getNoneData), and each is
 * followed by a full refresh. The type given to the constructor only decides whether the state
 * view is shown. A click on a row goes to the registered OnItemListener along with the record's
 * process, guid and task instance ids.
 */
package com.finance.lib_common_staying.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base_attr.utils.ImageLoaderManager;
import com.example.lib_base_attr.view.CharAvatarView;
import com.finance.lib_common_staying.R;
import com.finance.lib_common_staying.bean.StayApplyRecordInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 教师留校申请
 */

public class StayingRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * 0 shows each row's state view; any other value hides it.
     */
    private int aplType = 0;
    private List<StayApplyRecordInfo.ResultBean.RecordsBean> list = new ArrayList<>();
    private OnItemListener onItemListener;

    public StayingRecordAdapter(Context context, int type) {
        this.context = context;
        this.aplType=type;
    }

        //清空全部数据
    public void getNoneData(){
        this.list.clear();
        this.notifyDataSetChanged();
    }
    /**
     * Clears the current list and then adopts the caller's list, so later appends from
     * setAplDatasMore go into that caller-owned list.
     */
    public void setAplDatas(List<StayApplyRecordInfo.ResultBean.RecordsBean> beans) {
        this.list.clear();
        this.list= beans;
        this.notifyDataSetChanged();
    }
    //加载更多添加现有数据
    public void setAplDatasMore(List<StayApplyRecordInfo.ResultBean.RecordsBean> beans) {
          this.list.addAll(beans);
        this.notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View view = LayoutInflater.from(context).inflate(R.layout.stay_recycler_record, viewGroup, false);
        return new ExamAplHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {

        final ExamAplHolder aplHolder = (ExamAplHolder) viewHolder;
        if (list != null && list.size() > 0) {
            if (aplType == 0) {
                aplHolder.aplState.setVisibility(View.VISIBLE);
            } else {
                aplHolder.aplState.setVisibility(View.GONE);
            }
            String user="";
            if (!TextUtils.isEmpty(user)) {//正常为头像
                String urlImg="";
                //处理图片
                ImageLoaderManager.LoadImage(context,urlImg,   aplHolder.aplImg);
            } else {//为文字头像
                // The avatar shows the last two characters of the student name, e.g. substring(2,
                // 4) for a four-character name, or its only character; with an empty name setText
                // is not called.
                String over = list.get(position).getStudentName();
                String text = "";
                if (!TextUtils.isEmpty(over)) {
                    if (over.length() >= 2) {//从2开始，截取后2位
                        text = over.substring(over.length() - 2, over.length());
                    } else {
                        //获取最后一位（1位）
                        text = over.substring(over.length() - 1, over.length());
                    }
                    Log.i("hhh","ppppp"+text);
                    aplHolder.aplImg.setText(text);
                }
            }
            String user_str="";
            user_str=list.get(position).getStudentName()+"提交的留校审批";

            aplHolder.aplUser.setText(user_str);
            // Html.fromHtml renders the time in gray after the label. A null create time is
            // concatenated as the word null, which replaceAll strips, leaving only the label.
            String time = "申请时间：<font color='#6E6E6E'> " + list.get(position).getCreateTime() + "</font>";
            time = time.replaceAll("null", "");
            aplHolder.aplContent.setText(Html.fromHtml(time));

            // The listener is read at click time, so one registered after binding still gets
            // clicks; the reported position is the one captured when the row was bound.
            aplHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemListener != null) {
                        onItemListener.OnItemClick(position, list.get(position).getProcessId(),list.get(position).getGuid(),list.get(position).getTaskInstId());
                    }
                }
            });

        }
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    class ExamAplHolder extends RecyclerView.ViewHolder {
        private CharAvatarView aplImg;
        private TextView aplUser; //申请人
        private TextView  aplContent,aplState;//申请内容，审批状态
        public ExamAplHolder(View v) {
            super(v);
            aplImg = v.findViewById(R.id.stay_apl_img);
            aplUser=v.findViewById(R.id.stay_apl_user);
            aplContent=v.findViewById(R.id.stay_apl_cont);
            aplState=v.findViewById(R.id.stay_apl_state);
        }
    }

    /**
     * If no listener is set, clicks are ignored.
     */
    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    /**
     * Gets the clicked row's position along with three ids read from that record.
     */
    public interface OnItemListener {
        void OnItemClick(int position, String processId,String guid,String taskInstId);
    }
}
