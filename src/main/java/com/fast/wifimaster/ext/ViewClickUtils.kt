package com.fast.wifimaster.ext

import android.view.View

/**
 * Shows and hides views for the binding adapters.
 */
object ViewClickUtils {

    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    fun hide(view: View) {
        view.visibility = View.GONE
    }
}
