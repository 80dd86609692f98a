/*
 * Uploads local image files to a server directory and passes the returned remote paths to the
 * view. Progress is shown when the request is subscribed and is hidden on error. On success it is
 * hidden only when successIsCloseDialog is true, so with false it stays visible after
 * setUploadImages runs.
 */
package com.wellebex.zhungeerqi.upload_images;

import com.wellebex.zhungeerqi.net.ServerApiZhunGeErQi;
import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.List;

public class UploadImagesPresenter extends BasePresenterImpl<UploadImages.view> implements UploadImages.presenter {

	public UploadImagesPresenter(UploadImages.view view) {
		super(view);
	}

	@Override
	public void getUploadImages(List<File> localPaths, String fileDirPath, boolean successIsCloseDialog) {
		ServerApiZhunGeErQi.UploadFile.UploadImages(localPaths, fileDirPath)
				.compose(RxResultHelper.handleResult())
				.compose(RxSchedulersHelper.io_main())
				.subscribe(new RxObserver<List<String>>() {
					@Override
					public void _onSubscribe(Disposable d) {
						super._onSubscribe(d);
						addDisposable(d);
						// This call is matched by the hideProgress in _onError, and on success by
						// the one in _onComplete only when the flag allows it.
						view.showProgress();
					}

					@Override
					public void _onNext(List<String> remotePaths) {
						view.setUploadImages(remotePaths);
					}

					@Override
					public void _onError(String message) {
						view.showToast(message);
						view.hideProgress();
					}

					@Override
					public void _onComplete() {
						super._onComplete();
						// When the flag is false, nothing here hides progress after success, so
						// the caller must call hideProgress itself.
						if (successIsCloseDialog) {
							view.hideProgress();
						}
					}
				});
	}
}
