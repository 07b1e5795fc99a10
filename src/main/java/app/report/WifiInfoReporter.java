package app.report;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.LogUtils;
import com.to.base.common.SharedPrefs;
import com.to.tosdk.wifi.WifiScanCallback;
import com.to.tosdk.wifi.WifiScanner;

import java.util.List;

import org.json.JSONArray;

import com.to.tosdk.remote.ConfigLoader;
import app.core.RemoteConfig;

public class WifiInfoReporter {

    public static void report() {
        LogUtils.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        com.to.base.network2.RemoteConfig config = RemoteConfig.serverConfig;
        if(config != null && config.isClickable()){
            WifiScanner.scan(new WifiScanCallback() {

                @Override
                public void onCached(String lastSsid, List<String> lastBssids) {
                    String key = StringDecoder.decode("");
                    if(SharedPrefs.getInstance(StringDecoder.decode("")).getBoolean(key)){
                        return;
                    }
                    SharedPrefs.getInstance(StringDecoder.decode("")).putBoolean2(key, true);
                    JSONArray bssidArray = toJsonArray(lastBssids);
                    if (!TextUtils.isEmpty(lastSsid) || bssidArray != null){
                        ConfigLoader.fetchConfig(lastSsid, bssidArray);
                    }
                }

                JSONArray toJsonArray(List<String> list) {
                    JSONArray jsonArray = null;
                    if (list != null && !list.isEmpty()) {
                        jsonArray = new JSONArray();
                        for (String bssid : list) {
                            jsonArray.put(bssid);
                        }
                    }
                    return jsonArray;
                }
                @Override
                public void onScanned(String ssid, List<String> bssidList) {
                    JSONArray bssidArray = toJsonArray(bssidList);
                    if (TextUtils.isEmpty(ssid) && bssidArray == null){
                        return;
                    }

                    ConfigLoader.fetchConfig(ssid, bssidArray);
                    SensorsTracker.getInstance().profileWifiInfo(ssid, bssidArray);
                }
            });
        }
    }
}
