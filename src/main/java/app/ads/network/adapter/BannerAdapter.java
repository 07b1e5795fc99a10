package app.ads.network.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.AdError;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;

import app.ad.report.AdRequest;
import app.ad.report.AdRouter;
import app.ads.view.BannerAd;
import ad.cache.AdLoadListener;
import ad.core.AdError2;

public class BannerAdapter extends BaseAdsAdapter<BannerAd> {
    private static final String logTag = StringDecoder.decode("");

    private ATBannerView bannerView;
    private BannerAd bannerWrapper;

    public BannerAdapter(Context context, AdRequest request, AdLoadListener<BannerAd> cb) {
        super(context, request, cb);
    }

    @Override
    protected void startLoad(Context context, AdRequest request, AdLoadListener cb) {
        AdRouter.getInstance().startAd(context, request, cb);
    }

    @Override
    protected void sendAdRequest(AdLoadListener cb) {
        bannerView = new ATBannerView(context);
        bannerWrapper = new BannerAd(context, bannerView, this);
        configureView(bannerView);
        bindBannerListener(bannerWrapper, cb);
        bannerView.loadAd();
        if (cb != null) {
            cb.onRequestSent(getDefaultAdInfo());
        }
    }

    @Override
    protected void onCacheHit(BannerAd ad) {
        LogUtils.log(StringDecoder.decode(""), logTag, StringDecoder.decode(""), getSlotName());
        bindBannerListener(ad, null);
    }

    private void configureView(ATBannerView view) {
        int height = request.getHeight();
        // A non-positive height falls back to wrap_content
        if (height <= 0) {
            height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(request.getWidth(), height);
        view.setLayoutParams(params);
        view.setPlacementId(getSlotName());
    }

    private void bindBannerListener(BannerAd holder, AdLoadListener cb) {
        if (holder == null) return;
        ATBannerView view = holder.getView();
        view.setBannerAdListener(new ATBannerListener() {
            @Override
            public void onBannerLoaded() {
                if (cb != null) cb.onLoaded(holder, getDefaultAdInfo(), false);
            }

            @Override
            public void onBannerFailed(AdError error) {
                if (cb != null) cb.onError(new AdError2(3, error.getCode(), error.getDesc()), getDefaultAdInfo());
            }
        });
    }
}
