/*
 * Builds an AMap PoiItem either from a reverse-geocoding result or from a location fix, and copies
 * province, city and district onto it. The first constructor argument, "regeo" or "gps", records
 * which of the two sources produced the item.
 */
package com.calvovan.yunpingtai.utils;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeResult;

/**
 * 定位结果、逆地理编码结果转成地点(PoiItem)
 */
public class DataConversionUtils {

    public static PoiItem changeToPoiItem(RegeocodeResult result) {
        RegeocodeAddress address = result.getRegeocodeAddress();
        // The point is taken from the query that was sent rather than from the returned address,
        // so the item sits exactly where the lookup was made.
        LatLonPoint point = result.getRegeocodeQuery().getPoint();
        PoiItem poiItem = new PoiItem("regeo", point, address.getFormatAddress(), address.getFormatAddress());
        poiItem.setProvinceName(address.getProvince());
        poiItem.setCityName(address.getCity());
        poiItem.setAdName(address.getDistrict());
        return poiItem;
    }

    public static PoiItem changeToPoiItem(AMapLocation location) {
        LatLonPoint point = new LatLonPoint(location.getLatitude(), location.getLongitude());
        // Unlike the geocoding overload, the title here is the POI name and the snippet is the
        // full address.
        PoiItem poiItem = new PoiItem("gps", point, location.getPoiName(), location.getAddress());
        poiItem.setProvinceName(location.getProvince());
        poiItem.setCityName(location.getCity());
        poiItem.setAdName(location.getDistrict());
        return poiItem;
    }
}
