/*
 * Declares the supervisor inquiry contract. `getSupervisorInquire` takes no arguments, and its
 * result goes to `setSupervisorInquire`, which accepts a null bean.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.supervison_inquire

import com.calvovan.lib_common.base.BasePresenter
import com.calvovan.lib_common.base.BaseView
import com.calvovan.yunpingtai.bean.dormitory.supervisor.SupervisorInquireBean

interface SupervisorInquire {
    interface view:BaseView{
        fun setSupervisorInquire(t:SupervisorInquireBean?)
    }
    interface presenter:BasePresenter{
        fun getSupervisorInquire()
    }

}
