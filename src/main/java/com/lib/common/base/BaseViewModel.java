package com.lib.common.base;

import androidx.lifecycle.ViewModel;

/**
 * Base of the view models that the binding screens (com.fast.wifimaster.base) take as type argument.
 */
public class BaseViewModel extends ViewModel {
}
