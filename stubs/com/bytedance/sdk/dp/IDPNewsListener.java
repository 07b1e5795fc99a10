/*
 * Stand-in for the ByteDance content SDK's IDPNewsListener (not served): the app's listeners
 * override none of its callbacks; the app also hands one to a draw widget, which takes it as a
 * draw listener.
 */
package com.bytedance.sdk.dp;

public abstract class IDPNewsListener extends IDPDrawListener {
}
