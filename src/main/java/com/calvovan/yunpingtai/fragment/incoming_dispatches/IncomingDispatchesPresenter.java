/*
 * Requests dispatch lists and marks a conference notice as read, handing each result to the view.
 * Each method builds one RxJava chain: a ServerApi call, the RxResultHelper.handleResult step for
 * the list calls, the io_main transformer, and a subscription through an RxObserver. Every
 * subscription is passed to addDisposable, so the base presenter holds it. The two
 * getIncoming_Dispatch overloads differ only in forwarding a Context to the server call.
 */
package com.calvovan.yunpingtai.fragment.incoming_dispatches;

import android.content.Context;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.SimpleResponse;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.bean.ConferenceManagementBean;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class IncomingDispatchesPresenter extends BasePresenterImpl<IncomingDispatches.view> implements IncomingDispatches.presenter {

    public IncomingDispatchesPresenter(IncomingDispatches.view view){
        super(view);
    }

    @Override
    public void getIncoming_Dispatch(int page, String keyword, String type,String depview ,boolean issw ,boolean ishome) {
        // handleResult turns the response into a List<ConferenceManagementBean>, which is what
        // _onNext receives.
        ServerApi.Incoming_Dispatch(page,keyword,type,depview,issw).compose(RxResultHelper.<List<ConferenceManagementBean>>handleResult()).compose(RxSchedulersHelper.<List<ConferenceManagementBean>>io_main()).subscribe(new RxObserver<List<ConferenceManagementBean>>() {
            @Override
            public void _onSubscribe(Disposable d) {
                super._onSubscribe(d);
                // The presenter keeps the Disposable so the request can be disposed later instead
                // of outliving the view.
                addDisposable(d);
            }

            @Override
            public void _onNext(List<ConferenceManagementBean> listBean) {
                // Only ishome true with issw false sends the list to setSendIncomingDispatches.
                // Every other combination goes to setIncomingDispatches with the requested type.
                // For example, ishome=false with issw=false still calls setIncomingDispatches.
                if (ishome){
                if (issw){
                    view.setIncomingDispatches(listBean,type);}else
                    view.setSendIncomingDispatches(listBean);
            }else { view.setIncomingDispatches(listBean,type);}
            }

            @Override
            public void _onError(String message) {
                // Errors only show a toast here. Any loading or paging state in the view must be
                // reset by its showToast.
                view.showToast(message);
            }
        });
    }

    @Override
    public void getIncoming_Dispatch(int page, String keyword, String type,String depview , boolean isSw, boolean ishome,Context context) {
        ServerApi.Incoming_Dispatch(page,keyword,type,depview,isSw,context).compose(RxResultHelper.<List<ConferenceManagementBean>>handleResult()).compose(RxSchedulersHelper.<List<ConferenceManagementBean>>io_main()).subscribe(new RxObserver<List<ConferenceManagementBean>>() {
            @Override
            public void _onSubscribe(Disposable d) {
                super._onSubscribe(d);
                addDisposable(d);
            }

            @Override
            public void _onNext(List<ConferenceManagementBean> listBean) {
                // The routing is the same as in the overload without a Context.
                if (ishome){
                    if (isSw){
                        view.setIncomingDispatches(listBean,type);
                    }else
                        view.setSendIncomingDispatches(listBean);
                }else { view.setIncomingDispatches(listBean,type);}

            }

            @Override
            public void _onError(String message) {
                view.showToast(message);
            }
        });
    }

    @Override
    public void getReadConferenceNotice(String Id) {
        // This call has no handleResult step, so the whole SimpleResponse reaches
        // setReadConferenceNotice.
        ServerApi.Conference.getReadConferenceNotice(Id).compose(RxSchedulersHelper.<SimpleResponse>io_main()).subscribe(new RxObserver<SimpleResponse>() {
            @Override
            public void _onSubscribe(Disposable d) {
                super._onSubscribe(d);
                addDisposable(d);
                // Progress is shown on subscribe and hidden on both error and completion, so it is
                // cleared whichever way the request ends.
                view.showProgress();

            }

            @Override
            public void _onNext(SimpleResponse response) {
                view.setReadConferenceNotice(response);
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
