package com.wellebex.zhungeerqi.ui.fragment.replace

import com.wellebex.lib_base_tools.Utils
import com.wellebex.zhungeerqi.bean.replace.ReplaceListBean
import com.wellebex.zhungeerqi.net.ServerApiZhunGeErQi
import com.calvovan.lib_common.base.BasePresenterImpl
import com.calvovan.lib_common.helper.RxResultHelper
import com.calvovan.lib_common.helper.SimpleResponse
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper
import io.reactivex.disposables.Disposable

/**
 * Loads one page of the user's replace list and marks an item read, passing the results back to
 * the bound view. Both requests are composed through RxSchedulersHelper.io_main and subscribed
 * with an RxObserver whose _onSubscribe hands each Disposable to addDisposable on the base
 * presenter. The list request also goes through RxResultHelper.handleResult, while the read
 * request receives the raw SimpleResponse and checks its status itself.
 */
class ReplaceListPresenter(view: ReplaceList.view) : BasePresenterImpl<ReplaceList.view>(view),
    ReplaceList.presenter {
    /**
     * pageNo, state and the begin and end times go to the server unchanged; the view gets the
     * whole ReplaceListBean for that page, or the error text through view.showToast.
     */
    override fun getReplaceMyList(pageNo: Int, state: String, beginTime: String, endTime: String) {
        ServerApiZhunGeErQi.replace.getReplaceMyList(pageNo, state, beginTime, endTime)
            .compose(RxResultHelper.handleResult())
            .compose(RxSchedulersHelper.io_main())
            .subscribe(object : RxObserver<ReplaceListBean>() {
                override fun _onNext(t: ReplaceListBean) {
                    view.setReplaceMyList(t)
                }

                override fun _onError(errorMessage: String) {
                    view.showToast(errorMessage)
                }

                override fun _onSubscribe(d: Disposable) {
                    super._onSubscribe(d)
                    addDisposable(d)
                }
            })
    }

    /**
     * dkId names the item to mark; no page or filter state is involved, and setReplaceMyListRead
     * passes no data to the view.
     */
    override fun getReplaceMyListRead(dkId: String) {
        ServerApiZhunGeErQi.replace.getReplaceMyListRead(dkId)
            .compose(RxSchedulersHelper.io_main())
            .subscribe(object : RxObserver<SimpleResponse>() {
                override fun _onNext(t: SimpleResponse) {
                    // Only status "200" marks the item read; the server message is shown whatever
                    // the status, as a plain toast, since view.showToast also ends the list's
                    // refresh or load-more.
                    if (t.status == "200") {
                        view.setReplaceMyListRead()
                    }
                    Utils.getUtils().showToast(t.message)
                }

                override fun _onError(errorMessage: String) {
                    Utils.getUtils().showToast(errorMessage)
                }

                override fun _onSubscribe(d: Disposable) {
                    super._onSubscribe(d)
                    addDisposable(d)
                }
            })
    }

}
