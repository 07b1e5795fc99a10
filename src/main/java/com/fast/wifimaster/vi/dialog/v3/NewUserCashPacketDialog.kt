package com.fast.wifimaster.vi.dialog.v3

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import ad.core.AdData
import ad.core.AdManager
import ad.core.AdViewConfig
import ad.loader.AdLoader
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogNewUserRewardV3Binding
import com.fast.wifimaster.function.viewmodel.AppGoldViewModel
import com.fast.wifimaster.vi.widget.AdLoadingViews
import com.lib.common.base.BaseDialog2

/**
 * The new user's cash packet, after the withdraw turntable: a rewarded video opens it and its coins
 * are reported; a native ad sits below.
 */
class NewUserCashPacketDialog : BaseDialog2<DialogNewUserRewardV3Binding>() {

    /** True from the tap on open until the video fails or the packet closes. */
    var rewardOpened = false

    private var callback: AdLoader? = null

    fun setCallback(loader: AdLoader?) {
        callback = loader
    }

    fun getPendingCallback(): AdLoader? = callback

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        binding.closeTv.setOnClickListener { dismiss() }
        binding.openTv.setOnClickListener { openPacket() }
        val scene = AdScene.NATIVE_NEW_USER
        val config = AdViewConfig.Builder().setText(scene.adSceneId).setLabel(scene.adSceneDesc).build()
        AdManager.getInstance().showActivityAdWithListener(activity, config, NewUserCashPacketDialogAdListener(scene, this))
    }

    private fun openPacket() {
        if (rewardOpened) return
        rewardOpened = true
        AdLoadingViews.addAdLoadingView(view as ViewGroup?)
        val scene = AdScene.REWARD_VIDEO_NEW_USER
        val config = AdViewConfig.Builder().setText(scene.adSceneId).setLabel(scene.adSceneDesc).build()
        AdManager.getInstance().showRewardAd(activity, config, NewUserCashPacketDialogCallback(config, this))
    }

    /** A watched video pays the packet's coins; either way the packet closes. */
    fun handleAdClosed(adData: AdData, success: Boolean) {
        if (success) {
            ViewModelProvider(requireActivity()).get(AppGoldViewModel::class.java).reportAdGold(adData)
        }
        rewardOpened = false
        dismissAllowingStateLoss()
    }

    override fun onDestroy() {
        super.onDestroy()
        callback?.release()
    }

    override fun getDialogWidth(): Int = -1

    companion object {

        fun show(manager: FragmentManager) {
            NewUserCashPacketDialog().show(manager)
        }
    }
}
