package com.to.base.network2;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.to.base.common.DeviceInfo;
import com.to.tosdk.AppConfig;

import org.json.JSONArray;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import app.lifecycle.ActivityStack;

/**
 * The client of the app's backend. Each request carries the app and device parameters
 * (appId, appKey, channel, uniqueId, versionCode, deviceId, mac, oaid) and goes through
 * {@link ApiClient} to the host named by {@link ApiSettings} ("host"); the callback gets the
 * decrypted payload, as the callers' parsers read it.
 */
public class ConfigClient {

    public static String appId = "";
    public static String appKey = "";
    public static String channel = "";
    public static String oaid = "";
    public static int envType;
    public static int maxRetry;
    private static String uniqueId;
    private static boolean initialized;

    /**
     * 启动时由 SdkInitializer.init2 调用：应用的 id、环境与渠道
     */
    public static void applyConfig(AppConfig config, int env, String channel) {
        appId = config.appId;
        if (!TextUtils.isEmpty(config.oaid)) {
            oaid = config.oaid;
        }
        maxRetry = config.retryCount;
        envType = env;
        ConfigClient.channel = channel;
        init();
    }

    private static synchronized void init() {
        if (!initialized) {
            appKey = ApiSettings.get("appKey");
            ApiClient.init(appKey, ApiSettings.get("signSecret"), ApiSettings.get("encryptIv"),
                    ApiSettings.get("decryptKey"), ApiSettings.get("decryptIv"));
            initialized = true;
        }
        ApiClient.userId = getUniqueId();
    }

    public static void setChannel(String oaid) {
        ConfigClient.oaid = oaid;
    }

    public static String getUniqueId() {
        if (TextUtils.isEmpty(uniqueId)) {
            Context context = ActivityStack.getApplication();
            SharedPreferences prefs = context == null ? null
                    : context.getSharedPreferences("to_client", Context.MODE_PRIVATE);
            uniqueId = prefs == null ? null : prefs.getString("unique_id", null);
            if (TextUtils.isEmpty(uniqueId)) {
                uniqueId = UUID.randomUUID().toString().replace("-", "");
                if (prefs != null) {
                    prefs.edit().putString("unique_id", uniqueId).apply();
                }
            }
        }
        return uniqueId;
    }

    public static String getDeviceId() {
        String deviceId = DeviceInfo.getDeviceId2(ActivityStack.getApplication());
        return TextUtils.isEmpty(deviceId) ? getUniqueId() : deviceId;
    }

    public static String getClientId() {
        return getUniqueId();
    }

    public static long getServerTime() {
        return System.currentTimeMillis();
    }

    private static Map<String, Object> baseParams() {
        Context context = ActivityStack.getApplication();
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appKey", appKey);
        params.put("channel", channel);
        params.put("uniqueId", getUniqueId());
        params.put("versionCode", DeviceInfo.getVersionCode(context));
        params.put("deviceId", DeviceInfo.getDeviceId2(context));
        params.put("mac", context == null ? "" : DeviceInfo.getMacAddress(context));
        params.put("oaid", oaid);
        return params;
    }

    /**
     * Posts params (with the base parameters) to the route endpoint + path of the backend.
     */
    public static void postWithBase(String endpoint, String path, Map<String, Object> params,
            ResponseCallback<String> callback) {
        init();
        Map<String, Object> all = baseParams();
        if (params != null) {
            all.putAll(params);
        }
        ApiClient.requestAsync(ApiSettings.get("host"), endpoint, path, all, callback);
    }

    private static void post(String action, Map<String, Object> params, ResponseCallback<String> callback) {
        postWithBase("", action, params, callback);
    }

