/*
 * Fetches one page of attendance search results for the given criteria and passes the outcome back
 * to the ClockingIn view. The request from ServerApi.Dormitory.searchData is first unwrapped by
 * RxResultHelper.handleResult, then switched by RxSchedulersHelper.io_main before it is
 * subscribed. Success goes to setClockingIn and failure to showToast. Each subscription is
 * registered with the base presenter through addDisposable.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.clocking_in

import com.calvovan.lib_common.base.BasePresenterImpl
import com.calvovan.lib_common.helper.RxResultHelper
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ClockingInSearchBean
import com.calvovan.yunpingtai.bean.dormitory.supervisor.SupervisorInquireSearchBean
import com.calvovan.yunpingtai.net.ServerApi
import io.reactivex.disposables.Disposable

class ClockingInPresenter(view: ClockingIn.view) : BasePresenterImpl<ClockingIn.view>(view), ClockingIn.presenter {
    override fun getClockingIn(page: Int,supervisorInquireSearchBean: SupervisorInquireSearchBean) {
        // The page number and the bean are passed straight through, so paging state stays in the
        // activity.
        ServerApi.Dormitory
            .searchData(page,supervisorInquireSearchBean)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(object : RxObserver<ClockingInSearchBean>() {

                    override fun _onSubscribe(d: Disposable) {
                        super._onSubscribe(d)
                        // Registering the disposable lets the base presenter dispose of a request
                        // that is still running.
                        addDisposable(d)
                    }

                    override fun _onNext(t: ClockingInSearchBean) {
                        // The response goes to the view as it is; the view decides whether to
                        // replace or append it using its own flags.
                        view.setClockingIn(t)
                    }

                    // On error setClockingIn is not called; the view's showToast clears its
                    // refresh and load-more state.
                    override fun _onError(errorMessage: String) {
                        view.showToast(errorMessage)
                    }
                })
    }
}
