/*
 * Loads one page of approval records for TeacherAuditFragment. Both overloads build the same chain
 * over ServerApi.Dormitory.TeacherAudit, and one also forwards a Context. The response passes
 * through RxResultHelper.handleResult and then RxSchedulersHelper.io_main; a successful page goes
 * to view.setTeacherAudit and a failure message goes to view.showToast. Each subscription is
 * registered with addDisposable on the base presenter, and the fragment uses the overload without
 * a Context.
 */
package com.calvovan.yunpingtai.fragment.dormitory.teacher.audit

import android.content.Context
import com.calvovan.lib_common.base.BasePresenterImpl
import com.calvovan.lib_common.helper.RxResultHelper
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherOneselfApplyBean
import com.calvovan.yunpingtai.net.ServerApi
import io.reactivex.disposables.Disposable

class TeacherAuditPresenter(view: TeacherAudit.view) : BasePresenterImpl<TeacherAudit.view>(view),
    TeacherAudit.presenter {

    /**
     * 获取信息
     */
    override fun getTeacherAudit(page: Int, approveType: String, startTime: String, endTime: String) {
        // approveType receives the fragment's param2, and the dates arrive as formatted strings
        // that are empty when no range has been chosen.
        ServerApi.Dormitory.TeacherAudit(page, approveType, startTime, endTime)
            .compose(RxResultHelper.handleResult())
            .compose(RxSchedulersHelper.io_main())
            .subscribe(object : RxObserver<TeacherOneselfApplyBean>() {
                override fun _onNext(t: TeacherOneselfApplyBean) {
                    view.setTeacherAudit(t)
                }

                // Failures reach the view only as the message string passed to this callback.
                override fun _onError(errorMessage: String?) {
                    view.showToast(errorMessage)
                }

                override fun _onSubscribe(d: Disposable) {
                    super._onSubscribe(d)
                    addDisposable(d)
                }
            }
            )
    }

    /**
     * Same as the overload above, except that the Context is passed through to ServerApi.
     */
    override fun getTeacherAudit(
        page: Int,
        approveType: String,
        startTime: String,
        endTime: String,
        context: Context
    ) {
        ServerApi.Dormitory.TeacherAudit(page, approveType, startTime, endTime, context)
            .compose(RxResultHelper.handleResult())
            .compose(RxSchedulersHelper.io_main())
            .subscribe(object : RxObserver<TeacherOneselfApplyBean>() {
                override fun _onNext(t: TeacherOneselfApplyBean) {
                    view.setTeacherAudit(t)
                }

                override fun _onError(errorMessage: String?) {
                    view.showToast(errorMessage)
                }

                override fun _onSubscribe(d: Disposable) {
                    super._onSubscribe(d)
                    addDisposable(d)
                }
            }
            )
    }
}
