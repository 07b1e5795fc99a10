package ad.banner.state

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import ad.core.AdData
import ad.container.AdContainer
import ad.loader.AdLoader
import ad.loading.AdRequest
import ad.banner.view.BannerAdListener
import ad.banner.view.BannerAdView
import app.config4.RemoteConfig2
import app.nativead.holder.NativeAdBaseHolder
import com.fast.wifimaster.StringDecoder
import com.to.ad.loader.nativ.NativeAdListenerAdapter
import com.to.ad.loader.nativ.NativeAdLoader
import com.to.base.common.AppConfig
import com.to.base.common.LogUtils

class SplashAd2 {
    private var adConfig: NativeAdBaseHolder? = null
    private var adWidth: Int = AppConfig.screenWidth - AppConfig.dp(32.0f)
    private var adCount: Int = 7
    private var callback: AdCallback? = null
    private var startTime:Long = 0
    private  var firstEnabled: Boolean = RemoteConfig2.isSecondaryEnabled
    private  val secondEnabled: Boolean = RemoteConfig2.isPrimaryEnabled
    private val bothEnabled: Boolean  = firstEnabled && secondEnabled
    private var adCache: BannerStateTracker = BannerStateTracker()
    private var finished: Boolean = false
    private var mainHandler: Handler? = null
    private var done: Boolean = false
    private var firstAdShown: Boolean = false
    private var secondAdShown: Boolean = false
    private var firstAdLoaded: Boolean = false
    private var secondAdLoaded: Boolean = false

    fun setAdWidth(width: Int){
        this.adWidth = width
    }

    fun setAdConfig(config: NativeAdBaseHolder?) {
        this.adConfig = config
    }

    fun loadSplash(
        activity: Activity,
        firstAdId: String?,
        secondAdId: String?,
        screenId: String,
        callback: AdCallback?
    ) {
        LogUtils.log(
            TAG,
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            firstEnabled,
            firstAdId,
            StringDecoder.decode(""),
            secondEnabled ,
            secondAdId
        )
        this.startTime = System.currentTimeMillis()
        this.callback = callback

        if (!firstEnabled && !secondEnabled) {
            callback?.onAdCompleted()
            return
        }
        var requested = false
        if (firstEnabled && firstAdId != null) {
            val firstRequest = AdRequest(firstAdId, screenId)
            firstRequest.isEnabled = false
            showFirstAd(activity, firstRequest)
            requested = true
        }
        if (secondEnabled && secondAdId != null) {
            val secondRequest = AdRequest(secondAdId, screenId)
            secondRequest.isEnabled = false
            showSecondAd(activity, secondRequest)
            requested = true
        }
        if (!requested) {
            callback?.onAdCompleted()
        }
    }

