/*
 * Sends the given files and funcPoint through ServerApi.UploadFile.UploadImages, applies the
 * RxResultHelper and RxSchedulersHelper transformers, and forwards the returned list of strings to
 * the view. Progress is shown when the subscription starts. It is hidden on error, and on
 * completion only when successIsCloseDialog is true.
 */
package com.calvovan.yunpingtai.upload_images;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.List;

public class UploadImagesPresenter extends BasePresenterImpl<UploadImages.view> implements UploadImages.presenter {

    public UploadImagesPresenter(UploadImages.view view) {
        super(view);
    }

    @Override
    public void getUploadImages(List<File> files, String funcPoint, boolean successIsCloseDialog) {
        ServerApi.UploadFile.UploadImages(files,funcPoint)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<List<String>>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        // Hands the subscription to the base class through addDisposable before
                        // progress is shown.
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(List<String> s) {
                        view.setUploadImages(s);
                    }


                    @Override
                    public void _onError(String errorMsg) {
                        view.showToast(errorMsg);
                        // Errors hide progress after showing the message, whatever
                        // successIsCloseDialog is.
                        view.hideProgress();
                    }

                    @Override
                    public void _onComplete() {
                        super._onComplete();
                        // With false, the view keeps showing progress after a successful upload
                        // until something else calls hideProgress.
                        if (successIsCloseDialog){
                            view.hideProgress();
                        }
                    }
                });
    }
}
