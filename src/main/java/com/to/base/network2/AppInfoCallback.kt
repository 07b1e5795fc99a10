package com.to.base.network2

public fun interface AppInfoCallback {
    fun onAppInfoCallback(ready: Boolean)
}
