/*
 * Both public functions always handle the internal cache directory, and handle the external one
 * only while external storage reports mounted. Sizes are summed recursively in bytes and then
 * formatted by getFormatSize.
 */
package com.lorverel.lib_common_mine_net.utils

import android.content.Context
import android.os.Environment
import java.io.File
import java.math.BigDecimal

/**
 * 缓存管理：统计并清除应用的内部与外部缓存目录
 */
object DataCleanManager {

    /** 缓存总大小，如 "0K"、"12.5KB"、"3.2MB" */
    @JvmStatic
    fun getTotalCacheSize(context: Context): String {
        var size = getFolderSize(context.cacheDir)
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            size += getFolderSize(context.externalCacheDir)
        }
        return getFormatSize(size.toDouble())
    }

    /** 清除内部与外部缓存目录里的所有内容 */
    @JvmStatic
    fun clearAllCache(context: Context) {
        deleteDir(context.cacheDir)
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            deleteDir(context.externalCacheDir)
        }
    }

    private fun deleteDir(dir: File?) {
        // Children are deleted depth first, so each directory is empty when its own delete runs.
        // The cache directories themselves are kept.
        dir?.listFiles()?.forEach { if (it.isDirectory) deleteDir(it); it.delete() }
    }

    private fun getFolderSize(file: File?): Long {
        if (file == null || !file.exists()) return 0
        if (!file.isDirectory) return file.length()
        return file.listFiles()?.sumOf { getFolderSize(it) } ?: 0
    }

    private fun getFormatSize(size: Double): String {
        val kb = size / 1024
        // Anything below 1024 bytes, including an empty cache, shows as "0K".
        if (kb < 1) return "0K"
        val units = arrayOf("KB", "MB", "GB", "TB")
        var value = kb
        var i = 0
        // Divides until the value is under 1024 or the unit is TB. Example: 5,242,880 bytes is
        // 5120 KB, then 5 MB, shown as "5.00MB".
        while (value >= 1024 && i < units.size - 1) {
            value /= 1024
            i++
        }
        return BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + units[i]
    }
}
