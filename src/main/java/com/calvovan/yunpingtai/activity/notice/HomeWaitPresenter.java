/*
 * Fetches list pages and the column list for the fragment and reports each result through the view
 * interface from the observer callbacks. The two list methods differ only in endpoint and hand the
 * raw response wrapper to the view, which checks its status itself. The column method picks one of
 * two endpoints by a shared setting and has the response unwrapped to a plain list before
 * delivery. Every subscription is registered through addDisposable, and every error callback calls
 * showToast and then hideProgress.
 */
package com.calvovan.yunpingtai.activity.notice;

import com.wellebex.lib_base_tools.AllSchoolSetUtils;
import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.LzyResponse;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.bean.home_column_fun.ColumnBean;
import com.calvovan.yunpingtai.bean.notice.HomeWaitBean;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class HomeWaitPresenter extends BasePresenterImpl<HomeWait.view> implements HomeWait.presenter {
    public HomeWaitPresenter(HomeWait.view view) {
        super(view);
    }

    /**
     * Hides progress on completion or error but never shows it, so page loading relies on the
     * fragment's swipe indicator.
     */
    @Override
    public void getHomeWait0(String columnId, String page) {
        ServerApi.Home.getHomeWait0(columnId, page)
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<LzyResponse<HomeWaitBean>>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                    }

                    @Override
                    public void _onNext(LzyResponse<HomeWaitBean> lzyResponse) {
                        // Delivered whatever the status; the view tells success, 401 and other
                        // codes apart.
                        view.setHomeWait0(lzyResponse);
                    }

                    @Override
                    public void _onError(String message) {
                        // showToast doubles as the fragment's failure handler, clearing its busy
                        // flags and stepping a failed load-more page back.
                        view.showToast(message);
                        view.hideProgress();
                    }

                    @Override
                    public void _onComplete() {
                        super._onComplete();
                        view.hideProgress();
                    }
                });
    }

    /**
     * Same flow as getHomeWait0 against the second list endpoint, delivering to setHomeWait1.
     */
    @Override
    public void getHomeWait1(String columnId, String page) {
        ServerApi.Home.getHomeWait1(columnId, page)
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<LzyResponse<HomeWaitBean>>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                    }

                    @Override
                    public void _onNext(LzyResponse<HomeWaitBean> lzyResponse) {
                        view.setHomeWait1(lzyResponse);
                    }

                    @Override
                    public void _onError(String message) {
                        view.showToast(message);
                        view.hideProgress();
                    }

                    @Override
                    public void _onComplete() {
                        super._onComplete();
                        view.hideProgress();
                    }
                });
    }

    @Override
    public void getHomeColumnFunction(String columnId) {
        // The shared setting only chooses the column endpoint; the two observers below are
        // otherwise identical.
        if (AllSchoolSetUtils.getNoticeTitle()) {
            ServerApi.Home.getColumnList(columnId)
                    .compose(RxResultHelper.handleResult())
                    .compose(RxSchedulersHelper.io_main())
                    .subscribe(new RxObserver<List<ColumnBean>>() {
                        @Override
                        public void _onSubscribe(Disposable d) {
                            super._onSubscribe(d);
                            addDisposable(d);
                            // Progress is shown only for the column load and hidden again on
                            // completion or error.
                            view.showProgress();
                        }

                        @Override
                        public void _onNext(List<ColumnBean> columnBeans) {
                            // The view builds its filter dialog here, so the screen label does
                            // nothing until this succeeds.
                            view.setHomeColumnFunction(columnBeans);
                        }

                        @Override
                        public void _onError(String message) {
                            // Goes through the fragment's showToast, which also ends a page-1
                            // refresh still in flight there, since the column and page loads start
                            // together.
                            view.showToast(message);
                            view.hideProgress();
                        }

                        @Override
                        public void _onComplete() {
                            super._onComplete();
                            view.hideProgress();
                        }
                    });
        } else {
            ServerApi.Home.getColumnListThree(columnId)
                    .compose(RxResultHelper.handleResult())
                    .compose(RxSchedulersHelper.io_main())
                    .subscribe(new RxObserver<List<ColumnBean>>() {
                        @Override
                        public void _onSubscribe(Disposable d) {
                            super._onSubscribe(d);
                            addDisposable(d);
                            view.showProgress();
                        }

                        @Override
                        public void _onNext(List<ColumnBean> columnBeans) {
                            view.setHomeColumnFunction(columnBeans);
                        }

                        @Override
                        public void _onError(String message) {
                            view.showToast(message);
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
}
