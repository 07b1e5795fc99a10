/*
 * Shows a full-screen dialog with a reward amount taken from an int argument, loads a native ad
 * into adLayout, and opens SignInRewardDialog once it is dismissed. show() stores the price in the
 * arguments, and onViewCreated then sets the price, wires both buttons and starts the ad request.
 * The loader captured in onAdLoaded is shared with the lifecycle callbacks, which pause, resume
 * and release it. Until an ad has loaded it is null, so those calls are skipped.
 */
package com.fast.wifimaster.view.dialog.v3

import ad.core.AdData
import ad.core.AdError2
import ad.core.AdManager
import ad.core.AdViewConfig
import ad.loader.AdLoader
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.nativead.BaseAdLoader
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogNewUserCasePacketRewardBinding
import com.fast.wifimaster.utils.RandomPriceGenerator
import com.lib.common.base.BaseDialog2
import com.lib.common.utils.ClickUtils

class NewUserCaseDialog : BaseDialog2<DialogNewUserCasePacketRewardBinding>() {

    /**
     * Set only in onAdLoaded, so it stays null if the ad never loads.
     */
    private var loadedAd: AdLoader? = null

    private fun loadNativeAd() {
        val adConfig = AdViewConfig.Builder()
            .setText(AdScene.NATIVE_NEW_USER_BOTTOM.adSceneId)
            .setLabel(AdScene.NATIVE_NEW_USER_BOTTOM.adSceneDesc)
            .build()

        val adLoader = AdManager.getInstance()
        adLoader.showActivityAdWithListener(
            activity,
            adConfig,
            object : BaseAdLoader(AdScene.NATIVE_NEW_USER_BOTTOM) {
                // Keeps the loader for the lifecycle callbacks, then asks it to request the ad for
                // the host activity; the finished view arrives later through onViewRender.
                override fun onAdLoaded(adLoader: AdLoader, adData: AdData, isCache: Boolean) {
                    loadedAd = adLoader
                    val ad = loadedAd
                    if (ad != null) {
                        val activity = this@NewUserCaseDialog.activity
                        ad.requestAd(activity)
                    }
                }

                override fun onViewRender(adView: View) {
                    super.onViewRender(adView)
                    // Clearing first means a second render replaces the earlier ad view instead of
                    // stacking beside it.
                    binding.adLayout.removeAllViews()
                    binding.adLayout.addView(adView)
                    binding.adLayout.visibility = View.VISIBLE
                }

                override fun onAdClicked(adView: View?) {
                }

                override fun onAdError(adError: AdError2) {
                }
            }
        )
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        updatePrice()
        bindClickListeners()
        setupExtras()
        loadNativeAd()
    }

    private fun bindClickListeners() {
        binding.closeTv.setOnClickListener { onCloseClicked(it) }
        binding.openTv.setOnClickListener { onOpenClicked(it) }
    }

    private fun onCloseClicked(view: View) {
        // Ignore repeated taps in quick succession
        if (ClickUtils.isFastClick()) {
            return
        }
        // Neither button does more than dismiss; the follow-up dialog comes from onDismiss.
        dismiss()
    }

    private fun onOpenClicked(view: View) {
        if (ClickUtils.isFastClick()) {
            return
        }
        // Same path as close: after the fast-click check it only dismisses.
        dismiss()
    }

    private fun setupExtras() {
    }

    // Shows the amount passed in the arguments as the reward price
    private fun updatePrice() {
        // If there are no arguments or the key is absent, the key falls back to 0.
        val key = arguments?.getInt(StringDecoder.decode("QBFaAV0=")) ?: 0
        val amount = RandomPriceGenerator.getRandomPrice(key, 10000)
        // The generator's result is shown exactly as returned, without further formatting here.
        binding.tvPrice.text = amount
    }

    override fun onDestroy() {
        super.onDestroy()
        // Frees the ad when the fragment is destroyed; nothing happens if no ad ever loaded.
        loadedAd?.apply {
            release()
        }
    }

    override fun onDismiss(di: DialogInterface) {
        // Dismissing by either button or back chains straight into SignInRewardDialog, using the
        // parent fragment manager before super tears the dialog down; not while the screen is
        // rebuilt (its state already saved), which brings this dialog back.
        if (!parentFragmentManager.isStateSaved) {
            SignInRewardDialog.show(parentFragmentManager)
        }
        super.onDismiss(di)
    }

    override fun onPause() {
        super.onPause()
        // Pause and resume are forwarded to the ad only once onAdLoaded has stored it.
        loadedAd?.apply {
            pause()
        }
    }

    override fun onResume() {
        super.onResume()
        loadedAd?.apply {
            resume()
        }
    }

    override fun getDialogHeight(): Int {
        // -1 equals ViewGroup.LayoutParams.MATCH_PARENT in Android, both here and for the width.
        return -1
    }

    override fun getDialogWidth(): Int {
        return -1
    }

    override fun isCanceledOnTouchOutside(): Boolean {
        // A touch outside the dialog does not cancel it.
        return false
    }

    override fun isInterceptKeyCodeBack(): Boolean {
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun show(manager: FragmentManager, price: Int) {
            val dialog = NewUserCaseDialog()
            val args = Bundle()
            // This key must match the one updatePrice reads, or the price arrives as 0.
            args.putInt(StringDecoder.decode("QBFaAV0="), price)
            dialog.arguments = args
            dialog.show(manager)
        }
    }
}
