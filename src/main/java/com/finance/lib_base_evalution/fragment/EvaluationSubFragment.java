/*
 * Shows evaluation questions one at a time, stepping between them with previous and next buttons.
 * initView reads page, ids and a serialized title list from the arguments, sets up the adapter and
 * requests the question list from the presenter. When getEvaOption delivers a non-empty list, it
 * is stored, and the adapter is refreshed at the current index pos. setOnClick moves pos within
 * the list's bounds and refreshes the adapter the same way. An option-selected callback writes
 * into the title list at position fragPage minus one. Most of the other callback methods have
 * empty bodies.
 */
package com.finance.lib_base_evalution.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.lib_base_attr.NoneDataView;
import com.example.lib_base_attr.base.BaseFragmentJV;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.finance.lib_base_evalution.R;
import com.finance.lib_base_evalution.R2;
import com.finance.lib_base_evalution.adapter.EvaQueMatterAdapter;
import com.finance.lib_base_evalution.bean.EvaQueMatter;
import com.finance.lib_base_evalution.bean.EvaTeacherBean;
import com.finance.lib_base_evalution.call.EvaFillInCall;
import com.finance.lib_base_evalution.present.EvaFillInPresent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EvaluationSubFragment extends BaseFragmentJV implements EvaFillInCall {

    @BindView(R2.id.eva_topic_recycler)
    RecyclerView recycler;
    @BindView(R2.id.none_data)
    NoneDataView ndv;

    private LinearLayoutManager layoutManager;
    private EvaFillInPresent present;
    private EvaQueMatterAdapter adapter;

    private int fragPage;
    private static final String ARGS_PAGE = "args_page";

    private String mkGuid = null;
    private String teacherId = null;
    private List<EvaTeacherBean.ResultBean> listTitle = new ArrayList<>();
    /**
     * pos is the index of the question on display. It starts at 0, and the click handler keeps it
     * within 0 to list.size() - 1.
     */
    private int pos = 0;
    private EvaQueMatter test = new EvaQueMatter();
    /**
     * list starts empty and is replaced as a whole by getEvaOption. Until then both buttons do
     * nothing, because the size check fails.
     */
    private List<EvaQueMatter.ResultBean> list = new ArrayList<>();

    @OnClick({R2.id.que_on,R2.id.que_next})
    public void setOnClick(View view) {
        int id = view.getId();
        Log.i("oooo","SSSSSSSSSS 初始   "+pos);
        if (id == R.id.que_on) {
            // Previous only moves while pos is above 0. For example, with 3 questions and pos at
            // 1, pos becomes 0 and a further tap does nothing.
            if (list != null && list.size() > 0 && pos > 0) {
                pos--;
                Log.i("oooo","pppppp   "+pos);
                adapter.getDatas(list,pos,"0");
            }
        } else if (id == R.id.que_next) {
            // Next stops at the last index. With 3 questions, pos can reach 2, and after that a
            // tap leaves it unchanged and skips the refresh.
            if (list != null && list.size() > 0 && pos < list .size() - 1) {
                pos++;
                Log.i("oooo","VVVVVVVVVVVVVVVVV   "+pos);
                adapter.getDatas(list,pos,"0");
            }
        }
    }

    /**
     * list is stored by Java serialization, so the argument must be a Serializable List
     * implementation, or the cast throws ClassCastException.
     */
    public static EvaluationSubFragment newInstance(int fragPage, List<EvaTeacherBean.ResultBean> list, String teacherId, String id) {
        Bundle args = new Bundle();
        EvaluationSubFragment fragment = new EvaluationSubFragment();
        args.putInt(ARGS_PAGE, fragPage);
        args.putSerializable("me_list",(Serializable) list);
        args.putString("mk_id",id);
        args.putString("tec_id",teacherId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.frag_eva_topic;
    }

    @Override
    protected void initView() {
        present = new EvaFillInPresent(this);

        fragPage = getArguments().getInt(ARGS_PAGE);
        mkGuid = getArguments().getString("mk_id");
        teacherId = getArguments().getString("tec_id");
        // This cast is unchecked and yields null if me_list was not supplied. onSelectOpt
        // dereferences it later.
        listTitle = (List<EvaTeacherBean.ResultBean>) getArguments().getSerializable("me_list");
        Log.i("hhhhh","Pppppppppp   "+mkGuid);

        Log.i("oooooo","Pppppppppp   "+GsonUtil.gsonToString(listTitle));

        adapter = new EvaQueMatterAdapter(getActivity(),fragPage);
        layoutManager = new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false);
        recycler.setLayoutManager(layoutManager);
        recycler.setAdapter(adapter);

        // The listener ignores index and option and writes to the title entry at fragPage - 1.
        // fragPage is therefore used as 1-based: page 1 updates entry 0, and page 0 would throw
        // IndexOutOfBoundsException.
        adapter.setOnWigetListener(new EvaQueMatterAdapter.OnWigetListener() {
            @Override
            public void onSelectOpt(int index, String option) {
                listTitle.get(fragPage -1).setTest("ddddddd");
            }
        });

        // The question list arrives asynchronously through getEvaOption, so the buttons have no
        // effect until it returns.
        present.getAccessQue(mkGuid);
    }

    private void noneDataView(){
        if (ndv != null) {
            ndv.setVisibility(View.VISIBLE);
            ndv.setBgColor(R.color.bg_bg_view);
            ndv.setIcUri(R.mipmap.ic_view_empty);
            ndv.setHintTitle("暂时没有数据~");
        }
    }

    @Override
    public void getTeacher(String result) {

    }

    @Override
    public void getTeacherFail(String msg) {

    }

    @Override
    public void getTeacherGrade(String result) {

    }

    @Override
    public void getTeacherGradeFail(String msg) {

    }

    @Override
    public void getEvaOption(String result) {
        EvaQueMatter response = GsonUtil.GsonToBean(result,EvaQueMatter.class);
        // An empty or null reply keeps the previous list. pos is not reset, so the adapter is
        // refreshed at whatever index the user last reached.
        if (response != null && response.getResult() != null) {
            if (response .getResult().size() > 0) {
                list = response .getResult();
                adapter.getDatas(list,pos,"0");
            }
        }
    }

    @Override
    public void  getEvaOptionFail(String msg) {
        // Failure shows only a toast; list and pos stay as they were.
        showToast(msg);
    }

    @Override
    public void getTeacherDetail(String result) {

    }

    @Override
    public void getTeacherDetailFail(String msg) {

    }

    @Override
    public void getSubEvaInfo(String result) {

    }

    @Override
    public void getSubEvaInfoFail(String msg) {

    }

    @Override
    public void getSaveEvaInfo(String result) {

    }

    @Override
    public void getSaveEvaInfoFail(String msg) {

    }
}
