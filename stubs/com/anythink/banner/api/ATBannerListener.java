// Stand-in for the TopOn/AnyThink mediation SDK: banner events (loaded, or the load error).
package com.anythink.banner.api;

import com.anythink.core.api.AdError;

public interface ATBannerListener {
    void onBannerLoaded();

    void onBannerFailed(AdError error);
}
