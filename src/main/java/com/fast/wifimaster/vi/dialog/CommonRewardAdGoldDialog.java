package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.AppGoldViewModel;
import com.fast.wifimaster.vi.widget.AdLoadingViews;
import com.lib.common.base.BaseDialog;
import com.to.tosdk.channel.ChannelManager;

import ad.core.AdData;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import app.ads.splash.PermissionPresenter;

/**
 * 金币奖励弹框基类：点击广告按钮看激励视频（渠道关闭激励视频时看插屏视频），看完后由子类领取金币
 */
public abstract class CommonRewardAdGoldDialog extends BaseDialog {

    protected AppGoldViewModel viewModel;
    private AdLoadCallback adLoadCallback;
    // 预加载的插屏视频缓存完成时的展示者
    private PermissionPresenter cachedPresenter;

    public interface AdLoadCallback {
        void onAdReady();
    }

    /**
     * 点击后开始看视频的按钮
     */
    public abstract View getAdContainer();

    public abstract String getSceneKey();

    protected abstract AdScene getAdScene();

    public abstract void onRewardResult(AdData adData, boolean isRewardSuccess);

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        viewModel = new ViewModelProvider(requireActivity()).get(AppGoldViewModel.class);
        getAdContainer().setOnClickListener(v -> setupViews());
        if (isAutoPlayEnabled()) {
            setupViews();
        }
    }

    /**
     * 加载并播放视频广告
     */
    public void setupViews() {
        AdLoadingViews.addAdLoadingView((ViewGroup) getView());
        AdScene adScene = getAdScene();
        AdViewConfig config = new AdViewConfig.Builder()
                .setText(adScene.getAdSceneId())
                .setLabel(adScene.getAdSceneDesc())
                .build();
        if (ChannelManager.isRewardVideoEnabled()) {
            AdManager.getInstance().showRewardAd(getActivity(), config, new CommonRewardAdGoldDialog$2(this, config));
        } else {
            AdManager.getInstance().showActivityAdWithListener(getActivity(), config, new CommonRewardAdGoldDialog$1(this, config));
        }
    }

    public boolean isAutoPlayEnabled() {
        return false;
    }

    /**
     * 插屏视频没有视频倍数
     */
    protected boolean isSkipRatio() {
        return !ChannelManager.isRewardVideoEnabled();
    }

    protected boolean isViewReady() {
        return isAdded() && getView() != null;
    }

    public void setCallback(AdLoadCallback callback) {
        adLoadCallback = callback;
    }

    public void onCloseClick() {
        dismissAllowingStateLoss();
    }

    static AdLoadCallback getAdLoadCallback(CommonRewardAdGoldDialog dialog) {
        return dialog.adLoadCallback;
    }

    static void setCachedPresenter(CommonRewardAdGoldDialog dialog, PermissionPresenter presenter) {
        dialog.cachedPresenter = presenter;
    }
}
