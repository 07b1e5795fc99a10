package com.to.ad.loader.nativ

import android.app.Activity
import android.view.View
import ad.core.AdData
import app.sdk.ad.AdError
import ad.core.AdManager
import ad.core.AdViewConfig
import ad.loading.AdListener
import app.sdk.ad.loader.AdLoader
import ad.loader.AdEventListener
import app.sdk.ad.nativead.NativeAd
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

    override fun renderAd(activity: Activity, ad: NativeAd) {
        ad.requestAd(activity)
    }

    override fun configureRequest(builder: AdViewConfig.Builder) {
        builder.setSize(adWidth, 0)
        builder.setPadding(adCount)
        builder.setLayout(adParams)
    }

    override fun load(activity: Activity, config: AdViewConfig, adListener: AdListener<NativeAd>?) {
        AdManager.getInstance().showActivityAdWithListener(activity, config, object : AdEventListener() {
            override fun onViewRender(adView: View) {
                adListener?.onAdExpired()

                if (this@NativeAdLoader.getAdListener() is NativeAdListenerAdapter) {
                    (this@NativeAdLoader.getAdListener() as NativeAdListenerAdapter).bindView(adView)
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
