/*
 * Pairs the overtime form's view, which receives the new record's id, with the presenter that
 * submits the request's six string fields.
 */
package com.calvovan.yunpingtai.activity.leave_management.overtime;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;

public class Overtime {

    interface view extends BaseView {
        void setOvertime(String id);
    }

    interface presenter extends BasePresenter {
        void getOvertime(String beginTime, String endTime, String duration, String legal, String motive, String type);
    }
}
