/*
 * Fetches the notice column list for a column id and hands it to the view. The two possible
 * endpoints both return a List<ColumnBean>, so the rest of the chain is shared. Progress is shown
 * on subscribe and hidden on either error or completion, and errors reach the view only as a
 * message passed to showToast.
 */
package com.calvovan.yunpingtai.activity.notice;

import com.wellebex.lib_base_tools.AllSchoolSetUtils;
import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.bean.home_column_fun.ColumnBean;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Loads the notice columns for the tab screen, from the endpoint the school setting chooses.
 */
public class HomeColumnFunctionPresenter extends BasePresenterImpl<HomeColumnFunction.view> implements HomeColumnFunction.presenter {
    public HomeColumnFunctionPresenter(HomeColumnFunction.view view) {
        super(view);
    }

    /**
     * When AllSchoolSetUtils.getNoticeTitle returns true, the columns come from getColumnList;
     * otherwise they come from getColumnListThree. Both calls take the same id.
     */
    @Override
    public void getHomeColumnFunction(String columnId) {
        (AllSchoolSetUtils.getNoticeTitle() ? ServerApi.Home.getColumnList(columnId) : ServerApi.Home.getColumnListThree(columnId))
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<List<ColumnBean>>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        // The subscription is passed to addDisposable before progress shows, so it
                        // is tracked from the start of the call.
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(List<ColumnBean> columnBeans) {
                        view.setHomeColumnFunction(columnBeans);
                    }

                    @Override
                    public void _onError(String message) {
                        // No columns reach the view on error; it gets the message first and then
                        // the progress is hidden.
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
