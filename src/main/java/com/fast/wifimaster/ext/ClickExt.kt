package com.fast.wifimaster.ext

import android.view.View
import com.lib.common.utils.ClickUtils

/**
 * Runs [onClick] when [view] is tapped, leaving out taps that repeat one within ClickUtils' window.
 */
fun setDebounceClickListener(view: View, onClick: () -> Unit) {
    view.setOnClickListener {
        if (!ClickUtils.isFastClick()) {
            onClick()
        }
    }
}
