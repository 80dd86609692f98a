/*
 * Shows a two-column grid of apartment cards built from locally generated HygieneBean items.
 * Tapping any card opens the hygiene building route, and the toolbar's back button closes the
 * screen. The screen acts as the view of the HygieneApartmentPresenter created in initPresenter.
 * Toast calls go to the shared Utils helper, and progress calls go to the base class's waiting
 * dialog.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.hygiene.apartment

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import com.calvovan.lib_common.base.BaseMVPActivity
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.adapter.dormitory.supervisor.HygieneApartmentAdapter
import com.calvovan.yunpingtai.bean.dormitory.supervisor.HygieneBean
import kotlinx.android.synthetic.main.activity_hygiene_apartment.*

class HygieneApartmentActivity:BaseMVPActivity<HygieneApartment.presenter>(),HygieneApartment.view{

    // This list is filled only by initRecycler and is handed to the adapter as-is.
    private var mList: MutableList<HygieneBean>? = null
    private var mAdapter: HygieneApartmentAdapter? = null
    override fun initPresenter(): HygieneApartmentPresenter {
        return HygieneApartmentPresenter(this)
    }

    override fun showToast(msg: String?) {
        Utils.getUtils().showToast(msg)
    }

    override fun hideProgress() {
        hideWaitingDialog()
    }

    override fun showProgress() {
        showWaitingDialog()
    }


    override fun initView() {
        StatusBarUtil.setTransparentForWindow(this)
        // The same id is cast to Toolbar in initToolbar, so the status-bar padding lands on the
        // toolbar and keeps it below the transparent status bar.
        StatusBarUtil.setPaddingTop(this,this.findViewById(R.id.hygiene_apartment))
        initToolbar()
        initRecycler()
    }

    override fun initData() {
        initListener()
    }

    private fun initListener() {
        // position is ignored, so every card opens the same route with no extras.
        hygiene_apartment_recycler.addOnItemTouchListener(object :OnItemClickListener(){
            override fun onSimpleItemClick(
                adapter: BaseQuickAdapter<*, *>?,
                view: View?,
                position: Int
            ) {
                ARouter.getInstance().build("/app/dormitory/hygiene/HygieneBuildingActivity").navigation()
            }
        })
    }

    private fun initRecycler() {
        mList = ArrayList()
        // 0..20 is inclusive, giving 21 items. i % 3 == 0 holds for 0, 3, …, 18, so 7 items are
        // "男生公寓" with flag 1 and 14 are "女生公寓" with flag 0, all in "东楼".
        for (i in 0..20){
            mList?.add(HygieneBean(if (i%3 ==0) "男生公寓" else "女生公寓","东楼",if (i%3 ==0) 1 else 0))
        }
        mAdapter = HygieneApartmentAdapter(mList)
        // Two columns turn the 21 items into 11 rows, and the last row holds a single card.
        hygiene_apartment_recycler.layoutManager = GridLayoutManager(this,2)
        hygiene_apartment_recycler.adapter = mAdapter
    }


    private fun initToolbar() {
        val title: TextView = findViewById(R.id.toolbar_title)
        title.text="宿舍考核"
        (hygiene_apartment as Toolbar).setNavigationOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
        hygiene_apartment_button.text = "查询"
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_hygiene_apartment
    }

    override fun setHygieneApartment() {

    }
}
