/*
 * Binds student records into a RecyclerView, one row per record with no footer. Each row shows an
 * avatar made from the name's last characters, the name with a grey, smaller student-number
 * suffix, and an organisation path built from three dictionary values. Only records whose isField
 * is "0" can be selected or opened; tapping any other record shows a toast saying the student is
 * on leave. In checkbox mode a tap toggles the record's selected flag and reports it, together
 * with the student number, through OnStuItemListener.
 */
package com.example.lib_common_leave.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base_attr.utils.ImageLoaderManager;
import com.example.lib_base_attr.view.CharAvatarView;
import com.example.lib_common_leave.R;
import com.example.lib_common_leave.bean.InsManagerStudentInfo;
import com.luck.picture.lib.tools.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class InsManagerStudentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * When true, rows show a selection tab, and taps on selectable rows toggle selection instead
     * of opening the record.
     */
    private boolean  checkboxType = false;
    private Context mContext;
    private List<InsManagerStudentInfo.ResultBean> list = new ArrayList<>();
    private String  urlBase=null;

    private InsManagerStudentAdapter.OnStuItemListener onStuItemListener; //给条目设置点击事件监听接口
    public InsManagerStudentAdapter(Context context, String baseUrl, boolean cT) {
        mContext = context;
        this.urlBase=baseUrl;
        this.checkboxType=cT;

    }

    public void getBox_Check(boolean bState) {
        this.checkboxType=bState;
        notifyDataSetChanged();
    }
    public void getNoneData() {
        list.clear();
        this.notifyDataSetChanged();
    }

    public void setStuDatas(List<InsManagerStudentInfo.ResultBean> dataBeanList) {
        // Clears the previous list object unless the same one is passed, then adopts the caller's
        // list.
        if (list != dataBeanList) list.clear();
        this.list = dataBeanList;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.recycler_stu_manager_item, parent, false);
        return new InsManagerStudentAdapter.stuCheckHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            // Every row is inflated as stuCheckHolder in onCreateViewHolder, so this cast matches
            // for every position.
            stuCheckHolder stuHolder = (stuCheckHolder) holder;
            if (list != null && list.size() > 0) {
                if (checkboxType) {
                    stuHolder.selTabRel.setVisibility(View.VISIBLE);
                    boolean  isSelect=list.get(position).isSelectSet();
                    // Only isField "0" rows get the selectable tab with its selected state. Other
                    // rows get a fixed none icon, and their flag is not shown.
                    if(list.get(position).getIsField()!=null&&list.get(position).getIsField().equals("0")){
                        stuHolder.setTabTv.setBackgroundResource(R.drawable.tab_set_select);
                        if(isSelect)
                            stuHolder.setTabTv.setSelected(true);
                        else
                        stuHolder.setTabTv.setSelected(false);
                    }else{
                        stuHolder.setTabTv.setBackgroundResource(R.mipmap.ic_choice_none);
                    }
                } else {
                    stuHolder.selTabRel.setVisibility(View.GONE);
                }

                // The status view is shown only for rows that cannot be selected.
                if(list.get(position).getIsField()!=null&&list.get(position).getIsField().equals("0")){
                    stuHolder.insStuState.setVisibility(View.GONE);
                }else{
                    stuHolder.insStuState.setVisibility(View.VISIBLE);
                }

                if(!TextUtils.isEmpty("")){
                    String stuFace = "";
                    stuFace = stuFace + "" + urlBase + "";
                    ImageLoaderManager.LoadImageFace(mContext, stuFace, (stuHolder).headPic);
                }else{
                    // The avatar text follows the same rule as the leave list: the last two
                    // characters of the name, the single character of a one-character name, or
                    // blank when the name is empty.
                    String stuName=list.get(position).getName();
                    String stuNameRight= "";
                    if(!TextUtils.isEmpty(stuName)) {
                    if(stuName.length()>=2){
                        stuNameRight = stuName.substring(stuName.length() - 2, stuName.length());
                    }else{
                        stuNameRight = stuName.substring(stuName.length() - 1, stuName.length());
                    }
                    }
                    stuHolder.headPic.setText(stuNameRight);
                }


                String stuName= list.get(position).getName();
                if (stuName == null) stuName = "";
                String stuSch = list.get(position).getXuehao();
                String allInsNa=stuName;
                // The student number is added after three spaces, and the grey, smaller span
                // covers everything past the name. A null name is treated as empty.
                if(!TextUtils.isEmpty(stuSch)) allInsNa=stuName + "   (学号:" + stuSch + ")";
                SpannableStringBuilder style=new SpannableStringBuilder(allInsNa);
                // Both spans start at the end of the name. With no student number, start equals
                // end and the spans cover nothing.
                int mPos=stuName.length();
                int  insNamLen=allInsNa.length();
                style.setSpan(new ForegroundColorSpan(Color.parseColor("#A5A5A5")),mPos,insNamLen,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                style.setSpan(new RelativeSizeSpan(0.9f),mPos,insNamLen,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                String insL="";
                // Each missing dictionary value is concatenated as "null" and removed by
                // replaceAll below, which leaves its separators in place.
                String mp=list.get(position).getZz_guid_dict_value()+" - "+list.get(position).getZy_guid_dict_value()+" - "+list.get(position).getBj_guid_dict_value();
                if(!TextUtils.isEmpty(mp)) {
                    stuHolder.insRoom.setVisibility(View.VISIBLE);
                    mp=mp.replaceAll("null","");

                    // A missing first segment leaves the string starting with " - ". In that case
                    // the first 3 characters are dropped. For example, "null - 软件 - 1班" becomes
                    // " - 软件 - 1班", then "软件 - 1班". This needs at least 3 characters, which the
                    // separators guarantee.
                    insL = mp.substring(0, 3).trim();
                    if (insL.equals("-")) {
                        insL = mp.substring(3, mp.length());
                    } else {
                        insL = mp;
                    }

                    // The path is parsed as HTML, so any markup in the dictionary values is
                    // rendered rather than shown literally.
                    stuHolder.insRoom.setText(Html.fromHtml(insL));
                }else{
                    stuHolder.insRoom.setVisibility(View.GONE);
                }

                stuHolder.insName.setText(style);

                stuHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Selection and opening both require isField "0". Other rows only show the
                        // toast.
                        if(list.get(position).getIsField()!=null&&list.get(position).getIsField().equals("0")) {
                            if (checkboxType) {
                                list.get(position).setSelectSet(!list.get(position).isSelectSet());
                                if (onStuItemListener != null) {
                                    onStuItemListener.OnChooseClick(position, list.get(position).getXuehao(), list.get(position).isSelectSet());
                                }
                                notifyDataSetChanged();
                            } else {
                                // This call has no null check, so setOnStuItemListener must be
                                // called before rows are tapped outside selection mode.
                                onStuItemListener.OnStuItemClick(list.get(position));
                            }
                        }else{
                            ToastUtils.s(mContext,list.get(position).getName()+"请假中...");
                        }
                    }
                });
            }

    }

    @Override
    public int getItemCount() {
        // One row per record, with no extra footer row.
        return list.size();
    }
    /**
     * Adopts the new list without clearing the old list object, unlike setStuDatas.
     */
    public void setRefreshData(List<InsManagerStudentInfo.ResultBean> newDataList) {
        list = newDataList;
        notifyDataSetChanged();
    }

    class stuCheckHolder extends RecyclerView.ViewHolder {
        private RelativeLayout selTabRel;
        private TextView setTabTv;
        private CharAvatarView headPic;
        private TextView insName; //学生姓名
        private TextView insRoom; //单位层级
        private TextView insStuState; //学生状态

        public stuCheckHolder(View itemView) {
            super(itemView);
            selTabRel = itemView.findViewById(R.id.stu_select_tab_rel);
            setTabTv = itemView.findViewById(R.id.stu_select_tab);
            headPic = itemView.findViewById(R.id.ins_stu_lab);
            insName = itemView.findViewById(R.id.ins_stu_name);
            insRoom = itemView.findViewById(R.id.ins_stu_class);
            insStuState = itemView.findViewById(R.id.ins_stu_state);
        }
    }



    /**
     * 给条目设置点击事件的监听接口
     */
    public interface OnStuItemListener {
        void OnChooseClick(int itemPos, String number, boolean isCheck);
        void OnStuItemClick(InsManagerStudentInfo.ResultBean bean);
    }
    public void setOnStuItemListener(InsManagerStudentAdapter.OnStuItemListener listener) {
        this.onStuItemListener = listener;
    }

}
