/*
 * Fetches the departments with their staff for the given type, version code and preselected user
 * ids, and hands them to the view. The call is composed to unwrap the server result, then to run
 * on an IO thread and deliver on the main thread. The subscription is registered with the
 * presenter through addDisposable, and the progress dialog shows on subscribe.
 */
package com.calvovan.yunpingtai.activity.incoming_dispatches.personnel;

import com.wellebex.lib_base_tools.bean.PersonnelBean;
import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Loads the departments with their staff for the personnel picker.
 */
public class PersonnelPresenter extends BasePresenterImpl<Personnel.view> implements Personnel.presenter {

    public PersonnelPresenter(Personnel.view view) {
        super(view);
    }

    @Override
    public void getChose(String type, String versionCode, String selectUserId) {
        ServerApi.IncomingDispatches.Chose(type, versionCode, selectUserId)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<List<PersonnelBean>>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(List<PersonnelBean> list) {
                        // Progress stays up after the list is set; only _onComplete or _onError
                        // hides it.
                        view.setChose(list);
                    }

                    @Override
                    public void _onError(String message) {
                        // The message is shown as it is; setChose is not called, so the view keeps
                        // whatever list it had.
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
