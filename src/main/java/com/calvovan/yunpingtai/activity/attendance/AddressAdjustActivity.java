/*
 * Lets the user pick a nearby place on an AMap map after a location fix, and returns the choice to
 * the caller. startLocation requests a fix. The location listener stops updates, draws a circle,
 * and calls doWhenLocationSuccess, which starts a POI search around the point, moves the camera
 * and places the marker. Search results fill mAllData, which the adapter shows with paged
 * load-more. The first row of a fresh search is preselected, and choosing a row moves the map and
 * marker to it. The toolbar's right text returns the selected AddressAdjustBean with result code
 * 1.
 */
package com.calvovan.yunpingtai.activity.attendance;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.bean.AddressAdjustBean;
import com.calvovan.lib_common.base.BaseActivity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.adapter.attendance.AddressAdjustAdapter;
import com.calvovan.yunpingtai.utils.CommonUtils;
import com.calvovan.yunpingtai.utils.DataConversionUtils;

import java.util.ArrayList;
import java.util.List;

public class AddressAdjustActivity extends BaseActivity {


    @BindView(com.luck.picture.lib.R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(com.lorverel.lib_base_api.R.id.toolbar_right_tv)
    TextView toolbarRightTv;
    @BindView(R.id.adjust_include)
    Toolbar toolbar;
    @BindView(R.id.recycler)
    RecyclerView recycler;


    private AMap mAMap;
    private MapView mMapView;
    private UiSettings mUiSettings;
    private boolean isSearchData = false;
    /**
     * Total page count reported by the last successful search. It starts at 1 so that the first
     * page is always allowed.
     */
    private int searchAllPageNum = 1;
    /**
     * Page being requested: reset to 1 on refresh and incremented for load-more.
     */
    private int searchNowPageNum;
    private float zoom = 14f;
    private AMapLocationClient locationClient = null;                    //声明AMapLocationClient类对象
    /**
     * A default-constructed option. startLocation applies it to the client after initLocation has
     * run.
     */
    private AMapLocationClientOption locationOption = new AMapLocationClientOption();           //声明AMapLocationClientOption对象
    private GeocodeSearch.OnGeocodeSearchListener mOnGeocodeSearchListener;
    private PoiSearch.Query mQuery;
    private PoiSearch mPoiSearch;
    /**
     * Place derived from the fix or from reverse geocoding.
     */
    private PoiItem userSelectPoiItem;
    /**
     * Single listener instance whose refresh flag is set before every search.
     */
    private onPoiSearchListener mOnPoiSearchListener;
    /**
     * Backing list shared with the adapter. POI results replace it on refresh or are appended on
     * load-more.
     */
    private List<AddressAdjustBean> mAllData = new ArrayList<>();
    private AddressAdjustAdapter mAdapter;
    /**
     * Last successful fix. It stays null until the first one arrives; load-more and the locate
     * button read it.
     */
    private AMapLocation location;
    private AMapLocationListener mAMapLocationListener;
    /**
     * The place the done button returns. It stays null until a search result or a row choice sets
     * it.
     */
    private AddressAdjustBean mAddressAdjustBean;
    /**
     * Created lazily on first placement and only moved afterwards.
     */
    private Marker mLocationGpsMarker;
    private Marker mSelectByListMarker;
    private Marker mMarker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs mMapView already assigned, which only happens in initView. The map view must get
        // onCreate before its other lifecycle calls.
        mMapView.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets the map store its own state alongside the activity's.
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    protected void initView() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingTop(mContext, toolbar);
        // Looked up by hand rather than bound. It must be set before initMap, which reads the map
        // from it.
        mMapView = findViewById(R.id.mapView);
        initToolbar();
        initRecycler();
        // Order matters. initMap creates mAMap and initRecycler creates mAdapter, and initListener
        // attaches listeners to both. initListener also builds mAMapLocationListener before
        // startLocation hands it to the client.
        initMap();
        initListener();
        startLocation();
    }

