package ad.loader;

import android.app.Activity;
import android.view.View;

import ad.core.AdError2;
import ad.provider.nativead.BaseAdAdapter;
import ad.provider.nativead.NativeAdListener;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;
import com.to.base.common.ThreadUtils;

public class AdLoader {


    private static final String TAG = StringDecoder.decode("");

    private AdEventListener listener;
    private BaseAdAdapter provider;

    private View adView;

    public AdLoader(BaseAdAdapter provider, AdEventListener listener) {
        this.provider = provider;
        this.listener = listener;
    }

    private void loadAd(final Activity activity) {

        LogUtils.log(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        provider.show(activity, new NativeAdListener() {
            @Override
            public void onReady(View view, int type) {
                super.onReady(view, type);

                LogUtils.log(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode(""), view == null);
                adView = view;
                if (listener != null) {
                    listener.onViewRender(adView);
                }
            }

            @Override
            public void onError(AdError2 error2) {
                LogUtils.log(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdError(error2);
                }
            }

            @Override
            public void onClick(View view) {
                LogUtils.log(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
                if (listener!=null){
                    listener.onAdClicked(view);
                }
            }

            @Override
            public void onClose() {
                LogUtils.log(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
                if (listener!=null){
                    listener.onAdClosed();
                }
            }
        });
    }

    public void pause() {
        LogUtils.log(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        if (provider!=null){
            provider.pause();
        }
    }

    public void resume() {
        LogUtils.log(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        if (provider!=null){
            provider.resume();
        }
    }

    public boolean requestAd(final Activity activity) {
        LogUtils.log(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        if (activity == null || provider == null) return false;
        if (ThreadUtils.isMainThread()) {
            loadAd(activity);
        } else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadAd(activity);
                }
            });
        }
        return true;
    }

    public boolean show(Activity activity) {
        return requestAd(activity);
    }

    public void destroy() {
        release();
    }

    public void release() {
        LogUtils.log(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        if (provider!=null){
            provider.destroy();
        }
    }
}
