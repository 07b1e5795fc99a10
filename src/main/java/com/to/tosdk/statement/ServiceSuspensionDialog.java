package com.to.tosdk.statement;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.lib.common.base.BaseDialog;
import com.to.tosdk.R;

import app.core.RemoteConfig;

public class ServiceSuspensionDialog extends BaseDialog {
    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    protected int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_service_suspension;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView textView = view.findViewById(R.id.tv_notice);
        com.to.base.network2.RemoteConfig remoteConfig = RemoteConfig.serverConfig;
        String noticeTitle = null;
        if (remoteConfig != null) {
            noticeTitle = remoteConfig.getTitle();
        }
        if (!TextUtils.isEmpty(noticeTitle)) {
            textView.setText(Html.fromHtml(noticeTitle));
        }
    }

    public static void openDialog(FragmentManager fragmentManager) {
        new ServiceSuspensionDialog().show(fragmentManager);
    }
}
