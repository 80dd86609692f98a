/*
 * Shows the room hygiene assessment form as a vertical list under a sticky group header.
 * initRecycler wraps the three scoring criteria in mTitle into one HygieneRoomBean group and hands
 * that list to HygieneRoomAdapter. It also adds a sticky decoration that reads its header text
 * from the same list. The toolbar's back button logs the adapter's data and closes the screen.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.hygiene.room

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.my_recycler.PowerfulStickyDecoration
import com.wellebex.lib_base_tools.my_recycler.listener.PowerGroupListener
import com.calvovan.lib_common.base.BaseMVPActivity
import com.calvovan.lib_common.utils.LogUtils
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.adapter.dormitory.supervisor.HygieneRoomAdapter
import com.calvovan.yunpingtai.bean.dormitory.supervisor.HygieneRoomBean
import com.calvovan.yunpingtai.bean.dormitory.supervisor.HygieneRoomContentBean
import kotlinx.android.synthetic.main.activity_hygiene_room.*

class HygieneRoomActivity : BaseMVPActivity<HygieneRoom.presenter>(), HygieneRoom.view {
    private var mAdapter: HygieneRoomAdapter? = null
    private var mList: MutableList<HygieneRoomBean>? = null

    // Each entry becomes one criterion row, so adding a string here adds a row to the single
    // group.
    private val mTitle: Array<String> = arrayOf(
            "标准一：地面是否有垃圾（5分）",
            "标准二 ：地面是否有垃圾（5分）",
            "标准三：地面是否有垃圾（5分）"
    )

    override fun initPresenter(): HygieneRoomPresenter? {
        return HygieneRoomPresenter(this)
    }

    override fun setHygieneRoom() {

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
        return R.layout.activity_hygiene_room
    }

    override fun initView() {
        //侵染状态栏
        StatusBarUtil.setTransparentForWindow(this)
        StatusBarUtil.setPaddingTop(this, hygiene_room)
        initToolbar()
        initRecycler()
    }

    override fun initData() {
        initListener()
    }

    private fun initListener() {
    }

    private fun initRecycler() {
        mList = ArrayList()
        var list: MutableList<HygieneRoomContentBean> = ArrayList()
        for (i in mTitle.indices) {
            // Every row starts with an empty second field, the 请输入分值 string and 0.
            list.add(HygieneRoomContentBean(mTitle[i], "", "请输入分值", 0))
        }
        // All criteria share this one group, so mList ends up with exactly one element.
        mList?.add(HygieneRoomBean("评比内容：卫生", list))
        mAdapter = HygieneRoomAdapter(mList)
        hygiene_room_recycler!!.layoutManager = LinearLayoutManager(this)
        hygiene_room_recycler!!.adapter = mAdapter
        // Group lookups index mList, so position 0 yields the group title and any higher position
        // yields null. The builder then sets a #F1F1F1 header background, enables caching and sets
        // a 39dp height converted to pixels.
        val decoration = PowerfulStickyDecoration.Builder.init(object : PowerGroupListener {
            override fun getGroupName(position: Int): String? {
                //获取组名，用于判断是否是同一组
                return if (mList!!.size > position) mList!![position].title else null
            }

            override fun getGroupView(position: Int): View? { //获取自定定义的组View
                return if (mList!!.size > position) {
                    // The header is inflated with a null parent and no attach, and only its
                    // statistics_number text is filled with the group title.
                    val view = layoutInflater.inflate(R.layout.layout_adapter_make_up_suspension_item, null, false)
                    view.findViewById<TextView>(R.id.statistics_number).text=mList!![position].title
                    view
                } else {
                    null
                }

            }
        }).setGroupBackground(Color.parseColor("#F1F1F1")).setCacheEnable(true)
                .setGroupHeight(Utils.dipToPx(mContext, 39f)).build()
        //添加悬浮分组头
        hygiene_room_recycler!!.addItemDecoration(decoration)

    }

    private fun initToolbar() {
        //设置头标题
        toolbar_title.text = "宿舍考核"
        //左侧按钮事件监听
        (hygiene_room as Toolbar).setNavigationOnClickListener {
               // Dumps the adapter's current data to the error log before the screen finishes.
               LogUtils.e("+++++++",mAdapter?.data.toString())
               finish()
        }
    }
}
