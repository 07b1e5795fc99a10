package com.fast.wifimaster.function.ad.intestitial

import ad.core.AdData
import ad.core.AdError2
import ad.core.AdManager
import ad.core.AdViewConfig
import app.ads.splash.AdListenerAdapter
import app.ads.splash.PermissionPresenter
import app.lifecycle.ActivityStack
import com.fast.wifimaster.constant.AdScene

/**
 * The high-eCPM interstitial shown after a rewarded video; the callback runs once, when it is
 * closed or when it can't be shown.
 */
object InterstitialAdManager {

    fun preloadInterstitial(callback: () -> Unit) {
        CheckLoadHighEcpmAdLambda()
        val activity = ActivityStack.getInstance().topActivity
        if (activity == null) {
            callback()
            return
        }
        val config = AdViewConfig.Builder().setText(AdScene.INTERACTION_HIGH_ECPM.adSceneId).build()
        AdManager.getInstance().showActivityAdWithListener(activity, config, object : AdListenerAdapter() {
            override fun onAdCached(presenter: PermissionPresenter, ad: AdData?, isCache: Boolean) {
                CheckShowAdLambda()
                presenter.start(activity)
            }

            override fun onLoadFailed(error: AdError2?, ad: AdData?) {
                callback()
            }

            override fun onAdDismissed(ad: AdData?) {
                callback()
            }
        })
    }
}
