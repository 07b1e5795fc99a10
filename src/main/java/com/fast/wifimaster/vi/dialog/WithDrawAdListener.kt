/*
 * Shows an ad inside the withdraw dialog and ties the dialog's lifetime to that ad. When an ad
 * loads, the loader is stored on the dialog and asked to request with the dialog's activity. A
 * rendered view replaces whatever the dialog's ad container held. Closing the ad dismisses the
 * dialog. Errors and clicks are ignored.
 */
package com.fast.wifimaster.vi.dialog

import ad.core.AdData
import ad.core.AdError2
import ad.loader.AdLoader
import android.view.View
import android.view.ViewGroup
import com.fast.wifimaster.nativead.BaseAdLoader
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogDramaWithdrawBinding

class WithDrawAdListener(
    scene: AdScene,
    private val dialog: WithDrawListDialog
) : BaseAdLoader(scene) {

    override fun onAdError(error: AdError2) {
    }

    override fun onViewRender(view: View) {
        super.onViewRender(view)
        // The cast assumes the dialog's binding is a DialogDramaWithdrawBinding, and throws
        // otherwise.
        val adLay = (dialog.binding as DialogDramaWithdrawBinding).adLay
        // Clearing first keeps only the newest rendered ad view in the container.
        adLay.removeAllViews()
        val lp = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        adLay.addView(view, lp)
        adLay.visibility = View.VISIBLE
    }

    override fun onAdLoaded(loader: AdLoader, adData: AdData, render: Boolean) {
        dialog.adLoader = loader
        val adLoader = dialog.adLoader
        if (adLoader != null) {
            adLoader.requestAd(dialog.activity)
        }
    }

    override fun onAdClosed() {
        // This dismisses even after the dialog's state has been saved, instead of throwing.
        dialog.dismissAllowingStateLoss()
    }

    override fun onAdClicked(view: View?) {
    }
}
