package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import cn.step.tomato.sport.zone.R;
import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.request.RequestOptions;
import com.lib.common.base.BaseDialog;
import com.lib.common.image.ImageLoader;

/**
 * 红包群里点开的红包: shows who sent it; "open" hands the grab to the listener.
 */
public class RedPacketGroupDialog extends BaseDialog {
    private static final String ARG_USER_NAME = "user_name";
    private static final String ARG_AVATAR = "avatar";

    ImageView mAvatar;
    TextView mUserNameTv;
    LottieAnimationView mIvOpen;
    private OnOpenListener openListener;

    public RedPacketGroupDialog() {
    }

    public static void show(FragmentManager fm, String userName, String avatar, OnOpenListener listener) {
        RedPacketGroupDialog dialog = new RedPacketGroupDialog();
        Bundle args = new Bundle();
        args.putString(ARG_USER_NAME, userName);
        args.putString(ARG_AVATAR, avatar);
        dialog.setArguments(args);
        dialog.openListener = listener;
        dialog.show(fm);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_interest_idioms;
    }

    @Override
    protected int getDialogWidth() {
        return -1;
    }

    @Override
    protected float getDimAmount() {
        return 0.75f;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle args = requireArguments();
        mUserNameTv.setText(getString(R.string.username_red_packet, args.getString(ARG_USER_NAME)));
        String avatar = args.getString(ARG_AVATAR);
        if (!TextUtils.isEmpty(avatar)) {
            ImageLoader.getInstance().display(requireContext(), avatar, new RequestOptions(), mAvatar);
        }
    }

    public void onClick(View view) {
        if (view.getId() == R.id.iv_open && openListener != null) {
            openListener.onOpen();
        }
        dismissAllowingStateLoss();
    }

    public interface OnOpenListener {
        void onOpen();
    }
}
