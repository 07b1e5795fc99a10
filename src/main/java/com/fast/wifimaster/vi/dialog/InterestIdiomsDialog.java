package com.fast.wifimaster.vi.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.request.RequestOptions;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.common.event.IdiomClickedEvent;
import com.fast.wifimaster.model.idioms.IdiomsReward;
import com.fast.wifimaster.vi.ac.idioms.IdiomsResultActivity;
import com.lib.common.base.BaseDialog;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.JsonParser;
import com.lib.common.utils.LogUtils;
import com.to.base.network2.ConfigClient;
import com.to.base.network2.ResponseCallback;

import org.greenrobot.eventbus.EventBus;

/**
 * 趣味成语里用户发的红包：拆开后领取金币，打开红包结果页
 */
public class InterestIdiomsDialog extends BaseDialog {

    private static final String ARG_AVATAR = "avatar";
    private static final String ARG_USER_NAME = "userName";
    private static final String ARG_POSITION = "position";

    ImageView mAvatar;
    TextView mUserNameTv;
    LottieAnimationView mIvOpen;

    private boolean opening;

    public static void showDialog(FragmentManager manager, String avatar, String userName, int position) {
        InterestIdiomsDialog dialog = new InterestIdiomsDialog();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_AVATAR, avatar);
        bundle.putString(ARG_USER_NAME, userName);
        bundle.putInt(ARG_POSITION, position);
        dialog.setArguments(bundle);
        dialog.show(manager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_interest_idioms;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return DisplayUtils.DIALOG_HEIGHT;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Bundle bundle = requireArguments();
        String avatar = bundle.getString(ARG_AVATAR);
        if (!TextUtils.isEmpty(avatar)) {
            ImageLoader.getInstance().display(getContext(), avatar, RequestOptions.circleCropTransform(), mAvatar);
        }
        mUserNameTv.setText(getString(R.string.username_red_packet, bundle.getString(ARG_USER_NAME)));
    }

    void onClick(View view) {
        if (ClickUtils.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.iv_close) {
            dismiss();
        } else if (view.getId() == R.id.iv_open && !opening) {
            opening = true;
            mIvOpen.playAnimation();
            ConfigClient.grabRedPacket(new ResponseCallback<String>() {
                @Override
                public void onSuccess(int code, String response) {
                    IdiomsReward reward = JsonParser.parse(response, IdiomsReward.class);
                    Context context = getContext();
                    if (reward != null && context != null) {
                        Bundle bundle = requireArguments();
                        // 红包已拆，列表里置为已点击
                        EventBus.getDefault().post(new IdiomClickedEvent(bundle.getInt(ARG_POSITION)));
                        IdiomsResultActivity.start(context, reward.getAwardValue(),
                                bundle.getString(ARG_AVATAR), bundle.getString(ARG_USER_NAME));
                    }
                    dismissAllowingStateLoss();
                }

                @Override
                public void onFailure(int code, String message) {
                    LogUtils.showToast(message);
                    dismissAllowingStateLoss();
                }
            });
        }
    }
}
