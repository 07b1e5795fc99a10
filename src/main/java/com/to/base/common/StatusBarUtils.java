package com.to.base.common;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecoder;
import com.to.tosdk.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 工具类：透明状态栏兼容,包过小的状态栏颜色兼容,或纯颜色的状态栏
 */

public class StatusBarUtils {


    private static final int translucentViewId = R.id.statusbarutil_translucent_view;
    private static final int fakeStatusBarId = R.id.statusbarutil_fake_status_bar_view;

    /**
     * 状态栏颜色
     *
     * @param activity activity
     * @param color    color
     */
    public static void setStatusBarColor2(@NonNull Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alphaValue) {

        if (Build.VERSION.SDK_INT >= 21) {

            // 5.0以上
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColorWithAlpha(color, alphaValue));

        } else if (Build.VERSION.SDK_INT >= 19) {

            // 4.4以上
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();

            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);
            if (fakeStatusBarView != null) {

                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColorWithAlpha(color, alphaValue));

            } else {
                decorView.addView(createFakeStatusBarView(activity, color, alphaValue));
            }

            adjustContentViews(activity);

        }
    }

    /**
     * 给view添加状态栏高度的顶边距
     *
     * @param activity activity
     * @param view     顶部控件
     */
    public static void setTranslucentForView(Activity activity, View view) {

        applyTranslucentPadding(activity, 112, view);
    }

    /**
     * 设置透明状态栏
     *
     * @param activity activity
     */
    private static void setTransparentStatus(Activity activity) {

        if (Build.VERSION.SDK_INT >= 21) {

            // 5.0以上
            activity.getWindow().setStatusBarColor(0);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        } else if (Build.VERSION.SDK_INT >= 19) {

            // 4.4以上
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 调整,改变当前view
     *
     * @param activity the activity need to be processed
     */
    private static void adjustContentViews(Activity activity) {
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        int childCount = content.getChildCount();

        for (int i = 0; i < childCount; i++) {
            View childView = content.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * 状态栏半透明颜色
     * <p>
     * 其次添加一个paddingTop在View
     * <p>
     * alpha (0~255)
     */
    public static void applyTranslucentPadding(@NonNull Activity activity, @IntRange(from = 0, to = 255) final int alpha, View view) {

        if (Build.VERSION.SDK_INT >= 19) {

            // 设置完全透明状态栏
            setTransparentStatus(activity);

            // 添加半透明View在statusBar即可
            setStatusBarAlpha(activity, alpha);

            if (view != null) {

                Object tag = view.getTag(-123);
                if (tag != null && (Boolean) tag) {
                    // 已添加过顶边距，不再重复添加
                } else {

                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                    layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity),
                            layoutParams.rightMargin, layoutParams.bottomMargin);

                    view.setTag(-123, true);
                }
            }
        }
    }

    /**
     * 清除 LightStatusBar
     *
     * @param activity activity
     */
    @TargetApi(23)
    public static void clearLightStatusBar(@NonNull Activity activity) {
        //miui状态栏的黑色字体
        setMiuiDarkMode(activity, false);
        setTranslucentWindowFlag(activity, false);
        if (Build.VERSION.SDK_INT >= 23) {
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }


    /**
     * 设置 StatusBar 黑色字体
     *
     * @param activity activity
     */
    @TargetApi(23)
    public static void setLightStatusBar(@NonNull Activity activity) {

        //miui状态栏的黑色字体
        setMiuiDarkMode(activity, true);
        setTranslucentWindowFlag(activity, true);

        if (Build.VERSION.SDK_INT >= 23) {
            // 设置黑色字体
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR |
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    /**
     * 设置状态栏黑色字体图标
     *
     * @param activity activity
     * @param dark     dark?
     */
    private static void setMiuiDarkMode(@NonNull Activity activity, boolean dark) {

        //小米MIUI
        Class<? extends Window> clazz = activity.getWindow().getClass();
        try {
            Class<?> layoutParams = Class.forName(StringDecoder.decode(""));
            Field field = layoutParams.getField(StringDecoder.decode(""));
            int darkModeFlag = field.getInt(layoutParams);
            Method extraFlagField = clazz.getMethod(StringDecoder.decode(""), new Class[]{int.class, int.class});
            // dark时设置该标志，否则清除
            extraFlagField.invoke(activity.getWindow(), dark ? darkModeFlag : 0, darkModeFlag);
        } catch (Exception ignored) {
        }
    }

    private static void setTranslucentWindowFlag(@NonNull Activity activity, boolean dark) {

        try {

            WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
            Field surfaceFlags = WindowManager.LayoutParams.class.getDeclaredField(StringDecoder.decode(""));
            Field transparentFlags = WindowManager.LayoutParams.class.getDeclaredField(StringDecoder.decode(""));
            surfaceFlags.setAccessible(true);
            transparentFlags.setAccessible(true);
            int surfaceFlag = surfaceFlags.getInt(null);
            int transparentFlag = transparentFlags.getInt(attributes);
            int temp_flag = dark ? (transparentFlag | surfaceFlag) : (transparentFlag & ~surfaceFlag);

            transparentFlags.setInt(attributes, temp_flag);
            activity.getWindow().setAttributes(attributes);

        } catch (Exception ignored) {
        }
    }


    /**
     * 为状态栏添加半透明颜色
     *
     * @param activity activity
     * @param alpha    alpha (0~255)
     */
    private static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup decorView = (ViewGroup) activity.findViewById(android.R.id.content);
        View fakeStatusBarView = decorView.findViewById(translucentViewId);
        if (fakeStatusBarView != null) {
            if (fakeStatusBarView.getVisibility() == View.GONE) {
                fakeStatusBarView.setVisibility(View.VISIBLE);
            }
            fakeStatusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            decorView.addView(createTranslucentView(activity, alpha));
        }
    }

    /**
     * 设置状态栏半透明view
     *
     * @param activity activity
     * @param alpha    alpha (0~255)
     * @return return
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        View statusBarView = new View(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity)
        );
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        statusBarView.setId(translucentViewId);
        return statusBarView;
    }

    /**
     * 创建一个伪装状态栏View
     *
     * @param activity activity
     * @param color    color
     * @param alpha    alpha (0~255)
     * @return return
     */
    private static View createFakeStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity)
        );
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(blendColorWithAlpha(color, alpha));
        statusBarView.setId(fakeStatusBarId);
        return statusBarView;
    }

    /**
     * 获取状态栏高度
     *
     * @param context context
     * @return return
     */
    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        return resourceId == 0 ? 0 : context.getResources().getDimensionPixelSize(resourceId);
    }


    /**
     * 添加状态栏高度marginTop，
     * 解决顶部下沉
     */
    public static void addStatusBarMargin(Context context, View view) {
        if (view != null) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(context),
                    layoutParams.rightMargin, layoutParams.bottomMargin);
        }
    }

    /**
     * 将对应的颜色值按输入的透明度叠加到黑色背景上
     *
     * @param color 颜色值(透明度,RGB)
     * @param alpha 透明度(0-255)
     * @return 返回对应rgb色值
     */
    private static int blendColorWithAlpha(@ColorInt int color, int alpha) {

        if (alpha == 0) {

            return color;
        }

        float newAlpha = 1 - alpha / 255f;
        int red = (int) (((color >> 16) & 0xff) * newAlpha + 0.5);
        int green = (int) (((color >> 8) & 0xff) * newAlpha + 0.5);
        int blue = (int) ((color & 0xff) * newAlpha + 0.5);
        return 0xff000000 | (red << 16) | (green << 8) | blue;
    }
}
