package content.baidu.provider;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentParam;
import com.to.content.provider.baidu.internal.CpuAdFragment;

import content.provider.LoadCallback;
import content.provider.StateListener;
import provider.base.TypedAdapter;

/**
 * 百度默认信息流
 **/
public class DefaultProvider extends TypedAdapter {
    private CpuAdFragment fragment;
    private LoadCallback<DefaultProvider> callback;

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
    
    @Override
    public Fragment createFragment() {
        if (fragment == null) {
            fragment = new CpuAdFragment();
        }
        return fragment;
    }
}
