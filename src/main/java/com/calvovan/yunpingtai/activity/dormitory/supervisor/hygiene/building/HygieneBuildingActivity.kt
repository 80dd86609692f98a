/*
 * Shows dormitory rooms in a two-column grid for hygiene checks, and a tap on any room opens the
 * room assessment screen through ARouter. initView makes the status bar transparent, pads the
 * toolbar, wires its back button and fills the grid from a list built in memory. initData attaches
 * the click listener. The toast and progress callbacks hand off to Utils and to the base
 * activity's waiting dialog.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.hygiene.building

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import com.calvovan.lib_common.base.BaseMVPActivity
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.adapter.dormitory.supervisor.HygieneBuildingAdapter
import com.calvovan.yunpingtai.bean.dormitory.supervisor.HygieneBean
import kotlinx.android.synthetic.main.activity_hygiene_building.*

class HygieneBuildingActivity : BaseMVPActivity<HygieneBuilding.presenter>(),HygieneBuilding.view {
    private  var mAdapter: HygieneBuildingAdapter? = null
    private var mList:MutableList<HygieneBean>?=null
    override fun initPresenter(): HygieneBuildingPresenter? {
        return HygieneBuildingPresenter(this)
    }

    override fun setHygieneBuilding() {
    }
    override fun showToast(msg: String) {
        Utils.getUtils().showToast(msg)
    }

    override fun hideProgress() {
        hideWaitingDialog()
    }

    override fun showProgress() {
        showWaitingDialog()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_hygiene_building
    }

    override fun initView() {
        //侵染状态栏
        StatusBarUtil.setTransparentForWindow(this)
        StatusBarUtil.setPaddingTop(this,hygiene_building)
        initToolbar()
        initRecycler()
    }

    override fun initData() {
        initListener()
    }
    private fun initListener() {
        // The route is built with no extras, so the room screen gets nothing about which row was
        // tapped.
        hygiene_building_recycler.addOnItemTouchListener(object: OnItemClickListener() {
            //条目点击事件
            override fun onSimpleItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                //跳转到 寝室考核界面
                //目前是全部点击 最后都跳转到一个详情页面
                ARouter.getInstance().build("/app/dormitory/hygiene/HygieneRoomActivity").navigation()
            }
        })
    }
    private fun initRecycler() {
        mList = ArrayList()
        // Builds 21 rows for i from 0 to 20, each numbered "1" plus i padded to two digits, so i=5
        // gives "105" and i=12 gives "112". The seven multiples of 3 get a random count in 1..7,
        // since (1 + random*7).toInt() over [0,1) lands there, plus 未满 and flag 0. The other rows
        // get 8人满员 and flag 1.
        for (i in 0..20) {
            mList?.add(HygieneBean(1.toString() + if (i<10) 0.toString() + i else i,  if (i % 3==0) (1 + Math.random() * (7 - 1 + 1)).toInt().toString()+ "未满" else "8人满员",if (i % 3==0) 0 else 1))
        }
        mAdapter = HygieneBuildingAdapter(mList)
        hygiene_building_recycler!!.layoutManager = GridLayoutManager(this,2)
        hygiene_building_recycler!!.adapter = mAdapter
    }

    private fun initToolbar() {
        //设置头标题
        toolbar_title.text="宿舍考核"
        //左侧按钮事件监听
        (hygiene_building as Toolbar).setNavigationOnClickListener {
            finish() }
    }

}
