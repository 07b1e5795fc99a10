package ad.banner.view

import android.view.View
import ad.core.AdData
import ad.container.AdContainer
import ad.loading.AdListener

abstract class BannerAdListener : AdListener<AdContainer> {
    override fun onAdClicked() {}
    override fun onAdCompleted() {}
    override fun onAdExpired() {}
    override fun onAdClosed() {}
    override fun onAdTimeout() {}
    override fun onAdFailed() {}
    override fun onAdLoaded(container: AdContainer, data: AdData?) {}
    open fun onViewClicked(view: View?) {}
}
