/*
 * Fetches approval details and submits a review report over the network with RxJava, reporting
 * progress, results and errors back to the view it was built with. Loading is a single request
 * whose list goes straight to setConductApproveDetails. Submitting is a two-step chain: the files
 * are uploaded first, then the first path in the upload result is passed as an argument of the
 * report request. In both flows the progress indicator is shown on subscribe and hidden on either
 * error or completion.
 */
package com.wellebex.zhungeerqi.ui.activity.conduct.approve.details;

import com.wellebex.zhungeerqi.bean.conduct.ApproveDetailsBean;
import com.wellebex.zhungeerqi.net.ServerApiZhunGeErQi;
import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.SimpleResponse;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.lib_common.net.ResponseData;

import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

class DetailsPresenter extends BasePresenterImpl<Details.view> implements Details.presenter {

    public DetailsPresenter(Details.view view) {

        super(view);
    }

    @Override
    public void getConductApproveDetails(String guid) {

        ServerApiZhunGeErQi.Conduct.getConductApproveDetails(guid).
                compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<List<ApproveDetailsBean>>() {

                    @Override
                    public void _onSubscribe(Disposable d) {

                        super._onSubscribe(d);
                        // showProgress is paired with hideProgress in both _onError and
                        // _onComplete, so the indicator is cleared whether the request fails or
                        // finishes.
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(List<ApproveDetailsBean> approveDetailsBeans) {

                        view.setConductApproveDetails(approveDetailsBeans);
                    }

                    @Override
                    public void _onError(String errorMsg) {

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

    /**
     * The report request is built only after the upload emits a result; if the upload errors, the
     * chain ends there and the report is never sent.
     */
    @Override
    public void getConductApproveReport(String guid, String taskInstId, String votingOpinion,
                                        String finalReviewOpinion,String reviewTotalScore,String deductionReason, String deductionKey, String deductionScore,
                                        List<File> files,String IsReject,String deductionScroe,String totalScore) {

        // upload the images first, then submit the report with the first uploaded path
        ServerApiZhunGeErQi.ZhunGeErQiUploadImages(files, "dykh")
                .compose(RxSchedulersHelper.io_main())
                .doOnNext(new Consumer<ResponseData>() {

                    @Override
                    public void accept(ResponseData responseData) throws Exception {
                    }

                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<ResponseData, ObservableSource<SimpleResponse>>() {

                    // The observeOn(Schedulers.io()) just before this step moves it off the main
                    // thread, so the second request is set up on an IO thread. The later
                    // observeOn(AndroidSchedulers.mainThread()) brings delivery back to the main
                    // thread for the view calls.
                    @Override
                    public ObservableSource<SimpleResponse> apply(ResponseData responseData) {

                        // The upload result is cast to a list of Strings and only element 0 is
                        // forwarded. An empty list makes get(0) throw, which ends the chain with
                        // an error instead of sending the report.
                        return ServerApiZhunGeErQi.Conduct.getConductApproveReport(guid, taskInstId, votingOpinion,
                                finalReviewOpinion, reviewTotalScore,deductionReason, deductionKey, deductionScore,
                                ((List<String>) responseData.getResult()).get(0),IsReject,deductionScroe,totalScore);
                    }

                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<SimpleResponse>() {

                    @Override
                    public void _onSubscribe(Disposable d) {

                        super._onSubscribe(d);
                        // Hands this subscription to addDisposable from the base presenter, so it
                        // can be disposed together with the presenter's other subscriptions.
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(SimpleResponse simpleResponse) {

                        // Only a status of exactly "200" counts as success and triggers
                        // setConductApproveReport; the server message is shown as a toast in every
                        // case, success or not.
                        if (simpleResponse.status.equals("200")) {
                            view.setConductApproveReport();
                        }
                        view.showToast(simpleResponse.message);

                    }

                    @Override
                    public void _onError(String errorMsg) {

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
