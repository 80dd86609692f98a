/*
 * Shows a row of teacher tabs in a RecyclerView, each with the teacher's name, an optional
 * bracketed kcName and an underline that is visible only on the selected entry. Selection lives on
 * the EvaTeacherBean.ResultBean items themselves through their select flag. Each method that picks
 * a tab clears the flag on every item, sets it on one, then refreshes the whole list. getTabData
 * must run first: it installs the list and marks item 0 selected. A listener set through
 * setOnTabItemListener receives a position and a teacher guid.
 */
package com.finance.lib_base_evalution.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.finance.lib_base_evalution.R;
import com.finance.lib_base_evalution.bean.EvaTeacherBean;

import java.util.ArrayList;
import java.util.List;

public class TeacherTabAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private OnTabItemListener onTabItemListener;//监听
    /**
     * Replaced by reference in getTabData, so select flags written by this adapter are visible to
     * any other holder of the same list.
     */
    private List<EvaTeacherBean.ResultBean> listTitle = new ArrayList<>();

    public TeacherTabAdapter(Context context) {
        this.context = context;
    }
    //设置数据源
    public void getTabData(List<EvaTeacherBean.ResultBean> listTitle) {
        // When a different list arrives, the previous one is emptied before being replaced, so
        // whoever else holds it also sees it cleared.
        if (this.listTitle != listTitle) {
            this.listTitle.clear();
        }
        this.listTitle=listTitle;
        // An empty list leaves nothing selected and shows no tabs.
        if (!this.listTitle.isEmpty()) {
            this.listTitle.get(0).setSelect(true);
        }
        notifyDataSetChanged();//刷新列表
    }

    /**
     * Moves the selection to position i for display only, without calling the listener. For
     * example, with three tabs and i = 2, tabs 0 and 1 are cleared and tab 2 shows the underline.
     * The index i must lie within the list.
     */
    public void getSelectTab(int i){
        for (int j = 0; j < listTitle.size(); j++) {
            listTitle.get(j).setSelect(false);
        }
        listTitle.get(i).setSelect(true);
        notifyDataSetChanged();//刷新列表
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.recycler_teacher_tab,parent,false);
        TeacherHolder teacherHolder = new TeacherHolder(view);
        return teacherHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TeacherHolder teacherHolder=(TeacherHolder)holder;

            if (listTitle!=null && listTitle.size()>0){
                Log.i("hhhhh","ppppp    "+listTitle.get(position).getTeacherName());

                boolean select = listTitle.get(position).isSelect();

                String kcName = listTitle.get(position).getKcName();
                if (!TextUtils.isEmpty(kcName)){
                    String s = "（" + kcName + "）";
                    teacherHolder.teacherCourse.setText(s);
                }

                teacherHolder.teacherName.setText(listTitle.get(position).getTeacherName());
                if(select){
                    teacherHolder.teacherName.setSelected(true);
                    teacherHolder.teacherCourse.setSelected(true);
                    teacherHolder.tabLine.setVisibility(View.VISIBLE);
                }else {
                    teacherHolder.teacherName.setSelected(false);
                    teacherHolder.teacherCourse.setSelected(false);
                    teacherHolder.tabLine.setVisibility(View.GONE);
                }
            }
    }

    /*单选 传位置*/
    private void selectTab(int position) {
        // Uses the same clear-then-set pass as getSelectTab, but also passes the chosen position
        // and teacher guid to the listener. That listener must already be registered when this
        // runs.
        for (int j = 0; j < listTitle.size(); j++) {
            listTitle.get(j).setSelect(false);
        }
        //选中
        listTitle.get(position).setSelect(true);
        //获取guid
        String teacherGuid = listTitle.get(position).getTeacherGuid();
        //调用监听
        onTabItemListener.OnTabClick(position,teacherGuid);
        //刷新
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return listTitle.size();
    }

    /**
     * Holds the name, course and underline views, which are looked up once per inflated row rather
     * than on every bind.
     */
    class TeacherHolder extends RecyclerView.ViewHolder{
        private TextView teacherName;
        private TextView teacherCourse;
        private View tabLine;

        public TeacherHolder(@NonNull View itemView) {
            super(itemView);
            teacherName = itemView.findViewById(R.id.teacher_name);
            teacherCourse = itemView.findViewById(R.id.teacher_course);
            tabLine = itemView.findViewById(R.id.teacher_line);
        }
    }

    //标签点击回调
    public interface OnTabItemListener {
        void OnTabClick(int position,String teacherGuid);
    }
    //设置监听
    public void setOnTabItemListener(OnTabItemListener onTabItemListener){
        this.onTabItemListener =onTabItemListener;
    }
}
