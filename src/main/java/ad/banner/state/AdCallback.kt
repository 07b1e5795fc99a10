package ad.banner.state

import android.view.View
import ad.core.AdData
import ad.loading.AdListener

abstract class AdCallback : AdListener<BannerStateTracker> {
    override fun onAdLoaded(sponsor: BannerStateTracker, data: AdData?) {
    }

    override fun onAdCompleted() {}

    override fun onAdFailed() {}

    override fun onAdClosed() {
    }

    override fun onAdExpired() {}

    abstract fun onViewClicked(view: View?)

    override fun onAdTimeout() {}

    override fun onAdClicked() {
    }
}
