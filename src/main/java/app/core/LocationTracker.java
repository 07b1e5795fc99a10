package app.core;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

import com.to.base.network2.ConfigClient;

import java.util.HashMap;
import java.util.Map;

import app.lifecycle.ActivityStack;

/**
 * SDK 启动时上报设备最近一次的位置（已授予定位权限时）
 */
public class LocationTracker {
    private static final LocationTracker instance = new LocationTracker();

    public static LocationTracker getInstance() {
        return instance;
    }

    public void startTracking() {
        Context context = ActivityStack.getApplication();
        if (context == null || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location location = manager == null ? null : manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        if (location == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("latitude", location.getLatitude());
        params.put("longitude", location.getLongitude());
        ConfigClient.postWithBase("", "location", params, null);
    }
}
