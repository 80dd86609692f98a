@file:JvmName("ReadWebActivityKt")

package com.lorverel.lib_base_file_read.activity

import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption

//声明AMapLocationClient类对象
lateinit var mLocationClient: AMapLocationClient

//声明mLocationOption对象
lateinit var mLocationOption: AMapLocationClientOption

/**
 * Process-wide coordinates shared by top-level code; 0.0 until a location is stored.
 */
var longitude = 0.0
var latitude = 0.0
