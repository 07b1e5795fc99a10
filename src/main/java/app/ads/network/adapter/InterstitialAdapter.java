package app.ads.network.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;

import app.ad.report.AdRequest;
import app.ad.report.AdRouter;
import ad.fullscreen.AnythinkInterstitialAdapter;
import ad.cache.AdLoadListener;
import ad.core.AdError2;

public class InterstitialAdapter extends BaseAdsAdapter<AnythinkInterstitialAdapter> {
    private static final String logTag = StringDecoder.decode("");

    public InterstitialAdapter(Context context, AdRequest request, AdLoadListener<AnythinkInterstitialAdapter> cb) {
        super(context, request, cb);
    }

    @Override
    protected void startLoad(Context context, AdRequest request, AdLoadListener cb) {
        AdRouter.getInstance().refreshAd(context, request, cb);
    }

    @Override
    protected void sendAdRequest(@NonNull AdLoadListener cb) {
        final String slotId = request.getDisplayText();
        ATInterstitial interstitialAd = new ATInterstitial(context, slotId);
        bindInterstitialListener(new AnythinkInterstitialAdapter(interstitialAd, this), cb);
        interstitialAd.load();
        cb.onRequestSent(getDefaultAdInfo());
    }

    @Override
    protected void onCacheHit(AnythinkInterstitialAdapter ad) {
        LogUtils.log(StringDecoder.decode(""), logTag, StringDecoder.decode(""), getSlotName());
        bindInterstitialListener(ad, null);
    }

    private void bindInterstitialListener(AnythinkInterstitialAdapter holder, AdLoadListener cb) {
        LogUtils.log(StringDecoder.decode(""), logTag, StringDecoder.decode(""), getSlotName());
        if (holder == null) return;
        ATInterstitial interstitialAd = holder.getInterstitial();
        LogUtils.log(StringDecoder.decode(""), logTag, StringDecoder.decode(""), StringDecoder.decode(""), interstitialAd);
        if (interstitialAd == null) return;
        LogUtils.log(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
        interstitialAd.setAdListener(new ATInterstitialListener() {
            @Override
            public void onInterstitialAdLoaded() {
                if (cb != null) cb.onLoaded(holder, getDefaultAdInfo(), false);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                if (cb != null) cb.onError(new AdError2(3, error.getCode(), error.getDesc()), getDefaultAdInfo());
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                if (holder.getListener() != null) holder.getListener().onAdDisplayed(resolveAdInfo(info));
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                if (holder.getListener() != null) holder.getListener().onAdClickedByUser(resolveAdInfo(info));
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                if (holder.getListener() != null) holder.getListener().onAdDismissed(resolveAdInfo(info));
            }
        });
    }
}
