/*
 * Declares the contract for the process screen: a presenter that requests the process list and a
 * view that receives it as ProcessBean items.
 */
package com.calvovan.yunpingtai.activity.leave_management.process;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.yunpingtai.bean.leave.ProcessBean;

import java.util.List;

public class Process {

    interface presenter extends BasePresenter {

        void getProcess();

    }

    public interface view extends BaseView {

        void setProcess(List<ProcessBean> processBeans);
    }
}
