/*
 * Shows the splash screen, then sends the user to the login route either after a fixed delay or,
 * while the privacy agreement is still unaccepted, through a modal agreement dialog. initView
 * resets the stored server address after a version upgrade, may start a version lookup, and
 * chooses between the two paths. initData observes the lookup result and can replace the stored
 * address with a line taken from its changelog. The delayed navigation runs under jop, which
 * onDestroy cancels.
 */
package com.wellebex.lib_common_login.splash

import android.app.Dialog
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.launcher.ARouter
import com.wellebex.lib_base_mvvm.activity.BaseMVVMActivity
import com.wellebex.lib_base_tools.AllSchoolSetUtils
import com.wellebex.lib_base_tools.CommonUtils
import com.wellebex.lib_base_tools.LogUtil
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.SPUtils
import com.wellebex.lib_base_tools.SpannableStringUtils
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_common_login.R
import com.wellebex.lib_common_login.databinding.LoginActivitySplashBinding
import com.wellebex.lib_common_login.login.LoginModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashActivity : BaseMVVMActivity<LoginModel, LoginActivitySplashBinding>() {

    /**
     * Parent job of the splash-delay coroutine, so cancelling it in onDestroy also stops a pending
     * navigation.
     */
    private val jop by lazy { Job() }
    /**
     * Initialised only inside initDialog, so it is only ever touched on the agreement path.
     */
    private lateinit var mDialogAgreement: Dialog
    private val splashDuration = 3000L
    override fun initView() {
        // Compared as Double because the stored default is 0.0. For example, stored 12.0 against
        // current 13 gives 13.0, so ip_address is reset to BASE_URL and 13.0 is saved. An equal
        // version leaves ip_address as it was.
        val versionCode = CommonUtils.getVersionCode(activity).toDouble()
        val savedVersionCode = SPUtils.get(activity, "versions_address", 0.0)
        if ((savedVersionCode as Double) < versionCode) {
            SPUtils.put(activity, "versions_address", CommonUtils.getVersionCode(activity).toDouble())
            SPUtils.put(activity, "ip_address", Utils.getUtils().getBuildConfigValue("BASE_URL") as String)
        }
        // The lookup starts only when both conditions hold, and its result arrives through
        // mUpDataFirData, which initData observes.
        if (AllSchoolSetUtils.getIsNetOrJava() && AllSchoolSetUtils.getUpLoadAppId().isNotEmpty()){
            LogUtil.e("俺就是个是个好几个撒娇")
            vm.getVersionInformation(AllSchoolSetUtils.getUpLoadAppId())
        }

        // A value of 0 means the agreement has not been accepted, which is also the default when
        // nothing was saved. The confirm button stores 1.
        val isReadServiceAgreement = SPUtils.get(activity, "isReadServiceAgreement", 0) as Int
        if (isReadServiceAgreement == 0) {
            initDialog()
        } else {
            // The activity is finished only after navigating, so the splash stays visible for the
            // full delay. Leaving earlier triggers onDestroy, which cancels jop and stops the
            // navigation.
            CoroutineScope(jop).launch {
                delay(splashDuration)
                ARouter.getInstance().build("/lib_common_login/login/LoginActivity").navigation()
                finish()
            }

        }
    }

    override fun initData() {
        //从更新日志中读取可用的服务器地址
        vm.mUpDataFirData.observe(
            this
        ) {
            // A changelog line becomes both ip_address and FIR_address when it contains "http" and
            // "jeecg-boot" and differs from the saved FIR_address. If several lines qualify, the
            // last one written wins. FIR_address survives the version reset, so an unchanged line
            // is not reapplied after an upgrade.
            val changeLog = it.mChangelog
            if (!changeLog.isNullOrEmpty()) {
                val changeLogList = changeLog.split("\n")
                if (changeLogList.isNotEmpty())
                    for (i in changeLogList) {
                        if (i.contains("http") && i.contains("jeecg-boot") && SPUtils.get(activity, "FIR_address", "") != i) {
                            SPUtils.put(activity, "ip_address", i)
                            SPUtils.put(activity, "FIR_address", i)
                        }
                    }
            }
        }
    }

    private fun initDialog() {
        mDialogAgreement = Dialog(activity, R.style.dialog)

        //这里是布局
        val inflate: View =
            LayoutInflater.from(activity).inflate(R.layout.lib_base_res_private_dialog, null);

        mDialogAgreement.setContentView(inflate)


        //XXX：根据需要获取对应的View并进行处理
        inflate.findViewById<ConstraintLayout>(R.id.constraintLayout).background =
            MyDrawableUtils.setDrawable(activity, ContextCompat.getColor(activity, R.color.color_fff), 10f, false, 0f, 0);

        inflate.findViewById<TextView>(R.id.tv_title).text = "隐私协议"

        val tvContent = inflate.findViewById<TextView>(R.id.tv_content)
        // Four click spans, one for each bracketed title, all route to the same agreement screen
        // through initAgreement.
        tvContent.text = SpannableStringUtils.getBuilder("欢迎您使用云办公教师端APP！我们非常重视您的个人信息和隐私保护，我们将通过").setLeadingMargin(80, 0)
            .append("《用户协议》").setClickSpan(clickableSpan)
            .append("和").append("《隐私政策》")
            .setClickSpan(clickableSpan1)
            .append("帮助您了解我们收集、使用、存储、共享和保护个人信息的情况，以及您所享有的相关权利。\n" +
            "1、为了更好的向您提供日常事务处理、协同办公、人事管理、招生迎新、教务管理等相关服务功能，我们会收集、使用必要的信息；\n" +
            "2、基于您的授权我们可能会获取您的位置等信息，您有权拒绝或取消授权；\n" +
            "3、我们会努力采取各种安全技术保护您的个人信息安全；\n" +
            "4、未经您同意，我们不会从第三方处获取、共享或向其提供您的信息；\n" +
            "5、您可以查询、更正、删除您的个人信息，我们也提供账号注销的渠道。\n" +
            "\n" +
            "请您阅读").append("《用户协议》").setClickSpan(clickableSpan2)
            .append("和").append("《隐私政策》")
            .setClickSpan(clickableSpan3)
            .create()

        // Without LinkMovementMethod, taps on the ClickableSpans would never reach onClick.
        tvContent.movementMethod = LinkMovementMethod.getInstance()

        val cancel = inflate.findViewById<TextView>(R.id.tv_cancel)

        cancel.text = "退出"
        // Exit finishes the activity without saving the flag, so the dialog appears again on the
        // next launch.
        cancel.setOnClickListener { v ->
            mDialogAgreement.cancel()
            mDialogAgreement.dismiss()
            finish()
        }

        val confirm = inflate.findViewById<TextView>(R.id.tv_confirm)
        confirm.text = "同意并进入"
        // The flag is saved before navigating, so later launches take the delayed path in initView
        // instead of showing the dialog.
        confirm.setOnClickListener { v ->
            mDialogAgreement.cancel()
            mDialogAgreement.dismiss()
            SPUtils.put(activity, "isReadServiceAgreement", 1)
            ARouter.getInstance().build("/lib_common_login/login/LoginActivity").navigation()
            finish()
        }

        // Back presses and outside taps cannot close the dialog, which forces a choice between
        // exit and agree.
        mDialogAgreement.setCancelable(false)

        val dialogWindow = mDialogAgreement.window!!

        dialogWindow.setGravity(Gravity.CENTER)

        //调整dialog背景大小
        inflate.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            // Width is always four fifths of the screen width, and height is the measured height
            // capped at two thirds of the screen height. On a 1080x2340 screen, content 1700 tall
            // becomes 864x1560, while content 900 tall becomes 864x900. Setting layoutParams
            // triggers another layout pass, which reapplies the same size.
            override fun onLayoutChange(
                v: View?,
                left: Int, top: Int, right: Int, bottom: Int,
                oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
            ) {
                val height = v!!.height
                val width = resources.displayMetrics.widthPixels * 4 / 5
                val maxHeight = resources.displayMetrics.heightPixels * 2 / 3
                if (height > maxHeight) {
                    inflate.layoutParams = FrameLayout.LayoutParams(width, maxHeight)
                } else {
                    inflate.layoutParams = FrameLayout.LayoutParams(width, height)
                }
            }
        })

        mDialogAgreement.show()
    }

    /**
     * Every clickable title in the dialog text opens this one route.
     */
    private fun initAgreement() {
        ARouter.getInstance().build("/activity/ServiceAgreementActivity").navigation()
    }

    private val clickableSpan: ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            initAgreement()
        }

        override fun updateDrawState(ds: TextPaint) {
            // The super call is skipped, so the links are drawn in the theme blue without the
            // default underline.
            ds.color = ContextCompat.getColor(activity, R.color.color_theme_blue)
        }
    }

    private val clickableSpan1: ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            initAgreement()
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = ContextCompat.getColor(activity, R.color.color_theme_blue)
        }
    }

    private val clickableSpan2: ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            initAgreement()
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = ContextCompat.getColor(activity, R.color.color_theme_blue)
        }
    }

    private val clickableSpan3: ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            initAgreement()
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = ContextCompat.getColor(activity, R.color.color_theme_blue)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the delayed navigation if the activity is destroyed before the splash delay
        // ends.
        jop.cancel()
    }
}
