package com.fast.wifimaster.view.dialog.v3

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import ad.core.AdManager
import ad.core.AdViewConfig
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogWithDrawV3Binding
import com.fast.wifimaster.vi.dialog.v3.WithDrawRewardListener
import com.fast.wifimaster.vi.widget.AdLoadingViews
import com.lib.common.base.BaseDialog2
import com.lib.common.utils.ConfigStore

/**
 * Withdraw task: one rewarded video unlocks withdrawing, after which SimpleWithdrawDialog submits
 * the order straight away.
 */
class WithDrawTaskV3Dialog : BaseDialog2<DialogWithDrawV3Binding>() {

    /** True while a video is loading or playing; the listener clears it when that fails. */
    var running = false

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        binding.closeTv.setOnClickListener { dismiss() }
        binding.openTv.setOnClickListener { openVideo() }
    }

    private fun openVideo() {
        if (running) return
        running = true
        AdLoadingViews.addAdLoadingView(view as ViewGroup?)
        val config = AdViewConfig.Builder()
            .setText(AdScene.REWARD_VIDEO_ALL.adSceneId)
            .setLabel(AdScene.REWARD_VIDEO_ALL.adSceneDesc)
            .build()
        AdManager.getInstance().showRewardAd(activity, config, WithDrawRewardListener(config, this) {
            ConfigStore.getInstance(StringDecoder.decode("Uw9WA1ZUSjpOVAAJAQ=="))
                .putBoolean(StringDecoder.decode("QxNsCV1IZxJEQQs+AF9VQm9DHg=="), true)
            running = false
            dismissAllowingStateLoss()
        })
    }

    override fun getDialogWidth(): Int = -1

    companion object {

        fun show(manager: FragmentManager) {
            WithDrawTaskV3Dialog().show(manager)
        }
    }
}
