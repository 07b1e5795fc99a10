/*
 * Rewarded-video callback for the withdraw dialog. It shows the video as soon as it loads and runs
 * the caller's onClosed lambda when the ad closes.
 */
package com.fast.wifimaster.vi.dialog

import ad.core.AdData
import ad.core.AdViewConfig
import ad.reward.RewardAdPresenter
import com.fast.wifimaster.ad.reward.RewardedAdCallback

class WithDrawRewardCallback(
    config: AdViewConfig,
    private val dialog: WithDrawListDialog,
    private val onClosed: () -> Unit
) : RewardedAdCallback(config) {

    override fun onRewardedVideoAdLoaded(
        presenter: RewardAdPresenter,
        adData: AdData?,
        b: Boolean
    ) {
        super.onRewardedVideoAdLoaded(presenter, adData, b)
        val act = dialog.activity
        // Showing is skipped while the dialog has no activity.
        if (act != null) {
            presenter.show(dialog.activity)
        }
    }

    override fun onAdClosed(adData: AdData?, b: Boolean) {
        // The lambda runs whatever adData and the flag hold.
        onClosed()
    }
}
