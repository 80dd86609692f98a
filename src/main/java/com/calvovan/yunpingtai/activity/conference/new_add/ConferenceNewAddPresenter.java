/*
 * Sends a new-conference request built from a ConferenceNewAddBean and reports the outcome to the
 * view. getConferenceNewAdd composes the ServerApi call with io_main and then subscribes. It shows
 * progress on subscribe, passes the response on, and hides progress on error or completion.
 */
package com.calvovan.yunpingtai.activity.conference.new_add;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.SimpleResponse;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.bean.conference.ConferenceNewAddBean;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

public class ConferenceNewAddPresenter extends BasePresenterImpl<ConferenceNewAdd.view> implements ConferenceNewAdd.presenter {

  public ConferenceNewAddPresenter(ConferenceNewAdd.view view) {
    super(view);
  }

  @Override
  public void getConferenceNewAdd(ConferenceNewAddBean bean) {
    // Unlike the room presenter, this call composes no handleResult step, so the view gets the
    // whole SimpleResponse and must judge it itself.
    ServerApi.Conference.getConferenceNewAdd(bean)
      .compose(RxSchedulersHelper.io_main())
      .subscribe(new RxObserver<SimpleResponse>() {
        @Override
        public void _onSubscribe(Disposable d) {
          super._onSubscribe(d);
          addDisposable(d);
          view.showProgress();
        }

        @Override
        public void _onNext(SimpleResponse data) {
          // Progress stays visible here; it is hidden only in _onComplete or _onError.
          view.setConferenceNewAdd(data);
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
