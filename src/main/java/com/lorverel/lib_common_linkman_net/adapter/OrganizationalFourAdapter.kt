/*
 * Binds each AllLinkmanBean as a row that holds its own nested contact list, with sticky group
 * headers and a side index bar. For every row, convert builds a fresh LinkmanAdapter, layout
 * manager and SuspensionDecoration, puts that decoration on the recycled RecyclerView, and wires
 * the IndexBar to the hint view and the layout manager. The row's list then goes to the index bar,
 * the decoration and finally the adapter. Before the adapter gets it, each contact's status is set
 * from its suspensionTag neighbours, so all three read the same entries.
 */
package com.lorverel.lib_common_linkman_net.adapter

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lorverel.lib_common_linkman_net.R
import com.lorverel.lib_common_linkman_net.bean.AllLinkmanBean
import com.lorverel.lib_common_linkman_net.bean.LinkmanBean
import com.mcxtzhang.indexlib.IndexBar.widget.IndexBar
import com.mcxtzhang.indexlib.suspension.SuspensionDecoration

class OrganizationalFourAdapter(data: List<AllLinkmanBean>) : BaseQuickAdapter<AllLinkmanBean, BaseViewHolder>(R.layout.linkman_adapter_four_item, data) {
    override fun convert(helper: BaseViewHolder, item: AllLinkmanBean?) {
        // Starts empty. adapter1 and the decoration are built on it, but both are later pointed at
        // item?.list instead.
        val linkmanData = arrayListOf<LinkmanBean>()
        //设置联系人列表的数据适配器
        val adapter1 = LinkmanAdapter(R.layout.lib_base_layout_adapter_address_list_adapter, linkmanData)

        //设置显示的样式
        val mManager = LinearLayoutManager(mContext)
        //解决高度的问题
        mManager.isAutoMeasureEnabled = true
        val mRecyclerView = helper.getView<RecyclerView>(R.id.recycler)
        //设置布局管理器
        mRecyclerView.layoutManager = mManager
        //设置adapter
        mRecyclerView.adapter = adapter1

        //此类用于实现吸顶标签的效果
        val mDecoration = SuspensionDecoration(mContext, linkmanData)
        // A recycled row drops the decoration of its earlier group, so the attached one is always
        // the decoration whose data is set below.
        mRecyclerView.apply {
            //避免重复添加吸顶装饰
            if (itemDecorationCount > 0) {
                removeItemDecorationAt(0)
            }
            addItemDecoration(mDecoration)
        }
        //使用indexBar
        val mTvSideBarHint = helper.getView<TextView>(R.id.sideBarHint)//HintTextView
        val mIndexBar = helper.getView<IndexBar>(R.id.indexBar)//IndexBar

        //indexbar初始化
        mIndexBar.setmPressedShowTextView(mTvSideBarHint)//设置HintTextView
            .setNeedRealIndex(false)//设置不需要真实的索引
            .setmLayoutManager(mManager)//设置RecyclerView的LayoutManager

        //填充数据
        mIndexBar.setmSourceDatas(item?.list).invalidate()
        // The decoration and the index bar both read item?.list, the same list whose statuses are
        // filled in next. A null list reaches them as null.
        mDecoration.setmDatas(item?.list)
        //通讯录头部数据处理
        item?.list?.let { linkmanList ->
            linkmanList.indices.forEach {
                // The first entry has no predecessor, so it is compared only with the next one.
                // When it is the only entry it gets 0.
                if (it==0){
                    if (linkmanList[it].suspensionTag != null) {
                        if (linkmanList.size > 1) {
                            if (linkmanList[it].suspensionTag != linkmanList[it + 1].suspensionTag) {
                                linkmanList[it].status = 0
                            }else{
                                linkmanList[it].status = 1
                            }
                        }else{
                            linkmanList[it].status = 0

                        }

                    }
                }else{

                    if (linkmanList[it].suspensionTag != null) {
                        // it+1 < size separates middle entries, which have both neighbours, from
                        // the last entry, which has only a predecessor.
                        if (it+1 < linkmanList.size) {
                            // The branches are tried in order. Reaching the fourth means the entry
                            // matches its predecessor but not its successor, so it closes a run.
                            if (linkmanList[it].suspensionTag == linkmanList[it - 1].suspensionTag && linkmanList[it].suspensionTag == linkmanList[it + 1].suspensionTag) {
                                linkmanList[it].status = 2
                            } else if (linkmanList[it].suspensionTag != linkmanList[it - 1].suspensionTag && linkmanList[it].suspensionTag != linkmanList[it + 1].suspensionTag) {
                                linkmanList[it].status = 0

                            } else if (linkmanList[it].suspensionTag != linkmanList[it - 1].suspensionTag) {
                                linkmanList[it].status = 1

                            } else if (linkmanList[it].suspensionTag != linkmanList[it + 1].suspensionTag) {
                                linkmanList[it].status = 3
                            }

                        }else {
                            // For the last entry, a tag that differs from the previous one means
                            // it stands alone; otherwise it ends the run before it.
                            if (linkmanList[it].suspensionTag != linkmanList[it - 1].suspensionTag) {
                                linkmanList[it].status = 0

                            }else{
                                linkmanList[it].status = 3
                            }
                        }
                    }

                }
            }
        }
        // Replaces the empty starting list with the row's list only after the statuses are
        // written, so the nested rows bind with their final statuses.
        adapter1.setNewData(item?.list)
        adapter1.notifyDataSetChanged()

    }
}
