package com.to.content.api;

import com.to.content.api.fragment.BaseToContentFragment;
import com.to.content.api.fragment.ToNewsOneTabFragment;
import com.to.content.api.fragment.ToNewsTabsFragment;

/**
 * Entry of the content SDK: creates the news pages, which load their platform themselves.
 */
public class ToContentManager {

    private ToContentManager() {
    }

    public static ToContentManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /** News with a tab per channel. */
    public BaseToContentFragment createNewsTabs(ToContentParam param) {
        return ToNewsTabsFragment.newInstance(param);
    }

    /** News of one channel. */
    public BaseToContentFragment createNewsOneTab(ToContentParam param) {
        return ToNewsOneTabFragment.newInstance(param);
    }

    private static final class InstanceHolder {
        static final ToContentManager INSTANCE = new ToContentManager();
    }
}
