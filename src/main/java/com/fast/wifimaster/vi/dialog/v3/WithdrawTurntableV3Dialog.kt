package com.fast.wifimaster.vi.dialog.v3

import android.animation.ValueAnimator
import android.view.View
import ad.core.AdManager
import ad.core.AdViewConfig
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogWithdrawTurntableV3Binding
import com.fast.wifimaster.utils.RandomPriceGenerator
import com.fast.wifimaster.view.dialog.v3.WithdrawTurntableResultV3Dialog
import com.lib.common.base.BaseDialog2
import com.to.withdraw.widget.RotateListener
import java.util.Random

/**
 * The withdraw turntable: after its interstitial a three-second countdown starts the wheel, whose
 * stop shows the amount won in WithdrawTurntableResultV3Dialog.
 */
class WithdrawTurntableV3Dialog : BaseDialog2<DialogWithdrawTurntableV3Binding>() {

    private var timer: WithdrawCountdownTimer? = null

    private var drawing = false

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        binding.closeTv.setOnClickListener { dismiss() }
        binding.ivDraw.setOnClickListener { onStartDraw() }
        val scene = AdScene.INTERACTION_VIDEO_INTERNAL
        val config = AdViewConfig.Builder().setText(scene.adSceneId).setLabel(scene.adSceneDesc).build()
        AdManager.getInstance().showActivityAdWithListener(activity, config, WithdrawAdLoader(config, this))
    }

    /** Starts the countdown once the interstitial is closed or failed. */
    fun startDialog() {
        if (!isAdded || timer != null) return
        timer = WithdrawCountdownTimer(this).also { it.start() }
    }

    fun onStartDraw() {
        if (drawing) return
        drawing = true
        binding.withdrawTurntableView.setRotateListener(object : RotateListener {
            override fun onRotateUpdate(animator: ValueAnimator) {
            }

            override fun onRotateEnd(finalIndex: Int, currentPrize: String) {
                WithdrawTurntableResultV3Dialog.show(parentFragmentManager, RandomPriceGenerator.getRandomPrice(0, 10000))
                dismissAllowingStateLoss()
            }
        })
        binding.withdrawTurntableView.rotateTo(Random().nextInt(6))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        timer?.cancel()
    }

    override fun getDialogWidth(): Int = -1
}
