/*
 * Stand-in for the ByteDance content SDK's IDPAdListener (com.bytedance.sdk.dp, not served): the
 * app's listeners override none of its callbacks, and the stand-in shows no ads.
 */
package com.bytedance.sdk.dp;

public abstract class IDPAdListener {
}
