package ad.banner.view

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import ad.core.AdData
import ad.core.AdError2 as AdError
import ad.core.AdManager
import ad.core.AdViewConfig as AdRequest
import ad.container.AdContainer
import ad.container.AdListener as AdContainerListener
import ad.loading.AdListener
import ad.loading.AdLoader
import app.lifecycle.ActivityStack
import app.nativead.holder.NativeAdBaseHolder
import com.to.base.common.AppConfig

class BannerAdView : AdLoader<AdContainer>() {
    private var adData: NativeAdBaseHolder? = null
    // 默认宽度：屏幕宽度减去32dp
    private var adWidth: Int = AppConfig.screenWidth - AppConfig.dpToPx(32f)
    private var container: ViewGroup? = null

    private var refreshInterval = 7

    fun setRefreshInterval(interval: Int) {
        refreshInterval = interval
    }

    override fun destroy() {
        ActivityStack.getInstance().topStartedActivity?.let {
            AdManager.getInstance().showAd(it, createRequest())
        }
    }

    fun setAdWidth(width: Int) {
        adWidth = width
    }

    fun setAdData(holder: NativeAdBaseHolder?) {
        adData = holder
    }

    override fun configureRequest(builder: AdRequest.Builder) {
        // 横幅
        builder.setSize(adWidth, 0)
        builder.setPadding(refreshInterval)
        builder.setLayout(adData)
    }

    override fun load(activity: Activity, request: AdRequest, listener: AdListener<AdContainer>?) {
        AdManager.getInstance().showBannerAd(activity, request, object : AdContainerListener() {
            override fun onAdReady(ad: AdData?) {
                super.onAdReady(ad)
                listener?.onAdClosed()
            }

            override fun onAdAttached(container: AdContainer?, ad: AdData?, success: Boolean) {
                super.onAdAttached(container, ad, success)
                container ?: return
                listener?.onAdLoaded(container, ad)
            }

            override fun onAdFailed(ad: AdData?) {
                super.onAdFailed(ad)
                listener?.onAdExpired()
                destroyIfClosed()
            }

            override fun onAdBound(error: AdError?, ad: AdData?) {
                super.onAdBound(error, ad)
                listener?.onAdFailed()
            }

            override fun onAdLoaded(ad: AdData?) {
                super.onAdLoaded(ad)
                listener?.onAdClicked()
            }

            override fun showView(view: View) {
                // 只有当前的监听器是横幅监听器时才转发视图
                if (getListener() is BannerAdListener) {
                    (getListener() as BannerAdListener).onViewClicked(view)
                }
            }
        })
    }

    override fun show(activity: Activity, adContainer: AdContainer) {
        // 没有容器时，广告视图经 showView 交给监听器
        adContainer.attach(this.container)
    }

}
