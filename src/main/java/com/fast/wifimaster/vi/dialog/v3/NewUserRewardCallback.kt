/*
 * Connects rewarded-ad events to a NewUserRewardDialog. When an ad loads, the dialog's loading
 * view is removed and the ad is shown on the UI thread. A load failure removes the loading view,
 * clears the opening flag and dismisses the dialog. Close and reward events are passed back to the
 * dialog. Every handler calls the base callback first, except onAdClosed.
 */
package com.fast.wifimaster.vi.dialog.v3

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import cn.step.tomato.sport.zone.R
import com.fast.wifimaster.ad.core.AppBootstrapHolder
import com.fast.wifimaster.ad.reward.RewardedAdCallback
import com.fast.wifimaster.ad.reward.state.AppBootstrap
import com.fast.wifimaster.vi.widget.AdLoadingViews
import com.lib.common.utils.LogUtils
import com.to.base.common.ThreadUtils
import ad.core.AdData
import ad.core.AdError2
import ad.core.AdViewConfig
import ad.reward.RewardAdPresenter

class NewUserRewardCallback(config: AdViewConfig, private val dialog: NewUserRewardDialog) : RewardedAdCallback(config) {

    override fun onAdClosed(adData: AdData, success: Boolean) {
        // An unsuccessful close shows the reward_not_success message, but the dialog is told about
        // the close in both cases.
        if (!success) {
            LogUtils.show(R.string.reward_not_success)
        }
        dialog.onRewardAdClosed(adData, success)
    }

    override fun onAdShown(adData: AdData) {
        super.onAdShown(adData)
        AppBootstrap.instance.isVisible = true
    }

    override fun onReward(adData: AdData) {
        super.onReward(adData)
        // The dialog reloads its ads only when AppBootstrapHolder reports a pending reward.
        val isPeriodic = AppBootstrapHolder.instance.isRewardPending()
        if (isPeriodic) {
            dialog.reloadAds()
        }
    }

    override fun onRewardedVideoAdFailed(error: AdError2, adData: AdData) {
        super.onRewardedVideoAdFailed(error, adData)
        val view: View? = dialog.view
        // The cast allows a null view, which is passed on unchanged when the dialog has no view.
        AdLoadingViews.removeAdLoadingView(view as ViewGroup?)
        LogUtils.show(R.string.loading_failed)
        dialog.setOpening(false)
        dialog.dismiss()
    }

    override fun onRewardedVideoAdLoaded(
        presenter: RewardAdPresenter,
        adData: AdData,
        cached: Boolean
    ) {
        super.onRewardedVideoAdLoaded(presenter, adData, cached)
        // Drop the loading view and show the ad once the dialog is still attached
        ThreadUtils.runOnUiThread {
            val view: View? = dialog.view
            AdLoadingViews.removeAdLoadingView(view as ViewGroup?)
            val activity: FragmentActivity? = dialog.activity
            // A null activity means the dialog is detached, so the loaded ad is not shown.
            if (activity != null) {
                presenter.show(dialog.activity)
            }
        }
    }

    override fun onRewardedVideoAdPlayFailed(adData: AdData, error: AdError2) {
        super.onRewardedVideoAdPlayFailed(adData, error)
        // A play failure only clears the opening flag, and the dialog stays open.
        dialog.setOpening(false)
    }

    override fun onRewardedVideoAdPlayStart(adData: AdData) {
        super.onRewardedVideoAdPlayStart(adData)
    }
}
