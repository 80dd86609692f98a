/*
 * Loads knowing-statistics data for one room and record time and passes it to a Knowing.view. Both
 * getKnowing overloads build the same chain: ServerApi.Dormitory.Knowing, then
 * RxResultHelper.handleResult, then RxSchedulersHelper.io_main. Each chain is subscribed with an
 * RxObserver that hands its disposable to addDisposable. The view gets showProgress on subscribe
 * and hideProgress on either error or completion. The second overload differs only in carrying a
 * RoomAdapter listener through to the view callback.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.statistics.knowing

import android.util.Log

import com.calvovan.lib_common.base.BasePresenterImpl
import com.calvovan.lib_common.helper.RxResultHelper
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper
import com.calvovan.yunpingtai.adapter.dormitory.supervisor.RoomAdapter
import com.calvovan.yunpingtai.bean.dormitory.supervisor.StatisticsKnowingBean
import com.calvovan.yunpingtai.net.ServerApi

import io.reactivex.disposables.Disposable

class KnowingPresenter(view: Knowing.view) : BasePresenterImpl<Knowing.view>(view)
,Knowing.presenter{

    override fun getKnowing(recordTime: String, roomId: String) {
        ServerApi.Dormitory.Knowing(recordTime,roomId)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(object : RxObserver<StatisticsKnowingBean>(){
                    // The subscription goes to addDisposable before progress is shown, so the base
                    // class receives every request this presenter starts.
                    override fun _onSubscribe(d: Disposable) {
                        super._onSubscribe(d)
                        addDisposable(d)
                        view.showProgress()
                    }

                    override fun _onNext(result: StatisticsKnowingBean) {
                        view.setKnowing(result)
                    }

                    // Progress is hidden here as well as in _onComplete, because under the Rx
                    // contract an errored stream ends without completing.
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
     * The listener plays no part in the request; it is passed with the result to view.setKnowing,
     * and the view decides what to do with it.
     */
    override fun getKnowing(recordTime: String, roomId: String, onGetStudentListRequestListener: RoomAdapter.OnGetStudentListRequestListener) {
        Log.i("uuuuuuuuuuuuu ", "recordTime "+recordTime+"  roomId  "+roomId)

        ServerApi.Dormitory.Knowing(recordTime, roomId)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(object : RxObserver<StatisticsKnowingBean>(){
                    override fun _onSubscribe(d: Disposable) {
                        super._onSubscribe(d)
                        addDisposable(d)
                        view.showProgress()
                    }

                    override fun _onNext(result: StatisticsKnowingBean) {
                        view.setKnowing(result,onGetStudentListRequestListener)
                    }

                    override fun _onError(errorMessage: String) {
                        view.showToast(errorMessage)
                        view.hideProgress()
                    }

                    override fun _onComplete() {
                        super._onComplete()
                        view.hideProgress()
                    }

                })    }

}
