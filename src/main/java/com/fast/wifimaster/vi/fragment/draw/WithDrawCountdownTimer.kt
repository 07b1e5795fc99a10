package com.fast.wifimaster.vi.fragment.draw

import android.os.CountDownTimer

class WithDrawCountdownTimer(
    millisInFuture: Long,
    private val fragment: WithDrawFragment
) : CountDownTimer(millisInFuture, 1000) {

    /**
     * On finish the first item gets a zero payload, and isTkFinished is reset to false.
     */
    override fun onFinish() {
        fragment.adapter.notifyItemChanged(0, 0L)
        fragment.isTkFinished = false
    }

    override fun onTick(millisUntilFinished: Long) {
        val isLoaded = fragment.isAdLoaded
        if (!isLoaded) {
            fragment.isTkFinished = true
        }
        // The remaining time is passed as the change payload of the first item
        fragment.adapter.notifyItemChanged(0, millisUntilFinished)
    }
}
