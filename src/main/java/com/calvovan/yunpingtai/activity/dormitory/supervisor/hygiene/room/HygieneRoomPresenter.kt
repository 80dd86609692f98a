/*
 * Presenter for the hygiene-room screen, keeping the view it receives through BasePresenterImpl.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.hygiene.room

import com.calvovan.lib_common.base.BasePresenterImpl

class HygieneRoomPresenter(view: HygieneRoom.view) :BasePresenterImpl<HygieneRoom.view>(view),HygieneRoom.presenter{
    override fun getHygieneRoom() {
    }
}
