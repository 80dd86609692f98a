/*
 * Declares the presenter and view contract for sending a student's summary message. The presenter
 * takes the lower-section back data, the period text, the receiver and the student name, and the
 * view receives the resulting SimpleResponse.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.scan_student_info;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.lib_common.helper.SimpleResponse;
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ScanStudentInfo;

import java.util.List;

public class SendStudnetMsgByIdCard {
    interface presenter extends BasePresenter {
        /**
         * The argument order is back data, period, receiver, name; the implementation relies on
         * this order.
         */
        void getSendStudnetMsgByIdCard(List<ScanStudentInfo.DownDataBean.BackDataBeanX> backData, String period, String reception, String name);
    }

    interface view extends BaseView {
        void setSendStudnetMsgByIdCard(SimpleResponse response);
    }
}
