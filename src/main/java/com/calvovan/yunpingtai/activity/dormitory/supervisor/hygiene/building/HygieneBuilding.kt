/*
 * Declares the hygiene-building MVP contract: a presenter with getHygieneBuilding and a BaseView
 * with setHygieneBuilding.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.hygiene.building

import com.calvovan.lib_common.base.BasePresenter
import com.calvovan.lib_common.base.BaseView

interface HygieneBuilding {
    interface presenter:BasePresenter{
        fun getHygieneBuilding()
    }
    interface view: BaseView {
        fun setHygieneBuilding()
    }
}
