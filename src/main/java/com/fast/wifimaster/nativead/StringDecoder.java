/*
 * Two-step ad contract: preload on an Activity, then show it.
 */
package com.fast.wifimaster.nativead;

import android.app.Activity;

public interface StringDecoder {

    void preload(Activity activity);

    void show(Activity activity);
}
