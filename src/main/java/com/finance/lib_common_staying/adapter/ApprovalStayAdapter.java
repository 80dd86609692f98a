/*
 * Shows the approval progress of a stay request as a timeline in a RecyclerView, with one row per
 * entry of the people list. setApoData swaps in the list and refreshes the view.
 * onCreateViewHolder inflates a row whose views ApoHolder finds once, and onBindViewHolder fills
 * them from the entry at that position. Row 0 is treated as the submission and later rows as
 * approval steps, and the connector line is hidden on the last row. urlBase is set once in the
 * constructor and goes in front of each signature image path.
 */
package com.finance.lib_common_staying.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base_attr.utils.DateManagerUtils;
import com.example.lib_base_attr.utils.ImageLoaderManager;
import com.example.lib_base_attr.view.CharAvatarView;
import com.finance.lib_common_staying.R;
import com.finance.lib_common_staying.bean.StayApplyDetailInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 审批进度列表Adapter
 */

public class ApprovalStayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private Context context;
    /**
     * Starts empty so getItemCount returns 0 before any data arrives; setApoData replaces it with
     * the caller's list, which the adapter then reads directly.
     */
    private List<StayApplyDetailInfo.ResultBean.PeopleListBean>list=new ArrayList<>();
    private String urlBase=null;//图片地址
    private int pos;

    public ApprovalStayAdapter(Context context, String urlBase) {
        this.context=context;
        this.urlBase = urlBase;
    }

    public void setApoData(List<StayApplyDetailInfo.ResultBean.PeopleListBean> beanList) {
        // This empties the old list before it is replaced, so anyone still holding the earlier
        // list sees it empty. The same list passed again is kept as it is.
        if (this.list != beanList) {
            this.list.clear();
        }
        this.list=beanList;
        // Redraws every row, since no per-item change is computed.
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View view = LayoutInflater.from(context).inflate(R.layout.stay_recycler_apl_process, viewGroup, false);
        return new ApoHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates ApoHolder instances.
        final ApoHolder   aplHolder = (ApoHolder) holder;
             if (list!=null&&list.size()>0){
                 // The last row hides the line so the timeline ends at its final node; with 3
                 // entries, position 2 hides it while 0 and 1 show it. Both branches set
                 // visibility because a recycled holder keeps its earlier state.
                 if (position+1==list.size()){
                     aplHolder.apoLine.setVisibility(View.GONE);
                 }else {
                     aplHolder.apoLine.setVisibility(View.VISIBLE);
                 }

                 String imgUrl=list.get(position).getApprovalImgUrl();
                 // Turns a timestamp in year-month-day hour:minute:second form into a dotted
                 // year.month.day hour:minute form for display.
                 String createTime = DateManagerUtils.StringToDate(list.get(position).getApprovalCreateTime(), "yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd HH:mm");
                 //发起申请（灰色显示），其他都为蓝色
                 String state = "";
                 int textColor = 0;
                 // The first entry is the submission itself and gets a fixed gray label. Later
                 // entries show their action name in blue, wrapped in parentheses only when it is
                 // not empty, so an empty action name leaves the state text empty.
                 if (position==0){
                     textColor= context.getResources().getColor(R.color.text_font_gray);
                     state="发起申请";
                 }else {
                     state = list.get(position).getActionName();
                     textColor=  context.getResources().getColor(R.color.text_font_blue);
                     if (!TextUtils.isEmpty(state)) {
                         state="("+state+ ")";
                     }
                 }
                 //审批意见,状态为发起申请没意见（隐藏）
                 String approvalOpinion  = list.get(position).getMsg();
                 // The opinion row shows only for approval steps whose message is non-null; an
                 // empty but non-null message still shows, as the label prefix alone.
                 if (position!=0&&approvalOpinion!=null){
                     aplHolder.apoTask.setVisibility(View.VISIBLE);
                     approvalOpinion="审批意见："+approvalOpinion;
                 }else {
                     aplHolder.apoTask.setVisibility(View.GONE);
                 }

                 aplHolder.nodeName.setText(list.get(position).getTeacherName());

                 // The parenthesized subtitle comes from the people count on the submission row
                 // and from the activity name on later rows; setText is skipped when that value is
                 // empty.
                 if (position==0){
                     if (!TextUtils.isEmpty(list.get(position).getPeopleNum())){
                         String postName="("+list.get(position).getPeopleNum()+")";
                         aplHolder.apoPost .setText(postName);
                     }
                 }else {
                     if (!TextUtils.isEmpty(list.get(position).getActivityName())){
                         String postName="("+list.get(position).getActivityName()+")";
                         aplHolder.apoPost .setText(postName);
                     }
                 }

                 String user="";
                 if (!TextUtils.isEmpty(user)) {//正常为头像
                     String urlImg=user + urlBase;
                     //处理图片
                     ImageLoaderManager.LoadImageFace(context,urlImg,   aplHolder.apoImg);
                 } else {//为文字头像
                     // The text avatar uses the last two characters of the creator's name, or its
                     // only character when the name has one; for a five-character name,
                     // substring(3, 5) gives the final two. An empty name sets empty text.
                     String over = list.get(position).getCreateUser();
                     String text = "";
                     if (!TextUtils.isEmpty(over)) {
                         if (over.length() >= 2) {//从2开始，截取后2位
                             text = over.substring(over.length()-2, over.length());
                         } else {
                             //获取最后一位（1位）
                             text = over.substring(over.length() - 1, over.length());
                         }
                     }
                     aplHolder.apoImg.setText(text);
                 }
                 //有签名图片时显示签名，否则隐藏
                 if (!TextUtils.isEmpty(imgUrl)) {
                     aplHolder.signImg.setVisibility(View.VISIBLE);
                     String signUrl=urlBase+imgUrl;
                     ImageLoaderManager.LoadImage(context,signUrl,   aplHolder.signImg);
                 } else {
                     aplHolder.signImg.setVisibility(View.GONE);
                 }
                 aplHolder.apoTime.setText(createTime);
                 aplHolder.apoOver.setText(list.get(position).getCreateUser());
                 aplHolder.apState.setTextColor(textColor);
                 aplHolder.apState.setText(state);
                 // Set last, so apoTask gets the opinion text, prefixed or still the raw message,
                 // even when the view is hidden.
                 aplHolder.apoTask.setText(approvalOpinion);
             }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Keeps references to the row's views, found once per inflated layout, so binding does not
     * search the view tree again.
     */
    class ApoHolder extends RecyclerView.ViewHolder {
        private CharAvatarView apoImg;
        private ImageView signImg;
        private TextView  nodeName;//节点名称
        private TextView  apoPost;//岗位名称
        private TextView  apoTime;//处理时间
        private TextView  apoOver,apState,apoTask;//处理人，状态，意见
        private View apoLine;//连接线包括点

        public ApoHolder(View v) {
            super(v);
            apoImg=v.findViewById(R.id.ap_over_img);
            signImg=v.findViewById(R.id.apl_sign_pic);
            apoLine=v.findViewById(R.id.ap_over_line);
            nodeName=v.findViewById(R.id.ap_node);
            apoPost=v.findViewById(R.id.ap_post);
            apoTime=v.findViewById(R.id.ap_time);
            apoOver=v.findViewById(R.id.ap_over);
            apState=v.findViewById(R.id.ap_state);
            apoTask=v.findViewById(R.id.ap_task);
        }

    }
}
