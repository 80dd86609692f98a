package com.lorverel.lib_base_file_read.fragment

import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption

/**
 * lateinit, so reading it before assignment throws UninitializedPropertyAccessException.
 */
private lateinit var mLocationClient: AMapLocationClient

private lateinit var mLocationOption: AMapLocationClientOption

/**
 * Zero until a location fix assigns a value.
 */
private var longitude=0.0

private var latitude=0.0
