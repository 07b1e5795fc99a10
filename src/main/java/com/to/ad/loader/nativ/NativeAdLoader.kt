package com.to.ad.loader.nativ

import android.app.Activity
import android.view.View
import ad.core.AdData
import ad.core.AdError2 as AdError
import ad.core.AdManager
import ad.core.AdViewConfig
import ad.loading.AdListener
import ad.loading.AdLoader
import ad.loader.AdEventListener
import ad.loader.AdLoader as NativeAd
import app.lifecycle.ActivityStack
import app.nativead.holder.NativeAdBaseHolder
import com.to.base.common.AppConfig

class NativeAdLoader() : AdLoader<NativeAd>() {
    var adParams: NativeAdBaseHolder? = null

    var adCount: Int = 7
    var adWidth: Int = AppConfig.screenWidth - AppConfig.dp(32f)

    override fun destroy() {
        val activity = ActivityStack.getInstance().topStartedActivity
        if (activity != null) {
            AdManager.getInstance().prefetchAd(activity, createRequest())
        }
    }

    override fun show(activity: Activity, ad: NativeAd) {
        ad.requestAd(activity)
    }

    override fun configureRequest(builder: AdViewConfig.Builder) {
        builder.setSize(adWidth, 0)
        builder.setPadding(adCount)
        builder.setLayout(adParams)
    }

    override fun load(activity: Activity, config: AdViewConfig, adListener: AdListener<NativeAd>?) {
        AdManager.getInstance().showInterstitialAd(activity, config, object : AdEventListener() {
            override fun onViewRender(adView: View) {
                adListener?.onAdExpired()

                if (this@NativeAdLoader.getListener() is NativeAdListenerAdapter) {
                    (this@NativeAdLoader.getListener() as NativeAdListenerAdapter).bindView(adView)
                }

                destroyIfClosed()
            }

            override fun onAdError(error: AdError) {
                adListener?.onAdFailed()
            }

            override fun onAdClicked(adView: View?) {
                adListener?.onAdClicked()
            }

            override fun onAdLoaded(ad: NativeAd, ad2: AdData, showAd: Boolean) {
                adListener?.onAdLoaded(ad, ad2)
            }

            override fun onAdClosed() {
                super.onAdClosed()
                adListener?.onAdClosed()
            }
        })
    }
}
