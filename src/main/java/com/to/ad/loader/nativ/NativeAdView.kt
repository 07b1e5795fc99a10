package com.to.ad.loader.nativ

import android.content.Context
import android.util.AttributeSet
import app.sdk.ad.nativead.NativeAd
import com.fast.wifimaster.StringDecoder
import com.to.base.common.AppConfig
import com.lib.common.widget.RoundConstraintLayout

/**
 * 原生广告的具体展示样式
 */
class NativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RoundConstraintLayout(context, attrs, defStyleAttr) {
    var adViewWidth: Int = AppConfig.screenWidth - AppConfig.dp(80f)

    private var nativeAd: NativeAd? = null

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        if (nativeAd != null) {
            nativeAd!!.release()
        }
    }

    fun setNativeAdListener(nativeAdListener: NativeAdListener) {
    }

    companion object {
        private val TAG: String = StringDecoder.decode("")
    }
}
