package com.to.ad.loader.nativ

import android.view.View
import ad.core.AdData
import ad.loading.AdListener
import ad.loader.AdLoader as NativeAd

abstract class NativeAdListenerAdapter : AdListener<NativeAd> {
    abstract fun bindView(adView: View?)

    override fun onAdCompleted() {
    }

    override fun onAdClosed() {
    }

    override fun onAdFailed() {
    }

    override fun onAdExpired() {
    }

    override fun onAdClicked() {
    }

    override fun onAdLoaded(ad: NativeAd, config: AdData?) {
    }

    override fun onAdTimeout() {
    }
}
