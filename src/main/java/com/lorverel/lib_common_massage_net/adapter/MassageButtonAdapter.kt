/*
 * Renders workbench items as icon-and-label buttons and decides, per item, what a click opens. The
 * icon is a local resource named by image when urlImage is empty; otherwise it is loaded from
 * urlImage, and relative paths are prefixed with a stored address or the base URL. A router path
 * is looked up by reflection from a constant whose name is urlNet or urlJava, depending on the
 * build mode. When that lookup yields a path, the click navigates with ARouter; otherwise it
 * starts a uni-app with session values gathered from shared preferences, or shows a toast when the
 * item has no app either.
 */
package com.lorverel.lib_common_massage_net.adapter

import android.app.Activity
import android.widget.ImageView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.wellebex.lib_base_tools.AllSchoolSetUtils
import com.wellebex.lib_base_tools.ImgUtils
import com.wellebex.lib_base_tools.R
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_base_tools.UrlUtil
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.bean.WorkbenchContentBean
import com.wellebex.lib_base_tools.bean.WorkbenchNetBean
import com.calvovan.lib_base_uniapp.activity.CognitionPracticeActivity
import org.json.JSONObject

/*
 * data 展示图片
 *
 * */
class MassageButtonAdapter(data: MutableList<WorkbenchContentBean>, chooseList: MutableList<String>?, collectMap: Map<String, WorkbenchNetBean>?, activity: Activity) : BaseQuickAdapter<WorkbenchContentBean, BaseViewHolder>(R.layout.lib_base_layout_adapter_button, data) {

    private var mMainBeans: ArrayList<String> = ArrayList()
    private var mMap: Map<String, WorkbenchNetBean> = HashMap()
    private var mActivity: Activity = activity

    /**
     * Null arguments leave the empty defaults in place. chooseList is copied entry by entry, while
     * collectMap is kept as the same map reference.
     */
    init {
        if (chooseList != null) {
            mMainBeans.addAll(chooseList)
        }
        if (collectMap != null) {
            mMap = collectMap
        }
    }

    override fun convert(helper: BaseViewHolder, item: WorkbenchContentBean?) {
        helper.setText(R.id.transaction_management_top_name, item?.name)
        if (item?.urlImage.isNullOrEmpty()) {
            helper.setBackgroundRes(R.id.transaction_management_top_img, Utils.getUtils().getResource(item?.image))
        } else {
            ImgUtils.glideImageNo(mContext, helper.getView<ImageView>(R.id.transaction_management_top_img)
                    , if (!item?.urlImage!!.contains("http") && !item.urlImage!!.contains("https")) {
                if (item.title.equals("其它", false)) {
                    "${SPUtils.get(mContext, "pc_ip_address", "")}/${item.urlImage}"
                } else {
                    UrlUtil.getUrls() + "/" + item.urlImage
                }
            } else {
                item.urlImage
            })
        }
        // The field name is read as a static field of the constants class, with the class itself
        // passed as receiver. A missing class, a null name or an unknown field all end in the
        // catch and give an empty string, which sends the click down the uni-app branch. The path
        // is computed once per bind, and the listener captures it.
        val url: String = try {
            "${Class.forName("com.wellebex.lib_base_tools.ConstantARouter").getField(
                if (Utils.getBuildIsNet()) {
                    item?.urlNet
                } else {
                    item?.urlJava
                }
            )[Class.forName("com.wellebex.lib_base_tools.ConstantARouter")]}"
        } catch (e: Exception) {
            ""
        }
        helper.itemView.setOnClickListener {
            if (url.isEmpty()) {
                /**
                 * 有uniApp时带参数跳转外部应用，否则按uniAppFieldName直接启动，都没有则提示
                 * */
                if (!item?.uniApp.isNullOrEmpty()) {
                    // These session values come from shared preferences at click time, so they
                    // reflect the current login. The payload travels to the uni-app alongside the
                    // query built below.
                    val json = JSONObject()
                    json.put("token", SPUtils.get(mContext, "token", ""))
                    json.put("IP", UrlUtil.getUrls())
                    json.put("action", "redirect")
                    json.put("personnelId", SPUtils.get(mContext, "user_id", ""))
                    json.put("name", SPUtils.get(mContext, "user_name", ""))
                    json.put("account", SPUtils.get(mContext, "username", ""))
                    json.put("zzGuid", SPUtils.get(mContext, "zzGuid", ""))
                    json.put("isGeneration", SPUtils.get(mContext, "is_generation", ""))
                    CognitionPracticeActivity.startUniApp(
                            mActivity,
                            "${item?.uniApp}" + if (!item?.uniAppFieldName.isNullOrEmpty() && item?.uniAppFieldName.equals("__UNI__43A4005")) {
                                if (item?.applicationType.isNullOrEmpty() || item?.applicationName.isNullOrEmpty()) {
                                    ""
                                } else {
                                    json.put("applicationType", item?.applicationType)
                                    json.put("applicationName", item?.applicationName)
                                    if (!item?.uniApp.isNullOrEmpty()) {
                                        if (item?.uniApp!!.contains("?")) {
                                            "&applicationType=${item?.applicationType}&applicationName=${item?.applicationName}"
                                        } else {
                                            "?applicationType=${item?.applicationType}&applicationName=${item?.applicationName}"
                                        }
                                    } else {
                                        ""
                                    }
                                }
                            } else {
                                // Every other app gets tableName instead, using the same separator
                                // rule, and only when uniTable is set.
                                if (item?.uniTable.isNullOrEmpty()) {
                                    ""
                                } else {
                                    json.put("tableName", item?.uniTable)
                                    if (!item?.uniApp.isNullOrEmpty()) {
                                        if (item?.uniApp!!.contains("?")) {
                                            "&tableName=${item?.uniTable}"
                                        } else {
                                            "?tableName=${item?.uniTable}"
                                        }
                                    } else {
                                        ""
                                    }
                                }
                            },
                            item?.uniAppFieldName, "", json
                    )
                } else if (!item?.uniAppFieldName.isNullOrEmpty()) {
                    // When there is no uniApp path but there is an app id, the app is started by
                    // id alone, with no JSON and no query.
                    CognitionPracticeActivity.startUniApp(mContext, item?.uniAppFieldName)
                } else {
                    Utils.getUtils().showToast("暂无")
                }
            } else {
                // In the first mode, url is passed only for items that have a urlImage. In the
                // other mode, url always gets "?userid=" appended, so "a/b" with user 7 becomes
                // "a/b?userid=7".
                if (AllSchoolSetUtils.getIsNetOrJava()) {
                    if (item?.urlImage.isNullOrEmpty()) {
                        ARouter.getInstance().build(url).withString("name", item?.name).navigation() //string
                    } else {
                        ARouter.getInstance().build(url)
                                .withString("name", item?.name) //string
                                .withString("url", item?.url) //string
                                .navigation()
                    }
                } else {
                    ARouter.getInstance().build(url)
                            .withString("name", item?.name)
                            .withString("url", "${item?.url}?userid=${SPUtils.get(mContext, "user_id", "")}")
                            .navigation()
                }
            }
        }
    }
}
