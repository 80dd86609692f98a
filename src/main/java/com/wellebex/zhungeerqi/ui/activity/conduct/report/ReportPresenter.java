/*
 * Submits a conduct report as three chained requests: it uploads the single topic file, then the
 * list of images, then sends the report form carrying the paths both uploads returned. The first
 * result of the first upload is kept in the signture field so the final request can read it. The
 * results of the second upload are joined into one comma-separated string. The view sees progress
 * at subscribe and a toast with the server message, and it gets setConductReport only on status
 * 200.
 */
package com.wellebex.zhungeerqi.ui.activity.conduct.report;

import android.text.TextUtils;
import android.util.Log;

import com.wellebex.zhungeerqi.net.ServerApiZhunGeErQi;
import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.SimpleResponse;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class ReportPresenter extends BasePresenterImpl<Report.view> implements Report.presenter {
    String signture = "";

    public ReportPresenter(Report.view view) {
        super(view);
    }

    @Override
    public void getConductReport(String guid, String arrivetime, String backreacon, List<File> img, String tips, String backcond, String nightreson, String nighttime, String ext, File topic, String dykhImg, String tsgxr, String tsgxfs, String shyj) {
        // The topic file is wrapped in a one-element list because the upload call takes a list.
        List<File> list = new ArrayList<>();
        list.add(topic);

        ServerApiZhunGeErQi.ZhunGeErQiUploadImages(list, "dykh")
                .compose(RxSchedulersHelper.io_main())
                .doOnNext(imgList -> {
                })
                .observeOn(Schedulers.io())
                .flatMap(imgList -> {
                    // the first upload returns the signature image path
                    signture = imgList.getResult().get(0);
                    return ServerApiZhunGeErQi.ZhunGeErQiUploadImages(img, "dykh");
                })
                .flatMap(imgList -> {
                    // Each returned path is formatted onto the running string after a comma. For
                    // results a and b this gives ",a" and then ",a,b", and the leading comma is
                    // stripped below to leave "a,b". An empty result list leaves the string empty,
                    // and the isEmpty check keeps substring from running on it.
                    String images = "";
                    for (String s : imgList.getResult()) {
                        images = MessageFormat.format("{0},{1}", images, s);
                    }
                    if (!TextUtils.isEmpty(images) && images.substring(0, 1).equals(",")) {
                        images = images.substring(1);
                    }
                    Log.e("+++++++++", images);
                    return ServerApiZhunGeErQi.Conduct.getConductReport(guid, arrivetime, backreacon, images, tips, backcond, nightreson, nighttime, ext, signture, dykhImg, tsgxr, tsgxfs, shyj);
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
                    public void _onNext(SimpleResponse simpleResponse) {

                        // The view is told of success only for status "200", but the server
                        // message is shown as a toast on every response.
                        if (simpleResponse.status.equals("200")) {
                            view.setConductReport();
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
