/*
 * Fetches a student's detail from the dormitory API and forwards each stage to the view. The view
 * shows progress on subscribe and receives the bean on each result. On error it shows a toast and
 * hides progress. The request passes through the two shared transformers before subscribing.
 */
package com.calvovan.yunpingtai.fragment.dormitory.teacher.detail

import com.calvovan.lib_common.base.BasePresenterImpl
import com.calvovan.lib_common.helper.RxResultHelper
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper
import com.calvovan.yunpingtai.bean.dormitory.teacher.StudentDetailBean
import com.calvovan.yunpingtai.net.ServerApi
import io.reactivex.disposables.Disposable

class StudentDetailPresenter(view: StudentDetail.view): BasePresenterImpl<StudentDetail.view>(view),
    StudentDetail.presenter {

    override fun getTeacherStudentDetail(studentCode: String,type: String) {
        ServerApi.Dormitory.TeacherStudentDetail(studentCode,type)
            .compose(RxResultHelper.handleResult())
            .compose(RxSchedulersHelper.io_main())
            .subscribe(object : RxObserver<StudentDetailBean>() {
                override fun _onSubscribe(d: Disposable?) {
                    super._onSubscribe(d)
                    // addDisposable hands the subscription to the base presenter so it can be
                    // disposed there.
                    addDisposable(d)
                    view.showProgress()
                }
                override fun _onNext(t: StudentDetailBean?) {
                    view.setTeacherStudentDetail(t)
                }

                override fun _onError(errorMessage: String?) {
                    view.showToast(errorMessage)
                    view.hideProgress()
                }

                override fun _onComplete() {
                    super._onComplete()
                    // The waiting dialog is hidden only on completion or error, not when a result
                    // arrives.
                    view.hideProgress()
                }
            })
    }

}
