package app.feed;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import content.provider.ProviderConfig;
import content.provider.StateListener;

/**
 * 穿山甲内容 SDK 统一初始化器。
 *
 * <p>内部使用单例持有者模式，SDK 只发起一次初始化，多次调用的回调会被保存。</p>
 */
public class FeedSdkInitializer {

    private static final List<StateListener> sListeners = new ArrayList<>();
    private static final AtomicBoolean INIT_DONE = new AtomicBoolean(false);
    private static boolean sInitializing = false;

    // 单例持有者模式
    private static final class InstanceHolder {
        static final FeedSdkInitializer INSTANCE = new FeedSdkInitializer();
    }

    public static FeedSdkInitializer getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private FeedSdkInitializer() {
    }

    public void init(Context context, final StateListener callback) {
        if (INIT_DONE.get()) {
            if (callback != null) {
                callback.onStart();
            }
            return;
        }

        String appId = ProviderConfig.sdk != null ? ProviderConfig.sdk.adUnitId : null;
        LogUtils.debug(StringDecoder.decode(""), StringDecoder.decode(""), appId);

        if (TextUtils.isEmpty(appId)) {
            if (callback != null) {
                callback.onStop();
            }
            return;
        }

        // 存储回调
        sListeners.add(callback);

        if (sInitializing) {
            return;
        }
        sInitializing = true;

        // 构建初始化配置并注册初始化监听
        DPSdk.init(context, appId, new DPSdkConfig.Builder()
                .debug(LogUtils.isDebug())
                .needInitAppLog(false)
                .initListener(new DPSdkConfig.InitListener() {
                    @Override
                    public void onInitComplete(boolean isSuccess) {
                        // 通知所有等待的回调
                        INIT_DONE.set(isSuccess);
                        sInitializing = false;
                        List<StateListener> listeners = new ArrayList<>(sListeners);
                        sListeners.clear();
                        for (StateListener listener : listeners) {
                            if (listener == null) {
                                continue;
                            }
                            if (isSuccess) {
                                listener.onStart();
                            } else {
                                listener.onStop();
                            }
                        }
                    }
                }).build());
    }
}
