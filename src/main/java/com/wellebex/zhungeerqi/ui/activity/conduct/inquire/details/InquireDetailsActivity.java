/*
 * Detail screen for one conduct record. The record does not come through the Intent:
 * receiveStickyEvent stores it in mBean, and initData then builds the page from it. Every section
 * is inflated as a header of one RecyclerView whose item list stays empty, so the whole page
 * scrolls as a single list. show adds the student card, the time and place card with a 3-column
 * proof grid, the indicator list and, when sbsfwj is 1, the punishment card, in that order.
 */
package com.wellebex.zhungeerqi.ui.activity.conduct.inquire.details;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calvovan.lib_common.base.BaseActivity;
import com.wellebex.lib_base_tools.ImgUtils;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.eventbus.BindEventBus;
import com.wellebex.lib_base_tools.eventbus.Event;
import com.wellebex.lib_base_tools.eventbus.EventBusUtils;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.adapter.conduct.InquiryDetailsImageAdapter;
import com.wellebex.zhungeerqi.adapter.conduct.InquiryDetailsIndexAdapter;
import com.wellebex.zhungeerqi.adapter.conduct.ReportAdapter;
import com.wellebex.zhungeerqi.bean.conduct.ConductInquiryBean;
import com.wellebex.zhungeerqi.bean.conduct.InquiryDetailsIndexBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 操行查询详情: one conduct record, handed over by the list screens as the sticky event
 * "conduct_inquire_details"; shows the student, time and place, proof images, the indicators with
 * their scores and, for a discipline record, the punishment.
 */
@BindEventBus
public class InquireDetailsActivity extends BaseActivity {
    /**
     * Exists only to host the headers; it is given an empty list and is never filled.
     */
    private ReportAdapter mAdapter;
    /**
     * Set only by receiveStickyEvent. It stays null when the event never arrives, and the page
     * then shows only the toolbar.
     */
    private ConductInquiryBean.RecordsBean mBean;

    @Override
    protected int getLayoutId() {
        return R.layout.zhungeerqi_activity_inquire_details;
    }

    @Override
    protected void initView() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingTop(mContext, toolbar);
        // The back arrow just closes the screen; nothing is returned to the caller.
        toolbar.setNavigationOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.toolbar_title)).setText("操行详情");
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        mAdapter = new ReportAdapter(new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        // The record arrives as a sticky event on registering, before initView made the list.
        if (mBean != null) {
            // show needs mAdapter, which initView creates, so it cannot be called from
            // receiveStickyEvent itself.
            show(mBean);
        }
    }

    @Override
    protected void receiveStickyEvent(Event event) {
        super.receiveStickyEvent(event);
        if ("conduct_inquire_details".equals(event.getType())) {
            // The event is removed once taken, so a later registration does not receive this
            // record again.
            EventBusUtils.removeStickyEvent(event);
            // The cast assumes the sender put a ConductInquiryBean.RecordsBean in the event; any
            // other data type throws ClassCastException here.
            mBean = (ConductInquiryBean.RecordsBean) event.getData();
        }
    }

    private View header(int layout) {
        // Inflating with a null root drops the layout's own root params, so full width and wrap
        // height are set explicitly. Each header is appended after the earlier ones, so sections
        // appear in call order.
        View header = LayoutInflater.from(mContext).inflate(layout, null);
        header.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mAdapter.addHeaderView(header);
        return header;
    }

    private static List<String> split(String s) {
        // Null or empty input gives an empty mutable list. Example: "a,,b" gives [a, "", b], but
        // String.split drops trailing empty parts, so "a,b," gives [a, b].
        return TextUtils.isEmpty(s) ? new ArrayList<>() : new ArrayList<>(Arrays.asList(s.split(",")));
    }

    /**
     * Meant to be called once: header only appends, so a second call would add a second copy of
     * every section.
     */
    private void show(ConductInquiryBean.RecordsBean bean) {
        View student = header(R.layout.zhungeerqi_layout_adapter_approve_item);
        // The approval card layout is reused here, with its selection box hidden.
        student.findViewById(R.id.approve_student_check).setVisibility(View.GONE);
        ((TextView) student.findViewById(R.id.approve_student_name)).setText(bean.getStuName() + "（" + bean.getStuNum() + "）");
        ((TextView) student.findViewById(R.id.approve_student_info)).setText("系部：" + bean.getDeptName() + "\n专业：" + bean.getPerfessionName() + "\n班级：" + bean.getNclsName());
        ((TextView) student.findViewById(R.id.approve_student_time)).setText(bean.getSbdysj());
        ImgUtils.glideCircleImage(mContext, (ImageView) student.findViewById(R.id.approve_student_image), bean.getStuPhotoPath(),
                (TextView) student.findViewById(R.id.approve_student_image_name), bean.getStuName());

        View info = header(R.layout.zhungeerqi_layout_adapter_approve_info_item);
        ((TextView) info.findViewById(R.id.time_choose)).setText(bean.getSbdysj());
        ((TextView) info.findViewById(R.id.site_edit)).setText(bean.getSbdydd());
        RecyclerView proof = info.findViewById(R.id.proof_recycler);
        // Proof images fill a 3-column grid, one cell per comma part of sbdyfj; an empty field
        // gives an empty grid.
        proof.setLayoutManager(new GridLayoutManager(this, 3));
        proof.setAdapter(new InquiryDetailsImageAdapter(split(bean.getSbdyfj())));

        // Indicator ids, names and scores are parallel comma lists.
        List<String> ids = split(bean.getSbcxzbid()), names = split(bean.getSbcxzbmc()), scores = split(bean.getSbcxzbfz());
        List<InquiryDetailsIndexBean> indexes = new ArrayList<>();
        // The loop runs over names, so names sets the number of lines: ids or scores beyond it are
        // dropped, and missing ones become empty strings. Example: names "A,B,C", ids "1,2" and
        // scores "5" give (1,A,5), (2,B,"") and ("",C,"").
        for (int i = 0; i < names.size(); i++) {
            indexes.add(new InquiryDetailsIndexBean(i < ids.size() ? ids.get(i) : "", names.get(i), i < scores.size() ? scores.get(i) : ""));
        }
        View index = header(R.layout.zhungeerqi_layout_adapter_report_index_item);
        ((TextView) index.findViewById(R.id.tv_title)).setText("操行指标");
        // The layout's add button is hidden, so the indicator list is read-only here.
        index.findViewById(R.id.index_add).setVisibility(View.GONE);
        RecyclerView indexRecycler = index.findViewById(R.id.index_recycler);
        indexRecycler.setLayoutManager(new LinearLayoutManager(this));
        indexRecycler.setAdapter(new InquiryDetailsIndexAdapter(indexes));

        // Only a record whose sbsfwj equals 1 gets the punishment card, added last so it sits
        // below the indicators; any other value shows no card.
        if (bean.getSbsfwj() == 1) {
            View punish = header(R.layout.zhungeerqi_layout_adapter_approve_punishment_item);
            ((TextView) punish.findViewById(R.id.punish_name)).setText(bean.getWjcfsj());
            ((TextView) punish.findViewById(R.id.category_name)).setText(bean.getWjcfwh());
            ((TextView) punish.findViewById(R.id.situation_content)).setText(bean.getWjcfyy());
        }
    }
}
