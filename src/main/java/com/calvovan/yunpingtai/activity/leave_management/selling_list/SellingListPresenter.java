/*
 * Fetches one page of SellingBean records for a page number and search condition and hands it to
 * the view's setSelling. Failures go to showToast, where SellingListActivity also undoes its
 * paging state.
 */
package com.calvovan.yunpingtai.activity.leave_management.selling_list;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.bean.leave.SellingBean;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

public class SellingListPresenter extends BasePresenterImpl<SellingList.view> implements SellingList.presenter {
    public SellingListPresenter(SellingList.view view) {
        super(view);
    }

    @Override
    public void getSelling(int page, String condition) {
        // The page and condition are passed through unchanged; the activity decides which page to
        // ask for and when.
        ServerApi.LeaveManagement.getSellingList(page, condition)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<SellingBean>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                        // In SellingListActivity showProgress does nothing; its swipe spinner
                        // shows progress instead.
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(SellingBean sellingBean) {
                        // One SellingBean arrives per request; the activity's own flags decide
                        // whether it replaces or extends the list.
                        view.setSelling(sellingBean);
                    }

                    @Override
                    public void _onError(String errorMsg) {
                        // The activity clears isRefresh and isLoadMore inside showToast, so an
                        // error unlocks the next refresh or load-more.
                        view.showToast(errorMsg);
                        view.hideProgress();
                    }

                    @Override
                    public void _onComplete() {
                        super._onComplete();
                        view.hideProgress();
                    }
                });
    }
}
