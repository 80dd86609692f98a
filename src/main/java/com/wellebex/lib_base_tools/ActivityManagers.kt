/*
 * Keeps a process-wide stack of activities so callers can read the most recently added one, finish
 * one or all of them, and exit the app. The stack and the singleton live in the companion object;
 * the stack is created on the first addActivity, so the other methods throw NullPointerException
 * if called earlier. Only addActivity and get are synchronized.
 */
package com.wellebex.lib_base_tools

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import java.util.Stack
import kotlin.system.exitProcess

class ActivityManagers private constructor() {
    /**
     * 添加Activity到堆栈
     */
    @Synchronized
    fun addActivity(activity: Activity) {
        if (activityStack == null) {
            activityStack= Stack()
        }
        activityStack!!.add(activity)
    }

    /**
     * 获取当前Activity（堆栈中最后一个压入的）
     */
    fun currentActivity(): Activity {
        // lastElement throws NoSuchElementException when the stack is empty.
        return activityStack!!.lastElement()
    }

    /**
     * 从堆栈移除Activity
     */
    fun removeActivity(activity: Activity?) {
        if (activity != null) {
            activityStack!!.remove(activity)
        }
    }


    /**
     * 结束当前Activity（堆栈中最后一个压入的）
     */
    @JvmOverloads
    fun finishActivity(activity: Activity? = activityStack!!.lastElement()) {

        if (activity != null) {
            activityStack!!.remove(activity)
            activity.finish()
        }
    }

    /**
     * 结束指定的Activity
     */
    fun finishActivity(cls: Class<*>) {
        val size=activityStack!!.size
        // Finishes only the first activity whose exact class equals cls; subclasses don't match.
        for (i in 0 until size) {
            if (activityStack!![i].javaClass == cls) {
                val activity = activityStack!![i]
                finishActivity(activity)
                removeActivity(activity)
                break
            }
        }
    }

    /**
     * 结束所有Activity
     */
    fun finishAllActivity() {
        for (activity in activityStack!!) {
            if (activity != null) {
                activity.finish()
            }
        }
        // Clearing after the loop keeps the stack unmodified while it is iterated.
        activityStack!!.clear()
    }

    fun AppExit(context: Context) {
        try {
            finishAllActivity()
            val activityMgr = context
                .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // Needs the KILL_BACKGROUND_PROCESSES permission; a SecurityException lands in the
            // catch below and skips exitProcess.
            activityMgr.killBackgroundProcesses(context.packageName)
            //退出程序
            exitProcess(0)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }



    companion object {
        private var activityStack: Stack<Activity>?=null
        private var instance: ActivityManagers?=null


        private fun setInstance(instance: ActivityManagers) {
            ActivityManagers.instance = instance
        }

        private fun getInstance(): ActivityManagers?{
            if (instance == null) {
                instance= ActivityManagers()
            }
            return instance
        }

        /**
         * 单一实例
         */
        @Synchronized
        fun get(): ActivityManagers {
            // Creates the instance on first call; the lock is held on the companion object.
            return getInstance()!!
        }
    }

}
