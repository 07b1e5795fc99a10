package content.baidu.provider;

import android.content.Context;

import com.to.content.api.ToContentParam;

import content.provider.LoadCallback;
import content.provider.StateListener;
import provider.base.ItemAdapter;

public abstract class BaseBaiduProvider extends ItemAdapter {
    protected boolean external;
    protected boolean useSecondChannel;
    private LoadCallback<BaseBaiduProvider> callback;

    public void notifySuccess() {
        if (callback != null) {
            callback.onLoaded(this);
        }
    }
    
    protected void initSdk(Context context, StateListener listener) {
        SdkInitializer.getInstance().init(context, listener);
    }
    
    @Override
    public void load(Context context, ToContentParam param, LoadCallback loadCallback) {
        this.callback = loadCallback;
        if (param != null) {
            external = param.isExternal;
            if (param.channel == 1) {
                useSecondChannel = true;
            }
        }
        initSdk(context, new StateListener() {
            @Override
            public void onStart() {
                notifySuccess();
            }
            
            @Override
            public void onStop() {
                if (callback != null) {
                    callback.onFailed();
                }
            }
        });
    }
}
