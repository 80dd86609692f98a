/*
 * Renders filter rows of view type 1 as a title plus a tappable value field, and fills that value
 * from a picker. Tapping a row opens a custom list wheel for items whose select type is "custom",
 * and a date-time wheel otherwise. The chosen value is written back into the item as both its
 * shown and its submitted content, so whoever reads the list later gets the selection. Both
 * pickers are created lazily once and reused across rows. Each tap replaces the picker's listener,
 * so the result goes to the row that was tapped.
 */
package com.calvovan.yunpingtai.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.lib_base_tools.base_interface.WheelSelectCustomTimePickerInterface;
import com.wellebex.lib_base_tools.base_interface.WheelSelectDateTimePickerInterface;
import com.wellebex.lib_base_tools.wheel.WheelSelectCustom;
import com.wellebex.lib_base_tools.wheel.WheelSelectDate;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.FilterShowBean;
import com.calvovan.yunpingtai.bean.conference.ConferenceRoomOccupancyStatusBean;
import com.calvovan.yunpingtai.utils.CommonUtils;

import java.util.List;

public class CommonFilterAdapter extends BaseMultiItemQuickAdapter<FilterShowBean, BaseViewHolder> {

    /**
     * Shared by all rows; its listener is reset on every tap.
     */
    private WheelSelectCustom mWheelSelectCustom;
    private WheelSelectDate mWheelSelectDate;

    public CommonFilterAdapter(List<FilterShowBean> data) {
        super(data);
        // Only type 1 gets a layout, and convert binds nothing for other types.
        addItemType(1, R.layout.layout_select_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, FilterShowBean item) {
        if (helper.getItemViewType() == 1) {
            helper.setText(R.id.commission_basis_title, item.getTitle());
            TextView commission_basis_content = helper.getView(R.id.commission_basis_content);
            commission_basis_content.setText(item.getShowContent());
            String hint = item.getHint();
            // With an empty hint, the hint from the layout stays.
            if (!TextUtils.isEmpty(hint)) {
                commission_basis_content.setHint(hint);
            }
            helper.setOnClickListener(R.id.parent, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (item.getItemType() == 1) {
                        if ("custom".equals(item.getSelectType())) {
                            // Unchecked cast: for "custom" rows the custom data has to be a list
                            // of ConferenceRoomOccupancyStatusBean.
                            List<ConferenceRoomOccupancyStatusBean> custom_data = (List<ConferenceRoomOccupancyStatusBean>) item.getCustomData();
                            if (mWheelSelectCustom == null) {
                                mWheelSelectCustom = new WheelSelectCustom(mContext, 0);
                            }
                            mWheelSelectCustom.setWheelSelectCustomListenner(new WheelSelectCustomTimePickerInterface() {
                                @Override
                                public void select(String title, int postion, int year, int month) {
                                    // Only the title passed to setDataShowTimePickerView below is
                                    // handled; any other title leaves the item unchanged.
                                    switch (title) {
                                        case "会议室占用情况":
                                            if (CommonUtils.isListNotNull(custom_data)) {
                                                // postion indexes the same list that is handed to
                                                // the picker below.
                                                ConferenceRoomOccupancyStatusBean conferenceRoomOccupancyStatusBean = custom_data.get(postion);
                                                String showName = conferenceRoomOccupancyStatusBean.getShowName();
                                                String value = conferenceRoomOccupancyStatusBean.getValue();
                                                item.setShowContent(showName);
                                                item.setSubmitContent(value);
                                                // The view is updated directly, since no notify call
                                                // follows.
                                                helper.setText(R.id.commission_basis_content, showName);
                                            }
                                            break;
                                    }
                                }
                            });
                            mWheelSelectCustom.setDataShowTimePickerView("会议室占用情况", 1, custom_data, null, null);
                        } else {
                            if (mWheelSelectDate == null) {
                                // The picker formats with the pattern yyyy-MM-dd HH:mm, so values
                                // are precise to the minute.
                                mWheelSelectDate = new WheelSelectDate(mContext, null, 0, "yyyy-MM-dd HH:mm");
                            }
                            mWheelSelectDate.setWheelSelectCustomListenner(new WheelSelectDateTimePickerInterface() {
                                @Override
                                public void select(String time) {
                                    // The same formatted string serves for display and for
                                    // submission, unlike the custom branch, which stores a
                                    // separate value.
                                    item.setShowContent(time);
                                    item.setSubmitContent(time);
                                }
                            });
                            // The value field itself is handed to the picker.
                            mWheelSelectDate.showTimePickerView(commission_basis_content);
                        }
                    }
                }
            });
        }
    }
}
