/*
 * Fetches the room list for one date and floor id, then delivers it to the view. The server call
 * is passed through handleResult and then io_main, so subscribe sees an unwrapped list on the main
 * thread. Progress is shown when the subscription starts and hidden on error or completion.
 * Results go only to setRoom, and errors go only to a toast.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.statistics.room

import com.calvovan.lib_common.base.BasePresenterImpl
import com.calvovan.lib_common.helper.RxResultHelper
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ApartmentBean
import com.calvovan.yunpingtai.net.ServerApi

import io.reactivex.disposables.Disposable

class RoomPresenter(view: Room.view) : BasePresenterImpl<Room.view>(view), Room.presenter {

    override fun getRoom(recordTime: String, floorId: String) {
        ServerApi.Dormitory.Room(recordTime, floorId)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(object : RxObserver<List<ApartmentBean>>() {
                    override fun _onSubscribe(d: Disposable?) {
                        super._onSubscribe(d)
                        // Registering the subscription with addDisposable lets the base presenter
                        // dispose of it, for example when the view goes away.
                        addDisposable(d)
                        view.showProgress()
                    }

                    override fun _onNext(t: List<ApartmentBean>?) {
                        view.setRoom(t)
                    }

                    // The error path never reaches _onComplete, so progress has to be hidden here
                    // as well.
                    override fun _onError(errorMessage: String?) {
                        view.showToast(errorMessage)
                        view.hideProgress()
                    }

                    override fun _onComplete() {
                        super._onComplete()
                        view.hideProgress()
                    }
                })
    }
}
