/*
 * Saves student check statuses to the server and reports the outcome to a SaveStudentStatues.view.
 * getStudentStatues sends a whole list through ServerApi.Dormitory.saveStudentCheck, and
 * getNewStudentStatues sends one bean through saveStudentNewCheck, each with an id. Both chains
 * apply only RxSchedulersHelper.io_main and have no RxResultHelper.handleResult step, so the view
 * gets each SimpleResponse as the API emits it. Progress is shown on subscribe and hidden on error
 * or completion, and each disposable goes to addDisposable.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.statistics.knowing

import com.calvovan.lib_common.base.BasePresenterImpl
import com.calvovan.lib_common.helper.SimpleResponse
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper
import com.calvovan.yunpingtai.adapter.dormitory.supervisor.KnowingAdapter
import com.calvovan.yunpingtai.bean.dormitory.supervisor.StatisticsKnowingDataBean
import com.calvovan.yunpingtai.net.ServerApi

import io.reactivex.disposables.Disposable

class SaveStudentStatuesPresenter (view:SaveStudentStatues.view) : BasePresenterImpl<SaveStudentStatues.view>(view)
,SaveStudentStatues.presenter {
    override fun getNewStudentStatues(
        bean: StatisticsKnowingDataBean,
        id: String,
        s: KnowingAdapter.SaveStudentStatuesListener
    ) {
        // The listener s is not sent with the request; it is only handed back in
        // setStudentNewStatues, so the view can pass the response on to that KnowingAdapter
        // listener.
        ServerApi.Dormitory.saveStudentNewCheck(bean, id)
            .compose(RxSchedulersHelper.io_main())
            .subscribe(object : RxObserver<SimpleResponse>() {
                override fun _onSubscribe(d: Disposable) {
                    super._onSubscribe(d)
                    addDisposable(d)
                    view.showProgress()
                }

                override fun _onNext(result: SimpleResponse) {
                    view.setStudentNewStatues(result , s)
                }

                // A failed save shows the error text and closes progress here, since an errored
                // stream does not also complete.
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
     * The whole list goes out in one request under the same id. Nothing here checks the list, so
     * an empty list is sent as it is.
     */
    override fun getStudentStatues(list: List<StatisticsKnowingDataBean>,id:String) {
        ServerApi.Dormitory.saveStudentCheck(list, id)
            .compose(RxSchedulersHelper.io_main())
            .subscribe(object : RxObserver<SimpleResponse>() {
                override fun _onSubscribe(d: Disposable) {
                    super._onSubscribe(d)
                    addDisposable(d)
                    view.showProgress()
                }

                override fun _onNext(result: SimpleResponse) {
                    view.setStudentStatues(result)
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
