/*
 * Binds a two-type list for the teacher check screen: type 0 rows show a header title, and type 1
 * rows hold a nested vertical list of per-class statistics drawn by CheckMyClassAdapter. The
 * type-1 row's own title is passed down as the time prefix that a nested entry uses when it opens
 * the check list.
 */
package com.calvovan.yunpingtai.adapter.dormitory.teacher

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherCheckBean
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherCheckMultiItemBean

class CheckAdapter(data: MutableList<TeacherCheckMultiItemBean>?) : BaseMultiItemQuickAdapter<TeacherCheckMultiItemBean, BaseViewHolder>(data) {
    init {
        addItemType(0, R.layout.layout_adapter_make_up_suspension_item)
        addItemType(1, R.layout.layout_recycler)
    }

    override fun convert(helper: BaseViewHolder, item: TeacherCheckMultiItemBean?) {
        when (helper.itemViewType) {
            0 -> {
                //设置头部title数据
                helper.setText(R.id.statistics_number, item?.title)
            }
            1 -> {
                //获取列表数据
                val gSONObjectDataList = item?.list as List<TeacherCheckBean>
                //设置内容数据
                val mAdapter = CheckMyClassAdapter(R.layout.layout_adapter_dormitory_teacher_check_item, gSONObjectDataList, item.title.toString())
                val mRecyclerView = helper.getView<RecyclerView>(R.id.recycler)
                mRecyclerView.layoutManager = LinearLayoutManager(mContext)
                mRecyclerView.adapter = mAdapter
            }
        }
    }


}
