/*
 * Adds a presenter to the activity base. initPresenter is called before super.onCreate, so
 * mPresenter exists when initView and initData run, and onDestroy detaches and clears it before
 * the base teardown.
 */
package com.calvovan.lib_common.base;

import android.os.Bundle;

public abstract class BaseMVPActivity<P extends BasePresenter> extends BaseActivity implements BaseView {

    protected P mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mPresenter = initPresenter();
        super.onCreate(savedInstanceState);
    }

    protected abstract P initPresenter();


    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            mPresenter.detach();
            mPresenter = null;
        }
        super.onDestroy();
    }

}
