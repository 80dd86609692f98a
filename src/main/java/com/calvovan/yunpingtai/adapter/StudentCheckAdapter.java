/*
 * Shows student check records in a RecyclerView: each row gets a character avatar, the name
 * followed by a smaller grey student number, and an HTML block of department, major, class and
 * dormitory. The constructor supplies the list, and setRefreshData replaces it wholesale and
 * triggers a full rebind. Taps on a row are forwarded, with that row's bean, to the listener
 * registered through setOnStuItemListener.
 */
package com.calvovan.yunpingtai.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base_attr.utils.ImageLoaderManager;
import com.example.lib_base_attr.view.CharAvatarView;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.StudentCheckInfo;

import java.util.ArrayList;
import java.util.List;

public class StudentCheckAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * The constructor and setRefreshData replace this by reference, and getItemCount reads its
     * size directly.
     */
    private List<StudentCheckInfo.DataBean> list = new ArrayList<>();
    private Context mContext;
    /**
     * Callback that receives the bean of the tapped row.
     */
    public interface OnStuItemListener{
        void OnStuItemClick(StudentCheckInfo.DataBean info);
    }

    private OnStuItemListener onStuItemListener;
    /**
     * Appended after the avatar value to build an image address when that value is non-empty.
     */
    private String urlBase = null;

    public StudentCheckAdapter(List<StudentCheckInfo.DataBean> list,Context Context,String urlBase){
        this.list = list;
        this.mContext = Context;
        this.urlBase = urlBase;

    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {

        // Inflated with attachToRoot false, because RecyclerView attaches item views itself.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.recycler_stu_check_item,parent,false);

        return new stuCheckHolder(inflate);
    }

    /**
     * Caches the three child views once per inflated row, so binding does not repeat findViewById.
     */
    class stuCheckHolder extends RecyclerView.ViewHolder{
        private CharAvatarView headPic;
        private TextView insName;
        private TextView insRoom;

        public stuCheckHolder(View view){
            super(view);
            headPic = (CharAvatarView) view.findViewById(R.id.ins_lab);
            insName = (TextView) view.findViewById(R.id.ins_user_name);
            insRoom = (TextView) view.findViewById(R.id.ins_content);

        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        // The cast holds because onCreateViewHolder only ever returns stuCheckHolder instances.
        stuCheckHolder stuCheckHolder = (StudentCheckAdapter.stuCheckHolder) holder;
        if(list != null && list.size() > 0){


            //头像
            String sex = "";
            // With a non-empty value the face image is loaded from it plus urlBase; otherwise the
            // avatar shows characters taken from the name.
            if(!TextUtils.isEmpty(sex))
            {
                String headUrl = sex+urlBase;
                ImageLoaderManager.LoadImageFace(mContext,headUrl,stuCheckHolder.headPic);
            }else {
                String headPic = list.get(position).getStudentName();
                String headname2 = "";
                if(!TextUtils.isEmpty(headPic))
                {
                    // Takes the last two characters, or the only one; for example 张小明 gives 小明 and
                    // 李 gives 李, while a null or empty name leaves the avatar text empty.
                    if(headPic.length() >= 2){
                        headname2 = headPic.substring(headPic.length() - 2, headPic.length());
                    } else {
                        headname2 = headPic.substring(headPic.length() - 1, headPic.length());
                    }
                }
                stuCheckHolder.headPic.setText(headname2);
            }
            //姓名   学号
            String userName = list.get(position).getStudentName();
            if(userName == null){
                userName = "";
            }
            String userNumber = "";
            userNumber = list.get(position).getStudentId();
            // Without a student id the line is just the name; with id 2021001 it becomes the name,
            // three spaces and (学号:2021001).
            String register = userName;
            if(!TextUtils.isEmpty(userNumber)){
                register = userName + "   "+"(学号:"+userNumber+")";
            }


            SpannableStringBuilder spanStr = new SpannableStringBuilder(register);
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#A5A5A5"));//设置部分变色的开始位置

            // Spans start at the end of the name so only the id suffix turns grey and 90% size;
            // with no id the range is empty. A null name is treated as empty.
            spanStr.setSpan(span,userName.length(),register.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spanStr.setSpan(new RelativeSizeSpan(0.9f),userName.length(),register.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);



            //所在系部 所在专业 所在班级 所在宿舍
                String buildCode = list.get(position).getBuildName();
                // Dormitory text joins building, floor and room; building A, floor 3, room 301
                // gives A-3层-301.
                String floor = list.get(position).getFloor()+"层";
                String roomcode = list.get(position).getRoomName();
                String buildingName = buildCode + "-"+floor+"-" + roomcode;
                if(!TextUtils.isEmpty(buildingName)){

                    stuCheckHolder.insRoom.setVisibility(View.VISIBLE);

                    String room = "<font color='#A5A5A5'>所在系部："+"</font>"+list.get(position).getDptName()
                            +"<br><font color='#A5A5A5'>所在专业："+"</font>"+list.get(position).getMajName()
                            +"<br><font color='#A5A5A5'>所在班级："+"</font>"+list.get(position).getClassName()
                            +"<br><font color='#A5A5A5'>所在宿舍："+"</font>"+buildingName;
                    // Concatenating a null getter result writes the text null, so removing that
                    // word blanks missing fields and leaves only their labels.
                    room = room.replaceAll("null","");
                    stuCheckHolder.insRoom.setText(Html.fromHtml(room));

                }else {
                    stuCheckHolder.insRoom.setVisibility(View.GONE);
                }
                stuCheckHolder.insName.setText(spanStr);

            // The listener looks up the row by the position captured at bind time, and
            // setOnStuItemListener must have been called before any tap.
            stuCheckHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    onStuItemListener.OnStuItemClick(list.get(position));
                }
            });

        }
    }

    @Override
    public int getItemCount()
    {
        return list.size();
    }


    /**
     * Swaps in the new list and redraws every row; the adapter keeps the passed list itself rather
     * than a copy.
     */
    public void setRefreshData(List<StudentCheckInfo.DataBean> list){

        this.list = list;

        notifyDataSetChanged();
    }

    public void setOnStuItemListener (OnStuItemListener onStuItemListener)
    {
        this.onStuItemListener = onStuItemListener;
    }

}
