/*
 * Supplies a FoodViewModel through a no-argument function object for use as a lazy initializer.
 */
package com.fast.wifimaster.vi.fragment.officialstep

import com.fast.wifimaster.function.viewmodel.FoodViewModel
import kotlin.jvm.functions.Function0

/**
 * Lazily creates the view model used by TodayFragment.
 */
internal object TodayViewModelInitializer : Function0<FoodViewModel> {
    override fun invoke(): FoodViewModel {
        return createViewModel()
    }

    private fun createViewModel(): FoodViewModel {
        // Each call builds a new instance directly rather than obtaining one from a
        // ViewModelProvider.
        return FoodViewModel()
    }
}
