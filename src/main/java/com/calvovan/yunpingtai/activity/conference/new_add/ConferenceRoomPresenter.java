/*
 * Loads the conference rooms for a start and end time and hands them to the view as a list. The
 * ServerApi call passes through handleResult and then io_main before it is subscribed. Progress is
 * shown on subscribe and hidden on error or completion.
 */
package com.calvovan.yunpingtai.activity.conference.new_add;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.bean.conference.ConferenceRoomBean;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class ConferenceRoomPresenter extends BasePresenterImpl<ConferenceRoom.view> implements ConferenceRoom.presenter {

  public ConferenceRoomPresenter(ConferenceRoom.view view) {
    super(view);
  }

  @Override
  public void getConferenceRoom(String start_time,String end_time) {
    // handleResult is composed first, so the observer below is typed on List<ConferenceRoomBean>
    // rather than on the raw response.
    ServerApi.Conference.getConferenceRoom(start_time, end_time)
      .compose(RxResultHelper.handleResult())
      .compose(RxSchedulersHelper.io_main())
      .subscribe(new RxObserver<List<ConferenceRoomBean>>() {
        @Override
        public void _onSubscribe(Disposable d) {
          super._onSubscribe(d);
          addDisposable(d);
          view.showProgress();
        }

        @Override
        public void _onNext(List<ConferenceRoomBean> data) {
          // The list goes to the view unchanged. Progress is not hidden here; that happens only in
          // _onComplete or _onError.
          view.setConferenceRoom(data);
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
