/*
 * Renders one audit record's detail rows as two view types: 0 is a title with a coloured text
 * value, and 1 is a title above a three-column image grid. Each image row builds its own
 * TeacherApplyDetailsImgAdapter on every bind and registers this adapter as that grid's click
 * listener. As a result, taps inside any grid pass through onItemClick to the single ImgListener.
 */
package com.calvovan.yunpingtai.adapter.dormitory.teacher

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherApplyMultiItemBean

class TeacherApplyDetailsTopAdapter(data: List<TeacherApplyMultiItemBean>?) :
    BaseMultiItemQuickAdapter<TeacherApplyMultiItemBean, BaseViewHolder>(data) , BaseQuickAdapter.OnItemClickListener {

    private var mImgClick: ImgListener? = null

    init {
        // These keys must match the itemType values that TeacherAuditAdapter stores in each
        // TeacherApplyMultiItemBean.
        addItemType(0, R.layout.layout_adapter_dormitory_teacher_audit_content_item)//相关状态
        addItemType(1, R.layout.layout_adapter_dormitory_teacher_audit_img_item)//图片item

    }

    override fun convert(helper: BaseViewHolder, item: TeacherApplyMultiItemBean?) {
        when (helper.itemViewType) {
            0 -> {//一般属性item
                var color = Color.parseColor("#333333")
                // Codes 1 and 3 share the same green; -1, null and any unlisted code keep the
                // default dark grey.
                when (item?.color) {
                    -1, null -> {

                    }
                    0 -> {
                        color = Color.parseColor("#365BDD")
                    }
                    1 -> {
                        color = Color.parseColor("#367A0D")
                    }
                    2 -> {
                        color = Color.parseColor("#DF2D2D")
                    }
                    3 -> {
                        color = Color.parseColor("#367A0D")
                    }
                }
                var hint = item?.hint
                // A literal "null" string is blanked as well, which covers values that
                // TeacherAuditAdapter turned into text with toString.
                if (hint == null || hint.isEmpty() || hint == "null") hint = ""
                helper.setText(R.id.teacher_audit_content_title, item?.title)
                    .setText(R.id.teacher_audit_content, hint.toString())
                    .setTextColor(R.id.teacher_audit_content, color)
            }
            1 -> {//图片视图
                helper.setText(R.id.teacher_audit_content_title, item?.title)
                val mImgAdapter = TeacherApplyDetailsImgAdapter(item?.list as MutableList<String>?)
                val img = helper.getView<RecyclerView>(R.id.teacher_audit_content)
                img.layoutManager = GridLayoutManager(mContext, 3)
                img.adapter = mImgAdapter
                // The listener receives the nested grid's own adapter and the index within that
                // grid, so it can read the tapped string from it.
                mImgAdapter.onItemClickListener = this

            }
            else -> {

            }
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // With no listener set, image taps are ignored.
        if (mImgClick != null) {
            mImgClick!!.mImgClick(adapter, view, position)
        }
    }

    fun setImgListener(mImgClick: ImgListener?) {
        this.mImgClick = mImgClick

    }

    interface ImgListener {
        fun mImgClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)
    }

}
