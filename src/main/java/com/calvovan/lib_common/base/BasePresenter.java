/*
 * Contract for presenters: it collects RxJava Disposable objects through addDisposable, and detach
 * is what the MVP activity and fragment bases call on destroy.
 */
package com.calvovan.lib_common.base;

import io.reactivex.disposables.Disposable;

/**
 * @description Presenter基类
 */
public interface BasePresenter {
    /**
     * 绑定Disposable
     *
     * @param disposable
     */
    void addDisposable(Disposable disposable);

    /**
     * 解绑Disposable
     */
    void unDisposable();

    void start();

    /**
     * 释放资源
     */
    void detach();
}
