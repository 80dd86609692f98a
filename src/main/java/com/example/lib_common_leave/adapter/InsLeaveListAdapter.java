/*
 * Binds leave records into a RecyclerView as a run of record cards followed by one footer row that
 * shows the load-more state. Callers replace or empty the backing list through the setters.
 * changeLoadState and getBox_Check change adapter-wide modes and redraw every row. The function
 * type given at construction switches cards between leave mode and cancellation mode ("xiaojia"),
 * which changes both the status field read and the views shown. In checkbox mode a tap toggles the
 * record's own selected flag and reports it; otherwise a tap passes the record's identifiers to
 * the OnItemListener.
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

import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base_attr.utils.DateManagerUtils;
import com.example.lib_base_attr.utils.ImageLoaderManager;
import com.example.lib_base_attr.view.CharAvatarView;
import com.example.lib_common_leave.R;
import com.example.lib_common_leave.bean.InsLeaveAplMineInfo;
import com.wellebex.lib_base_tools.AllSchoolSetUtils;

import java.util.ArrayList;
import java.util.List;

public class InsLeaveListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Backing rows. setLveDatas and setLveDatasMore swap this reference for the caller's list, so
     * selection toggles and getNoneData act on that same list object.
     */
    private List<InsLeaveAplMineInfo.ResultBean.ListBean> list = new ArrayList<>();

    private Context context;
    /**
     * Footer state read in onBindViewHolder. It starts as LOAD_MORE and changes only through
     * changeLoadState.
     */
    private int LOAD_STATE = 3;  //加载状态
    public static final int LOAD_MORE = 3;  //上拉加载更多
    public static final int LOADING = 4;
    public static final int LOAD_NO_DATA = 5; //没有更多数据
    //要显示的条目的类型
    public final int TYPE_Foot = 1;
    /**
     * TYPE_Foot (1) is returned only for the last position. Every other position is a body row
     * that indexes list directly.
     */
    public final int TYPE_Body = 0;
    private String  urlBase;
    /**
     * Compared with "xiaojia" in onBindViewHolder. That value selects cancellation mode; any other
     * value, including null, selects leave mode.
     */
    private String funType;
    /**
     * When true, each card shows a selection tab, and taps toggle selection instead of opening the
     * record.
     */
    private boolean  checkboxType = false;
    private String apkName=null;

    private OnItemListener onItemListener; //给条目设置点击事件监听接口
    private OnWidgetListener onWidgetListener; //控件点击事件监听接口
    /**
     * The context is used both to inflate rows and to read colors. cT sets the initial selection
     * mode.
     */
    public InsLeaveListAdapter(Context context, String baseUrl, String fTy, String apk, boolean cT) {
        this.context = context;
        this.urlBase=baseUrl;
        this.funType=fTy;
        this.apkName=apk;
        this.checkboxType=cT;
    }


    /**
     * Switches selection mode for all rows and redraws, so every visible card shows or hides its
     * tab.
     */
    public void getBox_Check(boolean bState) {
        this.checkboxType=bState;
        notifyDataSetChanged();
    }
    /**
     * Empties the current list object in place. getItemCount then returns 0, which also removes
     * the footer row.
     */
    public void getNoneData() {
        list.clear();
        this.notifyDataSetChanged();
    }

    /**
     * Clears the old list object before adopting the new one, unless both are the same object;
     * passing the list already held keeps its rows.
     */
    public void setLveDatas(List<InsLeaveAplMineInfo.ResultBean.ListBean> dataBeanList) {
        if (this.list != null && this.list != dataBeanList) this.list.clear();
        this.list = dataBeanList;
        this.notifyDataSetChanged();
    }
    /**
     * Adopts the given list without clearing the old one. A next page therefore appears only if
     * the caller passes a list that already holds the earlier rows plus the new ones.
     */
    public void setLveDatasMore(List<InsLeaveAplMineInfo.ResultBean.ListBean> dataBeanList) {
        this.list = dataBeanList;
        this.notifyDataSetChanged();
    }
    /**
     * Marks only the final position as the footer. With 5 records getItemCount is 6, so position 5
     * is the footer and positions 0 to 4 are records.
     */
    @Override
    public int getItemViewType(int position) {
        //判断是否是加载更多类型，如果是返回加载类型，如果不是，则正常加载条目
        if (position + 1 == getItemCount()) {
            return TYPE_Foot;
        }
        return TYPE_Body;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //通过viewType判断是加载条目还是普通条目
        if (viewType == TYPE_Foot) {
            View view = LayoutInflater.from(context).inflate(R.layout.leave_recycler_foot_item, parent, false);
            return new InsLeaveListAdapter.FootViewHolder(view);
        }

        View view = LayoutInflater.from(context).inflate(R.layout.leave_frag_note_item, parent, false);
        return new InsLeaveListAdapter.SickNoteHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Body rows index list by position directly, which works because the footer is always the
        // last position.
        int viewType = getItemViewType(position);
        if(viewType==TYPE_Body) {
            SickNoteHolder sickNoteHolder = (SickNoteHolder) holder;
            if (list != null && list.size() > 0) {
                // The tab's selected state comes from the record's own flag, so it survives view
                // recycling and full redraws.
                if (checkboxType) {
                    sickNoteHolder.selTabRel.setVisibility(View.VISIBLE);
                    if(list.get(position).isSelectSet())
                        sickNoteHolder.setTabTv.setSelected(true);
                    else
                        sickNoteHolder.setTabTv.setSelected(false);
                } else {
                    sickNoteHolder.selTabRel.setVisibility(View.GONE);
                }
                // Cancellation mode shows the back-state block with a blue 待销假 placeholder and
                // hides both the approval-status text and the type block. Leave mode does the
                // opposite.
                if(funType!=null&&funType.equals("xiaojia")){
                    sickNoteHolder.lveBackLay.setVisibility(View.VISIBLE);
                    int black = context.getResources().getColor(R.color.text_font_blue);
                    sickNoteHolder.lveBackStateTv.setTextColor(black);
                    sickNoteHolder.lveBackStateTv.setText("待销假");

                    sickNoteHolder.aplState.setVisibility(View.GONE);
                    sickNoteHolder.lveTypeLay.setVisibility(View.GONE);
                }else{
                    sickNoteHolder.lveBackLay.setVisibility(View.GONE);
                    sickNoteHolder.aplState.setVisibility(View.VISIBLE);
                    sickNoteHolder.lveTypeLay.setVisibility(View.VISIBLE);
                }

                if(!TextUtils.isEmpty("")){
                    String teaFace = "";
                    teaFace = teaFace + "" + urlBase + "";
                    ImageLoaderManager.LoadImageFace(context, teaFace, (sickNoteHolder).lveImg);
                }else{
                    // The avatar text is the last two characters of the applicant name, or the
                    // single character of a one-character name. For example, "ABC" gives "BC". An
                    // empty or null name leaves it blank.
                    String teacherName=list.get(position).getApply_teacher_name();
                    String teacherNa= "";
                    if(!TextUtils.isEmpty(teacherName)) {
                    if(teacherName.length()>=2){
                        teacherNa = teacherName.substring(teacherName.length() - 2, teacherName.length());
                    }else{
                        teacherNa = teacherName.substring(teacherName.length() - 1, teacherName.length());
                    }
                    }
                    sickNoteHolder.lveImg.setText(teacherNa);
                }

                sickNoteHolder.lveInsNameLay.setVisibility(View.VISIBLE);
                sickNoteHolder.lveInsNameTv.setText(list.get(position).getNAME());
                //按学校配置隐藏结束时间
                if(AllSchoolSetUtils.getLeaveView()){
                    sickNoteHolder.lveEndTimeRel.setVisibility(View.GONE);
                }

                //请假类型
                String type = list.get(position).getType();
                // Type "0" reads as 请假, and "3" reads as 销假 with the end-time row shown. Any other
                // value, text included, is shown as it is, and null shows nothing.
                if(type!=null&&type.equals("0")){
                    sickNoteHolder.lveState.setText("请假 ");
                }else if(type!=null&&type.equals("3")){
                    sickNoteHolder.lveEndTimeRel.setVisibility(View.VISIBLE);
                    sickNoteHolder.lveState.setText("销假");
                }else{
                    sickNoteHolder.lveState.setText(type);
                }

                // A type that is already the text 销假 also forces the end-time row visible, the
                // same as code "3".
                if(type!=null&&type.equals("销假")){
                    sickNoteHolder.lveEndTimeRel.setVisibility(View.VISIBLE);
                }


                  String state="";
                  // The status comes from the cancellation audit in cancellation mode and from the
                  // leave audit otherwise.
                  if(funType!=null&&funType.equals("xiaojia")){ //销假
                      state=list.get(position).getCancelAuditStatus();

                  }else{ //请假
                      state=list.get(position).getLeaveAuditStatus();
                  }

                  int colorS = context.getResources().getColor(R.color.text_font_blue);
                  // A null status leaves the status views as they were last bound.
                  if(state!=null) {

                      //隐藏撤销按钮
                      sickNoteHolder.lveRepeal.setVisibility(View.GONE);
                      sickNoteHolder.lveRepeal.setText("撤销");

                      String tVal=null;
                      // Codes "0" to "3" map to a text and a color; for example, "2" gives 审核驳回 in
                      // red. Any other code leaves tVal null, so the view shows nothing, and the
                      // color stays at the blue set above.
                      switch (state) {
                          case "0":
                              tVal = "待审核";
                              colorS = context.getResources().getColor(R.color.text_font_blue);
                              break;
                          case "1":
                              tVal = "审批通过";
                              colorS = context.getResources().getColor(R.color.text_green_dark);
                              break;
                          case "2":
                              tVal = "审核驳回";
                              colorS = context.getResources().getColor(R.color.text_font_red);
                              break;
                          case "3":
                              tVal = "审核中";
                              colorS = context.getResources().getColor(R.color.text_orange);
                              break;

                      }


                     sickNoteHolder.aplState.setTextColor(colorS);
                     sickNoteHolder.aplState.setText(tVal);

                     // In cancellation mode this replaces the 待销假 placeholder with the audit text
                     // and color, provided the text view itself is visible.
                     if(sickNoteHolder.lveBackStateTv!=null&&(sickNoteHolder.lveBackStateTv.getVisibility()==View.VISIBLE)){
                         sickNoteHolder.lveBackStateTv.setTextColor(colorS);
                         sickNoteHolder.lveBackStateTv.setText(tVal);
                     }
                  }

                String mTime="";
                mTime=list.get(position).getCreateTime();
                // The creation time is re-parsed from minute precision to a date-only string. An
                // empty or null value is passed to the view unchanged.
                if(!TextUtils.isEmpty(mTime)) {
                    mTime = DateManagerUtils.StringToDate(mTime, "yyyy-MM-dd HH:mm", "yyyy-MM-dd");
                }

                String st_time = list.get(position).getStartTime();
                String mst_time="";
                // With a half-day marker, a start time longer than 10 characters is cut to its
                // first 10 and joined to the marker with two spaces. Without a marker the raw
                // start time is shown. The end time below follows the same rule.
                if (!TextUtils.isEmpty(list.get(position).getStartAmOrPm())) {
                    if (st_time != null && st_time.length() > 10) {
                        mst_time = st_time.substring(0, 10)+"  "+list.get(position).getStartAmOrPm();
                    } else {
                        mst_time = st_time + "  "+list.get(position).getStartAmOrPm();
                    }
                } else {
                    mst_time = list.get(position).getStartTime();
                }

                String et_time = list.get(position).getEndTime();
                String met_time="";
                if (!TextUtils.isEmpty(list.get(position).getEndAmOrPm())) {
                    if (et_time != null && et_time.length() > 10) {
                        met_time = et_time.substring(0, 10) +"  "+list.get(position).getEndAmOrPm();
                    } else {
                        met_time = et_time +"  "+list.get(position).getEndAmOrPm();
                    }
                } else {
                    met_time = list.get(position).getEndTime();
                }

                // A null name or type is concatenated as "null", which replaceAll then strips. It
                // also removes that substring from any real text.
                String apl = list.get(position).getApply_teacher_name()+"  代学生提交的"+list.get(position).getType();
                apl = apl.replaceAll("null","");

                sickNoteHolder.lveCreateTime.setText(mTime);  //getCreateTime
                sickNoteHolder.lveType.setText(list.get(position).getTypeName());
                sickNoteHolder.lveStTime.setText(mst_time);
                sickNoteHolder.lvEndTime.setText(met_time);
                sickNoteHolder.lveUser.setText(apl);

                  (sickNoteHolder).itemView.setOnClickListener(
                          new View.OnClickListener() {
                              @Override
                              public void onClick(View v) {
                                  // In selection mode the tap flips the record's flag, reports the
                                  // new value, then redraws all rows so the tab updates.
                                  if (checkboxType) {
                                      list.get(position).setSelectSet(!list.get(position).isSelectSet());
                                      if (onItemListener != null) {
                                          onItemListener.OnChooseClick(position,list.get(position).isSelectSet());
                                      }
                                      notifyDataSetChanged();
                                  } else {
                                      String bau = list.get(position).getType();
                                      String isCancel = "0";
                                      // isCancel is "3" when the type is the code "3" or the text
                                      // "销假". It is "0" otherwise.
                                      if(bau!=null&&(bau.equals("3")||bau.equals("销假"))){
                                          isCancel = "3";
                                      }
                                      // The listener gets the guid, the process id and the leave
                                      // audit status (the latter even in cancellation mode), plus
                                      // the whole record.
                                      String bean = list.get(position).getGuid();
                                      String process_id = list.get(position).getLeaveProcessId();
                                      String process_state = list.get(position).getLeaveAuditStatus();
                                          if (onItemListener != null)
                                              onItemListener.OnItemClick(position,isCancel, bean, process_id,process_state,list.get(position));
                                  }
                              }
                          }
                  );


            }
        }

        // Footer text appears only when getItemCount exceeds 8, that is, with at least 8 records.
        // With 7 records the count is 8 and the footer stays hidden.
        if(viewType==TYPE_Foot) {
            FootViewHolder viewHold = (FootViewHolder)holder;

            if (getItemCount() > 8) {
                viewHold.tv_foot.setVisibility(View.VISIBLE);
                // A state other than the three constants leaves the footer's previous text.
                switch (LOAD_STATE) {
                    case LOAD_MORE:
                        viewHold.tv_foot.setText(R.string.script_load_more);
                        break;
                    case LOADING:
                        viewHold.tv_foot.setText(R.string.script_loading);
                        break;
                    case LOAD_NO_DATA:
                        viewHold.tv_foot.setText(R.string.script_load_no_data);
                        break;
                }
            } else {
                viewHold.tv_foot.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public int getItemCount() { //当数据初始化完成后 再+上 加载更多
        // An empty or null list yields 0 rows, not a lone footer. Otherwise one extra row is added
        // for the footer.
        if(list!=null&&list.size()>0) return list.size() + 1;
        else return 0;
    }

    /**
     * Caches the card's views once per holder, so binding does not look them up again.
     */
    class SickNoteHolder extends RecyclerView.ViewHolder {
        private RelativeLayout selTabRel;
        private TextView setTabTv;
        private CharAvatarView lveImg; //头像
        private TextView lveUser;//标题
        private LinearLayout lveInsNameLay; //单位
        private TextView lveInsNameTv; //单位
        private TextView lveCreateTime;
        private LinearLayout lveEndTimeRel;
        private TextView lveType;
        private TextView lveStTime;
        private TextView  lvEndTime; //结束时间
        private LinearLayout lveTypeLay;
        private TextView lveState; //状态文字
        private TextView aplState; //申请状态
        private RelativeLayout lveRepealLay;
        private TextView lveRepeal; //撤销
        private TextView lveReportBtn; //报表
        private LinearLayout lveBackLay;
        private TextView lveBackStateTv;

        public SickNoteHolder(View itemView) {
            super(itemView);
            selTabRel = itemView.findViewById(R.id.stu_select_tab_rel);
            setTabTv = itemView.findViewById(R.id.stu_select_tab);
            lveImg = itemView.findViewById(R.id.lve_img);
            lveUser = itemView.findViewById(R.id.lve_user);
            lveInsNameLay = itemView.findViewById(R.id.lve_ins_name_lay);
            lveInsNameTv = itemView.findViewById(R.id.lve_ins_name);
            lveCreateTime = itemView.findViewById(R.id.lve_create_time);
            lveEndTimeRel = itemView.findViewById(R.id.lve_end_time_rel);
            lveType = itemView.findViewById(R.id.lve_type);
            lveStTime = itemView.findViewById(R.id.lve_st_time);
            lvEndTime = itemView.findViewById(R.id.lve_end_time);
            lveTypeLay = itemView.findViewById(R.id.lve_state_lay);
            lveState = itemView.findViewById(R.id.lve_state);
            aplState = itemView.findViewById(R.id.lve_apl_apply);
            lveRepealLay = itemView.findViewById(R.id.lve_repeal_lay);
            lveRepeal = itemView.findViewById(R.id.lve_repeal);
            lveReportBtn = itemView.findViewById(R.id.lve_report);
            lveBackLay = itemView.findViewById(R.id.lve_back_state_lay);
            lveBackStateTv = itemView.findViewById(R.id.lve_back_state);

        }


    }

    class FootViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_foot;

        public FootViewHolder(View itemView) {
            super(itemView);
            tv_foot = itemView.findViewById(R.id.active_xq_foot);
        }
    }

    /**
     * 给条目设置点击事件的监听接口
     */
    public interface OnItemListener {
        /**
         * OnChooseClick receives the position and the record's new selected flag. OnItemClick
         * receives the isCancel code "0" or "3", the guid, the process id, the leave audit status
         * and the record.
         */
        void OnChooseClick(int position,boolean isCheck);
        void OnItemClick(int pos, String typer , String guid , String process_id,String process_state,InsLeaveAplMineInfo.ResultBean.ListBean bean);
    }
    public void setOnItemListener(OnItemListener listener) {
        this.onItemListener = listener;
    }

    /**
     * 控件点击事件的监听接口
     */
    public interface OnWidgetListener {
        void OnWidgetClick(int index,String guid, String number, String name, String index2);

    }

    public void setOnWidgetListener(OnWidgetListener onWidgetListener) {
        this.onWidgetListener = onWidgetListener;
    }

    /**
     * 修改上拉加载状态
     */
    public void changeLoadState(int state) {
        // Expected values are LOAD_MORE, LOADING and LOAD_NO_DATA. The whole list is redrawn, not
        // only the footer row.
        this.LOAD_STATE = state;
        notifyDataSetChanged();

    }
}
