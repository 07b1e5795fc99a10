// Stand-in for the Tencent GDT ad SDK: a rewarded video; loaded on the main looper, shown over the activity, it plays, rewards and closes.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.comm.managers.GDTAdSdk;

import java.util.HashMap;

public class RewardVideoAD {
    private final RewardVideoADListener listener;
    private boolean loaded;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        if (GDTAdSdk.failed(listener::onError)) return;
        GDTAdSdk.post(() -> {
            loaded = true;
            listener.onADLoad();
            listener.onVideoCached();
        }, 0);
    }

    public boolean isValid() {
        return loaded;
    }

    public void showAD(Activity activity) {
        GDTAdSdk.play(activity, () -> {
            listener.onADShow();
            listener.onADExpose();
        }, listener::onADClick, () -> {
            listener.onVideoComplete();
            listener.onReward(new HashMap<>());
        }, listener::onADClose);
    }
}
