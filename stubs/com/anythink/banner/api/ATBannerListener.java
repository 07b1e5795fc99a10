// Stand-in for the TopOn/AnyThink mediation SDK: banner events (the app's listener takes none).
package com.anythink.banner.api;

public interface ATBannerListener {
}
