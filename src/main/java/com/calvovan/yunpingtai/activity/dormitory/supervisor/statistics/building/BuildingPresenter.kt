/*
 * Fetches the apartment list for one building on a record date and delivers it to the view's
 * setBuilding. RxResultHelper.handleResult unwraps the request, RxSchedulersHelper switches it
 * onto the IO and main schedulers, and its Disposable goes to the base presenter's addDisposable.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.statistics.building

import com.calvovan.lib_common.base.BasePresenterImpl
import com.calvovan.lib_common.helper.RxResultHelper
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ApartmentBean
import com.calvovan.yunpingtai.net.ServerApi
import io.reactivex.disposables.Disposable

class BuildingPresenter(view: Building.view) : BasePresenterImpl<Building.view>(view), Building.presenter {
    override fun getBuilding(recordTime: String, buildingId: String) {
        ServerApi.Dormitory.Building(recordTime, buildingId)
            .compose(RxResultHelper.handleResult())
            .compose(RxSchedulersHelper.io_main())
            .subscribe(object : RxObserver<List<ApartmentBean>>() {
                // Progress appears on subscribe and is hidden on error or completion, whichever
                // ends the stream. Errors reach the user only as a toast.
                override fun _onSubscribe(d: Disposable) {
                    super._onSubscribe(d)
                    addDisposable(d)
                    view.showProgress()
                }

                override fun _onNext(t: List<ApartmentBean>) {
                    view.setBuilding(t)
                }

                override fun _onError(errorMessage: String) {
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
