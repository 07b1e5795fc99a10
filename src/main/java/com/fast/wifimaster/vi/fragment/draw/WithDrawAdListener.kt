/*
 * Handles ad events for the withdraw fragment. A loaded ad first updates the fragment's bound
 * state, then asks the fragment's listener to request an ad for its activity. A rendered view
 * replaces the contents of the fragment's ad container. Clicks, closes and errors have empty
 * handlers.
 */
package com.fast.wifimaster.vi.fragment.draw

import android.view.View
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.nativead.BaseAdLoader
import ad.core.AdData
import ad.core.AdError2
import ad.loader.AdLoader

class WithDrawAdListener(
    scene: AdScene,
    private val fragment: WithDrawFragment,
) : BaseAdLoader(scene) {

    override fun onAdLoaded(loader: AdLoader, ad: AdData, isRetry: Boolean) {
        fragment.bindState(loader)
        // The listener is nullable, so when it is absent the loaded ad only updates state and no
        // request follows.
        fragment.listener?.let {
            it.requestAd(fragment.activity)
        }
    }

    override fun onViewRender(adView: View?) {
        // The base class handles the render before the view is placed. If adLayout is null, the
        // view is not attached anywhere.
        super.onViewRender(adView)
        // Replace whatever the ad container held with the newly rendered ad view
        fragment.binding.adLayout?.let { mAdLayout ->
            mAdLayout.removeAllViews()
            mAdLayout.addView(adView)
        }
    }

    override fun onAdClicked(adView: View?) {
    }

    override fun onAdClosed() {
    }

    override fun onAdError(error: AdError2) {
    }
}
