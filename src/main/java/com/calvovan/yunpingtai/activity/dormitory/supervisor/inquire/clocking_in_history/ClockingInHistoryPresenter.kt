/*
 * Requests one page of a student's clocking-in records between a start and end time, and hands the
 * result to the view. The request runs through `RxResultHelper.handleResult()` and
 * `RxSchedulersHelper.io_main()` before an `RxObserver` subscribes. That observer routes data to
 * `setClockingInHistory` and errors to a toast.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.clocking_in_history

import com.calvovan.lib_common.base.BasePresenterImpl
import com.calvovan.lib_common.helper.RxResultHelper
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ClockingInHistoryBean
import com.calvovan.yunpingtai.net.ServerApi
import io.reactivex.disposables.Disposable

class ClockingInHistoryPresenter(view: ClockingInHistory.view):BasePresenterImpl<ClockingInHistory.view>(
    view
),
    ClockingInHistory.presenter {
    override fun getClockingInHistory(page: Int, startTime: String, endTime: String, studentCode: String?) {
        // `studentCode` may be null and is forwarded unchanged.
        ServerApi.Dormitory.getCheckByStudentCode(page, startTime, endTime, studentCode)
            .compose(RxResultHelper.handleResult())
            .compose(RxSchedulersHelper.io_main())
            .subscribe(object : RxObserver<ClockingInHistoryBean>() {
                override fun _onSubscribe(d: Disposable) {
                    super._onSubscribe(d)
                    // Registers the subscription with the base presenter through `addDisposable`,
                    // after the parent observer's own handling.
                    addDisposable(d)
                }

                override fun _onNext(t: ClockingInHistoryBean) {
                    // Each bean goes straight to the view, which decides whether to append or
                    // replace pages.
                    view.setClockingInHistory(t)
                }

                override fun _onError(errorMessage: String) {
                    // Failures reach the user only as a toast.
                    view.showToast(errorMessage)
                }
            })
    }
}
