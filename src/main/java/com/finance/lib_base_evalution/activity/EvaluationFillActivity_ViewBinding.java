/*
 * Binds `EvaluationFillActivity`'s annotated fields to views by id, using ButterKnife. It routes
 * clicks on the previous, next and history-more views to the activity's `setOnClick`. `unbind`
 * reverses this, clearing the fields and listeners, and may be called only once.
 */
package com.finance.lib_base_evalution.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.lib_base_attr.NoneDataView;
import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.finance.lib_base_evalution.R;

public class EvaluationFillActivity_ViewBinding implements Unbinder {
    private EvaluationFillActivity target;

    /**
     * The clickable views are kept so that `unbind` can detach their listeners.
     */
    private View view109a;
    private View view1099;
    private View viewed8;

    public EvaluationFillActivity_ViewBinding(EvaluationFillActivity target) {
        // Binding to the decor view lets lookups search the activity's whole window.
        this(target, target.getWindow().getDecorView());
    }

    public EvaluationFillActivity_ViewBinding(final EvaluationFillActivity target, View source) {
        this.target = target;

        View view;
        // Required lookups throw when the id is absent or the view has a different type, naming
        // the field in the message.
        target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", TranslucentActionBar.class);
        target.ndv = Utils.findRequiredViewAsType(source, R.id.none_data, "field 'ndv'", NoneDataView.class);
        target.recyclerTab = Utils.findRequiredViewAsType(source, R.id.teac_recycler, "field 'recyclerTab'", RecyclerView.class);
        target.tabLay = Utils.findRequiredViewAsType(source, R.id.tec_tab_lay, "field 'tabLay'", LinearLayout.class);
        target.optionNum = Utils.findRequiredViewAsType(source, R.id.eva_option_num, "field 'optionNum'", TextView.class);
        target.hisGrade = Utils.findRequiredViewAsType(source, R.id.eva_his_grade, "field 'hisGrade'", TextView.class);
        target.recycler = Utils.findRequiredViewAsType(source, R.id.eva_topic_recycler, "field 'recycler'", RecyclerView.class);
        target.tabBtnLay = Utils.findRequiredViewAsType(source, R.id.eva_tab_btn, "field 'tabBtnLay'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.que_on, "field 'queOn' and method 'setOnClick'");
        target.queOn = Utils.castView(view, R.id.que_on, "field 'queOn'", TextView.class);
        view109a = view;
        // The debouncing listener drops a click that arrives while a previous click is still
        // pending. This keeps rapid taps from moving more than one question at a time.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setOnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.que_next, "field 'queNext' and method 'setOnClick'");
        target.queNext = Utils.castView(view, R.id.que_next, "field 'queNext'", TextView.class);
        view1099 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setOnClick(p0);
            }
        });
        // The history-more view has only a click binding and no field.
        view = Utils.findRequiredView(source, R.id.eva_his_more, "method 'setOnClick'");
        viewed8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setOnClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        EvaluationFillActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.actionBar = null;
        target.ndv = null;
        target.recyclerTab = null;
        target.tabLay = null;
        target.optionNum = null;
        target.hisGrade = null;
        target.recycler = null;
        target.tabBtnLay = null;
        target.queOn = null;
        target.queNext = null;

        view109a.setOnClickListener(null);
        view109a = null;
        view1099.setOnClickListener(null);
        view1099 = null;
        viewed8.setOnClickListener(null);
        viewed8 = null;
    }
}
