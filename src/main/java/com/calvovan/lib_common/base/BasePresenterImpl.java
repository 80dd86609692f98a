/*
 * Presenter base that tracks RxJava subscriptions for its view; start does nothing here, so
 * subclasses override it as needed.
 */
package com.calvovan.lib_common.base;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Presenter base: holds the view and the subscriptions of its requests, so detach() can drop them
 * together when the screen goes away.
 */
public class BasePresenterImpl<V extends BaseView> implements BasePresenter {
    protected V view;
    private CompositeDisposable compositeDisposable;

    public BasePresenterImpl(V view) {
        this.view = view;
    }

    @Override
    public void addDisposable(Disposable disposable) {
        // A disposed CompositeDisposable disposes anything added to it at once, so a fresh one is
        // made after unDisposable or detach.
        if (compositeDisposable == null || compositeDisposable.isDisposed()) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);
    }

    @Override
    public void unDisposable() {
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
    }

    @Override
    public void start() {
    }

    @Override
    public void detach() {
        unDisposable();
        // Once detach has run the view is null, so results arriving later have to check it before
        // use.
        view = null;
    }
}
