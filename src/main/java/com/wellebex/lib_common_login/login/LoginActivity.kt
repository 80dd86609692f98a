/*
 * Runs the login screen: it skips straight to the main screen when a saved login flag is set,
 * keeps the typed credentials in fields, and sends them to one of two login calls on the view
 * model, chosen by AllSchoolSetUtils.getIsNetOrJava(). Each login result is observed in initData,
 * written to SPUtils, and then the activity routes to the main screen and finishes. A version-info
 * response can overwrite the stored server address with a changelog line. Tapping the logo six
 * times opens a popup where the server address is typed in, normalized and stored as "ip_address".
 */
package com.wellebex.lib_common_login.login

import android.graphics.Typeface
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.EditText
import androidx.core.content.ContextCompat
import cn.jpush.android.api.JPushInterface
import com.alibaba.android.arouter.launcher.ARouter
import com.lxj.xpopup.XPopup
import com.wellebex.lib_base_mvvm.activity.BaseMVVMActivity
import com.wellebex.lib_base_mvvm.error.NetError
import com.wellebex.lib_base_tools.AllSchoolSetUtils
import com.wellebex.lib_base_tools.MyDeviceTool
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_base_tools.StatusBarUtil
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.tools.MD5Utils
import com.wellebex.lib_common_login.R
import com.wellebex.lib_common_login.bean.User
import com.wellebex.lib_common_login.bean.UserNet
import com.wellebex.lib_common_login.databinding.LoginActivityLoginBinding
import com.wellebex.lib_common_login.view.CustomLoginAddressBottomPopup

class LoginActivity : BaseMVVMActivity<LoginModel, LoginActivityLoginBinding>() {

    /**
     * Copies of the two edit fields, refreshed on every text change by mTextWatcher; they stay
     * null until a field first changes.
     */
    private var userName: String? = null
    private var passWord: String? = null
    /**
     * Counts logo taps; the address popup opens on the sixth and onDismiss sets it back to 0.
     */
    var mClickNum = 0


    /**
     * The three device fields are filled in initView and must all be non-empty before the
     * Java-style login is sent.
     */
    private var phoneEquipmentId: String = "" //设备id
    private var equipmentName: String = "" //设备品牌名称
    private var equipmentType: String = ""   //设备型号

    override fun initView() {
        StatusBarUtil.setTransparentForWindow(this)
        JPushInterface.deleteAlias(activity, 1)

        // An earlier successful login stored "is_login" as true, so the form is skipped and the
        // main screen opens at once.
        val isLogin = SPUtils[activity, "is_login", false] as Boolean
        if (isLogin) {
            ARouter.getInstance().build("/lib_base_main/MainNetActivity").navigation()
            finish()
        }
        val typeFace = Typeface.createFromAsset(assets, "font/FZY4JW_min.ttf")
        v.loginAppName.typeface = typeFace
        v.loginEditBg.background = MyDrawableUtils.setDrawable(activity, ContextCompat.getColor(activity, R.color.color_fff), 17f, false, 0f, 0)
        v.loginButton.background = MyDrawableUtils.setDrawable(activity, ContextCompat.getColor(activity, R.color.color_theme_blue), 22f, false, 0f, 0)

        MyDrawableUtils.setTextViewDrawable(activity, v.loginUserName, R.mipmap.ic_login_name, 0, 14)
        MyDrawableUtils.setTextViewDrawable(activity, v.loginUserPassword, R.mipmap.ic_login_password, 0, 14)

        // Debug builds send a fixed device id in place of the real Android id.
        phoneEquipmentId = if (Utils.getBuildIsDebug())"86ea9c772144fbb2" else MyDeviceTool.getAndroidId(this)
        equipmentType = MyDeviceTool.getSystemModel() //获取系统型号
        equipmentName = MyDeviceTool.getSystemManufacturer() //获取设备品牌名称
        // Only asked for on the Java-style backend with a non-empty upload id; the answer arrives
        // through mUpDataFirData.
        if (AllSchoolSetUtils.getIsNetOrJava() && AllSchoolSetUtils.getUpLoadAppId().isNotEmpty()) {
            vm.getVersionInformation(AllSchoolSetUtils.getUpLoadAppId())
        }
    }

