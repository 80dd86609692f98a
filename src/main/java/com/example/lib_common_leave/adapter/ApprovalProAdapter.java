/*
 * Renders a leave request's approval chain as a vertical timeline of people. Row 0 is shown as the
 * initiator and every later row as a reviewer with post, action state and opinion, joined by a
 * connector line that stops at the last row. When the adapter is built with the flag set, only the
 * last row offers opinion and signature controls. Their taps reach the OnWidgetListener registered
 * through setOnWidgetListener, together with the row position. setApoData swaps in the list and
 * redraws it, and the base URL given at construction prefixes both avatar ids and signature paths.
 */
package com.example.lib_common_leave.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base_attr.preview.ImagePreviewActivity;
import com.example.lib_base_attr.utils.DateManagerUtils;
import com.example.lib_base_attr.utils.ImageLoaderManager;
import com.example.lib_base_attr.view.CharAvatarView;
import com.example.lib_common_leave.R;
import com.example.lib_common_leave.bean.LeaveDetailInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 请假流程审批
 */
public class ApprovalProAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The caller's list is used directly: row 0 is treated as the initiator and the last entry as
     * the current step that may be acted on.
     */
    private List<LeaveDetailInfo.ResultBean.PeopleListBean> list = new ArrayList<>();
    /**
     * Joined by plain concatenation to the idCard for avatars and to the signature path for
     * signature images, so any separator must already be part of one of the two strings.
     */
    private String urlBase = null;
    /**
     * When true the last row may show the opinion and sign buttons and its taps reach the
     * listener; when false every row is read-only.
     */
    private boolean aplType = false;
    private int pos;
    private OnWidgetListener onWidgetListener;
    private Context context;

    public ApprovalProAdapter(Context context, String url, boolean flag){
        this.context = context;
        this.urlBase = url;
        this.aplType = flag;
    }

    /**
     * Replaces the backing list without copying and redraws every row, so later changes to the
     * caller's list appear on the next bind.
     */
    public void setApoData(List<LeaveDetailInfo.ResultBean.PeopleListBean> list){
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.recycler_apl_process, parent, false);
        return new ApoHolder(view);
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        // The cast holds because onCreateViewHolder only ever creates ApoHolder.
        ApoHolder viewHolder = (ApoHolder) holder;
        // A null or empty list skips all binding, leaving a recycled view's contents untouched.
        if (list!=null&&list.size()>0){

            // Only the last row hides its connector line, so the timeline ends at the final
            // person.
            if (pos+1==list.size()){
                viewHolder.apoLine.setVisibility(View.GONE);
            }else {
                viewHolder.apoLine.setVisibility(View.VISIBLE);
            }

            String name = null;
            String stateName = null;
            String postType = null;
            String time = null;
            String content = null;
            String idCard = list.get(pos).getIdCard();
            String signUrl = list.get(pos).getApprovalImgUrl();
            // Keeps only the day part of the approval timestamp by reparsing it from the full
            // date-time pattern.
            time = DateManagerUtils.StringToDate(list.get(pos).getApprovalCreateTime(),"yyyy-MM-dd HH:mm:ss","yyyy-MM-dd");

            /**头像加载**/
            if (!TextUtils.isEmpty(idCard)){
                // A non-empty idCard loads a photo from urlBase plus the id; otherwise the avatar
                // falls back to text taken from the person's name.
                String imageId = urlBase+idCard;
                ImageLoaderManager.LoadImageFace(context,imageId,viewHolder.apoImg);
            }else {
                // Row 0 uses the initiator's realname and other rows use the teacher name, the
                // same choice repeated below for the name label.
                if (pos==0){
                    if (!TextUtils.isEmpty(list.get(pos).getRealname())){
                        name = list.get(pos).getRealname().trim();
                    }
                }else {
                    if (!TextUtils.isEmpty(list.get(pos).getTeacherName())){
                        name = list.get(pos).getTeacherName().trim();
                    }
                }
                /**设置头像*/
                if (!TextUtils.isEmpty(name)){
                    String subName = null ;
                    // Shows the last two characters of the name, or the only character of a
                    // one-character name; e.g. a three-character name gives substring(1, 3).
                    if (name.length()>=2){
                        subName = name.substring(name.length()-2,name.length());
                    }else {
                        subName = name.substring(name.length()-1,name.length());
                    }
                    viewHolder.apoImg.setText(subName);
                }
            }


            /**执行状态处理*/
            String stateType = list.get(pos).getActionName();
            // The action name is wrapped in parentheses, e.g. X becomes (X); it reaches the screen
            // only on reviewer rows.
            if (!TextUtils.isEmpty(stateType)){
                stateType = "("+stateType+")";
            }
            /**审批人*/
            if (pos==0){
                if (!TextUtils.isEmpty(list.get(pos).getRealname())){
                    name = list.get(pos).getRealname().trim();
                }
            }else {
                if (!TextUtils.isEmpty(list.get(pos).getTeacherName())){
                    name = list.get(pos).getTeacherName().trim();
                }
            }
            /**执行岗位处理**/
            if (!TextUtils.isEmpty(list.get(pos).getActivityName())){
                postType = "("+list.get(pos).getActivityName()+")";
            }
            /**备注内容**/
            content = list.get(pos).getMsg();

            // Reviewer rows with a message show the opinion block with the 审批意见： prefix; row 0 and
            // reviewer rows without a message hide it.
            if (pos!=0){
                if (!TextUtils.isEmpty(list.get(pos).getMsg())){
                    viewHolder.apoTaskLay.setVisibility(View.VISIBLE);
                    content = "审批意见："+list.get(pos).getMsg();
                }else {
                    viewHolder.apoTaskLay.setVisibility(View.GONE);
                }
            }else {
                viewHolder.apoTaskLay.setVisibility(View.GONE);
            }


            // Row 0 hides post and opinion and keeps stateName null so the state label is blanked;
            // reviewer rows show post and state and take the bracketed action name.
            if (pos==0){
                viewHolder.nodePoint.setText("发起人");
                viewHolder.apoPost.setVisibility(View.GONE);
                viewHolder.apoTaskLay.setVisibility(View.GONE);
            }else {
                viewHolder.nodePoint.setText("审核人");
                viewHolder.apoPost.setVisibility(View.VISIBLE);
                viewHolder.apState.setVisibility(View.VISIBLE);
                stateName = stateType;
            }
            /**操作处理**/
            if (pos+1==list.size()){
                if (aplType){
                    if (!TextUtils.isEmpty(content)){
                        viewHolder.apoTaskBtn.setVisibility(View.GONE);
                        if (viewHolder.apoTaskLay.getVisibility()==View.VISIBLE){
                            viewHolder.apoTaskEd.setVisibility(View.VISIBLE);
                        }
                    }else {
                        viewHolder.apoTaskBtn.setVisibility(View.VISIBLE);
                    }

                    if (!TextUtils.isEmpty(signUrl)){
                        viewHolder.apoSignBtn.setVisibility(View.GONE);
                    }else {
                        viewHolder.apoSignBtn.setVisibility(View.VISIBLE);
                    }
                }else {
                    viewHolder.apoTaskBtn.setVisibility(View.GONE);
                    viewHolder.apoSignBtn.setVisibility(View.GONE);
                }
            }else {
                viewHolder.apoTaskBtn.setVisibility(View.GONE);
                viewHolder.apoSignBtn.setVisibility(View.GONE);
            }

            // The signature image shows whenever a path exists, whatever the row or aplType.
            if (!TextUtils.isEmpty(signUrl)){
                viewHolder.signImg.setVisibility(View.VISIBLE);
                String picUrl = urlBase+signUrl;
                ImageLoaderManager.LoadImage(context,picUrl,viewHolder.signImg);
            }else {
                viewHolder.signImg.setVisibility(View.GONE);
            }

            // Every text is set on every bind, nulls included, so recycled rows do not keep
            // earlier text.
            viewHolder.apoPost.setText(postType);
            viewHolder.apoTime.setText(time);
            viewHolder.apoName.setText(name);
            viewHolder.apState.setText(stateName);
            viewHolder.apoTask.setText(content);

            // Each listener captures this bind's position and checks aplType and the last-row
            // condition again before forwarding.
            viewHolder.apoTaskBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (aplType&&pos+1==list.size()){
                        if (onWidgetListener!=null){
                            onWidgetListener.OnOptionClick(pos);
                        }
                    }
                }
            });

            viewHolder.apoTaskEd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (aplType&&pos+1==list.size()){
                        if (onWidgetListener!=null){
                            onWidgetListener.OnOptionEditClick(pos);
                        }
                    }
                }
            });


            viewHolder.apoSignBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (aplType&&pos+1==list.size()){
                        if (onWidgetListener!=null){
                            onWidgetListener.OnSignClick(pos);
                        }
                    }

                }
            });

            /**签名图片**/
            viewHolder.signImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //自己
                    if (aplType&&pos+1==list.size()){
                        if (onWidgetListener!=null){
                            onWidgetListener.OnSignClick(pos);
                        }
                    }else {
                        // Outside the editable last row, a tap previews the signature: the raw
                        // path, without urlBase, is sent as a one-item list marked online_pic and
                        // opened at index 0.
                        if (!TextUtils.isEmpty(list.get(pos).getApprovalImgUrl())) {
                            List<String> itemType = new ArrayList<>();
                            itemType.add(list.get(pos).getApprovalImgUrl());
                            Intent intent = new Intent(context, ImagePreviewActivity.class);
                            intent.putExtra("pic_preview_type", "online_pic");
                            // ArrayList implements Serializable, so the cast lets the list travel
                            // as an Intent extra.
                            intent.putExtra("pic_preview_uri", (Serializable) itemType);
                            intent.putExtra("pic_preview_index", 0);
                            context.startActivity(intent);
                        }
                    }

                }
            });
        }

    }
    @Override
    public int getItemCount() {
        // Reads the backing list directly, so the list must not be null.
        return list.size();
    }

    public void setOnWidgetListener(OnWidgetListener onWidgetListener){
        this.onWidgetListener = onWidgetListener;
    }

    /**
     * Every callback gets the tapped row's position, and the checks above only let the last row
     * through.
     */
    public interface OnWidgetListener{
        void OnOptionClick(int pos);
        void OnOptionEditClick(int pos);
        void OnSignClick(int pos);
    }

    /**
     * apoTaskEd and apoTaskImg both look up ap_task_Img and so refer to the same view.
     */
    class ApoHolder extends RecyclerView.ViewHolder {
        private CharAvatarView apoImg;
        private View apoLine;
        private TextView nodePoint;
        private TextView apoPost;
        private TextView apoTime;
        private TextView apoName;
        private TextView apState;
        private LinearLayout apoTaskLay;
        private TextView apoTask;
        private TextView apoTaskBtn;
        private ImageView apoTaskEd;

        private ImageView signImg;
        private TextView apoSignBtn;

        private ImageView apoTaskImg;
        private View topLine,btmLine;

        public ApoHolder(View view) {
            super(view);

            apoImg = (CharAvatarView)view.findViewById(R.id.ap_over_img);
            signImg = view.findViewById(R.id.apl_sign_pic);

            apoLine = view.findViewById(R.id.ap_over_line);
            nodePoint = (TextView)view.findViewById(R.id.ap_node);
            apoPost = (TextView)view.findViewById(R.id.ap_post);
            apoTime = (TextView)view.findViewById(R.id.ap_time);
            apoName = (TextView)view.findViewById(R.id.ap_name);
            apState = (TextView)view.findViewById(R.id.ap_state);
            apoTaskLay = (LinearLayout)view.findViewById(R.id.ap_task_rel);
            apoTask = (TextView)view.findViewById(R.id.ap_task);
            apoTaskEd = (ImageView) view.findViewById(R.id.ap_task_Img);
            apoTaskImg = (ImageView) view.findViewById(R.id.ap_task_Img);

            apoTaskBtn = (TextView)view.findViewById(R.id.apl_opinion);

            apoSignBtn = (TextView) view.findViewById(R.id.apl_sign);
        }
    }
}
