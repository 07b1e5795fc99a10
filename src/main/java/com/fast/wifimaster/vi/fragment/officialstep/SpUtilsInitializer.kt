/*
 * Supplies a ConfigStore through a no-argument function object that can be handed to a lazy
 * initializer.
 */
package com.fast.wifimaster.vi.fragment.officialstep

import com.fast.wifimaster.StringDecoder
import com.lib.common.utils.ConfigStore
import kotlin.jvm.functions.Function0

/**
 * Lazily opens the config store used by TodayFragment.
 */
internal object SpUtilsInitializer : Function0<ConfigStore> {
    override fun invoke(): ConfigStore {
        return createStore()
    }

    private fun createStore(): ConfigStore {
        // Every invoke call opens the store again; nothing here caches it.
        val store = ConfigStore.open(StringDecoder.decode("Uw9WA1ZUSjpOVAAJAQ=="))
        return store
    }
}
