package com.to.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;

import ad.core.AdData;
import ad.core.AdError2;
import app.reward.view.AdViewDispatcher;
import app.splash.adnetwork.FeedAd;
import app.util.ThreadUtils;

public class SplashAdLoader {

    private static final String TAG = StringDecoder.decode("");
    private boolean started;

    private FeedAd loader;
    private SplashAdCallback listener;
    private boolean dismissed;

    public SplashAdLoader(final FeedAd loader, SplashAdCallback listener) {
        this.loader = loader;
        this.listener = listener;
    }

    private void loadAndShow(final Activity activity, final ViewGroup container) {
        LogUtils.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        started = true;
        loader.showIfReady(activity, container, new SplashAdCallback() {
            @Override
            public void onAdDismiss(AdData adData) {
                if (dismissed) {
                    return;
                }

                LogUtils.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""));

                if (listener != null) {
                    listener.onAdDismiss(adData);
                }
                dismissed = true;
            }

            @Override
            public void onAdLoaded(SplashAdLoader adLoader, AdData adData) {
                LogUtils.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdLoaded(adLoader, adData);
                }
            }

            @Override
            public void onAdClick(AdData adData) {
                LogUtils.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdClick(adData);
                }
            }

            @Override
            public void onAdError(AdError2 error, AdData adData) {
                LogUtils.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdError(error, adData);
                }
            }

            @Override
            public void onAdShow(AdData adData) {
                LogUtils.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdShow(adData);
                }
                AdViewDispatcher.getInstance().show(container.getChildAt(0), adData, loader);
            }
        });
    }

    public boolean show(final Activity activity, final ViewGroup container) {
        LogUtils.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), started);
        if (started) {
            return false;
        }

        if (activity == null || loader == null || container == null) {
            LogUtils.i(StringDecoder.decode(""), TAG, activity, loader, container);
            return false;
        }

        container.setVisibility(View.VISIBLE);
        ThreadUtils.runOnMain(new Runnable() {
            @Override
            public void run() {
                loadAndShow(activity, container);
            }
        });
        return true;
    }
}
