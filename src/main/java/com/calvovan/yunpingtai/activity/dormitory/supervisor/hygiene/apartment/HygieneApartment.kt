/*
 * Pairs the hygiene apartment screen's view and presenter on the shared MVP base interfaces.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.hygiene.apartment

import com.calvovan.lib_common.base.BasePresenter
import com.calvovan.lib_common.base.BaseView

interface HygieneApartment {
    interface view: BaseView{
        fun setHygieneApartment()
    }
    interface presenter: BasePresenter{
        fun getHygieneApartment()
    }
}
