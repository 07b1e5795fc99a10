package ad.reward;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fast.wifimaster.StringDecoder;
import com.to.adsdk.view.RewardVideoTipsView;
import com.to.base.common.LogUtils;
import com.to.base.common.ThreadUtils;

import java.lang.ref.WeakReference;

import ad.core.AdData;
import ad.core.AdError2;
import ad.event.AdEventDispatcher;
import ads.reward.adapter.BaseRewardAdapter;
import app.ads.splash.PermissionPresenter;
import app.config4.FlagConfig2;
import app.lifecycle.ActivityStack;

public class RewardAdPresenter {
    private static final String logTag = StringDecoder.decode("");
    private BaseRewardAdapter adData;
    private boolean closed = false;
    private PermissionPresenter host;
    private RewardAdAdapter listener;
    private boolean usesHost;

    public RewardAdPresenter(BaseRewardAdapter baseRewardAdapter, RewardAdAdapter rewardAdAdapter) {
        this.usesHost = false;
        this.adData = baseRewardAdapter;
        this.listener = rewardAdAdapter;
    }

    public RewardAdPresenter(PermissionPresenter permissionPresenter) {
        this.usesHost = true;
        this.host = permissionPresenter;
    }

    public void show(Activity activity) {
        if (this.usesHost) {
            PermissionPresenter permissionPresenter = this.host;
            if (permissionPresenter != null) {
                permissionPresenter.start(activity);
                return;
            }
        }
        if (activity == null || this.adData == null) {
            return;
        }
        if (ThreadUtils.isMainThread()) {
            playRewardAd(activity);
        } else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    RewardAdPresenter.this.playRewardAd(activity);
                }
            });
        }
    }

    private void playRewardAd(final Activity activity) {
        LogUtils.log(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
        this.adData.showAd(activity, new RewardAdCallback() {
            @Override
            public void onClosed(AdData adData) {
                if (!RewardAdPresenter.this.closed) {
                    RewardAdPresenter.this.closed = true;
                    LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    if (RewardAdPresenter.this.listener != null) {
                        RewardAdPresenter.this.listener.onRewardedVideoAdClosed(adData);
                    }
                    AdEventDispatcher.dispatchClosed(adData);
                }
            }

            @Override
            public void onPlayStart(AdData adData) {
                LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                RewardAdReporter.reportFailure(adData, RewardAdPresenter.this.adData == null ? null : RewardAdPresenter.this.adData.getNetwork());
                if (RewardAdPresenter.this.listener != null) {
                    RewardAdPresenter.this.listener.onRewardedVideoAdPlayStart(adData);
                }
                // A second later, overlay the tips view on the topmost activity if it is not the one that started playback.
                app.util.ThreadUtils.runOnMainDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Activity topStartedActivity = ActivityStack.getInstance().getTopStartedActivity();
                        LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), Boolean.valueOf(topStartedActivity != null));
                        if (topStartedActivity != null && topStartedActivity != activity && FlagConfig2.flag == 1) {
                            WeakReference weakReference = new WeakReference(topStartedActivity);
                            RewardVideoTipsView rewardVideoTipsView = new RewardVideoTipsView((Context) weakReference.get());
                            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
                            layoutParams.gravity = 1;
                            layoutParams.topMargin = 200;
                            ((ViewGroup) topStartedActivity.getWindow().getDecorView()).addView(rewardVideoTipsView, layoutParams);
                            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                        }
                    }
                }, 1000L);
            }

            @Override
            public void onShown(AdData adData) {
                LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (RewardAdPresenter.this.listener != null) {
                    RewardAdPresenter.this.listener.onAdShown(adData);
                }
                AdEventDispatcher.dispatchShown(adData);
            }

            @Override
            public void onPlayClicked(AdData adData) {
                LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                RewardAdReporter.reportSuccess(adData, RewardAdPresenter.this.adData == null ? null : RewardAdPresenter.this.adData.getNetwork());
                if (RewardAdPresenter.this.listener != null) {
                    RewardAdPresenter.this.listener.onRewardedVideoAdPlayClicked(adData);
                }
            }

            @Override
            public void onPlayEnd(AdData adData) {
                LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (RewardAdPresenter.this.listener != null) {
                    RewardAdPresenter.this.listener.onRewardedVideoAdPlayEnd(adData);
                }
            }

            @Override
            public void onReward(AdData adData) {
                LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (RewardAdPresenter.this.listener != null) {
                    RewardAdPresenter.this.listener.onReward(adData);
                }
            }

            @Override
            public void onPlayFailed(AdData adData, AdError2 adError) {
                LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), adError);
                if (RewardAdPresenter.this.listener != null) {
                    RewardAdPresenter.this.listener.onRewardedVideoAdPlayFailed(adData, adError);
                }
            }
        });
    }
}
