/*
 * Declares the two sides of the overtime detail screen: a presenter that loads one overtime
 * request by id, and a view that receives the loaded OvertimeDetailBean.
 */
package com.calvovan.yunpingtai.activity.leave_management.overtime_detail;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.yunpingtai.bean.leave.OvertimeDetailBean;

/**
 * 功能描述: 加班详情
 */
public class OvertimeDetail {

    interface presenter extends BasePresenter {

        /**
         * 获取加班申请详情
         * @param id
         */
        void getOvertimeDetail(String id);

    }

    interface view extends BaseView {

        /**
         * 加班申请详情
         * @param overtimeDetailBean
         */
        void setOvertimeDetail(OvertimeDetailBean overtimeDetailBean);

    }

}
