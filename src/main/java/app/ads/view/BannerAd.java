package app.ads.view;

import android.content.Context;
import android.os.Handler;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;

import ad.core.AdData;
import ad.download.AdDownloadListener;
import ad.mediation.ecpm.AnyThinkAdapter;
import ad.cache.BaseAdLoader;

public class BannerAd extends AdViewBase<ATBannerView, Object> {
    private static final String TAG = StringDecoder.decode("");

    public BannerAd(Context context, ATBannerView adView, BaseAdLoader source) {
        super(context, source);
        this.view = adView;
    }

    @Override
    public boolean isFresh() {
        if (view != null) {
            ATAdStatusInfo info = view.checkAdStatus();
            if (info != null) {
                return info.isReady();
            }
        }
        return false;
    }

    @Override
    public void bindView(final ViewReadyListener listener) {
        if (view != null) {
            view.setAdDownloadListener(new AdDownloadListener(request));

            listener.onViewReady(view);
        }
    }

    @Override
    public void destroy2() {
        if (view != null) {
            view.destroy();
        }
        if (this.callback != null) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),  getAdCode());
                    callback.onAdDismissed(createAdData(null));
                }
            }, 1000);
        }
    }

    private AdData createAdData(ATAdInfo adInfo) {
        return AnyThinkAdapter.getInstance().buildRequestFromAd(request, adInfo);
    }
}
