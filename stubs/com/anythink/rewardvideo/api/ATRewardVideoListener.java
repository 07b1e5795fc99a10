// Stand-in for the TopOn/AnyThink mediation SDK: rewarded video events (the app's listener takes none).
package com.anythink.rewardvideo.api;

public interface ATRewardVideoListener {
}
