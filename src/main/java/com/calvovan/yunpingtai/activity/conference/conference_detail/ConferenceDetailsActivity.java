/*
 * Builds an empty list in initView and fills it once in initData. The id from the Intent goes to
 * getConferenceDetail, handleResult unwraps the reply into a list of
 * ConferenceDetailsMultiItemBean, and that list replaces the adapter's data on the main thread.
 * Errors show a toast and leave the list empty.
 */
package com.calvovan.yunpingtai.activity.conference.conference_detail;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.Utils;
import com.calvovan.lib_common.base.BaseActivity;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.adapter.ConferenceDetailsAdapter;
import com.calvovan.yunpingtai.bean.ConferenceDetailsMultiItemBean;
import com.calvovan.yunpingtai.net.ServerApi;

import java.util.List;

/**
 * 会议详情: the sections of one conference (basic information, flow, signature, attachments) as the
 * server builds them, for the id in the "conferenceId" extra.
 */
public class ConferenceDetailsActivity extends BaseActivity {
    private ConferenceDetailsAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_conference_details;
    }

    @Override
    protected void initView() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        StatusBarUtil.setPaddingTop(mContext, toolbar);
        StatusBarUtil.setTransparentForWindow(this);
        ((TextView) findViewById(R.id.toolbar_title)).setText("会议详情");
        toolbar.setNavigationOnClickListener(v -> finish());
        RecyclerView recycler = findViewById(R.id.recycler);
        recycler.setLayoutManager(new GridLayoutManager(this, 1));
        // Starts with null data; rows appear only when the request succeeds.
        mAdapter = new ConferenceDetailsAdapter(null);
        recycler.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        // The id must be put as a String extra, because getStringExtra gives null for any other
        // type; ConferenceApplyActivity puts it from the row's getId().
        ServerApi.Conference.getConferenceDetail(getIntent().getStringExtra("conferenceId"))
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<List<ConferenceDetailsMultiItemBean>>() {
                    @Override
                    public void _onNext(List<ConferenceDetailsMultiItemBean> list) {
                        // setNewData swaps in the whole list at once, so every section shows
                        // together.
                        mAdapter.setNewData(list);
                    }

                    @Override
                    public void _onError(String message) {
                        // Nothing retries; the screen stays empty until it is opened again.
                        Utils.getUtils().showToast(message);
                    }
                });
    }
}
