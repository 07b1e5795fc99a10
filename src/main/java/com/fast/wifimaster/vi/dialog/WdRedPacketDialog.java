package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.AdScene;

import ad.core.AdData;

/**
 * 红包弹框：看一个激励视频领取红包金币，金币按红包的配置类型（悬浮红包 23、提现页红包 26）向服务端领取
 */
public class WdRedPacketDialog extends CommonRewardAdGoldDialog {
    private static final String ARG_TYPE = "type";
    private static final String ARG_AUTO_PLAY = "auto_play";

    @BindView(R.id.btn_action)
    ImageView mBtnAction;
    @BindView(R.id.fl_ad_container)
    FrameLayout mAdLayout;
    @BindView(R.id.iv_close)
    ImageView mIvClose;

    private int type;
    private boolean autoPlay;
    private DialogInterface.OnDismissListener dismissListener;

    public static WdRedPacketDialog show(FragmentManager manager, int type, boolean autoPlay) {
        return show(manager, type, autoPlay, null);
    }

    public static WdRedPacketDialog show(FragmentManager manager, int type, boolean autoPlay,
            DialogInterface.OnDismissListener listener) {
        WdRedPacketDialog dialog = new WdRedPacketDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_TYPE, type);
        bundle.putBoolean(ARG_AUTO_PLAY, autoPlay);
        dialog.setArguments(bundle);
        dialog.dismissListener = listener;
        dialog.show(manager);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        type = requireArguments().getInt(ARG_TYPE);
        autoPlay = requireArguments().getBoolean(ARG_AUTO_PLAY);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_wd_red_packet_dialog;
    }

    @Override
    public boolean isAutoPlayEnabled() {
        return autoPlay;
    }

    @Override
    public View getAdContainer() {
        return mBtnAction;
    }

    @Override
    public String getSceneKey() {
        return StringDecoder.decode("");
    }

    @Override
    protected AdScene getAdScene() {
        return AdScene.REWARD_VIDEO_ALL;
    }

    /**
     * 视频看完：领取这个红包的金币，结果由 AppGoldViewModel.goldBeanLiveData 发出
     */
    @Override
    public void onRewardResult(AdData adData, boolean isRewardSuccess) {
        if (!isRewardSuccess) {
            return;
        }
        viewModel.requestAppGold(type, adData);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }
}
