/*
 * Renders a commission detail screen as a list of typed sections. Each item's type picks one of
 * seven layouts and one init method. Most sections build a nested RecyclerView with a new child
 * adapter from the item's list each time they bind. This adapter acts as the click listener for
 * the nested attachment and flow adapters, and it passes those events, audit text edits and
 * new-add removals to listeners set from outside. The expand-all flag is read only when a new-add
 * section binds, so it must be set before that section is bound again.
 */
package com.calvovan.yunpingtai.adapter.completed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.incoming_dispatches.CommissionMultiItemBean;
import com.calvovan.yunpingtai.utils.MyItemDecoration;

import java.util.List;
import java.util.Objects;

public class CommissionAdapter extends BaseMultiItemQuickAdapter<CommissionMultiItemBean, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Receives attachment row clicks passed on by onItemClick. While it is null, those clicks are
     * ignored.
     */
    private BottomListener mBottomClick;

    /**
     * Receives taps on a flow step's image, passed on by onItemChildClick.
     */
    private FlowListener mFlowClick;

    /**
     * Shared by the audit field's text watcher and the new-add removal relay. Both check it for
     * null before calling it.
     */
    private onTextChangeListener mTextListener;

    /**
     * Holds the empty view that initAccess inflated most recently. Each bind of the attachments
     * section replaces it.
     */
    private View mEmptyView;

    /**
     * Copied into each NewAddListAdapter when a new-add section binds. A change affects only
     * sections bound after it.
     */
    private boolean mExpandAll = false;

    /**
     * The numbers registered here are the view types that convert switches on. A new section needs
     * both an entry here and a matching case there.
     */
    public CommissionAdapter(List<CommissionMultiItemBean> data) {
        super(data);
        addItemType(1, R.layout.layout_commission_title_item);
        addItemType(2, R.layout.layout_commission_basic);
        addItemType(3, R.layout.layout_commission_flow);
        addItemType(4, R.layout.layout_commission_audit);
        addItemType(5, R.layout.layout_commission_sign);
        addItemType(6, R.layout.layout_commission_accessory);
        addItemType(7, R.layout.layout_completed_add);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommissionMultiItemBean item) {
        // An item type with no matching case falls through to the default and leaves the row as it
        // was inflated.
        switch (helper.getItemViewType()) {
            case 1:
                initTitle(helper, item);
                break;
            case 2:
                initBasic(helper, item);
                break;
            case 3:
                initFlow(helper, item);
                break;
            case 4:
                initAudit(helper, item);
                break;
            case 5:
                initSign(helper, item);
                break;
            case 6:
                initAccess(helper, item);
                break;
            case 7:
                initNewAdd(helper, item);
                break;
            default:
        }
    }

    /**
     * Binds the new-personnel section as a vertical list. Its child adapter gets the current
     * expand-all flag, and the removal positions it reports are forwarded to TextRemoveChange.
     */
    private void initNewAdd(BaseViewHolder helper, CommissionMultiItemBean item) {
        NewAddListAdapter mAdapter = new NewAddListAdapter(R.layout.layout_recycler, item.getNewAdd());
        mAdapter.setNewAddExpandAll(mExpandAll);
        RecyclerView mRecyclerView = helper.getView(R.id.recycler);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setFocusableInTouchMode(false);
        mRecyclerView.requestFocus();
        MyItemDecoration itemDecoration = new MyItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(mContext, R.drawable.custom_divider)));
        mRecyclerView.addItemDecoration(itemDecoration);

        // The position comes from NewAddListAdapter and is passed on unchanged.
        mAdapter.setOnTextChangeListener(position -> {
            if(mTextListener != null){
                mTextListener.TextRemoveChange(position);
            }
        });
    }

    /**
     * Builds the attachments section as a one-column grid of title and size rows with a divider. A
     * tap on a row reaches onItemClick with the nested adapter and the row's position.
     */
    private void initAccess(BaseViewHolder helper, CommissionMultiItemBean item) {
        AccessoryAdapter mAdapter = new AccessoryAdapter(R.layout.layout_commission_accessory_item, item.getmList());
        RecyclerView mRecyclerView = helper.getView(R.id.recycler);
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 1));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(mContext, R.drawable.custom_divider)));
        mRecyclerView.addItemDecoration(itemDecoration);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setFocusableInTouchMode(false);
        mRecyclerView.requestFocus();

        mAdapter.setOnItemClickListener(this);

        //默认显示空布局
        mEmptyView = mLayoutInflater.inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        // Before the nested adapter gets the empty view, the view's background image is hidden and
        // its label is set to a fixed no-attachments text.
        TextView mEmptyContent = mEmptyView.findViewById(R.id.empty_view_tv);
        ImageView mEmptyBg = mEmptyView.findViewById(R.id.iv_empty_bg);
        mEmptyBg.setVisibility(View.GONE);
        mEmptyContent.setText("暂无附件");
        mAdapter.setEmptyView(mEmptyView);

        if (item.getmList().isEmpty()) {
            //数据为空时显示空布局
            mAdapter.setEmptyView(mEmptyView);
        }
    }

    /**
     * The item's title holds the image source that Glide loads, and the view's current drawable
     * serves as the placeholder while it loads. An empty title leaves the existing image in place.
     * Taps on the image are reported through this adapter's item child click mechanism.
     */
    private void initSign(BaseViewHolder helper, CommissionMultiItemBean item) {
        helper.addOnClickListener(R.id.sign_img);
        ImageView view = helper.getView(R.id.sign_img);
        if(!item.getTitle().isEmpty()){
            Glide.with(mContext).load(item.getTitle()).placeholder(view.getDrawable()).into(view);
        }

    }

    /**
     * Sets up the audit opinion field from the item's opinion code. Code 0 leaves the field as it
     * is, 1 uses the title as a prompt hint, and 2 fills the field with the title as text. Any
     * other code is ignored.
     */
    private void initAudit(BaseViewHolder helper, CommissionMultiItemBean item) {
        EditText mEditText = helper.getView(R.id.commission_audit_content);

        switch (item.getOpinion()){
            case 0:
                break;
            case 1:
                mEditText.setHint("请输入" + item.getTitle());
                break;
            case 2:
                mEditText.setText(item.getTitle());
                break;
        }

        // Each edit sends the field's full current text, not just the change, to TextChange.
        mEditText.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(mTextListener != null){
                    mTextListener.TextChange(mEditText.getText().toString());
                }

            }
        });

    }

    /**
     * Builds the flow section. Here setGone takes a visible flag: true shows the view and false
     * removes it. A non-empty title shows both the title and the particulars text. The step list
     * shows only when it has entries and the item is either selected or has an empty title.
     * Example: a title, three steps and no selection leave the step list hidden until the item is
     * selected.
     */
    private void initFlow(BaseViewHolder helper, CommissionMultiItemBean item) {
        helper
                .setText(R.id.commission_flow_particulars, item.getTitle())
                .setGone(R.id.commission_flow_particulars, !item.getTitle().isEmpty())
                .setGone(R.id.commission_flow_title, !item.getTitle().isEmpty())
                .setGone(R.id.recycler, item.getmList().size() > 0 && (item.isSelect() || item.getTitle().isEmpty()));

        FlowAdapter mAdapter = new FlowAdapter(R.layout.layout_completed_flow_item, item.getmList());
        RecyclerView mRecyclerView = helper.getView(R.id.recycler);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setFocusableInTouchMode(false);
        mRecyclerView.requestFocus();

        // Taps on a step's image inside FlowAdapter reach onItemChildClick, which forwards them to
        // the flow listener.
        mAdapter.setOnItemChildClickListener(this);


        helper.addOnClickListener(R.id.commission_flow_particulars);
    }

    /**
     * Builds the basic info section as a one-column grid of title and content rows, with a custom
     * divider between rows.
     */
    private void initBasic(BaseViewHolder helper, CommissionMultiItemBean item) {
        BasicAdapter mAdapter = new BasicAdapter(R.layout.layout_commission_basic_item, item.getmList());
        RecyclerView mRecyclerView = helper.getView(R.id.recycler);
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 1));
        MyItemDecoration itemDecoration = new MyItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(mContext, R.drawable.custom_divider)));
        mRecyclerView.addItemDecoration(itemDecoration);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setFocusableInTouchMode(false);
        mRecyclerView.requestFocus();

    }

    /**
     * The particulars link shows when the item is selected. The add link shows only when the item
     * allows adding, is not selected, and its title equals the fixed new-personnel label. Taps on
     * either link are reported as child clicks.
     */
    private void initTitle(BaseViewHolder helper, CommissionMultiItemBean item) {
        helper.setText(R.id.commission_title,item.getTitle())
                .setGone(R.id.commission_particulars,item.isSelect())
                .setGone(R.id.commission_add,item.isAdd() && !item.isSelect()&& item.getTitle().equals("新增人员"));
        helper.addOnClickListener(R.id.commission_particulars,R.id.commission_add);



    }

    /**
     * Within this file, only the attachments adapter sets this as its item click listener, so the
     * position is a row in that nested list.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (mBottomClick != null) {
            mBottomClick.BottomClick(adapter, view, position);
        }
    }


    /**
     * Carries attachment row taps out of the adapter, along with the nested adapter that holds the
     * tapped row.
     */
    public interface BottomListener {
        void BottomClick(BaseQuickAdapter<CommissionMultiItemBean.BasicBean, BaseViewHolder> adapter, View view, int position);
    }

    public void setBottomListener(BottomListener mBottomClick) {
        this.mBottomClick = mBottomClick;
    }

    /**
     * Flow adapters set this as their child click listener. Only taps on the step image are
     * forwarded, and clicks on any other child id are dropped.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        final int viewId = view.getId();
        if (viewId == R.id.completed_flow_img) {
            if(mFlowClick != null){
                mFlowClick.FlowClick(adapter, view, position);
            }
        }
    }


    /**
     * Carries step image taps out of the adapter, along with the flow adapter and the step's
     * position in it.
     */
    public interface FlowListener {

        void FlowClick(BaseQuickAdapter<CommissionMultiItemBean.BasicBean, BaseViewHolder> adapter, View view, int position);
    }

    public void setFlowListener(FlowListener mFlowClick) {
        this.mFlowClick = mFlowClick;
    }

    public void setOnTextChangeListener(onTextChangeListener listener) {
        mTextListener = listener;
    }

    /**
     * TextRemoveChange carries a removal position from the new-add section. TextChange carries the
     * audit field's full text after each edit.
     */
    public interface onTextChangeListener {
        void TextRemoveChange(int position);

        void TextChange(String text);
    }

    /**
     * A section that is already on screen picks up the new value only when it is bound again.
     */
    public void setNewAddExpandAll(boolean newAddExpandAll) {
        mExpandAll = newAddExpandAll;
    }
}
