/*
 * Presenter for the hygiene-building screen, holding the view it is constructed with via
 * BasePresenterImpl.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.hygiene.building

import com.calvovan.lib_common.base.BasePresenterImpl

class HygieneBuildingPresenter(view: HygieneBuilding.view) :BasePresenterImpl<HygieneBuilding.view>(view),HygieneBuilding.presenter{
    override fun getHygieneBuilding() {
    }
}
