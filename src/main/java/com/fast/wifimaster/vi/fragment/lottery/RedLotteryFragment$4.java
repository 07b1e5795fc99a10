package com.fast.wifimaster.vi.fragment.lottery;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.nativead.NativeAdLoader;

import ad.core.AdData;
import ad.core.AdViewConfig;
import app.ads.splash.PermissionPresenter;

/**
 * Starts the cached native ad only while the fragment is attached.
 */
class RedLotteryFragment$4 extends NativeAdLoader {
    final RedLotteryFragment this$0;

    RedLotteryFragment$4(RedLotteryFragment fragment, AdViewConfig config) {
        super(config);
        this.this$0 = fragment;
    }

    @Override
    public void onAdCached(PermissionPresenter presenter, AdData adData, boolean cached) {
        super.onAdCached(presenter, adData, cached);
        FragmentActivity activity = this.this$0.getActivity();
        // getActivity() returns null after detach, so presenter.start is skipped then.
        if(activity != null) {
            FragmentActivity current = this.this$0.getActivity();
            presenter.start(current);
        }
    }
}