    private fun showFirstAd(activity: Activity, firstRequest: AdRequest) {
        LogUtils.log(
            TAG,
            StringDecoder.decode("")
        )
        val nativeAdLoader = NativeAdLoader()
        nativeAdLoader.adCount = this.adCount
        nativeAdLoader.adWidth = this.adWidth
        nativeAdLoader.adParams = this.adConfig
        nativeAdLoader.load(activity, firstRequest, object : NativeAdListenerAdapter() {
            override fun onAdLoaded(adLoader: AdLoader, adData: AdData?) {
                super.onAdLoaded(adLoader, adData)
                LogUtils.log(
                    TAG,
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                this@SplashAd2.firstAdLoaded = true
                this@SplashAd2.onFirstAdLoaded(adLoader, adData)
            }

            override fun onAdCompleted() {
                super.onAdCompleted()
                LogUtils.log(
                    TAG,
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                this@SplashAd2.firstAdShown = true
                this@SplashAd2.firstAdLoaded = true
                this@SplashAd2.finishIfDone()
            }

            override fun onAdClosed() {
                super.onAdClosed()
                callback?.onAdClosed()
            }

            override fun bindView(view: View?) {
                super.onAdCompleted()
                LogUtils.log(
                    TAG,
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                callback?.onViewClicked(view)
            }
        })
    }

    private fun showSecondAd(activity: Activity, secondRequest: AdRequest) {
        LogUtils.log(
            TAG,
            StringDecoder.decode("")
        )
        val bannerAd = BannerAdView()
        bannerAd.setRefreshInterval(this.adCount)
        bannerAd.setAdWidth(this.adWidth)
        bannerAd.setAdData(this.adConfig)
        bannerAd.load(activity, secondRequest, object : BannerAdListener() {
            override fun onAdLoaded(adContainer: AdContainer, adData: AdData?) {
                super.onAdLoaded(adContainer, adData)
                LogUtils.log(
                    TAG,
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                this@SplashAd2.secondAdLoaded = true
                this@SplashAd2.onSecondAdLoaded(adContainer, adData)
            }

            override fun onAdCompleted() {
                super.onAdCompleted()
                LogUtils.log(
                    TAG,
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                this@SplashAd2.secondAdShown = true
                this@SplashAd2.secondAdLoaded = true
                this@SplashAd2.finishIfDone()
            }

            override fun onAdClosed() {
                super.onAdClosed()
                callback?.onAdClosed()
            }

            override fun onViewClicked(view: View?) {
                super.onViewClicked(view)
                LogUtils.log(
                    TAG,
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                callback?.onViewClicked(view)
            }
        })
    }

    private fun deliverAd(adData: AdData?) {
        LogUtils.log(TAG, StringDecoder.decode(""))
        if (this.finished) {
            return
        }
        this.finished = true
        if (this.mainHandler != null) {
            this.mainHandler!!.removeCallbacksAndMessages(null)
        }
        if (this.callback != null) {
            this.callback!!.onAdLoaded(this.adCache, adData)
        }
    }

    private fun onFirstAdLoaded(adLoader: AdLoader?, adData: AdData?) {
        LogUtils.log(TAG, StringDecoder.decode(""))
        this.adCache.setFallbackAd(adLoader, adData)
        deliverWithDelay(adData)
    }

    private fun onSecondAdLoaded(adContainer: AdContainer?, adData: AdData?) {
        LogUtils.log(TAG, StringDecoder.decode(""))
        this.adCache.bind(adContainer, adData)
        deliverWithDelay(adData)
    }

    private fun finishIfDone() {
        LogUtils.log(
            TAG,
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            bothEnabled,
            StringDecoder.decode(""),
            firstAdShown ,
            StringDecoder.decode(""),
            secondAdShown
        )
        if (this.done) {
            return
        }
        if (!this.bothEnabled || (this.firstAdShown && this.secondAdShown)) {
            this.done = true
            if (this.callback != null) {
                this.callback!!.onAdCompleted()
            }
        }
    }

    private fun deliverWithDelay(adData: AdData?) {
        LogUtils.log(
            TAG,
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            finished,
            StringDecoder.decode(""),
            bothEnabled ,
            StringDecoder.decode(""),
            firstAdLoaded,
            StringDecoder.decode(""),
            secondAdLoaded
        )
        if (this.finished) {
            return
        }
        if (!this.bothEnabled) {
            deliverAd(adData)
        } else if (this.firstAdLoaded && this.secondAdLoaded) {
            deliverAd(adData)
        } else {
            val timeout: Long = RemoteConfig2.timeoutMillis
            val elapsed: Long = System.currentTimeMillis() - this.startTime
            LogUtils.log(TAG, StringDecoder.decode(""), timeout, elapsed)
            if (elapsed >= timeout) {
                deliverAd(adData)
                return
            }
            // wait for the other ad until the configured timeout runs out
            val remaining: Long = timeout - elapsed
            if (this.mainHandler == null) {
                this.mainHandler = Handler(Looper.getMainLooper())
            }
            if (this.mainHandler != null) {
                this.mainHandler!!.postDelayed({
                    deliverAd(adData)
                }, remaining)
            }
            LogUtils.log(TAG, StringDecoder.decode(""))
        }
    }

    companion object {
        private val TAG = StringDecoder.decode("")
    }
}
