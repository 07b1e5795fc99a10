package com.to.withdraw.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.core.AdData;
import ad.core.AdError2;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import ad.loader.AdEventListener;
import ad.loader.AdLoader;
import app.core.config.local.AppConfig;
import app.config4.RemoteConfig;
import com.to.base.common.ViewEffects;
import com.to.base.network2.ConfigClient;
import com.to.base.network2.RewardDetail;
import com.to.base.ui.BaseDialog;
import com.to.withdraw.R;
import com.to.withdraw.adapter.CarouselAdapter;
import com.to.withdraw.widget.CarouselView;
import com.fast.wifimaster.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class ToWithdrawRewardResultDialog extends BaseDialog implements View.OnClickListener {


    private View earnMoreButton;
    private ViewGroup adContainer;
    private AdLoader nativeAd;
    private float rewardAmount;
    private boolean fromGame;

    public ToWithdrawRewardResultDialog(@NonNull Context context) {
        super(context);
    }


    private void loadAd() {
        AdViewConfig.Builder builder = new AdViewConfig.Builder();
        builder.setText(StringDecoder.decode(""));
        builder.setLabel(StringDecoder.decode(""));
        builder.setPadding(4);
        AdViewConfig adConfig = builder.build();

        AdManager.getInstance().showInterstitialAd(getActivity(), adConfig, new AdEventListener() {
            @Override
            public void onAdLoaded(AdLoader adLoader, AdData adData, boolean fromCache) {
                nativeAd = adLoader;
                nativeAd.requestAd(getActivity());
            }

            @Override
            public void onViewRender(View adView) {
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                adContainer.addView(adView, layoutParams);
            }

            @Override
            public void onAdError(AdError2 error) {

            }

            @Override
            public void onAdClicked(View adView) {

            }

            @Override
            public void onAdClosed() {
                View content = findViewById(R.id.rl_content);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) content.getLayoutParams();
                layoutParams.bottomMargin = 0;
                layoutParams.addRule(RelativeLayout.ABOVE, 0);
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
                content.setLayoutParams(layoutParams);
                AdManager.getInstance().prefetchAd(getActivity(), adConfig);
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_earn_more) {
            String rewardDetailId = StringDecoder.decode(fromGame ? "" : "");
            RewardDetail.RewardDetailBuilder builder = new RewardDetail.RewardDetailBuilder();
            builder.withId(rewardDetailId);
            RewardDetail rewardDetail = builder.build();
            ConfigClient.sendWithPayload(AppConfig.getInstance().getAccountId(), rewardDetail, null);
            dismiss();
        } else if (id == R.id.close_iv) {
            dismiss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_increase_cash)).setText(getContext().getString(R.string.to_wd_plus_x_rmb, String.format(Locale.US, StringDecoder.decode(""), rewardAmount)));
        ((TextView) findViewById(R.id.tv_balance)).setText(getContext().getString(R.string.to_wd_balance, String.format(Locale.US, StringDecoder.decode(""), AppConfig.getInstance().getRatio())));

        TextView earnTextView = findViewById(R.id.tv_earn_more_available);

        float ratio = AppConfig.getInstance().getRatio();
        if (ratio < 100) {
            earnTextView.setText(getContext().getString(R.string.to_wd_earn_more_available, String.format(Locale.US, StringDecoder.decode(""), 100 - ratio)));
        } else {
            earnTextView.setVisibility(View.INVISIBLE);
        }

        CarouselView carouselView = findViewById(R.id.carousel_view);
        List<String> tips;
        if (RemoteConfig.getCounterConfig() != null && !TextUtils.isEmpty(RemoteConfig.getCounterConfig().rewardTips)) {
            tips = Arrays.asList(RemoteConfig.getCounterConfig().rewardTips.split(StringDecoder.decode("")));
        } else {
            tips = new ArrayList<>();
            tips.add(getContext().getString(R.string.to_wd_tips_1));
            tips.add(getContext().getString(R.string.to_wd_tips_2));
            tips.add(getContext().getString(R.string.to_wd_tips_3));
        }
        carouselView.setAdapter(new CarouselAdapter(tips));
        carouselView.startFlipping();

        findViewById(R.id.close_iv).setOnClickListener(this);
        earnMoreButton = findViewById(R.id.btn_earn_more);
        earnMoreButton.setOnClickListener(this);
        ViewEffects.applyTo(earnMoreButton);
        findViewById(R.id.iv_bg).setOnClickListener(this);
        adContainer = findViewById(R.id.fl_ad_container);
        loadAd();

        String rewardDetailId = StringDecoder.decode(fromGame ? "" : "");
        RewardDetail.RewardDetailBuilder builder = new RewardDetail.RewardDetailBuilder();
        builder.withId(rewardDetailId);
        RewardDetail rewardDetail = builder.build();
        ConfigClient.sendWithPayload(AppConfig.getInstance().getAccountId(), rewardDetail, null);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_reward_result;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (earnMoreButton != null) {
            earnMoreButton.clearAnimation();
        }
        if (nativeAd != null) {
            nativeAd.release();
        }
    }

    public static void showDialog(Activity activity, float rewardAmount, boolean fromGame) {
        ToWithdrawRewardResultDialog dialog = new ToWithdrawRewardResultDialog(activity);
        dialog.setRewardAmount(rewardAmount);
        dialog.setFromGame(fromGame);
        dialog.show();
    }

    public void setRewardAmount(float rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public void setFromGame(boolean fromGame) {
        this.fromGame = fromGame;
    }
}
