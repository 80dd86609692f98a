/*
 * Gives fragments a presenter that is created in onCreate, before the view callbacks that run
 * initView and initData. It is detached in onDestroy, which comes after onDestroyView has released
 * the views.
 */
package com.calvovan.lib_common.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

public abstract class BaseMvpFragment<P extends BasePresenter> extends BaseFragment implements BaseView {

    public P mPresenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        mPresenter = initPresenter();
        super.onCreate(savedInstanceState);
    }

    public abstract P initPresenter();

    @Override
    public void onDestroy() {
        if (mPresenter != null) {
            mPresenter.detach();
        }
        super.onDestroy();
    }
}
