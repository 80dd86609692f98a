/*
 * Renders each approval record as a card whose title, nested detail rows, status label, avatar and
 * navigation depend on two codes: the record's type (0 leave, 1 overtime, 2 business travel, 3
 * cancel leave, per the case comments) and the adapter-wide mType fixed at construction. convert
 * first builds a key-value list of start and end times. The type switch then appends a
 * type-specific row and attaches a nested adapter whose item clicks open the record's detail
 * screen. Next, mType picks the status formatter, the avatar source and whether the apply bar is
 * hidden. Last, one build flavor adjusts the apply button for leave records, and the whole card
 * gets the same type-based navigation as the nested rows.
 */
package com.calvovan.yunpingtai.adapter.approval;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.lib_base_tools.AllSchoolSetUtils;
import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.Constants;
import com.wellebex.lib_base_tools.LogUtil;
import com.wellebex.lib_base_tools.TextViewUtil;
import com.wellebex.lib_base_tools.Utils;
import com.calvovan.lib_common.bean.CustomkeyValueBean;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.activity.leave_management.business_travel_detail.BusinessTravelDetailActivity;
import com.calvovan.yunpingtai.activity.leave_management.overtime_detail.OvertimeDetailActivity;
import com.calvovan.yunpingtai.adapter.personnel.PersonnelContentAdapter;
import com.calvovan.yunpingtai.bean.leave.BusinessTravelBean;
import com.calvovan.yunpingtai.bean.leave.CommonRecordsBean;

import java.util.ArrayList;
import java.util.List;

public class ApprovalListFragmentAdapter extends BaseQuickAdapter<CommonRecordsBean, BaseViewHolder> {

    /**
     * The caller's view mode: 0, 1 and 2 each select a status formatter, an avatar source and the
     * apply-bar visibility in convert, and the value is forwarded as the "type" extra to every
     * detail screen. Other values skip that styling.
     */
    private int mType;

