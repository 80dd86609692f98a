/*
 * Wraps SharedPreferences so callers can store and read values without picking the typed accessor.
 * put chooses the setter from the runtime type of the value, and get chooses the getter from the
 * runtime type of the default. Both use the share_data file unless a file name is passed, and in
 * that case everything is stored and read as a string.
 */
package com.wellebex.lib_base_tools

import android.content.Context

/**
 * 本地存储(SharedPreferences)：put按值的类型存，get按默认值的类型取
 */
object SPUtils {
    /**
     * 保存在手机里面的文件名
     */
    const val FILE_NAME = "share_data"

    /**
     * 保存数据
     */
    @JvmStatic
    fun put(context: Context?, key: String, value: Any?) {
        val editor = context!!.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit()
        // Types without their own setter, such as Double, are stored as toString(), so 1.5 becomes
        // "1.5". A null value is stored as the string "null".
        when (value) {
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Float -> editor.putFloat(key, value)
            is Long -> editor.putLong(key, value)
            else -> editor.putString(key, value.toString())
        }
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // following get already sees the value.
        editor.apply()
    }

    /**
     * 读取数据，未保存时返回默认值
     */
    @JvmStatic
    operator fun get(context: Context?, key: String, defaultValue: Any): Any {
        val sp = context!!.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        // The default must have the type the key was stored with, because the typed getters throw
        // ClassCastException on a mismatch. A Double default parses the string that put stored, so
        // "1.5" gives 1.5.
        return when (defaultValue) {
            is String -> sp.getString(key, defaultValue) ?: defaultValue
            is Int -> sp.getInt(key, defaultValue)
            is Boolean -> sp.getBoolean(key, defaultValue)
            is Float -> sp.getFloat(key, defaultValue)
            is Long -> sp.getLong(key, defaultValue)
            is Double -> sp.getString(key, null)?.toDouble() ?: defaultValue
            else -> sp.getString(key, null) ?: defaultValue
        }
    }

    /**
     * 移除某个key值对应的值
     */
    @JvmStatic
    fun remove(context: Context?, key: String) {
        context!!.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit().remove(key).apply()
    }

    /**
     * 保存数据到以name命名的文件（如按用户分开的菜单、栏目）
     */
    @JvmStatic
    fun put(context: Context?, name: String, key: String, value: Any?) {
        // Every value is written as a string here, so read it back with the four-argument get and
        // not with the typed one.
        context!!.getSharedPreferences(name, Context.MODE_PRIVATE).edit().putString(key, value.toString()).apply()
    }

    /**
     * 从以name命名的文件读取字符串，未保存时返回默认值
     */
    @JvmStatic
    fun get(context: Context?, name: String, key: String, defaultValue: Any): Any =
        context!!.getSharedPreferences(name, Context.MODE_PRIVATE).getString(key, null) ?: defaultValue
}
