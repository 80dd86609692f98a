/*
 * Runs the commission screen's server calls and reports their outcomes to the view. Each method
 * subscribes to a ServerApi observable, registers the subscription through addDisposable, shows
 * progress on subscribe and hides it on error or completion. Status checks compare against the
 * string "200". The two submit methods first upload a file and then send the form, chaining the
 * second request off the upload reply with flatMap. Both report success through setRevocation.
 */
package com.calvovan.yunpingtai.activity.incoming_dispatches.commission;

import android.util.Log;

import com.google.gson.Gson;
import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.SimpleResponse;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.lib_common.net.ResponseData;
import com.calvovan.yunpingtai.bean.incoming_dispatches.CommissionBean;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class CommissionPresenter extends BasePresenterImpl<Commission.view> implements Commission.presenter {


    public CommissionPresenter(Commission.view v) {
        super(v);
    }

    @Override
    public void getRemoveFile(String swid) {
        // The raw SimpleResponse is observed without handleResult, so the status check is done
        // here. io_main runs the request off the main thread and delivers results on it.
        ServerApi.IncomingDispatches.RemoveFile(swid).compose(RxSchedulersHelper.io_main()).subscribe(new RxObserver<SimpleResponse>() {

            @Override
            public void _onSubscribe(Disposable d) {
                super._onSubscribe(d);
                // The subscription is handed to the base presenter through addDisposable; the same
                // subscribe pattern repeats in every method below.
                addDisposable(d);

                view.showProgress();
            }

            @Override
            public void _onNext(SimpleResponse response) {
                // Only status "200" triggers setRemoveFile. Any other status shows the server
                // message and leaves the view unchanged.
                if(response.status.equals("200")){
                    view.setRemoveFile();
                }else{
                    view.showToast(response.message);
                }
            }


            @Override
            public void _onError(String msg) {
                view.showToast(msg);
                // Progress is hidden on both error and completion, so whichever event ends the
                // stream clears it.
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
    public void getCommission(String userid, String swid) {
        // handleResult is composed before scheduling and turns the reply into the CommissionBean
        // stream that _onNext receives, so no status check appears here.
        ServerApi.IncomingDispatches.Commission(userid, swid)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<CommissionBean>() {

                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);

                        view.showProgress();
                    }

                    @Override
                    public void _onNext(CommissionBean response) {
                        // The bean is handed straight to the view; progress stays visible until
                        // _onComplete.
                        view.setCommission(response);
                    }


                    @Override
                    public void _onError(String msg) {
                        view.showToast(msg);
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
    public void getRevocation(String swid) {
        ServerApi.IncomingDispatches.Revocation(swid).compose(RxSchedulersHelper.io_main()).subscribe(new RxObserver<SimpleResponse>() {

            @Override
            public void _onSubscribe(Disposable d) {
                super._onSubscribe(d);
                addDisposable(d);

                view.showProgress();
            }

            @Override
            public void _onNext(SimpleResponse response) {
                // Unlike getRemoveFile, the server message is also shown on success, after
                // setRevocation.
                if(response.status.equals("200")){
                    view.setRevocation();
                }
                view.showToast(response.message);
            }


            @Override
            public void _onError(String msg) {
                view.showToast(msg);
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
    public void getSubmit(String id, String swid, String clxx, String clmessage, String userIdList, File file) {
        Log.i("hhhh", "ooooooooo  ");
        // Two requests run in a row. The file is uploaded with the "sw" tag. observeOn then moves
        // back to an io thread so that the flatMap step and the submit it returns do not run on
        // the main thread. A final observeOn delivers the submit result to the main thread.
        ServerApi.Incoming_Dispatch_Sign("sw",file)
                .compose(RxSchedulersHelper.io_main())
                .doOnNext(new Consumer<ResponseData<String>>() {
                    @Override
                    public void accept(ResponseData<String> picUrlEntityResponse) throws Exception {
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<ResponseData<String>, ObservableSource<SimpleResponse>>() {
                    @Override
                    public ObservableSource<SimpleResponse> apply(ResponseData<String> uploadPicEntityResponse) throws Exception {
                        // Logs the upload reply serialized to JSON with Gson before it is
                        // inspected.
                        Log.i("hhhh", "提交图片反馈：  "+new Gson().toJson(uploadPicEntityResponse));
                        // The attachment value sent with the form depends on the upload reply.
                        // Status "200" sends getResult(). Status "0" with a message sends that
                        // message instead, so a reply of status "0", message "a.jpg" submits
                        // "a.jpg". Anything else fails.
                        if (uploadPicEntityResponse.status.equals("200")) {
                            return ServerApi.IncomingDispatches.Submit(id, swid, clxx, clmessage, userIdList, uploadPicEntityResponse.getResult());
                        } else if(uploadPicEntityResponse.status.equals("0") && uploadPicEntityResponse.message != null){
                            return ServerApi.IncomingDispatches.Submit(id, swid, clxx, clmessage, userIdList, uploadPicEntityResponse.message);
                        }else {
                            // Returning an error observable skips Submit and reaches _onError with
                            // the upload message, which also hides progress.
                            return Observable.error(new Throwable(uploadPicEntityResponse.message));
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
                    public void _onNext(SimpleResponse response) {
                        if(response.status.equals("200")){
                            // Submit success reuses setRevocation as its callback.
                            view.setRevocation();
                        }
                        view.showToast(response.message);
                    }


                    @Override
                    public void _onError(String msg) {
                        view.showToast(msg);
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
     * Uses the same upload-then-submit chain as getSubmit, but only upload status "200" proceeds.
     * There is no status "0" fallback, so any other reply ends in _onError.
     */
    @Override
    public void getCommissionSubmit(String type, String swid, String clxx, String pbry, String zbry, String xbry, String userid, String ismessage, String clmessage, File file) {
        ServerApi.Incoming_Dispatch_Sign("sw",file)
                .compose(RxSchedulersHelper.io_main())
                .doOnNext(new Consumer<ResponseData<String>>() {
                    @Override
                    public void accept(ResponseData<String> picUrlEntityResponse) throws Exception {
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<ResponseData<String>, ObservableSource<SimpleResponse>>() {
                    @Override
                    public ObservableSource<SimpleResponse> apply(ResponseData<String> uploadPicEntityResponse) throws Exception {
                        if (uploadPicEntityResponse.status.equals("200")) {
                            // The upload's getResult() is passed as the last CommissionSubmit
                            // argument, after the nine form values unchanged.
                            return ServerApi.IncomingDispatches.CommissionSubmit(type, swid, clxx, pbry, zbry, xbry, userid, ismessage, clmessage, uploadPicEntityResponse.getResult());
                        } else {
                            return Observable.error(new Throwable(uploadPicEntityResponse.message));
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
                    public void _onNext(SimpleResponse response) {
                        if(response.status.equals("200")){
                            // As in getSubmit, success is reported through setRevocation, and the
                            // message is shown either way.
                            view.setRevocation();
                        }
                        view.showToast(response.message);
                    }


                    @Override
                    public void _onError(String msg) {
                        view.showToast(msg);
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
