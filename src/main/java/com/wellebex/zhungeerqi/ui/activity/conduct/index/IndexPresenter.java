/*
 * Loads the indicator list for a module code and passes it to the view. The request runs on a
 * background thread and its results are handled on the main thread. The result helper unwraps the
 * server response before the observer sees it. Progress shows on subscribe and hides on error or
 * completion, so a successful load hides it only at completion. The subscription is registered
 * with addDisposable.
 */
package com.wellebex.zhungeerqi.ui.activity.conduct.index;

import com.wellebex.zhungeerqi.bean.conduct.IndexBean;
import com.wellebex.zhungeerqi.net.ServerApiZhunGeErQi;
import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class IndexPresenter extends BasePresenterImpl<Index.view> implements Index.presenter {
    public IndexPresenter(Index.view view) {
        super(view);
    }

    @Override
    public void getConductIndex(String moduleCode) {
        ServerApiZhunGeErQi.Conduct.getConductIndex(moduleCode)
                .compose(RxSchedulersHelper.io_main())
                .compose(RxResultHelper.handleResult())
                .subscribe(new RxObserver<List<IndexBean>>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        view.showProgress();
                        addDisposable(d);
                    }

                    @Override
                    public void _onNext(List<IndexBean> indexBeans) {
                        view.setConductIndex(indexBeans);
                    }

                    @Override
                    public void _onError(String msg) {
                        view.hideProgress();
                        view.showToast(msg);
                    }

                    @Override
                    public void _onComplete() {
                        super._onComplete();
                        view.hideProgress();
                    }
                });
    }
}
