package com.fast.wifimaster.view.dialog.v3

import ad.core.AdData
import ad.core.AdError2
import ad.core.AdViewConfig
import ad.reward.RewardAdPresenter
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import cn.step.tomato.sport.zone.R
import com.fast.wifimaster.ad.reward.RewardedAdCallback
import com.fast.wifimaster.vi.widget.AdLoadingViews
import com.lib.common.utils.LogUtils

/** Reward video callbacks for the dialog: removes the loading view and shows the ad or a failure message. */
class RewardedAdListener(config: AdViewConfig?, private val dialog: SignInDailyDialog) : RewardedAdCallback(config) {
    /**
     * Shows the not-rewarded message only when rewarded is false, then always passes adData and
     * the flag to the dialog.
     */
    override fun onAdClosed(adData: AdData, rewarded: Boolean) {
        if (!rewarded) {
            LogUtils.showMessage(R.string.reward_not_success)
        }
        dialog.onRewardAdClosed(adData, rewarded)
    }

    override fun onRewardedVideoAdFailed(error: AdError2, adData: AdData) {
        // The super call runs first, so base callback handling completes before the dialog view is
        // changed.
        super.onRewardedVideoAdFailed(error, adData)
        // The nullable cast lets a dialog with no view pass null to removeAdLoadingView.
        AdLoadingViews.removeAdLoadingView(dialog.view as ViewGroup?)
        LogUtils.showMessage(R.string.loading_failed)
        // Resets the dialog's in-progress flag before its data is reloaded.
        dialog.setActionInProgress(false)
        dialog.reloadData()
    }

    override fun onRewardedVideoAdLoaded(adView: RewardAdPresenter, adData: AdData, cached: Boolean) {
        super.onRewardedVideoAdLoaded(adView, adData, cached)
        AdLoadingViews.removeAdLoadingView(dialog.view as ViewGroup?)
        // The ad is shown only when the dialog has an activity; otherwise the loading view is
        // removed and nothing is shown.
        val activity: FragmentActivity? = dialog.activity
        if (activity != null) {
            adView.show(dialog.activity)
        }
    }

    /**
     * Unlike a load failure, a play failure resets the in-progress flag without reloading the
     * dialog's data.
     */
    override fun onRewardedVideoAdPlayFailed(adData: AdData?, error: AdError2?) {
        super.onRewardedVideoAdPlayFailed(adData, error)
        AdLoadingViews.removeAdLoadingView(dialog.view as ViewGroup?)
        LogUtils.showMessage(R.string.loading_failed)
        dialog.setActionInProgress(false)
    }
}