    @Override
    public void onResume() {
        super.onResume();
        mMapView.onResume();
    }


    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Location updates are stopped before the client itself is destroyed.
        stopLocation();
        mMapView.onDestroy();
        if (null != mPoiSearch) {
            mPoiSearch = null;
        }
        if (locationClient != null) {
            locationClient.onDestroy();
        }
    }

    private void initMap() {
        mAMap = mMapView.getMap();
        mUiSettings = mAMap.getUiSettings();
        mUiSettings.setZoomControlsEnabled(false);
        mUiSettings.setMyLocationButtonEnabled(false);
        mUiSettings.setScaleControlsEnabled(false);
        // The built-in location dot and controls are off; the screen draws its own marker and
        // circle.
        mAMap.setMyLocationEnabled(false);
    }


    private void initToolbar() {
        toolbarTitle.setText("地点微调");
        toolbarRightTv.setText("完成");
        toolbar.setNavigationOnClickListener(view -> finish());
        toolbarRightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The extra carries whichever place is currently selected. It may be null if no
                // search result or row choice has set it yet.
                if (mAdapter != null) {
                    Intent intent = new Intent();
                    intent.putExtra("addressAdjustBean", mAddressAdjustBean);
                    // Result code 1, not Activity.RESULT_OK (-1), so a caller must check for 1.
                    setResult(1, intent);
                    finish();
                }
            }
        });
    }

    private void initRecycler() {
        // The adapter is given mAllData itself, so clearing or appending to that list changes the
        // adapter's data.
        mAdapter = new AddressAdjustAdapter(R.layout.layout_address_adjust_adapter, mAllData);
        recycler.setLayoutManager(new GridLayoutManager(mContext, 1));
        recycler.setAdapter(mAdapter);
    }

    private void initListener() {
        mAMap.setOnMapClickListener(latLng -> {
            isSearchData = true;
        });
        mOnPoiSearchListener = new onPoiSearchListener();
        mOnGeocodeSearchListener = new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
                // 1000 is the success code of the AMap search services, checked the same way in
                // onPoiSearched.
                if (1000 == rCode && regeocodeResult != null) {
                    // Turns the reverse-geocode result into a PoiItem, then starts a fresh
                    // first-page search with no keyword around its point.
                    userSelectPoiItem = DataConversionUtils.changeToPoiItem(regeocodeResult);
                    doSearchQuery(true, "", userSelectPoiItem.getCityName(), userSelectPoiItem.getLatLonPoint());
                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
            }
        };
        mAMapLocationListener = amapLocation -> {
            if (amapLocation != null) {
                try {
                    // Updates stop on the first callback, success or not, so each startLocation
                    // uses at most one fix. A failed fix leaves location unchanged and only logs
                    // the error code and info.
                    stopLocation();
                    if (amapLocation.getErrorCode() == 0) {
                        location = amapLocation;
                        //可在其中解析amapLocation获取相应内容。
                        LatLng latLng = new LatLng(amapLocation.getLatitude(), location.getLongitude());
                        // Shades a 1000 m radius around the fix, the same radius used as the POI
                        // search bound.
                        mAMap.addCircle(new CircleOptions().center(latLng).
                                radius(1000).fillColor(Color.parseColor("#33375de0")).strokeColor(Color.parseColor("#33375de0")).strokeWidth(15));
                        doWhenLocationSuccess();
                    } else {
                        //定位失败时，可通过ErrCode（错误码）信息来确定失败的原因，errInfo是错误信息，详见错误码表。
                        Log.e("AmapError", "location Error, ErrCode:"
                                + amapLocation.getErrorCode() + ", errInfo:"
                                + amapLocation.getErrorInfo());
                    }
                } catch (Exception e) {
                    // Any exception while handling the fix is printed and swallowed, so the
                    // callback does not crash the screen.
                    e.printStackTrace();
                }
            }
        };
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Load-more always searches around the last fix, not around a chosen row.
                // doSearchQuery advances the page.
                doSearchQuery(false, "", location.getCity(), new LatLonPoint(location.getLatitude(), location.getLongitude()));
            }
        }, recycler);
        mAdapter.setOnRefreshMovePosition(new OnRefreshMovePosition() {
            @Override
            public void movePosition(AddressAdjustBean addressAdjustBean) {
                // When the adapter reports a chosen row, the camera and marker move to it and it
                // becomes the value returned by the done button.
                moveMapCamera(addressAdjustBean.getLatitude(), addressAdjustBean.getLongitude());
                refleshLocationMark(addressAdjustBean.getLatitude(), addressAdjustBean.getLongitude());
                mAddressAdjustBean = addressAdjustBean;
            }
        });

    }

    /**
     * 初始化定位
     */
    private void initLocation() {
        // The client is created once; later calls reuse it with the same listener.
        if (null == locationClient) {
            locationClient = new AMapLocationClient(this.getApplicationContext());
            //设置定位参数
            locationClient.setLocationOption(getDefaultOption());
            // 设置定位监听
            locationClient.setLocationListener(mAMapLocationListener);
        }
    }


    /**
     * 默认的定位参数
     *
     */
    private AMapLocationClientOption getDefaultOption() {
        AMapLocationClientOption mOption = new AMapLocationClientOption();

        mOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
        // initLocation calls this after assigning the client, so this branch runs then. The client
        // gets an option with only the purpose set and is restarted before the remaining settings
        // below are filled in.
        if (null != locationClient) {
            locationClient.setLocationOption(mOption);
            //设置场景模式后重新启动定位
            locationClient.stopLocation();
            locationClient.startLocation();
        }
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);//可选，设置定位模式
        mOption.setGpsFirst(false);//可选，设置是否gps优先
        mOption.setHttpTimeOut(30000);//可选，设置网络请求超时时间
        // With setOnceLocation(false) the client would report every 2000 ms, but the listener
        // stops it after the first callback.
        mOption.setInterval(2000);//可选，设置定位间隔
        mOption.setNeedAddress(true);//可选，设置是否返回逆地址信息
        mOption.setOnceLocation(false);//可选，设置是否单次定位
        mOption.setOnceLocationLatest(false);//可选，设置是否等待wifi刷新
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);//可选， 设置网络请求的协议
        mOption.setSensorEnable(false);//可选，设置是否使用传感器
        mOption.setWifiScan(true); //可选，设置是否开启wifi扫描
        mOption.setMockEnable(true); //可选，设置是否允许模拟位置
        return mOption;
    }

    /**
     * 开始定位
     *
     */
    public void startLocation() {
        // initLocation makes sure the client exists. The next line then sets locationOption on it,
        // replacing the option from getDefaultOption.
        initLocation();
        // 设置定位参数
        locationClient.setLocationOption(locationOption);
        // 启动定位
        locationClient.startLocation();
    }

    /**
     * 停止定位
     *
     */
    private void stopLocation() {
        // 停止定位
        if (null != locationClient) {
            locationClient.stopLocation();
        }
    }

    private void doWhenLocationSuccess() {
        isSearchData = false;
        // Seeds userSelectPoiItem from the fix, refreshes the search from page 1 around it, and
        // moves the camera and marker there.
        userSelectPoiItem = DataConversionUtils.changeToPoiItem(location);
        doSearchQuery(true, "", location.getCity(), new LatLonPoint(location.getLatitude(), location.getLongitude()));
        moveMapCamera(location.getLatitude(), location.getLongitude());
        refleshLocationMark(location.getLatitude(), location.getLongitude());
    }

    private void refleshLocationMark(double latitude, double longitude) {
        if (null == mLocationGpsMarker) {
            // The icon is decoded only on first placement; the marker is draggable.
            mLocationGpsMarker = mAMap.addMarker(new MarkerOptions().position(new LatLng(latitude, longitude)).icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.location_icon))).draggable(true));
        }
        mLocationGpsMarker.setPosition(new LatLng(latitude, longitude));
        // Redraws the map view after the marker moves.
        mMapView.invalidate();
    }

    private void moveMapCamera(double latitude, double longitude) {
        // Does nothing before initMap has set mAMap.
        if (null != mAMap) {
            mAMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), zoom));
        }
    }

    /***
     * 开始进行poi搜索
     *
     * @param keyWord
     */
    protected void doSearchQuery(boolean isRefsh, String keyWord, String city, LatLonPoint latLonPoint) {
        // The query is built once, so the keyword and city from the first call stay fixed for
        // every later call. Pages hold 30 items.
        if (mQuery == null) {
            mQuery = new PoiSearch.Query(keyWord, "", city);
            mQuery.setPageSize(30);
        }
        if (isRefsh) {
            searchNowPageNum = 1;
        } else {
            searchNowPageNum++;
        }
        // Example: a first search reports 3 pages. Load-more then asks for pages 2 and 3. A fourth
        // request finds 4 > 3 and returns without searching.
        if (searchNowPageNum > searchAllPageNum) {
            return;
        }
        mQuery.setPageNum(searchNowPageNum);
        // The search object and its 1000 m bound are set only on first creation. Later calls
        // change the page but keep the first centre point; a null point means no bound at all.
        if (null == mPoiSearch) {
            mPoiSearch = new PoiSearch(this, mQuery);
            mPoiSearch.setOnPoiSearchListener(mOnPoiSearchListener);
            if (null != latLonPoint) {
                mPoiSearch.setBound(new PoiSearch.SearchBound(latLonPoint, 1000, true));
            }
        }
        mPoiSearch.setQuery(mQuery);
        // Tells the shared result handler whether to clear the list. It must be set before the
        // asynchronous search starts.
        mOnPoiSearchListener.IsReflsh(isRefsh);
        mPoiSearch.searchPOIAsyn();
    }

    /**
     * 通过经纬度获取地址信息
     *
     * @param latitude
     * @param longitude
     */
    private void getAddressInfoByLatLong(double latitude, double longitude) {
        // Reverse-geocodes the point within 3000 m in AMap coordinates. The result goes to
        // mOnGeocodeSearchListener, which starts a fresh POI search.
        GeocodeSearch mGeocodeSearch = new GeocodeSearch(this);
        // latLonType 表示传入的经纬度的类型，amap代表输入的是高德坐标系的经纬度， gps 代表输入的经纬度是gps坐标系的经纬度
        RegeocodeQuery regeocodeQuery = new RegeocodeQuery(new LatLonPoint(latitude, longitude), 3000f, GeocodeSearch.AMAP);// 第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
        mGeocodeSearch.getFromLocationAsyn(regeocodeQuery);
        // 设置完成调用结果回调函数（监听器）
        mGeocodeSearch.setOnGeocodeSearchListener(mOnGeocodeSearchListener);

    }

    @OnClick(R.id.location_rl)
    public void onViewClicked() {
        // 尚未定位成功时不处理
        if (location == null) {
            return;
        }
        // Recentres on the last fix and reruns the first-page search, so the first result becomes
        // the selection again.
        doWhenLocationSuccess();
    }

    private void startTransAnimator() {
    }

    /**
     * Callback through which the adapter reports a chosen row; initListener wires it up.
     */
    public interface OnRefreshMovePosition {
        void movePosition(AddressAdjustBean addressAdjustBean);
    }

    class onPoiSearchListener implements PoiSearch.OnPoiSearchListener {
        /**
         * One flag for the whole screen, so the latest doSearchQuery call decides how the next
         * result is handled.
         */
        private boolean isReflsh;

        public void IsReflsh(boolean isReflsh) {
            this.isReflsh = isReflsh;
        }

        @Override
        public void onPoiSearched(PoiResult result, int rCode) {
            if (rCode == 1000) {
                if (result != null && result.getQuery() != null) {// 搜索poi的结果
                    // Stored from every successful result, even one for a different query. It
                    // bounds later load-more requests.
                    searchAllPageNum = result.getPageCount();
                    // Results for any query other than the current mQuery are ignored.
                    if (result.getQuery().equals(mQuery)) {// 是否是同一条
                        if (isReflsh) {
                            mAllData.clear();
                        }
                        ArrayList<PoiItem> poiItems = result.getPois();// 取得本页的poiitem数据
                        if (CommonUtils.isListNotNull(poiItems)) {
                            for (int i = 0; i < poiItems.size(); i++) {
                                // Each bean starts unselected. Its full text joins province, city,
                                // district, snippet and title, followed by those parts separately
                                // and the coordinates.
                                AddressAdjustBean addressAdjustBean = new AddressAdjustBean(false, poiItems.get(i).getProvinceName() + poiItems.get(i).getCityName() + poiItems.get(i).getAdName() + poiItems.get(i).getSnippet() + poiItems.get(i).getTitle(), poiItems.get(i).getTitle(), poiItems.get(i).getProvinceName(), poiItems.get(i).getCityName(), poiItems.get(i).getAdName(), poiItems.get(i).getSnippet(), poiItems.get(i).getLatLonPoint().getLatitude(), poiItems.get(i).getLatLonPoint().getLongitude());
                                mAllData.add(addressAdjustBean);
                            }
                            Log.e("+++++++++++", mAllData.size() + "");
                        }
                        // Only on a refresh with results is the first row marked selected and made
                        // the returned place.
                        if (isReflsh && CommonUtils.isListNotNull(mAllData)) {
                            mAddressAdjustBean = mAllData.get(0);
                            mAllData.get(0).setSelect(true);
                        }
                        if (null != mAdapter) {
                            mAdapter.setNewData(mAllData);
                        }

                        if (mAllData.size() > 0) {
                            // A page shorter than the page size means no further pages. For
                            // example, 12 items out of 30 ends load-more, while exactly 30 leaves
                            // it open for another request. An empty list always ends it.
                            if (poiItems.size() < mQuery.getPageSize()) {
                                mAdapter.loadMoreEnd();
                            } else {
                                mAdapter.loadMoreComplete();
                            }
                        } else {
                            mAdapter.loadMoreEnd();
                        }
                    }
                }
            }
        }

        @Override
        public void onPoiItemSearched(PoiItem poiItem, int i) {

        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_address_adjust;
    }


    @Override
    protected void initData() {
    }
}
