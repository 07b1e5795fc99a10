/*
 * Stand-in for the ByteDance content SDK's IDPWidget (not served): a content widget, shown through
 * its fragment.
 */
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {

    Fragment getFragment();

    /** Shows the item at this position. */
    void setCurrentPage(int page);

    void pause();

    void resume();

    void destroy();
}
