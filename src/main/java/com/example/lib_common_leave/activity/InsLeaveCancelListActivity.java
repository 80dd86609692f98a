/*
 * Supplies the activity_ins_leave_cancel_list layout to BaseActivityJV through
 * getContentViewLayout; its initView hook does no work.
 */
package com.example.lib_common_leave.activity;

import com.example.lib_base_attr.base.BaseActivityJV;
import com.example.lib_common_leave.R;

public class InsLeaveCancelListActivity extends BaseActivityJV {

    @Override
    protected int getContentViewLayout() {
        return R.layout.activity_ins_leave_cancel_list;
    }

    @Override
    protected void initView() {

    }
}
