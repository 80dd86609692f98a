/*
 * Shows one page of a teacher's evaluation history as a vertical list. newInstance packs the page
 * number and three id strings into arguments, and initView reads them back. initView then wires
 * the adapter and asks the presenter for detail, passing itself as the callback.
 * getEvaTeacherDetail parses the JSON reply and, if it contains at least one appraiser entry,
 * hands the appraiser and marking-indicator lists to the adapter together. Otherwise, and on
 * failure, it shows the empty-data view. The other callback methods have empty bodies.
 */
package com.finance.lib_base_evalution.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.example.lib_base_attr.NoneDataView;
import com.example.lib_base_attr.base.BaseFragmentJV;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.finance.lib_base_evalution.R;
import com.finance.lib_base_evalution.R2;
import com.finance.lib_base_evalution.adapter.EvaQueHistoryAdapter;
import com.finance.lib_base_evalution.bean.EvaTeacherBean;
import com.finance.lib_base_evalution.bean.EvaTeacherDetailBean;
import com.finance.lib_base_evalution.call.EvaHistoryCall;
import com.finance.lib_base_evalution.present.EvaHistoryPresent;

import java.io.Serializable;
import java.util.List;

public class EvaHistoryFragment extends BaseFragmentJV implements EvaHistoryCall {

    private int fragPage;
    private static final String ARGS_PAGE = "args_page";
    @BindView(R2.id.eva_his_recycler)
    RecyclerView recycler;
    @BindView(R2.id.none_data)
    NoneDataView ndv;

    private LinearLayoutManager layoutManager;
    private EvaHistoryPresent present;
    private EvaQueHistoryAdapter adapter;

    private String mkGuid = null;
    private String msGuid = null;
    private String teacherId = null;


    /**
     * The argument id is stored under mk_id and goalId under ms_id, and initView reads them back
     * by the same keys. The key strings must match in both places.
     */
    public static EvaHistoryFragment newInstance(int fragPage, List<EvaTeacherBean.ResultBean> data,String teacherId, String id, String goalId) {
        Bundle args = new Bundle();
        EvaHistoryFragment fragment = new EvaHistoryFragment();
        args.putInt(ARGS_PAGE, fragPage);
        args.putSerializable("me_list",(Serializable)data);
        args.putString("mk_id",id);
        args.putString("ms_id",goalId);
        args.putString("tec_id",teacherId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.frag_eva_history;
    }

    @Override
    protected void initView() {
        present = new EvaHistoryPresent(this);

        // getArguments is dereferenced directly, so the fragment must be created through
        // newInstance, or this throws NullPointerException.
        fragPage = getArguments().getInt(ARGS_PAGE);
        mkGuid = getArguments().getString("mk_id");
        msGuid = getArguments().getString("ms_id");
        teacherId = getArguments().getString("tec_id");

        // The adapter receives fragPage at construction, so each page's adapter is fixed to its
        // own page number.
        adapter = new EvaQueHistoryAdapter(getActivity(),fragPage);
        layoutManager = new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false);
        recycler.setLayoutManager(layoutManager);
        recycler.setAdapter(adapter);
        // The request is sent only after the adapter is attached, so a reply can fill the list
        // straight away.
        present.getTeachersEvaDetail(mkGuid,msGuid,teacherId);
    }

    private void noneDataView(){
        // ndv is null before binding and again after unbind clears it, so a reply that arrives
        // late skips the empty-view setup instead of throwing.
        if (ndv != null) {
            ndv.setVisibility(View.VISIBLE);
            ndv.setBgColor(R.color.bg_bg_view);
            ndv.setIcUri(R.mipmap.ic_view_empty);
            ndv.setHintTitle("暂时没有数据~");
        }
    }

    @Override
    public void getEvaTeacherDetail(String result) {
        // A null parse result, a null result, a null appraiser list and an empty appraiser list
        // all end in noneDataView. Only a list of size one or more reaches the adapter.
        EvaTeacherDetailBean response = GsonUtil.GsonToBean(result,EvaTeacherDetailBean.class);
        if (response != null && response.getResult() != null) {
            if (response.getResult().getAppraiserDetailList() != null && response.getResult().getAppraiserDetailList().size() > 0) {
                if (ndv != null) {
                    // The empty view is hidden before data is shown, because an earlier empty
                    // reply may have made it visible.
                    ndv.setVisibility(View.GONE);
                }
                adapter.getDatas(response.getResult().getAppraiserDetailList(),response.getResult().getMarkingIndicatorsList());
            } else {
                noneDataView();
            }
        } else {
            noneDataView();
        }
    }

    @Override
    public void getEvaTeacherDetailFail(String msg) {
        // On failure the message is shown and the empty view replaces the list, so the list is
        // never left blank without explanation.
        showToast(msg);
        noneDataView();
    }




    @Override
    public void getTeacher(String result) {

    }

    @Override
    public void getTeacherFail(String msg) {

    }

    @Override
    public void getEvaHistory(String result) {

    }

    @Override
    public void getEvaHistoryDetail(String result) {

    }
}
