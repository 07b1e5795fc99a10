package ads.mediation.loader;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.fast.wifimaster.StringDecoder;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.LogUtils;
import com.to.base.common.MachineUtils;
import com.to.tosdk.ToOaidHelper;

import app.ad.report.AdRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * TT 广告 SDK 全局初始化入口。
 * <p>
 * 统一管理 TTAdSdk.init + TTAdSdk.start()。
 * 已初始化后重复调用直接回调成功；初始化进行中的调用会等待本次初始化的结果回调。
 */
public class TtSdkManager {

    private static final String logTag = StringDecoder.decode("");

    private static final Object lock = new Object();

    /**
     * sdk初始化结果回调，每个回调只触发一次
     */
    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    private static List<InitCallback> pendingCallbacks = Collections.synchronizedList(new ArrayList<>());

    private static TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public String getDevOaid() {
                return ToOaidHelper.getOaid();
            }
        };
    }

    /**
     * 全局初始化入口。参数仅在发起初始化时生效。
     *
     * @param appId   穿山甲 TT_APP_ID
     * @param appName 应用名称
     */
    public static void init(Context context, String appId, String appName, InitCallback callback) {
        doInit(context, appId, appName, callback);
    }


    /**
     * sdk初始化成功
     */
    static void onInitSuccess() {
        notifySuccess();
    }

    private static void notifySuccess() {
        synchronized (lock) {
            if (pendingCallbacks != null) {
                for (InitCallback p : pendingCallbacks) {
                    p.success();
                }
                pendingCallbacks.clear();
            }
        }
    }

    /**
     * 使用广告请求中的参数初始化。
     */
    public static void initWithAdConfig(Context context, AdRequest request, InitCallback callback) {
        String appId = request.getItemName();
        String appName = request.getItemCode();
        doInit(context, appId, appName, callback);
    }

    private static void doInit(Context context, String appId, String appName, InitCallback callback) {
        LogUtils.d(StringDecoder.decode(""), logTag, StringDecoder.decode(""), appId, appName);

        if (initialized) {
            if (callback != null) callback.success();
            return;
        }

        synchronized (lock) {
            if (callback != null) {
                pendingCallbacks.add(callback);
            }
        }

        if (initializing) {
            return;
        }

        initializing = true;
        final long initStartTime = System.currentTimeMillis();
        TTAdSdk.init(context, buildConfig(context, appId, appName));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void fail(int code, String msg) {
                initializing = false;
                LogUtils.d(StringDecoder.decode(""), logTag,
                        StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
                notifyFailure(code, msg);
                SensorsTracker.getInstance().trackInitEventOnce(StringDecoder.decode(""), false, System.currentTimeMillis() - initStartTime);
            }

            @Override
            public void success() {
                initialized = true;
                initializing = false;
                long elapsed = System.currentTimeMillis() - initStartTime;
                LogUtils.d(StringDecoder.decode(""), logTag, StringDecoder.decode(""), elapsed);
                onInitSuccess();
                SensorsTracker.getInstance().trackInitEventOnce(StringDecoder.decode(""), true, elapsed);
            }
        });
    }

    private static void notifyFailure(int code, String msg) {
        synchronized (lock) {
            if (pendingCallbacks != null) {
                List<InitCallback> callbacks = new ArrayList<>(pendingCallbacks);
                pendingCallbacks.clear();
                for (InitCallback p : callbacks) {
                    p.fail(code, msg);
                }
            }
        }
    }

    private static TTAdConfig buildConfig(Context context, String appId, String appName) {
        return new TTAdConfig.Builder()
                .appId(appId)
                .appName(appName)
                .useTextureView(true)
                .allowShowNotify(true)
                .directDownloadNetworkType(4, 5, 6)
                .supportMultiProcess(false)
                .debug(MachineUtils.isDebuggable(context))
                .useMediation(true)
                .customController(createCustomController())
                .build();
    }
}
