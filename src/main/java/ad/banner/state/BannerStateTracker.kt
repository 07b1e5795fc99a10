package ad.banner.state

import android.app.Activity
import ad.core.AdData
import ad.container.AdContainer
import ad.loader.AdLoader as FallbackAd
import com.fast.wifimaster.StringDecoder
import com.lib.sensors.SensorsTracker
import com.to.base.common.LogUtils

/**
 * 在两个候选广告之间选择要展示的广告
 */
class BannerStateTracker {
    /** 主要广告 */
    private var primaryAd: AdContainer? = null
    private var primaryConfig: AdData? = null
    private var fallbackAd: FallbackAd? = null
    private var fallbackConfig: AdData? = null

    fun bind(container: AdContainer?, fallbackAd: AdData?) {
        this.primaryAd = container
        this.fallbackConfig = fallbackAd
    }

    private fun notifyAdFailed() {
        LogUtils.d(TAG, StringDecoder.decode(""))
        primaryAd?.init()
    }

    private fun showFallback(activity: Activity) {
        LogUtils.d(TAG, StringDecoder.decode(""))
        fallbackAd?.requestAd(activity)
    }

    fun setFallbackAd(fallbackAd: FallbackAd?, primaryAd: AdData?) {
        this.fallbackAd = fallbackAd
        this.primaryConfig = primaryAd
    }

    /**
     * 显示更优广告，如果都没有展示的，就提示展示失败广告内容
     */
    fun showBestAd(activity: Activity) {
        LogUtils.d(
            TAG, StringDecoder.decode(""),
            StringDecoder.decode(""), primaryAd != null,
            StringDecoder.decode(""), fallbackAd != null
        )
        // 都没有更新广告内容
        if (!hasAd()) {
            LogUtils.d(TAG, StringDecoder.decode(""), StringDecoder.decode(""))
            trackEvent(StringDecoder.decode(""), StringDecoder.decode(""))
            return
        }
        // 只有主要广告
        if (primaryAd != null && fallbackAd == null) {
            trackEvent(StringDecoder.decode(""), StringDecoder.decode(""))
            notifyAdFailed()
            return
        }
        // 只有备用广告
        if (primaryAd == null && fallbackAd != null) {
            trackEvent(StringDecoder.decode(""), StringDecoder.decode(""))
            showFallback(activity)
            return
        }
        // 有主要广告，且有备用广告，根据价格选择最优广告，主要广告优先
        val primaryPrice = primaryConfig?.price ?: 0.0
        val fallbackPrice = fallbackConfig?.price ?: 0.0
        LogUtils.d(
            TAG, StringDecoder.decode(""),
            StringDecoder.decode(""), primaryPrice,
            StringDecoder.decode(""), fallbackPrice
        )
        if (primaryPrice > fallbackPrice) {
            trackEvent(
                StringDecoder.decode(""),
                StringDecoder.decode("") + primaryPrice + StringDecoder.decode("") + fallbackPrice
            )
            showFallback(activity)
        } else {
            trackEvent(
                StringDecoder.decode(""),
                StringDecoder.decode("") + primaryPrice + StringDecoder.decode("") + fallbackPrice
            )
            notifyAdFailed()
        }
    }

    /** 上报状态埋点事件 */
    private fun trackEvent(feedback: String, result: String) {
        SensorsTracker.getInstance().trackStateEvent(StringDecoder.decode(""), feedback, result)
    }

    fun hasAd(): Boolean {
        return fallbackAd != null || primaryAd != null
    }

    companion object {
        private val TAG = StringDecoder.decode("")
    }

}
