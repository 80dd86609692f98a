/*
 * Shows one list of people in a five-column grid, chosen from the notice detail by the tab title.
 * newInstance stores the title and the detail bean in fields, and initView reads them when the
 * view is built. The title "已读" selects the read list; any other title selects the unread list.
 */
package com.calvovan.yunpingtai.activity.notice;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calvovan.lib_common.base.BaseFragment;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.adapter.home_notice.NoticePersonAdapter;
import com.calvovan.yunpingtai.bean.notice.HomePublicInfoDetailBean;

/**
 * One tab of the notice detail: the people who have read ("已读") or not yet read ("未读") the notice.
 */
public class HomeNoticePublicDetailFragment extends BaseFragment {
    private String mTitle;
    private HomePublicInfoDetailBean mResponse;

    public static HomeNoticePublicDetailFragment newInstance(String title, HomePublicInfoDetailBean response) {
        HomeNoticePublicDetailFragment fragment = new HomeNoticePublicDetailFragment();
        // Set directly on the new instance, before the fragment is shown.
        fragment.mTitle = title;
        fragment.mResponse = response;
        return fragment;
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_home_notice_public_detail;
    }

    @Override
    protected void initView(View view) {
        RecyclerView recycler = view.findViewById(R.id.recycler);
        recycler.setLayoutManager(new GridLayoutManager(mContext, 5));
        // With no detail bean the recycler gets no adapter and stays empty.
        if (mResponse != null) {
            recycler.setAdapter(new NoticePersonAdapter("已读".equals(mTitle) ? mResponse.getReadList() : mResponse.getUnReadList()));
        }
    }

    @Override
    protected void initData() {
    }
}
