/*
 * Builds the rows of a message screen from one list of mixed items, showing each in one of nine
 * layouts chosen by its integer item type. The init block maps each type code to a layout, and
 * convert fills the row for that code. The mType string passed in changes how statistics and to-do
 * rows look: only the "待办" mode shows the summary text with its icon and a real badge count. Most
 * text is built as strings with font color tags and shown through Html.fromHtml. The Activity is
 * kept only to pass to the nested button adapter of the grid row.
 */
package com.lorverel.lib_common_massage_net.adapter

import android.app.Activity
import android.text.Html
import android.text.TextUtils
import android.view.Gravity
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.flyco.tablayout.widget.MsgView
import com.lorverel.lib_base_api.bean.daily.ColumnPubInformationModelListBean
import com.lorverel.lib_common_massage_net.R
import com.lorverel.lib_common_massage_net.bean.MassageNetMultiItemBean
import com.lorverel.lib_common_massage_net.bean.OfficeAllListBean
import com.wellebex.lib_base_tools.AllSchoolSetUtils
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.MyMsgUtils
import com.wellebex.lib_base_tools.Utils

/**
 * 消息页面适配器
 */
class MassageNetAdapter(data: MutableList<MassageNetMultiItemBean>, type: String, mActivity: Activity) :
    BaseMultiItemQuickAdapter<MassageNetMultiItemBean, BaseViewHolder>(data) {

    /**
     * Used only when building the nested MassageButtonAdapter for type 6 rows.
     */
    private var activity: Activity
    /**
     * Compared against "待办" in the type 0 and type 1 branches; any other value gives the plain
     * look.
     */
    private var mType: String = ""

    init {
        activity = mActivity
        mType = type
        // Each code must match the item's itemType for the right layout to inflate. Types 1 and 5
        // share the office item layout, and 3 and 4 share the title layout; convert tells them
        // apart. RecyclerView keeps each type in its own pool, so styling set for one type never
        // carries over to the other.
        addItemType(0, R.layout.massage_layout_adapter_statistics_item)
        addItemType(1, R.layout.massage_layout_adapter_office_item)
        addItemType(2, R.layout.massage_layout_adapter_add_item)
        addItemType(3, R.layout.massage_layout_adapter_inform_title_item)
        addItemType(4, R.layout.massage_layout_adapter_inform_title_item)
        addItemType(5, R.layout.massage_layout_adapter_office_item)
        addItemType(6, R.layout.lib_base_layout_common_recycler)
        addItemType(7, R.layout.massage_layout_adapter_more_item)
        addItemType(8, R.layout.massage_layout_adapter_statistics_empty)
    }

    override fun convert(helper: BaseViewHolder, item: MassageNetMultiItemBean) {
        // View types with no registered layout fall into the empty else branch and are left
        // unbound.
        when (helper.itemViewType) {
            0 -> {//统计栏
                // A null or empty title shows the empty placeholder in every mode and hides both
                // the text and the image.
                if (item.title.isNullOrEmpty()) {
                    helper.setVisible(R.id.content_empty, true)
                        .setGone(R.id.content, false)
                        .setGone(R.id.image, false)
                } else {
                    // In to-do mode, a title containing the "no pending items" text also shows the
                    // placeholder instead of the message.
                    if (item.title!!.contains("您暂无待办事项") && mType == "待办") {
                        helper.setVisible(R.id.content_empty, true)
                            .setGone(R.id.content, false)
                            .setGone(R.id.image, false)
                    } else if (mType == "待办") {
                        helper.setText(R.id.content, Html.fromHtml(item.title!!))
                            .setVisible(R.id.content, true)
                            .setVisible(R.id.image, true)
                            .setGone(R.id.content_empty, false)
                    } else {
                        // In other modes the text is set, but the text, image and placeholder are
                        // all hidden, so the row shows none of them.
                        helper.setText(R.id.content, Html.fromHtml(item.title!!))
                            .setGone(R.id.content, false)
                            .setGone(R.id.image, false)
                            .setGone(R.id.content_empty, false)
                    }
                }
            }
            1 -> {//待办
                val msgNum: Int
                val type = "来源：<font color='#6e6e6e'>${item.list?.type}</font>"
                // An empty sender becomes "", which the setGone call below uses to hide the issuer
                // view.
                val sendName: String = if (!TextUtils.isEmpty(item.list?.sendName)) {
                    "发布人：<font color='#6e6e6e'>${item.list?.sendName}</font>"
                } else {
                    ""
                }
                val time = item.list?.time ?: ""
                var times = time
                // Keeps only the part before the first space, so "x y" becomes "x". A time with no
                // space is kept whole, and a missing time gives "".
                times = if (!TextUtils.isEmpty(times)) {
                    if (times.contains(" "))
                        times.split(" ".toRegex()).toTypedArray()[0] else times
                } else {
                    ""
                }
                helper.setText(R.id.office_title, Html.fromHtml(item.list?.title ?: ""))
                    .setText(R.id.office_source, Html.fromHtml(type))
                    .setText(R.id.office_issuer, Html.fromHtml(sendName))
                    .setText(R.id.office_time, times)
                    .setGone(R.id.office_issuer, sendName != "")
                    .setBackgroundRes(R.id.office_image, Utils.getUtils().getResource(item.list?.image))

                // Sets 10dp of horizontal padding, converted to pixels, on every bind. Vertical
                // padding stays 0.
                helper.getView<ConstraintLayout>(R.id.constraintLayout).setPadding(Utils.dipToPx(mContext, 10F), 0, Utils.dipToPx(mContext, 10F), 0)

                // The badge shows msgNum only in to-do mode. It defaults to 0 when the item's list
                // or its count is null. Other modes always pass 0.
                if (mType == "待办") {
                    msgNum = item.list?.msgNum ?: 0
                    MyMsgUtils.show(helper.getView<MsgView>(R.id.office_num), msgNum, 15F)
                } else {
                    MyMsgUtils.show(helper.getView<MsgView>(R.id.office_num), 0, 15F)
                }
            }
            2 -> {//添加常用工具
                // The dormitory kanban flag picks the label and hides the add button when set.
                // Taps on image_add reach the adapter's child click listener.
                helper.setText(R.id.content, if (AllSchoolSetUtils.getDormitoryKanban()) "我的服务" else "常用功能入口")
                    .setVisible(R.id.image_add, !AllSchoolSetUtils.getDormitoryKanban())
                    .addOnClickListener(R.id.image_add)
                MyDrawableUtils.setTextViewDrawable(
                    mContext, helper.getView(R.id.content), Utils.getUtils().getResource("layout_toolbar_left_function_blue"), 0, 5
                )
            }
            3 -> {//标题
                helper.setText(R.id.massage_inform_tv, item.title)
                val textView = helper.getView<TextView>(R.id.massage_inform_tv)
                // setCompoundDrawables draws nothing without bounds, so each drawable gets bounds
                // from its own minimum size first.
                val drawable1 = mContext.resources.getDrawable(R.mipmap.lib_base_layout_vertical_blue)
                if (drawable1 != null) {
                    drawable1.setBounds(0, 0, drawable1.minimumWidth, drawable1.minimumHeight)
                }
                val drawable2 = mContext.resources.getDrawable(R.mipmap.lib_base_layout_gray_right)
                if (drawable2 != null) {
                    drawable2.setBounds(0, 0, drawable2.minimumWidth, drawable2.minimumHeight)
                }
                textView.setCompoundDrawables(drawable1, null, drawable2, null)
                textView.compoundDrawablePadding = Utils.dipToPx(mContext, 5f)
            }
            4 -> {//title
                // Reuses the title layout but restyles it as gray, centered 14sp text without the
                // side drawables that type 3 adds.
                helper.setText(R.id.massage_inform_tv, item.title)
                    .setTextColor(R.id.massage_inform_tv, ContextCompat.getColor(mContext, R.color.color_666666))
                val textView = helper.getView<TextView>(R.id.massage_inform_tv)
                textView.textSize = 14F
                textView.gravity = Gravity.CENTER
            }
            5 -> {//最新通知
                var informContent = "<font color='#343434'>${item.informContentBean?.theme}</font>"
                var officeName = "部门：<font color='#6e6e6e'>${item.informContentBean?.officeName}</font>"
                var userName = "发布人：<font color='#6e6e6e'>${item.informContentBean?.userName}</font>"
                var colorTc = "#6e6e6e"
                // Only the exact string "1" counts as read. A null bean or any other value is
                // treated as unread.
                val isRead = "1" == item.informContentBean?.isRead

                var time: String = item.informContentBean?.addDate ?: ""
                // Only times longer than 10 characters are cut to their first 10. Shorter or empty
                // values pass through unchanged.
                time = if (time.isNotEmpty() && time.length > 10) time.substring(0, 10) else time
                var times = "时间：<font color=${colorTc}>$time</font>"

                // Read notices rebuild all four strings in a lighter gray. times must be rebuilt
                // too, because it captured the older colorTc value when it was first built.
                if (isRead) {
                    informContent = "<font color='#A6A6A6'>${item.informContentBean?.theme}</font>"
                    officeName = "部门：<font color='#A6A6A6'>${item.informContentBean?.officeName}</font>"
                    userName = "发布人：<font color='#A6A6A6'>${item.informContentBean?.userName}</font>"
                    colorTc = "#A6A6A6"
                    times = "时间：<font color=${colorTc}>$time</font>"
                }

                helper.setText(R.id.office_title, Html.fromHtml(informContent))
                    .setText(R.id.office_source, Html.fromHtml(officeName))
                    .setText(R.id.office_issuer, Html.fromHtml(userName))
                    .setText(R.id.office_time, Html.fromHtml(times))
                    .setGone(R.id.office_image, false)
                helper.getView<ConstraintLayout>(R.id.constraintLayout).setPadding(Utils.dipToPx(mContext, 10F), 0, Utils.dipToPx(mContext, 10F), 0)
                helper.getView<TextView>(R.id.office_title).setPadding(0, Utils.dipToPx(mContext, 10F), 0, 0)
                helper.getView<TextView>(R.id.office_source).setPadding(0, Utils.dipToPx(mContext, 8F), 0, Utils.dipToPx(mContext, 10F))
            }
            6 -> {//常用功能
                // If item.data is null, no adapter is made and the grid is left empty. Otherwise a
                // new adapter and layout manager are created on every bind.
                var adapter: MassageButtonAdapter? = null
                val list = item.data
                if (list != null) {
                    val list1 = item.lists
                    val map = item.map
                    adapter = MassageButtonAdapter(list, list1, map, activity)
                }
                val recycler = helper.getView<RecyclerView>(R.id.recycler)
                // Lays the buttons out four per row.
                recycler.layoutManager = GridLayoutManager(mContext, 4)
                recycler.adapter = adapter
            }
            7 -> {//打开已办事务页面
                // Each bind replaces the row's earlier click listener. A tap opens the web reader
                // route with the name extra set to the done-items title.
                helper.itemView.setOnClickListener {
                    ARouter.getInstance()
                        .build("/lib_base_file_read/activity/ReadWebActivity")
                        .withString("name", "已办事务")
                        .navigation()
                }
            }
            else -> {

            }
        }
    }
}
