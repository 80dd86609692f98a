/*
 * Renders a detail screen as one list of typed sections, mapping item types 1 to 7 to layouts and
 * binding each type in its own init method. Four of the binders build a nested RecyclerView whose
 * child adapter is BasicAdapter, FlowAdapter, AccessoryAdapter or NewAddListAdapter. Events from
 * inside sections reach the host through one ChildListener: attachment clicks, audit text edits
 * and text changes in the new-entry list. Each event is dropped while no listener is set. Taps on
 * title, sign and audit views are registered with addOnClickListener, so they arrive through the
 * outer adapter's item-child click callback.
 */
package com.calvovan.yunpingtai.adapter.dispatch.detail;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.adapter.completed.NewAddListAdapter;
import com.calvovan.yunpingtai.bean.Dispatch.DetailMultiItemBean;
import com.calvovan.yunpingtai.utils.MyItemDecoration;

import java.util.List;
import java.util.Objects;

public class DetailAdapter extends BaseMultiItemQuickAdapter<DetailMultiItemBean, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener{

    /**
     * Holds the latest empty view inflated by initAccessory; each attachment bind replaces it with
     * a fresh inflation.
     */
    private View mEmptyView;
    /**
     * Receiver for section events; it may stay null, and every forwarding call checks for that
     * first.
     */
    private ChildListener mChildClick;

    /**
     * The stored flag is read only when a new-entry section (type 7) is bound, so a change shows
     * after that row is bound again.
     */
    public void setNewAddExpandAll(boolean expandAll) {
        mExpandAll = expandAll;
    }

    // 默认不展开
    private boolean mExpandAll = false;

    /**
     * The type numbers registered here must match what DetailMultiItemBean.getItemType returns.
     * convert switches on the same numbers and binds nothing in its default branch.
     */
    public DetailAdapter(List<DetailMultiItemBean> data) {
        super(data);
        //主标题
        addItemType(1, R.layout.layout_commission_title_item);
        //基本依据
        addItemType(2, R.layout.layout_commission_basic);
        //流转信息
        addItemType(3, R.layout.layout_commission_flow);
        //审核意见
        addItemType(4, R.layout.layout_commission_audit);
        //电子签名
        addItemType(5, R.layout.layout_commission_sign);
        //附件
        addItemType(6, R.layout.layout_commission_accessory);
        //新增
        addItemType(7, R.layout.layout_completed_add);
    }

    @Override
    protected void convert(BaseViewHolder holder, DetailMultiItemBean multiItemBean) {
        switch (multiItemBean.getItemType()){
            case 1:
                initTitle(holder, multiItemBean);
                break;
            case 2:
                initBasic(holder, multiItemBean);
                break;
            case 3:
                initFlow(holder, multiItemBean);
                break;
            case 4:
                initAudit(holder, multiItemBean);
                break;
            case 5:
                initSign(holder, multiItemBean);
                break;
            case 6:
                initAccessory(holder, multiItemBean);
                break;
            case 7:
                initNewAdd(holder, multiItemBean);
                break;
            default:
                break;
        }
    }

