package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.step.tomato.sport.zone.R;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.nativead.NativeAdTemplate;
import ad.core.AdData;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import ad.loader.AdLoader;

/**
 * 新用户金币红包：倒计时结束自动看激励视频领取（也可点击领取），下方为信息流广告
 */
public class NewUserGoldDialog2 extends CommonRewardAdGoldDialog {
    LinearLayout mBgLayout;
    TextView mReceiveTv;
    LinearLayout mReceiveLayout;
    ImageView mIvClose;
    TextView mTimeTv;
    FrameLayout mAdLayout;
    private AdLoader adLoader;
    private NewUserGoldDialog2$1 countdown;
    private boolean countdownFinished;

    static void onCountdownFinished(NewUserGoldDialog2 dialog, boolean finished) {
        dialog.countdownFinished = finished;
    }

    static void onAdLoadedCallback(NewUserGoldDialog2 dialog, AdLoader loader) {
        dialog.adLoader = loader;
    }

    static AdLoader getAdLoader(NewUserGoldDialog2 dialog) {
        return dialog.adLoader;
    }

    void click() {
        dismiss();
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        countdown = new NewUserGoldDialog2$1(this, 3000L, 1000L);
        countdown.start();
        AdScene scene = AdScene.NATIVE_NEW_USER;
        AdViewConfig config = new AdViewConfig.Builder()
                .setText(scene.getAdSceneId())
                .setLabel(scene.getAdSceneDesc())
                .setLayout(new NativeAdTemplate())
                .build();
        AdManager.getInstance().showActivityAdWithListener(getActivity(), config, new NewUserGoldDialog2$3(this, scene));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countdown != null && !countdownFinished) {
            countdown.cancel();
        }
        if (adLoader != null) {
            adLoader.destroy();
        }
    }

    @Override
    public View getAdContainer() {
        return mReceiveLayout;
    }

    @Override
    public String getSceneKey() {
        return AdScene.REWARD_VIDEO_NEW_USER.getAdSceneDesc();
    }

    @Override
    protected AdScene getAdScene() {
        return AdScene.REWARD_VIDEO_NEW_USER;
    }

    @Override
    public void onRewardResult(AdData adData, boolean isRewardSuccess) {
        if (!isRewardSuccess) {
            return;
        }
        viewModel.reportAdGold(adData);
        dismiss();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_new_user_gold;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }
}
