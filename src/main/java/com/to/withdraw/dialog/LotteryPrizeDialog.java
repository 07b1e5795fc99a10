package com.to.withdraw.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.AppConfig;
import com.to.base.common.ImageLoader;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.lib.common.base.BaseDialog;
import com.to.withdraw.R;

public class LotteryPrizeDialog extends BaseDialog implements View.OnClickListener {

    private static final String ARG_PRIZE_CONFIG = StringDecoder.decode("");


    public static void showPrizeDialog(FragmentManager manager, LotteryPrizeConfigBean prizeConfig) {
        LotteryPrizeDialog dialog = new LotteryPrizeDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_PRIZE_CONFIG, prizeConfig);
        dialog.setArguments(bundle);
        dialog.show(manager);
    }

    private LotteryPrizeConfigBean prizeConfig;

    ViewGroup rootLayout;
    ImageView prizeImage;
    TextView prizeContentView;


    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_lottery_prize;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogHeight() {
        return AppConfig.DIALOG_HEIGHT;
    }


    @Override
    public void onClick(View v) {
        dismiss();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() == null) {
            dismiss();
            return;
        }
        prizeConfig = getArguments().getParcelable(ARG_PRIZE_CONFIG);
        if (prizeConfig == null) {
            dismiss();
            return;
        }

        rootLayout = view.findViewById(R.id.rl_root);
        prizeImage = view.findViewById(R.id.iv_prize_pic);
        prizeContentView = view.findViewById(R.id.tv_prize_content);
        int bgId;
        if (prizeConfig.getWeight() == 2) {
            bgId = R.drawable.to_lt_img_pupup_2;
        } else if (prizeConfig.getStock() == 2) {
            bgId = R.drawable.to_lt_img_popup_3;
        } else {
            bgId = R.drawable.to_lt_img_popup_1;
        }
        rootLayout.setBackgroundResource(bgId);
        rootLayout.setOnClickListener(this);
        if (prizeConfig.getStock() == 2) {
            prizeImage.setImageResource(R.drawable.to_lt_img_popup_miss);
            prizeContentView.setText(R.string.to_wd_lottery_miss);
        } else {
            new ImageLoader().display(prizeImage, prizeConfig.getImageUrl());
            prizeContentView.setText(getString(R.string.to_wd_lottery_prize_content, prizeConfig.getName(), String.valueOf(prizeConfig.getValue())));
        }
        view.findViewById(R.id.btn_receive).setOnClickListener(this);
    }
}
