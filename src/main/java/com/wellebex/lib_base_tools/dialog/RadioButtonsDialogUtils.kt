package com.wellebex.lib_base_tools.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.wellebex.lib_base_tools.LogUtil
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.R
import com.wellebex.lib_base_tools.adapter.RadioButtonsAdapter
import com.wellebex.lib_base_tools.bean.WorkbenchNetBean
import com.wellebex.lib_base_tools.cirle_button.CenterSnapHelper
import com.wellebex.lib_base_tools.cirle_button.CircleLayoutManager
import com.wellebex.lib_base_tools.cirle_button.ScrollHelper
import com.wellebex.lib_base_tools.cirle_button.ViewPagerLayoutManager

/**
 * <p>Description: 弹出底部圆形选项框</p>
 */
abstract class RadioButtonsDialogUtils {

    /**
     * Returns the dialog already shown, unless the Activity is finishing. The title reads item 0
     * before any scroll, which matches scrollToPosition(0) below.
     */
    fun initRadioButtonDialog(context: Context, list: MutableList<WorkbenchNetBean>): Dialog {
        val dialogView =
            View.inflate(context, R.layout.lib_base_dialog_radio_buttoms_item, null)
        val mDialog = Dialog(context, R.style.dialog)
        mDialog.addContentView(
            dialogView, LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT,
            )
        )
        val mTitle =
            dialogView.findViewById<TextView>(R.id.dialog_title)
        mTitle.background = MyDrawableUtils.setDrawable(
            context, ContextCompat.getColor(context, R.color.color_F98406), 5f, false, 0f, 0
        )
        val adapter = RadioButtonsAdapter(list)
        val mRecycler = dialogView.findViewById<RecyclerView>(R.id.recycler)
        val manager = CircleLayoutManager(context)
        val helper = CenterSnapHelper()

        val item = adapter.getItem(0)
        mTitle.text = item?.module

        // Arc shape and scroll behaviour are fixed here, and every value is set before the manager
        // is attached to the RecyclerView.
        manager.radius = 420
        manager.setAngleInterval(20)
        manager.moveSpeed = 0.09f
        manager.distanceToBottom = 1
        manager.scrollToPosition(0)

        // Wrap-around is enabled only for more than five items. For example, six items loop, while
        // five stop at both ends.
        manager.isInfinite = list.size > 5

        mRecycler.layoutManager = manager
        mRecycler.adapter = adapter

        mRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The as? cast turns the whole update into a no-op when the manager is not a
                // ViewPagerLayoutManager.
                val layoutManager =
                    recyclerView.layoutManager as? ViewPagerLayoutManager
                if (layoutManager != null) {
                    val ints = layoutManager.findFirstCompletelyVisibleItemPosition()
                    LogUtil.e(ints.toString())
                    // A negative result, meaning no fully visible item, leaves the previous
                    // highlight and title unchanged.
                    if (ints >= 0) {
                        // Every flag is cleared first, so at most one item carries "0" after this
                        // pass. notifyDataSetChanged then rebinds all rows so the highlight
                        // redraws.
                        for( item in adapter.getData()) {
                            item.isShow = ""
                        }
                        val item = adapter.getItem(ints)
                        item?.isShow = "0"
                        adapter.notifyDataSetChanged()
                        val item1 = adapter.getItem(ints)
                        mTitle.text = item1?.module
                    }
                }
            }
        })

        helper.attachToRecyclerView(mRecycler)

        adapter.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(adapter1: BaseQuickAdapter<*, *>, view: View, i: Int) {

                // Unlike the scroll listener, this cast throws if the manager is not a
                // ViewPagerLayoutManager. The visible position is read before scrolling starts.
                val layoutManager =
                    mRecycler.layoutManager as ViewPagerLayoutManager
                val ints = layoutManager.findFirstCompletelyVisibleItemPosition()
                // The scroll runs on every click, so tapping an off-centre item only brings it
                // toward the centre without confirming it.
                ScrollHelper.smoothScrollToTargetView(mRecycler, view)
                // Only a click on the already centered item confirms the choice
                if (ints == i) {
                    setDismissDialog(context, mDialog)
                    toDo(adapter1.getItem(i)!!)
                }
            }

        })

        val dialogWindow = mDialog.window!!
        dialogWindow.setGravity(Gravity.BOTTOM)

        // Writing the attributes back makes the window apply the 0.6 dim, and FLAG_DIM_BEHIND
        // turns dimming on.
        val lp = dialogWindow.attributes
        lp.dimAmount = 0.6f
        dialogWindow.attributes = lp
        dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        setShowDialog(context, mDialog)
        return mDialog
    }

    /**
     * Receives the clicked adapter item, a WorkbenchNetBean, only after a confirming tap;
     * implementers cast it back.
     */
    protected abstract fun toDo(item: Any)

    /**
     * 显示dialog
     *
     * @param context
     * @param mDialog
     */
    private fun setShowDialog(context: Context?, mDialog: Dialog?) {
        if (mDialog != null) {
            // A null or non-Activity context throws at this cast. A finishing Activity skips
            // show().
            if (!(context as Activity?)!!.isFinishing) {
                mDialog.show()
            }
        }
    }

    /**
     * 取消显示dialog
     *
     * @param context
     * @param mDialog
     */
    private fun setDismissDialog(context: Context?, mDialog: Dialog?) {
        if (mDialog != null) {
            // The same Activity cast and finishing check guard closing. cancel() runs before
            // dismiss().
            if (!(context as Activity?)!!.isFinishing) {
                mDialog.cancel()
                mDialog.dismiss()
            }
        }
    }
}
