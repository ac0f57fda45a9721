/*
 * Wraps an AMap location client that requests high-accuracy fixes and keeps the latest successful
 * latitude and longitude in static fields. startMy creates the client and starts locating. The
 * listener updates the statics on each callback whose error code is 0, rLat and rLng read those
 * values, and stop ends the session. Because the coordinates are static, every instance shares the
 * same last fix.
 */
package com.welraro.common.utils;

import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.welraro.common.model.AppUtils;

public class GetGPS {
    /**
     * Both coordinates start at 1.1 and keep that value until the listener receives a fix with
     * error code 0.
     */
    static double lng = 1.1D;
    static double lat = 1.1D;
    public AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;

    /**
     * Each call builds a new client and replaces the previous one after stopping and destroying
     * it.
     */
    public void startMy() {
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        mLocationClient = new AMapLocationClient(AppUtils.getContext());
        mLocationClient.setLocationListener(this.mLocationListener);
        mLocationOption = new AMapLocationClientOption();
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        mLocationClient.setLocationOption(mLocationOption);
        if (null != mLocationClient) {
            mLocationClient.setLocationOption(mLocationOption);
            mLocationClient.stopLocation();
            mLocationClient.startLocation();
        }

        Log.e("aaa", "aaaa");
    }

    public AMapLocationListener mLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            Log.e("take", "testuser");
            if (aMapLocation != null) {
                int mycode = aMapLocation.getErrorCode();
                Log.e("myCode", String.valueOf(mycode));
                // Only error code 0 updates the stored coordinates; any other code logs the error
                // and leaves the previous values in place.
                if (aMapLocation.getErrorCode() == 0) {
                    double locationType = aMapLocation.getLocationType();
                    double latitude = aMapLocation.getLatitude();
                    double longitude = aMapLocation.getLongitude();
                    Log.e("Amap==经度：纬度", "locationType:" + locationType + ",latitude:" + latitude);
                    GetGPS.lat = latitude;
                    GetGPS.lng = longitude;
                } else {
                    Log.e("AmapError", "location Error, ErrCode:" + aMapLocation.getErrorCode() + ", errInfo:" + aMapLocation.getErrorInfo());
                }
            }

        }
    };

    public double rLng() {
        return lng;
    }

    public double rLat() {
        return lat;
    }

    /**
     * startMy must have run first, because mLocationClient is null until it does.
     */
    public void stop() {
        mLocationClient.stopLocation();
        mLocationClient.onDestroy();
        Log.e("111", "定位结束");
    }
}
