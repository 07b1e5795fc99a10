package com.to.tosdk.statement;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.FragmentManager;

import com.to.tosdk.AppConfig;
import com.to.tosdk.R;

import app.lifecycle.ActivityStack;

/**
 * 隐私协议：首次启动时在闪屏页弹出 StatementDialog，同意后记住，之后的启动直接放行
 */
public class SplashHelper {
    private static final String PREFS_NAME = "to_statement";
    private static final String KEY_AGREED = "agreed";

    /**
     * 用户已同意协议（ToSdk 在同意后设置）
     */
    public static boolean skipSplash;
    /**
     * 协议弹窗、挽留弹窗的自定义布局，0 为默认布局
     */
    public static int adType;
    public static int splashTimeout;

    private static StatementListener sdkListener;

    /**
     * ToSdk.init 时调用：已同意过时立即通知 SDK 启动，否则等闪屏页弹窗的结果
     */
    public static void init(Application application, AppConfig config, StatementListener listener) {
        if (isAgreed(application)) {
            listener.onAgreed(false);
        } else {
            sdkListener = listener;
        }
    }

    /**
     * 闪屏页调用：未同意时弹出协议弹窗，结果同时通知 SDK 和闪屏页
     */
    public static void start2(final Activity activity, FragmentManager fragmentManager, final StatementListener listener) {
        if (isAgreed(activity)) {
            listener.onAgreed(false);
            return;
        }
        StatementDialog.setListener(new StatementListener() {
            @Override
            public void onShown() {
                if (sdkListener != null) {
                    sdkListener.onShown();
                }
                listener.onShown();
            }

            @Override
            public void onClosed() {
                if (sdkListener != null) {
                    sdkListener.onClosed();
                }
                listener.onClosed();
            }

            @Override
            public void onAgreed(boolean clicked) {
                prefs(activity).edit().putBoolean(KEY_AGREED, true).apply();
                StatementListener sdk = sdkListener;
                sdkListener = null;
                if (sdk != null) {
                    sdk.onAgreed(clicked);
                }
                listener.onAgreed(clicked);
            }

            @Override
            public void onDisagreed() {
                if (sdkListener != null) {
                    sdkListener.onDisagreed();
                }
                listener.onDisagreed();
            }
        });
        StatementDialog.openDialog(fragmentManager);
    }

    /**
     * 协议弹窗样式：本应用使用带勾选说明的默认弹窗，不预先勾选，拒绝按钮正常显示
     */
    public static boolean isLoaded() {
        return false;
    }

    public static boolean isAdEnabled() {
        return false;
    }

    public static boolean isAdAllowed() {
        return false;
    }

    /**
     * 用户协议地址
     */
    public static String getChannel() {
        return ActivityStack.getApplication().getString(R.string.to_user_agreement_url);
    }

    /**
     * 隐私政策地址
     */
    public static String getAppKey() {
        return ActivityStack.getApplication().getString(R.string.to_privacy_policy_url);
    }

    /**
     * 协议详情文字，为空时弹窗使用默认文字
     */
    public static String getCompany() {
        return null;
    }

    private static boolean isAgreed(Context context) {
        return prefs(context).getBoolean(KEY_AGREED, false);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
