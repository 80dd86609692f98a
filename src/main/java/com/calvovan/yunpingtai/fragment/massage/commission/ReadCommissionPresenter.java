/*
 * Sends a read-state update for one info id and forwards the server's reply to the bound view.
 * Unlike HomeCommissionPresenter, no handleResult step is composed, so the observer receives the
 * whole SimpleResponse and the view must inspect it itself. Error messages go to showToast.
 */
package com.calvovan.yunpingtai.fragment.massage.commission;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.SimpleResponse;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

public class ReadCommissionPresenter extends BasePresenterImpl<ReadCommission.view> implements ReadCommission.presenter {

    public ReadCommissionPresenter(ReadCommission.view view) {
        super(view);
    }

    @Override
    public void getUpdateReadState(String infoId) {
        ServerApi.Home.getUpdateReadState(infoId)
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<SimpleResponse>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        // Tracks the subscription with the base presenter, in the same way
                        // HomeCommissionPresenter does.
                        addDisposable(d);
                    }

                    @Override
                    public void _onNext(SimpleResponse simpleResponse) {
                        view.setUpdateReadState(simpleResponse);
                    }

                    @Override
                    public void _onError(String msg) {
                        view.showToast(msg);
                    }
                });
    }
}
