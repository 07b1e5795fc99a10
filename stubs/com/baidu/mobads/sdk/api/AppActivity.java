// Stand-in for the Baidu mobads SDK: the landing-page activity and its settings.
package com.baidu.mobads.sdk.api;

import android.app.Activity;

public class AppActivity extends Activity {

    public static void canLpShowWhenLocked(boolean show) {
    }
}
