/*
 * Requests attendance records for a date from ServerApi.Dormitory and drives the view's progress
 * indicator around the call. Progress is shown when the subscription starts and hidden on
 * completion. Records go to setTeacherCheck, and errors go to a toast.
 */
package com.calvovan.yunpingtai.activity.dormitory.teacher.check

import com.calvovan.lib_common.base.BasePresenterImpl
import com.calvovan.lib_common.helper.RxResultHelper
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherCheckBean
import com.calvovan.yunpingtai.net.ServerApi

import io.reactivex.disposables.Disposable

class CheckPresenter(view: Check.view?) : BasePresenterImpl<Check.view>(view), Check.presenter {

    override fun getTeacherCheck(recordTime: String?) {
        ServerApi.Dormitory.TeacherCheck(recordTime).compose(RxResultHelper.handleResult())
            .compose(RxSchedulersHelper.io_main())
            .subscribe(object : RxObserver<List<TeacherCheckBean>?>() {
                // The subscription is handed to addDisposable before progress is shown. Each view
                // call is null-safe, because the constructor accepts a nullable view.
                override fun _onSubscribe(d: Disposable?) {
                    super._onSubscribe(d)
                    addDisposable(d)
                    view?.showProgress()
                }

                override fun _onNext(t: List<TeacherCheckBean>?) {
                    view?.setTeacherCheck(t)
                }

                override fun _onError(errorMessage: String?) {
                    view?.showToast(errorMessage)
                }

                override fun _onComplete() {
                    super._onComplete()
                    view?.hideProgress()
                }
            })
    }
}
