package com.fast.wifimaster.view.dialog.v3

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import ad.core.AdData
import ad.core.AdManager
import ad.core.AdViewConfig
import ad.loader.AdLoader
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogSignInDailyV3Binding
import com.fast.wifimaster.function.viewmodel.AppGoldViewModel
import com.fast.wifimaster.vi.dialog.v3.SignInAdListener
import com.fast.wifimaster.vi.widget.AdLoadingViews
import com.lib.common.base.BaseDialog2
import java.util.Locale

/**
 * Daily sign-in: a rewarded video signs in and pays its coins; giving up shows an interstitial
 * first. The balance is shown in yuan and a native ad sits below.
 */
class SignInDailyDialog : BaseDialog2<DialogSignInDailyV3Binding>() {

    /** The native ad loaded for adLayout. */
    var adListener: AdLoader? = null

    private var actionInProgress = false

    private val goldViewModel by lazy { ViewModelProvider(requireActivity()).get(AppGoldViewModel::class.java) }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        goldViewModel.restCountLive.observe(this) {
            binding.tvPrice.text = String.format(Locale.US, "%.2f", it / 10000f)
        }
        binding.openTv.setOnClickListener { signIn() }
        binding.giveUpTv.setOnClickListener { giveUp() }
        reloadData()
        val scene = AdScene.NATIVE_INTERNAL
        AdManager.getInstance().showActivityAdWithListener(activity, config(scene), SignInDailyAdListener(scene, this))
    }

    private fun config(scene: AdScene): AdViewConfig =
        AdViewConfig.Builder().setText(scene.adSceneId).setLabel(scene.adSceneDesc).build()

    private fun signIn() {
        if (actionInProgress) return
        setActionInProgress(true)
        AdLoadingViews.addAdLoadingView(view as ViewGroup?)
        val config = config(AdScene.REWARD_VIDEO_NEW_USER_SIGN)
        AdManager.getInstance().showRewardAd(activity, config, RewardedAdListener(config, this))
    }

    private fun giveUp() {
        AdManager.getInstance().showActivityAdWithListener(activity, config(AdScene.INTERACTION_VIDEO_INTERNAL), SignInAdListener(config(AdScene.INTERACTION_VIDEO_INTERNAL), this))
        dismiss()
    }

    fun setActionInProgress(inProgress: Boolean) {
        actionInProgress = inProgress
    }

    fun onNetworkStateChanged(loader: AdLoader) {
        adListener = loader
    }

    /** Reads the balance again. */
    fun reloadData() {
        goldViewModel.loadCoinsBalance()
    }

    /** A watched video signs in: its coins are reported and the dialog closes. */
    fun onRewardAdClosed(adData: AdData, rewarded: Boolean) {
        setActionInProgress(false)
        if (rewarded) {
            goldViewModel.reportAdGold(adData)
            dismissAllowingStateLoss()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        adListener?.release()
    }

    override fun getDialogWidth(): Int = -1

    companion object {

        fun show(manager: FragmentManager) {
            SignInDailyDialog().show(manager)
        }

        fun reloadData(dialog: SignInDailyDialog) {
            if (dialog.isAdded) dialog.reloadData()
        }
    }
}
