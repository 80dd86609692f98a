/*
 * Renders a form as a multi-type list where each LeaveAddAll row is bound with one of five layouts
 * registered in init. Type 1 is a person card whose content is appended to the title in grey at a
 * smaller size. Type 2 nests a non-scrolling LeaveAddAdapter built from the held activity and the
 * map from setMap. Type 3 is a bold section heading, and type 4 nests the approval flow list. Type
 * 5 shows a horizontal staff list with a count. Child clicks from the approval list come back to
 * onItemChildClick and are passed on to the FlowListener, so setMap and setFlowListener only
 * affect rows and clicks that come after the call.
 */
package com.calvovan.lib_base_personal_administration.adapter

import android.app.Activity
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.wellebex.lib_base_tools.ImgUtils
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.RecyclerViewDivider
import com.wellebex.lib_base_tools.Utils
import com.calvovan.lib_base_personal_administration.R
import com.calvovan.lib_base_personal_administration.bean.LeaveAddAll

class LeaveAddAllAdapter(data: List<LeaveAddAll>, mActivity: Activity) : BaseMultiItemQuickAdapter<LeaveAddAll, BaseViewHolder>(data), BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Type 2 rows only build their nested adapter when this is non-null; otherwise the nested
     * RecyclerView is given a null adapter.
     */
    private var mActivity: Activity?

    /*
        审批流程监听
     */
    interface FlowListener {
        fun getSignatureClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) // 签名列表点击事件
        fun getOpinionClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) // 意见列表边框事件
    }

    /**
     * Null until setFlowListener is called; approval-list child clicks are dropped while it is
     * null.
     */
    private var mFlowClick: FlowListener? = null
    fun setFlowListener(mFlowClick: FlowListener?) {
        this.mFlowClick = mFlowClick
    }

    /**
     * Handed as is to each nested LeaveAddAdapter when a type 2 row binds, so rows bound before
     * setMap receive null.
     */
    private var mMap
            : Map<String, Int>? = null

    fun setMap(mMap: Map<String, Int>) {
        this.mMap = mMap
    }

    /**
     * Branches on the holder's view type; a type with no branch binds nothing.
     */
    override fun convert(helper: BaseViewHolder, item: LeaveAddAll?) {
        when (helper.itemViewType) {
            1 -> {
                // With both parts present, the text is title followed by content, and only the
                // content part is styled. Example: title "Ann" and content " HR" give "Ann HR",
                // with grey and 13sp spans over indexes 3 to 6.
                if (!TextUtils.isEmpty(item?.title) && !TextUtils.isEmpty(item?.content)) {
                    val spannable = SpannableString(item?.title + item?.content)
                    val color: Int = ContextCompat.getColor(mContext, R.color.color_A6A6A6)
                    val colorSpan = ForegroundColorSpan(color)
                    spannable.setSpan(colorSpan, item?.title?.length ?: 0, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    // AbsoluteSizeSpan takes pixels here, so 13sp is converted first.
                    val absoluteSizeSpan = AbsoluteSizeSpan(Utils.sp2px(mContext,13f))
                    spannable.setSpan(absoluteSizeSpan, item?.title?.length ?: 0, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    helper.setText(R.id.user_name, spannable)
                } else if(!TextUtils.isEmpty(item?.content)){
                    val spannable = SpannableString(item?.content)
                    val color: Int = ContextCompat.getColor(mContext, R.color.color_A6A6A6)
                    spannable.setSpan(ForegroundColorSpan(color), 0, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    helper.setText(R.id.user_name, spannable)
                }else if(!TextUtils.isEmpty(item?.title)){
                    val spannable = SpannableString(item?.title)
                    helper.setText(R.id.user_name, spannable)
                }else{
                    helper.setText(R.id.user_name, "")
                }

                val constraintLayout: ConstraintLayout = helper.getView(R.id.constraintLayout)
                constraintLayout.setBackground(MyDrawableUtils.setDrawable(mContext, ContextCompat.getColor(mContext, R.color.color_fff), 10f, false, 0f, 0))
                constraintLayout.setPadding(
                        Utils.dipToPx(mContext, 10f),
                        Utils.dipToPx(mContext, 10f),
                        Utils.dipToPx(mContext, 10f),
                        Utils.dipToPx(mContext, 10f)
                )
                //加载图片
                ImgUtils.glideCircleImage(mContext, helper.getView(R.id.user_photo), item?.photo, helper.getView(R.id.user_photo_name), item?.title)
                // The secondary line shows the phone field, not the content.
                helper.setText(R.id.tv_content, item?.phone)
            }
            2 -> {
                //设置子页面，包含图片，tag标签，文字说明（list形式），
                val adapter = mActivity?.let { LeaveAddAdapter(item?.contentList, it, mMap) }
                val recyclerView: RecyclerView = helper.getView(R.id.recycler)
                recyclerView.setBackground(MyDrawableUtils.setDrawable(mContext, ContextCompat.getColor(mContext, R.color.color_fff), 10f, false, 0f, 0))
                recyclerView.setFocusableInTouchMode(false)
                recyclerView.setPadding(Utils.dipToPx(mContext, 10f), 0, Utils.dipToPx(mContext, 10f), 0)
                // Vertical scrolling is turned off, so the nested list does not scroll by itself
                // inside the outer list.
                recyclerView.setLayoutManager(object : LinearLayoutManager(mContext) {
                    // 重写它的canScrollVertically()方法就行了：
                    override fun canScrollVertically(): Boolean {
                        // 直接返回false
                        return false
                    }
                })
                recyclerView.setAdapter(adapter)
                recyclerView.addItemDecoration(
                        RecyclerViewDivider.Builder(mContext)
                                .setColor(ContextCompat.getColor(mContext, R.color.bg_color_f1))
                                .setSize(0.5f)
                                .setOrientation(RecyclerView.VERTICAL)
                                .setStyle(3)
                                .build()
                )
            }
            3 -> {
                //纯文字，主要用来做上下文本框中间的分隔标题
                val textView: TextView = helper.getView(R.id.tv_title)
                //加载文字图片
                MyDrawableUtils.setTextViewDrawable(mContext, textView, R.mipmap.lib_base_layout_vertical_blue, 0, 7)
                // The heading is bold at 16 and carries a vertical marker drawable beside it.
                textView.setTypeface(Typeface.DEFAULT_BOLD) //加粗
                textView.setTextSize(16f)
                // A null title shows as the text "null", since Kotlin's toString on null returns
                // "null".
                textView.setText(item?.title.toString())
            }
            4 -> {
                //审批意见的列表
                val adapter = LeaveDetailFlowAdapter(R.layout.lib_base_layout_leave_detail_approval_item, item?.approveList)
                val recyclerView: RecyclerView = helper.getView(R.id.recycler)
                recyclerView.setFocusableInTouchMode(false)
                recyclerView.setBackground(MyDrawableUtils.setDrawable(mContext, ContextCompat.getColor(mContext, R.color.color_fff), 10f, false, 0f, 0))
                recyclerView.setPadding(
                        Utils.dipToPx(mContext, 15f),
                        Utils.dipToPx(mContext, 10f),
                        Utils.dipToPx(mContext, 15f),
                        0
                )
                recyclerView.setLayoutManager(LinearLayoutManager(mContext))
                recyclerView.setAdapter(adapter)
                // Registering this adapter as the listener routes sign and opinion clicks to
                // onItemChildClick below.
                adapter.setOnItemChildClickListener(this)
            }
            5 -> {
                //审核人，抄送人模块
                val list = item?.staffList
                val constraintLayout: ConstraintLayout = helper.getView(R.id.constraintLayout)
                constraintLayout.setBackground(MyDrawableUtils.setDrawable(mContext, ContextCompat.getColor(mContext, R.color.color_fff), 10f, false, 0f, 0))
                helper.setText(R.id.tv_examine_content,
                        if ((list?.size ?: 0) > 0) StringBuilder().append(list?.size).append("人参与").toString() else "请选择参与人员"
                )
                // A type 5 row needs a non-null staffList, because the !! here throws otherwise.
                val personAdapter = PersonAdapter(item?.staffList!!)
                val recyclerView: RecyclerView = helper.getView(R.id.recycler)
                val linearLayoutManager = LinearLayoutManager(mContext)
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL)
                recyclerView.setLayoutManager(linearLayoutManager)
                recyclerView.setAdapter(personAdapter)
                // tv_add clicks are delivered through this outer adapter's own item child click
                // listener, set by whoever uses the adapter.
                helper.addOnClickListener(R.id.tv_add)
                // Only a tap on a staff photo removes that person and refreshes the summary text.
                personAdapter.setOnItemChildClickListener { _, view, position ->
                    if (view.id == R.id.user_photo) {
                        personAdapter.remove(position)
                        helper.setText(R.id.tv_examine_content,
                                if (personAdapter.getData().size > 0) {
                                    // Emptiness is judged from personAdapter's data, while the
                                    // count comes from list. The wording also differs from the
                                    // first binding: "人审批" and "请选择审批人" instead of "人参与" and
                                    // "请选择参与人员".
                                    StringBuilder()
                                            .append(list?.size)
                                            .append("人审批").toString()
                                } else {
                                    "请选择审批人"
                                }
                        )
                        personAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    /**
     * Types 2 and 4 share the common recycler layout, which is why both branches look up
     * R.id.recycler.
     */
    init {
        addItemType(1, R.layout.lib_base_adapter_form_staff_item)
        addItemType(2, R.layout.lib_base_layout_common_recycler)
        addItemType(3, R.layout.lib_base_textview)
        addItemType(4, R.layout.lib_base_layout_common_recycler)
        addItemType(5, R.layout.leave_layout_binder_period_examine_item)
        this.mActivity = mActivity
    }

    /**
     * Sign button and signature image clicks go to getSignatureClick, and details and opinion
     * clicks go to getOpinionClick. Other ids, or no listener set, do nothing.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        when (view?.id) {
            R.id.sign_button, R.id.iv_signature -> mFlowClick?.getSignatureClick(adapter, view, position)
            R.id.details_massage, R.id.opinion -> mFlowClick?.getOpinionClick(adapter, view, position)
        }
    }
}
