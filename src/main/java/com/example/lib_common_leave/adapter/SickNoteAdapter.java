/*
 * Renders leave and cancellation records as cards, followed by one footer row that shows the
 * paging load state. getItemCount adds the footer only when there are records, and getItemViewType
 * treats the last position as that footer. In approval mode with multi-select on, a tap on a
 * record whose status is neither "1" nor "2" toggles that record's selection flag and reports it
 * through OnChooseClick. Other taps report the record's identifiers through OnItemClick. Callers
 * change the footer text with changeLoadState and swap the records with setLveDatas or
 * setLveDatasMore.
 */
package com.example.lib_common_leave.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base_attr.utils.DateManagerUtils;
import com.example.lib_base_attr.utils.ImageLoaderManager;
import com.example.lib_base_attr.view.CharAvatarView;
import com.example.lib_common_leave.R;
import com.example.lib_common_leave.bean.LeaveListInfo;
import com.wellebex.lib_base_tools.AllSchoolSetUtils;

import java.util.ArrayList;
import java.util.List;

public class SickNoteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<LeaveListInfo.ResultBean.RecordsBean> list = new ArrayList<>();
    private Context context;

    /**
     * View type of the trailing footer row; every other row uses TYPE_Body.
     */
    public final int TYPE_Foot = 1;
    public final int TYPE_Body = 0;
    /**
     * Footer state, starting at LOAD_MORE and changed only through changeLoadState.
     */
    private int LOAD_STATE = SickNoteAdapter.LOAD_MORE;

    /**
     * Footer states matched in onBindViewHolder; any other value leaves the footer text as it was.
     */
    public static final int LOAD_MORE = 0x0003;
    public static final int LOADING = 0x0004;  // 正在加载
    public static final int LOAD_NO_DATA = 0x0005; // 加载完成，无数据

    /**
     * When true, eligible records in approval mode show a selection box and a tap toggles it
     * instead of opening the record.
     */
    private boolean checkboxType = false;        //判断 多选是否显示
    /**
     * Approval mode, which gates both the selection box and the repeal label.
     */
    private boolean aplType = true;        //判断 是审批记录
    private OnItemListener onItemListener;
    private OnWidgetListener onWidgetListener;
    private String isGeneration = "0";

    private String apkName = null;
    private String urlBase = null;

    public SickNoteAdapter(Context context,boolean apl,String guid, String base,String apk,boolean check) {
        this.context = context;
        aplType = apl;
        isGeneration = guid;
        urlBase = base;
        apkName = apk;
        checkboxType = check;
    }


    /**
     * 设置多选按钮
     */

    public void getBox_Check(boolean boxCheck) {
        // Redraws every row so the selection boxes appear or disappear at once.
        checkboxType = boxCheck;
        notifyDataSetChanged();
    }

    /**
     * Empties the held list; getItemCount then returns 0, so the footer goes too.
     */
    public void getNoneData() {
        list.clear();
        notifyDataSetChanged();
    }

    /**
     * Empties the previously held list object first, then adopts lveDatas as the new backing list
     * without copying it.
     */
    public void setLveDatas(List<LeaveListInfo.ResultBean.RecordsBean> lveDatas, boolean apl) {
        this.list.clear();
        list = lveDatas;
        aplType = apl;
        notifyDataSetChanged();
    }

    /**
     * Unlike setLveDatas, this leaves the previous list object untouched and simply adopts the new
     * one.
     */
    public void setLveDatasMore(List<LeaveListInfo.ResultBean.RecordsBean> lveDatas, boolean apl) {
        list = lveDatas;
        aplType = apl;
        notifyDataSetChanged();
    }

    /**
     * With 5 records getItemCount is 6, so position 5 is the footer and positions 0 to 4 are
     * bodies.
     */
    @Override
    public int getItemViewType(int position) {
        if (position + 1 == getItemCount()) {
            return TYPE_Foot;

        }
        return TYPE_Body;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_Foot) {
            View view = LayoutInflater.from(context).inflate(R.layout.leave_recycler_foot_item, parent, false);
            FootViewHolder footViewHolder = new FootViewHolder(view);
            return footViewHolder;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.leave_frag_note_item, parent, false);
        SickNoteHolder sickNoteHolder = new SickNoteHolder(view);
        return sickNoteHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        // Body rows are drawn only when the list holds data; with an empty list getItemCount is 0,
        // so this is not reached.
        if (getItemViewType(position) == TYPE_Body) {
            SickNoteHolder sickNoteHolder = (SickNoteHolder) holder;

            if (list!=null&&list.size()>0){

                // The box shows in approval mode with multi-select on, when the status is present
                // and is neither "1" nor "2", for example "0" or "3". Its checked look follows the
                // record's isSelectSet flag.
                if (aplType && list.get(position).getStatus() != null && checkboxType
                        && !list.get(position).getStatus().equals("1") && !list.get(position).getStatus().equals("2")) {
                    sickNoteHolder.selTabRel.setVisibility(View.VISIBLE);
                    sickNoteHolder.setTabTv.setBackgroundResource(R.drawable.tab_set_select);
                    if (list.get(position).isSelectSet()) {
                        sickNoteHolder.setTabTv.setSelected(true);
                    } else {
                        sickNoteHolder.setTabTv.setSelected(false);
                    }
                } else if (aplType && list.get(position).getStatus() != null && list.get(position).getStatus().equals("1")
                        && list.get(position).getStatus().equals("2")) {
                    sickNoteHolder.selTabRel.setVisibility(View.VISIBLE);
                    sickNoteHolder.setTabTv.setBackgroundResource(R.mipmap.ic_choice_none);
                } else {
                    // In every other case the box is hidden.
                    sickNoteHolder.selTabRel.setVisibility(View.GONE);
                }

                String picUrl = "";
                if (!TextUtils.isEmpty(picUrl)) {
                    String url = picUrl + urlBase;
                    ImageLoaderManager.LoadImageFace(context,url,sickNoteHolder.lveImg);
                } else {
                        // The avatar text comes from the applying teacher's name, or from the
                        // student's name when that is empty.
                        String name = "";
                    if (!TextUtils.isEmpty(list.get(position).getApply_teacher_name())){
                        name = list.get(position).getApply_teacher_name();
                    }else {
                        name = list.get(position).getStudentName();
                    }

                    if (!TextUtils.isEmpty(name)) {
                        String cfyweb;
                        // Keeps the last two characters, so "abc" becomes "bc", while a
                        // one-character name is used whole.
                        if (name.length() >= 2) {
                            cfyweb = name.substring(name.length() - 2, name.length());
                        } else {
                            cfyweb = name.substring(name.length() - 1, name.length());
                        }
                        sickNoteHolder.lveImg.setText(cfyweb);
                    }
                }
                // When the school-wide setting returns true, the row shows the student name line
                // and hides the end-time row.
                if (AllSchoolSetUtils.getLeaveView()){
                    sickNoteHolder.lveInsNameLay.setVisibility(View.VISIBLE);
                    sickNoteHolder.lveInsNameTv.setText(list.get(position).getStudentName());
                    sickNoteHolder.lveEndTimeRel.setVisibility(View.GONE);
                }


                String shiType =list.get(position).getType();

                // Type "0" is labelled as leave, and type "3" is labelled as cancellation and
                // shows the end-time row. Any other type leaves the label and the row as they
                // were.
                if (shiType != null && shiType.equals("0")) {
                    sickNoteHolder.lveState.setText("请假 ");
                } else if (shiType != null && shiType.equals("3")) {
                    sickNoteHolder.lveEndTimeRel.setVisibility(View.VISIBLE);
                    sickNoteHolder.lveState.setText("销假");
                }

                String state = list.get(position).getStatus();
                String stateInfo = null;
                // Blue is the default colour, replaced below according to the status.
                int colorStatus  = context.getResources().getColor(R.color.text_font_blue);
                if (state!=null){

                    // The repeal label shows only in approval mode and only for status "0" or "3".
                    // Status "1" fails the outer test and status "2" fails the inner one.
                    if (aplType && list.get(position).getStatus() != null && !list.get(position).getStatus().equals("1")) {
                        if (state.equals("0")||state.equals("3")){
                            sickNoteHolder.lveRepeal.setVisibility(View.VISIBLE);
                        }else {
                            sickNoteHolder.lveRepeal.setVisibility(View.GONE);
                        }

                    } else {
                        sickNoteHolder.lveRepeal.setVisibility(View.GONE);
                    }
                    if (isGeneration != null && isGeneration.equals("1")) {
                            if (shiType != null && shiType.equals("0") && state.equals("1")) {
                                sickNoteHolder.lveReportBtn.setVisibility(View.GONE);
                            } else {
                                sickNoteHolder.lveReportBtn.setVisibility(View.GONE);
                            }

                    }

                    // "0" is pending (blue), "1" approved (green), "2" rejected (red) and "3" in
                    // review (orange). Any other status leaves stateInfo null, so the label shows
                    // empty text in blue.
                    switch (state){
                        case "0":
                            stateInfo = "待审核";
                            colorStatus  = context.getResources().getColor(R.color.text_font_blue);
                            break;
                        case "1":
                            stateInfo = "审核通过";
                            colorStatus  = context.getResources().getColor(R.color.text_green_dark);
                            break;
                        case "2":
                            stateInfo = "审核驳回";
                            colorStatus  = context.getResources().getColor(R.color.text_font_red);
                            break;
                        case "3":
                            stateInfo = "审核中";
                            colorStatus  = context.getResources().getColor(R.color.text_orange);
                            break;
                    }

                    sickNoteHolder.aplState.setTextColor(colorStatus);
                    sickNoteHolder.aplState.setText(stateInfo);

                }

                // Asks DateManagerUtils to reformat the creation time from the first pattern to
                // the date-only second pattern, skipping empty values.
                String createTime = list.get(position).getCreateTime();
               if (!TextUtils.isEmpty(createTime)) {
                   createTime = DateManagerUtils.StringToDate(createTime,
                           "yyyy-MM-dd HH:mm",
                           "yyyy-MM-dd");
               }

                String stTime = null;
                String endTime = null;
                String leaveUser = null;

                // With a half-day marker, a value shaped like "yyyy-MM-dd HH:mm" is cut to its
                // 10-character date, and two spaces plus the marker are appended.
                String startTime = list.get(position).getStartTime();
                if (!TextUtils.isEmpty(list.get(position).getStartAmOrPm())){
                    if (startTime!=null&&startTime.length()>10){
                        startTime = startTime.substring(0,10);
                    }
                    stTime = startTime + "  "+list.get(position).getStartAmOrPm();
                }else {

                    // Without a marker, the full start time is shown as given.
                    stTime = list.get(position).getStartTime();
                }

                // The end time follows the same rule as the start time, using the end marker.
                String edTime = list.get(position).getEndTime();
                if (!TextUtils.isEmpty(list.get(position).getEndAmOrPm())){
                    if (edTime!=null&&edTime.length()>10){
                        edTime = edTime.substring(0,10);
                    }
                    endTime = edTime+ "  "+list.get(position).getEndAmOrPm();
                }else {
                    endTime = list.get(position).getEndTime();
                }

                // The submitter is the applying teacher, falling back to the student name when the
                // teacher name is empty.
                if (!TextUtils.isEmpty(list.get(position).getApply_teacher_name())){
                    leaveUser = list.get(position).getApply_teacher_name();
                }else {
                    leaveUser = list.get(position).getStudentName();
                }


                    // If the submitter or the record name is null, concatenation writes the text
                    // "null" into the string.
                    leaveUser +=  "  提交的"+list.get(position).getName();

                // Strips every "null" substring that the concatenation above may have produced.
                leaveUser= leaveUser.replaceAll("null", "");

                sickNoteHolder.lveCreateTime.setText(createTime);
                sickNoteHolder.lveType.setText(list.get(position).getName());
                sickNoteHolder.lveStTime.setText(stTime);
                sickNoteHolder.lvEndTime.setText(endTime);
                sickNoteHolder.lveUser.setText(leaveUser);


                // The click handler reads the record at the position captured when this row was
                // bound.
                sickNoteHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Uses the same eligibility test as the box visibility. It flips the flag,
                        // reports the new state, then redraws so the box updates.
                        if (aplType && list.get(position).getStatus() != null
                                && checkboxType
                                && !list.get(position).getStatus().equals("1")
                                && !list.get(position).getStatus().equals("2")) {
                            list.get(position).setSelectSet(!list.get(position).isSelectSet());
                            if (onItemListener!=null){
                                onItemListener.OnChooseClick(position,list.get(position).isSelectSet());
                            }
                            notifyDataSetChanged();
                        }else {

                            // Otherwise the record type goes into the name parameter, together
                            // with guid, processId, taskInstId, status and the whole record.
                            String name = list.get(position).getType();
                            String guid = list.get(position).getGuid();
                            String processId = list.get(position).getProcessId();
                            String taskId = list.get(position).getTaskInstId();
                            String status = list.get(position).getStatus();

                            if(onItemListener!=null){
                                onItemListener.OnItemClick(position,name,guid,processId,taskId,status,list.get(position));
                            }
                        }
                    }
                });


            }


        }

        // The footer is drawn only for the last position.
        if (getItemViewType(position) == TYPE_Foot) {
            FootViewHolder footViewHolder = (FootViewHolder) holder;
            // The footer text shows only when getItemCount exceeds 8, meaning 8 or more records.
            // With 8 records the count is 9 and the text shows; with 7 records the count is 8 and
            // it is hidden.
            if (getItemCount() > 8) {
                footViewHolder.tv_foot.setVisibility(View.VISIBLE);
                switch (LOAD_STATE) {
                    case LOAD_MORE://上拉加载

                        footViewHolder.tv_foot.setText(R.string.script_load_more);
                        break;
                    case LOADING:
                        footViewHolder.tv_foot.setText(R.string.script_loading);
                        break;
                    case LOAD_NO_DATA:
                        footViewHolder.tv_foot.setText(R.string.script_load_no_data);
                        break;
                }
            } else {
                footViewHolder.tv_foot.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public int getItemCount() {
        // A null or empty list gives 0 rows, so no footer shows without data; otherwise one row is
        // added for the footer.
        if (list!=null&&list.size()>0){
            return list.size()+1;
        }else {
            return 0;
        }

    }

    /**
     * OnItemClick is used for normal taps and OnChooseClick for selection toggles.
     */
    public interface OnItemListener{
        void OnItemClick(int position,String name,String guid,String processId,String taskId,String status, LeaveListInfo.ResultBean.RecordsBean recordsBean);
        void OnChooseClick(int position, boolean statusSel);
    }

    public void setOnItemListener(final OnItemListener listener){
        this.onItemListener = listener;
    }


    public interface OnWidgetListener{
        void OnWidgetClick(int position,String name,String guid,String processId,String taskId);
    }

    public void setOnWidgetListener(final OnWidgetListener listener){
        this.onWidgetListener = listener;
    }

    /**
     * Caches the card's views once per inflated row.
     */
    class SickNoteHolder extends RecyclerView.ViewHolder {

        private RelativeLayout selTabRel;
        private TextView setTabTv;
        private CharAvatarView lveImg;        //头像
        private TextView lveUser;                 //请假人
        private TextView lveInsNameTv;
        private LinearLayout lveInsNameLay;
        private TextView lveCreateTime;           //提交时间
        private TextView lveType;                 //类型
        private TextView lveStTime;               //开始时间
        private TextView lvEndTime;               //结束时间
        private TextView lveState;                //标签
        private TextView aplState;                //审批状态标签
        private LinearLayout lveEndTimeRel;       //结束时间 布局
        private RelativeLayout lveRepealLay;
        private TextView lveRepeal;               //撤销标签
        private TextView lveReportBtn;

        public SickNoteHolder(View itemView) {
            super(itemView);
            selTabRel = (RelativeLayout) itemView.findViewById(R.id.stu_select_tab_rel);
            setTabTv = (TextView) itemView.findViewById(R.id.stu_select_tab);
            lveImg = (CharAvatarView) itemView.findViewById(R.id.lve_img);
            lveUser = (TextView) itemView.findViewById(R.id.lve_user);
            lveInsNameLay = itemView.findViewById(R.id.lve_ins_name_lay);
            lveInsNameTv = itemView.findViewById(R.id.lve_ins_name);
            lveCreateTime = (TextView) itemView.findViewById(R.id.lve_create_time);
            lveType = (TextView) itemView.findViewById(R.id.lve_type);
            lveStTime = (TextView) itemView.findViewById(R.id.lve_st_time);
            lveEndTimeRel = (LinearLayout) itemView.findViewById(R.id.lve_end_time_rel);
            lvEndTime = (TextView) itemView.findViewById(R.id.lve_end_time);
            lveState = (TextView) itemView.findViewById(R.id.lve_state);
            aplState = itemView.findViewById(R.id.lve_apl_apply);
            lveRepealLay = itemView.findViewById(R.id.lve_repeal_lay);
            lveRepeal = itemView.findViewById(R.id.lve_repeal);
            lveReportBtn = itemView.findViewById(R.id.lve_report);

        }
    }

    class FootViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_foot;

        public FootViewHolder(View itemView) {
            super(itemView);
            tv_foot = (TextView) itemView.findViewById(R.id.active_xq_foot);
        }
    }

    /**
     * Redraws every row, not only the footer, so the new state's text shows.
     */
    public void changeLoadState(int loadState) {
        this.LOAD_STATE = loadState;
        notifyDataSetChanged();
    }

}
