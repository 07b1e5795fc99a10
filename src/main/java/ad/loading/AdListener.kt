package ad.loading

import ad.core.AdData

interface AdListener<T> {

    fun onAdClicked()

    fun onAdClosed()

    fun onAdFailed()

    fun onAdLoaded(t: T, adWrap: AdData?)

    fun onAdExpired()

    fun onAdCompleted()

    fun onAdTimeout()

}
