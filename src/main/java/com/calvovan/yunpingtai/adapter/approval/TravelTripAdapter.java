/*
 * Edits a list of business-trip legs, where each row has a numbered title, an address field and
 * start and end times chosen with a date-time picker. Address edits and picked times are written
 * straight back into the row's BusinessTravelBean. The add button appends an empty leg, and the
 * delete button removes a leg after a confirmation dialog. After either change the showAddTrip and
 * showDelete flags are recomputed across mData, so that only the last row offers "add" and rows
 * can be deleted only while more than one remains. setNewData then rebinds every row, which also
 * renumbers the titles.
 */
package com.calvovan.yunpingtai.adapter.approval;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.lib_base_tools.dialog.HintDialogUtil;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.leave.BusinessTravelBean;
import com.calvovan.yunpingtai.utils.CommonUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TravelTripAdapter extends BaseQuickAdapter<BusinessTravelBean, BaseViewHolder> {
    /**
     * Used for the confirmation dialog, the picker and hiding the keyboard; initPicker casts it to
     * Activity, so it must be one.
     */
    private Context mContext;
    /**
     * Holds the picker opened most recently; the custom finish and cancel buttons refer to this
     * field, so they act on whichever picker is currently showing.
     */
    private TimePickerView pvCustomLunar;
    public TravelTripAdapter(Context context, int layoutResId, List<BusinessTravelBean> data) {
        super(layoutResId, data);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, final BusinessTravelBean item) {
        TextView tvTripName = helper.getView(R.id.tv_trip_name);
        final TextView tvDelete = helper.getView(R.id.tv_delete);
        final EditText etAddress = helper.getView(R.id.et_business_travel_address);
        LinearLayout llStartTime = helper.getView(R.id.ll_start_time);
        LinearLayout llEndTime = helper.getView(R.id.ll_end_time);
        LinearLayout llTripBtn = helper.getView(R.id.ll_trip_btn);
        final TextView tv_start_time = helper.getView(R.id.tv_start_time);
        final TextView tv_end_time = helper.getView(R.id.tv_end_time);

        // Row numbers are 1-based, so position 0 shows as "行程明细(1)".
        tvTripName.setText("行程明细("+(helper.getAbsoluteAdapterPosition()+1)+")");
        // Both visibility flags live on the bean and are set only by the add and delete handlers
        // below, not by this method.
        if (item.isShowAddTrip()) {
            llTripBtn.setVisibility(View.VISIBLE);
        } else {
            llTripBtn.setVisibility(View.GONE);
        }
        if (item.isShowDelete()) {
            tvDelete.setVisibility(View.VISIBLE);
        } else {
            tvDelete.setVisibility(View.GONE);
        }
        // Rows are recycled, so the watcher left by the previous bind has to come off before
        // setText; otherwise the text set here would be written into the previous item's bean.
        if (etAddress.getTag() instanceof TextWatcher) {
            etAddress.removeTextChangedListener((TextWatcher) etAddress.getTag());
        }
        // Null or empty values clear the view explicitly, so a recycled row never keeps text from
        // another item; the two time fields follow the same rule.
        String address = item.getAddress();
        if (!TextUtils.isEmpty(address)) {
            etAddress.setText(address);
        } else {
            etAddress.setText("");
        }
        String startTime = item.getStartTime();
        if (!TextUtils.isEmpty(startTime)) {
            tv_start_time.setText(startTime);
        } else {
            tv_start_time.setText("");
        }
        String endTime = item.getEndTime();
        if (!TextUtils.isEmpty(endTime)) {
            tv_end_time.setText(endTime);
        } else {
            tv_end_time.setText("");
        }
        tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CommonUtils.isListNotNull(mData)) {
                    new HintDialogUtil() {
                        @Override
                        protected void toDo() {
                            // The position is read when the user confirms, not when the dialog
                            // opened. With more than one leg left, every leg can be deleted; with
                            // exactly one left, its delete button is hidden.
                            mData.remove(helper.getAbsoluteAdapterPosition());
                            if (mData.size() > 1) {
                                for (int i=0; i<mData.size(); i++) {
                                    mData.get(i).setShowDelete(true);
                                }
                            } else {
                                mData.get(0).setShowDelete(false);
                            }
                            // Only the final index gets the add button; for 3 legs, indices 0 and
                            // 1 get false and index 2 gets true.
                            for (int i=0; i<mData.size(); i++) {
                                if (i+1 == mData.size()) {
                                    mData.get(i).setShowAddTrip(true);
                                } else {
                                    mData.get(i).setShowAddTrip(false);
                                }
                            }
                            // Rebinding the whole list refreshes the visibility flags and the row
                            // numbers of the legs after the removed one.
                            setNewData(mData);
                        }

                        @Override
                        protected void toCancle() {

                        }
                    }.Hint(mContext, "温馨提示", "你确定要删除行程明细" + (helper.getAbsoluteAdapterPosition() + 1) + "吗？");
                }
            }
        });
        llTripBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CommonUtils.isListNotNull(mData)) {
                    // The new leg starts with empty address and times and is appended at the end.
                    // Since at least two legs now exist, the first leg's delete button is also
                    // re-enabled.
                    BusinessTravelBean bean = new BusinessTravelBean();
                    bean.setShowDelete(true);
                    mData.add(bean);
                    for (int i=0; i<mData.size(); i++) {
                        if (i+1 == mData.size()) {
                            mData.get(i).setShowAddTrip(true);
                        } else {
                            mData.get(i).setShowAddTrip(false);
                        }
                    }
                    mData.get(0).setShowDelete(true);
                    setNewData(mData);
                }
            }
        });
        // The previous watcher is removed before setText above, and one watcher for the current
        // item is kept in the EditText's tag so the next bind can remove it.
        TextWatcher addressWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke stores the full current text in the bean captured by this bind.
                item.setAddress(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        // The watcher is kept in the tag so that the next bind of this view can find it and remove
        // it.
        etAddress.setTag(addressWatcher);
        etAddress.addTextChangedListener(addressWatcher);
        llStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The type string chooses which bean field the picked time is written to.
                initPicker(mContext, tv_start_time, item, "startTime");
            }
        });
        llEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initPicker(mContext, tv_end_time, item, "endTime");
            }
        });
    }

    /**
     * Formats the date as "yyyy-MM-dd HH:mm" using the default locale and time zone, and logs the
     * raw millisecond value.
     */
    private String getTime(Date date) {
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return format.format(date);
    }

    private void initPicker(Context context, final TextView showTime, final BusinessTravelBean item, final String type) {
        // Closes the soft keyboard, which may still be open from the address field, before the
        // picker appears.
        CommonUtils.hideSoftKeyboard((Activity) mContext);
        // The picker opens at the current date and time, not at the time already stored in the
        // item.
        Calendar calendar = Calendar.getInstance();

        //时间选择器
        pvCustomLunar = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String time = getTime(date);
                showTime.setText(time);
                // Any type other than "startTime" or "endTime" updates only the label and leaves
                // the bean unchanged.
                if (("startTime").equals(type)) {
                    item.setStartTime(time);
                } else if (("endTime").equals(type)) {
                    item.setEndTime(time);
                }
            }
        })
                .setDate(calendar)
                .setLayoutRes(R.layout.lib_base_pickerview_custom_lunar, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_finish);
                        TextView ivCancel = (TextView) v.findViewById(R.id.tv_cancel);

                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData delivers the selected date to onTimeSelect above
                                // before the picker closes; cancel closes it without writing
                                // anything.
                                pvCustomLunar.returnData();
                                pvCustomLunar.dismiss();
                            }
                        });
                        ivCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvCustomLunar.dismiss();
                            }
                        });
                    }
                })
                .setType(new boolean[]{true, true, true, true, true, false})
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#E2E2E4"))
                .build();

        pvCustomLunar.show();
    }
}
