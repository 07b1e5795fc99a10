package com.to.base.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.fast.wifimaster.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 屏幕尺寸、密度与状态栏高度
 */
public class BaseAdAdapter {

    private static Point sizePoint = new Point();
    public static int screenWidth;
    public static int screenHeight;
    private static int realWidth;
    private static int realHeight;
    public static float density = 1;

    /**
     * 状态栏高度
     */
    public static int statusBarHeight = -1;

    /**
     * Convert Pixel into dip or dp
     */
    public static int pxToDp(float pxValue) {
        return (int) (pxValue / BaseAdAdapter.density + 0.5f);
    }

    public static int dpToPx(float dpValue) {
        return (int) (dpValue * BaseAdAdapter.density + 0.5f);
    }

    public static int pxToDpTruncated(float pxValue) {
        return (int) (pxValue / BaseAdAdapter.density);
    }

    public static void refresh(Context context) {

        getOrientation();
    }

    @SuppressLint("NewApi")
    public static void initDisplay(Context context) {

        if (null == context) {
            return;
        }

        if (null == context.getResources()) {
            return;
        }

        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        BaseAdAdapter.density = dm.density;
        float scaledDensity = dm.scaledDensity;
        int densityDpi = dm.densityDpi;

        final WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(""));
        Display display = windowManager.getDefaultDisplay();

        if (MachineUtils.hasRealSizeApi) {
            display.getSize(sizePoint);
            BaseAdAdapter.screenWidth = sizePoint.x;
            BaseAdAdapter.screenHeight = sizePoint.y;
        } else {
            BaseAdAdapter.screenWidth = display.getWidth();
            BaseAdAdapter.screenHeight = display.getHeight();
        }

        try {

            Class<?> displayClass = Class.forName(StringDecoder.decode(""));
            Point outSize = new Point();
            Method getRealSizeMethod = displayClass.getMethod(StringDecoder.decode(""), Point.class);
            getRealSizeMethod.invoke(display, outSize);
            BaseAdAdapter.realWidth = outSize.x;
            BaseAdAdapter.realHeight = outSize.y;

        } catch (Throwable e) {

            BaseAdAdapter.realWidth = BaseAdAdapter.screenWidth;
            BaseAdAdapter.realHeight = BaseAdAdapter.screenHeight;
        }

        try {

            ViewConfiguration cfg = ViewConfiguration.get(context);
            if (null != cfg) {
                int touchSlop = cfg.getScaledTouchSlop();
            }
        } catch (Throwable e) {

            e.printStackTrace();
        }

        refresh(context);

        if (statusBarHeight < 0) {

            loadStatusBarHeight(context);
        }
    }

    private static void loadStatusBarHeight(Context context) {

        Class<?> c = null;
        Object obj = null;
        Field field = null;

        try {
            c = Class.forName(StringDecoder.decode(""));
            obj = c.newInstance();

            if (MachineUtils.isMiui()) {
                try {
                    field = c.getField(StringDecoder.decode(""));
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            if (null == field) {
                field = c.getField(StringDecoder.decode(""));
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        if (null != field && null != obj) {
            try {

                int x = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(x);
            } catch (Throwable e) {

                e.printStackTrace();
            }
        }

        if (MachineUtils.hasNotch(context) && BaseAdAdapter.statusBarHeight > BaseAdAdapter.dpToPx(25)) {
            // 如果是手机有刘海,且检测到的状态栏高度是大于25dp,那么智能过滤，状态栏设为0
            statusBarHeight = 0;
        } else if (BaseAdAdapter.statusBarHeight <= 0 || BaseAdAdapter.statusBarHeight > BaseAdAdapter.dpToPx(50)) {
            //状态栏设为前台默认25dp,< 50dp
            statusBarHeight = BaseAdAdapter.dpToPx(25);
        }
    }

    /**
     * 返回Landscape or portrait
     */
    public static int getOrientation(){

        if (BaseAdAdapter.realWidth < BaseAdAdapter.realHeight) {

            return Configuration.ORIENTATION_PORTRAIT;

        }

        return Configuration.ORIENTATION_LANDSCAPE;
    }
}
