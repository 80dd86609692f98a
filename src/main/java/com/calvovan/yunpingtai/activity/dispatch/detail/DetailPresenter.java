/*
 * Loads and submits dispatch document details for a Detail view. Each method starts one RxJava
 * request through ServerApi and sends its outcome back to the view. Every subscription is
 * registered with addDisposable and shows progress as soon as it subscribes. Progress is hidden on
 * error or completion, and error text is shown as a toast. Draft and examine details both arrive
 * as DraftDetailBean and feed setDraftDetails, while circulation details go to setCirculate. The
 * examine submission chains two calls: a file upload whose returned string is passed into
 * ExamineSubmit.
 */
package com.calvovan.yunpingtai.activity.dispatch.detail;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.SimpleResponse;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.lib_common.net.ResponseData;
import com.calvovan.yunpingtai.bean.Dispatch.CirculateDetailBean;
import com.calvovan.yunpingtai.bean.Dispatch.DraftDetailBean;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

/**
 * Holds no state of its own. The view and addDisposable used below are inherited from
 * BasePresenterImpl, which receives the view through this constructor.
 */
public class DetailPresenter extends BasePresenterImpl<Detail.view> implements Detail.presenter {
    public DetailPresenter(Detail.view detailview) {
        super(detailview);
    }

    @Override
    public void getDraftDetails(String Id) {
        // handleResult turns the server response into a stream of DraftDetailBean, so _onNext
        // receives the bean directly rather than a status wrapper.
        ServerApi.Dispatch.DraftDetails(Id)
                .compose(RxResultHelper.<DraftDetailBean>handleResult())
                .compose(RxSchedulersHelper.<DraftDetailBean>io_main())
                .subscribe(new RxObserver<DraftDetailBean>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        // Registers the subscription with the base presenter so it is tracked with
                        // the presenter's other requests, then shows progress before any data
                        // arrives.
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(DraftDetailBean data) {
                        // Runs once per emitted bean. Progress stays visible until _onComplete or
                        // _onError hides it.
                        view.setDraftDetails(data);
                    }

                    @Override
                    public void _onError(String errorMessage) {
                        // The progress indicator is hidden on error as well as on completion.
                        view.showToast(errorMessage);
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
    public void getCirculate(String Id, String Route) {
        // Follows the same request lifecycle as getDraftDetails, but takes a Route as well as the
        // Id and hands the CirculateDetailBean to setCirculate.
        ServerApi.Dispatch.Circulate(Id, Route)
                .compose(RxResultHelper.<CirculateDetailBean>handleResult())
                .compose(RxSchedulersHelper.<CirculateDetailBean>io_main())
                .subscribe(new RxObserver<CirculateDetailBean>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(CirculateDetailBean data) {
                        view.setCirculate(data);
                    }

                    @Override
                    public void _onError(String errorMessage) {
                        view.showToast(errorMessage);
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
    public void getExamine(String Id, String Route) {
        // Examine yields the same DraftDetailBean type as DraftDetails, so its result is rendered
        // through setDraftDetails rather than a separate view method.
        ServerApi.Dispatch.Examine(Id, Route)
                .compose(RxResultHelper.<DraftDetailBean>handleResult())
                .compose(RxSchedulersHelper.<DraftDetailBean>io_main())
                .subscribe(new RxObserver<DraftDetailBean>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(DraftDetailBean data) {
                        view.setDraftDetails(data);
                    }

                    @Override
                    public void _onError(String errorMessage) {
                        view.showToast(errorMessage);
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
    public void getExamineSubmit(String Id, String Shyj, String Isagree, String Route, File file) {
        // Upload the signature file first, then submit the review with the returned file reference
        ServerApi.Incoming_Dispatch_Sign("fw", file)
                .compose(RxSchedulersHelper.<ResponseData<String>>io_main())
                .doOnNext(new Consumer<ResponseData<String>>() {
                    @Override
                    public void accept(ResponseData<String> data) throws Exception {
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<ResponseData<String>, ObservableSource<SimpleResponse>>() {
                    @Override
                    public ObservableSource<SimpleResponse> apply(ResponseData<String> data) throws Exception {
                        // For example, status "200" with result "x" submits ExamineSubmit with "x"
                        // as its last argument. Any other status becomes an error carrying the
                        // server message, so ExamineSubmit is skipped and _onError toasts that
                        // message.
                        if (data.status.equals("200")) {
                            return ServerApi.Dispatch.ExamineSubmit(Id, Shyj, Isagree, Route, data.getResult());
                        } else {
                            return Observable.error(new Throwable(data.message));
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<SimpleResponse>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(SimpleResponse data) {
                        // The server message is toasted whether or not the status is "200". Only a
                        // "200" tells the view through setExamineSubmit that the submission went
                        // through.
                        if (data.status.equals("200")) {
                            view.setExamineSubmit();
                        }
                        view.showToast(data.message);
                    }

                    @Override
                    public void _onError(String errorMessage) {
                        view.showToast(errorMessage);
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
    public void getExamineReadSubmit(String Ids, String Isarchive, String Shyj) {
        // The response is not run through handleResult here, so the raw SimpleResponse status is
        // checked in _onNext. Success reuses the same setExamineSubmit callback as
        // getExamineSubmit.
        ServerApi.Dispatch.getExamineReadSubmit(Ids, Isarchive, Shyj)
                .compose(RxSchedulersHelper.<SimpleResponse>io_main())
                .subscribe(new RxObserver<SimpleResponse>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(SimpleResponse data) {
                        if (data.status.equals("200")) {
                            view.setExamineSubmit();
                        }
                        view.showToast(data.message);
                    }

                    @Override
                    public void _onError(String errorMessage) {
                        // Progress is hidden on error here too, as in getExamineSubmit.
                        view.showToast(errorMessage);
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