    private static Map<String, Object> params(Object... keyValues) {
        Map<String, Object> params = new HashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            params.put((String) keyValues[i], keyValues[i + 1]);
        }
        return params;
    }

    // ---- config ----

    public static void loadConfig(ResponseCallback<String> callback) {
        post("loadConfig", null, callback);
    }

    public static void loadConfig(String accountId, ResponseCallback<String> callback) {
        post("loadPageStats", params("accountId", accountId), callback);
    }

    public static void postKeyValue(String sdkKey, String token, ResponseCallback<String> callback) {
        post("postKeyValue", params("sdkKey", sdkKey, "token", token), callback);
    }

    public static void sendUpdateCheck(ResponseCallback<String> callback) {
        post("sendUpdateCheck", null, callback);
    }

    public static void sendInstallInfo(ResponseCallback<String> callback) {
        post("sendInstallInfo", null, callback);
    }

    public static void sendAuthInfo(ResponseCallback<String> callback) {
        post("sendAuthInfo", null, callback);
    }

    public static void sendValue(Object value, ResponseCallback<String> callback) {
        post("sendValue", params("value", value), callback);
    }

    // ---- account and coins ----

    public static void sendBasicInfo(ResponseCallback<String> callback) {
        post("sendBasicInfo", null, callback);
    }

    public static void sendUsage(String tradeNo, String amount, int taskId, ResponseCallback<String> callback) {
        post("sendUsage", params("tradeNo", tradeNo, "amount", amount, "taskId", taskId), callback);
    }

    public static void sendToggle(String id, boolean flag, Map<String, Object> param, String amount,
            ResponseCallback<String> callback) {
        Map<String, Object> params = params("id", id, "flag", flag ? 1 : 0, "amount", amount);
        if (param != null) {
            params.putAll(param);
        }
        post("withdraw", params, callback);
    }

    public static void sendOrder(String userKey, String gold, String id, String income, String os, String cnt,
            int action, ResponseCallback<String> callback) {
        post("withdraw", params("userKey", userKey, "amount", gold, "id", id, "income", income, "os", os,
                "cnt", cnt, "action", action), callback);
    }

    public static void sendCount(String userKey, String gender, int page, ResponseCallback<String> callback) {
        post("sendCount", params("userKey", userKey, "gender", gender, "page", page), callback);
    }

    public static void sendTriple(String income, String accountId, String configId,
            ResponseCallback<String> callback) {
        post("checkIn", params("income", income, "accountId", accountId, "configId", configId), callback);
    }

    public static ParallelLoader<String> combine(DataLoader... loaders) {
        return new ParallelLoader<>(loaders);
    }

    public static void postWithParams(String userKey, String id, Map<String, Object> extra,
            ResponseCallback<String> callback) {
        Map<String, Object> params = params("userKey", userKey, "id", id);
        if (extra != null) {
            params.putAll(extra);
        }
        post("withdrawConfig", params, callback);
    }

    public static void sendKeyValue(String userKey, String id, ResponseCallback<String> callback) {
        post("withdrawTaskConfig", params("userKey", userKey, "id", id), callback);
    }

    // ---- lottery ----

    public static void sendLoginInfo(ResponseCallback<String> callback) {
        post("lotteryConfig", null, callback);
    }

    public static void fetchPrizeList(int id, ResponseCallback<String> callback) {
        post("fetchPrizeList", params("id", id), callback);
    }

    public static void fetchCountSummary(int id, ResponseCallback<String> callback) {
        post("fetchCountSummary", params("id", id), callback);
    }

    public static void fetchCarousel(int id, ResponseCallback<String> callback) {
        post("fetchCarousel", params("id", id), callback);
    }

    public static void fetchRewardProgress(int id, ResponseCallback<String> callback) {
        post("fetchRewardProgress", params("id", id), callback);
    }

    public static void sendDrawRequest(int id, boolean afterAd, ResponseCallback<String> callback) {
        post("sendDrawRequest", params("id", id, "afterAd", afterAd ? 1 : 0), callback);
    }

    // ---- events and reports ----

    public static void sendWithPayload(String accountId, RewardDetail detail, ResponseCallback<String> callback) {
        Map<String, Object> params = detail.toMap();
        params.put("accountId", accountId);
        post("event", params, callback);
    }

    public static void sendEvent(String accountId, RewardDetail detail, ResponseCallback<String> callback) {
        sendWithPayload(accountId, detail, callback);
    }

    public static void reportEvent(String accountId, TrackEvent event, ResponseCallback<String> callback) {
        post("event", params("accountId", accountId, "eventId", event.getEventId()), callback);
    }

    public static void sendEventLog(ResponseCallback<String> callback) {
        post("event", params("eventId", "install"), callback);
    }

    public static void sendArray(JSONArray packages) {
        post("sendArray", params("packages", packages.toString()), null);
    }

    public static void sendSignedReport(String type, String sessionId, String extraTag, String userCode,
            String channelId, ResponseCallback<String> callback) {
        post("feedback", params("type", type, "sessionId", sessionId, "extraTag", extraTag,
                "userCode", userCode, "channelId", channelId), callback);
    }
}