    override fun initData() {
        // Result of vm.getLogin; nothing is saved or navigated unless status is NetError.SUCCESS,
        // so a failed login leaves the form open.
        vm.requestParamLiveData.observe(this, { result ->
            val data = result.result
            if (result.status == NetError.SUCCESS) {
                SPUtils.put(activity, "token", result.token)
                SPUtils.put(activity, "remember", v.loginCheckBox.isChecked)
                SPUtils.put(activity, "is_login", true)
                SPUtils.put(activity, "avatar", "${data.cardId}")
                SPUtils.put(activity, "user_id", data.userid)
                SPUtils.put(activity, "personnel_id", "${data.rsid}")
                SPUtils.put(activity, "user_name", "${data.yhxm}")
                SPUtils.put(activity, "is_generation", "${result.isGeneration}")
                SPUtils.put(activity, "role_Ids", "${data.roleids}")
                SPUtils.put(activity, "role_Names", "${data.roleNames}")
                SPUtils.put(activity, "zzGuid", "${data.zzGuid}")
                SPUtils.put(activity, "IDENTITY_TYPE", "${data.identity}")

                SPUtils.put(activity, "username", userName)
                // The password is kept only while "remember" is ticked; otherwise it is removed,
                // so initListener will not refill an old one.
                if (v.loginCheckBox.isChecked) SPUtils.put(activity, "passWord", passWord) else SPUtils.remove(activity, "passWord")

                ARouter.getInstance().build("/lib_base_main/MainNetActivity").navigation()
                finish()
            }

        })
        // Result of vm.getNetLogin; unlike the observer above it has no status check, so every
        // value it emits is treated as a successful login.
        vm.mLoginNetData.observe(this, { result ->
            SPUtils.put(activity, "remember", v.loginCheckBox.isChecked)
            SPUtils.put(activity, "is_login", true)
            SPUtils.put(activity, "user_id", result.mUserName)
            SPUtils.put(activity, "user_name", result.mUserTrueName)
            SPUtils.put(activity, "DepartmentID", result.mDepartmentId)
            SPUtils.put(activity, "username", userName)
            if (v.loginCheckBox.isChecked) SPUtils.put(activity, "passWord", passWord) else SPUtils.remove(activity, "passWord")
            // An empty isGeneration leaves any value stored earlier in place.
            if (!TextUtils.isEmpty(result.isGeneration)){
                SPUtils.put(activity, "is_generation", result.isGeneration)
            }
            ARouter.getInstance().build("/lib_base_main/MainNetActivity").navigation()
            finish()
        })

        // Scans the changelog one line at a time; a line holding "http" and "jeecg-boot" becomes
        // the new server address.
        vm.mUpDataFirData.observe(this, { result ->
            val changelog = result.mChangelog
            if (!changelog.isNullOrEmpty()) {
                val split = changelog.split("\n");
                if (split.isNotEmpty()) {
                    for (s in split) {
                        if ((s.contains("http") || s.contains("https")) && s.contains("jeecg-boot")) {
                            // "FIR_address" remembers the last address taken from the changelog,
                            // so the same line does not overwrite "ip_address" again and again,
                            // for example after the user has typed a different one in the popup.
                            if (SPUtils[activity, "FIR_address", ""] != s) {
                                SPUtils.put(activity, "ip_address", s)
                                SPUtils.put(activity, "FIR_address", s)
                            }
                        }
                    }
                }
            }
        })
    }

