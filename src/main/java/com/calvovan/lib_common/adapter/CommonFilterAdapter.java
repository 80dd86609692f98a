/*
 * Binds a list of FilterShowBean rows, each with a title and a content text, and opens a picker
 * when a row is tapped. A "custom" row shows a single-column wheel over the bean's own custom data
 * list. Any other select type shows a date/time wheel. In both cases the chosen value is written
 * back into the bean's show and submit content. The two pickers are held in fields and shared by
 * every row, so each click repoints the picker's listener at the bean just tapped.
 */
package com.calvovan.lib_common.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.base_interface.WheelSelectCustomTimePickerInterface;
import com.wellebex.lib_base_tools.base_interface.WheelSelectDateTimePickerInterface;
import com.wellebex.lib_base_tools.wheel.WheelSelectCustom;
import com.wellebex.lib_base_tools.wheel.WheelSelectDate;
import com.calvovan.lib_common.R;
import com.calvovan.lib_common.bean.FilterShowBean;

import java.util.List;

public class CommonFilterAdapter extends BaseMultiItemQuickAdapter<FilterShowBean, BaseViewHolder> {
    /**
     * Created on the first "custom" click and reused afterwards; its listener is overwritten on
     * every click.
     */
    private WheelSelectCustom mWheelSelectCustom;
    private WheelSelectDate mWheelSelectDate;
    /**
     * Format the current date picker was built with, compared on each date click so the picker is
     * rebuilt only when a row needs a different format.
     */
    private String mWheelSelectDateFormat;
    public CommonFilterAdapter(List<FilterShowBean> data) {
        super(data);
        // Only view type 1 has a layout, and convert binds only that type.
        addItemType(1, R.layout.lib_base_layout_select_edit_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, FilterShowBean item) {
        switch (helper.getItemViewType()) {
            case 1:
                helper.setText(R.id.commission_basis_title, item.getTitle());
                // 基于佣金信息
                TextView tv_basis_content = helper.getView(R.id.tv_basis_content);
                tv_basis_content.setText(item.getShowContent());
                String hint = item.getHint();
                // An empty hint leaves whatever hint the view already has.
                if(!TextUtils.isEmpty(hint)){
                    tv_basis_content.setHint(hint);
                }
                helper.setOnClickListener(R.id.parent, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (item.getItemType() == 1) {
                            String selectType = item.getSelectType();
                            if ("custom".equals(selectType)) {
                                // Unchecked cast: the bean's custom data must hold a list of
                                // FilterShowBean, and each entry supplies the shown and submitted
                                // text for one wheel option.
                                List<? extends FilterShowBean> filterShowList= (List<? extends FilterShowBean>) item.getCustomData();
                                //自选封装
                                if (mWheelSelectCustom == null) {
                                    mWheelSelectCustom = new WheelSelectCustom(mContext, 0);
                                }
                                mWheelSelectCustom.setWheelSelectCustomListenner(new WheelSelectCustomTimePickerInterface() {
                                    @Override
                                    public void select(String tag, int optionsOnePosition, int optionsTwoPosition, int optionsThreePosition) {
                                        switch (tag) {
                                            // The tag "1" matches the tag passed to
                                            // setDataShowTimePickerView below, and only the first
                                            // column position is used. For example, picking the
                                            // third option copies entry 2's show and submit
                                            // content into this row's bean and its text view.
                                            case "1":
                                                if (CommonUtils.isListNotNull(filterShowList)) {
                                                    FilterShowBean filterShow = filterShowList.get(optionsOnePosition);
                                                    String showContent = filterShow.getShowContent();
                                                    String submitContent = filterShow.getSubmitContent();
                                                    item.setShowContent(showContent);
                                                    item.setSubmitContent(submitContent);
                                                    helper.setText(R.id.tv_basis_content, showContent);
                                                }
                                                break;
                                        }
                                    }
                                });
                                mWheelSelectCustom.setDataShowTimePickerView("1", 1, filterShowList, null, null);
                            } else {
                                String dateTimeFormat = item.getDateType();
                                // A row with no date type falls back to a minute-precision format.
                                if (TextUtils.isEmpty(dateTimeFormat)) {
                                    dateTimeFormat = "yyyy-MM-dd HH:mm";
                                }
                                //自选封装
                                if (mWheelSelectDate == null || !dateTimeFormat.equals(mWheelSelectDateFormat)) {
                                    mWheelSelectDate = new WheelSelectDate(mContext, null, 0, dateTimeFormat);
                                    mWheelSelectDateFormat = dateTimeFormat;
                                }
                                mWheelSelectDate.setWheelSelectCustomListenner(new WheelSelectDateTimePickerInterface() {
                                    @Override
                                    public void select(String content) {
                                        // Only the bean is updated here; the text view is handed
                                        // to the picker through showTimePickerView below.
                                        item.setShowContent(content);
                                        item.setSubmitContent(content);
                                    }
                                });
                                mWheelSelectDate.showTimePickerView(tv_basis_content);
                            }
                        }
                    }
                });
                break;
        }
    }

}
