/*
 * Asks the server for the supervisor inquiry condition data and gives the result to the view. The
 * request passes through the shared result and scheduler transformers, and the base presenter
 * keeps its subscription.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.supervison_inquire

import android.util.Log

import com.calvovan.lib_common.base.BasePresenterImpl
import com.calvovan.lib_common.helper.RxResultHelper
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper
import com.calvovan.yunpingtai.bean.dormitory.supervisor.SupervisorInquireBean
import com.calvovan.yunpingtai.net.ServerApi

import io.reactivex.disposables.Disposable

class SupervisorInquirePresenter(view: SupervisorInquire.view
) : BasePresenterImpl<SupervisorInquire.view>(view), SupervisorInquire.presenter {

    override fun getSupervisorInquire() {
        ServerApi.Dormitory.getConditionData()
            .compose(RxResultHelper.handleResult<SupervisorInquireBean>())
            .compose(RxSchedulersHelper.io_main())
            .subscribe(object : RxObserver<SupervisorInquireBean>() {
                override fun _onSubscribe(d: Disposable) {
                    super._onSubscribe(d)
                    // addDisposable lets the base presenter keep this request's subscription.
                    addDisposable(d)
                }

                override fun _onNext(t: SupervisorInquireBean) {
                    // Each emitted bean goes to the view unchanged.
                    view.setSupervisorInquire(t)
                }

                override fun _onError(errorMessage: String) {
                    // Errors are only logged, so the view gets no call and keeps whatever it
                    // already showed.
                    Log.i("uuuuu   ", "messsage " + errorMessage)
                }
            })
    }


}
