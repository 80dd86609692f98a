/*
 * Binds each OrganizationalOneBean as a row with a title, an icon, an optional keyword search box
 * and an arrowed content line. The search box is restyled with a rounded background on every bind
 * and is refilled from the bean's content. A listener for keyword changes can be stored through
 * setOnTextChangeListener.
 */
package com.lorverel.lib_common_linkman_net.adapter

import android.widget.EditText
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lorverel.lib_common_linkman_net.R
import com.lorverel.lib_common_linkman_net.bean.OrganizationalOneBean
import com.wellebex.lib_base_tools.MyDrawableUtils

// 所属机构
class OrganizationalOneAdapter(data: List<OrganizationalOneBean>) : BaseQuickAdapter<OrganizationalOneBean, BaseViewHolder>(R.layout.linkman_adapter_one_item, data){
    private var mTextListener: OrganizationalOneAdapter.onTextChangeListener? = null
    var d = true

    override fun convert(helper: BaseViewHolder, item: OrganizationalOneBean?) {
        // A null bean or image hands setBackgroundRes 0. The search box's visibility switches on
        // isSearch equalling "0". The bottom view's visibility switches on this being the last
        // row: with 3 rows, only position 2 matches.
        helper.setText(R.id.title, item?.name)
            .setBackgroundRes(R.id.title_image, item?.image ?: 0)
            .setGone(R.id.toolbar_search, "0" == item?.isSearch)
            .setGone(R.id.bottom, data.size - 1 == helper.bindingAdapterPosition)
            .addOnClickListener(R.id.toolbar_search)

        val et_toolbar_search = helper.getView<EditText>(R.id.toolbar_search)
        et_toolbar_search.background = MyDrawableUtils.setDrawable(
            mContext,
            ContextCompat.getColor(mContext, R.color.color_F7F7F6),
            16f,
            false,
            0f,
            0
        )
        //设置Drawable
        MyDrawableUtils.setTextViewDrawable(
            mContext,
            helper.getView(R.id.content),
            R.mipmap.arrow_right,
            2,
            5
        )

        val toolbar_search = helper.getView<EditText>(R.id.toolbar_search)
        toolbar_search.hint = "请输入要查找的关键字"
        toolbar_search.setText(item?.content)
        // With touch focus turned off, a tap does not start typing in the box. It goes to the
        // child click listener registered on toolbar_search above.
        toolbar_search.isFocusableInTouchMode = false

    }

    //搜索关键字接口
    interface onTextChangeListener {
        fun onTextChange(content: String?)
    }

    //搜索关键字监听
    fun setOnTextChangeListener(listener: onTextChangeListener?) {
        mTextListener = listener
    }

}
