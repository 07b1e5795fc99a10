package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.nativead.BaseAdLoader;
import com.fast.wifimaster.nativead.NativeAd102Holder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.AppGoldViewModel;

import ad.core.AdData;
import ad.core.AdError2;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import ad.loader.AdLoader;

public class MainRedPacketDialog extends CommonRewardAdGoldDialog {
    private static final String KEY_INDEX = StringDecoder.decode("");

    @BindView(R.id.btn_action)
    ImageView mBtnAction;
    @BindView(R.id.iv_close)
    ImageView mIvClose;

    private ValueAnimator pulseAnimator;
    private int position;

    @BindView(R.id.fl_ad_container)
    FrameLayout mAdLayout;

    private AppGoldViewModel goldViewModel;

    AdLoader adLoader;

    private void loadNativeAd() {
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdViewConfig.Builder builder = new AdViewConfig.Builder();

        String adSceneId = scene.getAdSceneId();
        builder.setText(adSceneId);

        String adSceneDesc = scene.getAdSceneDesc();
        builder.setLabel(adSceneDesc);

        NativeAd102Holder holder = new NativeAd102Holder();
        builder.setLayout(holder);
        AdViewConfig config = builder.build();

        AdManager adManager = AdManager.getInstance();

        FragmentActivity activity = getActivity();
        BaseAdLoader adListener = new BaseAdLoader(scene) {

            @Override
            public void onAdLoaded(AdLoader loader, AdData data, boolean fromCache) {
                adLoader = loader;
                adLoader.requestAd(getActivity());
            }

            @Override
            public void onViewRender(View view) {
                super.onViewRender(view);
                if (mAdLayout != null && view != null) {
                    mAdLayout.removeAllViews();
                    FrameLayout mAdLayout1 = mAdLayout;
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    );
                    mAdLayout1.addView(view, params);
                    mAdLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAdClicked(View view) {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdError(AdError2 error) {
            }
        };
        adManager.showActivityAdWithListener(activity, config, adListener);
    }

    private void stopAnimator() {
        if (pulseAnimator != null) {
            pulseAnimator.cancel();
        }
    }

    // The close button becomes usable only after a delay of five seconds.
    private void setupCloseButton() {
        mIvClose.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mIvClose != null) {
                    mIvClose.setEnabled(true);
                }
            }
        }, 5000);
    }

    // Lets the action button pulse by scaling it up and back again.
    private void startPulseAnimation() {
        if (pulseAnimator == null) {
            ValueAnimator animator = ValueAnimator.ofFloat(1.0f, 1.1f);
            animator.setDuration(800);
            pulseAnimator = animator;
            pulseAnimator.setRepeatCount(ValueAnimator.INFINITE);
            pulseAnimator.setRepeatMode(ValueAnimator.REVERSE);
            pulseAnimator.addUpdateListener(animation -> {
                float value = (float) animation.getAnimatedValue();
                if(mBtnAction != null) {
                    mBtnAction.setScaleX(value);
                    mBtnAction.setScaleY(value);
                }
            });
            pulseAnimator.setStartDelay(800);
        }
        pulseAnimator.start();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adLoader != null) {
            adLoader.destroy();
        }
        stopAnimator();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adLoader != null) {
            adLoader.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adLoader != null) {
            adLoader.resume();
        }
    }

    @Override
    protected AdScene getAdScene() {
        return AdScene.REWARD_VIDEO_ALL;
    }

    @Override
    public String getSceneKey() {
        return StringDecoder.decode("");
    }

    @Override
    public View getAdContainer() {
        return mBtnAction;
    }

    public static MainRedPacketDialog showDialog(FragmentManager fm, int position) {
        MainRedPacketDialog dialog = new MainRedPacketDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_INDEX, position);
        dialog.setArguments(bundle);
        dialog.show(fm);
        return dialog;
    }

    @Override
    protected void onViewCreated(View rootView) {
        super.onViewCreated(rootView);
        Bundle bundle = getArguments();
        if (bundle == null) {
            dismiss();
            return;
        }
        position = getArguments().getInt(KEY_INDEX);
        mIvClose.setEnabled(false);
        FragmentActivity activity = getActivity();
        ViewModelProvider provider = new ViewModelProvider(activity);
        ViewModel viewModel = provider.get(AppGoldViewModel.class);
        goldViewModel = ((AppGoldViewModel) viewModel);
        loadNativeAd();
        setupCloseButton();
        startPulseAnimation();
    }

    @Override
    public void onRewardResult(AdData adData, boolean isComplete) {
        if (!isComplete) {
            return;
        }
        AdData token = adData;
        goldViewModel.requestAppGold(this.position, token);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_red_packet_dialog;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }
}
