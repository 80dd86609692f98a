/*
 * Shows one card's entries as two kinds of row. Type 0 is a section title that opens or closes its
 * section, or leads to menu management. Type 1 is a button with a name and an icon. The
 * constructor copies the saved menu names into its own list, keeps the given map reference as is,
 * and registers the layout for each type before any bind. Title rows toggle their section through
 * the library's expand and collapse, which the outer adapter also drives by calling expandAll at
 * setup.
 */
package com.lorverel.lib_base_workbench.adapter

import android.util.Log
import android.view.View
import android.widget.ImageView
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.lorverel.lib_base_workbench.R
import com.wellebex.lib_base_tools.ImgUtils
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_base_tools.UrlUtil
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.bean.WorkbenchContentBean
import com.wellebex.lib_base_tools.bean.WorkbenchNetBean
import com.wellebex.lib_base_tools.bean.WorkbenchTitleBean

/**
 * @ClassName WorkbenchNetListAdapter
 */
class WorkbenchNetListAdapter(
    data: List<MultiItemEntity>,
    list: MutableList<String>?,
    map: MutableMap<String, WorkbenchNetBean>?
) : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {

    private var mMainBeans: ArrayList<String> = arrayListOf()
    private var mMap: Map<String, WorkbenchNetBean> = mutableMapOf()


    init {
        list?.let {
            mMainBeans.addAll(list)
        }
        map?.let {
            mMap = map
        }

        addItemType(0, R.layout.workbench_layout_adapter_title_item)
        addItemType(1, R.layout.lib_base_layout_adapter_button)
    }

    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        when (helper.itemViewType) {
            0 -> {
                val bean = item as WorkbenchTitleBean
                // The title "我的控制台" always shows "管理" and no arrow. Other titles show "收起" with a
                // down arrow when expanded and "展开" with a right arrow when collapsed.
                helper
                    .setText(R.id.workbench_fold_top_name, bean.title)
                    .setText(
                        R.id.workbench_fold_top_arrows,
                        if (bean.title == "我的控制台") "管理" else if (bean.isExpanded) "收起" else "展开"
                    )
                MyDrawableUtils.setTextViewDrawable(
                    mContext,
                    helper.getView(R.id.workbench_fold_top_arrows),
                    if (bean.title == "我的控制台") 0 else (if (bean.isExpanded) R.mipmap.lib_base_layout_gray_down else R.mipmap.lib_base_layout_gray_right),
                    2,
                    7
                )

                helper.itemView.setOnClickListener(object : View.OnClickListener {// 设置子菜单点击事件
                    override fun onClick(v: View?) {
                        // The position is read when the click happens rather than at bind time, so
                        // it still matches after rows above have been expanded or collapsed.
                        val layoutPosition = helper.layoutPosition
                        if (bean.title == "我的控制台") {
                            Log.i("hhhhhh", "控制台菜单管理   " + mMainBeans.size + "   " + mMainBeans.size)
                            ARouter.getInstance()
                                .build("/lib_base_workbench/workbench/activity/FunctionMenuManagementActivity")
                                .navigation()
                        } else if (bean.isExpanded) {
                            // Passing false toggles the section without animation.
                            collapse(layoutPosition, false)
                        } else {
                            expand(layoutPosition, false)
                        }
                    }
                })
            }
            1 -> {
                val bean = item as WorkbenchContentBean
                helper
                    .setText(R.id.transaction_management_top_name, bean.name)
                val urlImage = bean.urlImage
                // With no remote icon, Utils turns the name in bean.image into a resource, which
                // Glide loads. fun_tab_logo is shown while loading and if loading fails.
                if (urlImage.isNullOrEmpty()) {//图标图片
                    val resource = Utils.getUtils().getResource(bean.image)
                    Glide.with(mContext).load(resource)
                        .placeholder(R.mipmap.fun_tab_logo)
                        .error(R.mipmap.fun_tab_logo)
                        .into(helper.getView<ImageView>(R.id.transaction_management_top_img))
                } else {
                    var urls = urlImage
                    // A value without "http" is treated as a relative path. Entries titled "其它"
                    // get the saved pc_ip_address setting as a prefix, and all others get
                    // UrlUtil.getUrls(). For example, img/a.png under base B becomes B/img/a.png.
                    // A value that already contains "http", including any https link, is used
                    // unchanged.
                    if (!urls.contains("http")) {
                        urls = if (!urls.contains("https")) {
                            if (bean.title.equals("其它")) {
                                val pc_ip_address =
                                    SPUtils.get(mContext, "pc_ip_address", "")
                                "$pc_ip_address/$urlImage"
                            } else {
                                val urls: String = UrlUtil.getUrls()
                                "$urls/$urlImage"
                            }
                        } else {
                            urlImage
                        }
                    }
                    ImgUtils.glideImageNo(
                        mContext,
                        helper.getView(R.id.transaction_management_top_img),
                        urls
                    )
                }
            }

        }
    }
}
