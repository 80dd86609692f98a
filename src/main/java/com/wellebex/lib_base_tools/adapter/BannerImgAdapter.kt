/*
 * Shows each banner page as one of two layers: a fixed placeholder image when the page's leave,
 * leaveBack and normal strings are all empty, and otherwise an attendance panel with the current
 * month and the normal and leave values. Tapping the panel routes to the attendance activity.
 * onCreateHolder inflates the page, ImageHolder looks up its views once, and onBindView picks
 * which layer is visible for each bound item.
 */
package com.wellebex.lib_base_tools.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.wellebex.lib_base_tools.DateUtil
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.R
import com.wellebex.lib_base_tools.bean.FunctionBannerBean
import com.youth.banner.adapter.BannerAdapter

class BannerImgAdapter(imageUrls: List<FunctionBannerBean>, mContext: Context) :
    BannerAdapter<FunctionBannerBean,
            BannerImgAdapter.ImageHolder>(imageUrls) {
    var mContext: Context? = mContext

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): ImageHolder {
        val view = LayoutInflater.from(parent!!.context).inflate(R.layout.massage_layout_adapter_banner, parent,
            false)
        // The inflated root gets MATCH_PARENT in both directions, so each page fills the whole
        // banner area.
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT)
        return ImageHolder(view)
    }

    override fun onBindView(holder: ImageHolder?, data: FunctionBannerBean?, position: Int, size: Int) {
        // If data or data.leave is null, the first check is false and the else branch runs. Every
        // call in that branch is null-safe except the mContext!! access.
        if (data?.leave?.isEmpty()!= null && data.leave.isEmpty() && data.leaveBack.isEmpty() && data.normal.isEmpty()) {
            Glide.with(holder!!.itemView).load(R.mipmap.banner)
                .into(holder.imageView)
            // Both layers are set on every bind because holders are reused. A recycled page would
            // otherwise keep the layer chosen for a previous item.
            holder.imageView.visibility=View.VISIBLE
            holder.mConstraintLayout.visibility=View.GONE
        } else {
            holder?.imageView?.visibility=View.GONE
            holder?.mConstraintLayout?.visibility=View.VISIBLE
            holder?.mConstraintLayout?.setOnClickListener {
                ARouter.getInstance().build("/lib_base_attendance_statistics/activity/AttendanceActivity").navigation()
            }
            holder?.messageSignButtonTime?.background = mContext!!.let {
                MyDrawableUtils.setDrawable(it,
                    ContextCompat.getColor(it, R.color.color_fff), 10F, false, 0F, 0)
            }
            val calendar = DateUtil.monthCalendar(0)
            // The pattern gives a four-digit year and a two-digit month, each followed by its
            // Chinese unit character.
            val date = DateUtil.getCalendarDate(calendar, "yyyy年MM月")
            holder?.messageSignButtonTime?.text = date
            holder?.mMessageTopSignDayNormal?.text = data?.normal
            holder?.mMessageTopSignDayLeave?.text = data?.leave
        }
    }

    /**
     * Caches the five view lookups so that binding does not call findViewById again.
     */
    class ImageHolder(view: View) : RecyclerView.ViewHolder(view) {
        var imageView: ImageView
        var mConstraintLayout: ConstraintLayout
        var messageSignButtonTime: TextView
        var mMessageTopSignDayNormal: TextView
        var mMessageTopSignDayLeave: TextView

        init {
            imageView = view.findViewById(R.id.imgView)
            mConstraintLayout = view.findViewById(R.id.message_sign_address)
            messageSignButtonTime = view.findViewById(R.id.message_sign_button_time)
            mMessageTopSignDayNormal = view.findViewById(R.id.message_top_sign_day_normal)
            mMessageTopSignDayLeave = view.findViewById(R.id.message_top_sign_day_leave)

        }
    }

}
