/*
 * Fetches one page of the teacher's own applications between a start and an end time and hands the
 * result to the view. The request from ServerApi.Dormitory is piped through RxResultHelper and
 * RxSchedulersHelper. The subscription is passed to addDisposable, so the base presenter holds it.
 */
package com.calvovan.yunpingtai.activity.dormitory.teacher.apply.me

import com.calvovan.lib_common.base.BasePresenterImpl
import com.calvovan.lib_common.helper.RxResultHelper
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherOneselfApplyBean
import com.calvovan.yunpingtai.net.ServerApi

import io.reactivex.disposables.Disposable

class TeacherOneselfApplyPresenter(view: TeacherOneselfApply.view?) :
    BasePresenterImpl<TeacherOneselfApply.view>(view), TeacherOneselfApply.presenter {

    override fun getTeacherOneselfApply(
        page: Int,
        startTime: String,
        endTime: String
    ) {
        // A successful result goes to setTeacherOneselfApply, which may receive null. An error
        // reaches the view only as a toast message, and this request never shows or hides a
        // progress indicator.
        ServerApi.Dormitory.TeacherOneselfApply(page, startTime, endTime).compose(RxResultHelper.handleResult())
            .compose(RxSchedulersHelper.io_main())
            .subscribe(object : RxObserver<TeacherOneselfApplyBean>() {
                override fun _onSubscribe(d: Disposable?) {
                    super._onSubscribe(d)
                    addDisposable(d)
                }

                override fun _onNext(t: TeacherOneselfApplyBean?) {
                    view.setTeacherOneselfApply(t)
                }

                override fun _onError(errorMessage: String?) {
                    view.showToast(errorMessage)
                }
            })
    }
}
