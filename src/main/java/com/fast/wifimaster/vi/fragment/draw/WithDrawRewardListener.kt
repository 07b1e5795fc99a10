/*
 * Shows a rewarded video for WithDrawFragment as soon as it loads, and runs the given callback
 * when the ad closes.
 */
package com.fast.wifimaster.vi.fragment.draw

import ad.core.AdData
import ad.core.AdViewConfig
import ad.reward.RewardAdPresenter
import com.fast.wifimaster.ad.reward.RewardedAdCallback

class WithDrawRewardListener(
    adViewConfig: AdViewConfig?,
    private val fragment: WithDrawFragment,
    private val callback: () -> Unit
) : RewardedAdCallback(adViewConfig) {

    override fun onAdClosed(adData: AdData, isClose: Boolean) {
        callback()
    }

    override fun onRewardedVideoAdLoaded(presenter: RewardAdPresenter, adData: AdData, autoShow: Boolean) {
        // A detached fragment has no activity to host the ad, so the loaded ad is left unshown.
        if (fragment.activity != null) {
            presenter.show(fragment.activity)
        }
    }
}