    override fun initListener() {
        v.loginUserName.addTextChangedListener(mTextWatcher)
        v.loginUserPassword.addTextChangedListener(mTextWatcher)
        // The watcher is added before this prefill, so each setText also updates userName,
        // passWord and the button state.
        if (SPUtils[activity, "remember",false] as Boolean) {
            v.loginUserName.setText(SPUtils[activity, "username", ""] as String)
            v.loginUserPassword.setText(SPUtils[activity, "passWord", ""] as String)
        }
        v.loginButton.setOnClickListener {
            if (AllSchoolSetUtils.getIsNetOrJava()) {
                // With any device value empty, the login is not sent and a toast asks the user to
                // bind the device.
                if (phoneEquipmentId.isEmpty() || equipmentType.isEmpty() || equipmentName.isEmpty()) {
                    Utils.getUtils().showToast("请绑定设备")
                    return@setOnClickListener
                }
                // The password is sent as typed when getMD5Password() is true; otherwise the
                // MD5Utils.md5 hash is sent.
                vm.getLogin(User(userName!!,
                    if (AllSchoolSetUtils.getMD5Password()) passWord!! else MD5Utils.md5(passWord),
                    phoneEquipmentId, equipmentType, equipmentName))
            } else {
                vm.getNetLogin(UserNet("173", userName!!, if (AllSchoolSetUtils.getMD5Password()) passWord!! else MD5Utils.md5(passWord)))
            }
        }
        v.layoutLoginLogo.setOnClickListener {
            mClickNum++
            if (mClickNum == 6) {
                var buildBaseUrl = Utils.getUtils().buildBaseUrl;
                // The popup hint shows either an example address or the current base URL.
                var bottomUrl = if (TextUtils.isEmpty(buildBaseUrl)) {
                    "链接地址示例:http://192.168.5.29:8088/jeecg-boot/"
                } else {
                    "当前链接:" + buildBaseUrl
                }
                var customIpPort = CustomLoginAddressBottomPopup(activity, bottomUrl);
                // Tapping outside does not close the popup; it closes only through its own dismiss
                // path or after a valid address is saved.
                var mEnterVisitoryBottomPopup = XPopup.Builder(activity).dismissOnTouchOutside(false).autoOpenSoftInput(true).asCustom(customIpPort).show()
                customIpPort.setOnFinishClickListener(object : CustomLoginAddressBottomPopup.OnFinishClickListener {
                    override fun onFinishClick(et_comment: EditText, content: String) {
                        if (!TextUtils.isEmpty(content)) {
                            // A bare scheme with no host is refused.
                            if ("http://" == content || "https://" == content) {
                                Utils.getUtils().showToast("请输入正确的登录链接");
                                return
                            }
                            var launchUrl = content;
                            if (!(launchUrl.startsWith("http://") || launchUrl.startsWith("https://"))) {
                                launchUrl = "http://$launchUrl"
                            }
                            if (launchUrl.endsWith("/jeecg-boot")) {
                                launchUrl = launchUrl.replace("/jeecg-boot", "/jeecg-boot/")
                            }
                            if (!launchUrl.endsWith("/jeecg-boot/")) {
                                if (AllSchoolSetUtils.getIsNetOrJava()) {
                                    launchUrl += "/jeecg-boot/"
                                } else {
                                    if (!launchUrl.endsWith("/")) {
                                        launchUrl += "/"
                                    }
                                }
                            }
                            if (launchUrl.endsWith("//jeecg-boot/")) {
                                launchUrl = launchUrl.replace("//jeecg-boot/", "/jeecg-boot/")
                            }
                            SPUtils.put(activity, "ip_address", launchUrl)
                            mEnterVisitoryBottomPopup.dismiss()
                        } else {
                            Utils.getUtils().showToast("请输入地址")
                        }
                    }

                    // Resets the tap count so six more taps are needed to reopen the popup.
                    override fun onDismiss() {
                        mClickNum = 0
                    }

                })
            }
        }
    }

    /**
     * Shared by both edit fields; only onTextChanged does any work.
     */
    private val mTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            userName = v.loginUserName.text.toString()
            passWord = v.loginUserPassword.text.toString()
            // The login button is enabled only while both fields are non-empty.
            v.loginButton.isEnabled = !TextUtils.isEmpty(userName) && !TextUtils.isEmpty(passWord)
        }

        override fun afterTextChanged(s: Editable) {

        }
    }
}
