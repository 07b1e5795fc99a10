package com.lib.common.base;

/**
 * A base view model (kept under the name its callers use).
 */
public class ExpiryUtils extends BaseViewModel {
}
