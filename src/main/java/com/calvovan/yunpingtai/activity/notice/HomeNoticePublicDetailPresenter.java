/*
 * Presenter that loads the detail of one public-information item and submits a to-do status change
 * for it, passing progress, results and error messages to the attached view. Both requests take
 * the same path. A ServerApi.Home call runs on the I/O scheduler and is observed on the main
 * thread. Its subscription is handed to addDisposable. The view's progress indicator is shown on
 * subscribe and hidden on either error or completion.
 */
package com.calvovan.yunpingtai.activity.notice;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.SimpleResponse;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.bean.notice.HomePublicInfoDetailBean;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

public class HomeNoticePublicDetailPresenter extends BasePresenterImpl<HomeNoticePublicDetail.view>
        implements HomeNoticePublicDetail.presenter {

    public HomeNoticePublicDetailPresenter(HomeNoticePublicDetail.view view) {
        super(view);
    }

    //获取公共信息详情
    @Override
    public void getHomeNoticePublicDetail(String id) {
        // Only this request goes through RxResultHelper.handleResult before the scheduler switch,
        // which is why its observer is typed on HomePublicInfoDetailBean instead of a raw
        // response.
        ServerApi.Home.getPublicDetailInfo(id)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<HomePublicInfoDetailBean>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        // The subscription goes to the base presenter's disposable tracking before
                        // the progress indicator is shown, because _onSubscribe runs before any
                        // result or error can arrive.
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(HomePublicInfoDetailBean response) {
                        view.setHomeNoticePublicDetail(response);
                    }

                    // An RxJava stream ends with either an error or a completion, never both, so
                    // the progress indicator has to be hidden in both callbacks.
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
    public void getHomeWaitS(String id, String type, String createBy, String updateBy) {
        // No result handler is composed here, so the raw SimpleResponse reaches _onNext and its
        // status is checked by hand.
        ServerApi.Home.getHomeWaitS(id, type, createBy, updateBy)
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<SimpleResponse>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(SimpleResponse response) {
                        // Only the string status "200" triggers setHomeWaitS, but the server
                        // message is toasted in every case, so a non-200 reply still gives
                        // feedback without reaching _onError.
                        if (response.status.equals("200")){
                            view.setHomeWaitS();
                        }
                        view.showToast(response.message);
                    }

                    @Override
                    public void _onError(String message) {
                        view.hideProgress();
                        view.showToast(message);
                    }

                    @Override
                    public void _onComplete() {
                        super._onComplete();
                        view.hideProgress();
                    }
                });
    }

}