    /**
     * Binds the new-entry section with a fresh NewAddListAdapter over getNewAdd(), handing it the
     * expand-all flag as it stands at bind time. Its text-change callback passes the row position
     * on to ChildListener.TextRemoveChange.
     */
    private void initNewAdd(BaseViewHolder holder, DetailMultiItemBean multiItemBean) {
        final NewAddListAdapter brokersAdapter = new NewAddListAdapter(R.layout.layout_recycler, multiItemBean.getNewAdd());
        brokersAdapter.setNewAddExpandAll(mExpandAll);
        final RecyclerView recyclerView = holder.getView(R.id.recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(brokersAdapter);
        recyclerView.setFocusableInTouchMode(false);
        recyclerView.requestFocus();
        //添加自定义分割线
        MyItemDecoration divider = new MyItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        // requireNonNull fails at once with a NullPointerException if the divider drawable cannot
        // be resolved, rather than handing null to the decoration.
        divider.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(mContext, R.drawable.custom_divider)));
        recyclerView.addItemDecoration(divider);
        brokersAdapter.setOnTextChangeListener(position -> {
            if (mChildClick != null) {
                mChildClick.TextRemoveChange(position);
            }
        });
    }

    /**
     * Binds the attachment section with AccessoryAdapter. Item taps go to this adapter's
     * onItemClick and then to ChildListener.BottomClick, carrying the position inside the
     * attachment list.
     */
    private void initAccessory(BaseViewHolder holder, DetailMultiItemBean multiItemBean) {
        BaseQuickAdapter<DetailMultiItemBean.ContentBean, BaseViewHolder> adapter = new AccessoryAdapter(R.layout.layout_commission_accessory_item, multiItemBean.getList());
        RecyclerView recyclerView = holder.getView(R.id.recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        MyItemDecoration divider = new MyItemDecoration(mContext, DividerItemDecoration.HORIZONTAL);
        divider.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(mContext, R.drawable.custom_divider)));
        recyclerView.addItemDecoration(divider);
        recyclerView.setAdapter(adapter);
        recyclerView.setFocusableInTouchMode(false);
        recyclerView.requestFocus();
        adapter.setOnItemClickListener(this);
        // The empty view is inflated against the RecyclerView's parent only for layout params,
        // since attach is false. Its image is hidden and its text says there are no attachments;
        // the child adapter shows it while the list is empty.
        mEmptyView = mLayoutInflater.inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) recyclerView.getParent(), false);
        TextView tv = mEmptyView.findViewById(R.id.empty_view_tv);
        ImageView iv = mEmptyView.findViewById(R.id.iv_empty_bg);
        iv.setVisibility(View.GONE);
        tv.setText("暂无附件");
        adapter.setEmptyView(mEmptyView);
        if (multiItemBean.getList().isEmpty()) {
            adapter.setEmptyView(mEmptyView);
        }
    }

    private void initSign(BaseViewHolder holder, DetailMultiItemBean multiItemBean) {
        // Sign image taps are routed through the outer adapter's item-child click callback.
        holder.addOnClickListener(R.id.sign_img);
        ImageView imageView = holder.getView(R.id.sign_img);
        // The title field carries the signature image source for Glide. An empty value skips
        // loading and leaves whatever image the view already shows.
        if (!multiItemBean.getTitle().isEmpty()) {
            // 加载过程中显示当前图片
            Glide.with(mContext).load(multiItemBean.getTitle())
                    .placeholder(imageView.getDrawable())
                    .into(imageView);
        }
    }

    private void initAudit(BaseViewHolder holder, DetailMultiItemBean multiItemBean) {
        //点击监听
        holder.addOnClickListener(R.id.consent_button, R.id.disagree_button);
        // setGone with true makes the group visible. consent_button is checked when isConsent() is
        // false, and disagree_button is checked when it is true.
        holder.setGone(R.id.group, true).setChecked(R.id.consent_button, !multiItemBean.isConsent()).setChecked(R.id.disagree_button, multiItemBean.isConsent());

        //审核意见
        final EditText mEditText = holder.getView(R.id.commission_audit_content);
        mEditText.setHint("请输入审核意见");
        // The stored text is set before this bind's watcher is added, so this watcher does not
        // report the prefill.
        mEditText.setText(multiItemBean.getTitle());
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Sends the whole current text after each edit, not the changed range, so the
                // receiver always holds the full audit opinion.
                if (mChildClick != null) {
                    mChildClick.TextChange(mEditText.getText().toString());
                }
            }
        });

    }

    /**
     * 封装初始化流转信息
     *
     * @param holder     {@link DetailAdapter#convert(BaseViewHolder, DetailMultiItemBean)}
     * @param multiItemBean {@link DetailAdapter#convert(BaseViewHolder, DetailMultiItemBean)}
     */
    private void initFlow(BaseViewHolder holder, final DetailMultiItemBean multiItemBean) {
        // The particulars text and its title are shown only when the title is non-empty, and the
        // nested list only when the content list has entries. For example, an empty title with two
        // entries shows just the list.
        holder.setText(R.id.commission_flow_particulars, multiItemBean.getTitle())
                .setGone(R.id.commission_flow_particulars, !multiItemBean.getTitle().isEmpty())
                .setGone(R.id.commission_flow_title, !multiItemBean.getTitle().isEmpty())
                .setGone(R.id.recycler, multiItemBean != null && multiItemBean.getList().size() > 0);
        // FlowAdapter is built even when the list is empty; the list is then gone and has no rows.
        BaseQuickAdapter<DetailMultiItemBean.ContentBean, BaseViewHolder> adapter = new FlowAdapter(R.layout.layout_completed_flow_item, multiItemBean.getList());
        RecyclerView recyclerView = holder.getView(R.id.recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        recyclerView.setFocusableInTouchMode(false);
        recyclerView.requestFocus();
    }

    /**
     * 封装初始化基本信息
     *
     * @param holder     {@link DetailAdapter#convert(BaseViewHolder, DetailMultiItemBean)}
     * @param multiItemBean {@link DetailAdapter#convert(BaseViewHolder, DetailMultiItemBean)}
     */
    private void initBasic(BaseViewHolder holder, DetailMultiItemBean multiItemBean) {
        // Binds the basis section with BasicAdapter over getList() and a vertical divider.
        // Highlighting of selected entries happens inside BasicAdapter.
        RecyclerView recyclerView = holder.getView(R.id.recycler);
        BaseQuickAdapter<DetailMultiItemBean.ContentBean, BaseViewHolder> adapter = new BasicAdapter(R.layout.layout_commission_basic_item, multiItemBean.getList());
        //添加自定义分割线
        MyItemDecoration divider = new MyItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        divider.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(mContext, R.drawable.custom_divider)));
        recyclerView.addItemDecoration(divider);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        recyclerView.setFocusableInTouchMode(false);
        recyclerView.requestFocus();
    }

    /**
     * 封装初始化标题
     *
     * @param holder     {@link DetailAdapter#convert(BaseViewHolder, DetailMultiItemBean)}
     * @param multiItemBean {@link DetailAdapter#convert(BaseViewHolder, DetailMultiItemBean)}
     */
    private void initTitle(BaseViewHolder holder, final DetailMultiItemBean multiItemBean) {
        // Each optional view is shown when its flag is true and gone otherwise: isDetail for
        // particulars, isAdd for add, isMainBody for the main body and isRead for the point
        // marker.
        holder.setText(R.id.commission_title, multiItemBean.getTitle())
                .setGone(R.id.commission_particulars, multiItemBean.isDetail())
                .setGone(R.id.commission_add, multiItemBean.isAdd())
                .setGone(R.id.detail_main_body, multiItemBean.isMainBody())
                .setGone(R.id.detail_main_body_point, multiItemBean.isRead());
        // Taps on these three views reach the outer adapter's item-child click callback, where the
        // host tells them apart by view id.
        holder.addOnClickListener(R.id.commission_particulars, R.id.commission_add, R.id.detail_main_body);
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Only nested AccessoryAdapters call this, since no other child adapter is given this
        // listener. The adapter and position passed on are the nested ones, not this outer list's.
        if (mChildClick != null) {
            mChildClick.BottomClick(adapter, view, position);
        }
    }

    /**
     * 子项事件回调
     */
    public interface ChildListener {
        /**
         * Tap on an attachment row, with the nested adapter and the row position within it.
         */
        void BottomClick(BaseQuickAdapter adapter, View view, int position);

        /**
         * Receives the full audit text after every edit.
         */
        void TextChange(String s);

        /**
         * Receives the row position reported by NewAddListAdapter's text-change callback.
         */
        void TextRemoveChange(int position);
    }
    /**
     * Replaces any earlier listener; passing null stops all forwarding.
     */
    public void setChildListener(ChildListener childListener){
        mChildClick=childListener;
    }
}
