/*
 * Presenter for the related-person list: getReplaceHasList requests the list for the given id
 * string, and the observer forwards the list to setReplaceHasList or the error message to
 * showToast. Unlike the details presenter it calls neither showProgress nor hideProgress, and the
 * activity tracks loading with its own refresh flag. io_main is composed before handleResult here,
 * the reverse of the details presenter.
 */
package com.wellebex.zhungeerqi.ui.activity.replace.has_list;

import com.wellebex.zhungeerqi.bean.replace.ReplaceHaveBean;
import com.wellebex.zhungeerqi.net.ServerApiZhunGeErQi;
import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class ReplaceHasListPresenter extends BasePresenterImpl<ReplaceHasList.view> implements ReplaceHasList.presenter {
    public ReplaceHasListPresenter(ReplaceHasList.view view) {
        super(view);
    }

    /**
     * 获取相关人员信息列表
     */
    @Override
    public void getReplaceHasList(String str) {
        ServerApiZhunGeErQi.replace.getReplaceHaveList(str)
                .compose(RxSchedulersHelper.io_main())
                .compose(RxResultHelper.handleResult())
                .subscribe(new RxObserver<List<ReplaceHaveBean>>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        // Only the subscription is registered; no progress is shown, so the
                        // activity's swipe spinner is the only loading indicator.
                        addDisposable(d);
                    }

                    @Override
                    public void _onNext(List<ReplaceHaveBean> data) {
                        view.setReplaceHasList(data);
                    }

                    @Override
                    public void _onError(String errorMsg) {
                        view.showToast(errorMsg);
                    }
                });
    }
}
