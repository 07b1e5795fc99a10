package content.baidu.provider;

import android.content.Context;

import com.baidu.mobads.sdk.api.AppActivity;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;

import java.util.concurrent.atomic.AtomicBoolean;

import content.provider.StateListener;

public class SdkInitializer {
    private final static AtomicBoolean initialized = new AtomicBoolean(false);
    
    public static SdkInitializer getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private SdkInitializer() {
    }

    public void init(Context context, StateListener listener) {
        if (initialized.get()) {
            if (listener != null) {
                listener.onStart();
            }
            return;
        }
        
        MobadsPermissionSettings.setPermissionReadDeviceID(true); // 允许读取设备ID
        MobadsPermissionSettings.setPermissionAppList(true);  // 允许 应用安装列表 信息获取
        AppActivity.canLpShowWhenLocked(true);  // 允许锁屏时展示落地页
        initialized.set(true);
        if (listener != null) {
            listener.onStart();
        }
    }

    final static class SingletonHolder {
        static final SdkInitializer INSTANCE = new SdkInitializer();
    }
}
