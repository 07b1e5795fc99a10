package com.to.tosdk.wifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import androidx.core.content.PermissionChecker;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;

import app.lifecycle.ActivityStack;

import java.util.ArrayList;
import java.util.List;

public class WifiScanner {
    private static final String TAG = StringDecoder.decode("");
    private static List<String> scanSsids(Context context) {
        WifiManager wifiMgr = (WifiManager) context.getSystemService(StringDecoder.decode(""));
        long start = System.currentTimeMillis();
        List<ScanResult> scanResults = wifiMgr.getScanResults();
        List<String> ssids = null;
        if (scanResults != null && scanResults.size() > 0) {
            ssids = new ArrayList<>();
            for (int i = 0; i < scanResults.size(); i++) {
                ScanResult res = scanResults.get(i);
                if (res != null && !TextUtils.isEmpty(res.SSID)) {
                    ssids.add(res.SSID);
                }
            }

            ssids = removeDuplicates(ssids);
            LogUtils.logInfo(TAG, StringDecoder.decode(""), ssids.size());
        } else {
            LogUtils.logWarn(TAG, StringDecoder.decode(""));
        }
        LogUtils.logInfo(TAG, StringDecoder.decode(""), System.currentTimeMillis() - start);
        return ssids;
    }

    public static void scan(final WifiScanCallback callback) {
        LogUtils.logInfo(TAG, StringDecoder.decode(""));
        final long start = System.currentTimeMillis();
        Context context = ActivityStack.getApplication().getApplicationContext();
        int state = PermissionChecker.checkSelfPermission(context, StringDecoder.decode(""));
        if (state == PermissionChecker.PERMISSION_GRANTED) {
            final WifiManager wifiMgr = (WifiManager) context.getSystemService(StringDecoder.decode(""));
            if (wifiMgr.isWifiEnabled()) {
                LogUtils.logInfo(TAG, StringDecoder.decode(""));
                final String ssid = currentSsid();
                // Report the last known results first, then the fresh ones once the scan completes
                final List<String> cached = scanSsids(context);
                if (callback != null) {
                    LogUtils.logInfo(TAG, StringDecoder.decode(""));
                    callback.onCached(ssid, cached);
                }
                context.registerReceiver(new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        if (intent.getAction().equals(StringDecoder.decode(""))) {
                            LogUtils.logInfo(TAG, StringDecoder.decode(""),
                                    System.currentTimeMillis() - start);
                            List<String> scanned = scanSsids(context);
                            if (callback != null) {
                                LogUtils.logInfo(TAG, StringDecoder.decode(""));
                                callback.onScanned(ssid, scanned);
                            }
                            context.unregisterReceiver(this);
                        }
                    }
                }, new IntentFilter(StringDecoder.decode("")));
                wifiMgr.startScan();
            } else {
                LogUtils.logWarn(TAG, StringDecoder.decode(""));
            }
        }
    }

    private static String currentSsid() {
        WifiManager wifiMgr = (WifiManager) ActivityStack.getApplication().getApplicationContext().getSystemService(StringDecoder.decode(""));
        String ssid = wifiMgr.getConnectionInfo().getSSID();
        if (!TextUtils.isEmpty(ssid)) {
            ssid = ssid.replace(StringDecoder.decode(""), "");
        }
        LogUtils.logInfo(TAG, StringDecoder.decode(""), ssid);
        return ssid;
    }

    private static List<String> removeDuplicates(List<String> list) {
        List<String> result = new ArrayList<>();
        for (String string : list) {
            if (!result.contains(string)) {
                result.add(string);
            }
        }
        return result;
    }
}
