/*
 * Fetches two kinds of conduct index data from the server and hands each result list to the
 * attached view, showing failures as toasts. Each request registers its subscription with
 * addDisposable so the base presenter can track it. Only the option request drives the progress
 * indicator.
 */
package com.wellebex.zhungeerqi.ui.fragment.conduct.index;

import com.wellebex.zhungeerqi.bean.conduct.IndexBean;
import com.wellebex.zhungeerqi.bean.conduct.IndexOptionBean;
import com.wellebex.zhungeerqi.net.ServerApiZhunGeErQi;
import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class IndexPresenter extends BasePresenterImpl<Index.view> implements Index.presenter {

	public IndexPresenter(Index.view view) {
		super(view);
	}

	@Override
	public void getConductIndexTitle(String provice, String city, String area, String schoolName, String numberRanking) {
		ServerApiZhunGeErQi.Conduct.getConductIndexTitle(provice, city, area, schoolName, numberRanking)
				.compose(RxResultHelper.handleResult())
				.compose(RxSchedulersHelper.io_main())
				.subscribe(new RxObserver<List<IndexBean>>() {
					@Override
					public void _onSubscribe(Disposable d) {
						super._onSubscribe(d);
						// Registering the subscription lets the base presenter dispose of it
						// later.
						addDisposable(d);
					}

					@Override
					public void _onNext(List<IndexBean> beans) {
						view.setConductIndexTitle(beans);
					}

					@Override
					public void _onError(String message) {
						view.showToast(message);
					}
				});
	}

	@Override
	public void getConductIndexOption(String schoolGroupId) {
		ServerApiZhunGeErQi.Conduct.getConductIndexOption(schoolGroupId)
				.compose(RxSchedulersHelper.io_main())
				.compose(RxResultHelper.handleResult())
				.subscribe(new RxObserver<List<IndexOptionBean>>() {
					@Override
					public void _onSubscribe(Disposable d) {
						super._onSubscribe(d);
						addDisposable(d);
						// Progress is shown once the request is subscribed and is hidden by either
						// _onError or _onComplete. Both paths must keep their hideProgress call or
						// the indicator stays visible.
						view.showProgress();
					}

					@Override
					public void _onNext(List<IndexOptionBean> indexOptionBeans) {
						view.setConductIndexOption(indexOptionBeans);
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