    public ApprovalListFragmentAdapter(int layoutResId, @Nullable List<CommonRecordsBean> data,int type) {
        super(layoutResId, data);
        mType = type;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final CommonRecordsBean item) {

        //头像
        ImageView imageView = helper.getView(R.id.iv_head);
        helper.setText(R.id.tv_title_time, item.getCreateTime());
        //状态
        final TextView textView = helper.getView(R.id.tv_approval);
        LinearLayout linearLayout = helper.getView(R.id.ll_parent);
        // The list starts with the start and end time rows, followed by the optional 是否销假 row and
        // then the type row, in that order.
        List<CustomkeyValueBean> mCustomkeyValueBeanList = new ArrayList<>();
        // Created before the switch and filled by whichever case runs; case "2" never uses it.
        CustomkeyValueBean mCustomkeyValueBean = new CustomkeyValueBean();
        CustomkeyValueBean mCustomkeyValueBean3 = new CustomkeyValueBean();
        mCustomkeyValueBean3.setKey("开始时间：");
        mCustomkeyValueBean3.setValue(item.getStartTime());
        mCustomkeyValueBeanList.add(mCustomkeyValueBean3);
        CustomkeyValueBean mCustomkeyValueBean4 = new CustomkeyValueBean();
        mCustomkeyValueBean4.setKey("结束时间：");
        mCustomkeyValueBean4.setValue(item.getEndTime());
        mCustomkeyValueBeanList.add(mCustomkeyValueBean4);
        // The leave-back row is added only when the record has a non-empty value and
        // AllSchoolSetUtils.getLeaveOrBack() returns true, whatever the record type.
        if (!TextUtils.isEmpty(item.getIsLeaveBack()) && AllSchoolSetUtils.getLeaveOrBack()) {
            CustomkeyValueBean mCustomkeyValueBean6 = new CustomkeyValueBean();
            mCustomkeyValueBean6.setKey("是否销假：");
            mCustomkeyValueBean6.setValue(item.getIsLeaveBack());
            mCustomkeyValueBeanList.add(mCustomkeyValueBean6);
        }
        // The layout manager is set on every bind, but the adapter is set inside the switch, so a
        // type outside "0" to "3" leaves the title and nested list unset on this bind.
        RecyclerView recyclerView = helper.getView(R.id.recycler);
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 1);
        recyclerView.setLayoutManager(layoutManager);
        // A switch on a String throws NullPointerException if getType() returns null.
        switch (item.getType()) {
            //请假
            case "0":
                helper.setText(R.id.tv_title_name, item.getTeacherName() + "提交的请假");
                // The inner adapter is built with this same list object, and the type row is
                // appended after construction but before setAdapter.
                PersonnelContentAdapter mPersonnelContentAdapter = new PersonnelContentAdapter(R.layout.layout_conference_apply_adapter_item, mCustomkeyValueBeanList);
                mCustomkeyValueBean.setKey("请假类型：");
                mCustomkeyValueBean.setValue(item.getName());
                mCustomkeyValueBeanList.add(mCustomkeyValueBean);
                recyclerView.setAdapter(mPersonnelContentAdapter);
                // Clicking any nested row routes by ARouter path to the leave detail, passing the
                // record id as "mId", the task instance id, mType and isLeave=1. The card click
                // below sends the same extras.
                mPersonnelContentAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        Postcard postcard = ARouter.getInstance().build("/lib_base_personal_administration/leave_management/LeaveDetailActivity");
                        postcard.withString("mId", item.getId())
                                .withString("taskInstId", item.getTaskInstId())
                                .withInt("type", mType)
                                .withInt("isLeave", 1)
                                .navigation();
                    }
                });
                break;
            //加班
            case "1":
                helper.setText(R.id.tv_title_name, item.getTeacherName() + "提交的加班");
                PersonnelContentAdapter mPersonnelContentAdapter1 = new PersonnelContentAdapter(R.layout.layout_conference_apply_adapter_item, mCustomkeyValueBeanList);
                mCustomkeyValueBean.setKey("加班时长：");
                mCustomkeyValueBean.setValue(item.getDuration());
                mCustomkeyValueBeanList.add(mCustomkeyValueBean);
                recyclerView.setAdapter(mPersonnelContentAdapter1);
                mPersonnelContentAdapter1.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Overtime uses an explicit Intent to OvertimeDetailActivity and passes
                        // the id under "id" rather than "mId", matching the card click for type
                        // "1".
                        Intent intent = new Intent(mContext, OvertimeDetailActivity.class);
                        intent.putExtra("id", item.getId());
                        intent.putExtra("taskInstId", item.getTaskInstId());
                        intent.putExtra("type", mType);
                        mContext.startActivity(intent);
                    }
                });
                break;
            //出差
            case "2":
                helper.setText(R.id.tv_title_name, item.getTeacherName() + "提交的出差");
                // Travel records show their trip list instead of the key-value rows, so the start,
                // end and leave-back rows built above are not displayed for this type. The trip
                // adapter gets the record and mType so that each trip can open the same detail.
                List<BusinessTravelBean> list = item.getList();
                ApprovalTravelTripItemAdapter approvalTravelTripItemAdapter = new ApprovalTravelTripItemAdapter(R.layout.layout_fragment_approval_travel_trip_item,
                        list, item, mType);
                recyclerView.setAdapter(approvalTravelTripItemAdapter);
                approvalTravelTripItemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        Intent intent = new Intent(mContext, BusinessTravelDetailActivity.class);
                        intent.putExtra("id", item.getId());
                        intent.putExtra("taskInstId", item.getTaskInstId());
                        intent.putExtra("type", mType);
                        mContext.startActivity(intent);
                    }
                });
                break;
            //销假
            case "3":
                helper.setText(R.id.tv_title_name, item.getTeacherName() + "提交的销假");
                PersonnelContentAdapter mPersonnelContentAdapter3 = new PersonnelContentAdapter(R.layout.layout_conference_apply_adapter_item, mCustomkeyValueBeanList);
                // The cancel-leave label is Constants.CANCLE_LEAVE_TITLE plus a full-width colon,
                // and the value is getDuration, as for overtime.
                mCustomkeyValueBean.setKey(Constants.CANCLE_LEAVE_TITLE+"：");
                mCustomkeyValueBean.setValue(item.getDuration());
                mCustomkeyValueBeanList.add(mCustomkeyValueBean);
                recyclerView.setAdapter(mPersonnelContentAdapter3);
                mPersonnelContentAdapter3.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Cancel-leave detail is reached by ARouter with "mId" and without the
                        // isLeave extra that leave records send.
                        Postcard postcard = ARouter.getInstance().build("/lib_base_personal_administration/leave_management/LeaveBackDetailsActivity");
                        postcard.withString("mId", item.getId())
                                .withString("taskInstId", item.getTaskInstId())
                                .withInt("type", mType)
                                .navigation();
                    }
                });
                break;
        }
        // The layout position is stored under the key R.id.iv_head and read back into posit. A tag
        // that is neither Integer nor String leaves posit at 0, and the avatar is loaded only when
        // posit equals the current layout position.
        imageView.setTag(R.id.iv_head, helper.getLayoutPosition());
        Object tag = imageView.getTag(R.id.iv_head);
        int posit = 0;
        if (tag instanceof Integer) {
            posit = (Integer) tag;
        } else if (tag instanceof String) {
            posit = Integer.parseInt(String.valueOf(tag));
        }
        LogUtil.e("=========mType==" + mType+"=getType="+item.getType()+"=getStatus="+item.getStatus());
        // mType 0 and 2 share setButton1, while mType 1 uses setButton2. Modes 0 and 1 load the
        // record's avatar URL, and mode 2 calls glideSelfCircleImage with no item data. Modes 1
        // and 2 hide conference_apply_ll. Any other mType leaves the status text, avatar and bar
        // as the recycled view had them.
        switch (mType) {
            case 0:
                setButton1(item, textView);
                if (posit == helper.getLayoutPosition()) {
                    CommonUtils.glideCircleImage(mContext, imageView, item.getAvatar());
                }
                break;

            case 1:
                setButton2(item, textView);
                if (posit == helper.getLayoutPosition()) {
                    CommonUtils.glideCircleImage(mContext, imageView, item.getAvatar());
                }
                helper.getView(R.id.conference_apply_ll).setVisibility(View.GONE);
                break;

            case 2:
                setButton1(item, textView);
                if (posit == helper.getLayoutPosition()) {
                    CommonUtils.glideSelfCircleImage(mContext, imageView);
                }
                helper.getView(R.id.conference_apply_ll).setVisibility(View.GONE);
                break;
        }

        // Runs only for leave records, and only when the FLAVOR build value matches this one
        // flavor name.
        if(Utils.getUtils().getBuildConfigValue("FLAVOR") =="taiyuanjishixueyuan" && item.getType().equals("0")){
            // A pending record (status "0") under mType 2 shows the bar and labels the button 撤销.
            // Every other leave record gets 开始审批, and this block leaves the bar's visibility
            // alone, so under mType 1 and 2 it stays hidden as set above.
            if(item.getStatus().equals("0") && mType ==2){
                helper.getView(R.id.conference_apply_ll).setVisibility(View.VISIBLE);
                helper.setText(R.id.conference_apply_sell,"撤销");
            }else {
                helper.setText(R.id.conference_apply_sell,"开始审批");
            }
        }

        // The card click repeats the type-based navigation of the nested rows, so tapping anywhere
        // on the card opens the same detail. Types outside "0" to "3" do nothing.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (item.getType()) {
                    //请假
                    case "0":
                        Postcard postcard = ARouter.getInstance().build("/lib_base_personal_administration/leave_management/LeaveDetailActivity");
                        postcard.withString("mId", item.getId())
                                .withString("taskInstId", item.getTaskInstId())
                                .withInt("type", mType)
                                .withInt("isLeave", 1)
                                .navigation();
                        break;
                    //加班
                    case "1":
                        Intent intent = new Intent(mContext, OvertimeDetailActivity.class);
                        intent.putExtra("id", item.getId());
                        intent.putExtra("taskInstId", item.getTaskInstId());
                        intent.putExtra("type", mType);
                        mContext.startActivity(intent);
                        break;
                    //出差
                    case "2":
                        Intent intent1 = new Intent(mContext, BusinessTravelDetailActivity.class);
                        intent1.putExtra("id", item.getId());
                        intent1.putExtra("taskInstId", item.getTaskInstId());
                        intent1.putExtra("type", mType);
                        mContext.startActivity(intent1);
                        break;
                    //销假
                    case "3":
                        Postcard postcardLeaveBack = ARouter.getInstance().build("/lib_base_personal_administration/leave_management/LeaveBackDetailsActivity");
                        postcardLeaveBack.withString("mId", item.getId())
                                .withString("taskInstId", item.getTaskInstId())
                                .withInt("type", mType)
                                .navigation();
                        break;
                }
            }
        });

    }

    /**
     * Status formatter for mType 0 and 2: "0" is blue in-progress, "1" green approved, "2" red
     * rejected and "3" red revoked. Any other code leaves the text and color from the previous
     * bind, and a null status throws NullPointerException in the switch.
     */
    private void setButton1(CommonRecordsBean item, TextView textView) {
        switch (item.getStatus()) {
            //待审批
            case "0":
                textView.setText("审批进行中");
                textView.setTextColor(Color.parseColor("#0044A0"));
                break;
            //已审批
            case "1":
                textView.setText("审批通过");
                textView.setTextColor(Color.parseColor("#00920A"));
                break;
            //已驳回
            case "2":
                textView.setText("审批未通过");
                textView.setTextColor(Color.parseColor("#E10000"));
                break;
            //已撤销
            case "3":
                textView.setText("已撤销");
                textView.setTextColor(Color.parseColor("#E10000"));
                break;
        }
    }

    /**
     * Status formatter for mType 1, where "0" and any unknown code fall to the default 待审批 label.
     * The approved and rejected texts are gray with one span recolored.
     */
    private void setButton2(CommonRecordsBean item, TextView textView) {
        switch (item.getStatus()) {
            //已同意
            case "1":
                textView.setText("已审批(审批同意)");
                textView.setTextColor(Color.parseColor("#A6A6A6"));
                // In 已审批(审批同意), offset 4 is the first character after "(" and offset 8 is ")". Any
                // change to the text means recomputing both numbers.
                TextViewUtil.setTextDifferentColor(textView, 4, 8, Color.parseColor("#00920A"));
                break;
            //已驳回
            case "2":
                textView.setText("已审批(未同意)");
                textView.setTextColor(Color.parseColor("#A6A6A6"));
                // In 已审批(未同意), offset 4 is 未 and offset 7 is ")", the same bracket-relative span
                // as the approved case.
                TextViewUtil.setTextDifferentColor(textView, 4, 7, Color.parseColor("#E10000"));
                break;
            //已撤销
            case "3":
                textView.setText("已撤销");
                textView.setTextColor(Color.parseColor("#A6A6A6"));
                break;
            //待审批
            default:
                textView.setText("待审批");
                textView.setTextColor(Color.parseColor("#0044A0"));
                break;
        }
    }

}
