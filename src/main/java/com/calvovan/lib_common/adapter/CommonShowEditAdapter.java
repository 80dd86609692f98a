/*
 * Binds FilterShowBean rows in two layouts, chosen by the bean's style type: a labelled field
 * (type 1) and a brief entry (type 2). For type 1, an editable row shows either a tappable text
 * view with an arrow, for "custom" and "date" select types, or an EditText, for "edit". A
 * read-only row always shows the text view. Typed text, wheel picks and date picks all end in the
 * bean's show content and submit content. Each EditText keeps its current TextWatcher in a view
 * tag, so rebinding a recycled view can detach the previous row's watcher first.
 */
package com.calvovan.lib_common.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.calvovan.lib_common.utils.TextUtil;

import java.util.List;

public class CommonShowEditAdapter extends BaseMultiItemQuickAdapter<FilterShowBean, BaseViewHolder> {
    /**
     * Shared by all rows and created on first use; each click replaces its listener so only the
     * tapped row's bean is updated.
     */
    private WheelSelectCustom mWheelSelectCustom;
    private WheelSelectDate mWheelSelectDate;
    public CommonShowEditAdapter(List<FilterShowBean> data) {
        super(data);
        // Layouts are keyed by item type, while convert branches on style type, so the two values
        // must agree for each bean.
        addItemType(1, R.layout.lib_base_layout_select_edit_item);
        addItemType(2, R.layout.lib_base_layout_show_edit_brief_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, FilterShowBean item) {
        switch (item.getStyleType()) {
            case 1:
                helper.setText(R.id.commission_basis_title, item.getTitle());
                // 基于佣金信息
                TextView tv_basis_content = helper.getView(R.id.tv_basis_content);
                EditText et_basis_content = helper.getView(R.id.et_basis_content);
                ImageView iv_arrow = helper.getView(R.id.iv_arrow);
                if(item.isEdit()){
                    String selectType=item.getSelectType();
                    // Select types other than these three leave the three views with whatever
                    // visibility the recycled view last had.
                    switch (selectType){
                        case "custom":
                        case "date":
                            iv_arrow.setVisibility(View.VISIBLE);
                            tv_basis_content.setVisibility(View.VISIBLE);
                            et_basis_content.setVisibility(View.GONE);
                            break;
                        case "edit":
                            iv_arrow.setVisibility(View.GONE);
                            tv_basis_content.setVisibility(View.GONE);
                            et_basis_content.setVisibility(View.VISIBLE);
                            break;
                    }
                }else {
                    // A read-only row hides the arrow and the input field and shows the text view.
                    iv_arrow.setVisibility(View.GONE);
                    tv_basis_content.setVisibility(View.VISIBLE);
                    et_basis_content.setVisibility(View.GONE);
                }
                // The watcher from the view's previous binding must be removed before setText
                // below. Otherwise setting this row's text would fire it and write this text into
                // the previous row's bean, and watchers would pile up on a recycled view.
                Object oldBasisWatcher = et_basis_content.getTag(R.id.et_basis_content);
                if (oldBasisWatcher instanceof TextWatcher) {
                    et_basis_content.removeTextChangedListener((TextWatcher) oldBasisWatcher);
                }
                // Both views get the same text, so either can be the visible one. The new watcher
                // is added only after this call, so loading the text does not count as an edit.
                et_basis_content.setText(item.getShowContent());
                tv_basis_content.setText(item.getShowContent());
                String hint = item.getHint();
                // The hint goes to the EditText only; the text view keeps its layout hint.
                if(!TextUtils.isEmpty(hint)){
                    et_basis_content.setHint(hint);
                }

                TextWatcher basisWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Each change copies the full text into both fields. For example, typing
                        // "12" leaves show and submit content both equal to "12".
                        item.setShowContent(s.toString());
                        item.setSubmitContent(s.toString());
                    }
                };
                et_basis_content.addTextChangedListener(basisWatcher);
                // Stored under the view's own id as key so the next bind can find and remove it.
                et_basis_content.setTag(R.id.et_basis_content, basisWatcher);
                helper.setOnClickListener(R.id.parent, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // isEdit is not checked here, so a read-only row whose select type is
                        // "custom" or "date" also opens its picker; an "edit" row does nothing on
                        // click.
                        if (item.getItemType() == 1) {
                            String selectType = item.getSelectType();
                            if ("custom".equals(selectType)) {
                                // The custom data must be a list of FilterShowBean; each entry is
                                // one wheel option.
                                List<? extends FilterShowBean> filterShowList= (List<? extends FilterShowBean>) item.getCustomData();
                                //自选封装
                                if (mWheelSelectCustom == null) {
                                    mWheelSelectCustom = new WheelSelectCustom(mContext, 0);
                                }
                                mWheelSelectCustom.setWheelSelectCustomListenner(new WheelSelectCustomTimePickerInterface() {
                                    @Override
                                    public void select(String tag, int optionsOnePosition, int optionsTwoPosition, int optionsThreePosition) {
                                        switch (tag) {
                                            // Matches the "1" tag given to
                                            // setDataShowTimePickerView below; only the first
                                            // wheel position is read.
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
                            } else if ("date".equals(selectType)) {
                                // The format is fixed, so the picker built on first use serves
                                // every date row.
                                String dateTimeFormat = "yyyy-MM-dd HH:mm";
                                //自选封装
                                if (mWheelSelectDate == null) {
                                    mWheelSelectDate = new WheelSelectDate(mContext, null, 0, dateTimeFormat);

                                }
                                mWheelSelectDate.setWheelSelectCustomListenner(new WheelSelectDateTimePickerInterface() {
                                    @Override
                                    public void select(String content) {
                                        // Updates only the bean; the text view is passed to
                                        // showTimePickerView below.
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
            case 2:
                TextUtil.setContent(helper, R.id.tv_brief_title, item.getTitle());
                EditText et_brief_content = helper.getView(R.id.et_brief_content);
                // A read-only brief row keeps its text visible but disabled instead of swapping
                // views.
                if(item.isEdit()){
                    et_brief_content.setEnabled(true);
                }else {
                    et_brief_content.setEnabled(false);
                }
                // Same watcher swap as the type 1 field: detach the previous binding's watcher
                // before loading this row's text.
                Object oldBriefWatcher = et_brief_content.getTag(R.id.et_brief_content);
                if (oldBriefWatcher instanceof TextWatcher) {
                    et_brief_content.removeTextChangedListener((TextWatcher) oldBriefWatcher);
                }
                TextUtil.setContent( et_brief_content,item.getShowContent());
                String briefHint = item.getHint();
                if(!TextUtils.isEmpty(briefHint)){
                    et_brief_content.setHint(briefHint);
                }
                TextWatcher briefWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        item.setShowContent(s.toString());
                        item.setSubmitContent(s.toString());
                    }
                };
                // Attached after the text is set, so the initial load is not written back into the
                // bean as an edit.
                et_brief_content.addTextChangedListener(briefWatcher);
                et_brief_content.setTag(R.id.et_brief_content, briefWatcher);
                break;
        }
    }

}
