/*
 * Sends the given check list to the server through the Dormitory API and shows the response in the
 * view. The request runs on an IO thread and results arrive on the main thread. Progress is shown
 * when the subscription starts and hidden on completion. Errors are passed to the view only as a
 * toast message.
 */
package com.calvovan.yunpingtai.activity.dormitory.teacher.check.student

import com.calvovan.lib_common.base.BasePresenterImpl
import com.calvovan.lib_common.helper.SimpleResponse
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherCheckListBean
import com.calvovan.yunpingtai.net.ServerApi
import io.reactivex.disposables.Disposable

class SendCheckShortPresenter(view: SendCheckShort.view) : BasePresenterImpl<SendCheckShort.view>(view),
    SendCheckShort.presenter {
    override fun getSendCheckShort(list: MutableList<TeacherCheckListBean>) {
        ServerApi.Dormitory.sendCheckShort(list)
            .compose(RxSchedulersHelper.io_main())
            .subscribe(object : RxObserver<SimpleResponse>() {
                override fun _onSubscribe(d: Disposable) {
                    super._onSubscribe(d)
                    // Registers the subscription with the base presenter before any callback
                    // reaches the view.
                    addDisposable(d)
                    view.showProgress()
                }

                override fun _onNext(t: SimpleResponse) {
                    // The whole response goes to the view unchanged, with no check on its status
                    // here.
                    view.setSendCheckShort(t)
                }

                override fun _onError(errorMessage: String?) {
                    view.showToast(errorMessage)
                }

                override fun _onComplete() {
                    super._onComplete()
                    view.hideProgress()
                }
            })
    }
}
