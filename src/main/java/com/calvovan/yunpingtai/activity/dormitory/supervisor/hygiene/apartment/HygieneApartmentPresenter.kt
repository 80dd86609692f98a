/*
 * Implements the contract's presenter for the given view. getHygieneApartment has an empty body,
 * so it fetches and sends nothing.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.hygiene.apartment

import com.calvovan.lib_common.base.BasePresenterImpl

class HygieneApartmentPresenter(view: HygieneApartment.view): BasePresenterImpl<HygieneApartment.view>(view),HygieneApartment.presenter{
    override fun getHygieneApartment() {

    }
}
