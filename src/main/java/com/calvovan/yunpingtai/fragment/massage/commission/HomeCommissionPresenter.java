/*
 * Fetches a list of HomeCommissionBean for one type id and hands it to the bound view. The
 * observable from ServerApi.Home.getPublicInfo goes through the io_main scheduler transformer and
 * then RxResultHelper.handleResult before subscription, so the observer receives the list itself.
 * An error reaches the view as a message string through showToast.
 */
package com.calvovan.yunpingtai.fragment.massage.commission;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.bean.message.HomeCommissionBean;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class HomeCommissionPresenter extends BasePresenterImpl<HomeCommission.view> implements HomeCommission.presenter {

    public HomeCommissionPresenter(HomeCommission.view view) {
        super(view);
    }

    @Override
    public void getCommission(String typeId) {
        ServerApi.Home.getPublicInfo(typeId)
                .compose(RxSchedulersHelper.io_main())
                .compose(RxResultHelper.handleResult())
                .subscribe(new RxObserver<List<HomeCommissionBean>>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        // Registers the subscription with the base presenter so that it is tracked
                        // along with the presenter's other disposables.
                        addDisposable(d);
                    }

                    @Override
                    public void _onNext(List<HomeCommissionBean> homeCommissionBeans) {
                        view.setCommission(homeCommissionBeans);
                    }

                    @Override
                    public void _onError(String msg) {
                        view.showToast(msg);
                    }
                });
    }
}
