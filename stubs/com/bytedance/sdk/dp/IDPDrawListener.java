/*
 * Stand-in for the ByteDance content SDK's IDPDrawListener (not served): the app's listeners
 * override none of its callbacks.
 */
package com.bytedance.sdk.dp;

public abstract class IDPDrawListener {
}
