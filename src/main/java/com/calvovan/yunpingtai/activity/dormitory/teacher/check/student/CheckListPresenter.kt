/*
 * Requests the attendance list for the given student codes and hands it to the view. The result
 * passes through the project's result helper and scheduler helper before reaching the observer.
 * The observer shows progress on subscribe, delivers the list on next, shows the error text on
 * error and hides progress on completion.
 */
package com.calvovan.yunpingtai.activity.dormitory.teacher.check.student

import com.calvovan.lib_common.base.BasePresenterImpl
import com.calvovan.lib_common.helper.RxResultHelper
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherCheckListBean
import com.calvovan.yunpingtai.net.ServerApi

import io.reactivex.disposables.Disposable

class CheckListPresenter(view: CheckList.view) : BasePresenterImpl<CheckList.view>(view),
    CheckList.presenter {
    override fun getTeacherCheckList(studentCodes: String) {
        ServerApi.Dormitory.TeacherCheckList(studentCodes)
            .compose(RxResultHelper.handleResult())
            .compose(RxSchedulersHelper.io_main())
            .subscribe(object : RxObserver<MutableList<TeacherCheckListBean>?>() {
                    override fun _onSubscribe(d: Disposable) {
                        super._onSubscribe(d)
                        // The subscription is registered with the base presenter before progress
                        // is shown, so it can be disposed with the presenter.
                        addDisposable(d)
                        view.showProgress()
                    }
                    override fun _onNext(t: MutableList<TeacherCheckListBean>?) {
                        view.setTeacherCheckList(t)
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
