/*
 * Quick adapter over a list of strings, built with the base class's data-only constructor; binding
 * sets nothing on the row views.
 */
package com.wellebex.zhungeerqi.adapter.conduct;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ReportAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ReportAdapter(List<String> data) {
        super(data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {


    }


}
