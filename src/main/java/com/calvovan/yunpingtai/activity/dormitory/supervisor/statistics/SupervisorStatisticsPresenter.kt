/*
 * Loads the supervisor's apartment attendance statistics for a record date, with or without a
 * building type, and hands each result to the view. Both overloads build the same RxJava chain.
 * RxResultHelper.handleResult unwraps the raw request, RxSchedulersHelper moves it onto the IO and
 * main schedulers, and an RxObserver consumes it. That observer gives its Disposable to the base
 * presenter, shows progress on subscribe, and hides progress again on either error or completion.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.statistics

import android.util.Log
import com.google.gson.Gson
import com.calvovan.lib_common.base.BasePresenterImpl
import com.calvovan.lib_common.helper.RxResultHelper
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper
import com.calvovan.yunpingtai.bean.dormitory.supervisor.SupervisorStatisticsApartmentBean
import com.calvovan.yunpingtai.net.ServerApi
import io.reactivex.disposables.Disposable

class SupervisorStatisticsPresenter(view: SupervisorStatistics.view) :
    BasePresenterImpl<SupervisorStatistics.view>(view), SupervisorStatistics.presenter {
    /**
     * This variant also filters by building type. Its result goes to the same view callback as the
     * one-argument overload, so the view cannot tell which request produced it.
     */
    override fun getSupervisorStatisticsApartment(recordTime: String, buildingType: String) {
        ServerApi.Dormitory.SupervisorStatisticsApartment(recordTime, buildingType)
            .compose(RxResultHelper.handleResult())
            .compose(RxSchedulersHelper.io_main())
            .subscribe(object : RxObserver<SupervisorStatisticsApartmentBean>() {
                // addDisposable keeps this subscription with the base presenter, and progress is
                // shown here before any data arrives.
                override fun _onSubscribe(d: Disposable) {
                    super._onSubscribe(d)
                    addDisposable(d)
                    view.showProgress()
                }

                override fun _onNext(t: SupervisorStatisticsApartmentBean) {
                    val toJson = Gson().toJson(t)
                    Log.i("uuuuuuuuu  ", toJson)
                    view.setSupervisorStatisticsApartment(t)
                }

                // Progress is hidden on both the error path and the completion path, because an
                // RxJava stream ends with exactly one of them.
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

    /**
     * This is the same chain without the building type; the two overloads differ only in the
     * ServerApi call and the log tag.
     */
    override fun getSupervisorStatisticsApartment(recordTime: String) {
        ServerApi.Dormitory.SupervisorStatisticsApartment(recordTime)
            .compose(RxResultHelper.handleResult())
            .compose(RxSchedulersHelper.io_main())
            .subscribe(object : RxObserver<SupervisorStatisticsApartmentBean>() {
                override fun _onSubscribe(d: Disposable) {
                    super._onSubscribe(d)
                    addDisposable(d)
                    view.showProgress()
                }

                override fun _onNext(t: SupervisorStatisticsApartmentBean) {
                    val toJson = Gson().toJson(t)
                    Log.i("uuuuuuuuu kkk ", "$toJson")
                    view.setSupervisorStatisticsApartment(t)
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
